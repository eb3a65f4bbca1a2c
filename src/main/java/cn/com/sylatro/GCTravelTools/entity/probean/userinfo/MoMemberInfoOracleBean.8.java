package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the member-info message type and its builder. It has no state of its own.
 */
public final class MoMemberInfoOracleBean {

    /**
     * Read-only view shared by the message and its Builder. Each string field has a hasX presence
     * check, a getX String form and a getXBytes UTF-8 form. The credentials list also has indexed
     * and OrBuilder accessors.
     */
    public interface MoMemberInfoOracleOrBuilder extends MessageOrBuilder {

        boolean hasIsVoucherEffective();

        String getIsVoucherEffective();

        ByteString getIsVoucherEffectiveBytes();


        boolean hasGuranteeNo();

        String getGuranteeNo();

        ByteString getGuranteeNoBytes();

        List<CredentialsBean.Credentials> getCredentialsListList();

        CredentialsBean.Credentials getCredentialsList(int index);

        int getCredentialsListCount();

        List<? extends CredentialsBean.CredentialsOrBuilder> getCredentialsListOrBuilderList();

        CredentialsBean.CredentialsOrBuilder getCredentialsListOrBuilder(int index);


        boolean hasCardTypeIDDesc();

        String getCardTypeIDDesc();

        ByteString getCardTypeIDDescBytes();

        boolean hasEnterTimes();

        int getEnterTimes();

        int getAGENTID();

        String getAvatar();

        ByteString getAvatarBytes();

        String getBeginVoucherTime();

        ByteString getBeginVoucherTimeBytes();

        String getBirthday();

        ByteString getBirthdayBytes();

        String getBirthdayFormat();

        ByteString getBirthdayFormatBytes();

        String getCardID();

        ByteString getCardIDBytes();

        String getCardTypeId();

        ByteString getCardTypeIdBytes();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        String getCredentialsNO();

        ByteString getCredentialsNOBytes();

        String getCredentialsType();

        ByteString getCredentialsTypeBytes();

        String getCredentialsTypeDesc();

        ByteString getCredentialsTypeDescBytes();

        String getCreditLevel();

        ByteString getCreditLevelBytes();

        String getCustomerMemo();

        ByteString getCustomerMemoBytes();

        String getDefaultCityId();

        ByteString getDefaultCityIdBytes();

        String getDefultCity();

        ByteString getDefultCityBytes();

        String getDividends();

        ByteString getDividendsBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getInsuranceTime();

        ByteString getInsuranceTimeBytes();

        String getIntegral();

        ByteString getIntegralBytes();

        int getJSJID();

        double getLockVoucher();

        String getMemberEndDate();

        ByteString getMemberEndDateBytes();

        String getMemberName();

        ByteString getMemberNameBytes();

        String getMemberStar();

        ByteString getMemberStarBytes();

        String getMobile();

        ByteString getMobileBytes();

        String getRealName();

        ByteString getRealNameBytes();

        String getReserveMoney();

        ByteString getReserveMoneyBytes();

        String getSex();

        ByteString getSexBytes();

        String getSpecialRequest();

        ByteString getSpecialRequestBytes();

        String getTel();

        ByteString getTelBytes();

        String getUsablePoint();

        ByteString getUsablePointBytes();

        String getUsableVoucher();

        ByteString getUsableVoucherBytes();

        int getVIPLevel();

        String getVoucherEndTime();

        ByteString getVoucherEndTimeBytes();

        String getVoucherID();

        ByteString getVoucherIDBytes();

        String getVoucherValidity();

        ByteString getVoucherValidityBytes();

        String getWeixin();

        ByteString getWeixinBytes();

        boolean hasAGENTID();

        boolean hasAvatar();

        boolean hasBeginVoucherTime();

        boolean hasBirthday();

        boolean hasBirthdayFormat();

        boolean hasCardID();

        boolean hasCardTypeId();

        boolean hasCreateTime();

        boolean hasCredentialsNO();

        boolean hasCredentialsType();

        boolean hasCredentialsTypeDesc();

        boolean hasCreditLevel();

        boolean hasCustomerMemo();

        boolean hasDefaultCityId();

        boolean hasDefultCity();

        boolean hasDividends();

        boolean hasEmail();

        boolean hasInsuranceTime();

        boolean hasIntegral();

        boolean hasJSJID();

        boolean hasLockVoucher();

        boolean hasMemberEndDate();

        boolean hasMemberName();

        boolean hasMemberStar();

        boolean hasMobile();

        boolean hasRealName();

        boolean hasReserveMoney();

        boolean hasSex();

        boolean hasSpecialRequest();

        boolean hasTel();

        boolean hasUsablePoint();

        boolean hasUsableVoucher();

        boolean hasVIPLevel();

        boolean hasVoucherEndTime();

        boolean hasVoucherID();

        boolean hasVoucherValidity();

        boolean hasWeixin();

    }


