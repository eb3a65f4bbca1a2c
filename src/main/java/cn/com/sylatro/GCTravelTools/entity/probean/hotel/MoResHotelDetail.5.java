package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Holder for the hotel-detail response message and its builder. Each string field is stored as an
 * Object that is either a String or a ByteString, and the accessors convert between the two on
 * demand.
 */
@SuppressWarnings("all")
public final class MoResHotelDetail {
  /**
   * Protobuf type {@code MoResponseHotelDetail}
   */
  public static final class MoResponseHotelDetail extends
      GeneratedMessage
      implements MoResponseHotelDetailOrBuilder {

    /**
     * Has-bits for the message's optional fields, one bit per field. The Builder uses the same bit
     * positions.
     */
    private int bitField0_;
    /**
     * Picture entries in order. The message exposes the list as it is, so it must not be changed
     * after the message is built.
     */
    private List<MoHotelPictureBean.MoHotelPicture> listPicture_;
    /**
     * Holds either a String or a ByteString. The same holds for every other Object-typed field
     * here.
     */
    private Object phone_;
    private Object postCode_;
    private Object sellingPoint_;
    private Object hotelIntro_;
    private Object recoReason_;
    private Object remarks_;
    private Object tips_;
    private Object typeCode_;
    private Object description_;
    /**
     * Nested response-base message. When unset, the default instance is read rather than null.
     */
    private BaseResH.MoHotelResponseBase baseResponse_;
    private Object hotelCircleName_;

    /**
     * Mutable builder. It is not thread-safe, and every mutator calls onChanged() so that a parent
     * builder holding this one learns of the change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements MoResponseHotelDetailOrBuilder {

      /**
       * Presence and state bits. Each optional field has one bit, from 0x400 (bit 10, phone) up to
       * 0x100000 (bit 20, hotelCircleName). Bit 0x200000 (bit 21) does not mean presence: it marks
       * listPicture_ as a private mutable copy. For example, setPostCode then setTips gives 0x800
       * | 0x10000 = 0x10800, and clearPostCode afterwards leaves 0x10800 & ~0x800 = 0x10000.
       */
      private int bitField0_;

      // optional string phone
      private Object phone_ = "";
      /**
       * <code>optional string phone</code>
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected here because the field must always hold a String or a ByteString, and
        // both getters cast it unchecked.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given, with no UTF-8 check. Any decoding happens only when the String
  // getter is called later.
  bitField0_ |= 0x00000400;
        phone_ = value;
        onChanged();
        return this;
      }

      // optional string postCode
      private Object postCode_ = "";
      /**
       * <code>optional string postCode</code>
       */
      public boolean hasPostCode() {
        // Presence comes from the bit alone. Setting the field to "" still counts as present, and
        // clearing it resets the bit even though the getter still returns a value.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string postCode</code>
       */
      public String getPostCode() {
        // The field may hold raw bytes from a setBytes call, or a String from setPostCode.
        Object ref = postCode_;
        if (!(ref instanceof String)) {
          // Decodes once and caches the String back into the field, so later calls skip the
          // conversion. Bytes that are not valid UTF-8 do not throw here. Java's decoding
          // substitutes replacement characters.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          postCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string postCode</code>
       */
      public com.google.protobuf.ByteString
          getPostCodeBytes() {
        // This is the reverse of getPostCode. Each call caches whichever form it produced, so
        // alternating the two getters re-converts on every call.
        Object ref = postCode_;
        if (ref instanceof String) {
          // Caches the encoded bytes in place of the String. The has-bit is unaffected.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          postCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string postCode</code>
       */
      public Builder setPostCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check passes. A rejected value therefore leaves both the
  // bit and the old value untouched.
  bitField0_ |= 0x00000800;
        postCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string postCode</code>
       */
      public Builder clearPostCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets to the default instance's value rather than a literal, so the cleared value
        // always matches what an unset message reports.
        postCode_ = getDefaultInstance().getPostCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string postCode</code>
       */
      public Builder setPostCodeBytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as setPostCode, which keeps the String/ByteString invariant intact.
        if (value == null) {
    throw new NullPointerException();
  }
  // Shares bit 0x800 with setPostCode. Whichever setter ran last determines the stored form.
  bitField0_ |= 0x00000800;
        postCode_ = value;
        onChanged();
        return this;
      }

      // optional string sellingPoint
      private Object sellingPoint_ = "";
      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public boolean hasSellingPoint() {
        // Bit 0x1000 (bit 12). Same presence rules as postCode.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public String getSellingPoint() {
        Object ref = sellingPoint_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sellingPoint_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSellingPointBytes() {
        Object ref = sellingPoint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sellingPoint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public Builder setSellingPoint(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        sellingPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public Builder clearSellingPoint() {
        bitField0_ = (bitField0_ & ~0x00001000);
        sellingPoint_ = getDefaultInstance().getSellingPoint();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public Builder setSellingPointBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        sellingPoint_ = value;
        onChanged();
        return this;
      }

      // optional string hotelIntro
      private Object hotelIntro_ = "";
      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public boolean hasHotelIntro() {
        // Bit 0x2000 (bit 13).
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public String getHotelIntro() {
        Object ref = hotelIntro_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelIntro_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public com.google.protobuf.ByteString
          getHotelIntroBytes() {
        Object ref = hotelIntro_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelIntro_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public Builder setHotelIntro(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        hotelIntro_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public Builder clearHotelIntro() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hotelIntro_ = getDefaultInstance().getHotelIntro();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public Builder setHotelIntroBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        hotelIntro_ = value;
        onChanged();
        return this;
      }

      // optional string recoReason
      private Object recoReason_ = "";
      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public boolean hasRecoReason() {
        // Bit 0x4000 (bit 14).
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public String getRecoReason() {
        Object ref = recoReason_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          recoReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRecoReasonBytes() {
        Object ref = recoReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          recoReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public Builder setRecoReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        recoReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public Builder clearRecoReason() {
        bitField0_ = (bitField0_ & ~0x00004000);
        recoReason_ = getDefaultInstance().getRecoReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public Builder setRecoReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        recoReason_ = value;
        onChanged();
        return this;
      }

      // optional string remarks
      private Object remarks_ = "";
      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public boolean hasRemarks() {
        // Bit 0x8000 (bit 15).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public String getRemarks() {
        Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRemarksBytes() {
        Object ref = remarks_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          remarks_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public Builder setRemarks(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        remarks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00008000);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public Builder setRemarksBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        remarks_ = value;
        onChanged();
        return this;
      }

      // optional string tips
      private Object tips_ = "";
      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public boolean hasTips() {
        // Bit 0x10000 (bit 16).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public String getTips() {
        Object ref = tips_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          tips_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tips_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public Builder setTips(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        tips_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public Builder clearTips() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tips_ = getDefaultInstance().getTips();
        onChanged();
        return this;
      }
      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        tips_ = value;
        onChanged();
        return this;
      }

      // optional string typeCode
      private Object typeCode_ = "";
      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public boolean hasTypeCode() {
        // Bit 0x20000 (bit 17).
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public String getTypeCode() {
        Object ref = typeCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          typeCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTypeCodeBytes() {
        Object ref = typeCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          typeCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public Builder setTypeCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        typeCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public Builder clearTypeCode() {
        bitField0_ = (bitField0_ & ~0x00020000);
        typeCode_ = getDefaultInstance().getTypeCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public Builder setTypeCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        typeCode_ = value;
        onChanged();
        return this;
      }

      // optional string description
      private Object description_ = "";
      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public boolean hasDescription() {
        // Bit 0x40000 (bit 18).
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00040000);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        description_ = value;
        onChanged();
        return this;
      }

      // optional MoHotelResponseBase baseResponse
      private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
      /**
       * Once created, this nested builder owns the field's value and baseResponse_ is set to null.
       * Every accessor therefore checks this builder first, and only one of the two ever holds the
       * current value.
       */
      private SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public boolean hasBaseResponse() {
        // Bit 0x80000 (bit 19). It stays set after getBaseResponseBuilder() even if nothing was
        // edited through that builder.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public BaseResH.MoHotelResponseBase getBaseResponse() {
        // Without a nested builder this returns the stored message, which is the default instance
        // when the field was never set. It never returns null.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
        // The explicit null check covers only the plain-field mode. In nested-builder mode the
        // value is handed to the field builder as is.
        if (baseResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(value);
        }
        // The presence bit is set after either branch, so both storage modes report the field as
        // present.
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder setBaseResponse(
          BaseResH.MoHotelResponseBase.Builder builderForValue) {
        if (baseResponseBuilder_ == null) {
          // Building now takes a snapshot. Later changes to builderForValue do not reach this
          // field.
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
        if (baseResponseBuilder_ == null) {
          // A merge happens only if the field is present and not the shared default instance.
          // Otherwise there is nothing to merge into.
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance()) {
            // buildPartial() is used so the merge result is not checked for initialization at this
            // point.
            baseResponse_ =
              BaseResH.MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
          } else {
            // When the field is absent or still the default, the incoming message simply replaces
            // it.
            baseResponse_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into the live builder, so outstanding references
          // from getBaseResponseBuilder() see the result.
          baseResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          // The nested builder is kept and only emptied. A builder returned earlier stays attached
          // to this field.
          baseResponseBuilder_.clear();
        }
        // The bit is cleared after the value is reset, in both modes.
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Asking for the builder marks the field present up front, because edits made through the
        // returned builder cannot set this bit themselves.
        bitField0_ |= 0x00080000;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live view in nested-builder mode. The caller sees later edits and must not
        // assume it is immutable.
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      private SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>
          getBaseResponseFieldBuilder() {
        // Created lazily on first need. isClean() and the parent link let changes inside the
        // nested builder propagate up through onChanged().
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new SingleFieldBuilder<
              BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // From here on baseResponse_ is null and must not be read directly. The field builder
          // holds the value.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // optional string hotelCircleName
      private Object hotelCircleName_ = "";
      /**
       * <code>optional string hotelCircleName</code>
       */
      public boolean hasHotelCircleName() {
        // Bit 0x100000 (bit 20), the last presence bit used here.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string hotelCircleName</code>
       */
      public String getHotelCircleName() {
        Object ref = hotelCircleName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelCircleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hotelCircleName</code>
       */
      public com.google.protobuf.ByteString
          getHotelCircleNameBytes() {
        Object ref = hotelCircleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelCircleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hotelCircleName</code>
       */
      public Builder setHotelCircleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        hotelCircleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hotelCircleName</code>
       */
      public Builder clearHotelCircleName() {
        bitField0_ = (bitField0_ & ~0x00100000);
        hotelCircleName_ = getDefaultInstance().getHotelCircleName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hotelCircleName</code>
       */
      public Builder setHotelCircleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        hotelCircleName_ = value;
        onChanged();
        return this;
      }

      // repeated MoHotelPicture listPicture
      private java.util.List<MoHotelPictureBean.MoHotelPicture> listPicture_ =
        java.util.Collections.emptyList();
      /**
       * Until bit 0x200000 is set, listPicture_ may be the shared empty list or a list not owned
       * by this builder. Every in-place edit must call this method first.
       */
      private void ensureListPictureIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          // Copies the current contents so the first edit never touches the shared or immutable
          // original. For example, a list of 3 pictures becomes a new ArrayList of the same 3.
          listPicture_ = new java.util.ArrayList<MoHotelPictureBean.MoHotelPicture>(listPicture_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * When present, this builder holds the list entries instead of listPicture_, and every list
       * accessor branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> listPictureBuilder_;

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public java.util.List<MoHotelPictureBean.MoHotelPicture> getListPictureList() {
        if (listPictureBuilder_ == null) {
          // Read-only view over the builder's live list. It reflects later adds, but calling set
          // or add on it throws.
          return java.util.Collections.unmodifiableList(listPicture_);
        } else {
          return listPictureBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public int getListPictureCount() {
        if (listPictureBuilder_ == null) {
          return listPicture_.size();
        } else {
          return listPictureBuilder_.getCount();
        }
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public MoHotelPictureBean.MoHotelPicture getListPicture(int index) {
        if (listPictureBuilder_ == null) {
          // The index must be in 0..count-1. Otherwise the list throws IndexOutOfBoundsException.
          return listPicture_.get(index);
        } else {
          return listPictureBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder setListPicture(
          int index, MoHotelPictureBean.MoHotelPicture value) {
        if (listPictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListPictureIsMutable();
          // set replaces an existing entry and never grows the list, so an index equal to the
          // count is out of range.
          listPicture_.set(index, value);
          onChanged();
        } else {
          listPictureBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder setListPicture(
          int index, MoHotelPictureBean.MoHotelPicture.Builder builderForValue) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          // The builder is built now. Later changes to builderForValue do not affect the stored
          // entry.
          listPicture_.set(index, builderForValue.build());
          onChanged();
        } else {
          listPictureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(MoHotelPictureBean.MoHotelPicture value) {
        if (listPictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListPictureIsMutable();
          // Appends at the end. Order is kept, and duplicates are allowed.
          listPicture_.add(value);
          onChanged();
        } else {
          listPictureBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(
          int index, MoHotelPictureBean.MoHotelPicture value) {
        if (listPictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListPictureIsMutable();
          // The index may be 0..count inclusive. An index equal to the count appends, and existing
          // entries at or after it shift up by one.
          listPicture_.add(index, value);
          onChanged();
        } else {
          listPictureBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(
          MoHotelPictureBean.MoHotelPicture.Builder builderForValue) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          listPicture_.add(builderForValue.build());
          onChanged();
        } else {
          listPictureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(
          int index, MoHotelPictureBean.MoHotelPicture.Builder builderForValue) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          listPicture_.add(index, builderForValue.build());
          onChanged();
        } else {
          listPictureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addAllListPicture(
          Iterable<? extends MoHotelPictureBean.MoHotelPicture> values) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          // The library helper appends each element in iteration order and rejects null elements
          // with a NullPointerException. An empty iterable changes nothing, though onChanged()
          // still runs.
          super.addAll(values, listPicture_);
          onChanged();
        } else {
          listPictureBuilder_.addAllMessages(values);
        }
        return this;
      }

    }

  }

}
