package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Outer holder for the MoResponseHotelDetail message type. It keeps the message descriptor and the
 * reflection accessor table in statics that every instance shares.
 */
public final class MoResHotelDetail {
    /**
     * Read by MoResponseHotelDetail.getDescriptor(). All instances of the message share this one
     * descriptor.
     */
    private static Descriptors.Descriptor internal_static_MoResponseHotelDetail_descriptor;
    /**
     * Accessor table that the reflection-based GeneratedMessage methods use.
     * internalGetFieldAccessorTable binds it to the message and Builder classes on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_MoResponseHotelDetail_fieldAccessorTable;

    /**
     * Hotel detail response message. Each optional field has a presence bit in bitField0_ or
     * bitField1_. Each string field is held as either a String or a ByteString and converted
     * lazily in whichever direction a caller asks for.
     */
    public static final class MoResponseHotelDetail
            extends GeneratedMessage
            implements MoResponseHotelDetailOrBuilder {

        /**
         * Presence bits for the first 32 optional fields, in declaration order. hotelId is
         * 0x00000001, hotelCode is 0x00000002, and so on up to isHaveBroadband at 0x80000000.
         * Inserting a field means shifting every later mask, including the ones carried over into
         * bitField1_.
         */
        private int bitField0_;
        private int hotelId_;
        /**
         * Every string field like this one holds only a String or a ByteString. The getters cast
         * to one or the other, so any other type throws ClassCastException.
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
        /**
         * Presence bits that overflow the 32 in bitField0_. Numbering restarts at 0x00000001 with
         * isHaveSwimmingPool, so each mask here is a position within this second int.
         */
        private int bitField1_;

        /**
         * Descriptor shared by all instances, taken from the outer class's static.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MoResHotelDetail.internal_static_MoResponseHotelDetail_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on the
         * first call. Later calls return the already bound table, so calling this on every access
         * is cheap.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MoResHotelDetail.internal_static_MoResponseHotelDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MoResponseHotelDetail.class,
                            MoResponseHotelDetail.Builder.class);
        }

        /**
         * Returns the single shared PARSER. It does not build a new parser for each call.
         */
        @Override
        public Parser<MoResponseHotelDetail> getParserForType() {
            return PARSER;
        }

        /**
         * Presence test for a single bit. Each has* method in this class follows the same pattern
         * and differs only in the mask and which bit field it reads.
         */
        @Override
        public boolean hasHotelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored int whether or not the presence bit is set. Use hasHotelId() to tell
         * an unset field from an explicit 0. Every primitive getter below behaves the same way.
         */
        @Override
        public int getHotelId() {
            return hotelId_;
        }

        @Override
        public boolean hasHotelCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Lazy decode from the bytes to a String. For example, the bytes 48 49 decode to "HI".
         * When those bytes are valid UTF-8, the String replaces the bytes in the field, so later
         * calls skip decoding. Every String getter in this class uses this pattern.
         */
        @Override
        public String getHotelCode() {
            Object ref = hotelCode_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached. toStringUtf8 replaces malformed input with U+FFFD,
                // so caching that String would lose the original bytes for getHotelCodeBytes() and
                // for re-serialisation. Invalid input is therefore decoded again on every call.
                if (bs.isValidUtf8()) {
                    // Concurrent callers may each write this field. Both forms hold the same text,
                    // so whichever write lands last still leaves a consistent value.
                    hotelCode_ = s;
                }
                return s;
            }
        }

