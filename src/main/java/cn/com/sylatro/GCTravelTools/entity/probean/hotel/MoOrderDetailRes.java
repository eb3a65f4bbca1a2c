/*
 * Defines the protobuf message for an order-detail response: the immutable MoOrderDetailResponse
 * holds a nested MoHotelResponseBase, order, hotel, guest and price fields, a repeated Invoice
 * list and an InternalNum string, 32 fields in all, and its Builder assembles one. Incoming bytes
 * go through PARSER into the private stream constructor, which reads tags, stores values and sets
 * one presence bit per optional field. writeTo and getSerializedSize emit only the fields whose
 * bit is set, plus every invoice and any unknown fields. String fields hold either a String or a
 * ByteString and convert lazily on access. The static block at the end builds the file descriptor
 * and accessor table that getDescriptor and reflection rely on, using the base-response and
 * invoice descriptors as dependencies.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;

/**
 * 获取订单详情返回数据
 */

public final class MoOrderDetailRes {
  /**
   * The outer class only holds static descriptor state and the nested types, so the private
   * constructor keeps it from being instantiated.
   */
  private MoOrderDetailRes() {}
  /**
   * The body is empty because no extensions are declared for this message, so registering adds
   * nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type. Each optional field pairs a has-method for presence with a getter that returns
   * the default (0, 0.0, an empty string or the base-response default instance) when the field is
   * absent. String fields also expose their raw UTF-8 bytes. The repeated invoice field offers
   * list, count, indexed and OrBuilder access, with no presence method: an empty list means
   * absent.
   */
  public interface MoOrderDetailResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .MoHotelResponseBase BaseResponse = 1;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    BaseResH.MoHotelResponseBase getBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

    // optional int32 OrderID = 2 [default = 0];
    /**
     * <code>optional int32 OrderID = 2 [default = 0];</code>
     */
    boolean hasOrderID();
    /**
     * <code>optional int32 OrderID = 2 [default = 0];</code>
     */
    int getOrderID();

    // optional string HotelName = 3;
    /**
     * <code>optional string HotelName = 3;</code>
     */
    boolean hasHotelName();
    /**
     * <code>optional string HotelName = 3;</code>
     */
    String getHotelName();
    /**
     * <code>optional string HotelName = 3;</code>
     */
    com.google.protobuf.ByteString
        getHotelNameBytes();

    // optional string HotelAddress = 4;
    /**
     * <code>optional string HotelAddress = 4;</code>
     */
    boolean hasHotelAddress();
    /**
     * <code>optional string HotelAddress = 4;</code>
     */
    String getHotelAddress();
    /**
     * <code>optional string HotelAddress = 4;</code>
     */
    com.google.protobuf.ByteString
        getHotelAddressBytes();

    // optional string HotelPhone = 5;
    /**
     * <code>optional string HotelPhone = 5;</code>
     */
    boolean hasHotelPhone();
    /**
     * <code>optional string HotelPhone = 5;</code>
     */
    String getHotelPhone();
    /**
     * <code>optional string HotelPhone = 5;</code>
     */
    com.google.protobuf.ByteString
        getHotelPhoneBytes();

    // optional int32 OrderStatusID = 6 [default = 0];
    /**
     * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
     */
    boolean hasOrderStatusID();
    /**
     * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
     */
    int getOrderStatusID();

    // optional string ArrivalTime = 7;
    /**
     * <code>optional string ArrivalTime = 7;</code>
     */
    boolean hasArrivalTime();
    /**
     * <code>optional string ArrivalTime = 7;</code>
     */
    String getArrivalTime();
    /**
     * <code>optional string ArrivalTime = 7;</code>
     */
    com.google.protobuf.ByteString
        getArrivalTimeBytes();

    // optional string CheckoutTime = 8;
    /**
     * <code>optional string CheckoutTime = 8;</code>
     */
    boolean hasCheckoutTime();
    /**
     * <code>optional string CheckoutTime = 8;</code>
     */
    String getCheckoutTime();
    /**
     * <code>optional string CheckoutTime = 8;</code>
     */
    com.google.protobuf.ByteString
        getCheckoutTimeBytes();

    // optional string ReservTime = 9;
    /**
     * <code>optional string ReservTime = 9;</code>
     */
    boolean hasReservTime();
    /**
     * <code>optional string ReservTime = 9;</code>
     */
    String getReservTime();
    /**
     * <code>optional string ReservTime = 9;</code>
     */
    com.google.protobuf.ByteString
        getReservTimeBytes();

    // optional string StartArrivalTime = 10;
    /**
     * <code>optional string StartArrivalTime = 10;</code>
     */
    boolean hasStartArrivalTime();
    /**
     * <code>optional string StartArrivalTime = 10;</code>
     */
    String getStartArrivalTime();
    /**
     * <code>optional string StartArrivalTime = 10;</code>
     */
    com.google.protobuf.ByteString
        getStartArrivalTimeBytes();

    // optional string RoomName = 11;
    /**
     * <code>optional string RoomName = 11;</code>
     */
    boolean hasRoomName();
    /**
     * <code>optional string RoomName = 11;</code>
     */
    String getRoomName();
    /**
     * <code>optional string RoomName = 11;</code>
     */
    com.google.protobuf.ByteString
        getRoomNameBytes();

    // optional int32 RoomNum = 12 [default = 0];
    /**
     * <code>optional int32 RoomNum = 12 [default = 0];</code>
     */
    boolean hasRoomNum();
    /**
     * <code>optional int32 RoomNum = 12 [default = 0];</code>
     */
    int getRoomNum();

    // optional string ContactPhone = 13;
    /**
     * <code>optional string ContactPhone = 13;</code>
     */
    boolean hasContactPhone();
    /**
     * <code>optional string ContactPhone = 13;</code>
     */
    String getContactPhone();
    /**
     * <code>optional string ContactPhone = 13;</code>
     */
    com.google.protobuf.ByteString
        getContactPhoneBytes();

    // optional string GuestName = 14;
    /**
     * <code>optional string GuestName = 14;</code>
     */
    boolean hasGuestName();
    /**
     * <code>optional string GuestName = 14;</code>
     */
    String getGuestName();
    /**
     * <code>optional string GuestName = 14;</code>
     */
    com.google.protobuf.ByteString
        getGuestNameBytes();

    // optional int32 PymtMeansID = 15 [default = 0];
    /**
     * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
     */
    boolean hasPymtMeansID();
    /**
     * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
     */
    int getPymtMeansID();

    // optional string Remarks = 16;
    /**
     * <code>optional string Remarks = 16;</code>
     */
    boolean hasRemarks();
    /**
     * <code>optional string Remarks = 16;</code>
     */
    String getRemarks();
    /**
     * <code>optional string Remarks = 16;</code>
     */
    com.google.protobuf.ByteString
        getRemarksBytes();

    // optional int32 DayNum = 17 [default = 0];
    /**
     * <code>optional int32 DayNum = 17 [default = 0];</code>
     */
    boolean hasDayNum();
    /**
     * <code>optional int32 DayNum = 17 [default = 0];</code>
     */
    int getDayNum();

    // optional string OrderStatusName = 18;
    /**
     * <code>optional string OrderStatusName = 18;</code>
     */
    boolean hasOrderStatusName();
    /**
     * <code>optional string OrderStatusName = 18;</code>
     */
    String getOrderStatusName();
    /**
     * <code>optional string OrderStatusName = 18;</code>
     */
    com.google.protobuf.ByteString
        getOrderStatusNameBytes();

    // optional double TotalPrice = 19 [default = 0];
    /**
     * <code>optional double TotalPrice = 19 [default = 0];</code>
     */
    boolean hasTotalPrice();
    /**
     * <code>optional double TotalPrice = 19 [default = 0];</code>
     */
    double getTotalPrice();

    // optional int32 GuarantyTypeID = 20 [default = 0];
    /**
     * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
     */
    boolean hasGuarantyTypeID();
    /**
     * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
     */
    int getGuarantyTypeID();

    // optional int32 HotelID = 21 [default = 0];
    /**
     * <code>optional int32 HotelID = 21 [default = 0];</code>
     */
    boolean hasHotelID();
    /**
     * <code>optional int32 HotelID = 21 [default = 0];</code>
     */
    int getHotelID();

    // optional int32 CityID = 22 [default = 0];
    /**
     * <code>optional int32 CityID = 22 [default = 0];</code>
     */
    boolean hasCityID();
    /**
     * <code>optional int32 CityID = 22 [default = 0];</code>
     */
    int getCityID();

    // optional int32 HotelStarId = 23 [default = 0];
    /**
     * <code>optional int32 HotelStarId = 23 [default = 0];</code>
     */
    boolean hasHotelStarId();
    /**
     * <code>optional int32 HotelStarId = 23 [default = 0];</code>
     */
    int getHotelStarId();

    // optional string CustomerCardId = 24;
    /**
     * <code>optional string CustomerCardId = 24;</code>
     */
    boolean hasCustomerCardId();
    /**
     * <code>optional string CustomerCardId = 24;</code>
     */
    String getCustomerCardId();
    /**
     * <code>optional string CustomerCardId = 24;</code>
     */
    com.google.protobuf.ByteString
        getCustomerCardIdBytes();

    // optional int32 SourceTypeId = 25 [default = 0];
    /**
     * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
     */
    boolean hasSourceTypeId();
    /**
     * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
     */
    int getSourceTypeId();

    // optional string ValueDesc = 26;
    /**
     * <code>optional string ValueDesc = 26;</code>
     */
    boolean hasValueDesc();
    /**
     * <code>optional string ValueDesc = 26;</code>
     */
    String getValueDesc();
    /**
     * <code>optional string ValueDesc = 26;</code>
     */
    com.google.protobuf.ByteString
        getValueDescBytes();

    // optional string EndArrivalTime = 27;
    /**
     * <code>optional string EndArrivalTime = 27;</code>
     */
    boolean hasEndArrivalTime();
    /**
     * <code>optional string EndArrivalTime = 27;</code>
     */
    String getEndArrivalTime();
    /**
     * <code>optional string EndArrivalTime = 27;</code>
     */
    com.google.protobuf.ByteString
        getEndArrivalTimeBytes();

    // optional string ContacName = 28;
    /**
     * <code>optional string ContacName = 28;</code>
     */
    boolean hasContacName();
    /**
     * <code>optional string ContacName = 28;</code>
     */
    String getContacName();
    /**
     * <code>optional string ContacName = 28;</code>
     */
    com.google.protobuf.ByteString
        getContacNameBytes();

    // optional int32 CurrencyId = 29 [default = 0];
    /**
     * <code>optional int32 CurrencyId = 29 [default = 0];</code>
     */
    boolean hasCurrencyId();
    /**
     * <code>optional int32 CurrencyId = 29 [default = 0];</code>
     */
    int getCurrencyId();

    // optional double ExchangeRate = 30 [default = 0];
    /**
     * <code>optional double ExchangeRate = 30 [default = 0];</code>
     */
    boolean hasExchangeRate();
    /**
     * <code>optional double ExchangeRate = 30 [default = 0];</code>
     */
    double getExchangeRate();

