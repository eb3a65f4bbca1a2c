package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the nested message type carries every field and accessor.
 */
public final class MoMemberInfoOracleBean {

    /**
     * Message with optional member fields. Each field has a has* check that reads one presence bit
     * and a getter. String fields also expose their UTF-8 form through a *Bytes getter.
     */
    public static final class MoMemberInfoOracle extends GeneratedMessage implements MoMemberInfoOracleOrBuilder {
        // Presence bits of the optional fields. String fields hold either a String or a ByteString;
        // the getters convert on demand and cache the converted value.
        private int bitField0_;
        /**
         * Continues the presence bits after bit 31 of bitField0_ is taken; voucherID uses bit 0
         * here.
         */
        private int bitField1_;
        /**
         * Holds either a String or a ByteString. The getters cast anything else to ByteString and
         * throw ClassCastException. If it were null, getBirthdayFormat would throw
         * NullPointerException on the decode, while getBirthdayFormatBytes would return null.
         */
        private Object birthdayFormat_;
        public boolean hasBirthdayFormat() {
            // Bit 4 (0x10 == 1 << 4). The following fields take bits 5, 6, 7 and so on in
            // declaration order, ending with bit 31 for beginVoucherTime.
            return (bitField0_ & 0x00000010) == 0x00000010;
        }
        /**
         * Returns the decoded text. toStringUtf8 decodes malformed UTF-8 with replacement
         * characters, and that lossy String is not cached. The raw bytes therefore stay stored,
         * getBirthdayFormatBytes still returns them unchanged, and such a field is decoded again
         * on every call.
         */
        public String getBirthdayFormat() {
            final Object ref = birthdayFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Caching only valid input means re-encoding the cached String later gives back
                // the same bytes that were stored.
                if (bs.isValidUtf8()) {
                    birthdayFormat_ = s;
                }
                return s;
            }
        }