        /**
         * This is the reverse of the String getter. A String is encoded to UTF-8 once and the
         * field then keeps the ByteString, so repeated serialisation does not re-encode. It always
         * returns a ByteString, and no validity check is needed in this direction. Every *Bytes
         * getter below uses this pattern.
         */
        @Override
        public ByteString getHotelCodeBytes() {
            Object ref = hotelCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHotelName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getHotelName() {
            Object ref = hotelName_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getHotelNameBytes() {
            Object ref = hotelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHotelStarId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getHotelStarId() {
            return hotelStarId_;
        }

        @Override
        public boolean hasHotelCircleID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getHotelCircleID() {
            return hotelCircleID_;
        }

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getGroupId() {
            return groupId_;
        }

        @Override
        public boolean hasImgLogo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getImgLogo() {
            Object ref = imgLogo_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgLogo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getImgLogoBytes() {
            Object ref = imgLogo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imgLogo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHotelRooms() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getHotelRooms() {
            return hotelRooms_;
        }

        @Override
        public boolean hasHotelListId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getHotelListId() {
            return hotelListId_;
        }

        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPostCode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getPostCode() {
            Object ref = postCode_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    postCode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getPostCodeBytes() {
            Object ref = postCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                postCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasSellingPoint() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getSellingPoint() {
            Object ref = sellingPoint_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellingPoint_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getSellingPointBytes() {
            Object ref = sellingPoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellingPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHotelIntro() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getHotelIntro() {
            Object ref = hotelIntro_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelIntro_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getHotelIntroBytes() {
            Object ref = hotelIntro_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelIntro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRecoReason() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRecoReason() {
            Object ref = recoReason_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recoReason_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRecoReasonBytes() {
            Object ref = recoReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                recoReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRemarks() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRemarks() {
            Object ref = remarks_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarks_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRemarksBytes() {
            Object ref = remarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTips() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getTips() {
            Object ref = tips_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tips_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTipsBytes() {
            Object ref = tips_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tips_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTypeCode() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getTypeCode() {
            Object ref = typeCode_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    typeCode_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTypeCodeBytes() {
            Object ref = typeCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                typeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Nested base response. Its presence is bit 0x00080000 of bitField0_, the bit that follows
         * description.
         */
        private BaseResH.MoHotelResponseBase baseResponse_;

        @Override
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public BaseResH.MoHotelResponseBase getBaseResponse() {
            return baseResponse_;
        }

        /**
         * Returns the same object as getBaseResponse(), typed as the OrBuilder view.
         */
        @Override
        public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        /**
         * Presence is bit 0x00100000. The bit position follows declaration order, so it comes
         * after baseResponse even though this field is declared later in the class than the other
         * strings.
         */
        private Object hotelCircleName_;

        @Override
        public boolean hasHotelCircleName() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getHotelCircleName() {
            Object ref = hotelCircleName_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelCircleName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getHotelCircleNameBytes() {
            Object ref = hotelCircleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelCircleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Repeated fields have no presence bit. An absent list and an empty one are read the same
         * way, through getListPictureCount().
         */
        private List<MoHotelPictureBean.MoHotelPicture> listPicture_;

        /**
         * Returns the stored list itself. The list-style getters below return the same object
         * under a wider element type.
         */
        @Override
        public List<MoHotelPictureBean.MoHotelPicture> getListPictureList() {
            return listPicture_;
        }

        @Override
        public List<? extends MoHotelPictureBean.MoHotelPictureOrBuilder>
        getListPictureOrBuilderList() {
            return listPicture_;
        }

        /**
         * Calls size() on the field directly, so listPicture_ must be non-null whenever this is
         * called.
         */
        @Override
        public int getListPictureCount() {
            return listPicture_.size();
        }

        /**
         * index must be in 0..getListPictureCount()-1. Outside that range the List throws
         * IndexOutOfBoundsException.
         */
        @Override
        public MoHotelPictureBean.MoHotelPicture getListPicture(int index) {
            return listPicture_.get(index);
        }

        @Override
        public MoHotelPictureBean.MoHotelPictureOrBuilder getListPictureOrBuilder(
                int index) {
            return listPicture_.get(index);
        }

        /**
         * Same rules as listPicture_. It has no presence bit, the field must be non-null for the
         * count getter, and indexed access is bounded by the count.
         */
        private List<MoHotelFacilitiesBean.MoHotelFacilities>
                listHotelFacilities_;

        @Override
        public List<MoHotelFacilitiesBean.MoHotelFacilities>
        getListHotelFacilitiesList() {
            return listHotelFacilities_;
        }

        @Override
        public List<? extends MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder>
        getListHotelFacilitiesOrBuilderList() {
            return listHotelFacilities_;
        }

        @Override
        public int getListHotelFacilitiesCount() {
            return listHotelFacilities_.size();
        }

        @Override
        public MoHotelFacilitiesBean.MoHotelFacilities getListHotelFacilities(
                int index) {
            return listHotelFacilities_.get(index);
        }

        @Override
        public MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
                int index) {
            return listHotelFacilities_.get(index);
        }

        /**
         * Presence is bit 0x00200000. getCircleDistance() returns the stored double even when the
         * bit is clear.
         */
        private double circleDistance_;

        @Override
        public boolean hasCircleDistance() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public double getCircleDistance() {
            return circleDistance_;
        }

        /**
         * This boolean and the isHave* fields after it store a value and a presence bit
         * separately. When hasIsHaveWiFi() is false, the getter returns only the field's stored
         * value, and that does not mean the flag was sent as false.
         */
        private boolean isHaveWiFi_;

        @Override
        public boolean hasIsHaveWiFi() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public boolean getIsHaveWiFi() {
            return isHaveWiFi_;
        }

        private boolean isHavePark_;

        @Override
        public boolean hasIsHavePark() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public boolean getIsHavePark() {
            return isHavePark_;
        }

        private boolean isHaveGym_;

        @Override
        public boolean hasIsHaveGym() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean getIsHaveGym() {
            return isHaveGym_;
        }

        private boolean isHaveMeet_;

        @Override
        public boolean hasIsHaveMeet() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public boolean getIsHaveMeet() {
            return isHaveMeet_;
        }

        private boolean isHaveRestaurant_;

        @Override
        public boolean hasIsHaveRestaurant() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public boolean getIsHaveRestaurant() {
            return isHaveRestaurant_;
        }

        /**
         * Presence is bit 0x08000000 of bitField0_. It is a double like hotelScore_ below.
         */
        private double memberPrice_;

        @Override
        public boolean hasMemberPrice() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public double getMemberPrice() {
            return memberPrice_;
        }

        private double hotelScore_;

        @Override
        public boolean hasHotelScore() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public double getHotelScore() {
            return hotelScore_;
        }

        private int totalHotelDiscuss_;

        @Override
        public boolean hasTotalHotelDiscuss() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getTotalHotelDiscuss() {
            return totalHotelDiscuss_;
        }

        /**
         * Presence is bit 0x40000000, the second-to-last bit of bitField0_.
         */
        private int recoLevelID_;

        @Override
        public boolean hasRecoLevelID() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public int getRecoLevelID() {
            return recoLevelID_;
        }

        private boolean isHaveBroadband_;

        @Override
        public boolean hasIsHaveBroadband() {
            // 0x80000000 is the sign bit of an int, so the masked value here is negative when the
            // bit is set. The equality test still works. A rewrite to "> 0" or "!= 0 && > 0" would
            // always report absent.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public boolean getIsHaveBroadband() {
            return isHaveBroadband_;
        }

        private boolean isHaveSwimmingPool_;

        /**
         * bitField0_ is full by this point, so presence moves to bitField1_ starting again at
         * 0x00000001.
         */
        @Override
        public boolean hasIsHaveSwimmingPool() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean getIsHaveSwimmingPool() {
            return isHaveSwimmingPool_;
        }

        private boolean isHaveBusinessCenter_;

        @Override
        public boolean hasIsHaveBusinessCenter() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean getIsHaveBusinessCenter() {
            return isHaveBusinessCenter_;
        }

        private boolean isHavePick_;

        @Override
        public boolean hasIsHavePick() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getIsHavePick() {
            return isHavePick_;
        }

        /**
         * Stored as an int, unlike the boolean isHaveWiFi_. isUsePick_ and isUsePark_ below are
         * ints as well, so their getters return int and not boolean.
         */
        private int isUseWifi_;

        @Override
        public boolean hasIsUseWifi() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getIsUseWifi() {
            return isUseWifi_;
        }

        private int isUsePick_;

        @Override
        public boolean hasIsUsePick() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getIsUsePick() {
            return isUsePick_;
        }

        private int isUsePark_;

        @Override
        public boolean hasIsUsePark() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getIsUsePark() {
            return isUsePark_;
        }

        /**
         * Presence is bit 0x00000040 of bitField0_'s overflow int, bitField1_. It uses the same
         * lazy String/ByteString caching as the other string fields.
         */
        private Object openingDate_;

        @Override
        public boolean hasOpeningDate() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getOpeningDate() {
            Object ref = openingDate_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openingDate_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getOpeningDateBytes() {
            Object ref = openingDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                openingDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object renovationDate_;

        @Override
        public boolean hasRenovationDate() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRenovationDate() {
            Object ref = renovationDate_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    renovationDate_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRenovationDateBytes() {
            Object ref = renovationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                renovationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored as text, not as a number. Callers that need a coordinate must parse
         * getGoogleLon() themselves. Presence is bit 0x00000100 of bitField1_.
         */
        private Object googleLon_;

        @Override
        public boolean hasGoogleLon() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getGoogleLon() {
            Object ref = googleLon_;
            if (ref instanceof String) {
                String s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    googleLon_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getGoogleLonBytes() {
            Object ref = googleLon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                googleLon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
