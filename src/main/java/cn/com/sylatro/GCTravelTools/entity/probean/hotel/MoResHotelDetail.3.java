package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class MoResHotelDetail {
    private static Descriptors.Descriptor internal_static_MoResponseHotelDetail_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoResponseHotelDetail_fieldAccessorTable;
    
    /**
     * Immutable hotel-detail response. Presence of each scalar field is kept as one bit across
     * bitField0_ and bitField1_. The two lists have no presence bit, and their emptiness stands
     * for absence.
     */
    public static final class MoResponseHotelDetail extends GeneratedMessage implements MoResponseHotelDetailOrBuilder {
        private int bitField0_;
        private int hotelId_;
        private List<MoHotelPictureBean.MoHotelPicture> listPicture_;
        private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_;
        /**
         * Text fields are typed Object, as protobuf does, so a field can hold a String or its
         * encoded ByteString form.
         */
        private Object hotelCode_;
        private Object hotelName_;
        private int hotelStarId_;
        private int hotelCircleID_;
        private int groupId_;
        private Object imgLogo_;
        private int hotelRooms_;
        private int hotelListId_;
        private Object address_;
        private Object phone_;
        private Object postCode_;
        private Object sellingPoint_;
        private Object hotelIntro_;
        private Object recoReason_;
        private Object remarks_;
        private Object tips_;
        private Object typeCode_;
        private Object description_;
        private BaseResH.MoHotelResponseBase baseResponse_;
        private Object hotelCircleName_;
        private double circleDistance_;
        private boolean isHaveWiFi_;
        private boolean isHavePark_;
        private boolean isHaveGym_;
        private boolean isHaveMeet_;
        private boolean isHaveRestaurant_;
        private double memberPrice_;
        private double hotelScore_;
        private int totalHotelDiscuss_;
        private int recoLevelID_;
        private boolean isHaveBroadband_;
        /**
         * The message's second presence word; only its low 12 bits are set by buildPartial.
         */
        private int bitField1_;
        private boolean isHaveSwimmingPool_;
        private boolean isHaveBusinessCenter_;
        private boolean isHavePick_;
        private int isUseWifi_;
        private int isUsePick_;
        private int isUsePark_;
        private Object openingDate_;
        private Object renovationDate_;
        private Object googleLon_;
        private Object googleLat_;
        private Object baiDuLon_;
        private Object baiDuLat_;
        
        /**
         * Mutable builder for MoResponseHotelDetail. Its presence-bit layout differs from the
         * message's, and buildPartial translates between the two.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoResponseHotelDetailOrBuilder {
            private int bitField0_;
            private int hotelId_;
            private Object hotelCode_ = "";
            private Object hotelName_ = "";
            private int hotelStarId_;
            private int hotelCircleID_;
            private int groupId_;
            private Object imgLogo_ = "";
            private int hotelRooms_;
            private int hotelListId_;
            private Object address_ = "";
            private Object phone_ = "";
            private Object postCode_ = "";
            private Object sellingPoint_ = "";
            private Object hotelIntro_ = "";
            private Object recoReason_ = "";
            private Object remarks_ = "";
            private Object tips_ = "";
            private Object typeCode_ = "";
            private Object description_ = "";
            private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            /**
             * Null until first requested. While null, baseResponse_ holds the value; once created,
             * it holds the value and baseResponse_ is no longer read by buildPartial.
             */
            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
            private Object hotelCircleName_ = "";
            private List<MoHotelPictureBean.MoHotelPicture> listPicture_ = Collections.<MoHotelPictureBean.MoHotelPicture>emptyList();
            /**
             * Null until first requested. While null, listPicture_ holds the pictures; once
             * created, this builder holds them instead.
             */
            private RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> listPictureBuilder_;
            private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_ = Collections.<MoHotelFacilitiesBean.MoHotelFacilities>emptyList();
            private RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> listHotelFacilitiesBuilder_;
            private double circleDistance_;
            private boolean isHaveWiFi_;
            private boolean isHavePark_;
            private boolean isHaveGym_;
            private boolean isHaveMeet_;
            private boolean isHaveRestaurant_;
            private double memberPrice_;
            private double hotelScore_;
            private int totalHotelDiscuss_;
            private int recoLevelID_;
            private boolean isHaveBroadband_;
            /**
             * The builder's second presence word; its low 14 bits are used, two more than the
             * message's.
             */
            private int bitField1_;
            private boolean isHaveSwimmingPool_;
            private boolean isHaveBusinessCenter_;
            private boolean isHavePick_;
            private int isUseWifi_;
            private int isUsePick_;
            private int isUsePark_;
            private Object openingDate_ = "";
            private Object renovationDate_ = "";
            private Object googleLon_ = "";
            private Object googleLat_ = "";
            private Object baiDuLon_ = "";
            private Object baiDuLat_ = "";
            
            public static final Descriptors.Descriptor getDescriptor() {
                return MoResHotelDetail.internal_static_MoResponseHotelDetail_descriptor;
            }
            
            /**
             * ensureFieldAccessorsInitialized binds the reflective accessors to the message and
             * builder classes the first time it is needed. Both classes must match the
             * descriptor's fields.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MoResHotelDetail.internal_static_MoResponseHotelDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MoResponseHotelDetail.class, Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            /**
             * When the library flag alwaysUseFieldBuilders is on, the nested field builders are
             * created up front. Every later read and write of baseResponse and both lists then
             * goes through them, not through the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListPictureFieldBuilder();
                    getListHotelFacilitiesFieldBuilder();
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets every field to its default and clears its presence bit. For the message field
             * and the two lists, the nested field builder is cleared instead of replaced once it
             * exists, because it, not the plain field, is then the source of values.
             */
            public Builder clear() {
                super.clear();
                hotelId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                hotelCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                hotelName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                hotelStarId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                hotelCircleID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                groupId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                imgLogo_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                hotelRooms_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                hotelListId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                postCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                sellingPoint_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                hotelIntro_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                recoReason_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                remarks_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                tips_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                typeCode_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                // The 0x00080000 bit is cleared on both paths, while the list bits below are
                // cleared only when no field builder is in use.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00080000);
                hotelCircleName_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                // With a field builder present, bit 0x00200000 is left alone; the field builder
                // owns the list contents.
                if (listPictureBuilder_ == null) {
                    listPicture_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    listPictureBuilder_.clear();
                }
                if (listHotelFacilitiesBuilder_ == null) {
                    listHotelFacilities_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    listHotelFacilitiesBuilder_.clear();
                }
                circleDistance_ = 0D;
                bitField0_ = (bitField0_ & ~0x00800000);
                isHaveWiFi_ = false;
                bitField0_ = (bitField0_ & ~0x01000000);
                isHavePark_ = false;
                bitField0_ = (bitField0_ & ~0x02000000);
                isHaveGym_ = false;
                bitField0_ = (bitField0_ & ~0x04000000);
                isHaveMeet_ = false;
                bitField0_ = (bitField0_ & ~0x08000000);
                isHaveRestaurant_ = false;
                bitField0_ = (bitField0_ & ~0x10000000);
                memberPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x20000000);
                hotelScore_ = 0D;
                bitField0_ = (bitField0_ & ~0x40000000);
                totalHotelDiscuss_ = 0;
                bitField0_ = (bitField0_ & ~0x80000000);
                recoLevelID_ = 0;
                bitField1_ = (bitField1_ & ~0x00000001);
                isHaveBroadband_ = false;
                bitField1_ = (bitField1_ & ~0x00000002);
                isHaveSwimmingPool_ = false;
                bitField1_ = (bitField1_ & ~0x00000004);
                isHaveBusinessCenter_ = false;
                bitField1_ = (bitField1_ & ~0x00000008);
                isHavePick_ = false;
                bitField1_ = (bitField1_ & ~0x00000010);
                isUseWifi_ = 0;
                bitField1_ = (bitField1_ & ~0x00000020);
                isUsePick_ = 0;
                bitField1_ = (bitField1_ & ~0x00000040);
                isUsePark_ = 0;
                bitField1_ = (bitField1_ & ~0x00000080);
                openingDate_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                renovationDate_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                googleLon_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                googleLat_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                baiDuLon_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                baiDuLat_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                return this;
            }
            
            /**
             * Copies through buildPartial, so an uninitialized builder can still be cloned. As a
             * side effect, this builder's lists are frozen and their mutability bits cleared.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return MoResHotelDetail.internal_static_MoResponseHotelDetail_descriptor;
            }
            
            public MoResponseHotelDetail getDefaultInstanceForType() {
                return MoResponseHotelDetail.getDefaultInstance();
            }
            
            /**
             * Unlike buildPartial, this throws when result.isInitialized() reports false, so
             * callers that may hold incomplete data should use buildPartial.
             */
            public MoResponseHotelDetail build() {
                MoResponseHotelDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies every value into a new message without checking isInitialized(). Builder and
             * message number their presence bits differently: the builder spends bits 0x00200000
             * and 0x00400000 of bitField0_ on the two lists, while the message gives lists no
             * presence bit. So every scalar after the lists lands two bit positions lower in the
             * message.
             */
            public MoResponseHotelDetail buildPartial() {
                MoResponseHotelDetail result = new MoResponseHotelDetail(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                // Built fresh from zero so the result carries only presence bits, never the
                // builder's list-mutability bits.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.hotelId_ = hotelId_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.hotelCode_ = hotelCode_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.hotelName_ = hotelName_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.hotelStarId_ = hotelStarId_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.hotelCircleID_ = hotelCircleID_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.groupId_ = groupId_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.imgLogo_ = imgLogo_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                result.hotelRooms_ = hotelRooms_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.hotelListId_ = hotelListId_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                    to_bitField0_ |= 0x00000200;
                }
                result.address_ = address_;
                if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                    to_bitField0_ |= 0x00000400;
                }
                result.phone_ = phone_;
                if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                    to_bitField0_ |= 0x00000800;
                }
                result.postCode_ = postCode_;
                if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                    to_bitField0_ |= 0x00001000;
                }
                result.sellingPoint_ = sellingPoint_;
                if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                    to_bitField0_ |= 0x00002000;
                }
                result.hotelIntro_ = hotelIntro_;
                if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                    to_bitField0_ |= 0x00004000;
                }
                result.recoReason_ = recoReason_;
                if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                    to_bitField0_ |= 0x00008000;
                }
                result.remarks_ = remarks_;
                if ((from_bitField0_ & 0x00010000) == 0x00010000) {
                    to_bitField0_ |= 0x00010000;
                }
                result.tips_ = tips_;
                if ((from_bitField0_ & 0x00020000) == 0x00020000) {
                    to_bitField0_ |= 0x00020000;
                }
                result.typeCode_ = typeCode_;
                if ((from_bitField0_ & 0x00040000) == 0x00040000) {
                    to_bitField0_ |= 0x00040000;
                }
                result.description_ = description_;
                // Presence of baseResponse is tracked by this bit alone. The value is copied
                // whether or not the bit is set, as with every scalar here.
                if ((from_bitField0_ & 0x00080000) == 0x00080000) {
                    to_bitField0_ |= 0x00080000;
                }
                // When a nested field builder exists it holds the current value, and baseResponse_
                // may be stale. The result must take the value from the builder.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if ((from_bitField0_ & 0x00100000) == 0x00100000) {
                    to_bitField0_ |= 0x00100000;
                }
                result.hotelCircleName_ = hotelCircleName_;
                // For the lists, builder bit 0x00200000 means listPicture_ is a list this builder
                // created itself. It is wrapped read-only and given to the result. The bit is then
                // cleared so the builder no longer counts that shared list as its own.
                if (listPictureBuilder_ == null) {
                    if ((bitField0_ & 0x00200000) == 0x00200000) {
                        listPicture_ = Collections.unmodifiableList(listPicture_);
                        // Clearing this bit writes to the builder's own state, not the result's,
                        // so buildPartial is not free of side effects on the builder.
                        bitField0_ = (bitField0_ & ~0x00200000);
                    }
                    result.listPicture_ = listPicture_;
                } else {
                    result.listPicture_ = listPictureBuilder_.build();
                }
                // Same handoff as listPicture_, using builder bit 0x00400000.
                if (listHotelFacilitiesBuilder_ == null) {
                    if ((bitField0_ & 0x00400000) == 0x00400000) {
                        listHotelFacilities_ = Collections.unmodifiableList(listHotelFacilities_);
                        bitField0_ = (bitField0_ & ~0x00400000);
                    }
                    result.listHotelFacilities_ = listHotelFacilities_;
                } else {
                    result.listHotelFacilities_ = listHotelFacilitiesBuilder_.build();
                }
                // From here the bit shifts by two. Builder bit 0x00800000 (circleDistance) becomes
                // message bit 0x00200000, and builder 0x80000000 (totalHotelDiscuss) becomes
                // message 0x20000000. Changing one mask without the others puts hasX() on the
                // wrong field.
                if ((from_bitField0_ & 0x00800000) == 0x00800000) {
                    to_bitField0_ |= 0x00200000;
                }
                result.circleDistance_ = circleDistance_;
                if ((from_bitField0_ & 0x01000000) == 0x01000000) {
                    to_bitField0_ |= 0x00400000;
                }
                result.isHaveWiFi_ = isHaveWiFi_;
                if ((from_bitField0_ & 0x02000000) == 0x02000000) {
                    to_bitField0_ |= 0x00800000;
                }
                result.isHavePark_ = isHavePark_;
                if ((from_bitField0_ & 0x04000000) == 0x04000000) {
                    to_bitField0_ |= 0x01000000;
                }
                result.isHaveGym_ = isHaveGym_;
                if ((from_bitField0_ & 0x08000000) == 0x08000000) {
                    to_bitField0_ |= 0x02000000;
                }
                result.isHaveMeet_ = isHaveMeet_;
                if ((from_bitField0_ & 0x10000000) == 0x10000000) {
                    to_bitField0_ |= 0x04000000;
                }
                result.isHaveRestaurant_ = isHaveRestaurant_;
                if ((from_bitField0_ & 0x20000000) == 0x20000000) {
                    to_bitField0_ |= 0x08000000;
                }
                result.memberPrice_ = memberPrice_;
                if ((from_bitField0_ & 0x40000000) == 0x40000000) {
                    to_bitField0_ |= 0x10000000;
                }
                result.hotelScore_ = hotelScore_;
                if ((from_bitField0_ & 0x80000000) == 0x80000000) {
                    to_bitField0_ |= 0x20000000;
                }
                result.totalHotelDiscuss_ = totalHotelDiscuss_;
                // The shift carries across words: builder bitField1_ 0x00000001 (recoLevelID) and
                // 0x00000002 (isHaveBroadband) fill the top two bits of the message's bitField0_,
                // 0x40000000 and 0x80000000.
                if ((from_bitField1_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x40000000;
                }
                result.recoLevelID_ = recoLevelID_;
                if ((from_bitField1_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x80000000;
                }
                result.isHaveBroadband_ = isHaveBroadband_;
                // The remaining bitField1_ bits move down two places. Builder 0x00000004
                // (isHaveSwimmingPool) becomes message 0x00000001, and builder 0x00002000
                // (baiDuLat) becomes message 0x00000800. The message therefore uses 12 bits of
                // bitField1_, the builder 14.
                if ((from_bitField1_ & 0x00000004) == 0x00000004) {
                    to_bitField1_ |= 0x00000001;
                }
                result.isHaveSwimmingPool_ = isHaveSwimmingPool_;
                if ((from_bitField1_ & 0x00000008) == 0x00000008) {
                    to_bitField1_ |= 0x00000002;
                }
                result.isHaveBusinessCenter_ = isHaveBusinessCenter_;
                if ((from_bitField1_ & 0x00000010) == 0x00000010) {
                    to_bitField1_ |= 0x00000004;
                }
                result.isHavePick_ = isHavePick_;
                if ((from_bitField1_ & 0x00000020) == 0x00000020) {
                    to_bitField1_ |= 0x00000008;
                }
                result.isUseWifi_ = isUseWifi_;
                if ((from_bitField1_ & 0x00000040) == 0x00000040) {
                    to_bitField1_ |= 0x00000010;
                }
                result.isUsePick_ = isUsePick_;
                if ((from_bitField1_ & 0x00000080) == 0x00000080) {
                    to_bitField1_ |= 0x00000020;
                }
                result.isUsePark_ = isUsePark_;
                if ((from_bitField1_ & 0x00000100) == 0x00000100) {
                    to_bitField1_ |= 0x00000040;
                }
                result.openingDate_ = openingDate_;
                if ((from_bitField1_ & 0x00000200) == 0x00000200) {
                    to_bitField1_ |= 0x00000080;
                }
                result.renovationDate_ = renovationDate_;
                if ((from_bitField1_ & 0x00000400) == 0x00000400) {
                    to_bitField1_ |= 0x00000100;
                }
                result.googleLon_ = googleLon_;
                if ((from_bitField1_ & 0x00000800) == 0x00000800) {
                    to_bitField1_ |= 0x00000200;
                }
                result.googleLat_ = googleLat_;
                if ((from_bitField1_ & 0x00001000) == 0x00001000) {
                    to_bitField1_ |= 0x00000400;
                }
                result.baiDuLon_ = baiDuLon_;
                if ((from_bitField1_ & 0x00002000) == 0x00002000) {
                    to_bitField1_ |= 0x00000800;
                }
                result.baiDuLat_ = baiDuLat_;
                // The translated bits are stored only after all values are set, so the result
                // never holds bits for values it lacks.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Lets a parent builder, if any, know this builder has produced a message.
                onBuilt();
                return result;
            }
            
            /**
             * A message of this exact type takes the typed merge. Any other Message falls back to
             * the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoResponseHotelDetail) {
                    return mergeFrom((MoResponseHotelDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
        }
    }
}