        /**
         * Reverse conversion: a stored String is encoded once and replaced by its bytes, so
         * repeated byte reads don't re-encode. A later getBirthdayFormat call decodes and caches
         * the String again, so alternating the two getters converts every time.
         */
        public ByteString getBirthdayFormatBytes() {
            final Object ref = birthdayFormat_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                // Dropping the String here loses nothing, because getBirthdayFormat rebuilds it
                // from these bytes when it is needed again.
                birthdayFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString storage and caching rules as birthdayFormat; presence is bit 5.
         */
        private Object sex_;
        public boolean hasSex() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }
        public String getSex() {
            final Object ref = sex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sex_ = s;
                }
                return s;
            }
        }

        public ByteString getSexBytes() {
            final Object ref = sex_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                sex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Plain int with no conversion. The getter returns the stored value whether or not bit 6
         * is set, so only hasAGENTID tells an unset field from a set one with the same value.
         */
        private int aGENTID_;
        public boolean hasAGENTID() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }
        public int getAGENTID() {
            return aGENTID_;
        }
        /**
         * Same String/ByteString scheme as birthdayFormat; presence is bit 7.
         */
        private Object weixin_;
        public boolean hasWeixin() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }
        public String getWeixin() {
            final Object ref = weixin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    weixin_ = s;
                }
                return s;
            }
        }

        public ByteString getWeixinBytes() {
            final Object ref = weixin_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                weixin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 8.
         */
        private Object tel_;
        public boolean hasTel() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }
        public String getTel() {
            final Object ref = tel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tel_ = s;
                }
                return s;
            }
        }

        public ByteString getTelBytes() {
            final Object ref = tel_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                tel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Plain int; getVIPLevel returns the stored value regardless of bit 9, so check
         * hasVIPLevel to tell unset from set.
         */
        private int vIPLevel_;
        public boolean hasVIPLevel() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }
        public int getVIPLevel() {
            return vIPLevel_;
        }
        /**
         * Kept as text, not parsed into a time; same String/ByteString scheme, bit 10.
         */
        private Object createTime_;
        public boolean hasCreateTime() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }
        public String getCreateTime() {
            final Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            }
        }

        public ByteString getCreateTimeBytes() {
            final Object ref = createTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 11.
         */
        private Object memberName_;
        public boolean hasMemberName() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }
        public String getMemberName() {
            final Object ref = memberName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberName_ = s;
                }
                return s;
            }
        }

        public ByteString getMemberNameBytes() {
            final Object ref = memberName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                memberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 12.
         */
        private Object credentialsType_;
        public boolean hasCredentialsType() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }
        public String getCredentialsType() {
            final Object ref = credentialsType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsType_ = s;
                }
                return s;
            }
        }

        public ByteString getCredentialsTypeBytes() {
            final Object ref = credentialsType_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                credentialsType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 13.
         */
        private Object credentialsTypeDesc_;
        public boolean hasCredentialsTypeDesc() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }
        public String getCredentialsTypeDesc() {
            final Object ref = credentialsTypeDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsTypeDesc_ = s;
                }
                return s;
            }
        }

        public ByteString getCredentialsTypeDescBytes() {
            final Object ref = credentialsTypeDesc_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                credentialsTypeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 14.
         */
        private Object credentialsNO_;
        public boolean hasCredentialsNO() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }
        public String getCredentialsNO() {
            final Object ref = credentialsNO_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsNO_ = s;
                }
                return s;
            }
        }

        public ByteString getCredentialsNOBytes() {
            final Object ref = credentialsNO_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                credentialsNO_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text even though the name suggests an id; same String/ByteString scheme, bit
         * 15.
         */
        private Object defaultCityId_;
        public boolean hasDefaultCityId() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }
        public String getDefaultCityId() {
            final Object ref = defaultCityId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    defaultCityId_ = s;
                }
                return s;
            }
        }

        public ByteString getDefaultCityIdBytes() {
            final Object ref = defaultCityId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultCityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 16.
         */
        private Object defultCity_;
        public boolean hasDefultCity() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }
        public String getDefultCity() {
            final Object ref = defultCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    defultCity_ = s;
                }
                return s;
            }
        }

        public ByteString getDefultCityBytes() {
            final Object ref = defultCity_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                defultCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 17.
         */
        private Object mobile_;
        public boolean hasMobile() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }
        public String getMobile() {
            final Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            }
        }

        public ByteString getMobileBytes() {
            final Object ref = mobile_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 18.
         */
        private Object email_;
        public boolean hasEmail() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }
        public String getEmail() {
            final Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            }
        }

        public ByteString getEmailBytes() {
            final Object ref = email_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 19.
         */
        private Object specialRequest_;
        public boolean hasSpecialRequest() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }
        public String getSpecialRequest() {
            final Object ref = specialRequest_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    specialRequest_ = s;
                }
                return s;
            }
        }

        public ByteString getSpecialRequestBytes() {
            final Object ref = specialRequest_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                specialRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Numeric-sounding but stored as text, so no arithmetic without parsing; same
         * String/ByteString scheme, bit 20.
         */
        private Object integral_;
        public boolean hasIntegral() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }
        public String getIntegral() {
            final Object ref = integral_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    integral_ = s;
                }
                return s;
            }
        }

        public ByteString getIntegralBytes() {
            final Object ref = integral_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                integral_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text; same String/ByteString scheme, bit 21.
         */
        private Object dividends_;
        public boolean hasDividends() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }
        public String getDividends() {
            final Object ref = dividends_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dividends_ = s;
                }
                return s;
            }
        }

        public ByteString getDividendsBytes() {
            final Object ref = dividends_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                dividends_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text; same String/ByteString scheme, bit 22.
         */
        private Object memberEndDate_;
        public boolean hasMemberEndDate() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }
        public String getMemberEndDate() {
            final Object ref = memberEndDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberEndDate_ = s;
                }
                return s;
            }
        }

        public ByteString getMemberEndDateBytes() {
            final Object ref = memberEndDate_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                memberEndDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text, not as a number; same String/ByteString scheme, bit 23.
         */
        private Object reserveMoney_;
        public boolean hasReserveMoney() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }
        public String getReserveMoney() {
            final Object ref = reserveMoney_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserveMoney_ = s;
                }
                return s;
            }
        }

        public ByteString getReserveMoneyBytes() {
            final Object ref = reserveMoney_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                reserveMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 24.
         */
        private Object memberStar_;
        public boolean hasMemberStar() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }
        public String getMemberStar() {
            final Object ref = memberStar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberStar_ = s;
                }
                return s;
            }
        }

        public ByteString getMemberStarBytes() {
            final Object ref = memberStar_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                memberStar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 25.
         */
        private Object creditLevel_;
        public boolean hasCreditLevel() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }
        public String getCreditLevel() {
            final Object ref = creditLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    creditLevel_ = s;
                }
                return s;
            }
        }

        public ByteString getCreditLevelBytes() {
            final Object ref = creditLevel_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                creditLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text; same String/ByteString scheme, bit 26.
         */
        private Object usablePoint_;
        public boolean hasUsablePoint() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }
        public String getUsablePoint() {
            final Object ref = usablePoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    usablePoint_ = s;
                }
                return s;
            }
        }

        public ByteString getUsablePointBytes() {
            final Object ref = usablePoint_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                usablePoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme; presence is bit 27.
         */
        private Object voucherValidity_;
        public boolean hasVoucherValidity() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }
        public String getVoucherValidity() {
            final Object ref = voucherValidity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherValidity_ = s;
                }
                return s;
            }
        }

        public ByteString getVoucherValidityBytes() {
            final Object ref = voucherValidity_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                voucherValidity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text; same String/ByteString scheme, bit 28.
         */
        private Object voucherEndTime_;
        public boolean hasVoucherEndTime() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }
        public String getVoucherEndTime() {
            final Object ref = voucherEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherEndTime_ = s;
                }
                return s;
            }
        }

        public ByteString getVoucherEndTimeBytes() {
            final Object ref = voucherEndTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                voucherEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text, unlike lockVoucher, which is a double; same String/ByteString scheme,
         * bit 29.
         */
        private Object usableVoucher_;
        public boolean hasUsableVoucher() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }
        public String getUsableVoucher() {
            final Object ref = usableVoucher_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    usableVoucher_ = s;
                }
                return s;
            }
        }

        public ByteString getUsableVoucherBytes() {
            final Object ref = usableVoucher_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                usableVoucher_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Plain double; getLockVoucher returns the stored value regardless of bit 30, so check
         * hasLockVoucher to tell unset from set.
         */
        private double lockVoucher_;
        public boolean hasLockVoucher() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }
        public double getLockVoucher() {
            return lockVoucher_;
        }
        private Object beginVoucherTime_;
        public boolean hasBeginVoucherTime() {
            // Bit 31 is the int sign bit, so 0x80000000 is negative. The masked value is compared
            // for equality with the same constant, so the test still holds; a check such as "> 0"
            // would never see this bit.
            return (bitField0_ & 0x80000000) == 0x80000000;
        }
        public String getBeginVoucherTime() {
            final Object ref = beginVoucherTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    beginVoucherTime_ = s;
                }
                return s;
            }
        }

        public ByteString getBeginVoucherTimeBytes() {
            final Object ref = beginVoucherTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                beginVoucherTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same String/ByteString scheme as the other text fields, but its presence bit lives in
         * bitField1_.
         */
        private Object voucherID_;
        public boolean hasVoucherID() {
            // Bit 0 of the second word, since all 32 bits of bitField0_ end at beginVoucherTime.
            return (bitField1_ & 0x00000001) == 0x00000001;
        }
        public String getVoucherID() {
            final Object ref = voucherID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherID_ = s;
                }
                return s;
            }
        }

    }
}
