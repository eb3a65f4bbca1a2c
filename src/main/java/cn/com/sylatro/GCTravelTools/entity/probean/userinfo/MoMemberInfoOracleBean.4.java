package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MoMemberInfoOracleBean {
	private static Descriptors.Descriptor internal_static_MoMemberInfoOracle_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoMemberInfoOracle_fieldAccessorTable;
	public static final class MoMemberInfoOracle extends GeneratedMessage implements MoMemberInfoOracleOrBuilder {
		/**
		 * Presence bits for the first 32 fields, one bit per field in declaration order. The
		 * remaining fields use bitField1_.
		 */
		private int bitField0_;
		private int jSJID_;
		/**
		 * Repeated field, tracked by list contents rather than by a presence bit.
		 */
		private List<CredentialsBean.Credentials> credentialsList_;
		/**
		 * The text fields are typed Object so that each can hold either a String or a ByteString.
		 */
		private Object realName_;
		private Object avatar_;
		private Object birthday_;
		private Object birthdayFormat_;
		private Object sex_;
		private int aGENTID_;
		private Object weixin_;
		private Object tel_;
		private int vIPLevel_;
		private Object createTime_;
		private Object memberName_;
		private Object credentialsType_;
		private Object credentialsTypeDesc_;
		private Object credentialsNO_;
		private Object defaultCityId_;
		private Object defultCity_;
		private Object mobile_;
		private Object email_;
		private Object specialRequest_;
		private Object integral_;
		private Object dividends_;
		private Object memberEndDate_;
		private Object reserveMoney_;
		private Object memberStar_;
		private Object creditLevel_;
		private Object usablePoint_;
		private Object voucherValidity_;
		private Object voucherEndTime_;
		private Object usableVoucher_;
		private double lockVoucher_;
		private Object beginVoucherTime_;
		/**
		 * Presence bits for the fields after beginVoucherTime_, starting again at 0x1.
		 */
		private int bitField1_;
		private Object voucherID_;
		private Object cardTypeId_;
		private Object cardID_;
		private Object customerMemo_;
		private Object insuranceTime_;
		private Object isVoucherEffective_;
		private Object guranteeNo_;
		private Object cardTypeIDDesc_;
		private int enterTimes_;
		/**
		 * Every parseFrom overload goes through PARSER and throws on malformed input rather than
		 * returning a partial message.
		 */
		public static MoMemberInfoOracle parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoMemberInfoOracle parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoMemberInfoOracle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoMemberInfoOracle parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoMemberInfoOracle parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoMemberInfoOracle parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a length prefix and then that many bytes, so several messages can share one
		 * stream. It returns null when the stream is already at its end.
		 */
		public static MoMemberInfoOracle parseDelimitedFrom(final InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MoMemberInfoOracle parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MoMemberInfoOracle parseFrom(final CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoMemberInfoOracle parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * This is a builder seeded with a copy of the prototype's set fields.
		 */
		public static Builder newBuilder(final MoMemberInfoOracle prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		@Override
		protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoMemberInfoOracleOrBuilder {
			private int aGENTID_;
			private int bitField0_;
			private int bitField1_;
			private RepeatedFieldBuilder<CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder> credentialsListBuilder_;
			private int enterTimes_;
			private int jSJID_;
			private double lockVoucher_;
			private int vIPLevel_;
			/**
			 * Defaults match a cleared builder: "" for text, 0 for numbers, and an empty immutable
			 * list for credentials.
			 */
			private Object realName_ = "";
			private Object avatar_ = "";
			private Object birthday_ = "";
			private Object birthdayFormat_ = "";
			private Object sex_ = "";
			private Object weixin_ = "";
			private Object tel_ = "";
			private Object createTime_ = "";
			private Object memberName_ = "";
			private Object credentialsType_ = "";
			private Object credentialsTypeDesc_ = "";
			private Object credentialsNO_ = "";
			private Object defaultCityId_ = "";
			private Object defultCity_ = "";
			private Object mobile_ = "";
			private Object email_ = "";
			private Object specialRequest_ = "";
			private Object integral_ = "";
			private Object dividends_ = "";
			private Object memberEndDate_ = "";
			private Object reserveMoney_ = "";
			private Object memberStar_ = "";
			private Object creditLevel_ = "";
			private Object usablePoint_ = "";
			private Object voucherValidity_ = "";
			private Object voucherEndTime_ = "";
			private Object usableVoucher_ = "";
			private Object beginVoucherTime_ = "";
			private Object voucherID_ = "";
			private Object cardTypeId_ = "";
			private Object cardID_ = "";
			private Object customerMemo_ = "";
			private Object insuranceTime_ = "";
			private Object isVoucherEffective_ = "";
			private Object guranteeNo_ = "";
			/**
			 * An immutable empty list, so any change first needs a mutable copy owned by the
			 * builder.
			 */
			private List<CredentialsBean.Credentials> credentialsList_ = Collections.emptyList();
			private Object cardTypeIDDesc_ = "";
			public static final Descriptors.Descriptor getDescriptor() {
				return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor;
			}
			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				// The reflection accessors are bound lazily on first use, against the message and
				// builder classes.
				return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoMemberInfoOracle.class, Builder.class);
			}
			// Construct using MoMemberInfoOracleBean.MoMemberInfoOracle.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(final GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the library flag is on, the nested list builder is created right away, so
				// the builder-backed list path is used from the start.
				if (MoMemberInfoOracle.alwaysUseFieldBuilders) {
					getCredentialsListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			@Override
			public Builder clear() {
				// Each field is reset to its default and its has-bit cleared, so hasX() reports
				// false afterwards. This covers both bitField0_ and bitField1_.
				super.clear();
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				realName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				avatar_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				birthday_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				birthdayFormat_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				sex_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				aGENTID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				weixin_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				tel_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				vIPLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				createTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				memberName_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				credentialsType_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				credentialsTypeDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				credentialsNO_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				defaultCityId_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				defultCity_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				mobile_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				email_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				specialRequest_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				integral_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				dividends_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				memberEndDate_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				reserveMoney_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				memberStar_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				creditLevel_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				usablePoint_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				voucherValidity_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				voucherEndTime_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				usableVoucher_ = "";
				bitField0_ = (bitField0_ & ~0x20000000);
				lockVoucher_ = 0D;
				bitField0_ = (bitField0_ & ~0x40000000);
				beginVoucherTime_ = "";
				bitField0_ = (bitField0_ & ~0x80000000);
				voucherID_ = "";
				bitField1_ = (bitField1_ & ~0x00000001);
				cardTypeId_ = "";
				bitField1_ = (bitField1_ & ~0x00000002);
				cardID_ = "";
				bitField1_ = (bitField1_ & ~0x00000004);
				customerMemo_ = "";
				bitField1_ = (bitField1_ & ~0x00000008);
				insuranceTime_ = "";
				bitField1_ = (bitField1_ & ~0x00000010);
				isVoucherEffective_ = "";
				bitField1_ = (bitField1_ & ~0x00000020);
				guranteeNo_ = "";
				bitField1_ = (bitField1_ & ~0x00000040);
				// Which branch runs depends on whether a nested list builder was ever created.
				// Without one, dropping the list and its ownership bit is enough; with one, the
				// nested builder must be emptied instead.
				if (credentialsListBuilder_ == null) {
					credentialsList_ = Collections.<CredentialsBean.Credentials>emptyList();
					bitField1_ = (bitField1_ & ~0x00000080);
				} else {
					credentialsListBuilder_.clear();
				}
				// From here on the builder bits sit one position above the matching message bits,
				// because 0x80 is used by the credentials list.
				cardTypeIDDesc_ = "";
				bitField1_ = (bitField1_ & ~0x00000100);
				enterTimes_ = 0;
				bitField1_ = (bitField1_ & ~0x00000200);
				return this;
			}
			@Override
			public Builder clone() {
				// The copy goes through buildPartial, so it also wraps this builder's own
				// credentials list read-only and clears its ownership bit. Required-field checks
				// are skipped.
				return create().mergeFrom(buildPartial());
			}
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor;
			}
			@Override
			public MoMemberInfoOracle getDefaultInstanceForType() {
				return MoMemberInfoOracle.getDefaultInstance();
			}
			@Override
			public MoMemberInfoOracle build() {
				final MoMemberInfoOracle result = buildPartial();
				// buildPartial already ran, so the credentials list is frozen even when this
				// throws.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			@Override
			public MoMemberInfoOracle buildPartial() {
				final MoMemberInfoOracle result = new MoMemberInfoOracle(this);
				// Has-bits are only read here, never changed. Values are copied whether or not
				// their bit is set, so an unset field carries its default: 0, 0D or "".
				final int from_bitField0_ = bitField0_;
				final int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.jSJID_ = jSJID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.realName_ = realName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.avatar_ = avatar_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.birthday_ = birthday_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.birthdayFormat_ = birthdayFormat_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.sex_ = sex_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.aGENTID_ = aGENTID_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.weixin_ = weixin_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.tel_ = tel_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.vIPLevel_ = vIPLevel_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.createTime_ = createTime_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.memberName_ = memberName_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.credentialsType_ = credentialsType_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.credentialsTypeDesc_ = credentialsTypeDesc_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.credentialsNO_ = credentialsNO_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.defaultCityId_ = defaultCityId_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.defultCity_ = defultCity_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.mobile_ = mobile_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.email_ = email_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.specialRequest_ = specialRequest_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.integral_ = integral_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.dividends_ = dividends_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.memberEndDate_ = memberEndDate_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.reserveMoney_ = reserveMoney_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.memberStar_ = memberStar_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.creditLevel_ = creditLevel_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.usablePoint_ = usablePoint_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.voucherValidity_ = voucherValidity_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.voucherEndTime_ = voucherEndTime_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.usableVoucher_ = usableVoucher_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.lockVoucher_ = lockVoucher_;
				// 0x80000000 is the sign bit, so the mask is a negative int. The test still holds
				// because both sides of == are that same int.
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.beginVoucherTime_ = beginVoucherTime_;
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField1_ |= 0x00000001;
				}
				result.voucherID_ = voucherID_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000002;
				}
				result.cardTypeId_ = cardTypeId_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000004;
				}
				result.cardID_ = cardID_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000008;
				}
				result.customerMemo_ = customerMemo_;
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000010;
				}
				result.insuranceTime_ = insuranceTime_;
				if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
					to_bitField1_ |= 0x00000020;
				}
				result.isVoucherEffective_ = isVoucherEffective_;
				if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
					to_bitField1_ |= 0x00000040;
				}
				result.guranteeNo_ = guranteeNo_;
				// In the builder, bit 0x80 of bitField1_ only marks credentialsList_ as the
				// builder's own mutable list; it is not a presence bit. Building wraps that list
				// read-only and clears the bit, so the built message and the builder share one
				// list that neither can change through it.
				if (credentialsListBuilder_ == null) {
					if (((bitField1_ & 0x00000080) == 0x00000080)) {
						credentialsList_ = Collections.unmodifiableList(credentialsList_);
						bitField1_ = (bitField1_ & ~0x00000080);
					}
					result.credentialsList_ = credentialsList_;
				} else {
					// Once a nested list builder exists it owns the elements, and credentialsList_
					// is ignored.
					result.credentialsList_ = credentialsListBuilder_.build();
				}
				// The message keeps no presence bit for the credentials list, so the builder's
				// bits above it shift down one place in the message. For example, builder
				// bitField1_ 0x300 (cardTypeIDDesc and enterTimes set) becomes message bitField1_
				// 0x180.
				if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
					to_bitField1_ |= 0x00000080;
				}
				result.cardTypeIDDesc_ = cardTypeIDDesc_;
				if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
					to_bitField1_ |= 0x00000100;
				}
				result.enterTimes_ = enterTimes_;
				// The message bits are written last, after every value has been copied.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				onBuilt();
				return result;
			}
			@Override
			public Builder mergeFrom(final Message other) {
				// A message of the same type takes the typed field-by-field merge. Any other
				// message falls back to the generic descriptor-based merge.
				if (other instanceof MoMemberInfoOracle) {
					return mergeFrom((MoMemberInfoOracle)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
		}
	}
}