    // repeated .Invoice ListMoOrderInvoice = 31;
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice> 
        getListMoOrderInvoiceList();
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice getListMoOrderInvoice(int index);
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    int getListMoOrderInvoiceCount();
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder> 
        getListMoOrderInvoiceOrBuilderList();
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder getListMoOrderInvoiceOrBuilder(
        int index);

    // optional string InternalNum = 32;
    /**
     * <code>optional string InternalNum = 32;</code>
     */
    boolean hasInternalNum();
    /**
     * <code>optional string InternalNum = 32;</code>
     */
    String getInternalNum();
    /**
     * <code>optional string InternalNum = 32;</code>
     */
    com.google.protobuf.ByteString
        getInternalNumBytes();
  }
  /**
   * Protobuf type {@code MoOrderDetailResponse}
   */
  public static final class MoOrderDetailResponse extends
      com.google.protobuf.GeneratedMessage
      implements MoOrderDetailResponseOrBuilder {
    // Use MoOrderDetailResponse.newBuilder() to construct.
    private MoOrderDetailResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies every field value and the translated
      // presence bits into the new object after this returns. Here only the unknown fields are
      // taken from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block at the end. Fields keep
     * Java defaults (null, 0) until that block calls initFields, and the unknown fields start as
     * the library's empty set.
     */
    private MoOrderDetailResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared instance with every field at its default and no presence bits set.
     * Builder.mergeFrom skips it by identity, and the Builder's string clear methods read their
     * default values from it.
     */
    private static final MoOrderDetailResponse defaultInstance;
    public static MoOrderDetailResponse getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared default as the static getter, so reflective code that starts from an
     * instance reaches the same object.
     */
    public MoOrderDetailResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognise. They are kept so writeTo writes them back
     * and getSerializedSize counts them, which means a round trip does not drop data from a newer
     * sender.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. It starts from initFields defaults, then loops reading
     * tags until readTag returns 0 at the end of input, or until parseUnknownField reports an
     * end-group tag. Each known tag sets its presence bit and stores its value. A scalar tag that
     * repeats overwrites the earlier value, so the last occurrence wins; a repeated BaseResponse
     * is merged instead.
     */
    private MoOrderDetailResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields must run first so that fields absent from the input read as their defaults
      // rather than null.
      initFields();
      // Records, separately from the presence bits, whether listMoOrderInvoice_ has already been
      // replaced by a fresh ArrayList during this parse. Only bit 0x40000000 is used, and the
      // finally block reads it to decide whether to freeze the list.
      int mutable_bitField0_ = 0;
      // Unknown tags collect here and are built into the immutable unknownFields set in the
      // finally block, whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only at the end of the input, which is the normal way the loop
            // ends.
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false for
            // an end-group tag, which also ends this message. The default arm comes before the
            // numbered cases in the source, but in a switch that does not affect which arm
            // matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by 3, ORed with the wire type: 1<<3 | 2 = 10
            // for BaseResponse, a length-delimited message. If BaseResponse was already read, the
            // earlier value is turned into a builder and the new one is merged into it, so fields
            // from both occurrences combine instead of the second replacing the first.
            case 10: {
              BaseResH.MoHotelResponseBase.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 2<<3 | 0 = 16: OrderID arrives as a varint and sets presence bit 0x2, that is bit
            // (field number − 1) for the fields up to 30.
            case 16: {
              bitField0_ |= 0x00000002;
              orderID_ = input.readInt32();
              break;
            }
            // 3<<3 | 2 = 26. The string is kept as raw bytes with no UTF-8 check here;
            // getHotelName converts it on first use.
            case 26: {
              bitField0_ |= 0x00000004;
              hotelName_ = input.readBytes();
              break;
            }
            // 4<<3 | 2 = 34 for HotelAddress, with presence bit 0x8. The same pattern covers every
            // string field up to EndArrivalTime and ContacName.
            case 34: {
              bitField0_ |= 0x00000008;
              hotelAddress_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              hotelPhone_ = input.readBytes();
              break;
            }
            // 6<<3 | 0 = 48 for OrderStatusID. The int32 value is read as a varint, so a negative
            // number arrives as ten bytes but still decodes to the same int.
            case 48: {
              bitField0_ |= 0x00000020;
              orderStatusID_ = input.readInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              arrivalTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              checkoutTime_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              reservTime_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              startArrivalTime_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              roomName_ = input.readBytes();
              break;
            }
            // 12<<3 = 96 for RoomNum, with presence bit 0x800 (1 << 11).
            case 96: {
              bitField0_ |= 0x00000800;
              roomNum_ = input.readInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              contactPhone_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              guestName_ = input.readBytes();
              break;
            }
            // 15<<3 = 120 for PymtMeansID. This is the last field number whose tag still fits in
            // one varint byte, because tags of 128 and up take two bytes.
            case 120: {
              bitField0_ |= 0x00004000;
              pymtMeansID_ = input.readInt32();
              break;
            }
            // 16<<3 | 2 = 130 for Remarks. This is the first two-byte tag, and its presence bit
            // 0x8000 is bit 15.
            case 130: {
              bitField0_ |= 0x00008000;
              remarks_ = input.readBytes();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              dayNum_ = input.readInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              orderStatusName_ = input.readBytes();
              break;
            }
            // 19<<3 | 1 = 153. Wire type 1 is a fixed 64-bit value, which is read as a double for
            // TotalPrice.
            case 153: {
              bitField0_ |= 0x00040000;
              totalPrice_ = input.readDouble();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              guarantyTypeID_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              hotelID_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              cityID_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              hotelStarId_ = input.readInt32();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              customerCardId_ = input.readBytes();
              break;
            }
            // 25<<3 | 0 = 200 for SourceTypeId, with presence bit 0x01000000 (1 << 24).
            case 200: {
              bitField0_ |= 0x01000000;
              sourceTypeId_ = input.readInt32();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              valueDesc_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x04000000;
              endArrivalTime_ = input.readBytes();
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              contacName_ = input.readBytes();
              break;
            }
            // 29<<3 | 0 = 232 for CurrencyId, with presence bit 0x10000000 (1 << 28).
            case 232: {
              bitField0_ |= 0x10000000;
              currencyId_ = input.readInt32();
              break;
            }
            // 30<<3 | 1 = 241. ExchangeRate is the last field with bit (field − 1): 0x20000000 is
            // 1 << 29.
            case 241: {
              bitField0_ |= 0x20000000;
              exchangeRate_ = input.readDouble();
              break;
            }
            // 31<<3 | 2 = 250. Each occurrence appends one Invoice. The ArrayList is created on
            // the first element only, so a message with no invoices keeps the shared empty list
            // from initFields.
            case 250: {
              if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                listMoOrderInvoice_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice>();
                mutable_bitField0_ |= 0x40000000;
              }
              listMoOrderInvoice_.add(input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.PARSER, extensionRegistry));
              break;
            }
            // 32<<3 | 2 = 258. InternalNum uses presence bit 0x40000000 in the message, which is
            // free because the repeated invoice field has no presence bit. The Builder uses
            // 0x80000000 for the same field, and buildPartial maps one to the other.
            case 258: {
              bitField0_ |= 0x40000000;
              internalNum_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, with the partial
        // message attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure: the invoice list is frozen as unmodifiable, so even a
        // partial message handed out through the exception cannot have its list changed.
        if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
          listMoOrderInvoice_ = java.util.Collections.unmodifiableList(listMoOrderInvoice_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns; the outer class
     * is initialised before this can run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MoOrderDetailRes.internal_static_MoOrderDetailResponse_descriptor;
    }

    /**
     * Reflection support: the accessor table is bound to this class and its Builder on first use,
     * matching the field names listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoOrderDetailRes.internal_static_MoOrderDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoOrderDetailResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom runs the stream constructor and does not check initialization.
     */
    public static com.google.protobuf.Parser<MoOrderDetailResponse> PARSER =
        new com.google.protobuf.AbstractParser<MoOrderDetailResponse>() {
      public MoOrderDetailResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MoOrderDetailResponse(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type from an instance without naming the class.
     */
    @Override
    public com.google.protobuf.Parser<MoOrderDetailResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 for BaseResponse up to 0x20000000 for ExchangeRate, one bit per
     * field in field-number order, then 0x40000000 for InternalNum. The invoice list has no bit;
     * its presence is its size.
     */
    private int bitField0_;
    // optional .MoHotelResponseBase BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Never null after construction: initFields sets the default instance, so getBaseResponse
     * returns a usable empty message even when hasBaseResponse is false.
     */
    private BaseResH.MoHotelResponseBase baseResponse_;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      // Presence is read from the bit only, not by comparing with the default, so a BaseResponse
      // sent as an empty message still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    public BaseResH.MoHotelResponseBase getBaseResponse() {
      return baseResponse_;
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // optional int32 OrderID = 2 [default = 0];
    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * A value of 0 can be either an explicit zero or an absent field; hasOrderID tells the two
     * apart.
     */
    private int orderID_;
    /**
     * <code>optional int32 OrderID = 2 [default = 0];</code>
     */
    public boolean hasOrderID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 OrderID = 2 [default = 0];</code>
     */
    public int getOrderID() {
      return orderID_;
    }

    // optional string HotelName = 3;
    public static final int HOTELNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String, after initFields or a String access, or a ByteString, after parsing
     * or a bytes access. The two getters below swap the cached form on demand.
     */
    private Object hotelName_;
    /**
     * <code>optional string HotelName = 3;</code>
     */
    public boolean hasHotelName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string HotelName = 3;</code>
     */
    public String getHotelName() {
      // Converts cached bytes to a String on the first call. The String is cached only if the
      // bytes are valid UTF-8. Otherwise the decoded text is returned each time but the original
      // bytes stay in place, so getHotelNameBytes and writeTo still emit exactly what was
      // received.
      Object ref = hotelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string HotelName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHotelNameBytes() {
      // Encodes a cached String to UTF-8 once and stores the ByteString in its place. writeTo and
      // getSerializedSize both use this, so serialising repeatedly encodes the text only once.
      Object ref = hotelName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string HotelAddress = 4;
    public static final int HOTELADDRESS_FIELD_NUMBER = 4;
    /**
     * Same String-or-bytes storage as hotelName_, with presence bit 0x8 for field 4.
     */
    private Object hotelAddress_;
    /**
     * <code>optional string HotelAddress = 4;</code>
     */
    public boolean hasHotelAddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string HotelAddress = 4;</code>
     */
    public String getHotelAddress() {
      Object ref = hotelAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelAddress_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string HotelAddress = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHotelAddressBytes() {
      Object ref = hotelAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string HotelPhone = 5;
    public static final int HOTELPHONE_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10 (1 << 4) for field 5, stored as String or bytes like the other string
     * fields.
     */
    private Object hotelPhone_;
    /**
     * <code>optional string HotelPhone = 5;</code>
     */
    public boolean hasHotelPhone() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string HotelPhone = 5;</code>
     */
    public String getHotelPhone() {
      Object ref = hotelPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelPhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string HotelPhone = 5;</code>
     */
    public com.google.protobuf.ByteString
        getHotelPhoneBytes() {
      Object ref = hotelPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 OrderStatusID = 6 [default = 0];
    public static final int ORDERSTATUSID_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20 (1 << 5) for field 6; 0 is also what this returns when the field is
     * absent.
     */
    private int orderStatusID_;
    /**
     * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
     */
    public boolean hasOrderStatusID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
     */
    public int getOrderStatusID() {
      return orderStatusID_;
    }

    // optional string ArrivalTime = 7;
    public static final int ARRIVALTIME_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40 for field 7. The value is whatever text the sender put in; nothing here
     * parses it as a time.
     */
    private Object arrivalTime_;
    /**
     * <code>optional string ArrivalTime = 7;</code>
     */
    public boolean hasArrivalTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string ArrivalTime = 7;</code>
     */
    public String getArrivalTime() {
      Object ref = arrivalTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrivalTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArrivalTime = 7;</code>
     */
    public com.google.protobuf.ByteString
        getArrivalTimeBytes() {
      Object ref = arrivalTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arrivalTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CheckoutTime = 8;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80 for field 8. Like the other string fields it is held as String or bytes
     * and switched lazily.
     */
    private Object checkoutTime_;
    /**
     * <code>optional string CheckoutTime = 8;</code>
     */
    public boolean hasCheckoutTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string CheckoutTime = 8;</code>
     */
    public String getCheckoutTime() {
      Object ref = checkoutTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          checkoutTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CheckoutTime = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCheckoutTimeBytes() {
      Object ref = checkoutTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkoutTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ReservTime = 9;
    public static final int RESERVTIME_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100 for field 9.
     */
    private Object reservTime_;
    /**
     * <code>optional string ReservTime = 9;</code>
     */
    public boolean hasReservTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ReservTime = 9;</code>
     */
    public String getReservTime() {
      Object ref = reservTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reservTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ReservTime = 9;</code>
     */
    public com.google.protobuf.ByteString
        getReservTimeBytes() {
      Object ref = reservTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reservTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string StartArrivalTime = 10;
    public static final int STARTARRIVALTIME_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x200 for field 10. Nothing in this class relates it to EndArrivalTime (field
     * 27); both are independent strings.
     */
    private Object startArrivalTime_;
    /**
     * <code>optional string StartArrivalTime = 10;</code>
     */
    public boolean hasStartArrivalTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string StartArrivalTime = 10;</code>
     */
    public String getStartArrivalTime() {
      Object ref = startArrivalTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startArrivalTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StartArrivalTime = 10;</code>
     */
    public com.google.protobuf.ByteString
        getStartArrivalTimeBytes() {
      Object ref = startArrivalTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startArrivalTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RoomName = 11;
    public static final int ROOMNAME_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x400 for field 11.
     */
    private Object roomName_;
    /**
     * <code>optional string RoomName = 11;</code>
     */
    public boolean hasRoomName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RoomName = 11;</code>
     */
    public String getRoomName() {
      Object ref = roomName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RoomName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      Object ref = roomName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 RoomNum = 12 [default = 0];
    public static final int ROOMNUM_FIELD_NUMBER = 12;
    /**
     * Presence bit 0x800 for field 12, a plain int32 with no range check.
     */
    private int roomNum_;
    /**
     * <code>optional int32 RoomNum = 12 [default = 0];</code>
     */
    public boolean hasRoomNum() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 RoomNum = 12 [default = 0];</code>
     */
    public int getRoomNum() {
      return roomNum_;
    }

    // optional string ContactPhone = 13;
    public static final int CONTACTPHONE_FIELD_NUMBER = 13;
    /**
     * Presence bit 0x1000 for field 13.
     */
    private Object contactPhone_;
    /**
     * <code>optional string ContactPhone = 13;</code>
     */
    public boolean hasContactPhone() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string ContactPhone = 13;</code>
     */
    public String getContactPhone() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactPhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContactPhone = 13;</code>
     */
    public com.google.protobuf.ByteString
        getContactPhoneBytes() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string GuestName = 14;
    public static final int GUESTNAME_FIELD_NUMBER = 14;
    /**
     * Presence bit 0x2000 for field 14.
     */
    private Object guestName_;
    /**
     * <code>optional string GuestName = 14;</code>
     */
    public boolean hasGuestName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string GuestName = 14;</code>
     */
    public String getGuestName() {
      Object ref = guestName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guestName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string GuestName = 14;</code>
     */
    public com.google.protobuf.ByteString
        getGuestNameBytes() {
      Object ref = guestName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        guestName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 PymtMeansID = 15 [default = 0];
    public static final int PYMTMEANSID_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x4000 for field 15.
     */
    private int pymtMeansID_;
    /**
     * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
     */
    public boolean hasPymtMeansID() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
     */
    public int getPymtMeansID() {
      return pymtMeansID_;
    }

    // optional string Remarks = 16;
    public static final int REMARKS_FIELD_NUMBER = 16;
    /**
     * Presence bit 0x8000 for field 16, the first field whose tag needs two bytes on the wire.
     */
    private Object remarks_;
    /**
     * <code>optional string Remarks = 16;</code>
     */
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string Remarks = 16;</code>
     */
    public String getRemarks() {
      Object ref = remarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remarks_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Remarks = 16;</code>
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

    // optional int32 DayNum = 17 [default = 0];
    public static final int DAYNUM_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x10000 for field 17.
     */
    private int dayNum_;
    /**
     * <code>optional int32 DayNum = 17 [default = 0];</code>
     */
    public boolean hasDayNum() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 DayNum = 17 [default = 0];</code>
     */
    public int getDayNum() {
      return dayNum_;
    }

    // optional string OrderStatusName = 18;
    public static final int ORDERSTATUSNAME_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x20000 for field 18. It is stored separately from OrderStatusID, and nothing
     * here keeps the two consistent.
     */
    private Object orderStatusName_;
    /**
     * <code>optional string OrderStatusName = 18;</code>
     */
    public boolean hasOrderStatusName() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string OrderStatusName = 18;</code>
     */
    public String getOrderStatusName() {
      Object ref = orderStatusName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderStatusName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OrderStatusName = 18;</code>
     */
    public com.google.protobuf.ByteString
        getOrderStatusNameBytes() {
      Object ref = orderStatusName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderStatusName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double TotalPrice = 19 [default = 0];
    public static final int TOTALPRICE_FIELD_NUMBER = 19;
    /**
     * Presence bit 0x40000 for field 19. It is a double, so it is written as 8 fixed bytes
     * whatever its value.
     */
    private double totalPrice_;
    /**
     * <code>optional double TotalPrice = 19 [default = 0];</code>
     */
    public boolean hasTotalPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double TotalPrice = 19 [default = 0];</code>
     */
    public double getTotalPrice() {
      return totalPrice_;
    }

    // optional int32 GuarantyTypeID = 20 [default = 0];
    public static final int GUARANTYTYPEID_FIELD_NUMBER = 20;
    /**
     * Presence bit 0x80000 for field 20.
     */
    private int guarantyTypeID_;
    /**
     * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
     */
    public boolean hasGuarantyTypeID() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
     */
    public int getGuarantyTypeID() {
      return guarantyTypeID_;
    }

    // optional int32 HotelID = 21 [default = 0];
    public static final int HOTELID_FIELD_NUMBER = 21;
    /**
     * Presence bit 0x100000 for field 21.
     */
    private int hotelID_;
    /**
     * <code>optional int32 HotelID = 21 [default = 0];</code>
     */
    public boolean hasHotelID() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 HotelID = 21 [default = 0];</code>
     */
    public int getHotelID() {
      return hotelID_;
    }

    // optional int32 CityID = 22 [default = 0];
    public static final int CITYID_FIELD_NUMBER = 22;
    /**
     * Presence bit 0x200000 for field 22.
     */
    private int cityID_;
    /**
     * <code>optional int32 CityID = 22 [default = 0];</code>
     */
    public boolean hasCityID() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 CityID = 22 [default = 0];</code>
     */
    public int getCityID() {
      return cityID_;
    }

    // optional int32 HotelStarId = 23 [default = 0];
    public static final int HOTELSTARID_FIELD_NUMBER = 23;
    /**
     * Presence bit 0x400000 for field 23.
     */
    private int hotelStarId_;
    /**
     * <code>optional int32 HotelStarId = 23 [default = 0];</code>
     */
    public boolean hasHotelStarId() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 HotelStarId = 23 [default = 0];</code>
     */
    public int getHotelStarId() {
      return hotelStarId_;
    }

    // optional string CustomerCardId = 24;
    public static final int CUSTOMERCARDID_FIELD_NUMBER = 24;
    /**
     * Presence bit 0x800000 for field 24, stored as String or bytes like the other strings.
     */
    private Object customerCardId_;
    /**
     * <code>optional string CustomerCardId = 24;</code>
     */
    public boolean hasCustomerCardId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string CustomerCardId = 24;</code>
     */
    public String getCustomerCardId() {
      Object ref = customerCardId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerCardId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CustomerCardId = 24;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerCardIdBytes() {
      Object ref = customerCardId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerCardId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 SourceTypeId = 25 [default = 0];
    public static final int SOURCETYPEID_FIELD_NUMBER = 25;
    /**
     * Presence bit 0x1000000 for field 25.
     */
    private int sourceTypeId_;
    /**
     * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
     */
    public boolean hasSourceTypeId() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
     */
    public int getSourceTypeId() {
      return sourceTypeId_;
    }

    // optional string ValueDesc = 26;
    public static final int VALUEDESC_FIELD_NUMBER = 26;
    /**
     * Presence bit 0x2000000 for field 26.
     */
    private Object valueDesc_;
    /**
     * <code>optional string ValueDesc = 26;</code>
     */
    public boolean hasValueDesc() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string ValueDesc = 26;</code>
     */
    public String getValueDesc() {
      Object ref = valueDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          valueDesc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ValueDesc = 26;</code>
     */
    public com.google.protobuf.ByteString
        getValueDescBytes() {
      Object ref = valueDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        valueDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string EndArrivalTime = 27;
    public static final int ENDARRIVALTIME_FIELD_NUMBER = 27;
    /**
     * Presence bit 0x4000000 for field 27.
     */
    private Object endArrivalTime_;
    /**
     * <code>optional string EndArrivalTime = 27;</code>
     */
    public boolean hasEndArrivalTime() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string EndArrivalTime = 27;</code>
     */
    public String getEndArrivalTime() {
      Object ref = endArrivalTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endArrivalTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string EndArrivalTime = 27;</code>
     */
    public com.google.protobuf.ByteString
        getEndArrivalTimeBytes() {
      Object ref = endArrivalTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endArrivalTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ContacName = 28;
    public static final int CONTACNAME_FIELD_NUMBER = 28;
    /**
     * Presence bit 0x8000000 for field 28.
     */
    private Object contacName_;
    /**
     * <code>optional string ContacName = 28;</code>
     */
    public boolean hasContacName() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string ContacName = 28;</code>
     */
    public String getContacName() {
      Object ref = contacName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contacName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContacName = 28;</code>
     */
    public com.google.protobuf.ByteString
        getContacNameBytes() {
      Object ref = contacName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contacName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 CurrencyId = 29 [default = 0];
    public static final int CURRENCYID_FIELD_NUMBER = 29;
    /**
     * Presence bit 0x10000000 for field 29.
     */
    private int currencyId_;
    /**
     * <code>optional int32 CurrencyId = 29 [default = 0];</code>
     */
    public boolean hasCurrencyId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 CurrencyId = 29 [default = 0];</code>
     */
    public int getCurrencyId() {
      return currencyId_;
    }

    // optional double ExchangeRate = 30 [default = 0];
    public static final int EXCHANGERATE_FIELD_NUMBER = 30;
    /**
     * Presence bit 0x20000000 for field 30, the last field whose presence bit follows the
     * field-number rule.
     */
    private double exchangeRate_;
    /**
     * <code>optional double ExchangeRate = 30 [default = 0];</code>
     */
    public boolean hasExchangeRate() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional double ExchangeRate = 30 [default = 0];</code>
     */
    public double getExchangeRate() {
      return exchangeRate_;
    }

    // repeated .Invoice ListMoOrderInvoice = 31;
    public static final int LISTMOORDERINVOICE_FIELD_NUMBER = 31;
    /**
     * Either the shared empty list from initFields, a list frozen as unmodifiable by the stream
     * constructor, or the list that Builder.buildPartial handed over.
     */
    private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice> listMoOrderInvoice_;
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice> getListMoOrderInvoiceList() {
      // Returns the stored list itself with no copy; callers share it with this message and every
      // builder merged from it.
      return listMoOrderInvoice_;
    }
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder> 
        getListMoOrderInvoiceOrBuilderList() {
      return listMoOrderInvoice_;
    }
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    public int getListMoOrderInvoiceCount() {
      // Returns 0 when no invoices were sent, because the field then still holds the empty list
      // from initFields.
      return listMoOrderInvoice_.size();
    }
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice getListMoOrderInvoice(int index) {
      // The index must be in 0 to count − 1; anything else makes the list throw
      // IndexOutOfBoundsException.
      return listMoOrderInvoice_.get(index);
    }
    /**
     * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder getListMoOrderInvoiceOrBuilder(
        int index) {
      return listMoOrderInvoice_.get(index);
    }

    // optional string InternalNum = 32;
    public static final int INTERNALNUM_FIELD_NUMBER = 32;
    /**
     * Stored as String or bytes like the other strings. Its presence bit differs between the
     * message (0x40000000) and the Builder (0x80000000).
     */
    private Object internalNum_;
    /**
     * <code>optional string InternalNum = 32;</code>
     */
    public boolean hasInternalNum() {
      // Checks bit 0x40000000, which in the message means InternalNum was set, not the list's
      // mutability bit used in the Builder.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string InternalNum = 32;</code>
     */
    public String getInternalNum() {
      Object ref = internalNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          internalNum_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string InternalNum = 32;</code>
     */
    public com.google.protobuf.ByteString
        getInternalNumBytes() {
      Object ref = internalNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        internalNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its default. The stream constructor calls it before parsing, and the
     * static block calls it once on the default instance. Strings start as empty String objects
     * and the invoice list as the shared immutable empty list, so no getter ever sees null.
     */
    private void initFields() {
      baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
      orderID_ = 0;
      hotelName_ = "";
      hotelAddress_ = "";
      hotelPhone_ = "";
      orderStatusID_ = 0;
      arrivalTime_ = "";
      checkoutTime_ = "";
      reservTime_ = "";
      startArrivalTime_ = "";
      roomName_ = "";
      roomNum_ = 0;
      contactPhone_ = "";
      guestName_ = "";
      pymtMeansID_ = 0;
      remarks_ = "";
      dayNum_ = 0;
      orderStatusName_ = "";
      totalPrice_ = 0D;
      guarantyTypeID_ = 0;
      hotelID_ = 0;
      cityID_ = 0;
      hotelStarId_ = 0;
      customerCardId_ = "";
      sourceTypeId_ = 0;
      valueDesc_ = "";
      endArrivalTime_ = "";
      contacName_ = "";
      currencyId_ = 0;
      exchangeRate_ = 0D;
      listMoOrderInvoice_ = java.util.Collections.emptyList();
      internalNum_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then every invoice, then InternalNum, then
     * the unknown fields. getSerializedSize is called first so that the memoized sizes of nested
     * messages are ready when writeMessage writes their length prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, orderID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHotelNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHotelAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getHotelPhoneBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, orderStatusID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getArrivalTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCheckoutTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getReservTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getStartArrivalTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getRoomNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, roomNum_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getGuestNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, pymtMeansID_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getRemarksBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, dayNum_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getOrderStatusNameBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, totalPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, guarantyTypeID_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, hotelID_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, cityID_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, hotelStarId_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getCustomerCardIdBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, sourceTypeId_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getValueDescBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getEndArrivalTimeBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getContacNameBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(29, currencyId_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, exchangeRate_);
      }
      // Invoices are written whatever the presence bits, one tag-31 entry per element and none
      // when the list is empty. Each one is length-prefixed, because message fields cannot be
      // packed.
      for (int i = 0; i < listMoOrderInvoice_.size(); i++) {
        output.writeMessage(31, listMoOrderInvoice_.get(i));
      }
      // InternalNum is written after the invoice list so that output stays in ascending
      // field-number order (31, then 32).
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(32, getInternalNumBytes());
      }
      // Unknown fields go last, byte for byte as they were parsed.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is possible because the message cannot change after it is
     * built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload size for each present field. For example, OrderID = 5 costs 1 tag byte
     * plus 1 varint byte = 2, while OrderID = -1 costs 1 + 10 = 11, because a negative int32 is
     * sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, orderID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getHotelNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getHotelAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getHotelPhoneBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, orderStatusID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getArrivalTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCheckoutTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getReservTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getStartArrivalTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRoomNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, roomNum_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getGuestNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, pymtMeansID_);
      }
      // From field 16 on, each tag needs two varint bytes; for example, Remarks "ab" costs 2 tag +
      // 1 length + 2 data = 5 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getRemarksBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, dayNum_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getOrderStatusNameBytes());
      }
      // A double is always 8 bytes; with the 2-byte tag 153, TotalPrice adds 10 bytes whenever it
      // is present.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, totalPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, guarantyTypeID_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, hotelID_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, cityID_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, hotelStarId_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getCustomerCardIdBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, sourceTypeId_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getValueDescBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getEndArrivalTimeBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getContacNameBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, currencyId_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(30, exchangeRate_);
      }
      // Each invoice costs tag + length prefix + its own size, so an empty list adds nothing.
      for (int i = 0; i < listMoOrderInvoice_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, listMoOrderInvoice_.get(i));
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getInternalNumBytes());
      }
      // Unknown fields are counted as well, so the cached total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below, so this fixed UID is the only
     * class-shape marker needed.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the superclass's replacement object, which carries the message in
     * protobuf's serialized form rather than as these private fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Because isInitialized is always true, these
     * fail only on malformed bytes or I/O errors, never on missing fields.
     */
    public static MoOrderDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoOrderDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message; trailing data that forms valid tags is
     * read as more fields.
     */
    public static MoOrderDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoOrderDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static MoOrderDetailResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoOrderDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. It returns null if the
     * stream is already at its end before the prefix.
     */
    public static MoOrderDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoOrderDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoOrderDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoOrderDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, through mergeFrom. Invoices are appended to
     * the new builder's empty list.
     */
    public static Builder newBuilder(MoOrderDetailResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a new builder pre-filled from this message; editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder: changes made here are reported to
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoOrderDetailResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MoOrderDetailResponseOrBuilder {
      /**
       * Returns the same descriptor as the message class; both read it from the outer class's
       * static state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MoOrderDetailRes.internal_static_MoOrderDetailResponse_descriptor;
      }

      /**
       * Binds reflection accessors for this Builder through the same table the message uses.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoOrderDetailRes.internal_static_MoOrderDetailResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoOrderDetailResponse.class, Builder.class);
      }

      // Construct using MoOrderDetailRes.MoOrderDetailResponse.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily; this only forces them when the
        // library-wide switch asks for it.
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications whenever a setter calls onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, both nested field builders are created up front.
       * Otherwise they appear only on the first getBaseResponseBuilder or invoice-builder call,
       * and plain fields are used until then.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getListMoOrderInvoiceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears its bit. Nested field builders, where they
       * exist, are cleared in place rather than dropped, so builders handed out earlier stay
       * attached. For the list, bit 0x40000000 here means "privately mutable copy", and
       * InternalNum's bit is 0x80000000.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        orderID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        hotelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        hotelAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hotelPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        orderStatusID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        arrivalTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        checkoutTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        reservTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        startArrivalTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        roomName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        roomNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        contactPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        guestName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        pymtMeansID_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        dayNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        orderStatusName_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        totalPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        guarantyTypeID_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        hotelID_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        cityID_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        hotelStarId_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        customerCardId_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        sourceTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        valueDesc_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        endArrivalTime_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        contacName_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        currencyId_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        exchangeRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        if (listMoOrderInvoiceBuilder_ == null) {
          listMoOrderInvoice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
        } else {
          listMoOrderInvoiceBuilder_.clear();
        }
        internalNum_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
      }

      /**
       * Takes a buildPartial snapshot and merges it into a new builder, so the clone starts with
       * the same values and immutable lists and is edited separately.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MoOrderDetailRes.internal_static_MoOrderDetailResponse_descriptor;
      }

      public MoOrderDetailResponse getDefaultInstanceForType() {
        return MoOrderDetailResponse.getDefaultInstance();
      }

      /**
       * The exception path cannot be reached for this type, because isInitialized always returns
       * true.
       */
      public MoOrderDetailResponse build() {
        MoOrderDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message whether or not it is present, and carries the
       * presence bits across from from_bitField0_ to to_bitField0_. For example, builder bits
       * 0x80000001 (BaseResponse and InternalNum set) become message bits 0x40000001.
       */
      public MoOrderDetailResponse buildPartial() {
        MoOrderDetailResponse result = new MoOrderDetailResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder owns BaseResponse, its current state is built; otherwise the stored
        // message is used as is.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderID_ = orderID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hotelName_ = hotelName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hotelAddress_ = hotelAddress_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hotelPhone_ = hotelPhone_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.orderStatusID_ = orderStatusID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.arrivalTime_ = arrivalTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.checkoutTime_ = checkoutTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.reservTime_ = reservTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.startArrivalTime_ = startArrivalTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.roomName_ = roomName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.roomNum_ = roomNum_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.contactPhone_ = contactPhone_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.guestName_ = guestName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.pymtMeansID_ = pymtMeansID_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.dayNum_ = dayNum_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.orderStatusName_ = orderStatusName_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.totalPrice_ = totalPrice_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.guarantyTypeID_ = guarantyTypeID_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.hotelID_ = hotelID_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.cityID_ = cityID_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.hotelStarId_ = hotelStarId_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.customerCardId_ = customerCardId_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.sourceTypeId_ = sourceTypeId_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.valueDesc_ = valueDesc_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.endArrivalTime_ = endArrivalTime_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.contacName_ = contacName_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.currencyId_ = currencyId_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.exchangeRate_ = exchangeRate_;
        // If the builder owns a mutable ArrayList, it is frozen and the mutable bit is cleared
        // before being shared. The next edit to this builder then copies the list instead of
        // changing the one inside the built message.
        if (listMoOrderInvoiceBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            listMoOrderInvoice_ = java.util.Collections.unmodifiableList(listMoOrderInvoice_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.listMoOrderInvoice_ = listMoOrderInvoice_;
        } else {
          result.listMoOrderInvoice_ = listMoOrderInvoiceBuilder_.build();
        }
        // Builder bit 0x80000000 (InternalNum) becomes message bit 0x40000000.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.internalNum_ = internalNum_;
        result.bitField0_ = to_bitField0_;
        // Tells the parent machinery that this builder's state has been built, so the next change
        // will notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types are merged by the superclass through reflection, field by field,
       * using their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MoOrderDetailResponse) {
          return mergeFrom((MoOrderDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, overwriting current values. BaseResponse is
       * merged recursively and invoices are appended. String fields are copied in whatever form
       * other holds (String or bytes), with no conversion.
       */
      public Builder mergeFrom(MoOrderDetailResponse other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == MoOrderDetailResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasOrderID()) {
          setOrderID(other.getOrderID());
        }
        if (other.hasHotelName()) {
          bitField0_ |= 0x00000004;
          hotelName_ = other.hotelName_;
          onChanged();
        }
        if (other.hasHotelAddress()) {
          bitField0_ |= 0x00000008;
          hotelAddress_ = other.hotelAddress_;
          onChanged();
        }
        if (other.hasHotelPhone()) {
          bitField0_ |= 0x00000010;
          hotelPhone_ = other.hotelPhone_;
          onChanged();
        }
        if (other.hasOrderStatusID()) {
          setOrderStatusID(other.getOrderStatusID());
        }
        if (other.hasArrivalTime()) {
          bitField0_ |= 0x00000040;
          arrivalTime_ = other.arrivalTime_;
          onChanged();
        }
        if (other.hasCheckoutTime()) {
          bitField0_ |= 0x00000080;
          checkoutTime_ = other.checkoutTime_;
          onChanged();
        }
        if (other.hasReservTime()) {
          bitField0_ |= 0x00000100;
          reservTime_ = other.reservTime_;
          onChanged();
        }
        if (other.hasStartArrivalTime()) {
          bitField0_ |= 0x00000200;
          startArrivalTime_ = other.startArrivalTime_;
          onChanged();
        }
        if (other.hasRoomName()) {
          bitField0_ |= 0x00000400;
          roomName_ = other.roomName_;
          onChanged();
        }
        if (other.hasRoomNum()) {
          setRoomNum(other.getRoomNum());
        }
        if (other.hasContactPhone()) {
          bitField0_ |= 0x00001000;
          contactPhone_ = other.contactPhone_;
          onChanged();
        }
        if (other.hasGuestName()) {
          bitField0_ |= 0x00002000;
          guestName_ = other.guestName_;
          onChanged();
        }
        if (other.hasPymtMeansID()) {
          setPymtMeansID(other.getPymtMeansID());
        }
        if (other.hasRemarks()) {
          bitField0_ |= 0x00008000;
          remarks_ = other.remarks_;
          onChanged();
        }
        if (other.hasDayNum()) {
          setDayNum(other.getDayNum());
        }
        if (other.hasOrderStatusName()) {
          bitField0_ |= 0x00020000;
          orderStatusName_ = other.orderStatusName_;
          onChanged();
        }
        if (other.hasTotalPrice()) {
          setTotalPrice(other.getTotalPrice());
        }
        if (other.hasGuarantyTypeID()) {
          setGuarantyTypeID(other.getGuarantyTypeID());
        }
        if (other.hasHotelID()) {
          setHotelID(other.getHotelID());
        }
        if (other.hasCityID()) {
          setCityID(other.getCityID());
        }
        if (other.hasHotelStarId()) {
          setHotelStarId(other.getHotelStarId());
        }
        if (other.hasCustomerCardId()) {
          bitField0_ |= 0x00800000;
          customerCardId_ = other.customerCardId_;
          onChanged();
        }
        if (other.hasSourceTypeId()) {
          setSourceTypeId(other.getSourceTypeId());
        }
        if (other.hasValueDesc()) {
          bitField0_ |= 0x02000000;
          valueDesc_ = other.valueDesc_;
          onChanged();
        }
        if (other.hasEndArrivalTime()) {
          bitField0_ |= 0x04000000;
          endArrivalTime_ = other.endArrivalTime_;
          onChanged();
        }
        if (other.hasContacName()) {
          bitField0_ |= 0x08000000;
          contacName_ = other.contacName_;
          onChanged();
        }
        if (other.hasCurrencyId()) {
          setCurrencyId(other.getCurrencyId());
        }
        if (other.hasExchangeRate()) {
          setExchangeRate(other.getExchangeRate());
        }
        // When this builder's list is empty it shares other's immutable list and clears the
        // mutable bit, so the next edit copies it. Otherwise the list is made mutable and
        // extended: [A] merged with [B, C] gives [A, B, C].
        if (listMoOrderInvoiceBuilder_ == null) {
          if (!other.listMoOrderInvoice_.isEmpty()) {
            if (listMoOrderInvoice_.isEmpty()) {
              listMoOrderInvoice_ = other.listMoOrderInvoice_;
              bitField0_ = (bitField0_ & ~0x40000000);
            } else {
              ensureListMoOrderInvoiceIsMutable();
              listMoOrderInvoice_.addAll(other.listMoOrderInvoice_);
            }
            onChanged();
          }
        } else {
          // If the nested list builder exists but is empty, it is discarded and other's list is
          // taken directly. It is recreated only when the library switch requires field builders;
          // otherwise other's messages are appended to it.
          if (!other.listMoOrderInvoice_.isEmpty()) {
            if (listMoOrderInvoiceBuilder_.isEmpty()) {
              listMoOrderInvoiceBuilder_.dispose();
              listMoOrderInvoiceBuilder_ = null;
              listMoOrderInvoice_ = other.listMoOrderInvoice_;
              bitField0_ = (bitField0_ & ~0x40000000);
              listMoOrderInvoiceBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListMoOrderInvoiceFieldBuilder() : null;
            } else {
              listMoOrderInvoiceBuilder_.addAllMessages(other.listMoOrderInvoice_);
            }
          }
        }
        // InternalNum uses the Builder's own bit 0x80000000, set directly here instead of through
        // the setter.
        if (other.hasInternalNum()) {
          bitField0_ |= 0x80000000;
          internalNum_ = other.internalNum_;
          onChanged();
        }
        // Unknown fields from other are merged, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The message has no required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it. On a parse error, the finally block still merges
       * whatever was read before the failure and then rethrows, so the builder can be left partly
       * updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoOrderDetailResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MoOrderDetailResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 to 0x20000000 are presence bits, as in the message; 0x40000000 means
       * listMoOrderInvoice_ is a private mutable ArrayList; 0x80000000 is InternalNum's presence.
       */
      private int bitField0_;

      // optional .MoHotelResponseBase BaseResponse = 1;
      private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
      /**
       * Null until a field builder is needed. Once created it owns the value and baseResponse_ is
       * set to null, so every BaseResponse accessor first checks which of the two holds the
       * current value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public BaseResH.MoHotelResponseBase getBaseResponse() {
        // With a field builder present, this returns its current message, which may be built from
        // a nested builder.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
        // The null check applies only when no field builder exists; otherwise the value goes
        // straight to SingleFieldBuilder.setMessage. Either way the presence bit is set.
        if (baseResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public Builder setBaseResponse(
          BaseResH.MoHotelResponseBase.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to that builder are not seen here.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
        // Merges into the current value only if BaseResponse is already present and not the
        // default instance; otherwise value replaces it. For example, on a fresh builder the
        // argument is stored as it is.
        if (baseResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance()) {
            baseResponse_ =
              BaseResH.MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
          } else {
            baseResponse_ = value;
          }
          onChanged();
        } else {
          baseResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public Builder clearBaseResponse() {
        // Resets BaseResponse to its default and clears bit 0x1, so writeTo will omit the field.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Sets the presence bit at once, so an untouched sub-builder still makes BaseResponse
        // present and it is written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live view from the field builder if one exists, so reads reflect edits still
        // in progress.
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> 
          getBaseResponseFieldBuilder() {
        // Hands the current value and this builder's parent link to a new SingleFieldBuilder, then
        // clears baseResponse_ so only the field builder holds the value.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // optional int32 OrderID = 2 [default = 0];
      private int orderID_ ;
      /**
       * <code>optional int32 OrderID = 2 [default = 0];</code>
       */
      public boolean hasOrderID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 OrderID = 2 [default = 0];</code>
       */
      public int getOrderID() {
        return orderID_;
      }
      /**
       * <code>optional int32 OrderID = 2 [default = 0];</code>
       */
      public Builder setOrderID(int value) {
        // Zero counts as present: after setOrderID(0), hasOrderID is true and 2 bytes are written
        // for the field.
        bitField0_ |= 0x00000002;
        orderID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 OrderID = 2 [default = 0];</code>
       */
      public Builder clearOrderID() {
        // Clearing both resets the value and drops the bit; a value of 0 alone does not mean
        // absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        orderID_ = 0;
        onChanged();
        return this;
      }

      // optional string HotelName = 3;
      private Object hotelName_ = "";
      /**
       * <code>optional string HotelName = 3;</code>
       */
      public boolean hasHotelName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string HotelName = 3;</code>
       */
      public String getHotelName() {
        // Unlike the message getter, the decoded String is cached whatever the bytes were, so
        // invalid UTF-8 received through setHotelNameBytes is replaced by its decoded text from
        // then on.
        Object ref = hotelName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          hotelName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string HotelName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getHotelNameBytes() {
        // Encodes and caches the UTF-8 bytes, replacing the cached String.
        Object ref = hotelName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string HotelName = 3;</code>
       */
      public Builder setHotelName(
          String value) {
        // Null is rejected at once, before the presence bit changes, so a failed call leaves the
        // builder untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hotelName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelName = 3;</code>
       */
      public Builder clearHotelName() {
        // The empty default is read from the default instance, so presence and value are reset
        // together.
        bitField0_ = (bitField0_ & ~0x00000004);
        hotelName_ = getDefaultInstance().getHotelName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelName = 3;</code>
       */
      public Builder setHotelNameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored without any UTF-8 check and are written out exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hotelName_ = value;
        onChanged();
        return this;
      }

      // optional string HotelAddress = 4;
      private Object hotelAddress_ = "";
      /**
       * <code>optional string HotelAddress = 4;</code>
       */
      public boolean hasHotelAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string HotelAddress = 4;</code>
       */
      public String getHotelAddress() {
        Object ref = hotelAddress_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          hotelAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string HotelAddress = 4;</code>
       */
      public com.google.protobuf.ByteString
          getHotelAddressBytes() {
        Object ref = hotelAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string HotelAddress = 4;</code>
       */
      public Builder setHotelAddress(
          String value) {
        // Presence bit 0x8 is set only after the null check passes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hotelAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelAddress = 4;</code>
       */
      public Builder clearHotelAddress() {
        // Resets HotelAddress to the default instance's empty value and clears bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        hotelAddress_ = getDefaultInstance().getHotelAddress();
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelAddress = 4;</code>
       */
      public Builder setHotelAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hotelAddress_ = value;
        onChanged();
        return this;
      }

      // optional string HotelPhone = 5;
      private Object hotelPhone_ = "";
      /**
       * <code>optional string HotelPhone = 5;</code>
       */
      public boolean hasHotelPhone() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string HotelPhone = 5;</code>
       */
      public String getHotelPhone() {
        Object ref = hotelPhone_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          hotelPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string HotelPhone = 5;</code>
       */
      public com.google.protobuf.ByteString
          getHotelPhoneBytes() {
        Object ref = hotelPhone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelPhone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string HotelPhone = 5;</code>
       */
      public Builder setHotelPhone(
          String value) {
        // Presence bit 0x10 for HotelPhone; an empty string set here still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        hotelPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelPhone = 5;</code>
       */
      public Builder clearHotelPhone() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hotelPhone_ = getDefaultInstance().getHotelPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelPhone = 5;</code>
       */
      public Builder setHotelPhoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        hotelPhone_ = value;
        onChanged();
        return this;
      }

      // optional int32 OrderStatusID = 6 [default = 0];
      private int orderStatusID_ ;
      /**
       * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
       */
      public boolean hasOrderStatusID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
       */
      public int getOrderStatusID() {
        return orderStatusID_;
      }
      /**
       * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
       */
      public Builder setOrderStatusID(int value) {
        // Presence bit 0x20; any int value is accepted, with no range check.
        bitField0_ |= 0x00000020;
        orderStatusID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 OrderStatusID = 6 [default = 0];</code>
       */
      public Builder clearOrderStatusID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        orderStatusID_ = 0;
        onChanged();
        return this;
      }

      // optional string ArrivalTime = 7;
      private Object arrivalTime_ = "";
      /**
       * <code>optional string ArrivalTime = 7;</code>
       */
      public boolean hasArrivalTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string ArrivalTime = 7;</code>
       */
      public String getArrivalTime() {
        Object ref = arrivalTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          arrivalTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArrivalTime = 7;</code>
       */
      public com.google.protobuf.ByteString
          getArrivalTimeBytes() {
        Object ref = arrivalTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          arrivalTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ArrivalTime = 7;</code>
       */
      public Builder setArrivalTime(
          String value) {
        // ArrivalTime is stored as given; no time format is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        arrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrivalTime = 7;</code>
       */
      public Builder clearArrivalTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        arrivalTime_ = getDefaultInstance().getArrivalTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrivalTime = 7;</code>
       */
      public Builder setArrivalTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        arrivalTime_ = value;
        onChanged();
        return this;
      }

      // optional string CheckoutTime = 8;
      private Object checkoutTime_ = "";
      /**
       * <code>optional string CheckoutTime = 8;</code>
       */
      public boolean hasCheckoutTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string CheckoutTime = 8;</code>
       */
      public String getCheckoutTime() {
        Object ref = checkoutTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          checkoutTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CheckoutTime = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCheckoutTimeBytes() {
        Object ref = checkoutTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          checkoutTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CheckoutTime = 8;</code>
       */
      public Builder setCheckoutTime(
          String value) {
        // CheckoutTime presence bit 0x80, set after the null check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        checkoutTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CheckoutTime = 8;</code>
       */
      public Builder clearCheckoutTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        checkoutTime_ = getDefaultInstance().getCheckoutTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CheckoutTime = 8;</code>
       */
      public Builder setCheckoutTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        checkoutTime_ = value;
        onChanged();
        return this;
      }

      // optional string ReservTime = 9;
      private Object reservTime_ = "";
      /**
       * <code>optional string ReservTime = 9;</code>
       */
      public boolean hasReservTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ReservTime = 9;</code>
       */
      public String getReservTime() {
        Object ref = reservTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reservTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ReservTime = 9;</code>
       */
      public com.google.protobuf.ByteString
          getReservTimeBytes() {
        Object ref = reservTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reservTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ReservTime = 9;</code>
       */
      public Builder setReservTime(
          String value) {
        // ReservTime presence bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        reservTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ReservTime = 9;</code>
       */
      public Builder clearReservTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        reservTime_ = getDefaultInstance().getReservTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ReservTime = 9;</code>
       */
      public Builder setReservTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        reservTime_ = value;
        onChanged();
        return this;
      }

      // optional string StartArrivalTime = 10;
      private Object startArrivalTime_ = "";
      /**
       * <code>optional string StartArrivalTime = 10;</code>
       */
      public boolean hasStartArrivalTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string StartArrivalTime = 10;</code>
       */
      public String getStartArrivalTime() {
        Object ref = startArrivalTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          startArrivalTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StartArrivalTime = 10;</code>
       */
      public com.google.protobuf.ByteString
          getStartArrivalTimeBytes() {
        Object ref = startArrivalTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startArrivalTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string StartArrivalTime = 10;</code>
       */
      public Builder setStartArrivalTime(
          String value) {
        // StartArrivalTime presence bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        startArrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartArrivalTime = 10;</code>
       */
      public Builder clearStartArrivalTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        startArrivalTime_ = getDefaultInstance().getStartArrivalTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartArrivalTime = 10;</code>
       */
      public Builder setStartArrivalTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        startArrivalTime_ = value;
        onChanged();
        return this;
      }

      // optional string RoomName = 11;
      private Object roomName_ = "";
      /**
       * <code>optional string RoomName = 11;</code>
       */
      public boolean hasRoomName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RoomName = 11;</code>
       */
      public String getRoomName() {
        Object ref = roomName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          roomName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RoomName = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRoomNameBytes() {
        Object ref = roomName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          roomName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RoomName = 11;</code>
       */
      public Builder setRoomName(
          String value) {
        // RoomName presence bit 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        roomName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RoomName = 11;</code>
       */
      public Builder clearRoomName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        roomName_ = getDefaultInstance().getRoomName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RoomName = 11;</code>
       */
      public Builder setRoomNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        roomName_ = value;
        onChanged();
        return this;
      }

      // optional int32 RoomNum = 12 [default = 0];
      private int roomNum_ ;
      /**
       * <code>optional int32 RoomNum = 12 [default = 0];</code>
       */
      public boolean hasRoomNum() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 RoomNum = 12 [default = 0];</code>
       */
      public int getRoomNum() {
        return roomNum_;
      }
      /**
       * <code>optional int32 RoomNum = 12 [default = 0];</code>
       */
      public Builder setRoomNum(int value) {
        // RoomNum presence bit 0x800; negative values are accepted and serialised as 10-byte
        // varints.
        bitField0_ |= 0x00000800;
        roomNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RoomNum = 12 [default = 0];</code>
       */
      public Builder clearRoomNum() {
        bitField0_ = (bitField0_ & ~0x00000800);
        roomNum_ = 0;
        onChanged();
        return this;
      }

      // optional string ContactPhone = 13;
      private Object contactPhone_ = "";
      /**
       * <code>optional string ContactPhone = 13;</code>
       */
      public boolean hasContactPhone() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string ContactPhone = 13;</code>
       */
      public String getContactPhone() {
        Object ref = contactPhone_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          contactPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContactPhone = 13;</code>
       */
      public com.google.protobuf.ByteString
          getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contactPhone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContactPhone = 13;</code>
       */
      public Builder setContactPhone(
          String value) {
        // ContactPhone presence bit 0x1000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        contactPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactPhone = 13;</code>
       */
      public Builder clearContactPhone() {
        bitField0_ = (bitField0_ & ~0x00001000);
        contactPhone_ = getDefaultInstance().getContactPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactPhone = 13;</code>
       */
      public Builder setContactPhoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        contactPhone_ = value;
        onChanged();
        return this;
      }

      // optional string GuestName = 14;
      private Object guestName_ = "";
      /**
       * <code>optional string GuestName = 14;</code>
       */
      public boolean hasGuestName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string GuestName = 14;</code>
       */
      public String getGuestName() {
        Object ref = guestName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          guestName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string GuestName = 14;</code>
       */
      public com.google.protobuf.ByteString
          getGuestNameBytes() {
        Object ref = guestName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          guestName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string GuestName = 14;</code>
       */
      public Builder setGuestName(
          String value) {
        // GuestName presence bit 0x2000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        guestName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string GuestName = 14;</code>
       */
      public Builder clearGuestName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        guestName_ = getDefaultInstance().getGuestName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string GuestName = 14;</code>
       */
      public Builder setGuestNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        guestName_ = value;
        onChanged();
        return this;
      }

      // optional int32 PymtMeansID = 15 [default = 0];
      private int pymtMeansID_ ;
      /**
       * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
       */
      public boolean hasPymtMeansID() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
       */
      public int getPymtMeansID() {
        return pymtMeansID_;
      }
      /**
       * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
       */
      public Builder setPymtMeansID(int value) {
        // PymtMeansID presence bit 0x4000.
        bitField0_ |= 0x00004000;
        pymtMeansID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 PymtMeansID = 15 [default = 0];</code>
       */
      public Builder clearPymtMeansID() {
        bitField0_ = (bitField0_ & ~0x00004000);
        pymtMeansID_ = 0;
        onChanged();
        return this;
      }

      // optional string Remarks = 16;
      private Object remarks_ = "";
      /**
       * <code>optional string Remarks = 16;</code>
       */
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string Remarks = 16;</code>
       */
      public String getRemarks() {
        Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Remarks = 16;</code>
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
       * <code>optional string Remarks = 16;</code>
       */
      public Builder setRemarks(
          String value) {
        // Remarks presence bit 0x8000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        remarks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Remarks = 16;</code>
       */
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00008000);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Remarks = 16;</code>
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

      // optional int32 DayNum = 17 [default = 0];
      private int dayNum_ ;
      /**
       * <code>optional int32 DayNum = 17 [default = 0];</code>
       */
      public boolean hasDayNum() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 DayNum = 17 [default = 0];</code>
       */
      public int getDayNum() {
        return dayNum_;
      }
      /**
       * <code>optional int32 DayNum = 17 [default = 0];</code>
       */
      public Builder setDayNum(int value) {
        // DayNum presence bit 0x10000.
        bitField0_ |= 0x00010000;
        dayNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 DayNum = 17 [default = 0];</code>
       */
      public Builder clearDayNum() {
        bitField0_ = (bitField0_ & ~0x00010000);
        dayNum_ = 0;
        onChanged();
        return this;
      }

      // optional string OrderStatusName = 18;
      private Object orderStatusName_ = "";
      /**
       * <code>optional string OrderStatusName = 18;</code>
       */
      public boolean hasOrderStatusName() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string OrderStatusName = 18;</code>
       */
      public String getOrderStatusName() {
        Object ref = orderStatusName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          orderStatusName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderStatusName = 18;</code>
       */
      public com.google.protobuf.ByteString
          getOrderStatusNameBytes() {
        Object ref = orderStatusName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderStatusName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderStatusName = 18;</code>
       */
      public Builder setOrderStatusName(
          String value) {
        // OrderStatusName presence bit 0x20000, set independently of OrderStatusID.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        orderStatusName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderStatusName = 18;</code>
       */
      public Builder clearOrderStatusName() {
        bitField0_ = (bitField0_ & ~0x00020000);
        orderStatusName_ = getDefaultInstance().getOrderStatusName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderStatusName = 18;</code>
       */
      public Builder setOrderStatusNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        orderStatusName_ = value;
        onChanged();
        return this;
      }

      // optional double TotalPrice = 19 [default = 0];
      private double totalPrice_ ;
      /**
       * <code>optional double TotalPrice = 19 [default = 0];</code>
       */
      public boolean hasTotalPrice() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double TotalPrice = 19 [default = 0];</code>
       */
      public double getTotalPrice() {
        return totalPrice_;
      }
      /**
       * <code>optional double TotalPrice = 19 [default = 0];</code>
       */
      public Builder setTotalPrice(double value) {
        // Any double, including NaN or a negative value, is stored and written as 8 bytes;
        // presence bit 0x40000.
        bitField0_ |= 0x00040000;
        totalPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalPrice = 19 [default = 0];</code>
       */
      public Builder clearTotalPrice() {
        bitField0_ = (bitField0_ & ~0x00040000);
        totalPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 GuarantyTypeID = 20 [default = 0];
      private int guarantyTypeID_ ;
      /**
       * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
       */
      public boolean hasGuarantyTypeID() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
       */
      public int getGuarantyTypeID() {
        return guarantyTypeID_;
      }
      /**
       * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
       */
      public Builder setGuarantyTypeID(int value) {
        // GuarantyTypeID presence bit 0x80000.
        bitField0_ |= 0x00080000;
        guarantyTypeID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 GuarantyTypeID = 20 [default = 0];</code>
       */
      public Builder clearGuarantyTypeID() {
        bitField0_ = (bitField0_ & ~0x00080000);
        guarantyTypeID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 HotelID = 21 [default = 0];
      private int hotelID_ ;
      /**
       * <code>optional int32 HotelID = 21 [default = 0];</code>
       */
      public boolean hasHotelID() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 HotelID = 21 [default = 0];</code>
       */
      public int getHotelID() {
        return hotelID_;
      }
      /**
       * <code>optional int32 HotelID = 21 [default = 0];</code>
       */
      public Builder setHotelID(int value) {
        // HotelID presence bit 0x100000.
        bitField0_ |= 0x00100000;
        hotelID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 HotelID = 21 [default = 0];</code>
       */
      public Builder clearHotelID() {
        bitField0_ = (bitField0_ & ~0x00100000);
        hotelID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 CityID = 22 [default = 0];
      private int cityID_ ;
      /**
       * <code>optional int32 CityID = 22 [default = 0];</code>
       */
      public boolean hasCityID() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 CityID = 22 [default = 0];</code>
       */
      public int getCityID() {
        return cityID_;
      }
      /**
       * <code>optional int32 CityID = 22 [default = 0];</code>
       */
      public Builder setCityID(int value) {
        // CityID presence bit 0x200000.
        bitField0_ |= 0x00200000;
        cityID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CityID = 22 [default = 0];</code>
       */
      public Builder clearCityID() {
        bitField0_ = (bitField0_ & ~0x00200000);
        cityID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 HotelStarId = 23 [default = 0];
      private int hotelStarId_ ;
      /**
       * <code>optional int32 HotelStarId = 23 [default = 0];</code>
       */
      public boolean hasHotelStarId() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 HotelStarId = 23 [default = 0];</code>
       */
      public int getHotelStarId() {
        return hotelStarId_;
      }
      /**
       * <code>optional int32 HotelStarId = 23 [default = 0];</code>
       */
      public Builder setHotelStarId(int value) {
        // HotelStarId presence bit 0x400000.
        bitField0_ |= 0x00400000;
        hotelStarId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 HotelStarId = 23 [default = 0];</code>
       */
      public Builder clearHotelStarId() {
        bitField0_ = (bitField0_ & ~0x00400000);
        hotelStarId_ = 0;
        onChanged();
        return this;
      }

      // optional string CustomerCardId = 24;
      private Object customerCardId_ = "";
      /**
       * <code>optional string CustomerCardId = 24;</code>
       */
      public boolean hasCustomerCardId() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string CustomerCardId = 24;</code>
       */
      public String getCustomerCardId() {
        Object ref = customerCardId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          customerCardId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CustomerCardId = 24;</code>
       */
      public com.google.protobuf.ByteString
          getCustomerCardIdBytes() {
        Object ref = customerCardId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerCardId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CustomerCardId = 24;</code>
       */
      public Builder setCustomerCardId(
          String value) {
        // CustomerCardId presence bit 0x800000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        customerCardId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CustomerCardId = 24;</code>
       */
      public Builder clearCustomerCardId() {
        bitField0_ = (bitField0_ & ~0x00800000);
        customerCardId_ = getDefaultInstance().getCustomerCardId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CustomerCardId = 24;</code>
       */
      public Builder setCustomerCardIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        customerCardId_ = value;
        onChanged();
        return this;
      }

      // optional int32 SourceTypeId = 25 [default = 0];
      private int sourceTypeId_ ;
      /**
       * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
       */
      public boolean hasSourceTypeId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
       */
      public int getSourceTypeId() {
        return sourceTypeId_;
      }
      /**
       * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
       */
      public Builder setSourceTypeId(int value) {
        // SourceTypeId presence bit 0x1000000.
        bitField0_ |= 0x01000000;
        sourceTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 SourceTypeId = 25 [default = 0];</code>
       */
      public Builder clearSourceTypeId() {
        bitField0_ = (bitField0_ & ~0x01000000);
        sourceTypeId_ = 0;
        onChanged();
        return this;
      }

      // optional string ValueDesc = 26;
      private Object valueDesc_ = "";
      /**
       * <code>optional string ValueDesc = 26;</code>
       */
      public boolean hasValueDesc() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string ValueDesc = 26;</code>
       */
      public String getValueDesc() {
        Object ref = valueDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          valueDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ValueDesc = 26;</code>
       */
      public com.google.protobuf.ByteString
          getValueDescBytes() {
        Object ref = valueDesc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          valueDesc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ValueDesc = 26;</code>
       */
      public Builder setValueDesc(
          String value) {
        // ValueDesc presence bit 0x2000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        valueDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ValueDesc = 26;</code>
       */
      public Builder clearValueDesc() {
        bitField0_ = (bitField0_ & ~0x02000000);
        valueDesc_ = getDefaultInstance().getValueDesc();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ValueDesc = 26;</code>
       */
      public Builder setValueDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        valueDesc_ = value;
        onChanged();
        return this;
      }

      // optional string EndArrivalTime = 27;
      private Object endArrivalTime_ = "";
      /**
       * <code>optional string EndArrivalTime = 27;</code>
       */
      public boolean hasEndArrivalTime() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string EndArrivalTime = 27;</code>
       */
      public String getEndArrivalTime() {
        Object ref = endArrivalTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          endArrivalTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string EndArrivalTime = 27;</code>
       */
      public com.google.protobuf.ByteString
          getEndArrivalTimeBytes() {
        Object ref = endArrivalTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          endArrivalTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string EndArrivalTime = 27;</code>
       */
      public Builder setEndArrivalTime(
          String value) {
        // EndArrivalTime presence bit 0x4000000; nothing compares it with StartArrivalTime.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        endArrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string EndArrivalTime = 27;</code>
       */
      public Builder clearEndArrivalTime() {
        bitField0_ = (bitField0_ & ~0x04000000);
        endArrivalTime_ = getDefaultInstance().getEndArrivalTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string EndArrivalTime = 27;</code>
       */
      public Builder setEndArrivalTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        endArrivalTime_ = value;
        onChanged();
        return this;
      }

      // optional string ContacName = 28;
      private Object contacName_ = "";
      /**
       * <code>optional string ContacName = 28;</code>
       */
      public boolean hasContacName() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string ContacName = 28;</code>
       */
      public String getContacName() {
        Object ref = contacName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          contacName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContacName = 28;</code>
       */
      public com.google.protobuf.ByteString
          getContacNameBytes() {
        Object ref = contacName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contacName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContacName = 28;</code>
       */
      public Builder setContacName(
          String value) {
        // ContacName presence bit 0x8000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        contacName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContacName = 28;</code>
       */
      public Builder clearContacName() {
        bitField0_ = (bitField0_ & ~0x08000000);
        contacName_ = getDefaultInstance().getContacName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContacName = 28;</code>
       */
      public Builder setContacNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        contacName_ = value;
        onChanged();
        return this;
      }

      // optional int32 CurrencyId = 29 [default = 0];
      private int currencyId_ ;
      /**
       * <code>optional int32 CurrencyId = 29 [default = 0];</code>
       */
      public boolean hasCurrencyId() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional int32 CurrencyId = 29 [default = 0];</code>
       */
      public int getCurrencyId() {
        return currencyId_;
      }
      /**
       * <code>optional int32 CurrencyId = 29 [default = 0];</code>
       */
      public Builder setCurrencyId(int value) {
        // CurrencyId presence bit 0x10000000.
        bitField0_ |= 0x10000000;
        currencyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CurrencyId = 29 [default = 0];</code>
       */
      public Builder clearCurrencyId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        currencyId_ = 0;
        onChanged();
        return this;
      }

      // optional double ExchangeRate = 30 [default = 0];
      private double exchangeRate_ ;
      /**
       * <code>optional double ExchangeRate = 30 [default = 0];</code>
       */
      public boolean hasExchangeRate() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional double ExchangeRate = 30 [default = 0];</code>
       */
      public double getExchangeRate() {
        return exchangeRate_;
      }
      /**
       * <code>optional double ExchangeRate = 30 [default = 0];</code>
       */
      public Builder setExchangeRate(double value) {
        // ExchangeRate presence bit 0x20000000, the highest presence bit that follows the
        // field-number rule in the Builder.
        bitField0_ |= 0x20000000;
        exchangeRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ExchangeRate = 30 [default = 0];</code>
       */
      public Builder clearExchangeRate() {
        bitField0_ = (bitField0_ & ~0x20000000);
        exchangeRate_ = 0D;
        onChanged();
        return this;
      }

      // repeated .Invoice ListMoOrderInvoice = 31;
      private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice> listMoOrderInvoice_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared (from the empty default, a merge
       * or a build) copies it into a new ArrayList and sets the bit, and later edits reuse that
       * copy. For example, after mergeFrom shared a 2-invoice list, one add copies those 2 and
       * appends to make 3, and the source message is unchanged.
       */
      private void ensureListMoOrderInvoiceIsMutable() {
        if (!((bitField0_ & 0x40000000) == 0x40000000)) {
          listMoOrderInvoice_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice>(listMoOrderInvoice_);
          bitField0_ |= 0x40000000;
         }
      }

      /**
       * Null while invoices are kept in the plain list. Once created it owns the elements and
       * listMoOrderInvoice_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder> listMoOrderInvoiceBuilder_;

      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice> getListMoOrderInvoiceList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        if (listMoOrderInvoiceBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listMoOrderInvoice_);
        } else {
          return listMoOrderInvoiceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public int getListMoOrderInvoiceCount() {
        // Counts whichever store is active, the plain list or the field builder.
        if (listMoOrderInvoiceBuilder_ == null) {
          return listMoOrderInvoice_.size();
        } else {
          return listMoOrderInvoiceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice getListMoOrderInvoice(int index) {
        if (listMoOrderInvoiceBuilder_ == null) {
          return listMoOrderInvoice_.get(index);
        } else {
          return listMoOrderInvoiceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder setListMoOrderInvoice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice value) {
        // The index must refer to an existing element; the list throws IndexOutOfBoundsException
        // otherwise. Copy-on-write runs first, so a list shared with a built message is never
        // changed.
        if (listMoOrderInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.set(index, value);
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder setListMoOrderInvoice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder builderForValue) {
        // The given builder is built at once; later changes to it are not seen.
        if (listMoOrderInvoiceBuilder_ == null) {
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.set(index, builderForValue.build());
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder addListMoOrderInvoice(cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice value) {
        // Appends to the end. Null is rejected before the list is touched in the plain-list
        // branch.
        if (listMoOrderInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.add(value);
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder addListMoOrderInvoice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice value) {
        // Inserts at index and shifts later elements right; index may equal the count to append.
        if (listMoOrderInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.add(index, value);
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder addListMoOrderInvoice(
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder builderForValue) {
        // Builds the given builder and appends the resulting Invoice.
        if (listMoOrderInvoiceBuilder_ == null) {
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.add(builderForValue.build());
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder addListMoOrderInvoice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder builderForValue) {
        // Builds the given builder and inserts the result at index, shifting later invoices right.
        if (listMoOrderInvoiceBuilder_ == null) {
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.add(index, builderForValue.build());
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder addAllListMoOrderInvoice(
          Iterable<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice> values) {
        // Ensures a private mutable list, then appends each value through the library helper,
        // keeping their iteration order.
        if (listMoOrderInvoiceBuilder_ == null) {
          ensureListMoOrderInvoiceIsMutable();
          super.addAll(values, listMoOrderInvoice_);
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder clearListMoOrderInvoice() {
        // Goes back to the shared empty list and clears the mutable bit, so the next add starts a
        // fresh copy.
        if (listMoOrderInvoiceBuilder_ == null) {
          listMoOrderInvoice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public Builder removeListMoOrderInvoice(int index) {
        // Removes the invoice at index and shifts later ones left; an out-of-range index throws.
        if (listMoOrderInvoiceBuilder_ == null) {
          ensureListMoOrderInvoiceIsMutable();
          listMoOrderInvoice_.remove(index);
          onChanged();
        } else {
          listMoOrderInvoiceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder getListMoOrderInvoiceBuilder(
          int index) {
        // Switches the invoice field to field-builder mode for the rest of this builder's life,
        // and returns a live builder for that element.
        return getListMoOrderInvoiceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder getListMoOrderInvoiceOrBuilder(
          int index) {
        // Reads from whichever store is active without creating a field builder.
        if (listMoOrderInvoiceBuilder_ == null) {
          return listMoOrderInvoice_.get(index);  } else {
          return listMoOrderInvoiceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder> 
           getListMoOrderInvoiceOrBuilderList() {
        // Returns live OrBuilder views in field-builder mode, and a read-only list otherwise.
        if (listMoOrderInvoiceBuilder_ != null) {
          return listMoOrderInvoiceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listMoOrderInvoice_);
        }
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder addListMoOrderInvoiceBuilder() {
        // Appends a default Invoice and returns its builder; edits to it appear in the next build.
        return getListMoOrderInvoiceFieldBuilder().addBuilder(
            cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.getDefaultInstance());
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder addListMoOrderInvoiceBuilder(
          int index) {
        // Inserts a default Invoice at index and returns its builder, shifting later elements
        // right.
        return getListMoOrderInvoiceFieldBuilder().addBuilder(
            index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.getDefaultInstance());
      }
      /**
       * <code>repeated .Invoice ListMoOrderInvoice = 31;</code>
       */
      public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder> 
           getListMoOrderInvoiceBuilderList() {
        // Forces field-builder mode and returns builders for every invoice, in list order.
        return getListMoOrderInvoiceFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and whether it is privately mutable (bit 0x40000000), so
       * RepeatedFieldBuilder knows whether it may change the list in place or must copy it first.
       * The plain field is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder> 
          getListMoOrderInvoiceFieldBuilder() {
        if (listMoOrderInvoiceBuilder_ == null) {
          listMoOrderInvoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.Invoice.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.InvoiceOrBuilder>(
                  listMoOrderInvoice_,
                  ((bitField0_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          listMoOrderInvoice_ = null;
        }
        return listMoOrderInvoiceBuilder_;
      }

      // optional string InternalNum = 32;
      private Object internalNum_ = "";
      /**
       * <code>optional string InternalNum = 32;</code>
       */
      public boolean hasInternalNum() {
        // InternalNum uses the Builder's top bit 0x80000000 because 0x40000000 is taken by the
        // list's mutability flag.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string InternalNum = 32;</code>
       */
      public String getInternalNum() {
        // Caches the decoded String unconditionally, as the other Builder string getters do.
        Object ref = internalNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          internalNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string InternalNum = 32;</code>
       */
      public com.google.protobuf.ByteString
          getInternalNumBytes() {
        Object ref = internalNum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          internalNum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string InternalNum = 32;</code>
       */
      public Builder setInternalNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets 0x80000000, which buildPartial turns into the message's 0x40000000.
  bitField0_ |= 0x80000000;
        internalNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InternalNum = 32;</code>
       */
      public Builder clearInternalNum() {
        // Clears bit 0x80000000 and restores the default instance's empty value.
        bitField0_ = (bitField0_ & ~0x80000000);
        internalNum_ = getDefaultInstance().getInternalNum();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InternalNum = 32;</code>
       */
      public Builder setInternalNumBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated, like the other bytes setters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        internalNum_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoOrderDetailResponse)
    }

    static {
      // Builds the shared default instance without parsing, then fills its defaults. This runs
      // when the message class is initialised, before any getDefaultInstance call can return.
      defaultInstance = new MoOrderDetailResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoOrderDetailResponse)
  }

  /**
   * Set once by the assigner callback in the static block below; getDescriptor and
   * internalGetFieldAccessorTable read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MoOrderDetailResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MoOrderDetailResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; other files' descriptors can depend on
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that are joined and parsed by the
    // protobuf runtime. It must stay consistent with the field numbers, types and defaults that
    // the code above reads and writes.
    String[] descriptorData = {
      "\n\026MoOrderDetailRes.proto\032\017BaseRes_h.proto" +
      "\032\021InvoiceBean.proto\"\367\005\n\025MoOrderDetailRes" +
      "ponse\022*\n\014BaseResponse\030\001 \001(\0132\024.MoHotelRes" +
      "ponseBase\022\022\n\007OrderID\030\002 \001(\005:\0010\022\021\n\tHotelNa" +
      "me\030\003 \001(\t\022\024\n\014HotelAddress\030\004 \001(\t\022\022\n\nHotelP" +
      "hone\030\005 \001(\t\022\030\n\rOrderStatusID\030\006 \001(\005:\0010\022\023\n\013" +
      "ArrivalTime\030\007 \001(\t\022\024\n\014CheckoutTime\030\010 \001(\t\022" +
      "\022\n\nReservTime\030\t \001(\t\022\030\n\020StartArrivalTime\030" +
      "\n \001(\t\022\020\n\010RoomName\030\013 \001(\t\022\022\n\007RoomNum\030\014 \001(\005" +
      ":\0010\022\024\n\014ContactPhone\030\r \001(\t\022\021\n\tGuestName\030",
      "\016 \001(\t\022\026\n\013PymtMeansID\030\017 \001(\005:\0010\022\017\n\007Remarks\030" +
      "\020 \001(\t\022\021\n\006DayNum\030\021 \001(\005:\0010\022\027\n\017OrderStatusN" +
      "ame\030\022 \001(\t\022\025\n\nTotalPrice\030\023 \001(\001:\0010\022\031\n\016Guar" +
      "antyTypeID\030\024 \001(\005:\0010\022\022\n\007HotelID\030\025 \001(\005:\0010\022" +
      "\021\n\006CityID\030\026 \001(\005:\0010\022\026\n\013HotelStarId\030\027 \001(\005:" +
      "\0010\022\026\n\016CustomerCardId\030\030 \001(\t\022\027\n\014SourceType" +
      "Id\030\031 \001(\005:\0010\022\021\n\tValueDesc\030\032 \001(\t\022\026\n\016EndArri" +
      "valTime\030\033 \001(\t\022\022\n\nContacName\030\034 \001(\t\022\025\n\nCur" +
      "rencyId\030\035 \001(\005:\0010\022\027\n\014ExchangeRate\030\036 \001(\001:\001" +
      "0\022$\n\022ListMoOrderInvoice\030\037 \003(\0132\010.Invoice\022" +
      "\023\n\013InternalNum\030  \001(\t"
    };
    // Called once the file descriptor is built. It stores the descriptor, takes the first message
    // type as this message's descriptor and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MoOrderDetailResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field declaration order; reflection finds getters, setters and
          // has-methods from these names, so a rename here without matching methods breaks
          // reflective access.
          internal_static_MoOrderDetailResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MoOrderDetailResponse_descriptor,
              new String[] { "BaseResponse", "OrderID", "HotelName", "HotelAddress", "HotelPhone", "OrderStatusID", "ArrivalTime", "CheckoutTime", "ReservTime", "StartArrivalTime", "RoomName", "RoomNum", "ContactPhone", "GuestName", "PymtMeansID", "Remarks", "DayNum", "OrderStatusName", "TotalPrice", "GuarantyTypeID", "HotelID", "CityID", "HotelStarId", "CustomerCardId", "SourceTypeId", "ValueDesc", "EndArrivalTime", "ContacName", "CurrencyId", "ExchangeRate", "ListMoOrderInvoice", "InternalNum", });
          // Returns null because this file declares no extensions that need registering.
          return null;
        }
      };
    // Builds the descriptor with the base-response and invoice files as dependencies. Calling
    // their getDescriptor here initialises those classes first, so the nested field types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseResH.getDescriptor(),
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.InvoiceBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
