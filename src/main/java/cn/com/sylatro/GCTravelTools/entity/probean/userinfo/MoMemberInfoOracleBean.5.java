package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Outer wrapper for the member-info message type and its builder. It holds no state of its own.
 */
public final class MoMemberInfoOracleBean {
    public static final class MoMemberInfoOracle extends
            GeneratedMessage implements MoMemberInfoOracleOrBuilder {
        /**
         * Presence bits for the first 32 optional fields. For example, 0x00000001 is jSJID and
         * 0x80000000 is beginVoucherTime. A has-check tests the field's bit, not its value, so a
         * field set to 0 or "" still counts as present.
         */
        private int bitField0_;
        private int jSJID_;
        private List<CredentialsBean.Credentials> credentialsList_;
        // String fields hold either a String or a ByteString until first accessed
        private Object realName_;
        private Object avatar_;
        private Object birthday_;
        private Object birthdayFormat_;
        private Object sex_;
        private int aGENTID_;
        private Object weixin_;
        private Object tel_;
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
        private Object beginVoucherTime_;
        /**
         * Presence bits continue here once bitField0_ is full. For example, 0x00000001 is
         * voucherID and 0x00000100 is cardTypeIDDesc.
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

        /**
         * Mutable builder for MoMemberInfoOracle. It keeps its own presence bits and field values,
         * separate from any message it was merged from.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MoMemberInfoOracleOrBuilder {
            /**
             * Merges other into this builder. A field set in other overwrites the same field here,
             * and a field unset in other is left alone. For example, if this has realName "A" and
             * other sets only avatar, realName stays "A". Credentials from other are appended,
             * never replacing what is here.
             */
            public Builder mergeFrom(MoMemberInfoOracle other) {
                // The default instance has nothing set, so merging it would change nothing. The
                // identity check skips all the per-field work.
                if (other == MoMemberInfoOracle.getDefaultInstance()) {
                    return this;
                }
                // Int fields go through their setters. String fields below copy the raw held
                // object, String or ByteString, so no UTF-8 conversion happens during a merge.
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasRealName()) {
                    // This bit must match the one hasRealName tests. Setting the wrong bit would
                    // report the wrong field as present.
                    bitField0_ |= 0x00000002;
                    realName_ = other.realName_;
                    onChanged();
                }
                if (other.hasAvatar()) {
                    bitField0_ |= 0x00000004;
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.hasBirthday()) {
                    bitField0_ |= 0x00000008;
                    birthday_ = other.birthday_;
                    onChanged();
                }
                if (other.hasBirthdayFormat()) {
                    bitField0_ |= 0x00000010;
                    birthdayFormat_ = other.birthdayFormat_;
                    onChanged();
                }
                if (other.hasSex()) {
                    bitField0_ |= 0x00000020;
                    sex_ = other.sex_;
                    onChanged();
                }
                if (other.hasAGENTID()) {
                    setAGENTID(other.getAGENTID());
                }
                if (other.hasWeixin()) {
                    bitField0_ |= 0x00000080;
                    weixin_ = other.weixin_;
                    onChanged();
                }
                if (other.hasTel()) {
                    bitField0_ |= 0x00000100;
                    tel_ = other.tel_;
                    onChanged();
                }
                // Bit 0x00000200 is not touched directly here. VIPLevel is merged only through its
                // setter.
                if (other.hasVIPLevel()) {
                    setVIPLevel(other.getVIPLevel());
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000400;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasMemberName()) {
                    bitField0_ |= 0x00000800;
                    memberName_ = other.memberName_;
                    onChanged();
                }
                if (other.hasCredentialsType()) {
                    bitField0_ |= 0x00001000;
                    credentialsType_ = other.credentialsType_;
                    onChanged();
                }
                if (other.hasCredentialsTypeDesc()) {
                    bitField0_ |= 0x00002000;
                    credentialsTypeDesc_ = other.credentialsTypeDesc_;
                    onChanged();
                }
                if (other.hasCredentialsNO()) {
                    bitField0_ |= 0x00004000;
                    credentialsNO_ = other.credentialsNO_;
                    onChanged();
                }
                if (other.hasDefaultCityId()) {
                    bitField0_ |= 0x00008000;
                    defaultCityId_ = other.defaultCityId_;
                    onChanged();
                }
                if (other.hasDefultCity()) {
                    bitField0_ |= 0x00010000;
                    defultCity_ = other.defultCity_;
                    onChanged();
                }
                if (other.hasMobile()) {
                    bitField0_ |= 0x00020000;
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasEmail()) {
                    bitField0_ |= 0x00040000;
                    email_ = other.email_;
                    onChanged();
                }
                if (other.hasSpecialRequest()) {
                    bitField0_ |= 0x00080000;
                    specialRequest_ = other.specialRequest_;
                    onChanged();
                }
                if (other.hasIntegral()) {
                    bitField0_ |= 0x00100000;
                    integral_ = other.integral_;
                    onChanged();
                }
                if (other.hasDividends()) {
                    bitField0_ |= 0x00200000;
                    dividends_ = other.dividends_;
                    onChanged();
                }
                if (other.hasMemberEndDate()) {
                    bitField0_ |= 0x00400000;
                    memberEndDate_ = other.memberEndDate_;
                    onChanged();
                }
                if (other.hasReserveMoney()) {
                    bitField0_ |= 0x00800000;
                    reserveMoney_ = other.reserveMoney_;
                    onChanged();
                }
                if (other.hasMemberStar()) {
                    bitField0_ |= 0x01000000;
                    memberStar_ = other.memberStar_;
                    onChanged();
                }
                if (other.hasCreditLevel()) {
                    bitField0_ |= 0x02000000;
                    creditLevel_ = other.creditLevel_;
                    onChanged();
                }
                if (other.hasUsablePoint()) {
                    bitField0_ |= 0x04000000;
                    usablePoint_ = other.usablePoint_;
                    onChanged();
                }
                if (other.hasVoucherValidity()) {
                    bitField0_ |= 0x08000000;
                    voucherValidity_ = other.voucherValidity_;
                    onChanged();
                }
                if (other.hasVoucherEndTime()) {
                    bitField0_ |= 0x10000000;
                    voucherEndTime_ = other.voucherEndTime_;
                    onChanged();
                }
                if (other.hasUsableVoucher()) {
                    bitField0_ |= 0x20000000;
                    usableVoucher_ = other.usableVoucher_;
                    onChanged();
                }
                // Bit 0x40000000 is skipped in the direct assignments around this point.
                // LockVoucher is merged only through its setter.
                if (other.hasLockVoucher()) {
                    setLockVoucher(other.getLockVoucher());
                }
                if (other.hasBeginVoucherTime()) {
                    // 0x80000000 is the sign bit of an int. After this OR, bitField0_ becomes
                    // negative, which is harmless because presence is read by masking, not by
                    // comparing the whole value.
                    bitField0_ |= 0x80000000;
                    beginVoucherTime_ = other.beginVoucherTime_;
                    onChanged();
                }
                if (other.hasVoucherID()) {
                    bitField1_ |= 0x00000001;
                    voucherID_ = other.voucherID_;
                    onChanged();
                }
                if (other.hasCardTypeId()) {
                    bitField1_ |= 0x00000002;
                    cardTypeId_ = other.cardTypeId_;
                    onChanged();
                }
                if (other.hasCardID()) {
                    bitField1_ |= 0x00000004;
                    cardID_ = other.cardID_;
                    onChanged();
                }
                if (other.hasCustomerMemo()) {
                    bitField1_ |= 0x00000008;
                    customerMemo_ = other.customerMemo_;
                    onChanged();
                }
                if (other.hasInsuranceTime()) {
                    bitField1_ |= 0x00000010;
                    insuranceTime_ = other.insuranceTime_;
                    onChanged();
                }
                if (other.hasIsVoucherEffective()) {
                    bitField1_ |= 0x00000020;
                    isVoucherEffective_ = other.isVoucherEffective_;
                    onChanged();
                }
                if (other.hasGuranteeNo()) {
                    bitField1_ |= 0x00000040;
                    guranteeNo_ = other.guranteeNo_;
                    onChanged();
                }
                // Credentials are held in credentialsList_ only while credentialsListBuilder_ is
                // null. Once the field builder exists, the list lives there instead.
                if (credentialsListBuilder_ == null) {
                    if (!other.credentialsList_.isEmpty()) {
                        if (credentialsList_.isEmpty()) {
                            // When this list is empty, other's list is taken by reference rather
                            // than copied. Clearing bit 0x00000080 of bitField1_ marks the list as
                            // not owned by this builder.
                            credentialsList_ = other.credentialsList_;
                            bitField1_ = (bitField1_ & ~0x00000080);
                        } else {
                            // The current list may be other's list or the immutable
                            // Collections.emptyList(). It must be made mutable before addAll, or
                            // the add would fail or would write into another message's list.
                            ensureCredentialsListIsMutable();
                            credentialsList_.addAll(other.credentialsList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.credentialsList_.isEmpty()) {
                        // An empty field builder is thrown away and other's list adopted, the same
                        // way as the plain-list branch. A field builder is then recreated only
                        // when alwaysUseFieldBuilders is on.
                        if (credentialsListBuilder_.isEmpty()) {
                            credentialsListBuilder_.dispose();
                            credentialsListBuilder_ = null;
                            credentialsList_ = other.credentialsList_;
                            bitField1_ = (bitField1_ & ~0x00000080);
                            credentialsListBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getCredentialsListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its own entries and appends other's,
                            // preserving order: existing entries first, then other's.
                            credentialsListBuilder_.addAllMessages(other.credentialsList_);
                        }
                    }
                }
                if (other.hasCardTypeIDDesc()) {
                    bitField1_ |= 0x00000100;
                    cardTypeIDDesc_ = other.cardTypeIDDesc_;
                    onChanged();
                }
                if (other.hasEnterTimes()) {
                    setEnterTimes(other.getEnterTimes());
                }
                // Fields this schema does not know are carried over as well, so they survive a
                // later re-serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null if parsing fails with anything other than
                // InvalidProtocolBufferException. In that case nothing is merged.
                MoMemberInfoOracle parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a malformed stream, the fields read before the error are still merged in
                    // the finally block, and then the exception propagates. The builder therefore
                    // keeps a partial result after the throw.
                    parsedMessage = (MoMemberInfoOracle) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for this builder, with the same layout as the message's bitField0_ and
             * bitField1_.
             */
            private int bitField0_;
            private int bitField1_;

            private int jSJID_;

            @Override
            public boolean hasJSJID() {
                // Unset and explicitly set to 0 look the same in jSJID_. Only this bit tells them
                // apart.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getJSJID() {
                return jSJID_;
            }

            public Builder setJSJID(int value) {
                bitField0_ |= 0x00000001;
                jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing both resets the value and drops the presence bit, so hasJSJID turns
                // false even though getJSJID still returns 0.
                jSJID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString. The form is switched and cached by whichever
             * getter was called last.
             */
            private Object realName_ = "";

            @Override
            public boolean hasRealName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRealName() {
                // A ByteString is decoded once and the String replaces it. Later String reads then
                // skip the decode, until a bytes read switches the form back.
                Object ref = realName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    realName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRealNameBytes() {
                // The reverse of getRealName: a String is encoded to UTF-8 once and cached.
                // Alternating the two getters re-converts on every call.
                Object ref = realName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    realName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRealName(String value) {
                // Null is rejected before the bit or value changes, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                realName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRealName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default is taken from the default instance rather than a literal, so
                // clearing always matches what an unset message reports.
                realName_ = getDefaultInstance().getRealName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. No UTF-8 check happens here, and decoding is deferred to
             * the next getRealName.
             */
            public Builder setRealNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                realName_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";

            @Override
            public boolean hasAvatar() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The same reset-to-default rule as clearRealName. The bit is cleared first, so
                // hasAvatar is false afterwards.
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                avatar_ = value;
                onChanged();
                return this;
            }

            private Object birthday_ = "";

            @Override
            public boolean hasBirthday() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getBirthday() {
                Object ref = birthday_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    birthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getBirthdayBytes() {
                Object ref = birthday_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    birthday_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setBirthday(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                birthday_ = value;
                onChanged();
                return this;
            }

            public Builder clearBirthday() {
                bitField0_ = (bitField0_ & ~0x00000008);
                birthday_ = getDefaultInstance().getBirthday();
                onChanged();
                return this;
            }

            public Builder setBirthdayBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                birthday_ = value;
                onChanged();
                return this;
            }

            private Object birthdayFormat_ = "";

            @Override
            public boolean hasBirthdayFormat() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getBirthdayFormat() {
                Object ref = birthdayFormat_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    birthdayFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getBirthdayFormatBytes() {
                Object ref = birthdayFormat_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    birthdayFormat_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setBirthdayFormat(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                birthdayFormat_ = value;
                onChanged();
                return this;
            }

            public Builder clearBirthdayFormat() {
                bitField0_ = (bitField0_ & ~0x00000010);
                birthdayFormat_ = getDefaultInstance().getBirthdayFormat();
                onChanged();
                return this;
            }

            public Builder setBirthdayFormatBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                birthdayFormat_ = value;
                onChanged();
                return this;
            }

            private Object sex_ = "";

            @Override
            public boolean hasSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getSex() {
                Object ref = sex_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    sex_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getSexBytes() {
                Object ref = sex_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    sex_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sex_ = value;
                onChanged();
                return this;
            }

            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sex_ = getDefaultInstance().getSex();
                onChanged();
                return this;
            }

            public Builder setSexBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sex_ = value;
                onChanged();
                return this;
            }

            /**
             * Like jSJID_, 0 is both the default and a valid value. Presence comes from bit
             * 0x00000040 only.
             */
            private int aGENTID_;

            @Override
            public boolean hasAGENTID() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getAGENTID() {
                return aGENTID_;
            }

            public Builder setAGENTID(int value) {
                bitField0_ |= 0x00000040;
                aGENTID_ = value;
                onChanged();
                return this;
            }

            public Builder clearAGENTID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to 0 and drops bit 0x00000040, so a later mergeFrom from another message
                // can set it again.
                aGENTID_ = 0;
                onChanged();
                return this;
            }

            private Object weixin_ = "";

            @Override
            public boolean hasWeixin() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getWeixin() {
                Object ref = weixin_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    weixin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getWeixinBytes() {
                Object ref = weixin_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    weixin_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setWeixin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                weixin_ = value;
                onChanged();
                return this;
            }

            public Builder clearWeixin() {
                bitField0_ = (bitField0_ & ~0x00000080);
                weixin_ = getDefaultInstance().getWeixin();
                onChanged();
                return this;
            }

            public Builder setWeixinBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                weixin_ = value;
                onChanged();
                return this;
            }

            private Object tel_ = "";

            @Override
            public boolean hasTel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getTel() {
                Object ref = tel_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    tel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getTelBytes() {
                Object ref = tel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    tel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null until a field builder is requested. While it is non-null, credentialsList_ is
             * not used for credentials.
             */
            private RepeatedFieldBuilder<CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder> credentialsListBuilder_;
            /**
             * Every string field starts as "" and unset. Presence is tracked only by its bit,
             * never by comparing against "".
             */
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
             * Starts as the shared immutable empty list. Any add must first replace it with a list
             * this builder owns.
             */
            private List<CredentialsBean.Credentials> credentialsList_ = Collections.emptyList();
            /**
             * Presence for this field is bit 0x00000100 of bitField1_, which comes after the
             * credentials ownership bit 0x00000080.
             */
            private Object cardTypeIDDesc_ = "";

        }

    }

}
