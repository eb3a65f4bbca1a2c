package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class MoMemberInfoOracleBean {

  /**
   * Message class for the member record, with fields 1 to 42. Each string field is stored as
   * Object so it can hold either a String or a ByteString (see getCardTypeId).
   */
  public static final class MoMemberInfoOracle extends
      GeneratedMessage
      implements MoMemberInfoOracleOrBuilder {
    /**
     * Presence bits for fields 1 to 32, with bit n-1 for field n. Field 1 is 0x1, field 31 is
     * 0x40000000 and field 32 is 0x80000000, the sign bit, which the equality tests still match
     * correctly.
     */
    private int bitField0_;
    private int jSJID_;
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
     * Presence bits for fields 33 and up. Field 40 is repeated and has no bit, so field 41 uses
     * 0x80 and field 42 uses 0x100, right after field 39's 0x40.
     */
    private int bitField1_;
    private Object voucherID_;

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

    // optional string cardTypeId = 34;
    private Object cardTypeId_;
    /**
     * Tells a field set to "" apart from one never set, which getCardTypeId alone cannot do.
     */
    public boolean hasCardTypeId() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * The field holds either a String or the raw ByteString. The decoded text replaces the stored
     * value only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
     * serialization and is decoded again on every call.
     */
    public String getCardTypeId() {
      Object ref = cardTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardTypeId_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so after serialization the next
     * getCardTypeId call decodes again. Either form encodes the same text.
     */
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

    // optional string cardID = 35;
    private Object cardID_;
    public boolean hasCardID() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getCardID() {
      Object ref = cardID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardID_ = s;
        }
        return s;
      }
    }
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

    // optional string customerMemo = 36;
    private Object customerMemo_;
    public boolean hasCustomerMemo() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getCustomerMemo() {
      Object ref = customerMemo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerMemo_ = s;
        }
        return s;
      }
    }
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

    // optional string insuranceTime = 37;
    private Object insuranceTime_;
    public boolean hasInsuranceTime() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getInsuranceTime() {
      Object ref = insuranceTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insuranceTime_ = s;
        }
        return s;
      }
    }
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

    // optional string isVoucherEffective = 38;
    private Object isVoucherEffective_;
    public boolean hasIsVoucherEffective() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getIsVoucherEffective() {
      Object ref = isVoucherEffective_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          isVoucherEffective_ = s;
        }
        return s;
      }
    }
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

    // optional string guranteeNo = 39;
    private Object guranteeNo_;
    public boolean hasGuranteeNo() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getGuranteeNo() {
      Object ref = guranteeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guranteeNo_ = s;
        }
        return s;
      }
    }
    public ByteString getGuranteeNoBytes() {
      Object ref = guranteeNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        guranteeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated Credentials credentialsList = 40;
    private List<CredentialsBean.Credentials> credentialsList_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CredentialsBean.Credentials> getCredentialsListList() {
      return credentialsList_;
    }
    /**
     * The same stored list, typed through the OrBuilder interface.
     */
    public List<? extends CredentialsBean.CredentialsOrBuilder> 
        getCredentialsListOrBuilderList() {
      return credentialsList_;
    }
    public int getCredentialsListCount() {
      return credentialsList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is negative or not below
     * getCredentialsListCount().
     */
    public CredentialsBean.Credentials getCredentialsList(int index) {
      return credentialsList_.get(index);
    }
    public CredentialsBean.CredentialsOrBuilder getCredentialsListOrBuilder(
        int index) {
      return credentialsList_.get(index);
    }

    // optional string cardTypeIDDesc = 41;
    private Object cardTypeIDDesc_;
    public boolean hasCardTypeIDDesc() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getCardTypeIDDesc() {
      Object ref = cardTypeIDDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardTypeIDDesc_ = s;
        }
        return s;
      }
    }
    public ByteString getCardTypeIDDescBytes() {
      Object ref = cardTypeIDDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cardTypeIDDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 enterTimes = 42;
    private int enterTimes_;
    /**
     * Uses bit 0x100 of bitField1_ because field 40 takes no bit. When the bit is clear,
     * getEnterTimes returns 0.
     */
    public boolean hasEnterTimes() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public int getEnterTimes() {
      return enterTimes_;
    }

    /**
     * Unset fields read back as these values: strings are "", numbers 0 and the list empty. Only
     * the presence bits tell an explicit "" or 0 apart from a field that was never set.
     */
    private void initFields() {
      jSJID_ = 0;
      realName_ = "";
      avatar_ = "";
      birthday_ = "";
      birthdayFormat_ = "";
      sex_ = "";
      aGENTID_ = 0;
      weixin_ = "";
      tel_ = "";
      vIPLevel_ = 0;
      createTime_ = "";
      memberName_ = "";
      credentialsType_ = "";
      credentialsTypeDesc_ = "";
      credentialsNO_ = "";
      defaultCityId_ = "";
      defultCity_ = "";
      mobile_ = "";
      email_ = "";
      specialRequest_ = "";
      integral_ = "";
      dividends_ = "";
      memberEndDate_ = "";
      reserveMoney_ = "";
      memberStar_ = "";
      creditLevel_ = "";
      usablePoint_ = "";
      voucherValidity_ = "";
      voucherEndTime_ = "";
      usableVoucher_ = "";
      lockVoucher_ = 0D;
      beginVoucherTime_ = "";
      voucherID_ = "";
      cardTypeId_ = "";
      cardID_ = "";
      customerMemo_ = "";
      insuranceTime_ = "";
      isVoucherEffective_ = "";
      guranteeNo_ = "";
      // Collections.emptyList() is immutable, so nothing may add to it in place.
      credentialsList_ = Collections.emptyList();
      cardTypeIDDesc_ = "";
      enterTimes_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check always succeeds and caches 1 on the first
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the total size first caches it here and in every nested Credentials message, so
      // the length prefixes that writeMessage emits for field 40 come from cached values. The
      // returned number itself is not used.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, jSJID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRealNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAvatarBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBirthdayBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBirthdayFormatBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, aGENTID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getWeixinBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, vIPLevel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getMemberNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCredentialsTypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCredentialsTypeDescBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getCredentialsNOBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getDefaultCityIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getDefultCityBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getMobileBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getEmailBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getSpecialRequestBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getIntegralBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getDividendsBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getMemberEndDateBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getReserveMoneyBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getMemberStarBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getCreditLevelBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getUsablePointBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getVoucherValidityBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getVoucherEndTimeBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getUsableVoucherBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(31, lockVoucher_);
      }
      // 0x80000000 is Integer.MIN_VALUE. The masked value equals it exactly when field 32 is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(32, getBeginVoucherTimeBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(33, getVoucherIDBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(34, getCardTypeIdBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getCardIDBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getCustomerMemoBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, getInsuranceTimeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getIsVoucherEffectiveBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(39, getGuranteeNoBytes());
      }
      // Repeated field 40 has no presence bit. An empty list writes nothing, and each element is
      // written as its own length-delimited record. Writing it between fields 39 and 41 keeps
      // fields in ascending number order.
      for (int i = 0; i < credentialsList_.size(); i++) {
        output.writeMessage(40, credentialsList_.get(i));
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(41, getCardTypeIDDescBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(42, enterTimes_);
      }
      // Written after every known field, matching the order counted in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Nothing in this class resets it, so once a size is cached the
     * fields must not change, or writeTo and getSerializedSize will disagree.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields 1 to 15 take a one-byte tag, and 16 and up take two. A negative int32 is
      // sign-extended and costs 10 bytes plus the tag, so a jSJID of -1 adds 11 here.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, jSJID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRealNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getAvatarBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getBirthdayBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBirthdayFormatBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, aGENTID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getWeixinBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getTelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vIPLevel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getMemberNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getCredentialsTypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getCredentialsTypeDescBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getCredentialsNOBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getDefaultCityIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getDefultCityBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getMobileBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getEmailBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getSpecialRequestBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getIntegralBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getDividendsBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getMemberEndDateBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getReserveMoneyBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getMemberStarBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getCreditLevelBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getUsablePointBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getVoucherValidityBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getVoucherEndTimeBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getUsableVoucherBytes());
      }
      // A double always costs 8 bytes plus the tag. Field 31 has tag 31*8+1 = 249, which needs a
      // 2-byte varint, so this adds 10.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, lockVoucher_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getBeginVoucherTimeBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(33, getVoucherIDBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, getCardTypeIdBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getCardIDBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getCustomerMemoBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getInsuranceTimeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getIsVoucherEffectiveBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, getGuranteeNoBytes());
      }
      // Must match the loop in writeTo element for element. Each entry adds its tag, its length
      // prefix and its own serialized size.
      for (int i = 0; i < credentialsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, credentialsList_.get(i));
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(41, getCardTypeIDDescBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, enterTimes_);
      }
      // Unknown fields kept from parsing are counted here and written last in writeTo, so they
      // round-trip after all known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization writes the object that GeneratedMessage.writeReplace supplies, not these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

  }
}
