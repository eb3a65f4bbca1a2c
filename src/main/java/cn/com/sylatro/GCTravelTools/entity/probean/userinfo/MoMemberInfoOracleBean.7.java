package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Generated message and builder for member information.
 */
public final class MoMemberInfoOracleBean {
	/**
	 * Immutable message for member information; changes go through Builder, which tracks presence
	 * in two int bit masks and keeps each string as either a String or a ByteString.
	 */
	public static final class MoMemberInfoOracle extends GeneratedMessage
			implements MoMemberInfoOracleOrBuilder {
		/**
		 * Presence bits of the built message, in the same layout as the builder's bitField0_ and
		 * bitField1_.
		 */
		private int bitField0_;
		/**
		 * Like the builder, the message keeps each string as a String or a ByteString.
		 */
		private Object reserveMoney_;
		private Object memberStar_;
		private Object creditLevel_;
		private Object usablePoint_;
		private Object voucherValidity_;
		private Object voucherEndTime_;
		private Object usableVoucher_;
		/**
		 * Primitive field: it cannot be null and has no String or ByteString form, so presence is
		 * known only from its bit.
		 */
		private double lockVoucher_;
		private Object beginVoucherTime_;
		/**
		 * Second presence mask, used for voucherID_ onward.
		 */
		private int bitField1_;
		private Object voucherID_;
		private Object cardTypeId_;
		private Object cardID_;
		private Object customerMemo_;
		private Object insuranceTime_;
		/**
		 * The last presence bit in use is 0x00000020 of bitField1_.
		 */
		private Object isVoucherEffective_;

		/**
		 * Mutable builder for MoMemberInfoOracle. Its getters can rewrite fields to cache a
		 * converted form, so even a read changes its internal state.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<MoMemberInfoOracle.Builder>
				implements MoMemberInfoOracleOrBuilder {
			/**
			 * Presence bits for the fields shown: bitField0_ covers masks 0x00800000 to
			 * 0x80000000, and bitField1_ continues from 0x00000001 once bitField0_'s top bit is
			 * used.
			 */
			private int bitField0_;
			private int bitField1_;

			/**
			 * Each string field holds either a String or a ByteString, whichever was last set or
			 * read. It starts as "" with its presence bit clear.
			 */
			private Object reserveMoney_ = "";
			private Object memberStar_ = "";
			private Object creditLevel_ = "";
			private Object usablePoint_ = "";
			private Object voucherValidity_ = "";
			private Object voucherEndTime_ = "";
			private Object usableVoucher_ = "";
			/**
			 * Defaults to 0.0. hasLockVoucher is the only way to tell an explicit 0.0 from an
			 * unset value.
			 */
			private double lockVoucher_;
			private Object beginVoucherTime_ = "";
			private Object voucherID_ = "";
			private Object cardTypeId_ = "";
			private Object cardID_ = "";
			private Object customerMemo_ = "";
			private Object insuranceTime_ = "";
			private Object isVoucherEffective_ = "";

			@Override
			public ByteString getReserveMoneyBytes() {
				// Converts a stored String to UTF-8 bytes once and caches the ByteString in the
				// field, so repeated calls reuse it; a later getReserveMoney call converts back.
				Object ref = reserveMoney_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					reserveMoney_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * The null check runs before the bit or field is touched, so a rejected call leaves
			 * the builder unchanged.
			 */
			public MoMemberInfoOracle.Builder setReserveMoney(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Setting the bit makes hasReserveMoney true even when the value equals the
				// default "".
				bitField0_ |= 0x00800000;
				reserveMoney_ = value;
				// Notifies the builder framework of the change so any parent builder holding this
				// one is marked as modified.
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores the default instance's value instead of a literal, so
			 * the builder matches a freshly created one for this field.
			 */
			public MoMemberInfoOracle.Builder clearReserveMoney() {
				bitField0_ = (bitField0_ & ~0x00800000);
				reserveMoney_ = getDefaultInstance().getReserveMoney();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given; they are decoded as UTF-8 only when getReserveMoney is
			 * next called.
			 */
			public MoMemberInfoOracle.Builder setReserveMoneyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				reserveMoney_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasMemberStar() {
				// Presence comes only from the bit, not the value, so a field set to "" still
				// reports true until cleared.
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			@Override
			public String getMemberStar() {
				// Decodes cached bytes to a String once and stores the String back, so the field
				// may change type on every switch between the String and bytes getters.
				Object ref = memberStar_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					memberStar_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getMemberStarBytes() {
				Object ref = memberStar_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					memberStar_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setMemberStar(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				memberStar_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearMemberStar() {
				bitField0_ = (bitField0_ & ~0x01000000);
				memberStar_ = getDefaultInstance().getMemberStar();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setMemberStarBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				memberStar_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCreditLevel() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			@Override
			public String getCreditLevel() {
				Object ref = creditLevel_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					creditLevel_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCreditLevelBytes() {
				Object ref = creditLevel_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					creditLevel_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCreditLevel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				creditLevel_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCreditLevel() {
				bitField0_ = (bitField0_ & ~0x02000000);
				creditLevel_ = getDefaultInstance().getCreditLevel();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCreditLevelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				creditLevel_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUsablePoint() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			@Override
			public String getUsablePoint() {
				Object ref = usablePoint_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					usablePoint_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getUsablePointBytes() {
				Object ref = usablePoint_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					usablePoint_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setUsablePoint(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				usablePoint_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearUsablePoint() {
				bitField0_ = (bitField0_ & ~0x04000000);
				usablePoint_ = getDefaultInstance().getUsablePoint();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setUsablePointBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				usablePoint_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasVoucherValidity() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			@Override
			public String getVoucherValidity() {
				Object ref = voucherValidity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					voucherValidity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getVoucherValidityBytes() {
				Object ref = voucherValidity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					voucherValidity_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setVoucherValidity(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				voucherValidity_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearVoucherValidity() {
				bitField0_ = (bitField0_ & ~0x08000000);
				voucherValidity_ = getDefaultInstance().getVoucherValidity();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setVoucherValidityBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				voucherValidity_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasVoucherEndTime() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			@Override
			public String getVoucherEndTime() {
				Object ref = voucherEndTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					voucherEndTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getVoucherEndTimeBytes() {
				Object ref = voucherEndTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					voucherEndTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setVoucherEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				voucherEndTime_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearVoucherEndTime() {
				bitField0_ = (bitField0_ & ~0x10000000);
				voucherEndTime_ = getDefaultInstance().getVoucherEndTime();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setVoucherEndTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				voucherEndTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUsableVoucher() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			@Override
			public String getUsableVoucher() {
				Object ref = usableVoucher_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					usableVoucher_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getUsableVoucherBytes() {
				Object ref = usableVoucher_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					usableVoucher_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setUsableVoucher(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				usableVoucher_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearUsableVoucher() {
				bitField0_ = (bitField0_ & ~0x20000000);
				usableVoucher_ = getDefaultInstance().getUsableVoucher();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setUsableVoucherBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				usableVoucher_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasLockVoucher() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			@Override
			public double getLockVoucher() {
				return lockVoucher_;
			}

			/**
			 * Takes a primitive, so unlike the string setters there is no null check; NaN and
			 * infinities are stored as given.
			 */
			public MoMemberInfoOracle.Builder setLockVoucher(double value) {
				bitField0_ |= 0x40000000;
				lockVoucher_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearLockVoucher() {
				bitField0_ = (bitField0_ & ~0x40000000);
				// Resets to the primitive default directly, since there is no String form to fetch
				// from the default instance.
				lockVoucher_ = 0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasBeginVoucherTime() {
				// 0x80000000 is the int sign bit, so the masked value is negative when set; the
				// equality test still holds because both sides are the same int.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			@Override
			public String getBeginVoucherTime() {
				Object ref = beginVoucherTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					beginVoucherTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBeginVoucherTimeBytes() {
				Object ref = beginVoucherTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					beginVoucherTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setBeginVoucherTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				beginVoucherTime_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearBeginVoucherTime() {
				// ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and leaves the other
				// presence bits in bitField0_ as they were.
				bitField0_ = (bitField0_ & ~0x80000000);
				beginVoucherTime_ = getDefaultInstance().getBeginVoucherTime();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setBeginVoucherTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				beginVoucherTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * First field whose presence lives in bitField1_; its bits are independent of
			 * bitField0_, so clearing here never touches bitField0_.
			 */
			@Override
			public boolean hasVoucherID() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getVoucherID() {
				Object ref = voucherID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					voucherID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getVoucherIDBytes() {
				Object ref = voucherID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					voucherID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setVoucherID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				voucherID_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearVoucherID() {
				bitField1_ = (bitField1_ & ~0x00000001);
				voucherID_ = getDefaultInstance().getVoucherID();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setVoucherIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				voucherID_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCardTypeId() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getCardTypeId() {
				Object ref = cardTypeId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardTypeId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCardTypeIdBytes() {
				Object ref = cardTypeId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTypeId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCardTypeId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				cardTypeId_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCardTypeId() {
				bitField1_ = (bitField1_ & ~0x00000002);
				cardTypeId_ = getDefaultInstance().getCardTypeId();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCardTypeIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				cardTypeId_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCardID() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getCardID() {
				Object ref = cardID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCardIDBytes() {
				Object ref = cardID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCardID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				cardID_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCardID() {
				bitField1_ = (bitField1_ & ~0x00000004);
				cardID_ = getDefaultInstance().getCardID();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCardIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				cardID_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCustomerMemo() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			@Override
			public String getCustomerMemo() {
				Object ref = customerMemo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					customerMemo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCustomerMemoBytes() {
				Object ref = customerMemo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					customerMemo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCustomerMemo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				customerMemo_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCustomerMemo() {
				bitField1_ = (bitField1_ & ~0x00000008);
				customerMemo_ = getDefaultInstance().getCustomerMemo();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCustomerMemoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				customerMemo_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInsuranceTime() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			@Override
			public String getInsuranceTime() {
				Object ref = insuranceTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					insuranceTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getInsuranceTimeBytes() {
				Object ref = insuranceTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					insuranceTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setInsuranceTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				insuranceTime_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearInsuranceTime() {
				bitField1_ = (bitField1_ & ~0x00000010);
				insuranceTime_ = getDefaultInstance().getInsuranceTime();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setInsuranceTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				insuranceTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsVoucherEffective() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}

			@Override
			public String getIsVoucherEffective() {
				Object ref = isVoucherEffective_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					isVoucherEffective_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getIsVoucherEffectiveBytes() {
				Object ref = isVoucherEffective_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					isVoucherEffective_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks presence with bit 0x00000020 of bitField1_, the same bit that
			 * hasIsVoucherEffective tests.
			 */
			public MoMemberInfoOracle.Builder setIsVoucherEffective(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				isVoucherEffective_ = value;
				onChanged();
				return this;
			}

		}
	}
}
