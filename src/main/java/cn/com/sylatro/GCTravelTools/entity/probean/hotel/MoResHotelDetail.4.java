package cn.com.sylatro.GCTravelTools.entity.probean.hotel;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * 酒店详情
 */
public final class MoResHotelDetail {
	// 酒店详情
	public static final class MoResponseHotelDetail extends GeneratedMessage implements MoResponseHotelDetailOrBuilder {
		/**
		 * Presence flags, one bit per optional field; bitField1_ continues them for fields that do
		 * not fit in this word.
		 */
		private int bitField0_;
		private int hotelId_;
		private List<MoHotelPictureBean.MoHotelPicture> listPicture_;
		private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_;
		/**
		 * Holds either a String or a UTF-8 ByteString, converted lazily by the getters.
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
		private Object hotelCircleName_;
		private int bitField1_;
		private Object openingDate_;
		private Object renovationDate_;
		private Object googleLon_;
		private Object googleLat_;
		private Object baiDuLon_;
		private Object baiDuLat_;

		/**
		 * Mutable builder for hotel details. Every setter sets the field's flag bit and calls
		 * onChanged so a parent builder sees the change.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoResponseHotelDetailOrBuilder {

			/**
			 * Fields set in other overwrite this builder's values, and lists are appended. Merging
			 * the default instance returns at once without touching anything. String fields are
			 * copied as stored, String or ByteString, with no conversion.
			 */
			public Builder mergeFrom(MoResponseHotelDetail other) {
				if (other == MoResponseHotelDetail.getDefaultInstance())
					return this;
				if (other.hasHotelId()) {
					setHotelId(other.getHotelId());
				}
				if (other.hasHotelCode()) {
					// This bit must match the mask in hasHotelCode (0x00000002). A different bit
					// would make the copied value read as unset.
					bitField0_ |= 0x00000002;
					hotelCode_ = other.hotelCode_;
					onChanged();
				}
				if (other.hasHotelName()) {
					bitField0_ |= 0x00000004;
					hotelName_ = other.hotelName_;
					onChanged();
				}
				if (other.hasHotelStarId()) {
					setHotelStarId(other.getHotelStarId());
				}
				if (other.hasHotelCircleID()) {
					setHotelCircleID(other.getHotelCircleID());
				}
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasImgLogo()) {
					bitField0_ |= 0x00000040;
					imgLogo_ = other.imgLogo_;
					onChanged();
				}
				if (other.hasHotelRooms()) {
					setHotelRooms(other.getHotelRooms());
				}
				if (other.hasHotelListId()) {
					setHotelListId(other.getHotelListId());
				}
				if (other.hasAddress()) {
					bitField0_ |= 0x00000200;
					address_ = other.address_;
					onChanged();
				}
				if (other.hasPhone()) {
					bitField0_ |= 0x00000400;
					phone_ = other.phone_;
					onChanged();
				}
				if (other.hasPostCode()) {
					bitField0_ |= 0x00000800;
					postCode_ = other.postCode_;
					onChanged();
				}
				if (other.hasSellingPoint()) {
					bitField0_ |= 0x00001000;
					sellingPoint_ = other.sellingPoint_;
					onChanged();
				}
				if (other.hasHotelIntro()) {
					bitField0_ |= 0x00002000;
					hotelIntro_ = other.hotelIntro_;
					onChanged();
				}
				if (other.hasRecoReason()) {
					bitField0_ |= 0x00004000;
					recoReason_ = other.recoReason_;
					onChanged();
				}
				if (other.hasRemarks()) {
					bitField0_ |= 0x00008000;
					remarks_ = other.remarks_;
					onChanged();
				}
				if (other.hasTips()) {
					bitField0_ |= 0x00010000;
					tips_ = other.tips_;
					onChanged();
				}
				if (other.hasTypeCode()) {
					bitField0_ |= 0x00020000;
					typeCode_ = other.typeCode_;
					onChanged();
				}
				if (other.hasDescription()) {
					bitField0_ |= 0x00040000;
					description_ = other.description_;
					onChanged();
				}
				// The nested response is merged field by field, not replaced.
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (other.hasHotelCircleName()) {
					bitField0_ |= 0x00100000;
					hotelCircleName_ = other.hotelCircleName_;
					onChanged();
				}
				// While this builder still holds an empty list, it adopts the other message's list
				// object instead of copying it. It clears 0x00200000 to mark that list as not its
				// own, so any later write must go through ensureListPictureIsMutable first.
				if (listPictureBuilder_ == null) {
					if (!other.listPicture_.isEmpty()) {
						if (listPicture_.isEmpty()) {
							listPicture_ = other.listPicture_;
							bitField0_ = (bitField0_ & ~0x00200000);
						} else {
							ensureListPictureIsMutable();
							listPicture_.addAll(other.listPicture_);
						}
						onChanged();
					}
				} else {
					// With a field builder active, an empty one is disposed and the other list is
					// adopted the same way. A new field builder is created only when
					// alwaysUseFieldBuilders is set; otherwise later access works on the plain
					// list.
					if (!other.listPicture_.isEmpty()) {
						if (listPictureBuilder_.isEmpty()) {
							listPictureBuilder_.dispose();
							listPictureBuilder_ = null;
							listPicture_ = other.listPicture_;
							bitField0_ = (bitField0_ & ~0x00200000);
							listPictureBuilder_ = alwaysUseFieldBuilders ? getListPictureFieldBuilder() : null;
						} else {
							listPictureBuilder_.addAllMessages(other.listPicture_);
						}
					}
				}
				// Same adoption rule for facilities, with 0x00400000 as the ownership bit.
				if (listHotelFacilitiesBuilder_ == null) {
					if (!other.listHotelFacilities_.isEmpty()) {
						if (listHotelFacilities_.isEmpty()) {
							listHotelFacilities_ = other.listHotelFacilities_;
							bitField0_ = (bitField0_ & ~0x00400000);
						} else {
							ensureListHotelFacilitiesIsMutable();
							listHotelFacilities_.addAll(other.listHotelFacilities_);
						}
						onChanged();
					}
				} else {
					if (!other.listHotelFacilities_.isEmpty()) {
						if (listHotelFacilitiesBuilder_.isEmpty()) {
							listHotelFacilitiesBuilder_.dispose();
							listHotelFacilitiesBuilder_ = null;
							listHotelFacilities_ = other.listHotelFacilities_;
							bitField0_ = (bitField0_ & ~0x00400000);
							listHotelFacilitiesBuilder_ = alwaysUseFieldBuilders ? getListHotelFacilitiesFieldBuilder() : null;
						} else {
							listHotelFacilitiesBuilder_.addAllMessages(other.listHotelFacilities_);
						}
					}
				}
				// Each scalar is copied only when set in other, so a field left unset there never
				// resets a value here.
				if (other.hasCircleDistance()) {
					setCircleDistance(other.getCircleDistance());
				}
				if (other.hasIsHaveWiFi()) {
					setIsHaveWiFi(other.getIsHaveWiFi());
				}
				if (other.hasIsHavePark()) {
					setIsHavePark(other.getIsHavePark());
				}
				if (other.hasIsHaveGym()) {
					setIsHaveGym(other.getIsHaveGym());
				}
				if (other.hasIsHaveMeet()) {
					setIsHaveMeet(other.getIsHaveMeet());
				}
				if (other.hasIsHaveRestaurant()) {
					setIsHaveRestaurant(other.getIsHaveRestaurant());
				}
				if (other.hasMemberPrice()) {
					setMemberPrice(other.getMemberPrice());
				}
				if (other.hasHotelScore()) {
					setHotelScore(other.getHotelScore());
				}
				if (other.hasTotalHotelDiscuss()) {
					setTotalHotelDiscuss(other.getTotalHotelDiscuss());
				}
				if (other.hasRecoLevelID()) {
					setRecoLevelID(other.getRecoLevelID());
				}
				if (other.hasIsHaveBroadband()) {
					setIsHaveBroadband(other.getIsHaveBroadband());
				}
				if (other.hasIsHaveSwimmingPool()) {
					setIsHaveSwimmingPool(other.getIsHaveSwimmingPool());
				}
				if (other.hasIsHaveBusinessCenter()) {
					setIsHaveBusinessCenter(other.getIsHaveBusinessCenter());
				}
				if (other.hasIsHavePick()) {
					setIsHavePick(other.getIsHavePick());
				}
				if (other.hasIsUseWifi()) {
					setIsUseWifi(other.getIsUseWifi());
				}
				if (other.hasIsUsePick()) {
					setIsUsePick(other.getIsUsePick());
				}
				if (other.hasIsUsePark()) {
					setIsUsePark(other.getIsUsePark());
				}
				// Later fields keep their flags in bitField1_; opening date starts there at
				// 0x00000100.
				if (other.hasOpeningDate()) {
					bitField1_ |= 0x00000100;
					openingDate_ = other.openingDate_;
					onChanged();
				}
				if (other.hasRenovationDate()) {
					bitField1_ |= 0x00000200;
					renovationDate_ = other.renovationDate_;
					onChanged();
				}
				if (other.hasGoogleLon()) {
					bitField1_ |= 0x00000400;
					googleLon_ = other.googleLon_;
					onChanged();
				}
				if (other.hasGoogleLat()) {
					bitField1_ |= 0x00000800;
					googleLat_ = other.googleLat_;
					onChanged();
				}
				if (other.hasBaiDuLon()) {
					bitField1_ |= 0x00001000;
					baiDuLon_ = other.baiDuLon_;
					onChanged();
				}
				if (other.hasBaiDuLat()) {
					bitField1_ |= 0x00002000;
					baiDuLat_ = other.baiDuLat_;
					onChanged();
				}
				// Unknown fields from other are kept, so data this class does not recognize
				// survives the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// If parsing fails partway, the catch keeps the partially read message and the
				// finally block merges it before the exception propagates, so the builder ends up
				// holding every field read before the error. Other IOExceptions leave
				// parsedMessage null and merge nothing.
				MoResponseHotelDetail parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoResponseHotelDetail) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * These are the builder's own flag words. Most bits mark a set field, but 0x00200000
			 * and 0x00400000 in bitField0_ mark that listPicture_ and listHotelFacilities_ are
			 * private mutable copies, not presence.
			 */
			private int bitField0_;
			private int bitField1_;

