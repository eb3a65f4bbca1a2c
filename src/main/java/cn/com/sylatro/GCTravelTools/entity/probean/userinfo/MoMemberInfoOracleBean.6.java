package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

@SuppressWarnings("all")
public final class MoMemberInfoOracleBean {

    public static final class MoMemberInfoOracle extends
            GeneratedMessage implements
            MoMemberInfoOracleOrBuilder {
        // presence bits of the optional and required fields
        private int bitField0_;
        /**
         * Each Object-typed field below holds either a String or a ByteString, whichever form was
         * last produced. vIPLevel_ is the only primitive field.
         */
        private java.lang.Object tel_;
        /**
         * Presence is tracked in bitField0_ rather than by a sentinel, so 0 is a legitimate level.
         */
        private int vIPLevel_;
        private java.lang.Object createTime_;
        private java.lang.Object memberName_;
        private java.lang.Object credentialsType_;
        private java.lang.Object credentialsTypeDesc_;
        private java.lang.Object credentialsNO_;
        private java.lang.Object defaultCityId_;
        private java.lang.Object defultCity_;
        private java.lang.Object mobile_;
        private java.lang.Object email_;
        private java.lang.Object specialRequest_;
        private java.lang.Object integral_;
        private java.lang.Object dividends_;
        private java.lang.Object memberEndDate_;
        private java.lang.Object reserveMoney_;

        /**
         * Mutable builder. Each setter marks the field's bit in bitField0_, each clear removes the
         * bit and restores the default, and every mutator returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MoMemberInfoOracleOrBuilder {
            // presence bits of the fields set on this builder
            private int bitField0_;
            /**
             * Every string slot starts at "" and the setters reject null, so the slots are never
             * null and the getters need no null branch.
             */
            private java.lang.Object tel_ = "";

            /**
             * Stores the String as given and marks bit 0x00000100 (1 << 8). The null check runs
             * before any state changes, so a rejected call leaves the builder untouched.
             */
            public Builder setTel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tel_ = value;
                // Every mutator calls onChanged after updating both the field and its bit, so the
                // GeneratedMessage.Builder base sees the new state.
                onChanged();
                return this;
            }

