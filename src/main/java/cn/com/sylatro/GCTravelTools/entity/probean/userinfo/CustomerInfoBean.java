/*
 * Holds an immutable customer-record message and its mutable builder, built on the protobuf
 * runtime, and reads and writes them in the protobuf wire format. The parsing constructor reads
 * tagged fields from a CodedInputStream into private fields and sets a presence bit for each
 * singular field it sees; writeTo and getSerializedSize then walk the same fields in field-number
 * order to emit them. A Builder collects values through setters, add and merge methods, and
 * buildPartial copies them into a new message, translating the builder's presence bits into the
 * message's own bit layout and sharing repeated lists copy-on-write. String fields hold either a
 * String or a raw ByteString and convert lazily when first read one way or the other. A static
 * block builds the type descriptor from serialized descriptor data plus the MoJsjLoginBean and
 * CoustomerCardBean descriptors, and the reflection-based field accessors depend on it.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that is never instantiated; it only carries the message type, its builder and
 * the static descriptor state that both look up.
 */
public final class CustomerInfoBean {
    private CustomerInfoBean() {}

    /**
     * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
     * can register extensions uniformly across message holder classes.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
    /**
     * Read-only view shared by CustomerInfo and CustomerInfo.Builder, so code that only reads
     * values can accept either one. For a singular field, the has-method reports presence and the
     * getter returns the default (0, 0D, "" or the default sub-message) when the field is absent.
     * Repeated fields have no has-method; an empty list means absent.
     */
    public interface CustomerInfoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasMoJsjLogin();
        MoJsjLoginBean.MoJsjLogin getMoJsjLogin();
        MoJsjLoginBean.MoJsjLoginOrBuilder getMoJsjLoginOrBuilder();

        boolean hasCustomerID();
        int getCustomerID();

        boolean hasCustomerClassID();
        double getCustomerClassID();

        boolean hasCustomerName();
        String getCustomerName();
        ByteString
        getCustomerNameBytes();

        boolean hasCustomerENName();
        String getCustomerENName();
        ByteString
        getCustomerENNameBytes();

        boolean hasCustomerSex();
        int getCustomerSex();

        boolean hasProfession();
        String getProfession();
        ByteString
        getProfessionBytes();

        boolean hasCustomerDvd();
        double getCustomerDvd();

        boolean hasCustomerDeposit();
        double getCustomerDeposit();

        boolean hasCreditLevel();
        int getCreditLevel();

        boolean hasVoucherNum();
        double getVoucherNum();

        boolean hasCertificateType();
        int getCertificateType();

        boolean hasCertificateNO();
        String getCertificateNO();
        ByteString
        getCertificateNOBytes();

        List<String> getMobilesList();
        int getMobilesCount();
        String getMobiles(int index);
        ByteString
        getMobilesBytes(int index);

        List<String> getEmailsList();
        int getEmailsCount();
        String getEmails(int index);
        ByteString
        getEmailsBytes(int index);

        boolean hasPhone();
        String getPhone();
        ByteString
        getPhoneBytes();

        boolean hasInvoiceTitle();
        String getInvoiceTitle();
        ByteString
        getInvoiceTitleBytes();

        boolean hasPostAddress();
        String getPostAddress();
        ByteString
        getPostAddressBytes();

        boolean hasSendTicketAddress();
        String getSendTicketAddress();
        ByteString
        getSendTicketAddressBytes();

        boolean hasBirthdayType();
        int getBirthdayType();