			private RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> listHotelFacilitiesBuilder_;
			private RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> listPictureBuilder_;
			private Object postCode_ = "";
			private Object sellingPoint_ = "";
			private Object hotelIntro_ = "";
			private Object recoReason_ = "";
			private Object remarks_ = "";
			private Object tips_ = "";
			private Object typeCode_ = "";
			private Object description_ = "";
			private Object hotelCircleName_ = "";
			/**
			 * These are shared immutable empty lists, so they must be replaced by a mutable copy
			 * before anything is added.
			 */
			private List<MoHotelPictureBean.MoHotelPicture> listPicture_ = Collections.emptyList();
			private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_ = Collections.emptyList();
			private Object openingDate_ = "";
			private Object renovationDate_ = "";
			private Object googleLon_ = "";
			private Object googleLat_ = "";
			private Object baiDuLon_ = "";
			private Object baiDuLat_ = "";

			private int hotelId_;

			@Override
			public boolean hasHotelId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getHotelId() {
				return hotelId_;
			}

			public Builder setHotelId(int value) {
				bitField0_ |= 0x00000001;
				hotelId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the flag and resets to 0, so hasHotelId is false again.
			 */
			public Builder clearHotelId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				hotelId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Holds either a String or a ByteString; each getter converts on demand and stores the
			 * converted form back into the field.
			 */
			private Object hotelCode_ = "";

			// 酒店编号
			@Override
			public boolean hasHotelCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getHotelCode() {
				// Decodes once and caches the String, so later calls skip decoding. Any object
				// other than String or ByteString here would fail the cast.
				final Object ref = hotelCode_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					hotelCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getHotelCodeBytes() {
				// Encodes once and caches the ByteString. The field keeps that form until
				// getHotelCode converts it back.
				final Object ref = hotelCode_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					hotelCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException. An empty string is accepted and still
			 * sets the flag.
			 */
			public Builder setHotelCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				hotelCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value rather than a literal, and clears the flag.
			 */
			public Builder clearHotelCode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				hotelCode_ = getDefaultInstance().getHotelCode();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchanged; they are decoded as UTF-8 only when getHotelCode is
			 * called.
			 */
			public Builder setHotelCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				hotelCode_ = value;
				onChanged();
				return this;
			}

			private Object hotelName_ = "";

			// 酒店名称
			@Override
			public boolean hasHotelName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getHotelName() {
				final Object ref = hotelName_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					hotelName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getHotelNameBytes() {
				final Object ref = hotelName_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					hotelName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setHotelName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				hotelName_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hotelName_ = getDefaultInstance().getHotelName();
				onChanged();
				return this;
			}

			public Builder setHotelNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				hotelName_ = value;
				onChanged();
				return this;
			}

			private int hotelStarId_;

			// 酒店星级id
			@Override
			public boolean hasHotelStarId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getHotelStarId() {
				return hotelStarId_;
			}

			public Builder setHotelStarId(int value) {
				bitField0_ |= 0x00000008;
				hotelStarId_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelStarId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				hotelStarId_ = 0;
				onChanged();
				return this;
			}

			private int hotelCircleID_;

			// 商圈id
			@Override
			public boolean hasHotelCircleID() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getHotelCircleID() {
				return hotelCircleID_;
			}

			public Builder setHotelCircleID(int value) {
				bitField0_ |= 0x00000010;
				hotelCircleID_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelCircleID() {
				bitField0_ = (bitField0_ & ~0x00000010);
				hotelCircleID_ = 0;
				onChanged();
				return this;
			}

			private int groupId_;

			// 集团id
			@Override
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getGroupId() {
				return groupId_;
			}

			public Builder setGroupId(int value) {
				bitField0_ |= 0x00000020;
				groupId_ = value;
				onChanged();
				return this;
			}

			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				groupId_ = 0;
				onChanged();
				return this;
			}

			private Object imgLogo_ = "";

			// 图片地址
			@Override
			public boolean hasImgLogo() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public String getImgLogo() {
				final Object ref = imgLogo_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					imgLogo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getImgLogoBytes() {
				final Object ref = imgLogo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					imgLogo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setImgLogo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				imgLogo_ = value;
				onChanged();
				return this;
			}

			public Builder clearImgLogo() {
				bitField0_ = (bitField0_ & ~0x00000040);
				imgLogo_ = getDefaultInstance().getImgLogo();
				onChanged();
				return this;
			}

			public Builder setImgLogoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				imgLogo_ = value;
				onChanged();
				return this;
			}

			private int hotelRooms_;

			// 房间数
			@Override
			public boolean hasHotelRooms() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public int getHotelRooms() {
				return hotelRooms_;
			}

			public Builder setHotelRooms(int value) {
				bitField0_ |= 0x00000080;
				hotelRooms_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelRooms() {
				bitField0_ = (bitField0_ & ~0x00000080);
				hotelRooms_ = 0;
				onChanged();
				return this;
			}

			private int hotelListId_;

			// 标签
			@Override
			public boolean hasHotelListId() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public int getHotelListId() {
				return hotelListId_;
			}

			public Builder setHotelListId(int value) {
				bitField0_ |= 0x00000100;
				hotelListId_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelListId() {
				bitField0_ = (bitField0_ & ~0x00000100);
				hotelListId_ = 0;
				onChanged();
				return this;
			}

			private Object address_ = "";

			// 地址
			@Override
			public boolean hasAddress() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			@Override
			public String getAddress() {
				final Object ref = address_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					address_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getAddressBytes() {
				final Object ref = address_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					address_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				address_ = value;
				onChanged();
				return this;
			}

			public Builder clearAddress() {
				bitField0_ = (bitField0_ & ~0x00000200);
				address_ = getDefaultInstance().getAddress();
				onChanged();
				return this;
			}

			public Builder setAddressBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				address_ = value;
				onChanged();
				return this;
			}

			private Object phone_ = "";

			// 电话
			@Override
			public boolean hasPhone() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			@Override
			public String getPhone() {
				final Object ref = phone_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					phone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getPhoneBytes() {
				final Object ref = phone_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					phone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				phone_ = value;
				onChanged();
				return this;
			}

			public Builder clearPhone() {
				bitField0_ = (bitField0_ & ~0x00000400);
				phone_ = getDefaultInstance().getPhone();
				onChanged();
				return this;
			}

		}
	}
}
