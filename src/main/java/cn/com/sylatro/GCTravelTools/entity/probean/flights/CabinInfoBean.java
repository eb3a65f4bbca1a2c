/*
 * Defines the CabinInfo protocol buffer message as an immutable message class, a mutable Builder
 * and a read-only CabinInfoOrBuilder view that both implement. Input bytes reach a message through
 * PARSER: its constructor reads tags one at a time into fields and records each optional field
 * that was present in a bit mask. writeTo and getSerializedSize walk that mask, so only present
 * fields are emitted. The Builder collects values under its own bit layout, and buildPartial
 * copies them into a new message while translating the bits. The static block at the end builds
 * the file descriptor, linked to the TicketAdditionBean and CabinRuleBean descriptors, which
 * getDescriptor and the reflective field accessor table read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message type, its builder, its read-only interface and the static descriptor
 * state. Its constructor is private, so it is used only through static members.
 */
public final class CabinInfoBean {

    /**
     * Descriptor of the CabinInfo message type. It is null until the assigner in the static block
     * at the bottom stores the first message type of the built file descriptor here.
     */
    private static Descriptors.Descriptor
            internal_static_CabinInfo_descriptor;
    /**
     * Maps each field name to the reflective accessors of CabinInfo and its Builder. It is created
     * in the static block, and ensureFieldAccessorsInitialized binds it to the two classes on
     * first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_CabinInfo_fieldAccessorTable;

    /**
     * Has an empty body because no extensions are declared for this file, so the registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code CabinInfo}
     */
    public static final class CabinInfo extends GeneratedMessage implements CabinInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Holds fields whose tags the parser did not recognise, or that a builder merged in.
         * writeTo and getSerializedSize append them after the known fields, so they survive a
         * read-then-write round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. It
         * is not final because the first call writes it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. Once filled it is never
         * recomputed, so the cached size stays correct only while no field changes after
         * construction or buildPartial.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits in message layout, one per optional field: 0x1 for Cb up to 0x10000 for
         * IsShowInvoiceTitle. The repeated list has no bit, so Dvor uses 0x800, one position lower
         * than in the Builder. buildPartial translates between the two layouts.
         */
        private int bitField0_;