        boolean hasBirthdayChn();
        String getBirthdayChn();
        ByteString
        getBirthdayChnBytes();
        boolean hasBirthday();
        String getBirthday();
        ByteString
        getBirthdayBytes();
        List<CoustomerCardBean.CoustomerCard>
        getCardListList();
        CoustomerCardBean.CoustomerCard getCardList(int index);
        int getCardListCount();
        List<? extends CoustomerCardBean.CoustomerCardOrBuilder>
        getCardListOrBuilderList();
        CoustomerCardBean.CoustomerCardOrBuilder getCardListOrBuilder(
                int index);
        boolean hasCousPoints();
        double getCousPoints();
    }
    /**
     * Immutable message. Singular fields carry presence in bitField0_, string fields are stored as
     * Object so they can hold either the wire bytes or a decoded String, and repeated fields are
     * lists that are frozen once parsing or building is done.
     */
    public static final class CustomerInfo extends
            GeneratedMessage
            implements CustomerInfoOrBuilder {
        /**
         * Used by Builder.buildPartial, which fills in the field values and bitField0_ after this
         * constructor returns; only the unknown fields are taken from the builder here.
         */
        private CustomerInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the shared default instance; fields stay unset here and are filled
         * by initFields in the static block at the end of the class.
         */
        private CustomerInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
         * identity to skip merging an empty message.
         */
        private static final CustomerInfo defaultInstance;
        public static CustomerInfo getDefaultInstance() {
            return defaultInstance;
        }

        public CustomerInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this class does not recognise are kept here during parsing and written
         * back out by writeTo, so a parse-then-write round trip keeps them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor used by PARSER. It loops over tags until the end of input, stores
         * each known field and sets its presence bit, and sends unknown tags to unknownFields. A
         * repeated singular field simply overwrites the earlier value, except the nested message,
         * which is merged.
         */
        private CustomerInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so fields that never appear in the input
            // still read as 0, "" or the default sub-message rather than null.
            initFields();
            // Tracks which repeated lists this parse has allocated, kept apart from bitField0_,
            // whose bits mean presence; the 0x2000, 0x4000 and 0x400000 bits here mark the
            // mobiles, emails and card lists and have nothing to do with the same bit values in
            // bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed below go to the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which ends this message's parse.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the
                        // nested message was already read once, the new occurrence is merged into
                        // the earlier one rather than replacing it, matching the wire-format rule
                        // for repeated singular message fields.
                        case 10: {
                            MoJsjLoginBean.MoJsjLogin.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = moJsjLogin_.toBuilder();
                            }
                            moJsjLogin_ = input.readMessage(MoJsjLoginBean.MoJsjLogin.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moJsjLogin_);
                                moJsjLogin_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16; a later
                        // occurrence of the tag overwrites the earlier value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            customerID_ = input.readInt32();
                            break;
                        }
                        // Tag 25 is field 3 with wire type 1, the 8-byte fixed form that
                        // readDouble consumes, since (3 << 3) | 1 = 25.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            customerClassID_ = input.readDouble();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited. The raw bytes are stored without
                        // UTF-8 decoding; getCustomerName decodes them on first use.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            customerName_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            customerENName_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            customerSex_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            profession_ = input.readBytes();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            customerDvd_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            customerDeposit_ = input.readDouble();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            creditLevel_ = input.readInt32();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            voucherNum_ = input.readDouble();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            certificateType_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            certificateNO_ = input.readBytes();
                            break;
                        }
                        // Tag 114 is field 14, since (14 << 3) | 2 = 114. Each occurrence appends
                        // one string; the list is allocated on the first occurrence so that an
                        // absent field keeps the shared empty list from initFields.
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                mobiles_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            mobiles_.add(input.readBytes());
                            break;
                        }
                        case 122: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                emails_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            emails_.add(input.readBytes());
                            break;
                        }
                        // Tag 130 is field 16. In the message's bit layout the repeated fields 14
                        // and 15 take no presence bit, so the phone field uses 0x2000, the bit
                        // right after certificateNO's 0x1000.
                        case 130: {
                            bitField0_ |= 0x00002000;
                            phone_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00004000;
                            invoiceTitle_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00008000;
                            postAddress_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00010000;
                            sendTicketAddress_ = input.readBytes();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00020000;
                            birthdayType_ = input.readInt32();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00040000;
                            birthdayChn_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00080000;
                            birthday_ = input.readBytes();
                            break;
                        }
                        // Tag 186 is field 23; each occurrence is parsed as a separate nested card
                        // message and appended in input order.
                        case 186: {
                            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                                cardList_ = new ArrayList<CoustomerCardBean.CoustomerCard>();
                                mutable_bitField0_ |= 0x00400000;
                            }
                            cardList_.add(input.readMessage(CoustomerCardBean.CoustomerCard.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 193 is field 24 as an 8-byte double, since (24 << 3) | 1 = 193; it
                        // takes presence bit 0x100000, the highest bit this message uses.
                        case 193: {
                            bitField0_ |= 0x00100000;
                            cousPoints_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
                // of the parser deal with a single exception type that also carries the unfinished
                // message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so the lists of an unfinished message are frozen too;
                // only lists this parse allocated are wrapped, while untouched fields keep the
                // empty lists from initFields.
                if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    mobiles_ = new UnmodifiableLazyStringList(mobiles_);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    emails_ = new UnmodifiableLazyStringList(emails_);
                }
                if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                    cardList_ = Collections.unmodifiableList(cardList_);
                }
                // The unknown fields collected so far become the message's final set; this must
                // happen in the finally block so an unfinished message also has a non-null set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor comes from the outer class's static block, which runs when the outer
            // class is initialised; it is null until that block has finished.
            return CustomerInfoBean.internal_static_CustomerInfo_descriptor;
        }

        /**
         * Gives the reflection machinery its accessor table, binding it to this class and Builder
         * on first use so that reflective get and set calls reach the methods below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustomerInfoBean.internal_static_CustomerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomerInfo.class, CustomerInfo.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
         * message via the parsing constructor; AbstractParser adds the input-source handling and
         * the isInitialized check.
         */
        public static Parser<CustomerInfo> PARSER =
                new AbstractParser<CustomerInfo>() {
                    public CustomerInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CustomerInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CustomerInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of the message: 0x1 for moJsjLogin through 0x1000 for certificateNO, then
         * 0x2000 for phone up to 0x100000 for cousPoints. The repeated fields have no bit. This
         * layout differs from the builder's, and buildPartial converts between them.
         */
        private int bitField0_;
        public static final int MOJSJLOGIN_FIELD_NUMBER = 1;
        /**
         * Holds the default MoJsjLogin instance when the field is absent, never null, because
         * initFields sets it before parsing.
         */
        private MoJsjLoginBean.MoJsjLogin moJsjLogin_;
        @Override
        public boolean hasMoJsjLogin() {
            // Presence comes only from the bit, so a field explicitly set to its default value
            // still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public MoJsjLoginBean.MoJsjLogin getMoJsjLogin() {
            // Returns the default sub-message when absent; check hasMoJsjLogin to tell absence
            // apart from an explicitly empty sub-message.
            return moJsjLogin_;
        }
        @Override
        public MoJsjLoginBean.MoJsjLoginOrBuilder getMoJsjLoginOrBuilder() {
            // The message is itself its own OrBuilder view, so the same stored instance is
            // returned.
            return moJsjLogin_;
        }

        /**
         * Field numbers are the wire numbers used in the tags; for example field 2 gives tag (2 <<
         * 3) | 0 = 16 in the parser.
         */
        public static final int CUSTOMERID_FIELD_NUMBER = 2;
        private int customerID_;
        @Override
        public boolean hasCustomerID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getCustomerID() {
            return customerID_;
        }

        public static final int CUSTOMERCLASSID_FIELD_NUMBER = 3;
        private double customerClassID_;
        @Override
        public boolean hasCustomerClassID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public double getCustomerClassID() {
            return customerClassID_;
        }

        public static final int CUSTOMERNAME_FIELD_NUMBER = 4;
        /**
         * Holds either the wire ByteString or a decoded String; the two getters below swap it
         * between forms on demand.
         */
        private Object customerName_;
        @Override
        public boolean hasCustomerName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Decodes the stored bytes as UTF-8 on first call. The String is cached only when the
         * bytes are valid UTF-8; otherwise the original bytes are kept, so getCustomerNameBytes
         * and writeTo still emit exactly what was parsed, and each call decodes again.
         */
        @Override
        public String getCustomerName() {
            Object ref = customerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customerName_ = s;
                }
                return s;
            }
        }
        /**
         * Reverse conversion: a cached String is encoded to UTF-8 and the ByteString replaces it,
         * so serialising after reading as text encodes only once.
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            Object ref = customerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERENNAME_FIELD_NUMBER = 5;
        private Object customerENName_;
        @Override
        public boolean hasCustomerENName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getCustomerENName() {
            Object ref = customerENName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customerENName_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCustomerENNameBytes() {
            Object ref = customerENName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerENName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERSEX_FIELD_NUMBER = 6;
        private int customerSex_;
        @Override
        public boolean hasCustomerSex() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public int getCustomerSex() {
            return customerSex_;
        }

        public static final int PROFESSION_FIELD_NUMBER = 7;
        private Object profession_;
        @Override
        public boolean hasProfession() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getProfession() {
            Object ref = profession_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    profession_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getProfessionBytes() {
            Object ref = profession_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profession_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERDVD_FIELD_NUMBER = 8;
        private double customerDvd_;
        @Override
        public boolean hasCustomerDvd() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public double getCustomerDvd() {
            return customerDvd_;
        }

        public static final int CUSTOMERDEPOSIT_FIELD_NUMBER = 9;
        private double customerDeposit_;
        @Override
        public boolean hasCustomerDeposit() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public double getCustomerDeposit() {
            return customerDeposit_;
        }

        public static final int CREDITLEVEL_FIELD_NUMBER = 10;
        private int creditLevel_;
        @Override
        public boolean hasCreditLevel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getCreditLevel() {
            return creditLevel_;
        }

        public static final int VOUCHERNUM_FIELD_NUMBER = 11;
        private double voucherNum_;
        @Override
        public boolean hasVoucherNum() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public double getVoucherNum() {
            return voucherNum_;
        }

        public static final int CERTIFICATETYPE_FIELD_NUMBER = 12;
        private int certificateType_;
        @Override
        public boolean hasCertificateType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public int getCertificateType() {
            return certificateType_;
        }

        public static final int CERTIFICATENO_FIELD_NUMBER = 13;
        private Object certificateNO_;
        @Override
        public boolean hasCertificateNO() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getCertificateNO() {
            Object ref = certificateNO_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    certificateNO_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCertificateNOBytes() {
            Object ref = certificateNO_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certificateNO_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MOBILES_FIELD_NUMBER = 14;
        /**
         * After construction this is either the empty list set by initFields or a list frozen by
         * the parser's finally block or by Builder.buildPartial.
         */
        private LazyStringList mobiles_;
        @Override
        public List<String>
        getMobilesList() {
            // Returns the stored list itself with no copy; its contents cannot change because it
            // is frozen when the message is built.
            return mobiles_;
        }
        @Override
        public int getMobilesCount() {
            return mobiles_.size();
        }
        @Override
        public String getMobiles(int index) {
            // The index must be between 0 and getMobilesCount() - 1; out-of-range indexes throw
            // from the underlying list.
            return mobiles_.get(index);
        }
        @Override
        public ByteString
        getMobilesBytes(int index) {
            // Gives the element in its byte form, which writeTo and getSerializedSize use so that
            // no String conversion is forced.
            return mobiles_.getByteString(index);
        }

        public static final int EMAILS_FIELD_NUMBER = 15;
        /**
         * Stored and frozen the same way as mobiles_, using the 0x4000 bit of the parser's
         * mutable_bitField0_ while parsing.
         */
        private LazyStringList emails_;
        @Override
        public List<String>
        getEmailsList() {
            return emails_;
        }
        @Override
        public int getEmailsCount() {
            return emails_.size();
        }
        @Override
        public String getEmails(int index) {
            return emails_.get(index);
        }
        @Override
        public ByteString
        getEmailsBytes(int index) {
            return emails_.getByteString(index);
        }

        public static final int PHONE_FIELD_NUMBER = 16;
        /**
         * Presence bit 0x2000 here, but 0x8000 in the builder, because the builder also uses bits
         * to mark its own mobiles and emails lists.
         */
        private Object phone_;
        @Override
        public boolean hasPhone() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INVOICETITLE_FIELD_NUMBER = 17;
        /**
         * Message bit 0x4000; the builder stores the same field's presence at 0x10000.
         */
        private Object invoiceTitle_;
        @Override
        public boolean hasInvoiceTitle() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public String getInvoiceTitle() {
            Object ref = invoiceTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    invoiceTitle_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getInvoiceTitleBytes() {
            Object ref = invoiceTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POSTADDRESS_FIELD_NUMBER = 18;
        /**
         * Message bit 0x8000; the builder stores the same field's presence at 0x20000.
         */
        private Object postAddress_;
        @Override
        public boolean hasPostAddress() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public String getPostAddress() {
            Object ref = postAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    postAddress_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getPostAddressBytes() {
            Object ref = postAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SENDTICKETADDRESS_FIELD_NUMBER = 19;
        /**
         * Message bit 0x10000; the builder stores the same field's presence at 0x40000.
         */
        private Object sendTicketAddress_;
        @Override
        public boolean hasSendTicketAddress() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public String getSendTicketAddress() {
            Object ref = sendTicketAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sendTicketAddress_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getSendTicketAddressBytes() {
            Object ref = sendTicketAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sendTicketAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BIRTHDAY_TYPE_FIELD_NUMBER = 20;
        /**
         * Message bit 0x20000; the builder stores the same field's presence at 0x80000.
         */
        private int birthdayType_;
        @Override
        public boolean hasBirthdayType() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public int getBirthdayType() {
            return birthdayType_;
        }

        public static final int BIRTHDAY_CHN_FIELD_NUMBER = 21;
        /**
         * Message bit 0x40000; the builder stores the same field's presence at 0x100000.
         */
        private Object birthdayChn_;
        @Override
        public boolean hasBirthdayChn() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public String getBirthdayChn() {
            Object ref = birthdayChn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    birthdayChn_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBirthdayChnBytes() {
            Object ref = birthdayChn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                birthdayChn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BIRTHDAY_FIELD_NUMBER = 22;
        /**
         * Message bit 0x80000; the builder stores the same field's presence at 0x200000.
         */
        private Object birthday_;
        @Override
        public boolean hasBirthday() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public String getBirthday() {
            Object ref = birthday_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    birthday_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getBirthdayBytes() {
            Object ref = birthday_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                birthday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARDLIST_FIELD_NUMBER = 23;
        /**
         * Holds the nested cards in wire order; it is the empty list from initFields or a list
         * frozen when parsing or building finishes.
         */
        private List<CoustomerCardBean.CoustomerCard> cardList_;
        @Override
        public List<CoustomerCardBean.CoustomerCard> getCardListList() {
            return cardList_;
        }
        @Override
        public List<? extends CoustomerCardBean.CoustomerCardOrBuilder>
        getCardListOrBuilderList() {
            // Each card message is also its own OrBuilder, so the same list serves both typed
            // views.
            return cardList_;
        }
        @Override
        public int getCardListCount() {
            return cardList_.size();
        }
        @Override
        public CoustomerCardBean.CoustomerCard getCardList(int index) {
            return cardList_.get(index);
        }
        @Override
        public CoustomerCardBean.CoustomerCardOrBuilder getCardListOrBuilder(
                int index) {
            return cardList_.get(index);
        }

        public static final int COUSPOINTS_FIELD_NUMBER = 24;
        /**
         * Message bit 0x100000; the builder stores the same field's presence at 0x800000.
         */
        private double cousPoints_;
        @Override
        public boolean hasCousPoints() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public double getCousPoints() {
            return cousPoints_;
        }

        /**
         * Assigns every field its default: 0 or 0D for numbers, "" for strings, the shared empty
         * lists for repeated fields and the default sub-message. Because of this the getters never
         * return null, even for absent fields.
         */
        private void initFields() {
            moJsjLogin_ = MoJsjLoginBean.MoJsjLogin.getDefaultInstance();
            customerID_ = 0;
            customerClassID_ = 0D;
            customerName_ = "";
            customerENName_ = "";
            customerSex_ = 0;
            profession_ = "";
            customerDvd_ = 0D;
            customerDeposit_ = 0D;
            creditLevel_ = 0;
            voucherNum_ = 0D;
            certificateType_ = 0;
            certificateNO_ = "";
            mobiles_ = LazyStringArrayList.EMPTY;
            emails_ = LazyStringArrayList.EMPTY;
            phone_ = "";
            invoiceTitle_ = "";
            postAddress_ = "";
            sendTicketAddress_ = "";
            birthdayType_ = 0;
            birthdayChn_ = "";
            birthday_ = "";
            cardList_ = java.util.Collections.emptyList();
            cousPoints_ = 0D;
        }
        /**
         * Cached result: -1 means not yet computed, 1 means initialized. The method below never
         * sets 0, because nothing in it checks any field.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned at once, so repeated calls from parse and build do no
            // work after the first.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present singular fields and every element of the repeated fields in ascending
         * field-number order, then the unknown fields. Absent fields are skipped, so a message
         * with only customerID set writes just tag 16 and its varint.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded; the call only fills memoizedSerializedSize, so a size
            // lookup made while this message is being written returns the cached value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, moJsjLogin_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, customerID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, customerClassID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCustomerNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCustomerENNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, customerSex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getProfessionBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, customerDvd_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, customerDeposit_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, creditLevel_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, voucherNum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, certificateType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getCertificateNOBytes());
            }
            // Repeated strings are written one tag per element, so two mobiles produce two
            // field-14 entries; they are not packed together.
            for (int i = 0; i < mobiles_.size(); i++) {
                output.writeBytes(14, mobiles_.getByteString(i));
            }
            for (int i = 0; i < emails_.size(); i++) {
                output.writeBytes(15, emails_.getByteString(i));
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(16, getPhoneBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(17, getInvoiceTitleBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(18, getPostAddressBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(19, getSendTicketAddressBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(20, birthdayType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(21, getBirthdayChnBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(22, getBirthdayBytes());
            }
            for (int i = 0; i < cardList_.size(); i++) {
                output.writeMessage(23, cardList_.get(i));
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeDouble(24, cousPoints_);
            }
            // Unknown fields go last, after all known fields, regardless of where they appeared in
            // the parsed input.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the total is cached after the first call, which relies on the
         * fields not changing after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total on every call after the first.
            if (size != -1) return size;

            size = 0;
            // Each present field adds its tag size plus its value size; computeMessageSize also
            // counts the length prefix in front of the nested message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, moJsjLogin_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, customerID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, customerClassID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getCustomerNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getCustomerENNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, customerSex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getProfessionBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, customerDvd_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, customerDeposit_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, creditLevel_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, voucherNum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, certificateType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getCertificateNOBytes());
            }
            {
                // For repeated strings, dataSize sums each element's length prefix plus bytes.
                // Example: mobiles "ab" and "cde" give (1 + 2) + (1 + 3) = 7, then the 1-byte tags
                // add 2 more, for 9 bytes.
                int dataSize = 0;
                for (int i = 0; i < mobiles_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(mobiles_.getByteString(i));
                }
                size += dataSize;
                // Tag 114 is below 128, so each element's tag fits in one varint byte, hence 1
                // byte per element.
                size += 1 * getMobilesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < emails_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(emails_.getByteString(i));
                }
                size += dataSize;
                // Tag 122 for field 15 is also below 128, so one tag byte per email.
                size += 1 * getEmailsList().size();
            }
            // Tag 130 for field 16 is 128 or more and needs two varint bytes; computeBytesSize
            // adds the tag length itself, so no fixed count is used here.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getPhoneBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getInvoiceTitleBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getPostAddressBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getSendTicketAddressBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, birthdayType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getBirthdayChnBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getBirthdayBytes());
            }
            // Each card costs its tag, its length prefix and its own serialized size, which the
            // card caches on its side.
            for (int i = 0; i < cardList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, cardList_.get(i));
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(24, cousPoints_);
            }
            // Unknown fields count too, matching writeTo, so the cached size equals the number of
            // bytes writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization of the message goes through the superclass's replacement object
         * rather than through the fields of this class.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {

            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER, which reads with the parsing constructor
         * and then checks isInitialized; invalid input throws InvalidProtocolBufferException.
         */
        public static CustomerInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is handed down to nested reads, where the two nested message types are
         * parsed.
         */
        public static CustomerInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CustomerInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CustomerInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the end of the stream; use parseDelimitedFrom when several messages share
         * one stream.
         */
        public static CustomerInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CustomerInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so messages written
         * with a length prefix can be read one after another from one stream.
         */
        public static CustomerInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CustomerInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing coded stream; readTag returning 0 at the end of that stream ends
         * the message.
         */
        public static CustomerInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CustomerInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a fresh, independent builder with all fields absent.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields into a new builder through mergeFrom; repeated
         * lists are shared until the builder first edits them.
         */
        public static Builder newBuilder(CustomerInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starts a builder prefilled from this message; the message itself is not affected by
         * later builder edits.
         */
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this builder is nested in another builder; changes are reported to the parent
         * so the parent's cached state can be refreshed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CustomerInfo. Its bitField0_ uses one bit per singular field and
         * also one bit each marking that the mobiles, emails and card lists are privately owned
         * and can be changed in place. Because of those extra bits, bit positions from phone
         * onward are shifted compared with the message, and buildPartial maps them back.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CustomerInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustomerInfoBean.internal_static_CustomerInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomerInfoBean.internal_static_CustomerInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustomerInfo.class, Builder.class);
            }

            private Builder() {
                // Creates nested field builders up front only in the mode where the library asks
                // for them always; otherwise they are created lazily when first requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
             * created now, so later code takes the field-builder branches from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMoJsjLoginFieldBuilder();
                    getCardListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every bit. Existing nested field
             * builders are cleared in place rather than dropped, so builders handed out earlier
             * stay attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (moJsjLoginBuilder_ == null) {
                    moJsjLogin_ = MoJsjLoginBean.MoJsjLogin.getDefaultInstance();
                } else {
                    moJsjLoginBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                customerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                customerClassID_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                customerName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                customerENName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                customerSex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                profession_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                customerDvd_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                customerDeposit_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                creditLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                voucherNum_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                certificateType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                certificateNO_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                // Going back to the shared empty list and clearing the ownership bit makes the
                // next add copy it first, so EMPTY itself is never changed.
                mobiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00002000);
                emails_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00004000);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                invoiceTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                postAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                sendTicketAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                birthdayType_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                birthdayChn_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                birthday_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                // Only the plain-list path clears the ownership bit; when a field builder exists,
                // the field builder tracks ownership itself.
                if (cardListBuilder_ == null) {
                    cardList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    cardListBuilder_.clear();
                }
                cousPoints_ = 0D;
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * Lists end up shared between the two builders and are copied by whichever one edits
             * them first.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CustomerInfoBean.internal_static_CustomerInfo_descriptor;
            }

            @Override
            public CustomerInfo getDefaultInstanceForType() {
                return CustomerInfo.getDefaultInstance();
            }

            /**
             * build differs from buildPartial only in the isInitialized check, and that check
             * returns true unconditionally, so the exception is never thrown here.
             */
            @Override
            public CustomerInfo build() {
                CustomerInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message and translates presence bits: builder bits 0x1
             * to 0x1000 map unchanged, while builder bits 0x8000 to 0x800000 map to message bits
             * 0x2000 to 0x100000. For example, builder bits 0x8001 (login and phone set) become
             * message bits 0x2001.
             */
            @Override
            public CustomerInfo buildPartial() {
                CustomerInfo result = new CustomerInfo(this);
                // Bits are read from a copy taken up front because the list steps below clear
                // ownership bits in the live bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set; has-methods on the result
                // depend only on the translated bit, and the value defaults to the default
                // instance.
                if (moJsjLoginBuilder_ == null) {
                    result.moJsjLogin_ = moJsjLogin_;
                } else {
                    result.moJsjLogin_ = moJsjLoginBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.customerID_ = customerID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.customerClassID_ = customerClassID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.customerName_ = customerName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.customerENName_ = customerENName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.customerSex_ = customerSex_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.profession_ = profession_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.customerDvd_ = customerDvd_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.customerDeposit_ = customerDeposit_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.creditLevel_ = creditLevel_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.voucherNum_ = voucherNum_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.certificateType_ = certificateType_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.certificateNO_ = certificateNO_;
                // If the builder owns the list, it is frozen and the ownership bit is cleared, so
                // the message and builder share it. Any later builder edit then copies first
                // through ensureMobilesIsMutable, and the built message never sees it.
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    mobiles_ = new UnmodifiableLazyStringList(mobiles_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.mobiles_ = mobiles_;
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    emails_ = new UnmodifiableLazyStringList(emails_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.emails_ = emails_;
                // The builder's phone bit 0x8000 becomes the message's 0x2000.
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.invoiceTitle_ = invoiceTitle_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.postAddress_ = postAddress_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.sendTicketAddress_ = sendTicketAddress_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.birthdayType_ = birthdayType_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.birthdayChn_ = birthdayChn_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.birthday_ = birthday_;
                // With a field builder, the card list is built from it; without one, the plain
                // list is frozen and shared the same way as mobiles_.
                if (cardListBuilder_ == null) {
                    if (((bitField0_ & 0x00400000) == 0x00400000)) {
                        cardList_ = java.util.Collections.unmodifiableList(cardList_);
                        bitField0_ = (bitField0_ & ~0x00400000);
                    }
                    result.cardList_ = cardList_;
                } else {
                    result.cardList_ = cardListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.cousPoints_ = cousPoints_;
                // The presence bits are assigned only after all values are copied, so the result
                // carries only the translated bits.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built so that its next change is reported again to a parent
                // builder.
                onBuilt();
                return result;
            }

            /**
             * Same-type input takes the typed merge below; any other Message goes through the
             * superclass's reflective merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CustomerInfo) {
                    return mergeFrom((CustomerInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular fields present in other overwrite this builder's values, the nested login
             * message is merged field by field, and repeated fields are appended after existing
             * elements. Merging the default instance returns at once without marking a change.
             */
            public Builder mergeFrom(CustomerInfo other) {
                if (other == CustomerInfo.getDefaultInstance()) return this;
                if (other.hasMoJsjLogin()) {
                    mergeMoJsjLogin(other.getMoJsjLogin());
                }
                if (other.hasCustomerID()) {
                    setCustomerID(other.getCustomerID());
                }
                if (other.hasCustomerClassID()) {
                    setCustomerClassID(other.getCustomerClassID());
                }
                // The raw Object is copied, so a ByteString value stays undecoded and is never
                // forced to a String here.
                if (other.hasCustomerName()) {
                    bitField0_ |= 0x00000008;
                    customerName_ = other.customerName_;
                    onChanged();
                }
                if (other.hasCustomerENName()) {
                    bitField0_ |= 0x00000010;
                    customerENName_ = other.customerENName_;
                    onChanged();
                }
                if (other.hasCustomerSex()) {
                    setCustomerSex(other.getCustomerSex());
                }
                if (other.hasProfession()) {
                    bitField0_ |= 0x00000040;
                    profession_ = other.profession_;
                    onChanged();
                }
                if (other.hasCustomerDvd()) {
                    setCustomerDvd(other.getCustomerDvd());
                }
                if (other.hasCustomerDeposit()) {
                    setCustomerDeposit(other.getCustomerDeposit());
                }
                if (other.hasCreditLevel()) {
                    setCreditLevel(other.getCreditLevel());
                }
                if (other.hasVoucherNum()) {
                    setVoucherNum(other.getVoucherNum());
                }
                if (other.hasCertificateType()) {
                    setCertificateType(other.getCertificateType());
                }
                if (other.hasCertificateNO()) {
                    bitField0_ |= 0x00001000;
                    certificateNO_ = other.certificateNO_;
                    onChanged();
                }
                // If this builder has no mobiles yet, it borrows other's frozen list and clears
                // the ownership bit; otherwise it takes its own copy and appends. For example,
                // existing ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (!other.mobiles_.isEmpty()) {
                    if (mobiles_.isEmpty()) {
                        mobiles_ = other.mobiles_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureMobilesIsMutable();
                        mobiles_.addAll(other.mobiles_);
                    }
                    onChanged();
                }
                if (!other.emails_.isEmpty()) {
                    if (emails_.isEmpty()) {
                        emails_ = other.emails_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureEmailsIsMutable();
                        emails_.addAll(other.emails_);
                    }
                    onChanged();
                }
                if (other.hasPhone()) {
                    bitField0_ |= 0x00008000;
                    phone_ = other.phone_;
                    onChanged();
                }
                if (other.hasInvoiceTitle()) {
                    bitField0_ |= 0x00010000;
                    invoiceTitle_ = other.invoiceTitle_;
                    onChanged();
                }
                if (other.hasPostAddress()) {
                    bitField0_ |= 0x00020000;
                    postAddress_ = other.postAddress_;
                    onChanged();
                }
                if (other.hasSendTicketAddress()) {
                    bitField0_ |= 0x00040000;
                    sendTicketAddress_ = other.sendTicketAddress_;
                    onChanged();
                }
                if (other.hasBirthdayType()) {
                    setBirthdayType(other.getBirthdayType());
                }
                if (other.hasBirthdayChn()) {
                    bitField0_ |= 0x00100000;
                    birthdayChn_ = other.birthdayChn_;
                    onChanged();
                }
                if (other.hasBirthday()) {
                    bitField0_ |= 0x00200000;
                    birthday_ = other.birthday_;
                    onChanged();
                }
                // Without a field builder, cards are shared or appended like mobiles_.
                if (cardListBuilder_ == null) {
                    if (!other.cardList_.isEmpty()) {
                        if (cardList_.isEmpty()) {
                            cardList_ = other.cardList_;
                            bitField0_ = (bitField0_ & ~0x00400000);
                        } else {
                            ensureCardListIsMutable();
                            cardList_.addAll(other.cardList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cardList_.isEmpty()) {
                        // With an empty field builder, it is disposed and other's list is borrowed
                        // directly; a new field builder is created only when the library asks for
                        // field builders always.
                        if (cardListBuilder_.isEmpty()) {
                            cardListBuilder_.dispose();
                            cardListBuilder_ = null;
                            cardList_ = other.cardList_;
                            bitField0_ = (bitField0_ & ~0x00400000);
                            cardListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCardListFieldBuilder() : null;
                        } else {
                            // Otherwise the cards are appended to the field builder, which copies
                            // them into its own storage.
                            cardListBuilder_.addAllMessages(other.cardList_);
                        }
                    }
                }
                if (other.hasCousPoints()) {
                    setCousPoints(other.getCousPoints());
                }
                // Unknown fields from other are merged in as well, so a merge keeps tags this
                // class does not know.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true unconditionally, so build and the parse methods never reject a
                // message as uninitialized.
                return true;
            }

            /**
             * Parses a whole message and merges it. On a parse error, whatever was read before the
             * failure is still merged through the finally block and the exception is rethrown, so
             * the builder may end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CustomerInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CustomerInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bit layout: 0x1 to 0x1000 as in the message, 0x2000 and 0x4000 for owned
             * mobiles and emails lists, 0x8000 phone to 0x200000 birthday, 0x400000 for an owned
             * card list, and 0x800000 cousPoints.
             */
            private int bitField0_;

            /**
             * The login value lives either here or in moJsjLoginBuilder_, never both: once the
             * field builder exists, this field is set to null and every access goes through the
             * builder.
             */
            private MoJsjLoginBean.MoJsjLogin moJsjLogin_ = MoJsjLoginBean.MoJsjLogin.getDefaultInstance();
            private SingleFieldBuilder<
                    MoJsjLoginBean.MoJsjLogin, MoJsjLoginBean.MoJsjLogin.Builder, MoJsjLoginBean.MoJsjLoginOrBuilder> moJsjLoginBuilder_;
            
            public boolean hasMoJsjLogin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Reads through the field builder when it exists, because the local field is null from
             * that point on.
             */
            public MoJsjLoginBean.MoJsjLogin getMoJsjLogin() {
                if (moJsjLoginBuilder_ == null) {
                    return moJsjLogin_;
                } else {
                    return moJsjLoginBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the whole nested message and sets presence; on the plain path a null value
             * throws NullPointerException before anything changes.
             */
            public Builder setMoJsjLogin(MoJsjLoginBean.MoJsjLogin value) {
                if (moJsjLoginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moJsjLogin_ = value;
                    onChanged();
                } else {
                    moJsjLoginBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            
            /**
             * The given builder is built right away, so later edits to that builder do not reach
             * this field.
             */
            public Builder setMoJsjLogin(
                    MoJsjLoginBean.MoJsjLogin.Builder builderForValue) {
                if (moJsjLoginBuilder_ == null) {
                    moJsjLogin_ = builderForValue.build();
                    onChanged();
                } else {
                    moJsjLoginBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            
            /**
             * When the field is present and holds a non-default message, the value is merged into
             * it, which keeps fields the value leaves unset; otherwise the value simply replaces
             * it. Either way, presence is set.
             */
            public Builder mergeMoJsjLogin(MoJsjLoginBean.MoJsjLogin value) {
                if (moJsjLoginBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            moJsjLogin_ != MoJsjLoginBean.MoJsjLogin.getDefaultInstance()) {
                        moJsjLogin_ =
                                MoJsjLoginBean.MoJsjLogin.newBuilder(moJsjLogin_).mergeFrom(value).buildPartial();
                    } else {
                        moJsjLogin_ = value;
                    }
                    onChanged();
                } else {
                    moJsjLoginBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            
            /**
             * Resets the value to the default and clears presence; an existing field builder is
             * cleared rather than dropped.
             */
            public Builder clearMoJsjLogin() {
                if (moJsjLoginBuilder_ == null) {
                    moJsjLogin_ = MoJsjLoginBean.MoJsjLogin.getDefaultInstance();
                    onChanged();
                } else {
                    moJsjLoginBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            
            /**
             * Marks the field present even if the caller never edits the returned builder, and
             * switches this field to builder mode for good.
             */
            public MoJsjLoginBean.MoJsjLogin.Builder getMoJsjLoginBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMoJsjLoginFieldBuilder().getBuilder();
            }
            
            public MoJsjLoginBean.MoJsjLoginOrBuilder getMoJsjLoginOrBuilder() {
                if (moJsjLoginBuilder_ != null) {
                    return moJsjLoginBuilder_.getMessageOrBuilder();
                } else {
                    return moJsjLogin_;
                }
            }
            
            /**
             * Creates the field builder on first use, seeding it with the current value and the
             * builder's clean state; from then on the plain field is null.
             */
            private SingleFieldBuilder<
                    MoJsjLoginBean.MoJsjLogin, MoJsjLoginBean.MoJsjLogin.Builder, MoJsjLoginBean.MoJsjLoginOrBuilder>
            getMoJsjLoginFieldBuilder() {
                if (moJsjLoginBuilder_ == null) {
                    moJsjLoginBuilder_ = new SingleFieldBuilder<
                            MoJsjLoginBean.MoJsjLogin, MoJsjLoginBean.MoJsjLogin.Builder, MoJsjLoginBean.MoJsjLoginOrBuilder>(
                            moJsjLogin_,
                            getParentForChildren(),
                            isClean());
                    moJsjLogin_ = null;
                }
                return moJsjLoginBuilder_;
            }

            private int customerID_ ;
            
            public boolean hasCustomerID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public int getCustomerID() {
                return customerID_;
            }
            
            /**
             * Sets both the value and the presence bit, so setting 0 still counts as present and
             * is written to the wire.
             */
            public Builder setCustomerID(int value) {
                bitField0_ |= 0x00000002;
                customerID_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing resets both the value and the presence bit, so the field is left out when
             * building.
             */
            public Builder clearCustomerID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                customerID_ = 0;
                onChanged();
                return this;
            }

            private double customerClassID_ ;
            
            public boolean hasCustomerClassID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            public double getCustomerClassID() {
                return customerClassID_;
            }
            
            /**
             * Same pattern as setCustomerID, using bit 0x4.
             */
            public Builder setCustomerClassID(double value) {
                bitField0_ |= 0x00000004;
                customerClassID_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCustomerClassID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                customerClassID_ = 0D;
                onChanged();
                return this;
            }

            private Object customerName_ = "";
            
            public boolean hasCustomerName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            /**
             * Unlike the message getter, this caches the decoded String whether or not the bytes
             * are valid UTF-8.
             */
            public String getCustomerName() {
                Object ref = customerName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    customerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getCustomerNameBytes() {
                Object ref = customerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setCustomerName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                customerName_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the default instance's value, which is "" from initFields, and clears
             * presence.
             */
            public Builder clearCustomerName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                customerName_ = getDefaultInstance().getCustomerName();
                onChanged();
                return this;
            }
            
            /**
             * Stores the bytes as given without a UTF-8 check; they are decoded only when a String
             * is requested.
             */
            public Builder setCustomerNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                customerName_ = value;
                onChanged();
                return this;
            }

            private Object customerENName_ = "";
            
            public boolean hasCustomerENName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            public String getCustomerENName() {
                Object ref = customerENName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    customerENName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getCustomerENNameBytes() {
                Object ref = customerENName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerENName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same null check and bit pattern as setCustomerName, using bit 0x10.
             */
            public Builder setCustomerENName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                customerENName_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCustomerENName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                customerENName_ = getDefaultInstance().getCustomerENName();
                onChanged();
                return this;
            }
            
            public Builder setCustomerENNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                customerENName_ = value;
                onChanged();
                return this;
            }

            private int customerSex_ ;
            
            public boolean hasCustomerSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            public int getCustomerSex() {
                return customerSex_;
            }
            
            /**
             * Same set pattern as setCustomerID, using bit 0x20.
             */
            public Builder setCustomerSex(int value) {
                bitField0_ |= 0x00000020;
                customerSex_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCustomerSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                customerSex_ = 0;
                onChanged();
                return this;
            }

            private Object profession_ = "";
            
            public boolean hasProfession() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            public String getProfession() {
                Object ref = profession_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    profession_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getProfessionBytes() {
                Object ref = profession_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    profession_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x40.
             */
            public Builder setProfession(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                profession_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearProfession() {
                bitField0_ = (bitField0_ & ~0x00000040);
                profession_ = getDefaultInstance().getProfession();
                onChanged();
                return this;
            }
            
            public Builder setProfessionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                profession_ = value;
                onChanged();
                return this;
            }

            private double customerDvd_ ;
            
            public boolean hasCustomerDvd() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            
            public double getCustomerDvd() {
                return customerDvd_;
            }
            
            /**
             * Same set pattern, using bit 0x80.
             */
            public Builder setCustomerDvd(double value) {
                bitField0_ |= 0x00000080;
                customerDvd_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCustomerDvd() {
                bitField0_ = (bitField0_ & ~0x00000080);
                customerDvd_ = 0D;
                onChanged();
                return this;
            }

            private double customerDeposit_ ;
            
            public boolean hasCustomerDeposit() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            
            public double getCustomerDeposit() {
                return customerDeposit_;
            }
            
            /**
             * Same set pattern, using bit 0x100.
             */
            public Builder setCustomerDeposit(double value) {
                bitField0_ |= 0x00000100;
                customerDeposit_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCustomerDeposit() {
                bitField0_ = (bitField0_ & ~0x00000100);
                customerDeposit_ = 0D;
                onChanged();
                return this;
            }

            private int creditLevel_ ;
            
            public boolean hasCreditLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            
            public int getCreditLevel() {
                return creditLevel_;
            }
            
            /**
             * Same set pattern, using bit 0x200.
             */
            public Builder setCreditLevel(int value) {
                bitField0_ |= 0x00000200;
                creditLevel_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCreditLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                creditLevel_ = 0;
                onChanged();
                return this;
            }

            private double voucherNum_ ;
            
            public boolean hasVoucherNum() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            
            public double getVoucherNum() {
                return voucherNum_;
            }
            
            /**
             * Same set pattern, using bit 0x400.
             */
            public Builder setVoucherNum(double value) {
                bitField0_ |= 0x00000400;
                voucherNum_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearVoucherNum() {
                bitField0_ = (bitField0_ & ~0x00000400);
                voucherNum_ = 0D;
                onChanged();
                return this;
            }

            private int certificateType_ ;
            
            public boolean hasCertificateType() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            
            public int getCertificateType() {
                return certificateType_;
            }
            
            /**
             * Same set pattern, using bit 0x800.
             */
            public Builder setCertificateType(int value) {
                bitField0_ |= 0x00000800;
                certificateType_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCertificateType() {
                bitField0_ = (bitField0_ & ~0x00000800);
                certificateType_ = 0;
                onChanged();
                return this;
            }

            private Object certificateNO_ = "";
            
            public boolean hasCertificateNO() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            
            public String getCertificateNO() {
                Object ref = certificateNO_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    certificateNO_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getCertificateNOBytes() {
                Object ref = certificateNO_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    certificateNO_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x1000, the last bit shared with the message
             * layout.
             */
            public Builder setCertificateNO(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                certificateNO_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCertificateNO() {
                bitField0_ = (bitField0_ & ~0x00001000);
                certificateNO_ = getDefaultInstance().getCertificateNO();
                onChanged();
                return this;
            }
            
            public Builder setCertificateNOBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                certificateNO_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; bit 0x2000 marks when this builder holds its own
             * copy that it may change.
             */
            private LazyStringList mobiles_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write guard: the first change after construction, a merge or buildPartial
             * copies the current list into a new list that this builder owns, so shared or frozen
             * lists are never changed in place.
             */
            private void ensureMobilesIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    mobiles_ = new LazyStringArrayList(mobiles_);
                    bitField0_ |= 0x00002000;
                }
            }
            
            /**
             * Returns a read-only view of the list object held at call time; if a later edit
             * triggers a copy, this view keeps showing the old list.
             */
            public List<String>
            getMobilesList() {
                return java.util.Collections.unmodifiableList(mobiles_);
            }
            
            public int getMobilesCount() {
                return mobiles_.size();
            }
            
            public String getMobiles(int index) {
                return mobiles_.get(index);
            }
            
            public ByteString
            getMobilesBytes(int index) {
                return mobiles_.getByteString(index);
            }
            
            /**
             * The index must already exist; set does not grow the list, and a bad index throws
             * from the list after the copy step.
             */
            public Builder setMobiles(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMobilesIsMutable();
                mobiles_.set(index, value);
                onChanged();
                return this;
            }
            
            public Builder addMobiles(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMobilesIsMutable();
                mobiles_.add(value);
                onChanged();
                return this;
            }
            
            /**
             * The superclass helper adds each value into the owned list.
             */
            public Builder addAllMobiles(
                    Iterable<String> values) {
                ensureMobilesIsMutable();
                super.addAll(values, mobiles_);
                onChanged();
                return this;
            }
            
            /**
             * Goes back to the shared empty list and clears ownership, so the next add copies it
             * rather than changing EMPTY.
             */
            public Builder clearMobiles() {
                mobiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
                return this;
            }
            
            /**
             * Adds raw bytes without UTF-8 decoding; they are decoded only if read back as a
             * String.
             */
            public Builder addMobilesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMobilesIsMutable();
                mobiles_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList emails_ = LazyStringArrayList.EMPTY;
            /**
             * Same copy-on-write guard as ensureMobilesIsMutable, using ownership bit 0x4000.
             */
            private void ensureEmailsIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    emails_ = new LazyStringArrayList(emails_);
                    bitField0_ |= 0x00004000;
                }
            }
            
            public List<String>
            getEmailsList() {
                return java.util.Collections.unmodifiableList(emails_);
            }
            
            public int getEmailsCount() {
                return emails_.size();
            }
            
            public String getEmails(int index) {
                return emails_.get(index);
            }
            
            public ByteString
            getEmailsBytes(int index) {
                return emails_.getByteString(index);
            }
            
            public Builder setEmails(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmailsIsMutable();
                emails_.set(index, value);
                onChanged();
                return this;
            }
            
            public Builder addEmails(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmailsIsMutable();
                emails_.add(value);
                onChanged();
                return this;
            }
            
            public Builder addAllEmails(
                    Iterable<String> values) {
                ensureEmailsIsMutable();
                super.addAll(values, emails_);
                onChanged();
                return this;
            }
            
            /**
             * Same reset as clearMobiles, for the emails list and bit 0x4000.
             */
            public Builder clearEmails() {
                emails_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }
            
            public Builder addEmailsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmailsIsMutable();
                emails_.add(value);
                onChanged();
                return this;
            }

            /**
             * The builder's phone presence bit is 0x8000, which buildPartial maps to the message's
             * 0x2000.
             */
            private Object phone_ = "";
            
            public boolean hasPhone() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            
            public String getPhone() {
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getPhoneBytes() {
                Object ref = phone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x8000.
             */
            public Builder setPhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                phone_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPhone() {
                bitField0_ = (bitField0_ & ~0x00008000);
                phone_ = getDefaultInstance().getPhone();
                onChanged();
                return this;
            }
            
            public Builder setPhoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                phone_ = value;
                onChanged();
                return this;
            }

            private Object invoiceTitle_ = "";
            
            public boolean hasInvoiceTitle() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            
            public String getInvoiceTitle() {
                Object ref = invoiceTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    invoiceTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getInvoiceTitleBytes() {
                Object ref = invoiceTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    invoiceTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x10000.
             */
            public Builder setInvoiceTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                invoiceTitle_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearInvoiceTitle() {
                bitField0_ = (bitField0_ & ~0x00010000);
                invoiceTitle_ = getDefaultInstance().getInvoiceTitle();
                onChanged();
                return this;
            }
            
            public Builder setInvoiceTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                invoiceTitle_ = value;
                onChanged();
                return this;
            }

            private Object postAddress_ = "";
            
            public boolean hasPostAddress() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            
            public String getPostAddress() {
                Object ref = postAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    postAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getPostAddressBytes() {
                Object ref = postAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    postAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x20000.
             */
            public Builder setPostAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                postAddress_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPostAddress() {
                bitField0_ = (bitField0_ & ~0x00020000);
                postAddress_ = getDefaultInstance().getPostAddress();
                onChanged();
                return this;
            }
            
            public Builder setPostAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                postAddress_ = value;
                onChanged();
                return this;
            }

            private Object sendTicketAddress_ = "";
            
            public boolean hasSendTicketAddress() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            
            public String getSendTicketAddress() {
                Object ref = sendTicketAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    sendTicketAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getSendTicketAddressBytes() {
                Object ref = sendTicketAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sendTicketAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x40000.
             */
            public Builder setSendTicketAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                sendTicketAddress_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearSendTicketAddress() {
                bitField0_ = (bitField0_ & ~0x00040000);
                sendTicketAddress_ = getDefaultInstance().getSendTicketAddress();
                onChanged();
                return this;
            }
            
            public Builder setSendTicketAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                sendTicketAddress_ = value;
                onChanged();
                return this;
            }

            private int birthdayType_ ;
            
            public boolean hasBirthdayType() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            
            public int getBirthdayType() {
                return birthdayType_;
            }
            
            /**
             * Same set pattern, using bit 0x80000.
             */
            public Builder setBirthdayType(int value) {
                bitField0_ |= 0x00080000;
                birthdayType_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearBirthdayType() {
                bitField0_ = (bitField0_ & ~0x00080000);
                birthdayType_ = 0;
                onChanged();
                return this;
            }

            private Object birthdayChn_ = "";
            
            public boolean hasBirthdayChn() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            
            public String getBirthdayChn() {
                Object ref = birthdayChn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    birthdayChn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getBirthdayChnBytes() {
                Object ref = birthdayChn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    birthdayChn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x100000.
             */
            public Builder setBirthdayChn(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                birthdayChn_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearBirthdayChn() {
                bitField0_ = (bitField0_ & ~0x00100000);
                birthdayChn_ = getDefaultInstance().getBirthdayChn();
                onChanged();
                return this;
            }
            
            public Builder setBirthdayChnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                birthdayChn_ = value;
                onChanged();
                return this;
            }

            private Object birthday_ = "";
            
            public boolean hasBirthday() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            
            public String getBirthday() {
                Object ref = birthday_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    birthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
            getBirthdayBytes() {
                Object ref = birthday_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    birthday_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Same string-setter pattern, using bit 0x200000.
             */
            public Builder setBirthday(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                birthday_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearBirthday() {
                bitField0_ = (bitField0_ & ~0x00200000);
                birthday_ = getDefaultInstance().getBirthday();
                onChanged();
                return this;
            }
            
            public Builder setBirthdayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                birthday_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-list storage for cards, used until a field builder is created; after that it
             * is null and all access goes through cardListBuilder_.
             */
            private List<CoustomerCardBean.CoustomerCard> cardList_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for cards with ownership bit 0x400000, so that a list borrowed
             * from a merged message or frozen by buildPartial is copied before it is changed.
             */
            private void ensureCardListIsMutable() {
                if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                    cardList_ = new ArrayList<CoustomerCardBean.CoustomerCard>(cardList_);
                    bitField0_ |= 0x00400000;
                }
            }

            /**
             * Created lazily by getCardListFieldBuilder; once it exists, every card method takes
             * its branch instead of touching cardList_.
             */
            private RepeatedFieldBuilder<
                    CoustomerCardBean.CoustomerCard, CoustomerCardBean.CoustomerCard.Builder, CoustomerCardBean.CoustomerCardOrBuilder> cardListBuilder_;

            /**
             * On the plain path this returns a read-only view; on the field-builder path the field
             * builder supplies the list.
             */
            public List<CoustomerCardBean.CoustomerCard> getCardListList() {
                if (cardListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(cardList_);
                } else {
                    return cardListBuilder_.getMessageList();
                }
            }
            
            public int getCardListCount() {
                if (cardListBuilder_ == null) {
                    return cardList_.size();
                } else {
                    return cardListBuilder_.getCount();
                }
            }
            
            public CoustomerCardBean.CoustomerCard getCardList(int index) {
                if (cardListBuilder_ == null) {
                    return cardList_.get(index);
                } else {
                    return cardListBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the card at an existing index; a null card throws on the plain path before
             * the list is copied.
             */
            public Builder setCardList(
                    int index, CoustomerCardBean.CoustomerCard value) {
                if (cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardListIsMutable();
                    cardList_.set(index, value);
                    onChanged();
                } else {
                    cardListBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            public Builder setCardList(
                    int index, CoustomerCardBean.CoustomerCard.Builder builderForValue) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends at the end; the index-taking overloads insert at a position and shift later
             * cards along.
             */
            public Builder addCardList(CoustomerCardBean.CoustomerCard value) {
                if (cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardListIsMutable();
                    cardList_.add(value);
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(value);
                }
                return this;
            }
            
            public Builder addCardList(
                    int index, CoustomerCardBean.CoustomerCard value) {
                if (cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardListIsMutable();
                    cardList_.add(index, value);
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addCardList(
                    CoustomerCardBean.CoustomerCard.Builder builderForValue) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addCardList(
                    int index, CoustomerCardBean.CoustomerCard.Builder builderForValue) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends every card from the iterable in iteration order, to whichever storage is
             * active.
             */
            public Builder addAllCardList(
                    Iterable<? extends CoustomerCardBean.CoustomerCard> values) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    super.addAll(values, cardList_);
                    onChanged();
                } else {
                    cardListBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * On the plain path it returns to the shared empty list and clears ownership; with a
             * field builder, that builder is emptied in place.
             */
            public Builder clearCardList() {
                if (cardListBuilder_ == null) {
                    cardList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                    onChanged();
                } else {
                    cardListBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Removing needs an owned list, so a shared list is copied first; a bad index throws
             * from the list.
             */
            public Builder removeCardList(int index) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.remove(index);
                    onChanged();
                } else {
                    cardListBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Returns an editable builder for an existing card; calling it switches the field to
             * builder mode for good.
             */
            public CoustomerCardBean.CoustomerCard.Builder getCardListBuilder(
                    int index) {
                return getCardListFieldBuilder().getBuilder(index);
            }
            
            public CoustomerCardBean.CoustomerCardOrBuilder getCardListOrBuilder(
                    int index) {
                if (cardListBuilder_ == null) {
                    return cardList_.get(index);
                } else {
                    return cardListBuilder_.getMessageOrBuilder(index);
                }
            }
            
            public List<? extends CoustomerCardBean.CoustomerCardOrBuilder>
            getCardListOrBuilderList() {
                if (cardListBuilder_ != null) {
                    return cardListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(cardList_);
                }
            }
            
            /**
             * Appends a default card and returns its builder, so edits made through it show up in
             * the next build.
             */
            public CoustomerCardBean.CoustomerCard.Builder addCardListBuilder() {
                return getCardListFieldBuilder().addBuilder(
                        CoustomerCardBean.CoustomerCard.getDefaultInstance());
            }
            
            public CoustomerCardBean.CoustomerCard.Builder addCardListBuilder(
                    int index) {
                return getCardListFieldBuilder().addBuilder(
                        index, CoustomerCardBean.CoustomerCard.getDefaultInstance());
            }
            
            public List<CoustomerCardBean.CoustomerCard.Builder>
            getCardListBuilderList() {
                return getCardListFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use, passing the current list and whether this
             * builder owns it, so a shared list is copied before any change; the plain field is
             * then set to null.
             */
            private RepeatedFieldBuilder<
                    CoustomerCardBean.CoustomerCard, CoustomerCardBean.CoustomerCard.Builder, CoustomerCardBean.CoustomerCardOrBuilder>
            getCardListFieldBuilder() {
                if (cardListBuilder_ == null) {
                    cardListBuilder_ = new RepeatedFieldBuilder<
                            CoustomerCardBean.CoustomerCard, CoustomerCardBean.CoustomerCard.Builder, CoustomerCardBean.CoustomerCardOrBuilder>(
                            cardList_,
                            ((bitField0_ & 0x00400000) == 0x00400000),
                            getParentForChildren(),
                            isClean());
                    cardList_ = null;
                }
                return cardListBuilder_;
            }

            /**
             * Builder presence bit 0x800000, which buildPartial maps to the message's 0x100000.
             */
            private double cousPoints_ ;
            
            public boolean hasCousPoints() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            
            public double getCousPoints() {
                return cousPoints_;
            }
            
            /**
             * Same set pattern, using bit 0x800000.
             */
            public Builder setCousPoints(double value) {
                bitField0_ |= 0x00800000;
                cousPoints_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCousPoints() {
                bitField0_ = (bitField0_ & ~0x00800000);
                cousPoints_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance with the no-init constructor, then fills its
            // defaults; its presence bits stay 0, so every has-method on it returns false.
            defaultInstance = new CustomerInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the whole schema; it is null until the static block below has assigned it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only by the descriptor assigner below; the message class reads it for getDescriptor
     * and its accessor table.
     */
    private static Descriptors.Descriptor
            internal_static_CustomerInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_CustomerInfo_fieldAccessorTable;

    /**
     * Backing field for getDescriptor, set once by the assigner during static initialisation.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema description, split into concatenated literals. It has to agree with
        // the field numbers and types that the parsing and writing code above uses, so it is not
        // meant to be edited by hand.
        String[] descriptorData = {
                "\n\026CustomerInfoBean.proto\032\024MoJsjLoginBean" +
                        ".proto\032\027CoustomerCardBean.proto\"\303\004\n\014Custo" +
                        "merInfo\022\037\n\nMoJsjLogin\030\001 \001(\0132\013.MoJsjLogin" +
                        "\022\025\n\nCustomerID\030\002 \001(\005:\0010\022\032\n\017CustomerClas" +
                        "sID\030\003 \001(\001:\0010\022\024\n\014CustomerName\030\004 \001(\t\022\026\n\016C" +
                        "ustomerENName\030\005 \001(\t\022\026\n\013CustomerSex\030\006 \001(\005" +
                        ":\0010\022\022\n\nProfession\030\007 \001(\t\022\026\n\013CustomerDvd\030" +
                        "\010 \001(\001:\0010\022\032\n\017CustomerDeposit\030\t \001(\001:\0010\022\026\n" +
                        "\013CreditLevel\030\n \001(\005:\0010\022\025\n\nVoucherNum\030\013 \001(" +
                        "\001:\0010\022\032\n\017CertificateType\030\014 \001(\005:\0010\022\025\n\rCert" +
                        "ifi"
                        + "cateNO\030\r \001(\t\022\017\n\007Mobiles\030\016 \003(\t\022\016\n\006Emails" +
                        "\030\017 \003(\t\022\r\n\005Phone\030\020 \001(\t\022\024\n\014InvoiceTitle\030\021" +
                        " \001(\t\022\023\n\013PostAddress\030\022 \001(\t\022\031\n\021SendTicketA" +
                        "ddress\030\023 \001(\t\022\030\n\rBirthday_Type\030\024 \001(\005:\0010\022\024" +
                        "\n\014Birthday_Chn\030\025 \001(\t\022\020\n\010Birthday\030\026 \001(\t\022 " +
                        "\n\010CardList\030\027 \003(\0132\016.CoustomerCard\022\025\n\nCous" +
                        "Points\030\030 \001(\001:\0010"
        };
        // Callback run once the descriptor has been built from the data; it stores the results in
        // the static fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // This schema holds a single message type, so index 0 is CustomerInfo.
                        internal_static_CustomerInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The accessor table resolves reflective accessors from these names, in
                        // field order; each name must match a get or set method suffix, such as
                        // BirthdayType for getBirthdayType.
                        internal_static_CustomerInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_CustomerInfo_descriptor,
                                new String[] { "MoJsjLogin", "CustomerID", "CustomerClassID", "CustomerName", "CustomerENName", "CustomerSex", "Profession", "CustomerDvd", "CustomerDeposit", "CreditLevel", "VoucherNum", "CertificateType", "CertificateNO", "Mobiles", "Emails", "Phone", "InvoiceTitle", "PostAddress", "SendTicketAddress", "BirthdayType", "BirthdayChn", "Birthday", "CardList", "CousPoints", });
                        // Returns null because there are no extensions to add to a registry.
                        return null;
                    }
                };
        // Builds the descriptor with the login and card descriptors as dependencies; calling their
        // getDescriptor first makes sure those classes are initialised before this schema refers
        // to their message types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                MoJsjLoginBean.getDescriptor(),
                                CoustomerCardBean.getDescriptor(),
                        }, assigner);
    }
}
