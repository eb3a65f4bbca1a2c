package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import com.google.protobuf.GeneratedMessage;

public final class MoResHotelDetail {
	public static final class MoResponseHotelDetail extends
			GeneratedMessage implements
			MoResponseHotelDetailOrBuilder {
		/**
		 * Presence bits of the built message. Its fields are not final, so any code outside this
		 * class that writes them must keep the bits in step with the values.
		 */
		private int bitField0_;
		private java.util.List<MoHotelPictureBean.MoHotelPicture> listPicture_;
		private java.util.List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_;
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
		private int bitField1_;
		private boolean isHaveSwimmingPool_;
		private boolean isHaveBusinessCenter_;
		private boolean isHavePick_;
		private int isUseWifi_;
		private int isUsePick_;

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoResponseHotelDetailOrBuilder {

			// presence bits; the fields after totalHotelDiscuss continue in bitField1_
			private int bitField0_;
			private int bitField1_;
			private double circleDistance_;
			private double hotelScore_;
			private boolean isHaveBroadband_;
			private boolean isHaveBusinessCenter_;
			private boolean isHaveGym_;
			private boolean isHaveMeet_;
			private boolean isHavePark_;
			private boolean isHavePick_;
			private boolean isHaveRestaurant_;
			private boolean isHaveSwimmingPool_;
			private boolean isHaveWiFi_;
			private int isUsePick_;
			private int isUseWifi_;
			private com.google.protobuf.RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> listHotelFacilitiesBuilder_;
			private java.util.List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> listPictureBuilder_;
			private java.util.List<MoHotelPictureBean.MoHotelPicture> listPicture_ = java.util.Collections
					.emptyList();
			private double memberPrice_;
			private int recoLevelID_;
			private int totalHotelDiscuss_;

			public Builder clearListPicture() {
				if (listPictureBuilder_ == null) {
					listPicture_ = java.util.Collections.emptyList();
					// The list is reset to the immutable emptyList, so the ownership bit must be
					// dropped too. Otherwise a later add would write straight into emptyList and
					// throw UnsupportedOperationException.
					bitField0_ = (bitField0_ & ~0x00200000);
					onChanged();
				} else {
					listPictureBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list is made mutable before removing, so an out-of-range index may still leave a
			 * freshly copied list behind with its ownership bit set.
			 */
			public Builder removeListPicture(int index) {
				if (listPictureBuilder_ == null) {
					ensureListPictureIsMutable();
					listPicture_.remove(index);
					onChanged();
				} else {
					listPictureBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Calling this switches the picture list into nested-builder mode for good, even when
			 * only one element is read through it.
			 */
			public MoHotelPictureBean.MoHotelPicture.Builder getListPictureBuilder(
					int index) {
				return getListPictureFieldBuilder().getBuilder(index);
			}

			/**
			 * Works in either mode without forcing the switch: it returns the stored message in
			 * list mode or the live builder view in nested mode.
			 */
			public MoHotelPictureBean.MoHotelPictureOrBuilder getListPictureOrBuilder(
					int index) {
				if (listPictureBuilder_ == null) {
					return listPicture_.get(index);
				} else {
					return listPictureBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * In list mode the result is a read-only view of the current list object. A later
			 * write may replace that object with a copy, and the view then no longer shows the new
			 * contents.
			 */
			public java.util.List<? extends MoHotelPictureBean.MoHotelPictureOrBuilder> getListPictureOrBuilderList() {
				if (listPictureBuilder_ != null) {
					return listPictureBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(listPicture_);
				}
			}

			public MoHotelPictureBean.MoHotelPicture.Builder addListPictureBuilder() {
				return getListPictureFieldBuilder().addBuilder(
						MoHotelPictureBean.MoHotelPicture.getDefaultInstance());
			}

			public MoHotelPictureBean.MoHotelPicture.Builder addListPictureBuilder(
					int index) {
				return getListPictureFieldBuilder().addBuilder(
						index,
						MoHotelPictureBean.MoHotelPicture.getDefaultInstance());
			}

			public java.util.List<MoHotelPictureBean.MoHotelPicture.Builder> getListPictureBuilderList() {
				return getListPictureFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the nested builder on first use and hands over the current list; the
			 * 0x00200000 bit tells it whether that list is already a private copy it may change.
			 * From then on listPicture_ stays null and every picture accessor takes the
			 * listPictureBuilder_ path, so code in the list branches must never run again for this
			 * builder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> getListPictureFieldBuilder() {
				if (listPictureBuilder_ == null) {
					listPictureBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder>(
							listPicture_,
							((bitField0_ & 0x00200000) == 0x00200000),
							getParentForChildren(), isClean());
					listPicture_ = null;
				}
				return listPictureBuilder_;
			}

			/**
			 * Copies the list into a fresh ArrayList before the first write, because the current
			 * list may be the shared immutable emptyList or a list this builder does not own. Bit
			 * 0x00400000 marks "already copied", so later writes reuse the copy instead of copying
			 * again.
			 */
			private void ensureListHotelFacilitiesIsMutable() {
				if (!((bitField0_ & 0x00400000) == 0x00400000)) {
					listHotelFacilities_ = new java.util.ArrayList<MoHotelFacilitiesBean.MoHotelFacilities>(
							listHotelFacilities_);
					bitField0_ |= 0x00400000;
				}
			}

			public java.util.List<MoHotelFacilitiesBean.MoHotelFacilities> getListHotelFacilitiesList() {
				if (listHotelFacilitiesBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(listHotelFacilities_);
				} else {
					return listHotelFacilitiesBuilder_.getMessageList();
				}
			}

			public int getListHotelFacilitiesCount() {
				if (listHotelFacilitiesBuilder_ == null) {
					return listHotelFacilities_.size();
				} else {
					return listHotelFacilitiesBuilder_.getCount();
				}
			}

			public MoHotelFacilitiesBean.MoHotelFacilities getListHotelFacilities(
					int index) {
				if (listHotelFacilitiesBuilder_ == null) {
					return listHotelFacilities_.get(index);
				} else {
					return listHotelFacilitiesBuilder_.getMessage(index);
				}
			}

			/**
			 * A null value is rejected here only in list mode; in nested mode the check is left to
			 * setMessage.
			 */
			public Builder setListHotelFacilities(
					int index,
					MoHotelFacilitiesBean.MoHotelFacilities value) {
				if (listHotelFacilitiesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.set(index, value);
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue is built once at call time, so later changes to that builder do not
			 * reach this list.
			 */
			public Builder setListHotelFacilities(int index,
					MoHotelFacilitiesBean.MoHotelFacilities.Builder builderForValue) {
				if (listHotelFacilitiesBuilder_ == null) {
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.set(index, builderForValue.build());
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Null is rejected before the copy, so a failed add leaves the list and its ownership
			 * bit as they were.
			 */
			public Builder addListHotelFacilities(
					MoHotelFacilitiesBean.MoHotelFacilities value) {
				if (listHotelFacilitiesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.add(value);
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addListHotelFacilities(
					int index,
					MoHotelFacilitiesBean.MoHotelFacilities value) {
				if (listHotelFacilitiesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.add(index, value);
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addListHotelFacilities(
					MoHotelFacilitiesBean.MoHotelFacilities.Builder builderForValue) {
				if (listHotelFacilitiesBuilder_ == null) {
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.add(builderForValue.build());
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addListHotelFacilities(
					int index,
					MoHotelFacilitiesBean.MoHotelFacilities.Builder builderForValue) {
				if (listHotelFacilitiesBuilder_ == null) {
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.add(index, builderForValue.build());
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * In list mode the values are copied into the owned list by the library helper; the
			 * list is made mutable first so the helper never writes into a shared or immutable
			 * list.
			 */
			public Builder addAllListHotelFacilities(
					Iterable<? extends MoHotelFacilitiesBean.MoHotelFacilities> values) {
				if (listHotelFacilitiesBuilder_ == null) {
					ensureListHotelFacilitiesIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values,
							listHotelFacilities_);
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearListHotelFacilities() {
				if (listHotelFacilitiesBuilder_ == null) {
					listHotelFacilities_ = java.util.Collections.emptyList();
					// Dropping bit 0x00400000 makes the next write copy the immutable emptyList
					// first.
					bitField0_ = (bitField0_ & ~0x00400000);
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.clear();
				}
				return this;
			}

			/**
			 * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying
			 * list or nested builder; nothing is changed in that case.
			 */
			public Builder removeListHotelFacilities(int index) {
				if (listHotelFacilitiesBuilder_ == null) {
					ensureListHotelFacilitiesIsMutable();
					listHotelFacilities_.remove(index);
					onChanged();
				} else {
					listHotelFacilitiesBuilder_.remove(index);
				}
				return this;
			}

			public MoHotelFacilitiesBean.MoHotelFacilities.Builder getListHotelFacilitiesBuilder(
					int index) {
				return getListHotelFacilitiesFieldBuilder().getBuilder(index);
			}

			public MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
					int index) {
				if (listHotelFacilitiesBuilder_ == null) {
					return listHotelFacilities_.get(index);
				} else {
					return listHotelFacilitiesBuilder_.getMessageOrBuilder(
							index);
				}
			}

			public java.util.List<? extends MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> getListHotelFacilitiesOrBuilderList() {
				if (listHotelFacilitiesBuilder_ != null) {
					return listHotelFacilitiesBuilder_
							.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(listHotelFacilities_);
				}
			}

			public MoHotelFacilitiesBean.MoHotelFacilities.Builder addListHotelFacilitiesBuilder() {
				return getListHotelFacilitiesFieldBuilder().addBuilder(
						MoHotelFacilitiesBean.MoHotelFacilities
								.getDefaultInstance());
			}

			public MoHotelFacilitiesBean.MoHotelFacilities.Builder addListHotelFacilitiesBuilder(
					int index) {
				return getListHotelFacilitiesFieldBuilder().addBuilder(index,
						MoHotelFacilitiesBean.MoHotelFacilities
								.getDefaultInstance());
			}

			public java.util.List<MoHotelFacilitiesBean.MoHotelFacilities.Builder> getListHotelFacilitiesBuilderList() {
				return getListHotelFacilitiesFieldBuilder().getBuilderList();
			}

			/**
			 * Same one-way switch for facilities, using bit 0x00400000. After this call
			 * listHotelFacilities_ is null, so the list branches of the facility methods must not
			 * be reached.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> getListHotelFacilitiesFieldBuilder() {
				if (listHotelFacilitiesBuilder_ == null) {
					listHotelFacilitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder>(
							listHotelFacilities_,
							((bitField0_ & 0x00400000) == 0x00400000),
							getParentForChildren(), isClean());
					listHotelFacilities_ = null;
				}
				return listHotelFacilitiesBuilder_;
			}

			public boolean hasCircleDistance() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public double getCircleDistance() {
				return circleDistance_;
			}

			/**
			 * Setting any value, including 0.0, marks the field present. Every setter and clearer
			 * calls onChanged so a parent builder holding this one learns of the change.
			 */
			public Builder setCircleDistance(double value) {
				bitField0_ |= 0x00800000;
				circleDistance_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing resets both the presence bit and the value, so getCircleDistance returns
			 * 0.0 while hasCircleDistance is false. A field explicitly set to 0.0 is told apart
			 * from an unset one only by the bit.
			 */
			public Builder clearCircleDistance() {
				bitField0_ = (bitField0_ & ~0x00800000);
				circleDistance_ = 0D;
				onChanged();
				return this;
			}

			public boolean hasIsHaveWiFi() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public boolean getIsHaveWiFi() {
				return isHaveWiFi_;
			}

			public Builder setIsHaveWiFi(boolean value) {
				bitField0_ |= 0x01000000;
				isHaveWiFi_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same pattern for every flag below: clearing restores false and drops its bit, so a
			 * stored false with the bit set still counts as present.
			 */
			public Builder clearIsHaveWiFi() {
				bitField0_ = (bitField0_ & ~0x01000000);
				isHaveWiFi_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHavePark() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public boolean getIsHavePark() {
				return isHavePark_;
			}

			public Builder setIsHavePark(boolean value) {
				bitField0_ |= 0x02000000;
				isHavePark_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHavePark() {
				bitField0_ = (bitField0_ & ~0x02000000);
				isHavePark_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHaveGym() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public boolean getIsHaveGym() {
				return isHaveGym_;
			}

			public Builder setIsHaveGym(boolean value) {
				bitField0_ |= 0x04000000;
				isHaveGym_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveGym() {
				bitField0_ = (bitField0_ & ~0x04000000);
				isHaveGym_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHaveMeet() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			public boolean getIsHaveMeet() {
				return isHaveMeet_;
			}

			public Builder setIsHaveMeet(boolean value) {
				bitField0_ |= 0x08000000;
				isHaveMeet_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveMeet() {
				bitField0_ = (bitField0_ & ~0x08000000);
				isHaveMeet_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHaveRestaurant() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			public boolean getIsHaveRestaurant() {
				return isHaveRestaurant_;
			}

			public Builder setIsHaveRestaurant(boolean value) {
				bitField0_ |= 0x10000000;
				isHaveRestaurant_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveRestaurant() {
				bitField0_ = (bitField0_ & ~0x10000000);
				isHaveRestaurant_ = false;
				onChanged();
				return this;
			}

			public boolean hasMemberPrice() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			public double getMemberPrice() {
				return memberPrice_;
			}

			public Builder setMemberPrice(double value) {
				bitField0_ |= 0x20000000;
				memberPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearMemberPrice() {
				bitField0_ = (bitField0_ & ~0x20000000);
				memberPrice_ = 0D;
				onChanged();
				return this;
			}

			public boolean hasHotelScore() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			public double getHotelScore() {
				return hotelScore_;
			}

			public Builder setHotelScore(double value) {
				bitField0_ |= 0x40000000;
				hotelScore_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelScore() {
				bitField0_ = (bitField0_ & ~0x40000000);
				hotelScore_ = 0D;
				onChanged();
				return this;
			}

			public boolean hasTotalHotelDiscuss() {
				// Bit 31 is the int sign bit, so the test must compare for equality; a "> 0" check
				// would always be false here. With bit 31 used, bitField0_ is full, which is why
				// recoLevelID starts over at bit 0 of bitField1_.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			public int getTotalHotelDiscuss() {
				return totalHotelDiscuss_;
			}

			public Builder setTotalHotelDiscuss(int value) {
				bitField0_ |= 0x80000000;
				totalHotelDiscuss_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalHotelDiscuss() {
				bitField0_ = (bitField0_ & ~0x80000000);
				totalHotelDiscuss_ = 0;
				onChanged();
				return this;
			}

			/**
			 * First field stored in the second presence word. Its mask 0x00000001 is in
			 * bitField1_, not bitField0_.
			 */
			public boolean hasRecoLevelID() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			public int getRecoLevelID() {
				return recoLevelID_;
			}

			public Builder setRecoLevelID(int value) {
				bitField1_ |= 0x00000001;
				recoLevelID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecoLevelID() {
				bitField1_ = (bitField1_ & ~0x00000001);
				recoLevelID_ = 0;
				onChanged();
				return this;
			}

			public boolean hasIsHaveBroadband() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			public boolean getIsHaveBroadband() {
				return isHaveBroadband_;
			}

			public Builder setIsHaveBroadband(boolean value) {
				bitField1_ |= 0x00000002;
				isHaveBroadband_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveBroadband() {
				bitField1_ = (bitField1_ & ~0x00000002);
				isHaveBroadband_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHaveSwimmingPool() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			public boolean getIsHaveSwimmingPool() {
				return isHaveSwimmingPool_;
			}

			public Builder setIsHaveSwimmingPool(boolean value) {
				bitField1_ |= 0x00000004;
				isHaveSwimmingPool_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveSwimmingPool() {
				bitField1_ = (bitField1_ & ~0x00000004);
				isHaveSwimmingPool_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHaveBusinessCenter() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			public boolean getIsHaveBusinessCenter() {
				return isHaveBusinessCenter_;
			}

			public Builder setIsHaveBusinessCenter(boolean value) {
				bitField1_ |= 0x00000008;
				isHaveBusinessCenter_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveBusinessCenter() {
				bitField1_ = (bitField1_ & ~0x00000008);
				isHaveBusinessCenter_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsHavePick() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			public boolean getIsHavePick() {
				return isHavePick_;
			}

			public Builder setIsHavePick(boolean value) {
				bitField1_ |= 0x00000010;
				isHavePick_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHavePick() {
				bitField1_ = (bitField1_ & ~0x00000010);
				isHavePick_ = false;
				onChanged();
				return this;
			}

			public boolean hasIsUseWifi() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}

			public int getIsUseWifi() {
				return isUseWifi_;
			}

			/**
			 * isUseWifi is an int, unlike the boolean isHave* flags; any int value is stored as
			 * given, and clearing restores 0.
			 */
			public Builder setIsUseWifi(int value) {
				bitField1_ |= 0x00000020;
				isUseWifi_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsUseWifi() {
				bitField1_ = (bitField1_ & ~0x00000020);
				isUseWifi_ = 0;
				onChanged();
				return this;
			}

			public boolean hasIsUsePick() {
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}

			public int getIsUsePick() {
				return isUsePick_;
			}

		}
	}
}