        /**
         * Shared parser behind every static parseFrom and parseDelimitedFrom method and behind
         * Builder.mergeFrom of a stream. Any exception it raises carries the partly filled
         * message.
         */
        public static Parser<CabinInfo> PARSER =
                new AbstractParser<CabinInfo>() {
                    public CabinInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Delegates to the stream constructor, which does all tag decoding and
                        // attaches the unfinished message to any exception it throws.
                        return new CabinInfo(input, extensionRegistry);
                    }
                };

        /**
         * The single default instance, with every field at its default and no presence bits. It is
         * assigned once in the static block at the end of this class.
         */
        private static final CabinInfo defaultInstance;

        /**
         * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly.
         * This constructor only adopts the builder's unknown fields and does not call initFields.
         */
        private CabinInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates the default instance without parsing, and the boolean argument is not read. The
         * fields keep Java zero and null values until the static block calls initFields on the
         * result.
         */
        private CabinInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Every getter on this instance returns a default value. Builder.mergeFrom compares
         * against this exact object with == and returns early, so merging the default changes
         * nothing.
         */
        public static CabinInfo getDefaultInstance() {
            return defaultInstance;
        }

        public CabinInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CabinInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Declared defaults must be in place before reading, so fields absent from the input
            // keep them. For example, if only tag 10 arrives, Csub is still an empty String and
            // the list is still the shared empty list, not null.
            initFields();
            // Local flag that records whether this constructor has replaced the shared empty list
            // with its own ArrayList. It cannot live in bitField0_ because bit 0x800 there already
            // means Dvor in the message layout.
            int mutable_bitField0_ = 0;
            // Unknown tags collect here during the loop. The set is built and stored in the
            // finally block even if parsing fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag is the field number
                    // shifted left by three, ORed with the wire type. For example, 10 is field 1
                    // length-delimited, 16 is field 2 varint and 33 is field 4 with a fixed 64-bit
                    // value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The string stays as raw ByteString here without UTF-8 checking.
                            // getCb decodes it on first access, and writeTo can send the original
                            // bytes back unchanged.
                            bitField0_ |= 0x00000001;
                            cb_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Tag 16 is 2*8+0, a varint. readInt32 keeps the low 32 bits, so a
                            // negative value arrives as a ten-byte varint but still decodes to the
                            // same int.
                            cl_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            cldl_ = input.readInt32();
                            break;
                        }
                        // Tag 33 is 4*8+1: wire type 1 carries exactly eight little-endian bytes,
                        // read here as a double.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            cp_ = input.readDouble();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            ct_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            cs_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            csub_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            // Tag 64 is 8*8+0. Any nonzero varint reads as true.
                            isChk_ = input.readBool();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            chkStr_ = input.readBytes();
                            break;
                        }
                        // Tag 81 is 10*8+1, another fixed eight-byte double. The same holds for
                        // tags 89, 105 and 113 below.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            vipCp_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            dct_ = input.readDouble();
                            break;
                        }
                        case 98: {
                            // Tag 98 is 12*8+2. The first occurrence allocates a private ArrayList
                            // in place of the shared empty list, and later occurrences append.
                            // Three TicketAddition entries in the input therefore give a
                            // three-element list in input order.
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                listTicketAddition_ = new ArrayList<TicketAdditionBean.TicketAddition>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with TicketAddition's own parser, passing the extension
                            // registry down.
                            listTicketAddition_.add(input.readMessage(TicketAdditionBean.TicketAddition.PARSER, extensionRegistry));
                            break;
                        }
                        case 105: {
                            // Dvor's presence bit is 0x800 because the repeated field before it
                            // takes no bit in bitField0_. The same shift continues through
                            // IsShowInvoiceTitle at 0x10000.
                            bitField0_ |= 0x00000800;
                            dvor_ = input.readDouble();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00001000;
                            chdCp_ = input.readDouble();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00002000;
                            nmCt_ = input.readInt32();
                            break;
                        }
                        // Tag 130 is 16*8+2. If CabinRule already appeared earlier in the same
                        // input, the new occurrence is merged into the previous value instead of
                        // replacing it, so fields set only in the first copy survive.
                        case 130: {
                            CabinRuleBean.CabinRule.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = cabinRule_.toBuilder();
                            }
                            cabinRule_ = input.readMessage(CabinRuleBean.CabinRule.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cabinRule_);
                                cabinRule_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the read, so the check above sees earlier
                            // occurrences only. The first occurrence is stored as read, with no
                            // merge.
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00008000;
                            isHasCabinRule_ = input.readBool();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00010000;
                            isShowInvoiceTitle_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which ends this message just like
                            // tag 0.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields parsed so far, so callers such as Builder.mergeFrom can
                // still merge the partial result before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped, so every parse failure reaches the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is wrapped as unmodifiable only if this
                // constructor allocated it; otherwise it is still the empty list from initFields.
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    listTicketAddition_ = Collections.unmodifiableList(listTicketAddition_);
                }
                // Assigned in finally so that even a partial message holds the unknown fields read
                // before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the outer class's static block stored. Touching
            // CabinInfoBean here triggers that block if it has not run yet.
            return CabinInfoBean.internal_static_CabinInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and builder classes on first reflective use.
            // Later calls return the already bound table.
            return CabinInfoBean.internal_static_CabinInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CabinInfo.class, CabinInfo.Builder.class);
        }

        @Override
        public Parser<CabinInfo> getParserForType() {
            return PARSER;
        }

        // optional string Cb = 1;
        public static final int CB_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, and the two getters below swap it between forms
         * on demand. It starts as an empty String from initFields or as the raw bytes read by the
         * parser.
         */
        private Object cb_;
        /**
         * <code>optional string Cb = 1;</code>
         */
        public boolean hasCb() {
            // Bit 0x1 is set only when tag 10 was read or a builder set the field. An explicitly
            // set empty string still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string Cb = 1;</code>
         */
        public java.lang.String getCb() {
            // Returns the cached String directly. Otherwise it decodes the stored bytes as UTF-8.
            Object ref = cb_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                // every call decodes again with replacement characters, and the original bytes
                // stay in cb_ for getCbBytes and writeTo.
                if (bs.isValidUtf8()) {
                    cb_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Cb = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCbBytes() {
            // Returns the encoded form, encoding a cached String when needed.
            Object ref = cb_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // The encoded form is cached back into cb_. writeTo and getSerializedSize both
                // call getCbBytes, so the string is encoded at most once per representation
                // change.
                cb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 Cl = 2 [default = 0];
        public static final int CL_FIELD_NUMBER = 2;
        /**
         * Stays 0 when absent, because initFields wrote the declared default.
         */
        private int cl_;
        /**
         * <code>optional int32 Cl = 2 [default = 0];</code>
         */
        public boolean hasCl() {
            // Bit 0x2 in message layout, set by tag 16 or by Builder.setCl. It tells an explicit 0
            // apart from a missing field.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 Cl = 2 [default = 0];</code>
         */
        public int getCl() {
            // Returns 0 both when the field is absent and when it was sent as 0. Use hasCl to tell
            // them apart.
            return cl_;
        }

        // optional int32 Cldl = 3 [default = 0];
        public static final int CLDL_FIELD_NUMBER = 3;
        private int cldl_;
        /**
         * <code>optional int32 Cldl = 3 [default = 0];</code>
         */
        public boolean hasCldl() {
            // Bit 0x4, set when tag 24 (3*8+0) was read.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 Cldl = 3 [default = 0];</code>
         */
        public int getCldl() {
            return cldl_;
        }

        // optional double Cp = 4 [default = 0];
        public static final int CP_FIELD_NUMBER = 4;
        /**
         * Double field decoded from a fixed eight-byte value. The default is 0.0.
         */
        private double cp_;
        /**
         * <code>optional double Cp = 4 [default = 0];</code>
         */
        public boolean hasCp() {
            // Bit 0x8, set by tag 33.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double Cp = 4 [default = 0];</code>
         */
        public double getCp() {
            return cp_;
        }

        // optional int32 Ct = 5 [default = 0];
        public static final int CT_FIELD_NUMBER = 5;
        private int ct_;
        /**
         * <code>optional int32 Ct = 5 [default = 0];</code>
         */
        public boolean hasCt() {
            // Bit 0x10, set by tag 40 (5*8+0).
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 Ct = 5 [default = 0];</code>
         */
        public int getCt() {
            return ct_;
        }

        // optional int32 Cs = 6 [default = 0];
        public static final int CS_FIELD_NUMBER = 6;
        private int cs_;
        /**
         * <code>optional int32 Cs = 6 [default = 0];</code>
         */
        public boolean hasCs() {
            // Bit 0x20, set by tag 48 (6*8+0).
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 Cs = 6 [default = 0];</code>
         */
        public int getCs() {
            return cs_;
        }

        // optional string Csub = 7;
        public static final int CSUB_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString scheme as cb_, filled from tag 58 (7*8+2).
         */
        private Object csub_;
        /**
         * <code>optional string Csub = 7;</code>
         */
        public boolean hasCsub() {
            // Bit 0x40 in both the message and Builder layouts, since it comes before the list
            // field.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string Csub = 7;</code>
         */
        public java.lang.String getCsub() {
            Object ref = csub_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // As in getCb, the String is cached only for valid UTF-8. Invalid bytes are
                // decoded again on each call and kept as read.
                if (bs.isValidUtf8()) {
                    csub_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Csub = 7;</code>
         */
        public com.google.protobuf.ByteString
        getCsubBytes() {
            Object ref = csub_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Caches the UTF-8 encoding so the serialization passes reuse it.
                csub_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool IsChk = 8 [default = false];
        public static final int ISCHK_FIELD_NUMBER = 8;
        private boolean isChk_;
        /**
         * <code>optional bool IsChk = 8 [default = false];</code>
         */
        public boolean hasIsChk() {
            // Bit 0x80, set by tag 64.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool IsChk = 8 [default = false];</code>
         */
        public boolean getIsChk() {
            return isChk_;
        }

        // optional string ChkStr = 9;
        public static final int CHKSTR_FIELD_NUMBER = 9;
        /**
         * String-or-ByteString holder for tag 74 (9*8+2). It behaves exactly like cb_.
         */
        private Object chkStr_;
        /**
         * <code>optional string ChkStr = 9;</code>
         */
        public boolean hasChkStr() {
            // Bit 0x100, the last bit that matches between the two layouts before the Builder's
            // list bit shifts the rest.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string ChkStr = 9;</code>
         */
        public java.lang.String getChkStr() {
            Object ref = chkStr_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded text only when the stored bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    chkStr_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ChkStr = 9;</code>
         */
        public com.google.protobuf.ByteString
        getChkStrBytes() {
            Object ref = chkStr_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Replaces a cached String with its encoding. After this call, getChkStr decodes
                // again once.
                chkStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double VipCp = 10 [default = 0];
        public static final int VIPCP_FIELD_NUMBER = 10;
        /**
         * Double from tag 81 (10*8+1), default 0.0.
         */
        private double vipCp_;
        /**
         * <code>optional double VipCp = 10 [default = 0];</code>
         */
        public boolean hasVipCp() {
            // Bit 0x200 in both layouts.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional double VipCp = 10 [default = 0];</code>
         */
        public double getVipCp() {
            return vipCp_;
        }

        // optional double Dct = 11 [default = 0];
        public static final int DCT_FIELD_NUMBER = 11;
        private double dct_;
        /**
         * <code>optional double Dct = 11 [default = 0];</code>
         */
        public boolean hasDct() {
            // Bit 0x400 in both layouts. Builder bit 0x800 is taken by the list-ownership flag, so
            // the layouts diverge after this point.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double Dct = 11 [default = 0];</code>
         */
        public double getDct() {
            return dct_;
        }

        // repeated .TicketAddition ListTicketAddition = 12;
        public static final int LISTTICKETADDITION_FIELD_NUMBER = 12;
        /**
         * Never null in a message: initFields sets an empty list, and the parser or buildPartial
         * replace it. The getters below hand out this list itself without copying.
         */
        private List<TicketAdditionBean.TicketAddition> listTicketAddition_;
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        public List<TicketAdditionBean.TicketAddition> getListTicketAdditionList() {
            // Returns the stored list directly. An absent field yields an empty list, never null.
            return listTicketAddition_;
        }
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        public List<? extends TicketAdditionBean.TicketAdditionOrBuilder>
        getListTicketAdditionOrBuilderList() {
            // Returns the same list as getListTicketAdditionList, since each TicketAddition also
            // serves as its own TicketAdditionOrBuilder view.
            return listTicketAddition_;
        }
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        public int getListTicketAdditionCount() {
            // Counts entries only. An absent field gives 0, because the list has no presence bit.
            return listTicketAddition_.size();
        }
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        public TicketAdditionBean.TicketAddition getListTicketAddition(int index) {
            // Indexes straight into the list, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return listTicketAddition_.get(index);
        }
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        public TicketAdditionBean.TicketAdditionOrBuilder getListTicketAdditionOrBuilder(
                int index) {
            // Same element as getListTicketAddition, typed as the read-only view.
            return listTicketAddition_.get(index);
        }

        // optional double Dvor = 13 [default = 0];
        public static final int DVOR_FIELD_NUMBER = 13;
        private double dvor_;
        /**
         * <code>optional double Dvor = 13 [default = 0];</code>
         */
        public boolean hasDvor() {
            // Bit 0x800 in message layout. The Builder keeps Dvor at 0x1000, and buildPartial
            // shifts it down by one position.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional double Dvor = 13 [default = 0];</code>
         */
        public double getDvor() {
            return dvor_;
        }

        // optional double ChdCp = 14 [default = 0];
        public static final int CHDCP_FIELD_NUMBER = 14;
        private double chdCp_;
        /**
         * <code>optional double ChdCp = 14 [default = 0];</code>
         */
        public boolean hasChdCp() {
            // Bit 0x1000 here against 0x2000 in the Builder.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional double ChdCp = 14 [default = 0];</code>
         */
        public double getChdCp() {
            return chdCp_;
        }

        // optional int32 NmCt = 15 [default = 0];
        public static final int NMCT_FIELD_NUMBER = 15;
        private int nmCt_;
        /**
         * <code>optional int32 NmCt = 15 [default = 0];</code>
         */
        public boolean hasNmCt() {
            // Bit 0x2000 here against 0x4000 in the Builder. It is set by tag 120 (15*8+0).
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int32 NmCt = 15 [default = 0];</code>
         */
        public int getNmCt() {
            return nmCt_;
        }

        // optional .CabinRule CabinRule = 16;
        public static final int CABINRULE_FIELD_NUMBER = 16;
        /**
         * Never null: it holds CabinRule's default instance when absent, or the parsed or built
         * value.
         */
        private CabinRuleBean.CabinRule cabinRule_;
        /**
         * <code>optional .CabinRule CabinRule = 16;</code>
         */
        public boolean hasCabinRule() {
            // Bit 0x4000 here against 0x8000 in the Builder. It is set by tag 130.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional .CabinRule CabinRule = 16;</code>
         */
        public CabinRuleBean.CabinRule getCabinRule() {
            // Returns CabinRule's default instance, not null, when hasCabinRule is false. Callers
            // must check presence with hasCabinRule rather than with a null test.
            return cabinRule_;
        }
        /**
         * <code>optional .CabinRule CabinRule = 16;</code>
         */
        public CabinRuleBean.CabinRuleOrBuilder getCabinRuleOrBuilder() {
            // The stored message itself, typed as the read-only view.
            return cabinRule_;
        }

        // optional bool IsHasCabinRule = 17 [default = false];
        public static final int ISHASCABINRULE_FIELD_NUMBER = 17;
        private boolean isHasCabinRule_;
        /**
         * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
         */
        public boolean hasIsHasCabinRule() {
            // Bit 0x8000 here against 0x10000 in the Builder. It is set by tag 136 (17*8+0).
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
         */
        public boolean getIsHasCabinRule() {
            return isHasCabinRule_;
        }

        // optional bool IsShowInvoiceTitle = 18 [default = false];
        public static final int ISSHOWINVOICETITLE_FIELD_NUMBER = 18;
        private boolean isShowInvoiceTitle_;
        /**
         * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
         */
        public boolean hasIsShowInvoiceTitle() {
            // Bit 0x10000 here against 0x20000 in the Builder. It is set by tag 144 (18*8+0).
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
         */
        public boolean getIsShowInvoiceTitle() {
            return isShowInvoiceTitle_;
        }

        /**
         * Sets every field to its declared default. It is called by the stream constructor before
         * reading and by the static block on the default instance. It leaves bitField0_ alone, so
         * defaults are never reported as present.
         */
        private void initFields() {
            // String fields start as String rather than ByteString, so the first getCb call needs
            // no decoding.
            cb_ = "";
            cl_ = 0;
            cldl_ = 0;
            cp_ = 0D;
            ct_ = 0;
            cs_ = 0;
            csub_ = "";
            isChk_ = false;
            chkStr_ = "";
            vipCp_ = 0D;
            dct_ = 0D;
            // Shared immutable empty list. The parser swaps in a private ArrayList on the first
            // tag 98, so messages without entries allocate nothing.
            listTicketAddition_ = java.util.Collections.emptyList();
            dvor_ = 0D;
            chdCp_ = 0D;
            nmCt_ = 0;
            // The nested default instance stands in for absence, so getCabinRule never returns
            // null.
            cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
            isHasCabinRule_ = false;
            isShowInvoiceTitle_ = false;
        }
        /**
         * No field is declared required and nested messages are not checked, so the result is
         * always true. It is still memoized in memoizedIsInitialized on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first. Nested messages written below with writeMessage
            // are length-prefixed, and their sizes are memoized by this pass.
            getSerializedSize();
            // Fields are written in field-number order, and each only if its presence bit is set.
            // An unset field costs no bytes even if its value was changed from the default some
            // other way.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCbBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cl_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, cldl_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, cp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, ct_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, cs_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCsubBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, isChk_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getChkStrBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, vipCp_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, dct_);
            }
            // Each list element is written with tag 98, one entry per element, between fields 11
            // and 13. An empty list writes nothing, because the list has no presence bit.
            for (int i = 0; i < listTicketAddition_.size(); i++) {
                output.writeMessage(12, listTicketAddition_.get(i));
            }
            // The Dvor check uses message bit 0x800, not the Builder's 0x1000.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(13, dvor_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(14, chdCp_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(15, nmCt_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(16, cabinRule_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(17, isHasCabinRule_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(18, isShowInvoiceTitle_);
            }
            // Unknown fields go last, after field 18, in the form they were parsed or merged.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // Returns the memoized value when present. It is computed once, because the message
            // does not change after construction.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums tag plus payload for each present field. For example, a message with only Cl
            // set to 5 costs one tag byte plus one varint byte, so 2, and Cp alone costs one tag
            // byte plus eight bytes, so 9.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getCbBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, cl_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, cldl_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, cp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, ct_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, cs_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCsubBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, isChk_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getChkStrBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, vipCp_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, dct_);
            }
            for (int i = 0; i < listTicketAddition_.size(); i++) {
                // Each element costs its tag, a length varint and its own serialized size. The
                // element's size is memoized here, which writeTo then relies on.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, listTicketAddition_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, dvor_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, chdCp_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, nmCt_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Field 16's tag value 130 exceeds 127, so it takes two varint bytes, one more
                // than any of fields 1 to 15.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, cabinRule_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(17, isHasCabinRule_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(18, isShowInvoiceTitle_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached for writeTo, which calls this method again and gets the stored sum.
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization hook that defers to GeneratedMessage, so the object is serialized
            // through the superclass's replacement rather than field by field.
            return super.writeReplace();
        }

        public static CabinInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All static parse overloads delegate to PARSER. These ByteString and byte[] variants
            // treat the entire input as one message and reject malformed bytes with
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static CabinInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString variant but reads a byte array.
         */
        public static CabinInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CabinInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message. Stream failures surface as IOException.
         */
        public static CabinInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CabinInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static CabinInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then that many bytes, which lets several
            // messages share one stream. It returns null if the stream ends before any prefix.
            return PARSER.parseDelimitedFrom(input);
        }
        public static CabinInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CabinInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream until tag 0 or an end-group tag.
            return PARSER.parseFrom(input);
        }
        public static CabinInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CabinInfo.Builder newBuilder() {
            // Starts from a Builder with every field at its default and no presence bits.
            return CabinInfo.Builder.create();
        }

        public CabinInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CabinInfo.Builder newBuilder(CabinInfo prototype) {
            // Copies every field present in the prototype. Later changes to the builder never
            // reach the prototype, which stays immutable.
            return newBuilder().mergeFrom(prototype);
        }

        public CabinInfo.Builder toBuilder() {
            // Returns a Builder seeded with this message's present fields and unknown fields.
            return newBuilder(this);
        }

        @Override protected CabinInfo.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Creates a nested Builder attached to a parent, so its changes notify that parent
            // through onChanged.
            return new CabinInfo.Builder(parent);
        }

        /**
         * Protobuf type {@code CabinInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<CabinInfo.Builder>
                implements CabinInfoOrBuilder {

            /**
             * Builder-layout presence bits. Bit 0x800 marks that listTicketAddition_ is a private
             * mutable copy, and every later field is one bit higher than in the message: Dvor
             * 0x1000, CabinRule 0x8000, IsShowInvoiceTitle 0x20000.
             */
            private int bitField0_;
            // optional string Cb = 1;
            private Object cb_ = "";
            /**
             * <code>optional string Cb = 1;</code>
             */
            public boolean hasCb() {
                // Bit 0x1, the same position as in the message.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string Cb = 1;</code>
             */
            public java.lang.String getCb() {
                // Unlike the message getter, the decoded String is cached even when the bytes are
                // not valid UTF-8. A later getCbBytes then encodes the decoded text, which can
                // differ from the bytes originally set.
                Object ref = cb_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    cb_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string Cb = 1;</code>
             */
            public com.google.protobuf.ByteString
            getCbBytes() {
                // Returns the encoded form, encoding a cached String when needed.
                Object ref = cb_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    // Caches the encoding, so buildPartial passes a ByteString to the message and
                    // the message needs no further encoding.
                    cb_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string Cb = 1;</code>
             */
            public CabinInfo.Builder setCb(
                    java.lang.String value) {
                // Null is rejected. To remove the value, use clearCb, which restores the empty
                // default and clears the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stored as String. Conversion to bytes happens only when the bytes form is
                // requested.
                cb_ = value;
                // onChanged tells a parent builder, if any, that this builder's content changed,
                // so the parent rebuilds this child on its next build.
                onChanged();
                return this;
            }
            /**
             * <code>optional string Cb = 1;</code>
             */
            public CabinInfo.Builder clearCb() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the empty default from the default instance rather than a literal, so it
                // matches what initFields set.
                cb_ = getDefaultInstance().getCb();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Cb = 1;</code>
             */
            public CabinInfo.Builder setCbBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking UTF-8. getCb later decodes them with
                // replacement characters if they are invalid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cb_ = value;
                onChanged();
                return this;
            }

            // optional int32 Cl = 2 [default = 0];
            private int cl_ ;
            /**
             * <code>optional int32 Cl = 2 [default = 0];</code>
             */
            public boolean hasCl() {
                // Bit 0x2 in both layouts.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 Cl = 2 [default = 0];</code>
             */
            public int getCl() {
                return cl_;
            }
            /**
             * <code>optional int32 Cl = 2 [default = 0];</code>
             */
            public CabinInfo.Builder setCl(int value) {
                // The bit is set even when the value is 0. An explicit setCl(0) makes hasCl true,
                // and writeTo emits two bytes for it.
                bitField0_ |= 0x00000002;
                cl_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Cl = 2 [default = 0];</code>
             */
            public CabinInfo.Builder clearCl() {
                // Clears the bit and restores 0, so the field is again absent and not written.
                bitField0_ = (bitField0_ & ~0x00000002);
                cl_ = 0;
                onChanged();
                return this;
            }

            // optional int32 Cldl = 3 [default = 0];
            private int cldl_ ;
            /**
             * <code>optional int32 Cldl = 3 [default = 0];</code>
             */
            public boolean hasCldl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 Cldl = 3 [default = 0];</code>
             */
            public int getCldl() {
                return cldl_;
            }
            /**
             * <code>optional int32 Cldl = 3 [default = 0];</code>
             */
            public CabinInfo.Builder setCldl(int value) {
                // Records presence with bit 0x4, then stores the value.
                bitField0_ |= 0x00000004;
                cldl_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Cldl = 3 [default = 0];</code>
             */
            public CabinInfo.Builder clearCldl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cldl_ = 0;
                onChanged();
                return this;
            }

            // optional double Cp = 4 [default = 0];
            private double cp_ ;
            /**
             * <code>optional double Cp = 4 [default = 0];</code>
             */
            public boolean hasCp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional double Cp = 4 [default = 0];</code>
             */
            public double getCp() {
                return cp_;
            }
            /**
             * <code>optional double Cp = 4 [default = 0];</code>
             */
            public CabinInfo.Builder setCp(double value) {
                // Bit 0x8. Any double, including NaN or negative zero, is stored as given and
                // written as eight raw bytes.
                bitField0_ |= 0x00000008;
                cp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double Cp = 4 [default = 0];</code>
             */
            public CabinInfo.Builder clearCp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cp_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 Ct = 5 [default = 0];
            private int ct_ ;
            /**
             * <code>optional int32 Ct = 5 [default = 0];</code>
             */
            public boolean hasCt() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 Ct = 5 [default = 0];</code>
             */
            public int getCt() {
                return ct_;
            }
            /**
             * <code>optional int32 Ct = 5 [default = 0];</code>
             */
            public CabinInfo.Builder setCt(int value) {
                // Bit 0x10.
                bitField0_ |= 0x00000010;
                ct_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Ct = 5 [default = 0];</code>
             */
            public CabinInfo.Builder clearCt() {
                bitField0_ = (bitField0_ & ~0x00000010);
                ct_ = 0;
                onChanged();
                return this;
            }

            // optional int32 Cs = 6 [default = 0];
            private int cs_ ;
            /**
             * <code>optional int32 Cs = 6 [default = 0];</code>
             */
            public boolean hasCs() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional int32 Cs = 6 [default = 0];</code>
             */
            public int getCs() {
                return cs_;
            }
            /**
             * <code>optional int32 Cs = 6 [default = 0];</code>
             */
            public CabinInfo.Builder setCs(int value) {
                // Bit 0x20.
                bitField0_ |= 0x00000020;
                cs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Cs = 6 [default = 0];</code>
             */
            public CabinInfo.Builder clearCs() {
                bitField0_ = (bitField0_ & ~0x00000020);
                cs_ = 0;
                onChanged();
                return this;
            }

            // optional string Csub = 7;
            private Object csub_ = "";
            /**
             * <code>optional string Csub = 7;</code>
             */
            public boolean hasCsub() {
                // Bit 0x40 in both layouts.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string Csub = 7;</code>
             */
            public java.lang.String getCsub() {
                Object ref = csub_;
                // Decodes stored bytes and caches the String unconditionally, like getCb in this
                // Builder.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    csub_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string Csub = 7;</code>
             */
            public com.google.protobuf.ByteString
            getCsubBytes() {
                Object ref = csub_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    // Caches the encoded bytes for reuse by buildPartial and serialization.
                    csub_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string Csub = 7;</code>
             */
            public CabinInfo.Builder setCsub(
                    java.lang.String value) {
                // Null is rejected. clearCsub is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                csub_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string Csub = 7;</code>
             */
            public CabinInfo.Builder clearCsub() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores the empty default from the default instance and drops presence bit
                // 0x40.
                csub_ = getDefaultInstance().getCsub();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Csub = 7;</code>
             */
            public CabinInfo.Builder setCsubBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts raw bytes without checking UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                csub_ = value;
                onChanged();
                return this;
            }

            // optional bool IsChk = 8 [default = false];
            private boolean isChk_ ;
            /**
             * <code>optional bool IsChk = 8 [default = false];</code>
             */
            public boolean hasIsChk() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional bool IsChk = 8 [default = false];</code>
             */
            public boolean getIsChk() {
                return isChk_;
            }
            /**
             * <code>optional bool IsChk = 8 [default = false];</code>
             */
            public CabinInfo.Builder setIsChk(boolean value) {
                // Bit 0x80. Setting false still marks the field present, so it is written.
                bitField0_ |= 0x00000080;
                isChk_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsChk = 8 [default = false];</code>
             */
            public CabinInfo.Builder clearIsChk() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isChk_ = false;
                onChanged();
                return this;
            }

            // optional string ChkStr = 9;
            private Object chkStr_ = "";
            /**
             * <code>optional string ChkStr = 9;</code>
             */
            public boolean hasChkStr() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string ChkStr = 9;</code>
             */
            public java.lang.String getChkStr() {
                Object ref = chkStr_;
                // Same decode-and-cache behaviour as getCb.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    chkStr_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string ChkStr = 9;</code>
             */
            public com.google.protobuf.ByteString
            getChkStrBytes() {
                Object ref = chkStr_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    // Swaps the cached String for its encoding.
                    chkStr_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string ChkStr = 9;</code>
             */
            public CabinInfo.Builder setChkStr(
                    java.lang.String value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                chkStr_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ChkStr = 9;</code>
             */
            public CabinInfo.Builder clearChkStr() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores the empty default and clears bit 0x100.
                chkStr_ = getDefaultInstance().getChkStr();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ChkStr = 9;</code>
             */
            public CabinInfo.Builder setChkStrBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes are stored without checking UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                chkStr_ = value;
                onChanged();
                return this;
            }

            // optional double VipCp = 10 [default = 0];
            private double vipCp_ ;
            /**
             * <code>optional double VipCp = 10 [default = 0];</code>
             */
            public boolean hasVipCp() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional double VipCp = 10 [default = 0];</code>
             */
            public double getVipCp() {
                return vipCp_;
            }
            /**
             * <code>optional double VipCp = 10 [default = 0];</code>
             */
            public CabinInfo.Builder setVipCp(double value) {
                // Bit 0x200.
                bitField0_ |= 0x00000200;
                vipCp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double VipCp = 10 [default = 0];</code>
             */
            public CabinInfo.Builder clearVipCp() {
                bitField0_ = (bitField0_ & ~0x00000200);
                vipCp_ = 0D;
                onChanged();
                return this;
            }

            // optional double Dct = 11 [default = 0];
            private double dct_ ;
            /**
             * <code>optional double Dct = 11 [default = 0];</code>
             */
            public boolean hasDct() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional double Dct = 11 [default = 0];</code>
             */
            public double getDct() {
                return dct_;
            }
            /**
             * <code>optional double Dct = 11 [default = 0];</code>
             */
            public CabinInfo.Builder setDct(double value) {
                // Bit 0x400, the last bit shared by both layouts.
                bitField0_ |= 0x00000400;
                dct_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double Dct = 11 [default = 0];</code>
             */
            public CabinInfo.Builder clearDct() {
                bitField0_ = (bitField0_ & ~0x00000400);
                dct_ = 0D;
                onChanged();
                return this;
            }

            // repeated .TicketAddition ListTicketAddition = 12;
            private List<TicketAdditionBean.TicketAddition> listTicketAddition_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the list may be the shared empty list or one shared with a built
             * message, so the first modification copies it into a private ArrayList. Bit 0x800
             * then marks the copy as owned and safe to change.
             */
            private void ensureListTicketAdditionIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    listTicketAddition_ = new ArrayList<TicketAdditionBean.TicketAddition>(listTicketAddition_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Once created, it owns the entries and listTicketAddition_ becomes null. Every list
             * accessor therefore branches on whether this builder exists.
             */
            private RepeatedFieldBuilder<
                    TicketAdditionBean.TicketAddition, TicketAdditionBean.TicketAddition.Builder, TicketAdditionBean.TicketAdditionOrBuilder> listTicketAdditionBuilder_;

            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public List<TicketAdditionBean.TicketAddition> getListTicketAdditionList() {
                if (listTicketAdditionBuilder_ == null) {
                    // Wraps the list so callers cannot modify the builder's list behind its back.
                    return java.util.Collections.unmodifiableList(listTicketAddition_);
                } else {
                    return listTicketAdditionBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public int getListTicketAdditionCount() {
                if (listTicketAdditionBuilder_ == null) {
                    // Reads from whichever of the two stores is active.
                    return listTicketAddition_.size();
                } else {
                    return listTicketAdditionBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public TicketAdditionBean.TicketAddition getListTicketAddition(int index) {
                if (listTicketAdditionBuilder_ == null) {
                    return listTicketAddition_.get(index);
                } else {
                    return listTicketAdditionBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder setListTicketAddition(
                    int index, TicketAdditionBean.TicketAddition value) {
                // Null is rejected only in plain-list mode. In field-builder mode the value goes
                // straight to the RepeatedFieldBuilder.
                if (listTicketAdditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListTicketAdditionIsMutable();
                    // Replaces an existing entry, so an index outside 0 to count-1 throws
                    // IndexOutOfBoundsException.
                    listTicketAddition_.set(index, value);
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder setListTicketAddition(
                    int index, TicketAdditionBean.TicketAddition.Builder builderForValue) {
                if (listTicketAdditionBuilder_ == null) {
                    ensureListTicketAdditionIsMutable();
                    // Builds a snapshot of the given builder. Later changes to builderForValue do
                    // not reach the list.
                    listTicketAddition_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder addListTicketAddition(TicketAdditionBean.TicketAddition value) {
                if (listTicketAdditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListTicketAdditionIsMutable();
                    // Appends at the end and keeps the order in which entries will be written.
                    listTicketAddition_.add(value);
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder addListTicketAddition(
                    int index, TicketAdditionBean.TicketAddition value) {
                if (listTicketAdditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListTicketAdditionIsMutable();
                    // Inserts before the entry at index, so an index equal to the count appends.
                    listTicketAddition_.add(index, value);
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder addListTicketAddition(
                    TicketAdditionBean.TicketAddition.Builder builderForValue) {
                if (listTicketAdditionBuilder_ == null) {
                    ensureListTicketAdditionIsMutable();
                    // Stores the built snapshot, not the builder itself.
                    listTicketAddition_.add(builderForValue.build());
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder addListTicketAddition(
                    int index, TicketAdditionBean.TicketAddition.Builder builderForValue) {
                if (listTicketAdditionBuilder_ == null) {
                    ensureListTicketAdditionIsMutable();
                    listTicketAddition_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder addAllListTicketAddition(
                    Iterable<? extends TicketAdditionBean.TicketAddition> values) {
                if (listTicketAdditionBuilder_ == null) {
                    ensureListTicketAdditionIsMutable();
                    // Copies all values into the owned list in iteration order.
                    GeneratedMessage.Builder.addAll(
                            values, listTicketAddition_);
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder clearListTicketAddition() {
                if (listTicketAdditionBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership bit 0x800, so the next
                    // add copies again.
                    listTicketAddition_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public CabinInfo.Builder removeListTicketAddition(int index) {
                if (listTicketAdditionBuilder_ == null) {
                    ensureListTicketAdditionIsMutable();
                    // Removes one entry and shifts later entries down by one.
                    listTicketAddition_.remove(index);
                    onChanged();
                } else {
                    listTicketAdditionBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public TicketAdditionBean.TicketAddition.Builder getListTicketAdditionBuilder(
                    int index) {
                // Switches to field-builder mode for good. The returned nested builder edits the
                // entry in place, and the edit shows up at the next build.
                return getListTicketAdditionFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public TicketAdditionBean.TicketAdditionOrBuilder getListTicketAdditionOrBuilder(
                    int index) {
                if (listTicketAdditionBuilder_ == null) {
                    // Returns the stored message in plain-list mode, or the live builder view
                    // otherwise.
                    return listTicketAddition_.get(index);  } else {
                    return listTicketAdditionBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public List<? extends TicketAdditionBean.TicketAdditionOrBuilder>
            getListTicketAdditionOrBuilderList() {
                if (listTicketAdditionBuilder_ != null) {
                    // Live views that reflect nested builder edits.
                    return listTicketAdditionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(listTicketAddition_);
                }
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public TicketAdditionBean.TicketAddition.Builder addListTicketAdditionBuilder() {
                // Appends a default TicketAddition and returns its builder. Fields set on that
                // builder appear in the next built message.
                return getListTicketAdditionFieldBuilder().addBuilder(
                        TicketAdditionBean.TicketAddition.getDefaultInstance());
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public TicketAdditionBean.TicketAddition.Builder addListTicketAdditionBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getListTicketAdditionFieldBuilder().addBuilder(
                        index, TicketAdditionBean.TicketAddition.getDefaultInstance());
            }
            /**
             * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
             */
            public List<TicketAdditionBean.TicketAddition.Builder>
            getListTicketAdditionBuilderList() {
                // Forces field-builder mode and returns one builder per entry.
                return getListTicketAdditionFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    TicketAdditionBean.TicketAddition, TicketAdditionBean.TicketAddition.Builder, TicketAdditionBean.TicketAdditionOrBuilder>
            getListTicketAdditionFieldBuilder() {
                // The RepeatedFieldBuilder receives the current list together with bit 0x800,
                // which tells it whether the list is privately owned or must be copied before
                // changing.
                if (listTicketAdditionBuilder_ == null) {
                    listTicketAdditionBuilder_ = new RepeatedFieldBuilder<
                            TicketAdditionBean.TicketAddition, TicketAdditionBean.TicketAddition.Builder, TicketAdditionBean.TicketAdditionOrBuilder>(
                            listTicketAddition_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    // From here on the plain list is unused and all reads and writes go through
                    // the field builder.
                    listTicketAddition_ = null;
                }
                return listTicketAdditionBuilder_;
            }

            // optional double Dvor = 13 [default = 0];
            private double dvor_ ;
            /**
             * <code>optional double Dvor = 13 [default = 0];</code>
             */
            public boolean hasDvor() {
                // Bit 0x1000 in Builder layout, shifted down to 0x800 by buildPartial.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional double Dvor = 13 [default = 0];</code>
             */
            public double getDvor() {
                return dvor_;
            }
            /**
             * <code>optional double Dvor = 13 [default = 0];</code>
             */
            public CabinInfo.Builder setDvor(double value) {
                // Sets bit 0x1000, not the message's 0x800.
                bitField0_ |= 0x00001000;
                dvor_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double Dvor = 13 [default = 0];</code>
             */
            public CabinInfo.Builder clearDvor() {
                bitField0_ = (bitField0_ & ~0x00001000);
                dvor_ = 0D;
                onChanged();
                return this;
            }

            // optional double ChdCp = 14 [default = 0];
            private double chdCp_ ;
            /**
             * <code>optional double ChdCp = 14 [default = 0];</code>
             */
            public boolean hasChdCp() {
                // Bit 0x2000 here, 0x1000 in the message.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional double ChdCp = 14 [default = 0];</code>
             */
            public double getChdCp() {
                return chdCp_;
            }
            /**
             * <code>optional double ChdCp = 14 [default = 0];</code>
             */
            public CabinInfo.Builder setChdCp(double value) {
                bitField0_ |= 0x00002000;
                chdCp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double ChdCp = 14 [default = 0];</code>
             */
            public CabinInfo.Builder clearChdCp() {
                bitField0_ = (bitField0_ & ~0x00002000);
                chdCp_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 NmCt = 15 [default = 0];
            private int nmCt_ ;
            /**
             * <code>optional int32 NmCt = 15 [default = 0];</code>
             */
            public boolean hasNmCt() {
                // Bit 0x4000 here, 0x2000 in the message.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional int32 NmCt = 15 [default = 0];</code>
             */
            public int getNmCt() {
                return nmCt_;
            }
            /**
             * <code>optional int32 NmCt = 15 [default = 0];</code>
             */
            public CabinInfo.Builder setNmCt(int value) {
                bitField0_ |= 0x00004000;
                nmCt_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 NmCt = 15 [default = 0];</code>
             */
            public CabinInfo.Builder clearNmCt() {
                bitField0_ = (bitField0_ & ~0x00004000);
                nmCt_ = 0;
                onChanged();
                return this;
            }

            // optional .CabinRule CabinRule = 16;
            private CabinRuleBean.CabinRule cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
            /**
             * Lazily created holder for a nested CabinRule builder. While it exists, cabinRule_ is
             * null and the value lives inside it.
             */
            private SingleFieldBuilder<
                    CabinRuleBean.CabinRule, CabinRuleBean.CabinRule.Builder, CabinRuleBean.CabinRuleOrBuilder> cabinRuleBuilder_;
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public boolean hasCabinRule() {
                // Bit 0x8000 here, 0x4000 in the message.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinRuleBean.CabinRule getCabinRule() {
                if (cabinRuleBuilder_ == null) {
                    // Returns the stored message, which is the default instance when the field was
                    // never set.
                    return cabinRule_;
                } else {
                    return cabinRuleBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinInfo.Builder setCabinRule(CabinRuleBean.CabinRule value) {
                // Null is rejected only in plain mode. Either way the presence bit is set
                // afterwards.
                if (cabinRuleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cabinRule_ = value;
                    onChanged();
                } else {
                    cabinRuleBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinInfo.Builder setCabinRule(
                    CabinRuleBean.CabinRule.Builder builderForValue) {
                if (cabinRuleBuilder_ == null) {
                    // Takes a built snapshot, so later edits to builderForValue are not seen.
                    cabinRule_ = builderForValue.build();
                    onChanged();
                } else {
                    cabinRuleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinInfo.Builder mergeCabinRule(CabinRuleBean.CabinRule value) {
                if (cabinRuleBuilder_ == null) {
                    // Merges field by field only when a non-default value is already present.
                    // Otherwise the incoming value is adopted as is. For example, an existing rule
                    // with field A merged with one carrying field B gives both A and B.
                    if (((bitField0_ & 0x00008000) == 0x00008000) &&
                            cabinRule_ != CabinRuleBean.CabinRule.getDefaultInstance()) {
                        cabinRule_ =
                                CabinRuleBean.CabinRule.newBuilder(cabinRule_).mergeFrom(value).buildPartial();
                    } else {
                        cabinRule_ = value;
                    }
                    onChanged();
                } else {
                    cabinRuleBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinInfo.Builder clearCabinRule() {
                if (cabinRuleBuilder_ == null) {
                    // Restores the default instance, so getCabinRule keeps returning a non-null
                    // message.
                    cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
                    onChanged();
                } else {
                    cabinRuleBuilder_.clear();
                }
                // Presence is cleared in both modes. hasCabinRule becomes false even if a nested
                // builder still exists.
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinRuleBean.CabinRule.Builder getCabinRuleBuilder() {
                // Marks the field present before any edit is made. An untouched call to this
                // method therefore makes hasCabinRule true, and an empty CabinRule gets written.
                bitField0_ |= 0x00008000;
                onChanged();
                return getCabinRuleFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            public CabinRuleBean.CabinRuleOrBuilder getCabinRuleOrBuilder() {
                if (cabinRuleBuilder_ != null) {
                    // Live view of the nested builder when it exists.
                    return cabinRuleBuilder_.getMessageOrBuilder();
                } else {
                    return cabinRule_;
                }
            }
            /**
             * <code>optional .CabinRule CabinRule = 16;</code>
             */
            private SingleFieldBuilder<
                    CabinRuleBean.CabinRule, CabinRuleBean.CabinRule.Builder, CabinRuleBean.CabinRuleOrBuilder>
            getCabinRuleFieldBuilder() {
                // Moves the current value into a SingleFieldBuilder tied to this builder as
                // parent, so nested edits trigger this builder's change notification.
                if (cabinRuleBuilder_ == null) {
                    cabinRuleBuilder_ = new SingleFieldBuilder<
                            CabinRuleBean.CabinRule, CabinRuleBean.CabinRule.Builder, CabinRuleBean.CabinRuleOrBuilder>(
                            cabinRule_,
                            getParentForChildren(),
                            isClean());
                    // The value now lives only in cabinRuleBuilder_.
                    cabinRule_ = null;
                }
                return cabinRuleBuilder_;
            }

            // optional bool IsHasCabinRule = 17 [default = false];
            private boolean isHasCabinRule_ ;
            /**
             * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
             */
            public boolean hasIsHasCabinRule() {
                // Bit 0x10000 here, 0x8000 in the message.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
             */
            public boolean getIsHasCabinRule() {
                return isHasCabinRule_;
            }
            /**
             * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
             */
            public CabinInfo.Builder setIsHasCabinRule(boolean value) {
                bitField0_ |= 0x00010000;
                isHasCabinRule_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
             */
            public CabinInfo.Builder clearIsHasCabinRule() {
                bitField0_ = (bitField0_ & ~0x00010000);
                isHasCabinRule_ = false;
                onChanged();
                return this;
            }

            // optional bool IsShowInvoiceTitle = 18 [default = false];
            private boolean isShowInvoiceTitle_ ;
            /**
             * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
             */
            public boolean hasIsShowInvoiceTitle() {
                // Bit 0x20000 here, 0x10000 in the message.
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
             */
            public boolean getIsShowInvoiceTitle() {
                return isShowInvoiceTitle_;
            }
            /**
             * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
             */
            public CabinInfo.Builder setIsShowInvoiceTitle(boolean value) {
                bitField0_ |= 0x00020000;
                isShowInvoiceTitle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
             */
            public CabinInfo.Builder clearIsShowInvoiceTitle() {
                bitField0_ = (bitField0_ & ~0x00020000);
                isShowInvoiceTitle_ = false;
                onChanged();
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CabinInfoBean.internal_static_CabinInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CabinInfoBean.internal_static_CabinInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CabinInfo.class, CabinInfo.Builder.class);
            }

            private Builder() {
                // Creates both nested field builders up front only when
                // GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise they are created on
                // first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Attaches this builder to a parent that is told about changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // A library-wide flag. When it is false, the list and the nested rule stay in
                // their plain forms.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getListTicketAdditionFieldBuilder();
                    getCabinRuleFieldBuilder();
                }
            }
            private static Builder create() {
                // Builders are created only through newBuilder or here.
                return new Builder();
            }

            /**
             * Resets every field and its bit so the Builder matches a fresh one. Nested field
             * builders are cleared in place rather than dropped, because a parent may still hold
             * references to them.
             */
            public CabinInfo.Builder clear() {
                super.clear();
                cb_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                cl_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                cldl_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                cp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                ct_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                cs_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                csub_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                isChk_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                chkStr_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                vipCp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                dct_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                // In plain mode the list reverts to the shared empty list and loses ownership bit
                // 0x800.
                if (listTicketAdditionBuilder_ == null) {
                    listTicketAddition_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    listTicketAdditionBuilder_.clear();
                }
                dvor_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                chdCp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                nmCt_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                // Restores the default rule in whichever mode is active.
                if (cabinRuleBuilder_ == null) {
                    cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
                } else {
                    cabinRuleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                isHasCabinRule_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                isShowInvoiceTitle_ = false;
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            public CabinInfo.Builder clone() {
                // Copies through a partial build, so the clone shares no mutable list with this
                // builder.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CabinInfoBean.internal_static_CabinInfo_descriptor;
            }

            public CabinInfo getDefaultInstanceForType() {
                return CabinInfo.getDefaultInstance();
            }

            public CabinInfo build() {
                // Same as buildPartial plus the initialization check, which never fails because
                // CabinInfo.isInitialized always returns true.
                CabinInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CabinInfo buildPartial() {
                // Copies each field into a new message and translates Builder bits into message
                // bits. Values are copied even when their bit is clear, so the message holds
                // defaults for absent fields.
                CabinInfo result = new CabinInfo(this);
                // from_ is read in Builder layout and to_ is written in message layout. Up to
                // 0x400 the two match.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cb_ = cb_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cl_ = cl_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cldl_ = cldl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cp_ = cp_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.ct_ = ct_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.cs_ = cs_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.csub_ = csub_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isChk_ = isChk_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.chkStr_ = chkStr_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.vipCp_ = vipCp_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.dct_ = dct_;
                // In plain mode the owned list is frozen and handed to the message, and bit 0x800
                // is dropped. The next Builder change then copies it instead of modifying the
                // message's list.
                if (listTicketAdditionBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        listTicketAddition_ = java.util.Collections.unmodifiableList(listTicketAddition_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.listTicketAddition_ = listTicketAddition_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder produces the list.
                    result.listTicketAddition_ = listTicketAdditionBuilder_.build();
                }
                // From here the bits shift down by one. For example, Builder bits 0x1000 and
                // 0x8000 (Dvor and CabinRule) become message bits 0x800 and 0x4000, so hasDvor and
                // hasCabinRule are true on the result.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.dvor_ = dvor_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.chdCp_ = chdCp_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.nmCt_ = nmCt_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                if (cabinRuleBuilder_ == null) {
                    // Hands over the stored message, or the default instance when the field was
                    // never set.
                    result.cabinRule_ = cabinRule_;
                } else {
                    result.cabinRule_ = cabinRuleBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.isHasCabinRule_ = isHasCabinRule_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.isShowInvoiceTitle_ = isShowInvoiceTitle_;
                // Set last, after every field has been assigned.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built so later changes are reported to any parent again.
                onBuilt();
                return result;
            }

            public CabinInfo.Builder mergeFrom(com.google.protobuf.Message other) {
                // A CabinInfo takes the typed path below. Other messages fall back to the
                // reflective merge in the superclass.
                if (other instanceof CabinInfo) {
                    return mergeFrom((CabinInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CabinInfo.Builder mergeFrom(CabinInfo other) {
                // Identity check: merging the default instance has no effect.
                if (other == CabinInfo.getDefaultInstance()) return this;
                if (other.hasCb()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String or ByteString without decoding it, and sets the
                    // Builder bit directly.
                    cb_ = other.cb_;
                    onChanged();
                }
                if (other.hasCl()) {
                    // Scalar fields present in other overwrite this builder's values. Absent ones
                    // leave existing values untouched.
                    setCl(other.getCl());
                }
                if (other.hasCldl()) {
                    setCldl(other.getCldl());
                }
                if (other.hasCp()) {
                    setCp(other.getCp());
                }
                if (other.hasCt()) {
                    setCt(other.getCt());
                }
                if (other.hasCs()) {
                    setCs(other.getCs());
                }
                if (other.hasCsub()) {
                    bitField0_ |= 0x00000040;
                    // Copies the holder as is, so neither side decodes it.
                    csub_ = other.csub_;
                    onChanged();
                }
                if (other.hasIsChk()) {
                    setIsChk(other.getIsChk());
                }
                if (other.hasChkStr()) {
                    bitField0_ |= 0x00000100;
                    // Raw copy, as for Cb and Csub.
                    chkStr_ = other.chkStr_;
                    onChanged();
                }
                if (other.hasVipCp()) {
                    setVipCp(other.getVipCp());
                }
                if (other.hasDct()) {
                    setDct(other.getDct());
                }
                // Repeated entries are appended, not replaced. Merging a message with two entries
                // into a builder with one leaves three entries.
                if (listTicketAdditionBuilder_ == null) {
                    if (!other.listTicketAddition_.isEmpty()) {
                        if (listTicketAddition_.isEmpty()) {
                            // When this list is empty, the other message's list is shared by
                            // reference and the ownership bit is cleared. The first later change
                            // then copies it.
                            listTicketAddition_ = other.listTicketAddition_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureListTicketAdditionIsMutable();
                            listTicketAddition_.addAll(other.listTicketAddition_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listTicketAddition_.isEmpty()) {
                        if (listTicketAdditionBuilder_.isEmpty()) {
                            // An empty field builder is discarded so the list can be shared by
                            // reference as in plain mode, and it is recreated only if the library
                            // flag demands it.
                            listTicketAdditionBuilder_.dispose();
                            listTicketAdditionBuilder_ = null;
                            listTicketAddition_ = other.listTicketAddition_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            listTicketAdditionBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getListTicketAdditionFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends copies of the incoming entries.
                            listTicketAdditionBuilder_.addAllMessages(other.listTicketAddition_);
                        }
                    }
                }
                if (other.hasDvor()) {
                    setDvor(other.getDvor());
                }
                if (other.hasChdCp()) {
                    setChdCp(other.getChdCp());
                }
                if (other.hasNmCt()) {
                    setNmCt(other.getNmCt());
                }
                if (other.hasCabinRule()) {
                    // Merges into any existing non-default rule instead of replacing it.
                    mergeCabinRule(other.getCabinRule());
                }
                if (other.hasIsHasCabinRule()) {
                    setIsHasCabinRule(other.getIsHasCabinRule());
                }
                if (other.hasIsShowInvoiceTitle()) {
                    setIsShowInvoiceTitle(other.getIsShowInvoiceTitle());
                }
                // Unknown fields are combined with those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No field is required, so every Builder state can be built.
                return true;
            }

            public CabinInfo.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CabinInfo parsedMessage = null;
                try {
                    // Parses a complete message and then merges it, so the Builder changes only by
                    // normal merge rules.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read is still merged in the finally block
                    // before the exception is rethrown, so the Builder may end up partly updated.
                    parsedMessage = (CabinInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // On an I/O failure other than a protobuf error, parsedMessage stays null and
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // Created without parsing and filled with declared defaults. Its bitField0_ stays 0,
            // so every has method returns false.
            defaultInstance = new CabinInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view of all eighteen fields, implemented by both CabinInfo and its Builder, so
     * code that only reads can accept either.
     */
    public interface CabinInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional string Cb = 1;
        /**
         * <code>optional string Cb = 1;</code>
         */
        boolean hasCb();
        /**
         * <code>optional string Cb = 1;</code>
         */
        java.lang.String getCb();
        /**
         * <code>optional string Cb = 1;</code>
         */
        com.google.protobuf.ByteString
        getCbBytes();

        // optional int32 Cl = 2 [default = 0];
        /**
         * <code>optional int32 Cl = 2 [default = 0];</code>
         */
        boolean hasCl();
        /**
         * <code>optional int32 Cl = 2 [default = 0];</code>
         */
        int getCl();

        // optional int32 Cldl = 3 [default = 0];
        /**
         * <code>optional int32 Cldl = 3 [default = 0];</code>
         */
        boolean hasCldl();
        /**
         * <code>optional int32 Cldl = 3 [default = 0];</code>
         */
        int getCldl();

        // optional double Cp = 4 [default = 0];
        /**
         * <code>optional double Cp = 4 [default = 0];</code>
         */
        boolean hasCp();
        /**
         * <code>optional double Cp = 4 [default = 0];</code>
         */
        double getCp();

        // optional int32 Ct = 5 [default = 0];
        /**
         * <code>optional int32 Ct = 5 [default = 0];</code>
         */
        boolean hasCt();
        /**
         * <code>optional int32 Ct = 5 [default = 0];</code>
         */
        int getCt();

        // optional int32 Cs = 6 [default = 0];
        /**
         * <code>optional int32 Cs = 6 [default = 0];</code>
         */
        boolean hasCs();
        /**
         * <code>optional int32 Cs = 6 [default = 0];</code>
         */
        int getCs();

        // optional string Csub = 7;
        /**
         * <code>optional string Csub = 7;</code>
         */
        boolean hasCsub();
        /**
         * <code>optional string Csub = 7;</code>
         */
        java.lang.String getCsub();
        /**
         * <code>optional string Csub = 7;</code>
         */
        com.google.protobuf.ByteString
        getCsubBytes();

        // optional bool IsChk = 8 [default = false];
        /**
         * <code>optional bool IsChk = 8 [default = false];</code>
         */
        boolean hasIsChk();
        /**
         * <code>optional bool IsChk = 8 [default = false];</code>
         */
        boolean getIsChk();

        // optional string ChkStr = 9;
        /**
         * <code>optional string ChkStr = 9;</code>
         */
        boolean hasChkStr();
        /**
         * <code>optional string ChkStr = 9;</code>
         */
        java.lang.String getChkStr();
        /**
         * <code>optional string ChkStr = 9;</code>
         */
        com.google.protobuf.ByteString
        getChkStrBytes();

        // optional double VipCp = 10 [default = 0];
        /**
         * <code>optional double VipCp = 10 [default = 0];</code>
         */
        boolean hasVipCp();
        /**
         * <code>optional double VipCp = 10 [default = 0];</code>
         */
        double getVipCp();

        // optional double Dct = 11 [default = 0];
        /**
         * <code>optional double Dct = 11 [default = 0];</code>
         */
        boolean hasDct();
        /**
         * <code>optional double Dct = 11 [default = 0];</code>
         */
        double getDct();

        // repeated .TicketAddition ListTicketAddition = 12;
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        List<TicketAdditionBean.TicketAddition>
        getListTicketAdditionList();
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        TicketAdditionBean.TicketAddition getListTicketAddition(int index);
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        int getListTicketAdditionCount();
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        List<? extends TicketAdditionBean.TicketAdditionOrBuilder>
        getListTicketAdditionOrBuilderList();
        /**
         * <code>repeated .TicketAddition ListTicketAddition = 12;</code>
         */
        TicketAdditionBean.TicketAdditionOrBuilder getListTicketAdditionOrBuilder(
                int index);

        // optional double Dvor = 13 [default = 0];
        /**
         * <code>optional double Dvor = 13 [default = 0];</code>
         */
        boolean hasDvor();
        /**
         * <code>optional double Dvor = 13 [default = 0];</code>
         */
        double getDvor();

        // optional double ChdCp = 14 [default = 0];
        /**
         * <code>optional double ChdCp = 14 [default = 0];</code>
         */
        boolean hasChdCp();
        /**
         * <code>optional double ChdCp = 14 [default = 0];</code>
         */
        double getChdCp();

        // optional int32 NmCt = 15 [default = 0];
        /**
         * <code>optional int32 NmCt = 15 [default = 0];</code>
         */
        boolean hasNmCt();
        /**
         * <code>optional int32 NmCt = 15 [default = 0];</code>
         */
        int getNmCt();

        // optional .CabinRule CabinRule = 16;
        /**
         * <code>optional .CabinRule CabinRule = 16;</code>
         */
        boolean hasCabinRule();
        /**
         * <code>optional .CabinRule CabinRule = 16;</code>
         */
        CabinRuleBean.CabinRule getCabinRule();
        /**
         * <code>optional .CabinRule CabinRule = 16;</code>
         */
        CabinRuleBean.CabinRuleOrBuilder getCabinRuleOrBuilder();

        // optional bool IsHasCabinRule = 17 [default = false];
        /**
         * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
         */
        boolean hasIsHasCabinRule();
        /**
         * <code>optional bool IsHasCabinRule = 17 [default = false];</code>
         */
        boolean getIsHasCabinRule();

        // optional bool IsShowInvoiceTitle = 18 [default = false];
        /**
         * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
         */
        boolean hasIsShowInvoiceTitle();
        /**
         * <code>optional bool IsShowInvoiceTitle = 18 [default = false];</code>
         */
        boolean getIsShowInvoiceTitle();
    }

    /**
     * Has an empty body and is private, so the holder is never instantiated from outside.
     */
    private CabinInfoBean() {

    }

    /**
     * Returns the file descriptor set by the assigner in the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * The built file descriptor, assigned once when CabinInfoBean initializes.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the proto file, split across concatenated literals. Its content
        // must stay consistent with the field numbers, names and types used throughout this class.
        String[] descriptorData = {
                "\n\023CabinInfoBean.proto\032\030TicketAdditionBea" +
                        "n.proto\032\023CabinRuleBean.proto\"\374\002\n\tCabinIn" +
                        "fo\022\n\n\002Cb\030\001 \001(\t\022\r\n\002Cl\030\002 \001(\005:\0010\022\017\n\004Cldl\030\003 \001" +
                        "(\005:\0010\022\r\n\002Cp\030\004 \001(\001:\0010\022\r\n\002Ct\030\005 \001(\005:\0010\022\r\n\002C" +
                        "s\030\006 \001(\005:\0010\022\f\n\004Csub\030\007 \001(\t\022\024\n\005IsChk\030\010 \001(\010" +
                        ":\005false\022\016\n\006ChkStr\030\t \001(\t\022\020\n\005VipCp\030\n \001(" +
                        "\001:\0010\022\016\n\003Dct\030\013 \001(\001:\0010\022+\n\022ListTicketAdditi" +
                        "on\030\014 \003(\0132\017.TicketAddition\022\017\n\004Dvor\030\r \001(\001:" +
                        "\0010\022\020\n\005ChdCp\030\016 \001(\001:\0010\022\017\n\004NmCt\030\017 \001(\005:\0010\022\035" +
                        "\n\tCabinRule\030\020 \001(\0132\n.CabinRule\022\035\n\016IsHasC" +
                        "abinRule\030\021 \001(\010:\005false\022!\n\022IsShowInvoiceT" +
                        "itle\030\022 \001(\010:\005false"
        };
        // Callback run once the file descriptor is built. It fills the static descriptor fields
        // that the getters above read.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because getDescriptor is called on the next line.
                        descriptor = root;
                        // Takes the first message type declared in the built file.
                        internal_static_CabinInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow field-number order. The table derives accessor
                        // names such as getCb and hasCb from them and looks those methods up on
                        // CabinInfo and its Builder.
                        internal_static_CabinInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_CabinInfo_descriptor,
                                new String[] { "Cb", "Cl", "Cldl", "Cp", "Ct", "Cs", "Csub", "IsChk", "ChkStr", "VipCp", "Dct", "ListTicketAddition", "Dvor", "ChdCp", "NmCt", "CabinRule", "IsHasCabinRule", "IsShowInvoiceTitle", });
                        // Returning null means no extensions need registering.
                        return null;
                    }
                };
        // Builds the descriptor against the TicketAdditionBean and CabinRuleBean file descriptors.
        // Calling their getDescriptor methods here initializes those classes first, so the nested
        // message types resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TicketAdditionBean.getDescriptor(),
                                CabinRuleBean.getDescriptor(),
                        }, assigner);
    }

}