    /**
     * Presence of the optional fields is tracked in bitField1_. A field can hold its default value
     * and still report that it was set.
     */
    public static final class MoMemberInfoOracle extends GeneratedMessage implements MoMemberInfoOracleOrBuilder {

        private List<CredentialsBean.Credentials> credentialsList_;

        private int bitField1_;

        private Object isVoucherEffective_;

        private Object guranteeNo_;

        private Object cardTypeIDDesc_;

        private int enterTimes_;


        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements MoMemberInfoOracleOrBuilder {

            /**
             * Builder flag word. 0x20, 0x40, 0x100 and 0x200 mark isVoucherEffective, guranteeNo,
             * cardTypeIDDesc and enterTimes as set. 0x80 does not mean presence: it records that
             * credentialsList_ is a private mutable copy owned by this builder.
             */
            private int bitField1_;

            private Object isVoucherEffective_ = "";

            private Object guranteeNo_ = "";

            public Builder clearIsVoucherEffective() {
                // Only bit 0x20 is cleared; the other flags stay as they are. For example, 0x60 &
                // ~0x20 gives 0x40, so guranteeNo still reports present.
                bitField1_ = (bitField1_ & ~0x20);
                isVoucherEffective_ = getDefaultInstance().getIsVoucherEffective();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *代金券是否全部有效
             * </pre>
             */
            public Builder setIsVoucherEffectiveBytes(
                    ByteString value) {
                // Null is rejected here, before the flag is set. A failed call therefore leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20;
                isVoucherEffective_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public boolean hasGuranteeNo() {
                return ((bitField1_ & 0x40) == 0x40);
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public String getGuranteeNo() {
                // The field holds either a String or a ByteString, whichever was stored last. The
                // first String read decodes UTF-8 and caches the String in place, so later reads
                // skip the decoding.
                Object ref = guranteeNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    guranteeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public ByteString
            getGuranteeNoBytes() {
                // This is the reverse of the String getter. A stored String is encoded once and
                // replaced by the ByteString, so the representation can flip back and forth
                // between calls.
                Object ref = guranteeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    guranteeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public Builder setGuranteeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40;
                guranteeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public Builder clearGuranteeNo() {
                bitField1_ = (bitField1_ & ~0x40);
                // The default is taken from the default instance rather than a literal, so the
                // cleared value matches what an unset field reads as.
                guranteeNo_ = getDefaultInstance().getGuranteeNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public Builder setGuranteeNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40;
                guranteeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * This starts as the shared immutable empty list and must never be mutated directly.
             * Every change goes through ensureCredentialsListIsMutable first.
             */
            private List<CredentialsBean.Credentials> credentialsList_ = Collections.emptyList();
            /**
             * Copy-on-write. The first mutation copies the current list into an ArrayList and sets
             * 0x80. Later mutations reuse that copy until clearCredentialsList drops the flag
             * again.
             */
            private void ensureCredentialsListIsMutable() {
                if (!((bitField1_ & 0x80) == 0x80)) {
                    credentialsList_ = new ArrayList<CredentialsBean.Credentials>(credentialsList_);
                    bitField1_ |= 0x80;
                }
            }

            /**
             * Once created, this field builder owns the list and credentialsList_ is nulled. Every
             * list accessor must branch on this field rather than on credentialsList_.
             */
            private RepeatedFieldBuilder<
                    CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder> credentialsListBuilder_;

            public List<CredentialsBean.Credentials> getCredentialsListList() {
                if (credentialsListBuilder_ == null) {
                    // The returned list is a read-only view over the current backing list. Once
                    // the builder has its own copy, later adds through this builder can show up in
                    // a view taken earlier.
                    return java.util.Collections.unmodifiableList(credentialsList_);
                } else {
                    return credentialsListBuilder_.getMessageList();
                }
            }

            public int getCredentialsListCount() {
                if (credentialsListBuilder_ == null) {
                    return credentialsList_.size();
                } else {
                    return credentialsListBuilder_.getCount();
                }
            }

            public CredentialsBean.Credentials getCredentialsList(int index) {
                if (credentialsListBuilder_ == null) {
                    // An index outside 0..count-1 throws IndexOutOfBoundsException from the
                    // underlying list.
                    return credentialsList_.get(index);
                } else {
                    return credentialsListBuilder_.getMessage(index);
                }
            }

            public Builder setCredentialsList(
                    int index, CredentialsBean.Credentials value) {
                // In plain-list mode, null is checked here. In field-builder mode, the value goes
                // straight to setMessage.
                if (credentialsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsListIsMutable();
                    credentialsList_.set(index, value);
                    onChanged();
                } else {
                    credentialsListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCredentialsList(
                    int index, CredentialsBean.Credentials.Builder builderForValue) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    // The nested builder is built immediately, so later changes to builderForValue
                    // do not reach the stored element.
                    credentialsList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    credentialsListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCredentialsList(CredentialsBean.Credentials value) {
                if (credentialsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(value);
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCredentialsList(
                    int index, CredentialsBean.Credentials value) {
                if (credentialsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(index, value);
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCredentialsList(
                    CredentialsBean.Credentials.Builder builderForValue) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(builderForValue.build());
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCredentialsList(
                    int index, CredentialsBean.Credentials.Builder builderForValue) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCredentialsList(
                    Iterable<? extends CredentialsBean.Credentials> values) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    // The elements are appended to the private copy made just above, never to the
                    // shared empty list.
                    GeneratedMessage.Builder.addAll(
                            values, credentialsList_);
                    onChanged();
                } else {
                    credentialsListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCredentialsList() {
                if (credentialsListBuilder_ == null) {
                    // This goes back to the shared empty list and drops 0x80. The next mutation
                    // then makes a fresh copy instead of clearing the old one in place.
                    credentialsList_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x80);
                    onChanged();
                } else {
                    credentialsListBuilder_.clear();
                }
                return this;
            }

            public Builder removeCredentialsList(int index) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    // Removal also goes through the copy-on-write step, so an empty or shared list
                    // is copied before remove is tried.
                    credentialsList_.remove(index);
                    onChanged();
                } else {
                    credentialsListBuilder_.remove(index);
                }
                return this;
            }

            public CredentialsBean.Credentials.Builder getCredentialsListBuilder(
                    int index) {
                // Asking for an element builder switches the whole field into field-builder mode
                // for the rest of this builder's life.
                return getCredentialsListFieldBuilder().getBuilder(index);
            }

            public CredentialsBean.CredentialsOrBuilder getCredentialsListOrBuilder(
                    int index) {
                if (credentialsListBuilder_ == null) {
                    // In plain-list mode the stored message itself serves as the OrBuilder.
                    return credentialsList_.get(index);  } else {
                    return credentialsListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends CredentialsBean.CredentialsOrBuilder>
            getCredentialsListOrBuilderList() {
                if (credentialsListBuilder_ != null) {
                    return credentialsListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(credentialsList_);
                }
            }

            public CredentialsBean.Credentials.Builder addCredentialsListBuilder() {
                // This appends a default Credentials and returns its live builder. Edits made to
                // that builder are reflected in this message's list.
                return getCredentialsListFieldBuilder().addBuilder(
                        CredentialsBean.Credentials.getDefaultInstance());
            }

            public CredentialsBean.Credentials.Builder addCredentialsListBuilder(
                    int index) {
                return getCredentialsListFieldBuilder().addBuilder(
                        index, CredentialsBean.Credentials.getDefaultInstance());
            }

            public List<CredentialsBean.Credentials.Builder>
            getCredentialsListBuilderList() {
                return getCredentialsListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder>
            getCredentialsListFieldBuilder() {
                if (credentialsListBuilder_ == null) {
                    // The 0x80 flag tells the field builder whether the handed-over list is
                    // already a private copy, or shared and needing a copy before any change.
                    credentialsListBuilder_ = new RepeatedFieldBuilder<
                            CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder>(
                            credentialsList_,
                            ((bitField1_ & 0x80) == 0x80),
                            getParentForChildren(),
                            isClean());
                    // Ownership of the list moves to the field builder. Leaving the old reference
                    // would let two paths change the same elements.
                    credentialsList_ = null;
                }
                return credentialsListBuilder_;
            }

            private Object cardTypeIDDesc_ = "";
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public boolean hasCardTypeIDDesc() {
                // Bit 0x100 stays set even if the stored text is empty, so presence and value are
                // separate.
                return ((bitField1_ & 0x100) == 0x100);
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public String getCardTypeIDDesc() {
                Object ref = cardTypeIDDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardTypeIDDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public ByteString
            getCardTypeIDDescBytes() {
                Object ref = cardTypeIDDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardTypeIDDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public Builder setCardTypeIDDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100;
                cardTypeIDDesc_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public Builder clearCardTypeIDDesc() {
                bitField1_ = (bitField1_ & ~0x100);
                cardTypeIDDesc_ = getDefaultInstance().getCardTypeIDDesc();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public Builder setCardTypeIDDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100;
                cardTypeIDDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * The primitive default is 0, the same value clearEnterTimes writes back.
             */
            private int enterTimes_ ;

            public boolean hasEnterTimes() {
                // Because presence is kept in bit 0x200, setEnterTimes(0) still reports present,
                // while clearEnterTimes reports absent with the same value 0.
                return ((bitField1_ & 0x200) == 0x200);
            }

            public int getEnterTimes() {
                return enterTimes_;
            }

            public Builder setEnterTimes(int value) {
                // Any int is accepted, including negatives. No range check is made here.
                bitField1_ |= 0x200;
                enterTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnterTimes() {
                bitField1_ = (bitField1_ & ~0x200);
                enterTimes_ = 0;
                onChanged();
                return this;
            }


        }

    }



}