            /**
             * Clearing with & ~mask leaves the other bits alone. For example, 0x00000300 &
             * ~0x00000100 gives 0x00000200, so vIPLevel stays marked as set.
             */
            public Builder clearTel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to the default instance's value rather than a literal, so a cleared field
                // reads the same as one that was never set.
                tel_ = getDefaultInstance().getTel();
                onChanged();
                return this;
            }

            /**
             * The ByteString is stored without decoding. UTF-8 decoding happens only if the String
             * getter is called later.
             */
            public Builder setTelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tel_ = value;
                onChanged();
                return this;
            }

            private int vIPLevel_;

            /**
             * This is the only way to tell an explicit 0 from an unset level, because getVIPLevel
             * returns 0 in both cases.
             */
            public boolean hasVIPLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getVIPLevel() {
                return vIPLevel_;
            }

            /**
             * Any int is accepted, including 0 and negative values; no range is enforced here.
             */
            public Builder setVIPLevel(int value) {
                bitField0_ |= 0x00000200;
                vIPLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVIPLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Because the field is primitive, the reset writes 0 directly. This matches what a
                // fresh builder holds.
                vIPLevel_ = 0;
                onChanged();
                return this;
            }

            private java.lang.Object createTime_ = "";

            /**
             * Bit 0x00000400 (1 << 10). Setting "" still makes this return true; only
             * clearCreateTime makes it false again.
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Decodes a ByteString slot once and writes the String back, so later calls skip the
             * decode. The slot only ever holds a String or a ByteString, so the cast cannot fail.
             */
            public String getCreateTime() {
                java.lang.Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the String getter: encodes to UTF-8 once and caches the result. For
             * example, a three-character ASCII value becomes three bytes, while each non-ASCII
             * character takes two to four. Alternating the two getters flips the slot between
             * forms and repeats the conversion each time.
             */
            public ByteString getCreateTimeBytes() {
                java.lang.Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks bit 0x00000400; the null check comes first.
             */
            public Builder setCreateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x00000400 and restores the default instance's value.
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000400);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * Leaves the slot in ByteString form until getCreateTime decodes it.
             */
            public Builder setCreateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                createTime_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object memberName_ = "";

            /**
             * Bit 0x00000800 (1 << 11) records that memberName was set, even if it was set to "".
             */
            public boolean hasMemberName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * Same decode-once caching as getCreateTime.
             */
            public String getMemberName() {
                java.lang.Object ref = memberName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same encode-once caching as getCreateTimeBytes.
             */
            public ByteString getMemberNameBytes() {
                java.lang.Object ref = memberName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    memberName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMemberName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                memberName_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemberName() {
                bitField0_ = (bitField0_ & ~0x00000800);
                memberName_ = getDefaultInstance().getMemberName();
                onChanged();
                return this;
            }

            /**
             * Like the String setter, this marks bit 0x00000800; only the stored form differs.
             */
            public Builder setMemberNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                memberName_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object credentialsType_ = "";

            /**
             * Bit 0x00001000 (1 << 12) for credentialsType.
             */
            public boolean hasCredentialsType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * A String is returned unchanged; a ByteString is decoded once and cached.
             */
            public String getCredentialsType() {
                java.lang.Object ref = credentialsType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCredentialsTypeBytes() {
                java.lang.Object ref = credentialsType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    credentialsType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCredentialsType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                credentialsType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                credentialsType_ = getDefaultInstance().getCredentialsType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes undecoded and marks the same bit as setCredentialsType.
             */
            public Builder setCredentialsTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                credentialsType_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object credentialsTypeDesc_ = "";

            /**
             * Bit 0x00002000 (1 << 13) for credentialsTypeDesc.
             */
            public boolean hasCredentialsTypeDesc() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getCredentialsTypeDesc() {
                java.lang.Object ref = credentialsTypeDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsTypeDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCredentialsTypeDescBytes() {
                java.lang.Object ref = credentialsTypeDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    credentialsTypeDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCredentialsTypeDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                credentialsTypeDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, so a cleared field and a never-set field
             * read alike.
             */
            public Builder clearCredentialsTypeDesc() {
                bitField0_ = (bitField0_ & ~0x00002000);
                credentialsTypeDesc_ = getDefaultInstance().getCredentialsTypeDesc();
                onChanged();
                return this;
            }

            public Builder setCredentialsTypeDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                credentialsTypeDesc_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object credentialsNO_ = "";

            /**
             * Bit 0x00004000 (1 << 14) for credentialsNO.
             */
            public boolean hasCredentialsNO() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Decoding happens at most once per stored ByteString; the cached String replaces it
             * in the slot.
             */
            public String getCredentialsNO() {
                java.lang.Object ref = credentialsNO_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsNO_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCredentialsNOBytes() {
                java.lang.Object ref = credentialsNO_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    credentialsNO_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCredentialsNO(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                credentialsNO_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsNO() {
                bitField0_ = (bitField0_ & ~0x00004000);
                credentialsNO_ = getDefaultInstance().getCredentialsNO();
                onChanged();
                return this;
            }

            public Builder setCredentialsNOBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                credentialsNO_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object defaultCityId_ = "";

            /**
             * Bit 0x00008000 (1 << 15) for defaultCityId. The id is kept as text; no numeric
             * parsing happens here.
             */
            public boolean hasDefaultCityId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getDefaultCityId() {
                java.lang.Object ref = defaultCityId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    defaultCityId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDefaultCityIdBytes() {
                java.lang.Object ref = defaultCityId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    defaultCityId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks bit 0x00008000 only after the null check passes.
             */
            public Builder setDefaultCityId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                defaultCityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDefaultCityId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                defaultCityId_ = getDefaultInstance().getDefaultCityId();
                onChanged();
                return this;
            }

            public Builder setDefaultCityIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                defaultCityId_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object defultCity_ = "";

            /**
             * Bit 0x00010000 (1 << 16) for defultCity. This bit is separate from defaultCityId's
             * bit, so either field can be set without the other.
             */
            public boolean hasDefultCity() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getDefultCity() {
                java.lang.Object ref = defultCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    defultCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDefultCityBytes() {
                java.lang.Object ref = defultCity_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    defultCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDefultCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                defultCity_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes only bit 0x00010000; defaultCityId keeps its own state.
             */
            public Builder clearDefultCity() {
                bitField0_ = (bitField0_ & ~0x00010000);
                defultCity_ = getDefaultInstance().getDefultCity();
                onChanged();
                return this;
            }

            public Builder setDefultCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                defultCity_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object mobile_ = "";

            /**
             * Bit 0x00020000 (1 << 17) for mobile.
             */
            public boolean hasMobile() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getMobile() {
                java.lang.Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMobileBytes() {
                java.lang.Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * No format check is made; any non-null String is accepted.
             */
            public Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                mobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00020000);
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                mobile_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object email_ = "";

            /**
             * Bit 0x00040000 (1 << 18) for email.
             */
            public boolean hasEmail() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getEmail() {
                java.lang.Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEmailBytes() {
                java.lang.Object ref = email_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * No format check is made; any non-null String is accepted.
             */
            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                email_ = value;
                onChanged();
                return this;
            }

            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00040000);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                email_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object specialRequest_ = "";

            /**
             * Bit 0x00080000 (1 << 19) for specialRequest.
             */
            public boolean hasSpecialRequest() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public String getSpecialRequest() {
                java.lang.Object ref = specialRequest_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    specialRequest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSpecialRequestBytes() {
                java.lang.Object ref = specialRequest_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    specialRequest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSpecialRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                specialRequest_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpecialRequest() {
                bitField0_ = (bitField0_ & ~0x00080000);
                specialRequest_ = getDefaultInstance().getSpecialRequest();
                onChanged();
                return this;
            }

            /**
             * The bytes are decoded only when getSpecialRequest is called.
             */
            public Builder setSpecialRequestBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                specialRequest_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object integral_ = "";

            /**
             * Bit 0x00100000 (1 << 20) for integral. The value is text, so callers must parse it
             * themselves.
             */
            public boolean hasIntegral() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getIntegral() {
                java.lang.Object ref = integral_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    integral_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIntegralBytes() {
                java.lang.Object ref = integral_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    integral_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any non-null String is stored, including ones that are not numbers.
             */
            public Builder setIntegral(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                integral_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntegral() {
                bitField0_ = (bitField0_ & ~0x00100000);
                integral_ = getDefaultInstance().getIntegral();
                onChanged();
                return this;
            }

            public Builder setIntegralBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                integral_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object dividends_ = "";

            /**
             * Bit 0x00200000 (1 << 21) for dividends. Like integral, it is stored as text.
             */
            public boolean hasDividends() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public String getDividends() {
                java.lang.Object ref = dividends_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dividends_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDividendsBytes() {
                java.lang.Object ref = dividends_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dividends_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDividends(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dividends_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes bit 0x00200000 and restores the default instance's value.
             */
            public Builder clearDividends() {
                bitField0_ = (bitField0_ & ~0x00200000);
                dividends_ = getDefaultInstance().getDividends();
                onChanged();
                return this;
            }

            public Builder setDividendsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dividends_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object memberEndDate_ = "";

            /**
             * Bit 0x00400000 (1 << 22) for memberEndDate. The date is kept as text and is not
             * parsed or validated here.
             */
            public boolean hasMemberEndDate() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public String getMemberEndDate() {
                java.lang.Object ref = memberEndDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberEndDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMemberEndDateBytes() {
                java.lang.Object ref = memberEndDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    memberEndDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any non-null String is accepted, in whatever date format the caller uses.
             */
            public Builder setMemberEndDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                memberEndDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemberEndDate() {
                bitField0_ = (bitField0_ & ~0x00400000);
                memberEndDate_ = getDefaultInstance().getMemberEndDate();
                onChanged();
                return this;
            }

            public Builder setMemberEndDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                memberEndDate_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object reserveMoney_ = "";

            /**
             * Bit 0x00800000 (1 << 23) for reserveMoney, the highest bit used in this builder.
             */
            public boolean hasReserveMoney() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * Returns text, not a number. A ByteString slot is decoded once and cached, as in the
             * other string getters.
             */
            public String getReserveMoney() {
                java.lang.Object ref = reserveMoney_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    reserveMoney_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

        }
    }
}
