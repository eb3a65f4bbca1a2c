/*
 * Holds the VIPHallResponse protobuf message and its runtime wiring. A static block builds the
 * file descriptor from serialized descriptor data plus six dependency descriptors, then records
 * the message descriptor and a reflection accessor table that both the message and its Builder
 * read. An immutable VIPHallResponse comes either from PARSER, whose private constructor reads
 * tagged fields from a CodedInputStream, or from a Builder, whose buildPartial copies fields and
 * translates its presence bits into the message's layout. Each optional field's presence is an int
 * bit, and writeTo and getSerializedSize emit only set fields, every element of the five repeated
 * lists, and then the retained unknown fields. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily when a getter runs.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated; it owns the static descriptor state shared by the
 * nested message, its Builder and the read-only accessor interface declared at the end.
 */
public final class VIPHallRes
{
    /**
     * Descriptor of the only message type in this file; the assigner sets it once during static
     * initialization, and the getDescriptor methods of both the message and the Builder return it.
     */
    private static Descriptors.Descriptor             internal_static_VIPHallResponse_descriptor;
    /**
     * Reflection table that maps the 26 field names to accessor methods; the assigner creates it
     * and ensureFieldAccessorsInitialized completes it lazily the first time reflection needs it.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_VIPHallResponse_fieldAccessorTable;
    /**
     * File descriptor set from the root the runtime hands to the assigner; it is null until the
     * static block below has finished.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Private so that no instance of the holder can exist; every member is static.
     */
    private VIPHallRes()
    {
    }

    /**
     * Registers nothing because the file declares no extensions, which is also why the assigner
     * returns null.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
    }

    /**
     * Returns the file descriptor that the assigner stored. Java class initialization runs the
     * static block before any outside call can reach this method, so callers see the built
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        // Serialized descriptor for this file, given as concatenated literals.
        // internalBuildGeneratedFileFrom parses the joined bytes, so an edit must keep it a valid
        // descriptor that agrees with the field numbers, wire tags and accessor names used
        // throughout this class.
        String[] theDescriptorData =
            {
                "\n\020VIPHallRes.proto\032\rBaseRes.proto\032\026MoVIPH"
                    + "allMapBean.proto\032\027MoAttachmentDoors.proto\032"
                    + "\035MoVIPHallAuxTypeService.proto\032\035VIPHallIm"
                    + "ageDescListAll.proto\032\035VIPHallLocationType"
                    + "Bean.proto\"\246\006\n\017VIPHallResponse\022#\n\014BaseR"
                    + "esponse\030\001 \001(\0132\r.BaseResponse\022\024\n\014BusinessH"
                    + "our\030\002 \001(\t\022\032\n\022CustomerServiceTel\030\003 \001(\t\022\017\n"
                    + "\007Address\030\004 \001(\t\022\016\n\006Remark\030\005 \001(\t\022\024\n\tSalePr"
                    + "ice\030\006 \001(\001:\0010\022\023\n\013VipHallName\030\007 \001(\t\022\023\n\013Ai"
                    + "rportName\030\010 \001(\t\022\033\n\023AirportTerminalName\030"
                    + "\t \001(\t\022\035\n\025SecurityCheckLocation\030\n \001(\t\022\021\n\t"
                    + "PriceName\030\013 \001(\t\022\032\n\022RelevantProvisions\030\f "
                    + "\001(\t\022\024\n\014EncryptParam\030\r \001(\t\022\023\n\010Distance\030\016 "
                    + "\001(\001:\0010\022+\n\024IndoorAttachmentList\030\017 \003(\0132\r."
                    + "MoAttachment\022,\n\025OutdoorAttachmentList\030\020 "
                    + "\003(\0132\r.MoAttachment\022\"\n\013VIPHallMaps\030\021 \003(\0132"
                    + "\r.MoVIPHallMap\022-\n\022VIPHallAuxTypeList\030\022 \003"
                    + "(\0132\021.MoVIPHallAuxType\022H\n\014LocationType\030\023 "
                    + "\001(\0162\024.VIPHallLocationType:\034VIPHallLocatio"
                    + "nTypeNoSetting\022\032\n\013SelfViphall\030\024 \001(\010:\005fal"
                    + "se\0220\n\021VIPHallImagesDesc\030\025 \003(\0132\025.VIPHallI"
                    + "mageDescList\022\024\n\tBasePrice\030\026 \001(\001:\0010\022\033\n\023Ne"
                    + "tworkBusinessHour\030\027 \001(\t\022\030\n\020DepartureAirL"
                    + "ine\030\030 \001(\t\022\030\n\020DepartureAirPort\030\031 \001(\t\022\030\n\020D"
                    + "epartureAirCity\030\032 \001(\t" };
        // Callback the protobuf runtime invokes once the descriptor has been built and its
        // dependencies resolved, so the static fields are filled only after everything they point
        // to exists.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {
                @Override
                public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
                {
                    // Stored first because the next statement reads it back through
                    // getDescriptor().
                    descriptor = root;
                    // Index 0 is the only message type the file defines, VIPHallResponse; parsing,
                    // reflection and both getDescriptor methods use this descriptor.
                    internal_static_VIPHallResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                    // The names must follow the descriptor's field order exactly. Reflection pairs
                    // each field with hasX, getX and setX methods built from these names, so an
                    // accessor renamed without updating this list breaks reflective access while
                    // direct calls keep working.
                    internal_static_VIPHallResponse_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            internal_static_VIPHallResponse_descriptor,
                            new String[] { "BaseResponse", "BusinessHour", "CustomerServiceTel",
                                "Address", "Remark", "SalePrice", "VipHallName", "AirportName", "AirportTerminalName",
                                "SecurityCheckLocation", "PriceName", "RelevantProvisions", "EncryptParam", "Distance",
                                "IndoorAttachmentList", "OutdoorAttachmentList", "VIPHallMaps", "VIPHallAuxTypeList",
                                "LocationType", "SelfViphall", "VIPHallImagesDesc", "BasePrice", "NetworkBusinessHour",
                                "DepartureAirLine", "DepartureAirPort", "DepartureAirCity", });
                    // Null tells the runtime that no extension registry has to be filled after
                    // assignment, which matches the empty registerAllExtensions.
                    return null;
                }
            };
        // Builds the descriptor from the bytes and the six dependency descriptors. Each
        // dependency's getDescriptor() call initializes that class first, so the nested message
        // and enum types that fields 1 and 15 to 21 refer to are available when this descriptor
        // resolves them.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            theDescriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                BaseRes.getDescriptor(),
                MoVIPHallMapBean.getDescriptor(),
                MoAttachmentDoors.getDescriptor(),
                MoVIPHallAuxTypeService.getDescriptor(),
                VIPHallImageDescListAll.getDescriptor(),
                VIPHallLocationTypeBean.getDescriptor(), }, assigner);
    }

    /**
     * Immutable message. Its fields are assigned only by the parsing constructor, initFields or
     * Builder.buildPartial, and readers use has/get pairs that test bitField0_ for the optional
     * fields.
     */
    public static final class VIPHallResponse extends GeneratedMessage implements VIPHallResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The base constructor receives the builder, and the unknown
         * fields the builder gathered carry over into the new message.
         */
        private VIPHallResponse(GeneratedMessage.Builder<?> builder)
        {
            // Base-class construction has to come first in Java; the unknown fields are copied
            // right after it.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. Fields stay null or zero until the static
         * block at the end of this class calls initFields, so nothing may read them before then.
         */
        private VIPHallResponse(boolean noInit)
        {
            // An empty unknown-field set, so the default instance serializes to zero bytes once
            // initFields has run.
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default instance. Builder.mergeFrom compares against it by identity to skip work,
         * and the Builder's clear methods for string fields read their empty strings from it.
         */
        private static final VIPHallResponse defaultInstance = new VIPHallResponse(true);

        /**
         * Returns the shared default, whose fields hold the initFields values and whose presence
         * bits are all clear.
         */
        public static VIPHallResponse getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance; the Builder returns the same shared object when it
         * is asked for a default.
         */
        @Override
        public VIPHallResponse getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that this message does not recognize, including LocationType
         * numbers the enum cannot map. writeTo and getSerializedSize add them after all known
         * fields.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Parsing constructor used by PARSER. It reads tags until end of input (tag 0) or an
         * end-group tag. Each case matches the full tag, which is the field number shifted left
         * three bits OR the wire type; for example 10 = 1 << 3 | 2, a length-delimited field 1.
         */
        private VIPHallResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // Defaults are assigned before reading, so a field missing from the input keeps its
            // default value while its presence bit stays clear.
            initFields();
            // Local bits recording which repeated lists this parse replaced with a fresh
            // ArrayList. They are independent of bitField0_ even where the masks coincide (0x4000
            // is indoor attachments here but LocationType in bitField0_), and only the finally
            // block reads them.
            int mutable_bitField0_ = 0;
            // Collects unrecognized fields in a local that shadows the final field of the same
            // name; the field itself is assigned once, in the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                // Set when tag 0 marks end of input or when parseUnknownField meets an end-group
                // tag.
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // the case below treats as the end of this message.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // End of input: leaves the loop with whatever fields have been read so
                        // far.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below is preserved in the unknown-field set. Java
                        // matches case labels by value, so placing default before the other cases
                        // does not change which tags reach it.
                        default:
                        {
                            // parseUnknownField returns false for an end-group tag, which also
                            // ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2: the embedded BaseResponse, read as a
                        // length-delimited nested message.
                        case 10:
                        {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // When field 1 has already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it, following protobuf's rule for repeated embedded-message
                            // occurrences.
                            if (((bitField0_ & 0x00000001) == 0x00000001))
                            {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // Parses the nested bytes with BaseResponse's own parser, passing the
                            // registry through for any extensions those types use.
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(baseResponse_);
                                // buildPartial skips the initialization check, which is needed
                                // because a partial nested value may legitimately arrive first.
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // Presence bit 0x1 is set only after the value has been stored;
                            // hasBaseResponse reads it.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2. The raw bytes are stored without UTF-8 validation,
                        // and decoding waits until getBusinessHour is called.
                        case 18:
                        {
                            bitField0_ |= 0x00000002;
                            businessHour_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2. A later duplicate overwrites the earlier value; the
                        // bit 0x4 stays set.
                        case 26:
                        {
                            bitField0_ |= 0x00000004;
                            customerServiceTel_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, stored as undecoded bytes under presence bit 0x8.
                        case 34:
                        {
                            bitField0_ |= 0x00000008;
                            address_ = input.readBytes();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, stored as undecoded bytes under presence bit 0x10.
                        case 42:
                        {
                            bitField0_ |= 0x00000010;
                            remark_ = input.readBytes();
                            break;
                        }
                        // Tag 49 = 6 << 3 | 1. Wire type 1 is a fixed eight-byte value, read here
                        // as a double; a later occurrence simply overwrites the earlier one.
                        case 49:
                        {
                            bitField0_ |= 0x00000020;
                            salePrice_ = input.readDouble();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, stored as raw bytes under presence bit 0x40.
                        case 58:
                        {
                            bitField0_ |= 0x00000040;
                            vipHallName_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, stored as raw bytes under presence bit 0x80.
                        case 66:
                        {
                            bitField0_ |= 0x00000080;
                            airportName_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, stored as raw bytes under presence bit 0x100.
                        case 74:
                        {
                            bitField0_ |= 0x00000100;
                            airportTerminalName_ = input.readBytes();
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, stored as raw bytes under presence bit 0x200.
                        case 82:
                        {
                            bitField0_ |= 0x00000200;
                            securityCheckLocation_ = input.readBytes();
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2, stored as raw bytes under presence bit 0x400.
                        case 90:
                        {
                            bitField0_ |= 0x00000400;
                            priceName_ = input.readBytes();
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2, stored as raw bytes under presence bit 0x800.
                        case 98:
                        {
                            bitField0_ |= 0x00000800;
                            relevantProvisions_ = input.readBytes();
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2, stored as raw bytes under presence bit 0x1000;
                        // its content is carried as an opaque string and nothing here interprets
                        // it.
                        case 106:
                        {
                            bitField0_ |= 0x00001000;
                            encryptParam_ = input.readBytes();
                            break;
                        }
                        // Tag 113 = 14 << 3 | 1, a fixed 64-bit double; it is the last field whose
                        // presence bit matches its position, 0x2000.
                        case 113:
                        {
                            bitField0_ |= 0x00002000;
                            distance_ = input.readDouble();
                            break;
                        }
                        // Tag 122 = 15 << 3 | 2. The list is allocated only for the first element,
                        // so a message without field 15 keeps the shared empty list from
                        // initFields, and each later occurrence appends one parsed element in wire
                        // order.
                        case 122:
                        {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000))
                            {
                                indoorAttachmentList_ = new ArrayList<MoAttachmentDoors.MoAttachment>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            indoorAttachmentList_.add(input.readMessage(MoAttachmentDoors.MoAttachment.PARSER,
                                extensionRegistry));
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2. The list is allocated lazily in the same way as
                        // field 15 and tracked by local bit 0x8000.
                        case 130:
                        {
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000))
                            {
                                outdoorAttachmentList_ = new ArrayList<MoAttachmentDoors.MoAttachment>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            outdoorAttachmentList_.add(input.readMessage(MoAttachmentDoors.MoAttachment.PARSER,
                                extensionRegistry));
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2. Map entries are appended in the order they
                        // appear, under local bit 0x10000.
                        case 138:
                        {
                            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000))
                            {
                                vIPHallMaps_ = new ArrayList<MoVIPHallMapBean.MoVIPHallMap>();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            vIPHallMaps_.add(input.readMessage(MoVIPHallMapBean.MoVIPHallMap.PARSER,
                                extensionRegistry));
                            break;
                        }
                        // Tag 146 = 18 << 3 | 2. Auxiliary-type entries are appended in wire order
                        // under local bit 0x20000.
                        case 146:
                        {
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000))
                            {
                                vIPHallAuxTypeList_ = new ArrayList<MoVIPHallAuxTypeService.MoVIPHallAuxType>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            vIPHallAuxTypeList_
                                .add(input.readMessage(MoVIPHallAuxTypeService.MoVIPHallAuxType.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 152 = 19 << 3 | 0, a varint enum. valueOf returns null for a number
                        // it cannot map; that number is then kept as unknown varint field 19, so
                        // hasLocationType stays false and getLocationType returns the default,
                        // while re-serialization still emits the raw number.
                        case 152:
                        {
                            int rawValue = input.readEnum();
                            VIPHallLocationTypeBean.VIPHallLocationType value =
                                VIPHallLocationTypeBean.VIPHallLocationType.valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(19, rawValue);
                            }
                            else
                            {
                                // Message bit 0x4000 is the fifteenth presence bit, because
                                // repeated fields 15 to 18 take none; the Builder uses 0x40000 for
                                // the same field.
                                bitField0_ |= 0x00004000;
                                locationType_ = value;
                            }
                            break;
                        }
                        // Tag 160 = 20 << 3 | 0, a varint read as a boolean, with presence bit
                        // 0x8000.
                        case 160:
                        {
                            bitField0_ |= 0x00008000;
                            selfViphall_ = input.readBool();
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2. The local bit 0x100000 marks this list only; in
                        // bitField0_ the same value means field 26 is present, because the two
                        // masks are numbered separately.
                        case 170:
                        {
                            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000))
                            {
                                vIPHallImagesDesc_ = new ArrayList<VIPHallImageDescListAll.VIPHallImageDescList>();
                                mutable_bitField0_ |= 0x00100000;
                            }
                            vIPHallImagesDesc_.add(input.readMessage(VIPHallImageDescListAll.VIPHallImageDescList.PARSER,
                                extensionRegistry));
                            break;
                        }
                        // Tag 177 = 22 << 3 | 1. Presence bit 0x10000 follows the message's packed
                        // layout: only non-repeated fields get bits, so field 22 is the
                        // seventeenth.
                        case 177:
                        {
                            bitField0_ |= 0x00010000;
                            basePrice_ = input.readDouble();
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2, stored as raw bytes under presence bit 0x20000.
                        case 186:
                        {
                            bitField0_ |= 0x00020000;
                            networkBusinessHour_ = input.readBytes();
                            break;
                        }
                        // Tag 194 = 24 << 3 | 2, stored as raw bytes under presence bit 0x40000.
                        case 194:
                        {
                            bitField0_ |= 0x00040000;
                            departureAirLine_ = input.readBytes();
                            break;
                        }
                        // Tag 202 = 25 << 3 | 2, stored as raw bytes under presence bit 0x80000.
                        case 202:
                        {
                            bitField0_ |= 0x00080000;
                            departureAirPort_ = input.readBytes();
                            break;
                        }
                        // Tag 210 = 26 << 3 | 2, the last known field, stored as raw bytes under
                        // presence bit 0x100000.
                        case 210:
                        {
                            bitField0_ |= 0x00100000;
                            departureAirCity_ = input.readBytes();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches this partially filled message so that Builder.mergeFrom can keep
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e)
            {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException with the
                // same partial message attached, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs after success and after failure alike. Only lists this parse allocated are
                // wrapped read-only; lists still holding the shared empty list need no wrapping.
                if ((mutable_bitField0_ & 0x00004000) == 0x00004000)
                {
                    indoorAttachmentList_ = Collections.unmodifiableList(indoorAttachmentList_);
                }
                if ((mutable_bitField0_ & 0x00008000) == 0x00008000)
                {
                    outdoorAttachmentList_ = Collections.unmodifiableList(outdoorAttachmentList_);
                }
                if ((mutable_bitField0_ & 0x00010000) == 0x00010000)
                {
                    vIPHallMaps_ = Collections.unmodifiableList(vIPHallMaps_);
                }
                if ((mutable_bitField0_ & 0x00020000) == 0x00020000)
                {
                    vIPHallAuxTypeList_ = Collections.unmodifiableList(vIPHallAuxTypeList_);
                }
                if ((mutable_bitField0_ & 0x00100000) == 0x00100000)
                {
                    vIPHallImagesDesc_ = Collections.unmodifiableList(vIPHallImagesDesc_);
                }
                // Assigns the final field once, after every tag has been consumed or parsing has
                // failed.
                this.unknownFields = unknownFields.build();
                // Base-class hook; this message declares no extensions, so it has nothing to
                // freeze here.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message descriptor held in the outer class; it is null only if read
         * before the outer static block has run.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return VIPHallRes.internal_static_VIPHallResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Binds the shared accessor table to this class and its Builder the first time
            // reflection needs it; later calls return the already initialized table.
            return VIPHallRes.internal_static_VIPHallResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VIPHallResponse.class, Builder.class);
        }

        /**
         * Parser behind every static parseFrom overload. parsePartialFrom goes straight to the
         * parsing constructor, and AbstractParser supplies the byte-array, ByteString, stream and
         * delimited entry points along with the initialization check.
         */
        public static Parser<VIPHallResponse> PARSER = new AbstractParser<VIPHallResponse>()
        {
            @Override
            public VIPHallResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                // Every call creates a new immutable message; parse errors surface from the
                // constructor with the partial message attached.
                return new VIPHallResponse(input, extensionRegistry);
            }
        };

        @Override
        public Parser<VIPHallResponse> getParserForType()
        {
            // Lets generic protobuf code obtain the parser from an instance without knowing the
            // concrete type.
            return PARSER;
        }

        /**
         * Presence bits for the 21 non-repeated fields, in field order: 0x1 for field 1 through
         * 0x2000 for field 14, then 0x4000 for 19, 0x8000 for 20, and 0x10000 to 0x100000 for 22
         * to 26. Repeated fields get no bit; an empty list means absent.
         */
        private int                            bitField0_;
        /**
         * Field number used in tag 10 for parsing and in writeMessage and computeMessageSize.
         */
        public static final int                BASERESPONSE_FIELD_NUMBER           = 1;
        /**
         * Never null once initFields or parsing has run; it holds the BaseResponse default
         * instance when field 1 is absent.
         */
        private BaseRes.BaseResponse           baseResponse_;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse()
        {
            // True only when field 1 was parsed or set on the Builder; getBaseResponse returns the
            // default instance when this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        @Override
        public BaseRes.BaseResponse getBaseResponse()
        {
            // Returns the stored nested message, or BaseResponse's default instance when field 1
            // was never set, so callers need no null check.
            return baseResponse_;
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        @Override
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
        {
            // The immutable nested message also serves as its own OrBuilder view, so the same
            // reference is returned.
            return baseResponse_;
        }

        // *营业时间
        // *    @param
        // string 营业时间
        public static final int BUSINESSHOUR_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString: the parser stores raw bytes, the Builder may store
         * either form, and the getters below convert and cache on demand.
         */
        private Object          businessHour_;

        /**
         * <code>optional string BusinessHour = 2;</code>
         *
         * <pre>
         **营业时间
         *@param
         *string 营业时间
         * </pre>
         */
        @Override
        public boolean hasBusinessHour()
        {
            // Tests bit 0x2; an explicitly sent empty string still reads as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string BusinessHour = 2;</code>
         *
         * <pre>
         **营业时间
         *@param
         *string 营业时间
         * </pre>
         */
        @Override
        public String getBusinessHour()
        {
            // Decodes stored bytes as UTF-8, and the decoded String replaces the bytes only when
            // they are valid UTF-8. Invalid input is therefore decoded again on each call, while
            // the original bytes stay available unchanged to getBusinessHourBytes and writeTo.
            Object ref = businessHour_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    businessHour_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string BusinessHour = 2;</code>
         *
         * <pre>
         **营业时间
         *@param
         *string 营业时间
         * </pre>
         */
        @Override
        public ByteString getBusinessHourBytes()
        {
            // Encodes a cached String to UTF-8 bytes and keeps the bytes, so getSerializedSize and
            // writeTo reuse one encoding. After the two getters have run, the field holds
            // whichever form was computed last.
            Object ref = businessHour_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                businessHour_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *客服电话
        // *    @param
        // string 客服电话
        public static final int CUSTOMERSERVICETEL_FIELD_NUMBER = 3;
        /**
         * String or ByteString, like the other string fields; the representation can change when a
         * getter runs, but the value does not.
         */
        private Object          customerServiceTel_;

        /**
         * <code>optional string CustomerServiceTel = 3;</code>
         *
         * <pre>
         **客服电话
         *@param
         *string 客服电话
         * </pre>
         */
        @Override
        public boolean hasCustomerServiceTel()
        {
            // Tests bit 0x4, set by tag 26 during parsing or carried over from the Builder.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string CustomerServiceTel = 3;</code>
         *
         * <pre>
         **客服电话
         *@param
         *string 客服电话
         * </pre>
         */
        @Override
        public String getCustomerServiceTel()
        {
            // A String is returned as is; bytes are decoded, and cached only when isValidUtf8
            // confirms they round-trip without loss.
            Object ref = customerServiceTel_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    customerServiceTel_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CustomerServiceTel = 3;</code>
         *
         * <pre>
         **客服电话
         *@param
         *string 客服电话
         * </pre>
         */
        @Override
        public ByteString getCustomerServiceTelBytes()
        {
            // On the first call after a String was cached, this encodes and caches the bytes;
            // later calls return the same ByteString object.
            Object ref = customerServiceTel_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                customerServiceTel_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *地址
        // *    @param
        // string 地址
        public static final int ADDRESS_FIELD_NUMBER = 4;
        /**
         * Raw or decoded address value; it defaults to "" when field 4 is absent.
         */
        private Object          address_;

        /**
         * <code>optional string Address = 4;</code>
         *
         * <pre>
         **地址
         *@param
         *string 地址
         * </pre>
         */
        @Override
        public boolean hasAddress()
        {
            // Tests bit 0x8 and is independent of the value, so "" with the bit set counts as
            // present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string Address = 4;</code>
         *
         * <pre>
         **地址
         *@param
         *string 地址
         * </pre>
         */
        @Override
        public String getAddress()
        {
            // Lazy UTF-8 decode: for example, parsed bytes are decoded on the first call and
            // replaced by the String, so the second call returns from the instanceof branch
            // without decoding.
            Object ref = address_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    address_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Address = 4;</code>
         *
         * <pre>
         **地址
         *@param
         *string 地址
         * </pre>
         */
        @Override
        public ByteString getAddressBytes()
        {
            // The reverse conversion, needed because serialization writes bytes; the same field
            // slot stores the encoded result.
            Object ref = address_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                address_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *备注
        // *    @param
        // string 备注
        public static final int REMARK_FIELD_NUMBER = 5;
        /**
         * Remark text in String or ByteString form, defaulting to "".
         */
        private Object          remark_;

        /**
         * <code>optional string Remark = 5;</code>
         *
         * <pre>
         **备注
         *@param
         *string 备注
         * </pre>
         */
        @Override
        public boolean hasRemark()
        {
            // Tests bit 0x10, the fifth presence bit.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string Remark = 5;</code>
         *
         * <pre>
         **备注
         *@param
         *string 备注
         * </pre>
         */
        @Override
        public String getRemark()
        {
            // Invalid UTF-8 bytes are never overwritten, so getRemarkBytes still returns exactly
            // what was received.
            Object ref = remark_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    remark_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Remark = 5;</code>
         *
         * <pre>
         **备注
         *@param
         *string 备注
         * </pre>
         */
        @Override
        public ByteString getRemarkBytes()
        {
            // Caches the encoded form; writeTo reaches this through getRemarkBytes only when bit
            // 0x10 is set.
            Object ref = remark_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                remark_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *售价
        // *    @param
        // double 售价
        public static final int SALEPRICE_FIELD_NUMBER = 6;
        /**
         * Double value for field 6, defaulting to 0; presence is tracked separately by bit 0x20,
         * since 0 is also a valid sent value.
         */
        private double          salePrice_;

        /**
         * <code>optional double SalePrice = 6 [default = 0];</code>
         *
         * <pre>
         **售价
         *@param
         * double 售价
         * </pre>
         */
        @Override
        public boolean hasSalePrice()
        {
            // Distinguishes an explicitly sent 0 from an absent field, which getSalePrice alone
            // cannot do.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional double SalePrice = 6 [default = 0];</code>
         *
         * <pre>
         **售价
         *@param
         * double 售价
         * </pre>
         */
        @Override
        public double getSalePrice()
        {
            // Returns 0 when field 6 is absent.
            return salePrice_;
        }

        // *贵宾厅名称
        // *    @param
        // string 名称
        public static final int VIPHALLNAME_FIELD_NUMBER = 7;
        /**
         * Hall name in String or ByteString form, defaulting to "".
         */
        private Object          vipHallName_;

        /**
         * <code>optional string VipHallName = 7;</code>
         *
         * <pre>
         **贵宾厅名称
         *@param
         *string 名称
         * </pre>
         */
        @Override
        public boolean hasVipHallName()
        {
            // Tests bit 0x40 for field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string VipHallName = 7;</code>
         *
         * <pre>
         **贵宾厅名称
         *@param
         *string 名称
         * </pre>
         */
        @Override
        public String getVipHallName()
        {
            // Decoding is cached only for valid UTF-8, so repeated calls on bad input cost a
            // decode each time.
            Object ref = vipHallName_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    vipHallName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string VipHallName = 7;</code>
         *
         * <pre>
         **贵宾厅名称
         *@param
         *string 名称
         * </pre>
         */
        @Override
        public ByteString getVipHallNameBytes()
        {
            // Returns stored bytes directly, or encodes and caches a String value.
            Object ref = vipHallName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                vipHallName_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *机场名称
        // *    @param
        // string 机场名称
        public static final int AIRPORTNAME_FIELD_NUMBER = 8;
        /**
         * Airport name in String or ByteString form, defaulting to "".
         */
        private Object          airportName_;

        /**
         * <code>optional string AirportName = 8;</code>
         *
         * <pre>
         **机场名称
         *@param
         *string 机场名称
         * </pre>
         */
        @Override
        public boolean hasAirportName()
        {
            // Tests bit 0x80 for field 8.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string AirportName = 8;</code>
         *
         * <pre>
         **机场名称
         *@param
         *string 机场名称
         * </pre>
         */
        @Override
        public String getAirportName()
        {
            // Same lazy decode as the other string fields; the cache write keeps the field's value
            // unchanged and only alters its form.
            Object ref = airportName_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    airportName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AirportName = 8;</code>
         *
         * <pre>
         **机场名称
         *@param
         *string 机场名称
         * </pre>
         */
        @Override
        public ByteString getAirportNameBytes()
        {
            // Encodes to UTF-8 once and reuses the bytes for sizing and writing.
            Object ref = airportName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                airportName_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *航站楼
        // *    @param
        // string 航站楼
        public static final int AIRPORTTERMINALNAME_FIELD_NUMBER = 9;
        /**
         * Terminal name for field 9, stored in either form.
         */
        private Object          airportTerminalName_;

        /**
         * <code>optional string AirportTerminalName = 9;</code>
         *
         * <pre>
         **航站楼
         *@param
         *string 航站楼
         * </pre>
         */
        @Override
        public boolean hasAirportTerminalName()
        {
            // Tests bit 0x100, the ninth presence bit.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string AirportTerminalName = 9;</code>
         *
         * <pre>
         **航站楼
         *@param
         *string 航站楼
         * </pre>
         */
        @Override
        public String getAirportTerminalName()
        {
            // Returns the decoded text; a valid byte form is swapped for its String so later calls
            // skip decoding.
            Object ref = airportTerminalName_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    airportTerminalName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AirportTerminalName = 9;</code>
         *
         * <pre>
         **航站楼
         *@param
         *string 航站楼
         * </pre>
         */
        @Override
        public ByteString getAirportTerminalNameBytes()
        {
            // Supplies the bytes that computeBytesSize(9, ...) and writeBytes(9, ...) use.
            Object ref = airportTerminalName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                airportTerminalName_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *安检后位置
        // *    @param
        // string 安检后位置
        public static final int SECURITYCHECKLOCATION_FIELD_NUMBER = 10;
        /**
         * Text for field 10, stored in either form, default "".
         */
        private Object          securityCheckLocation_;

        /**
         * <code>optional string SecurityCheckLocation = 10;</code>
         *
         * <pre>
         **安检后位置
         *@param
         *string 安检后位置
         * </pre>
         */
        @Override
        public boolean hasSecurityCheckLocation()
        {
            // Tests bit 0x200 for field 10.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string SecurityCheckLocation = 10;</code>
         *
         * <pre>
         **安检后位置
         *@param
         *string 安检后位置
         * </pre>
         */
        @Override
        public String getSecurityCheckLocation()
        {
            // Lazily decodes and conditionally caches, as the other string getters do.
            Object ref = securityCheckLocation_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    securityCheckLocation_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string SecurityCheckLocation = 10;</code>
         *
         * <pre>
         **安检后位置
         *@param
         *string 安检后位置
         * </pre>
         */
        @Override
        public ByteString getSecurityCheckLocationBytes()
        {
            // Encodes and caches a String value so serialization does not encode it twice.
            Object ref = securityCheckLocation_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                securityCheckLocation_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *价格名称
        // *    @param
        // string 价格名称
        public static final int PRICENAME_FIELD_NUMBER = 11;
        /**
         * Text for field 11, stored in either form, default "".
         */
        private Object          priceName_;

        /**
         * <code>optional string PriceName = 11;</code>
         *
         * <pre>
         **价格名称
         *@param
         *string 价格名称
         * </pre>
         */
        @Override
        public boolean hasPriceName()
        {
            // Tests bit 0x400 for field 11.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string PriceName = 11;</code>
         *
         * <pre>
         **价格名称
         *@param
         *string 价格名称
         * </pre>
         */
        @Override
        public String getPriceName()
        {
            // A String set through the Builder is returned directly; parsed bytes are decoded
            // here.
            Object ref = priceName_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    priceName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PriceName = 11;</code>
         *
         * <pre>
         **价格名称
         *@param
         *string 价格名称
         * </pre>
         */
        @Override
        public ByteString getPriceNameBytes()
        {
            // Returns bytes for writing, converting at most once per representation change.
            Object ref = priceName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                priceName_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *相关规定
        // *    @param
        // string 相关规定
        public static final int RELEVANTPROVISIONS_FIELD_NUMBER = 12;
        /**
         * Text for field 12, stored in either form, default "".
         */
        private Object          relevantProvisions_;

        /**
         * <code>optional string RelevantProvisions = 12;</code>
         *
         * <pre>
         **相关规定
         *@param
         *string 相关规定
         * </pre>
         */
        @Override
        public boolean hasRelevantProvisions()
        {
            // Tests bit 0x800 for field 12.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string RelevantProvisions = 12;</code>
         *
         * <pre>
         **相关规定
         *@param
         *string 相关规定
         * </pre>
         */
        @Override
        public String getRelevantProvisions()
        {
            // Decodes UTF-8 and caches only when the input is valid.
            Object ref = relevantProvisions_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    relevantProvisions_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RelevantProvisions = 12;</code>
         *
         * <pre>
         **相关规定
         *@param
         *string 相关规定
         * </pre>
         */
        @Override
        public ByteString getRelevantProvisionsBytes()
        {
            // Encodes a String value to UTF-8 and caches the bytes.
            Object ref = relevantProvisions_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                relevantProvisions_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *加密参数
        // *    @param
        // string 加密参数
        public static final int ENCRYPTPARAM_FIELD_NUMBER = 13;
        /**
         * Opaque string for field 13 that this class only stores and copies; stored in either
         * form, default "".
         */
        private Object          encryptParam_;

        /**
         * <code>optional string EncryptParam = 13;</code>
         *
         * <pre>
         **加密参数
         *@param
         *string 加密参数
         * </pre>
         */
        @Override
        public boolean hasEncryptParam()
        {
            // Tests bit 0x1000 for field 13.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string EncryptParam = 13;</code>
         *
         * <pre>
         **加密参数
         *@param
         *string 加密参数
         * </pre>
         */
        @Override
        public String getEncryptParam()
        {
            // Returns the decoded value; invalid bytes stay in their original form for
            // round-tripping.
            Object ref = encryptParam_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    encryptParam_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string EncryptParam = 13;</code>
         *
         * <pre>
         **加密参数
         *@param
         *string 加密参数
         * </pre>
         */
        @Override
        public ByteString getEncryptParamBytes()
        {
            // Returns the exact stored bytes, or the UTF-8 encoding of a String value, and caches
            // the latter.
            Object ref = encryptParam_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                encryptParam_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *当前查询坐标与机场的距离
        public static final int DISTANCE_FIELD_NUMBER = 14;
        /**
         * Double for field 14, defaulting to 0; presence is bit 0x2000.
         */
        private double          distance_;

        /**
         * <code>optional double Distance = 14 [default = 0];</code>
         *
         * <pre>
         **当前查询坐标与机场的距离
         * </pre>
         */
        @Override
        public boolean hasDistance()
        {
            // Tests bit 0x2000; a sent 0.0 is present, an omitted field is not.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional double Distance = 14 [default = 0];</code>
         *
         * <pre>
         **当前查询坐标与机场的距离
         * </pre>
         */
        @Override
        public double getDistance()
        {
            // Returns 0 when field 14 is absent.
            return distance_;
        }

        // *机场内部图像
        // * @param 图像集合
        public static final int                  INDOORATTACHMENTLIST_FIELD_NUMBER = 15;
        /**
         * Read-only list after parsing or building: either the shared empty list, a list wrapped
         * by the parser's finally block, or a list buildPartial wrapped before handing it over.
         */
        private List<MoAttachmentDoors.MoAttachment> indoorAttachmentList_;

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public List<MoAttachmentDoors.MoAttachment> getIndoorAttachmentListList()
        {
            // Returns the stored list itself, which callers cannot modify; edits go through
            // toBuilder().
            return indoorAttachmentList_;
        }

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public List<? extends MoAttachmentDoors.MoAttachmentOrBuilder> getIndoorAttachmentListOrBuilderList()
        {
            // The same list seen through the OrBuilder element type; messages implement their
            // OrBuilder interface, so no copy is needed.
            return indoorAttachmentList_;
        }

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public int getIndoorAttachmentListCount()
        {
            // Zero when field 15 never appeared, because initFields sets an empty list.
            return indoorAttachmentList_.size();
        }

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public MoAttachmentDoors.MoAttachment getIndoorAttachmentList(int index)
        {
            // Standard List.get, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return indoorAttachmentList_.get(index);
        }

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public MoAttachmentDoors.MoAttachmentOrBuilder getIndoorAttachmentListOrBuilder(int index)
        {
            // Same element as getIndoorAttachmentList(index), typed as the OrBuilder view.
            return indoorAttachmentList_.get(index);
        }

        // *机场外部图像
        // * @param 图像集合
        public static final int                  OUTDOORATTACHMENTLIST_FIELD_NUMBER = 16;
        /**
         * Read-only list of field 16 elements in wire or insertion order.
         */
        private List<MoAttachmentDoors.MoAttachment> outdoorAttachmentList_;

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public List<MoAttachmentDoors.MoAttachment> getOutdoorAttachmentListList()
        {
            // Returns the stored read-only list directly.
            return outdoorAttachmentList_;
        }

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public List<? extends MoAttachmentDoors.MoAttachmentOrBuilder> getOutdoorAttachmentListOrBuilderList()
        {
            // OrBuilder-typed view of the same list; no copy is made.
            return outdoorAttachmentList_;
        }

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public int getOutdoorAttachmentListCount()
        {
            // Count of field 16 occurrences; each wire occurrence adds exactly one element.
            return outdoorAttachmentList_.size();
        }

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public MoAttachmentDoors.MoAttachment getOutdoorAttachmentList(int index)
        {
            // Throws IndexOutOfBoundsException for an index at or beyond the count.
            return outdoorAttachmentList_.get(index);
        }

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        @Override
        public MoAttachmentDoors.MoAttachmentOrBuilder getOutdoorAttachmentListOrBuilder(int index)
        {
            // Same object as the plain indexed getter, typed as the OrBuilder view.
            return outdoorAttachmentList_.get(index);
        }

        // *贵宾厅位置图像列表
        // * @param 贵宾厅位置图像列表
        public static final int             VIPHALLMAPS_FIELD_NUMBER = 17;
        /**
         * Read-only list of field 17 entries; empty when none were sent.
         */
        private List<MoVIPHallMapBean.MoVIPHallMap> vIPHallMaps_;

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        @Override
        public List<MoVIPHallMapBean.MoVIPHallMap> getVIPHallMapsList()
        {
            // Returns the stored list; its order is the order of the tag 138 occurrences.
            return vIPHallMaps_;
        }

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        @Override
        public List<? extends MoVIPHallMapBean.MoVIPHallMapOrBuilder> getVIPHallMapsOrBuilderList()
        {
            // OrBuilder view of the same list.
            return vIPHallMaps_;
        }

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        @Override
        public int getVIPHallMapsCount()
        {
            // Number of field 17 entries.
            return vIPHallMaps_.size();
        }

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        @Override
        public MoVIPHallMapBean.MoVIPHallMap getVIPHallMaps(int index)
        {
            // Indexed access into the read-only list.
            return vIPHallMaps_.get(index);
        }

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        @Override
        public MoVIPHallMapBean.MoVIPHallMapOrBuilder getVIPHallMapsOrBuilder(int index)
        {
            // OrBuilder-typed indexed access to the same element.
            return vIPHallMaps_.get(index);
        }

        // *房间附加类型列表
        // *    @param
        // MoVIPHallAuxType 房间附加类型列表
        public static final int                 VIPHALLAUXTYPELIST_FIELD_NUMBER = 18;
        /**
         * Read-only list of field 18 entries, empty by default.
         */
        private List<MoVIPHallAuxTypeService.MoVIPHallAuxType> vIPHallAuxTypeList_;

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        @Override
        public List<MoVIPHallAuxTypeService.MoVIPHallAuxType> getVIPHallAuxTypeListList()
        {
            // Returns the stored list directly.
            return vIPHallAuxTypeList_;
        }

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        @Override
        public List<? extends MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder> getVIPHallAuxTypeListOrBuilderList()
        {
            // OrBuilder view of the same list.
            return vIPHallAuxTypeList_;
        }

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        @Override
        public int getVIPHallAuxTypeListCount()
        {
            // Number of field 18 entries.
            return vIPHallAuxTypeList_.size();
        }

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        @Override
        public MoVIPHallAuxTypeService.MoVIPHallAuxType getVIPHallAuxTypeList(int index)
        {
            // Indexed access; an out-of-range index throws.
            return vIPHallAuxTypeList_.get(index);
        }

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        @Override
        public MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder getVIPHallAuxTypeListOrBuilder(int index)
        {
            // OrBuilder-typed indexed access.
            return vIPHallAuxTypeList_.get(index);
        }

        // *位置类型
        // * @param
        // string 位置类型
        public static final int                   LOCATIONTYPE_FIELD_NUMBER = 19;
        /**
         * Enum value for field 19, defaulting to VIPHallLocationTypeNoSetting; unmappable numbers
         * never reach this field and stay in unknownFields.
         */
        private VIPHallLocationTypeBean.VIPHallLocationType locationType_;

        /**
         * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
         *
         * <pre>
         **位置类型
         * @param
         * string 位置类型
         * </pre>
         */
        @Override
        public boolean hasLocationType()
        {
            // Tests message bit 0x4000; it stays false when the parsed number was unknown to the
            // enum.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
         *
         * <pre>
         **位置类型
         * @param
         * string 位置类型
         * </pre>
         */
        @Override
        public VIPHallLocationTypeBean.VIPHallLocationType getLocationType()
        {
            // Returns the default constant when the field is absent or its number was unknown.
            return locationType_;
        }

        // *是否自建贵宾厅(true：自建 false：第三方)
        // * @param
        // bool 是否自建贵宾厅(true：自建
        // false：第三方)
        public static final int SELFVIPHALL_FIELD_NUMBER = 20;
        /**
         * Boolean for field 20, default false; presence is bit 0x8000.
         */
        private boolean         selfViphall_;

        /**
         * <code>optional bool SelfViphall = 20 [default = false];</code>
         *
         * <pre>
         **是否自建贵宾厅(true：自建 false：第三方)
         * @param
         * bool 是否自建贵宾厅(true：自建
         * false：第三方)
         * </pre>
         */
        @Override
        public boolean hasSelfViphall()
        {
            // Tests bit 0x8000, which separates an explicit false from an absent field.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional bool SelfViphall = 20 [default = false];</code>
         *
         * <pre>
         **是否自建贵宾厅(true：自建 false：第三方)
         * @param
         * bool 是否自建贵宾厅(true：自建
         * false：第三方)
         * </pre>
         */
        @Override
        public boolean getSelfViphall()
        {
            // Returns false when field 20 is absent.
            return selfViphall_;
        }

        // *贵宾厅图片描述
        // *  @param
        // 图片描述列表
        public static final int                        VIPHALLIMAGESDESC_FIELD_NUMBER = 21;
        /**
         * Read-only list of field 21 entries, empty by default.
         */
        private List<VIPHallImageDescListAll.VIPHallImageDescList> vIPHallImagesDesc_;

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        @Override
        public List<VIPHallImageDescListAll.VIPHallImageDescList> getVIPHallImagesDescList()
        {
            // Returns the stored list in wire order.
            return vIPHallImagesDesc_;
        }

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        @Override
        public List<? extends VIPHallImageDescListAll.VIPHallImageDescListOrBuilder> getVIPHallImagesDescOrBuilderList()
        {
            // OrBuilder view of the same list.
            return vIPHallImagesDesc_;
        }

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        @Override
        public int getVIPHallImagesDescCount()
        {
            // Number of field 21 entries.
            return vIPHallImagesDesc_.size();
        }

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        @Override
        public VIPHallImageDescListAll.VIPHallImageDescList getVIPHallImagesDesc(int index)
        {
            // Indexed access into the read-only list.
            return vIPHallImagesDesc_.get(index);
        }

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        @Override
        public VIPHallImageDescListAll.VIPHallImageDescListOrBuilder getVIPHallImagesDescOrBuilder(int index)
        {
            // OrBuilder-typed indexed access.
            return vIPHallImagesDesc_.get(index);
        }

        // *贵宾厅基础价
        public static final int BASEPRICE_FIELD_NUMBER = 22;
        /**
         * Double for field 22, default 0, with presence bit 0x10000.
         */
        private double          basePrice_;

        /**
         * <code>optional double BasePrice = 22 [default = 0];</code>
         *
         * <pre>
         **贵宾厅基础价
         * </pre>
         */
        @Override
        public boolean hasBasePrice()
        {
            // Tests bit 0x10000, which in the Builder corresponds to 0x200000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional double BasePrice = 22 [default = 0];</code>
         *
         * <pre>
         **贵宾厅基础价
         * </pre>
         */
        @Override
        public double getBasePrice()
        {
            // Returns 0 when field 22 is absent.
            return basePrice_;
        }

        // *网点营业时间
        public static final int NETWORKBUSINESSHOUR_FIELD_NUMBER = 23;
        /**
         * Text for field 23, stored in either form, default "".
         */
        private Object          networkBusinessHour_;

        /**
         * <code>optional string NetworkBusinessHour = 23;</code>
         *
         * <pre>
         **网点营业时间
         * </pre>
         */
        @Override
        public boolean hasNetworkBusinessHour()
        {
            // Tests bit 0x20000; the Builder's bit for this field is 0x400000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string NetworkBusinessHour = 23;</code>
         *
         * <pre>
         **网点营业时间
         * </pre>
         */
        @Override
        public String getNetworkBusinessHour()
        {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = networkBusinessHour_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    networkBusinessHour_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string NetworkBusinessHour = 23;</code>
         *
         * <pre>
         **网点营业时间
         * </pre>
         */
        @Override
        public ByteString getNetworkBusinessHourBytes()
        {
            // Encodes and caches a String value for serialization.
            Object ref = networkBusinessHour_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                networkBusinessHour_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *出发地航班Code
        public static final int DEPARTUREAIRLINE_FIELD_NUMBER = 24;
        /**
         * Text for field 24, stored in either form, default "".
         */
        private Object          departureAirLine_;

        /**
         * <code>optional string DepartureAirLine = 24;</code>
         *
         * <pre>
         **出发地航班Code
         * </pre>
         */
        @Override
        public boolean hasDepartureAirLine()
        {
            // Tests bit 0x40000; the Builder tracks this field with 0x800000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string DepartureAirLine = 24;</code>
         *
         * <pre>
         **出发地航班Code
         * </pre>
         */
        @Override
        public String getDepartureAirLine()
        {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = departureAirLine_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    departureAirLine_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DepartureAirLine = 24;</code>
         *
         * <pre>
         **出发地航班Code
         * </pre>
         */
        @Override
        public ByteString getDepartureAirLineBytes()
        {
            // Encodes and caches a String value for serialization.
            Object ref = departureAirLine_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                departureAirLine_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *出发地机场Code
        public static final int DEPARTUREAIRPORT_FIELD_NUMBER = 25;
        /**
         * Text for field 25, stored in either form, default "".
         */
        private Object          departureAirPort_;

        /**
         * <code>optional string DepartureAirPort = 25;</code>
         *
         * <pre>
         **出发地机场Code
         * </pre>
         */
        @Override
        public boolean hasDepartureAirPort()
        {
            // Tests bit 0x80000; the Builder uses 0x1000000 for this field.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string DepartureAirPort = 25;</code>
         *
         * <pre>
         **出发地机场Code
         * </pre>
         */
        @Override
        public String getDepartureAirPort()
        {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = departureAirPort_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    departureAirPort_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DepartureAirPort = 25;</code>
         *
         * <pre>
         **出发地机场Code
         * </pre>
         */
        @Override
        public ByteString getDepartureAirPortBytes()
        {
            // Encodes and caches a String value for serialization.
            Object ref = departureAirPort_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                departureAirPort_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        // *出发地城市Code
        public static final int DEPARTUREAIRCITY_FIELD_NUMBER = 26;
        /**
         * Text for field 26, stored in either form, default "".
         */
        private Object          departureAirCity_;

        /**
         * <code>optional string DepartureAirCity = 26;</code>
         *
         * <pre>
         **出发地城市Code
         * </pre>
         */
        @Override
        public boolean hasDepartureAirCity()
        {
            // Tests bit 0x100000, the highest presence bit the message uses; the Builder's
            // equivalent is 0x2000000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string DepartureAirCity = 26;</code>
         *
         * <pre>
         **出发地城市Code
         * </pre>
         */
        @Override
        public String getDepartureAirCity()
        {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = departureAirCity_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    departureAirCity_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DepartureAirCity = 26;</code>
         *
         * <pre>
         **出发地城市Code
         * </pre>
         */
        @Override
        public ByteString getDepartureAirCityBytes()
        {
            // Encodes and caches a String value for serialization.
            Object ref = departureAirCity_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                departureAirCity_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        /**
         * Gives every field its declared default without touching bitField0_, so every field reads
         * as absent. The parsing constructor calls it before reading, and the static block calls
         * it once for the default instance.
         */
        private void initFields()
        {
            // Nested default instance instead of null, so getBaseResponse never returns null.
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            businessHour_ = "";
            customerServiceTel_ = "";
            address_ = "";
            remark_ = "";
            salePrice_ = 0D;
            vipHallName_ = "";
            airportName_ = "";
            airportTerminalName_ = "";
            securityCheckLocation_ = "";
            priceName_ = "";
            relevantProvisions_ = "";
            encryptParam_ = "";
            distance_ = 0D;
            // The shared immutable empty list; the parser replaces it only when an element
            // arrives, so an empty message allocates no lists.
            indoorAttachmentList_ = Collections.emptyList();
            outdoorAttachmentList_ = Collections.emptyList();
            vIPHallMaps_ = Collections.emptyList();
            vIPHallAuxTypeList_ = Collections.emptyList();
            // Matches the default the Builder uses for field 19, so unset and cleared values
            // agree.
            locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
            selfViphall_ = false;
            vIPHallImagesDesc_ = Collections.emptyList();
            basePrice_ = 0D;
            networkBusinessHour_ = "";
            departureAirLine_ = "";
            departureAirPort_ = "";
            departureAirCity_ = "";
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 would mean
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            // Reads the cached value so repeated checks cost a single comparison.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // There are no required fields, so the check always succeeds and the cached value
            // becomes 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            // Computes and caches the total size first; that pass has also converted every String
            // value to cached bytes, which the writes below reuse.
            getSerializedSize();
            // Fields are written in ascending field-number order, and each optional one only when
            // its presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                // writeMessage writes tag 10, the nested size as a varint, then the nested fields.
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                // Writes tag 18, the byte length and the stored UTF-8 bytes; invalid bytes
                // received earlier are written back unchanged.
                output.writeBytes(2, getBusinessHourBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                output.writeBytes(3, getCustomerServiceTelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                output.writeBytes(4, getAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                output.writeBytes(5, getRemarkBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                // A double occupies eight fixed bytes after the tag.
                output.writeDouble(6, salePrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                output.writeBytes(7, getVipHallNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                output.writeBytes(8, getAirportNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                output.writeBytes(9, getAirportTerminalNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                output.writeBytes(10, getSecurityCheckLocationBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                output.writeBytes(11, getPriceNameBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800))
            {
                output.writeBytes(12, getRelevantProvisionsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000))
            {
                output.writeBytes(13, getEncryptParamBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000))
            {
                // Field 14 is the last optional field before the repeated block.
                output.writeDouble(14, distance_);
            }
            // Repeated messages have no presence bit: each element is written as its own field 15
            // entry, and an empty list writes nothing.
            for (int i = 0; i < indoorAttachmentList_.size(); i++)
            {
                output.writeMessage(15, indoorAttachmentList_.get(i));
            }
            // Field 16 uses two-byte tags (130 does not fit in one varint byte), written once per
            // element.
            for (int i = 0; i < outdoorAttachmentList_.size(); i++)
            {
                output.writeMessage(16, outdoorAttachmentList_.get(i));
            }
            // One field 17 entry per element in list order.
            for (int i = 0; i < vIPHallMaps_.size(); i++)
            {
                output.writeMessage(17, vIPHallMaps_.get(i));
            }
            // One field 18 entry per element in list order.
            for (int i = 0; i < vIPHallAuxTypeList_.size(); i++)
            {
                output.writeMessage(18, vIPHallAuxTypeList_.get(i));
            }
            // Writes the enum's number only when bit 0x4000 is set. An unknown number kept from
            // parsing is written by getUnknownFields at the end instead, so it moves after field
            // 26.
            if (((bitField0_ & 0x00004000) == 0x00004000))
            {
                output.writeEnum(19, locationType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000))
            {
                // A bool is one varint byte after its two-byte tag 160.
                output.writeBool(20, selfViphall_);
            }
            // One field 21 entry per element, between fields 20 and 22 in number order.
            for (int i = 0; i < vIPHallImagesDesc_.size(); i++)
            {
                output.writeMessage(21, vIPHallImagesDesc_.get(i));
            }
            if (((bitField0_ & 0x00010000) == 0x00010000))
            {
                output.writeDouble(22, basePrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000))
            {
                output.writeBytes(23, getNetworkBusinessHourBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000))
            {
                output.writeBytes(24, getDepartureAirLineBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000))
            {
                output.writeBytes(25, getDepartureAirPortBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000))
            {
                output.writeBytes(26, getDepartureAirCityBytes());
            }
            // Unknown fields go last, after field 26.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count; -1 means not yet computed. It stays valid because the message cannot
         * change after construction.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            // Returns the cached value when present; writeTo relies on this so that sizing twice
            // costs nothing.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                // computeMessageSize counts the tag byte, the varint length and the nested
                // message's own serialized size.
                size += CodedOutputStream.computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                // Tag plus varint length plus content; for example, a 5-byte UTF-8 value costs 1 +
                // 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeBytesSize(2, getBusinessHourBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += CodedOutputStream.computeBytesSize(3, getCustomerServiceTelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                size += CodedOutputStream.computeBytesSize(5, getRemarkBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                // Always 9 bytes: one tag byte for field 6 plus eight fixed bytes.
                size += CodedOutputStream.computeDoubleSize(6, salePrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                size += CodedOutputStream.computeBytesSize(7, getVipHallNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                size += CodedOutputStream.computeBytesSize(8, getAirportNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                size += CodedOutputStream.computeBytesSize(9, getAirportTerminalNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                size += CodedOutputStream.computeBytesSize(10, getSecurityCheckLocationBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                size += CodedOutputStream.computeBytesSize(11, getPriceNameBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800))
            {
                size += CodedOutputStream.computeBytesSize(12, getRelevantProvisionsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000))
            {
                size += CodedOutputStream.computeBytesSize(13, getEncryptParamBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000))
            {
                // Also 9 bytes, since tag 113 still fits in one byte.
                size += CodedOutputStream.computeDoubleSize(14, distance_);
            }
            for (int i = 0; i < indoorAttachmentList_.size(); i++)
            {
                // Each element adds its own tag, length prefix and body; an empty list adds
                // nothing.
                size += CodedOutputStream.computeMessageSize(15, indoorAttachmentList_.get(i));
            }
            for (int i = 0; i < outdoorAttachmentList_.size(); i++)
            {
                // Field 16 tags take two bytes (130 ≥ 128), so each element costs one byte more
                // than a field 15 element with the same body.
                size += CodedOutputStream.computeMessageSize(16, outdoorAttachmentList_.get(i));
            }
            for (int i = 0; i < vIPHallMaps_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(17, vIPHallMaps_.get(i));
            }
            for (int i = 0; i < vIPHallAuxTypeList_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(18, vIPHallAuxTypeList_.get(i));
            }
            if (((bitField0_ & 0x00004000) == 0x00004000))
            {
                // computeEnumSize measures the varint of the enum number; unknown numbers are
                // counted in the unknown-field size instead.
                size += CodedOutputStream.computeEnumSize(19, locationType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000))
            {
                // 3 bytes: a two-byte tag 160 and one value byte.
                size += CodedOutputStream.computeBoolSize(20, selfViphall_);
            }
            for (int i = 0; i < vIPHallImagesDesc_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(21, vIPHallImagesDesc_.get(i));
            }
            if (((bitField0_ & 0x00010000) == 0x00010000))
            {
                // 10 bytes: tag 177 needs two varint bytes, plus eight fixed bytes.
                size += CodedOutputStream.computeDoubleSize(22, basePrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000))
            {
                size += CodedOutputStream.computeBytesSize(23, getNetworkBusinessHourBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000))
            {
                size += CodedOutputStream.computeBytesSize(24, getDepartureAirLineBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000))
            {
                size += CodedOutputStream.computeBytesSize(25, getDepartureAirPortBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000))
            {
                size += CodedOutputStream.computeBytesSize(26, getDepartureAirCityBytes());
            }
            // Adds the retained unknown fields, which writeTo emits after the known ones.
            size += getUnknownFields().getSerializedSize();
            // Caches the total; a second call returns it without walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            // Hands Java serialization replacement to GeneratedMessage unchanged.
            return super.writeReplace();
        }

        public static VIPHallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            // Parses a complete message from a ByteString; malformed input throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static VIPHallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // Same, with a registry passed down to nested parsers; this file itself defines no
            // extensions.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            // Parses the whole array as one message.
            return PARSER.parseFrom(data);
        }

        public static VIPHallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // Whole-array parse with a registry for nested types.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallResponse parseFrom(InputStream input) throws java.io.IOException
        {
            // Reads until the stream ends, so the stream must contain only this message;
            // concatenated messages would merge into one.
            return PARSER.parseFrom(input);
        }

        public static VIPHallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            // Stream parse with a registry; it reads to the end of the stream just like the
            // overload above.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPHallResponse parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream; it returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static VIPHallResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            // Delimited read with a registry for nested types.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VIPHallResponse parseFrom(CodedInputStream input) throws java.io.IOException
        {
            // Reads from an existing coded stream until it reports end of input or reaches its
            // current limit.
            return PARSER.parseFrom(input);
        }

        public static VIPHallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            // Coded-stream parse with a registry.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            // Empty builder whose fields start at the same defaults as initFields and with all
            // bits clear.
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType()
        {
            // Instance form used by generic code that holds only a message reference.
            return newBuilder();
        }

        public static Builder newBuilder(VIPHallResponse prototype)
        {
            // Copies only the fields set on the prototype, so unset fields stay unset in the
            // builder.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // A builder pre-filled from this message; editing it never changes this immutable
            // instance.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            // Builder attached to a parent builder, so onChanged notifies the parent when this
            // message is edited as a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code VIPHallResponse}
         *
         * <pre>
         **贵宾厅详细返回信息
         * </pre>
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            VIPHallResponseOrBuilder
        {
            /**
             * Same descriptor as the message class, reachable from the builder type.
             */
            public static final Descriptors.Descriptor getDescriptor()
            {
                return VIPHallRes.internal_static_VIPHallResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                // Shares the message's accessor table; reflective setters on a builder go through
                // this.
                return VIPHallRes.internal_static_VIPHallResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VIPHallResponse.class, Builder.class);
            }

            // Construct using VIPHallRes.VIPHallResponse.newBuilder()
            private Builder()
            {
                // A root builder has no parent to notify about changes.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                // The parent is stored by the base class and receives change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                // When GeneratedMessage's alwaysUseFieldBuilders flag is set, the six nested-field
                // builders are created up front; otherwise each is created only on first request.
                if (VIPHallResponse.alwaysUseFieldBuilders)
                {
                    getBaseResponseFieldBuilder();
                    getIndoorAttachmentListFieldBuilder();
                    getOutdoorAttachmentListFieldBuilder();
                    getVIPHallMapsFieldBuilder();
                    getVIPHallAuxTypeListFieldBuilder();
                    getVIPHallImagesDescFieldBuilder();
                }
            }

            private static Builder create()
            {
                // The only path newBuilder() uses to create a builder.
                return new Builder();
            }

            @Override
            public Builder clear()
            {
                // The base-class clear runs first. Builder bits differ from the message's: lists
                // use 0x4000, 0x8000, 0x10000, 0x20000 and 0x100000 as 'list privately mutable'
                // flags, and fields 19, 20 and 22 to 26 use 0x40000 to 0x2000000.
                super.clear();
                // Once a field builder exists it owns the value, so the value is cleared through
                // it rather than by resetting the plain field.
                if (baseResponseBuilder_ == null)
                {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                }
                else
                {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                businessHour_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                customerServiceTel_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                salePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                vipHallName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                airportName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                airportTerminalName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                securityCheckLocation_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                priceName_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                relevantProvisions_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                encryptParam_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                distance_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                // With no field builder, the list returns to the shared empty list and the mutable
                // flag is cleared, so the next add copies before writing.
                if (indoorAttachmentListBuilder_ == null)
                {
                    indoorAttachmentList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                else
                {
                    // A field builder empties its own storage, and the plain field stays null.
                    indoorAttachmentListBuilder_.clear();
                }
                if (outdoorAttachmentListBuilder_ == null)
                {
                    outdoorAttachmentList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                else
                {
                    outdoorAttachmentListBuilder_.clear();
                }
                if (vIPHallMapsBuilder_ == null)
                {
                    vIPHallMaps_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                else
                {
                    vIPHallMapsBuilder_.clear();
                }
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    vIPHallAuxTypeList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.clear();
                }
                // Builder bit 0x40000 marks LocationType; clearing it here makes hasLocationType
                // false.
                locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
                bitField0_ = (bitField0_ & ~0x00040000);
                selfViphall_ = false;
                bitField0_ = (bitField0_ & ~0x00080000);
                if (vIPHallImagesDescBuilder_ == null)
                {
                    vIPHallImagesDesc_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                else
                {
                    vIPHallImagesDescBuilder_.clear();
                }
                // Builder bit 0x200000 marks BasePrice, which buildPartial maps to message bit
                // 0x10000.
                basePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00200000);
                networkBusinessHour_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                departureAirLine_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                departureAirPort_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                departureAirCity_ = "";
                // Bit 0x2000000 marks DepartureAirCity, the highest bit the builder uses.
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            @Override
            public Builder clone()
            {
                // Copies by building a partial message and merging it into a new builder. As a
                // side effect buildPartial freezes this builder's lists, so the next edit here
                // copies them first.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                // Same descriptor as the message type.
                return VIPHallRes.internal_static_VIPHallResponse_descriptor;
            }

            @Override
            public VIPHallResponse getDefaultInstanceForType()
            {
                // The shared message default, not a new instance.
                return VIPHallResponse.getDefaultInstance();
            }

            @Override
            public VIPHallResponse build()
            {
                // isInitialized is always true for this message, so build never throws here and
                // returns the same result as buildPartial.
                VIPHallResponse result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VIPHallResponse buildPartial()
            {
                // The constructor copies the builder's unknown fields; known fields are copied
                // below.
                VIPHallResponse result = new VIPHallResponse(this);
                // Builder bits are translated into the message's packed layout as each field is
                // copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null)
                {
                    // Values are copied whether or not the bit is set, so an unset field still
                    // carries the builder's current default.
                    result.baseResponse_ = baseResponse_;
                }
                else
                {
                    // Builds the nested value from its field builder, so edits made through
                    // getBaseResponseBuilder() are included.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString object is shared without conversion; both are
                // immutable.
                result.businessHour_ = businessHour_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.customerServiceTel_ = customerServiceTel_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010))
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020))
                {
                    to_bitField0_ |= 0x00000020;
                }
                // Primitive copy; presence is carried only by the bit translated above.
                result.salePrice_ = salePrice_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040))
                {
                    to_bitField0_ |= 0x00000040;
                }
                result.vipHallName_ = vipHallName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080))
                {
                    to_bitField0_ |= 0x00000080;
                }
                result.airportName_ = airportName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100))
                {
                    to_bitField0_ |= 0x00000100;
                }
                result.airportTerminalName_ = airportTerminalName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200))
                {
                    to_bitField0_ |= 0x00000200;
                }
                result.securityCheckLocation_ = securityCheckLocation_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400))
                {
                    to_bitField0_ |= 0x00000400;
                }
                result.priceName_ = priceName_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800))
                {
                    to_bitField0_ |= 0x00000800;
                }
                result.relevantProvisions_ = relevantProvisions_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000))
                {
                    to_bitField0_ |= 0x00001000;
                }
                result.encryptParam_ = encryptParam_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000))
                {
                    to_bitField0_ |= 0x00002000;
                }
                result.distance_ = distance_;
                // With no field builder, a privately mutable list is wrapped read-only and its
                // flag cleared before sharing, so later builder edits copy it instead of altering
                // the built message.
                if (indoorAttachmentListBuilder_ == null)
                {
                    if (((bitField0_ & 0x00004000) == 0x00004000))
                    {
                        indoorAttachmentList_ = Collections.unmodifiableList(indoorAttachmentList_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.indoorAttachmentList_ = indoorAttachmentList_;
                }
                else
                {
                    // The field builder produces an immutable list snapshot for the message.
                    result.indoorAttachmentList_ = indoorAttachmentListBuilder_.build();
                }
                if (outdoorAttachmentListBuilder_ == null)
                {
                    if (((bitField0_ & 0x00008000) == 0x00008000))
                    {
                        outdoorAttachmentList_ = Collections.unmodifiableList(outdoorAttachmentList_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.outdoorAttachmentList_ = outdoorAttachmentList_;
                }
                else
                {
                    result.outdoorAttachmentList_ = outdoorAttachmentListBuilder_.build();
                }
                if (vIPHallMapsBuilder_ == null)
                {
                    if (((bitField0_ & 0x00010000) == 0x00010000))
                    {
                        vIPHallMaps_ = Collections.unmodifiableList(vIPHallMaps_);
                        bitField0_ = (bitField0_ & ~0x00010000);
                    }
                    result.vIPHallMaps_ = vIPHallMaps_;
                }
                else
                {
                    result.vIPHallMaps_ = vIPHallMapsBuilder_.build();
                }
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    if (((bitField0_ & 0x00020000) == 0x00020000))
                    {
                        vIPHallAuxTypeList_ = Collections.unmodifiableList(vIPHallAuxTypeList_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.vIPHallAuxTypeList_ = vIPHallAuxTypeList_;
                }
                else
                {
                    result.vIPHallAuxTypeList_ = vIPHallAuxTypeListBuilder_.build();
                }
                // For example, builder bit 0x40000 for LocationType becomes message bit 0x4000,
                // the bit that hasLocationType and writeTo test.
                if (((from_bitField0_ & 0x00040000) == 0x00040000))
                {
                    to_bitField0_ |= 0x00004000;
                }
                result.locationType_ = locationType_;
                // Builder 0x80000 becomes message 0x8000 for SelfViphall.
                if (((from_bitField0_ & 0x00080000) == 0x00080000))
                {
                    to_bitField0_ |= 0x00008000;
                }
                result.selfViphall_ = selfViphall_;
                if (vIPHallImagesDescBuilder_ == null)
                {
                    if (((bitField0_ & 0x00100000) == 0x00100000))
                    {
                        vIPHallImagesDesc_ = Collections.unmodifiableList(vIPHallImagesDesc_);
                        bitField0_ = (bitField0_ & ~0x00100000);
                    }
                    result.vIPHallImagesDesc_ = vIPHallImagesDesc_;
                }
                else
                {
                    result.vIPHallImagesDesc_ = vIPHallImagesDescBuilder_.build();
                }
                // Builder 0x200000 becomes message 0x10000 for BasePrice.
                if (((from_bitField0_ & 0x00200000) == 0x00200000))
                {
                    to_bitField0_ |= 0x00010000;
                }
                result.basePrice_ = basePrice_;
                // Builder 0x400000 becomes message 0x20000 for NetworkBusinessHour.
                if (((from_bitField0_ & 0x00400000) == 0x00400000))
                {
                    to_bitField0_ |= 0x00020000;
                }
                result.networkBusinessHour_ = networkBusinessHour_;
                // Builder 0x800000 becomes message 0x40000 for DepartureAirLine.
                if (((from_bitField0_ & 0x00800000) == 0x00800000))
                {
                    to_bitField0_ |= 0x00040000;
                }
                result.departureAirLine_ = departureAirLine_;
                // Builder 0x1000000 becomes message 0x80000 for DepartureAirPort.
                if (((from_bitField0_ & 0x01000000) == 0x01000000))
                {
                    to_bitField0_ |= 0x00080000;
                }
                result.departureAirPort_ = departureAirPort_;
                // Builder 0x2000000 becomes message 0x100000 for DepartureAirCity.
                if (((from_bitField0_ & 0x02000000) == 0x02000000))
                {
                    to_bitField0_ |= 0x00100000;
                }
                result.departureAirCity_ = departureAirCity_;
                // The list flags are deliberately absent from the result; the message has no
                // presence bits for repeated fields.
                result.bitField0_ = to_bitField0_;
                // Base-class hook that marks the builder clean after a build, so that later edits
                // notify the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                // Fast path for the same type; any other message goes through the base class's
                // reflective merge, which matches fields by descriptor.
                if (other instanceof VIPHallResponse)
                {
                    return mergeFrom((VIPHallResponse)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VIPHallResponse other)
            {
                // Merging the shared default changes nothing, so the identity check returns early.
                if (other == VIPHallResponse.getDefaultInstance())
                    return this;
                if (other.hasBaseResponse())
                {
                    // Field 1 merges nested fields one by one instead of replacing the whole
                    // message.
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasBusinessHour())
                {
                    // Sets the builder bit and shares the other message's stored String or
                    // ByteString without converting it.
                    bitField0_ |= 0x00000002;
                    businessHour_ = other.businessHour_;
                    onChanged();
                }
                if (other.hasCustomerServiceTel())
                {
                    bitField0_ |= 0x00000004;
                    customerServiceTel_ = other.customerServiceTel_;
                    onChanged();
                }
                if (other.hasAddress())
                {
                    bitField0_ |= 0x00000008;
                    address_ = other.address_;
                    onChanged();
                }
                if (other.hasRemark())
                {
                    bitField0_ |= 0x00000010;
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.hasSalePrice())
                {
                    // Routed through the setter, which sets bit 0x20 and notifies the parent.
                    setSalePrice(other.getSalePrice());
                }
                if (other.hasVipHallName())
                {
                    bitField0_ |= 0x00000040;
                    vipHallName_ = other.vipHallName_;
                    onChanged();
                }
                if (other.hasAirportName())
                {
                    bitField0_ |= 0x00000080;
                    airportName_ = other.airportName_;
                    onChanged();
                }
                if (other.hasAirportTerminalName())
                {
                    bitField0_ |= 0x00000100;
                    airportTerminalName_ = other.airportTerminalName_;
                    onChanged();
                }
                if (other.hasSecurityCheckLocation())
                {
                    bitField0_ |= 0x00000200;
                    securityCheckLocation_ = other.securityCheckLocation_;
                    onChanged();
                }
                if (other.hasPriceName())
                {
                    bitField0_ |= 0x00000400;
                    priceName_ = other.priceName_;
                    onChanged();
                }
                if (other.hasRelevantProvisions())
                {
                    bitField0_ |= 0x00000800;
                    relevantProvisions_ = other.relevantProvisions_;
                    onChanged();
                }
                if (other.hasEncryptParam())
                {
                    bitField0_ |= 0x00001000;
                    encryptParam_ = other.encryptParam_;
                    onChanged();
                }
                if (other.hasDistance())
                {
                    // Through the setter, so bit 0x2000 and change notification are handled in one
                    // place.
                    setDistance(other.getDistance());
                }
                // Repeated fields append rather than replace: merging lists [a] and [b] gives [a,
                // b].
                if (indoorAttachmentListBuilder_ == null)
                {
                    if (!other.indoorAttachmentList_.isEmpty())
                    {
                        // When this builder's list is empty, the other message's read-only list is
                        // adopted without copying and the mutable flag cleared, so a later add
                        // copies it first.
                        if (indoorAttachmentList_.isEmpty())
                        {
                            indoorAttachmentList_ = other.indoorAttachmentList_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                        }
                        else
                        {
                            // Otherwise a private ArrayList is ensured before appending, so a
                            // previously shared list is never modified.
                            ensureIndoorAttachmentListIsMutable();
                            indoorAttachmentList_.addAll(other.indoorAttachmentList_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.indoorAttachmentList_.isEmpty())
                    {
                        // An existing but empty field builder is disposed and the list adopted
                        // directly; a new field builder is created only if the always-use flag
                        // requires one.
                        if (indoorAttachmentListBuilder_.isEmpty())
                        {
                            indoorAttachmentListBuilder_.dispose();
                            indoorAttachmentListBuilder_ = null;
                            indoorAttachmentList_ = other.indoorAttachmentList_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                            indoorAttachmentListBuilder_ =
                                VIPHallResponse.alwaysUseFieldBuilders
                                    ? getIndoorAttachmentListFieldBuilder() : null;
                        }
                        else
                        {
                            // A non-empty field builder appends the other messages as new
                            // elements.
                            indoorAttachmentListBuilder_.addAllMessages(other.indoorAttachmentList_);
                        }
                    }
                }
                // Field 16 follows the same adopt-or-append rules as field 15.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    if (!other.outdoorAttachmentList_.isEmpty())
                    {
                        if (outdoorAttachmentList_.isEmpty())
                        {
                            outdoorAttachmentList_ = other.outdoorAttachmentList_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                        }
                        else
                        {
                            ensureOutdoorAttachmentListIsMutable();
                            outdoorAttachmentList_.addAll(other.outdoorAttachmentList_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.outdoorAttachmentList_.isEmpty())
                    {
                        if (outdoorAttachmentListBuilder_.isEmpty())
                        {
                            outdoorAttachmentListBuilder_.dispose();
                            outdoorAttachmentListBuilder_ = null;
                            outdoorAttachmentList_ = other.outdoorAttachmentList_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                            outdoorAttachmentListBuilder_ =
                                VIPHallResponse.alwaysUseFieldBuilders
                                    ? getOutdoorAttachmentListFieldBuilder() : null;
                        }
                        else
                        {
                            outdoorAttachmentListBuilder_.addAllMessages(other.outdoorAttachmentList_);
                        }
                    }
                }
                // Field 17 follows the same adopt-or-append rules.
                if (vIPHallMapsBuilder_ == null)
                {
                    if (!other.vIPHallMaps_.isEmpty())
                    {
                        if (vIPHallMaps_.isEmpty())
                        {
                            vIPHallMaps_ = other.vIPHallMaps_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                        }
                        else
                        {
                            ensureVIPHallMapsIsMutable();
                            vIPHallMaps_.addAll(other.vIPHallMaps_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.vIPHallMaps_.isEmpty())
                    {
                        if (vIPHallMapsBuilder_.isEmpty())
                        {
                            vIPHallMapsBuilder_.dispose();
                            vIPHallMapsBuilder_ = null;
                            vIPHallMaps_ = other.vIPHallMaps_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                            vIPHallMapsBuilder_ =
                                VIPHallResponse.alwaysUseFieldBuilders
                                    ? getVIPHallMapsFieldBuilder() : null;
                        }
                        else
                        {
                            vIPHallMapsBuilder_.addAllMessages(other.vIPHallMaps_);
                        }
                    }
                }
                // Field 18 follows the same adopt-or-append rules.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    if (!other.vIPHallAuxTypeList_.isEmpty())
                    {
                        if (vIPHallAuxTypeList_.isEmpty())
                        {
                            vIPHallAuxTypeList_ = other.vIPHallAuxTypeList_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                        }
                        else
                        {
                            ensureVIPHallAuxTypeListIsMutable();
                            vIPHallAuxTypeList_.addAll(other.vIPHallAuxTypeList_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.vIPHallAuxTypeList_.isEmpty())
                    {
                        if (vIPHallAuxTypeListBuilder_.isEmpty())
                        {
                            vIPHallAuxTypeListBuilder_.dispose();
                            vIPHallAuxTypeListBuilder_ = null;
                            vIPHallAuxTypeList_ = other.vIPHallAuxTypeList_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                            vIPHallAuxTypeListBuilder_ =
                                VIPHallResponse.alwaysUseFieldBuilders
                                    ? getVIPHallAuxTypeListFieldBuilder() : null;
                        }
                        else
                        {
                            vIPHallAuxTypeListBuilder_.addAllMessages(other.vIPHallAuxTypeList_);
                        }
                    }
                }
                // Copied through the setter, which sets builder bit 0x40000.
                if (other.hasLocationType())
                {
                    setLocationType(other.getLocationType());
                }
                if (other.hasSelfViphall())
                {
                    // Copied through the setter, which sets builder bit 0x80000.
                    setSelfViphall(other.getSelfViphall());
                }
                // Field 21 follows the same adopt-or-append rules as the other lists.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    if (!other.vIPHallImagesDesc_.isEmpty())
                    {
                        if (vIPHallImagesDesc_.isEmpty())
                        {
                            vIPHallImagesDesc_ = other.vIPHallImagesDesc_;
                            bitField0_ = (bitField0_ & ~0x00100000);
                        }
                        else
                        {
                            ensureVIPHallImagesDescIsMutable();
                            vIPHallImagesDesc_.addAll(other.vIPHallImagesDesc_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.vIPHallImagesDesc_.isEmpty())
                    {
                        if (vIPHallImagesDescBuilder_.isEmpty())
                        {
                            vIPHallImagesDescBuilder_.dispose();
                            vIPHallImagesDescBuilder_ = null;
                            vIPHallImagesDesc_ = other.vIPHallImagesDesc_;
                            bitField0_ = (bitField0_ & ~0x00100000);
                            vIPHallImagesDescBuilder_ =
                                VIPHallResponse.alwaysUseFieldBuilders
                                    ? getVIPHallImagesDescFieldBuilder() : null;
                        }
                        else
                        {
                            vIPHallImagesDescBuilder_.addAllMessages(other.vIPHallImagesDesc_);
                        }
                    }
                }
                if (other.hasBasePrice())
                {
                    // Through the setter, so builder bit 0x200000 is set.
                    setBasePrice(other.getBasePrice());
                }
                if (other.hasNetworkBusinessHour())
                {
                    // Builder bit 0x400000; the raw value object is shared.
                    bitField0_ |= 0x00400000;
                    networkBusinessHour_ = other.networkBusinessHour_;
                    onChanged();
                }
                if (other.hasDepartureAirLine())
                {
                    bitField0_ |= 0x00800000;
                    departureAirLine_ = other.departureAirLine_;
                    onChanged();
                }
                if (other.hasDepartureAirPort())
                {
                    bitField0_ |= 0x01000000;
                    departureAirPort_ = other.departureAirPort_;
                    onChanged();
                }
                if (other.hasDepartureAirCity())
                {
                    bitField0_ |= 0x02000000;
                    departureAirCity_ = other.departureAirCity_;
                    onChanged();
                }
                // Unknown fields, including unmapped LocationType numbers, are merged as well, so
                // they survive a toBuilder round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // No required fields exist, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
            {
                // Parses into a separate message first and then merges it. On failure the partial
                // message attached to the exception is still merged in finally before the
                // exception propagates, so the builder keeps the fields read before the error.
                VIPHallResponse parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (VIPHallResponse)e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence and list-mutability bits, laid out differently from the message's
             * bitField0_; buildPartial maps between the two.
             */
            private int                                     bitField0_;

            /**
             * Starts at the nested default instance; it becomes null once
             * getBaseResponseFieldBuilder moves the value into a field builder.
             */
            private BaseRes.BaseResponse                    baseResponse_       = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until a nested builder is requested; while it exists, it is the only holder of
             * field 1's value.
             */
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse()
            {
                // Tests builder bit 0x1, which buildPartial copies unchanged.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseResponse()
            {
                // Reads through whichever holder currently owns the value.
                if (baseResponseBuilder_ == null)
                {
                    return baseResponse_;
                }
                else
                {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseRes.BaseResponse value)
            {
                // Null is rejected explicitly on the plain path before the value is stored; on the
                // field-builder path the value is handed to setMessage.
                if (baseResponseBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                }
                else
                {
                    baseResponseBuilder_.setMessage(value);
                }
                // Set on both paths, so a value stored through the field builder is still marked
                // present.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue)
            {
                // The value builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                if (baseResponseBuilder_ == null)
                {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value)
            {
                // Merges only when field 1 is set and holds something other than the default;
                // otherwise the incoming value simply replaces it.
                if (baseResponseBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                        && baseResponse_ != BaseRes.BaseResponse.getDefaultInstance())
                    {
                        // Builds a merged copy; the previous value is immutable and stays
                        // unchanged.
                        baseResponse_ =
                            BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value)
                                .buildPartial();
                    }
                    else
                    {
                        baseResponse_ = value;
                    }
                    onChanged();
                }
                else
                {
                    baseResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse()
            {
                // Restores the default instance, or clears through the field builder when one
                // exists.
                if (baseResponseBuilder_ == null)
                {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                }
                else
                {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder()
            {
                // Marks field 1 present before handing out the nested builder, because edits
                // through it bypass this builder's setters.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
            {
                // Returns the live nested builder when one exists, so callers see edits not yet
                // built.
                if (baseResponseBuilder_ != null)
                {
                    return baseResponseBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return baseResponse_;
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder()
            {
                // Moves the current value into a SingleFieldBuilder and nulls the plain field;
                // from then on every accessor goes through the field builder, so the null is never
                // read directly.
                if (baseResponseBuilder_ == null)
                {
                    baseResponseBuilder_ =
                        new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_, getParentForChildren(), isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            /**
             * String or ByteString; "" while field 2 is unset.
             */
            private Object businessHour_ = "";

            /**
             * <code>optional string BusinessHour = 2;</code>
             *
             * <pre>
             **营业时间
             *@param
             *string 营业时间
             * </pre>
             */
            public boolean hasBusinessHour()
            {
                // Builder bit 0x2, the same position as in the message.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string BusinessHour = 2;</code>
             *
             * <pre>
             **营业时间
             *@param
             *string 营业时间
             * </pre>
             */
            public String getBusinessHour()
            {
                // Unlike the message getter, this caches the decoded String even for invalid
                // UTF-8, so the original bytes are lost after the first call.
                Object ref = businessHour_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    businessHour_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string BusinessHour = 2;</code>
             *
             * <pre>
             **营业时间
             *@param
             *string 营业时间
             * </pre>
             */
            public ByteString getBusinessHourBytes()
            {
                // Encodes a String and caches the bytes, so buildPartial hands the message a ready
                // byte form.
                Object ref = businessHour_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    businessHour_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string BusinessHour = 2;</code>
             *
             * <pre>
             **营业时间
             *@param
             *string 营业时间
             * </pre>
             */
            public Builder setBusinessHour(String value)
            {
                // Null is rejected; an empty string is accepted and still marks the field present.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                businessHour_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string BusinessHour = 2;</code>
             *
             * <pre>
             **营业时间
             *@param
             *string 营业时间
             * </pre>
             */
            public Builder clearBusinessHour()
            {
                // Clears bit 0x2 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                businessHour_ = getDefaultInstance().getBusinessHour();
                onChanged();
                return this;
            }

            /**
             * <code>optional string BusinessHour = 2;</code>
             *
             * <pre>
             **营业时间
             *@param
             *string 营业时间
             * </pre>
             */
            public Builder setBusinessHourBytes(ByteString value)
            {
                // Stores the bytes as given, without UTF-8 validation; decoding happens only when
                // getBusinessHour runs.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                businessHour_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 3 is unset.
             */
            private Object customerServiceTel_ = "";

            /**
             * <code>optional string CustomerServiceTel = 3;</code>
             *
             * <pre>
             **客服电话
             *@param
             *string 客服电话
             * </pre>
             */
            public boolean hasCustomerServiceTel()
            {
                // Builder bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string CustomerServiceTel = 3;</code>
             *
             * <pre>
             **客服电话
             *@param
             *string 客服电话
             * </pre>
             */
            public String getCustomerServiceTel()
            {
                // Decodes and always caches, even when the bytes are invalid UTF-8.
                Object ref = customerServiceTel_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    customerServiceTel_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string CustomerServiceTel = 3;</code>
             *
             * <pre>
             **客服电话
             *@param
             *string 客服电话
             * </pre>
             */
            public ByteString getCustomerServiceTelBytes()
            {
                // Encodes a String value and caches the bytes.
                Object ref = customerServiceTel_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    customerServiceTel_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string CustomerServiceTel = 3;</code>
             *
             * <pre>
             **客服电话
             *@param
             *string 客服电话
             * </pre>
             */
            public Builder setCustomerServiceTel(String value)
            {
                // Rejects null; sets bit 0x4 and notifies any parent builder.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customerServiceTel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CustomerServiceTel = 3;</code>
             *
             * <pre>
             **客服电话
             *@param
             *string 客服电话
             * </pre>
             */
            public Builder clearCustomerServiceTel()
            {
                // Restores "" and clears bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                customerServiceTel_ = getDefaultInstance().getCustomerServiceTel();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CustomerServiceTel = 3;</code>
             *
             * <pre>
             **客服电话
             *@param
             *string 客服电话
             * </pre>
             */
            public Builder setCustomerServiceTelBytes(ByteString value)
            {
                // Raw bytes are stored without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customerServiceTel_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 4 is unset.
             */
            private Object address_ = "";

            /**
             * <code>optional string Address = 4;</code>
             *
             * <pre>
             **地址
             *@param
             *string 地址
             * </pre>
             */
            public boolean hasAddress()
            {
                // Builder bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string Address = 4;</code>
             *
             * <pre>
             **地址
             *@param
             *string 地址
             * </pre>
             */
            public String getAddress()
            {
                // Decodes and caches unconditionally.
                Object ref = address_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    address_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string Address = 4;</code>
             *
             * <pre>
             **地址
             *@param
             *string 地址
             * </pre>
             */
            public ByteString getAddressBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = address_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    address_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string Address = 4;</code>
             *
             * <pre>
             **地址
             *@param
             *string 地址
             * </pre>
             */
            public Builder setAddress(String value)
            {
                // Rejects null, then sets bit 0x8.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Address = 4;</code>
             *
             * <pre>
             **地址
             *@param
             *string 地址
             * </pre>
             */
            public Builder clearAddress()
            {
                // Clears bit 0x8 and restores "".
                bitField0_ = (bitField0_ & ~0x00000008);
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Address = 4;</code>
             *
             * <pre>
             **地址
             *@param
             *string 地址
             * </pre>
             */
            public Builder setAddressBytes(ByteString value)
            {
                // Stores the bytes without checking their UTF-8 validity.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 5 is unset.
             */
            private Object remark_ = "";

            /**
             * <code>optional string Remark = 5;</code>
             *
             * <pre>
             **备注
             *@param
             *string 备注
             * </pre>
             */
            public boolean hasRemark()
            {
                // Builder bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string Remark = 5;</code>
             *
             * <pre>
             **备注
             *@param
             *string 备注
             * </pre>
             */
            public String getRemark()
            {
                // Decodes and caches unconditionally.
                Object ref = remark_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    remark_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string Remark = 5;</code>
             *
             * <pre>
             **备注
             *@param
             *string 备注
             * </pre>
             */
            public ByteString getRemarkBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = remark_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    remark_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string Remark = 5;</code>
             *
             * <pre>
             **备注
             *@param
             *string 备注
             * </pre>
             */
            public Builder setRemark(String value)
            {
                // Rejects null, then sets bit 0x10.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                remark_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Remark = 5;</code>
             *
             * <pre>
             **备注
             *@param
             *string 备注
             * </pre>
             */
            public Builder clearRemark()
            {
                // Clears bit 0x10 and restores "".
                bitField0_ = (bitField0_ & ~0x00000010);
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Remark = 5;</code>
             *
             * <pre>
             **备注
             *@param
             *string 备注
             * </pre>
             */
            public Builder setRemarkBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                remark_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0.0 through Java field initialization; presence is builder bit 0x20.
             */
            private double salePrice_;

            /**
             * <code>optional double SalePrice = 6 [default = 0];</code>
             *
             * <pre>
             **售价
             *@param
             * double 售价
             * </pre>
             */
            public boolean hasSalePrice()
            {
                // Builder bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional double SalePrice = 6 [default = 0];</code>
             *
             * <pre>
             **售价
             *@param
             * double 售价
             * </pre>
             */
            public double getSalePrice()
            {
                // Returns 0.0 when unset.
                return salePrice_;
            }

            /**
             * <code>optional double SalePrice = 6 [default = 0];</code>
             *
             * <pre>
             **售价
             *@param
             * double 售价
             * </pre>
             */
            public Builder setSalePrice(double value)
            {
                // Any double is accepted, including NaN and 0.0; bit 0x20 marks it present.
                bitField0_ |= 0x00000020;
                salePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double SalePrice = 6 [default = 0];</code>
             *
             * <pre>
             **售价
             *@param
             * double 售价
             * </pre>
             */
            public Builder clearSalePrice()
            {
                // Clears bit 0x20 and restores 0.0.
                bitField0_ = (bitField0_ & ~0x00000020);
                salePrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 7 is unset.
             */
            private Object vipHallName_ = "";

            /**
             * <code>optional string VipHallName = 7;</code>
             *
             * <pre>
             **贵宾厅名称
             *@param
             *string 名称
             * </pre>
             */
            public boolean hasVipHallName()
            {
                // Builder bit 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string VipHallName = 7;</code>
             *
             * <pre>
             **贵宾厅名称
             *@param
             *string 名称
             * </pre>
             */
            public String getVipHallName()
            {
                // Decodes and caches unconditionally.
                Object ref = vipHallName_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    vipHallName_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string VipHallName = 7;</code>
             *
             * <pre>
             **贵宾厅名称
             *@param
             *string 名称
             * </pre>
             */
            public ByteString getVipHallNameBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = vipHallName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    vipHallName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string VipHallName = 7;</code>
             *
             * <pre>
             **贵宾厅名称
             *@param
             *string 名称
             * </pre>
             */
            public Builder setVipHallName(String value)
            {
                // Rejects null, then sets bit 0x40.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                vipHallName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string VipHallName = 7;</code>
             *
             * <pre>
             **贵宾厅名称
             *@param
             *string 名称
             * </pre>
             */
            public Builder clearVipHallName()
            {
                // Clears bit 0x40 and restores "".
                bitField0_ = (bitField0_ & ~0x00000040);
                vipHallName_ = getDefaultInstance().getVipHallName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string VipHallName = 7;</code>
             *
             * <pre>
             **贵宾厅名称
             *@param
             *string 名称
             * </pre>
             */
            public Builder setVipHallNameBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                vipHallName_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 8 is unset.
             */
            private Object airportName_ = "";

            /**
             * <code>optional string AirportName = 8;</code>
             *
             * <pre>
             **机场名称
             *@param
             *string 机场名称
             * </pre>
             */
            public boolean hasAirportName()
            {
                // Builder bit 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string AirportName = 8;</code>
             *
             * <pre>
             **机场名称
             *@param
             *string 机场名称
             * </pre>
             */
            public String getAirportName()
            {
                // Decodes and caches unconditionally.
                Object ref = airportName_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    airportName_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string AirportName = 8;</code>
             *
             * <pre>
             **机场名称
             *@param
             *string 机场名称
             * </pre>
             */
            public ByteString getAirportNameBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = airportName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    airportName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string AirportName = 8;</code>
             *
             * <pre>
             **机场名称
             *@param
             *string 机场名称
             * </pre>
             */
            public Builder setAirportName(String value)
            {
                // Rejects null, then sets bit 0x80.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                airportName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportName = 8;</code>
             *
             * <pre>
             **机场名称
             *@param
             *string 机场名称
             * </pre>
             */
            public Builder clearAirportName()
            {
                // Clears bit 0x80 and restores "".
                bitField0_ = (bitField0_ & ~0x00000080);
                airportName_ = getDefaultInstance().getAirportName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportName = 8;</code>
             *
             * <pre>
             **机场名称
             *@param
             *string 机场名称
             * </pre>
             */
            public Builder setAirportNameBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                airportName_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 9 is unset.
             */
            private Object airportTerminalName_ = "";

            /**
             * <code>optional string AirportTerminalName = 9;</code>
             *
             * <pre>
             **航站楼
             *@param
             *string 航站楼
             * </pre>
             */
            public boolean hasAirportTerminalName()
            {
                // Builder bit 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string AirportTerminalName = 9;</code>
             *
             * <pre>
             **航站楼
             *@param
             *string 航站楼
             * </pre>
             */
            public String getAirportTerminalName()
            {
                // Decodes and caches unconditionally.
                Object ref = airportTerminalName_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    airportTerminalName_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string AirportTerminalName = 9;</code>
             *
             * <pre>
             **航站楼
             *@param
             *string 航站楼
             * </pre>
             */
            public ByteString getAirportTerminalNameBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = airportTerminalName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    airportTerminalName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string AirportTerminalName = 9;</code>
             *
             * <pre>
             **航站楼
             *@param
             *string 航站楼
             * </pre>
             */
            public Builder setAirportTerminalName(String value)
            {
                // Rejects null, then sets bit 0x100.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                airportTerminalName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportTerminalName = 9;</code>
             *
             * <pre>
             **航站楼
             *@param
             *string 航站楼
             * </pre>
             */
            public Builder clearAirportTerminalName()
            {
                // Clears bit 0x100 and restores "".
                bitField0_ = (bitField0_ & ~0x00000100);
                airportTerminalName_ = getDefaultInstance().getAirportTerminalName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportTerminalName = 9;</code>
             *
             * <pre>
             **航站楼
             *@param
             *string 航站楼
             * </pre>
             */
            public Builder setAirportTerminalNameBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                airportTerminalName_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 10 is unset.
             */
            private Object securityCheckLocation_ = "";

            /**
             * <code>optional string SecurityCheckLocation = 10;</code>
             *
             * <pre>
             **安检后位置
             *@param
             *string 安检后位置
             * </pre>
             */
            public boolean hasSecurityCheckLocation()
            {
                // Builder bit 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string SecurityCheckLocation = 10;</code>
             *
             * <pre>
             **安检后位置
             *@param
             *string 安检后位置
             * </pre>
             */
            public String getSecurityCheckLocation()
            {
                // Decodes and caches unconditionally.
                Object ref = securityCheckLocation_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    securityCheckLocation_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string SecurityCheckLocation = 10;</code>
             *
             * <pre>
             **安检后位置
             *@param
             *string 安检后位置
             * </pre>
             */
            public ByteString getSecurityCheckLocationBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = securityCheckLocation_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    securityCheckLocation_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string SecurityCheckLocation = 10;</code>
             *
             * <pre>
             **安检后位置
             *@param
             *string 安检后位置
             * </pre>
             */
            public Builder setSecurityCheckLocation(String value)
            {
                // Rejects null, then sets bit 0x200.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                securityCheckLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string SecurityCheckLocation = 10;</code>
             *
             * <pre>
             **安检后位置
             *@param
             *string 安检后位置
             * </pre>
             */
            public Builder clearSecurityCheckLocation()
            {
                // Clears bit 0x200 and restores "".
                bitField0_ = (bitField0_ & ~0x00000200);
                securityCheckLocation_ = getDefaultInstance().getSecurityCheckLocation();
                onChanged();
                return this;
            }

            /**
             * <code>optional string SecurityCheckLocation = 10;</code>
             *
             * <pre>
             **安检后位置
             *@param
             *string 安检后位置
             * </pre>
             */
            public Builder setSecurityCheckLocationBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                securityCheckLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 11 is unset.
             */
            private Object priceName_ = "";

            /**
             * <code>optional string PriceName = 11;</code>
             *
             * <pre>
             **价格名称
             *@param
             *string 价格名称
             * </pre>
             */
            public boolean hasPriceName()
            {
                // Builder bit 0x400.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string PriceName = 11;</code>
             *
             * <pre>
             **价格名称
             *@param
             *string 价格名称
             * </pre>
             */
            public String getPriceName()
            {
                // Decodes and caches unconditionally.
                Object ref = priceName_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    priceName_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string PriceName = 11;</code>
             *
             * <pre>
             **价格名称
             *@param
             *string 价格名称
             * </pre>
             */
            public ByteString getPriceNameBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = priceName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    priceName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string PriceName = 11;</code>
             *
             * <pre>
             **价格名称
             *@param
             *string 价格名称
             * </pre>
             */
            public Builder setPriceName(String value)
            {
                // Rejects null, then sets bit 0x400.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                priceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PriceName = 11;</code>
             *
             * <pre>
             **价格名称
             *@param
             *string 价格名称
             * </pre>
             */
            public Builder clearPriceName()
            {
                // Clears bit 0x400 and restores "".
                bitField0_ = (bitField0_ & ~0x00000400);
                priceName_ = getDefaultInstance().getPriceName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PriceName = 11;</code>
             *
             * <pre>
             **价格名称
             *@param
             *string 价格名称
             * </pre>
             */
            public Builder setPriceNameBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                priceName_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 12 is unset.
             */
            private Object relevantProvisions_ = "";

            /**
             * <code>optional string RelevantProvisions = 12;</code>
             *
             * <pre>
             **相关规定
             *@param
             *string 相关规定
             * </pre>
             */
            public boolean hasRelevantProvisions()
            {
                // Builder bit 0x800.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string RelevantProvisions = 12;</code>
             *
             * <pre>
             **相关规定
             *@param
             *string 相关规定
             * </pre>
             */
            public String getRelevantProvisions()
            {
                // Decodes and caches unconditionally.
                Object ref = relevantProvisions_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    relevantProvisions_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string RelevantProvisions = 12;</code>
             *
             * <pre>
             **相关规定
             *@param
             *string 相关规定
             * </pre>
             */
            public ByteString getRelevantProvisionsBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = relevantProvisions_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    relevantProvisions_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string RelevantProvisions = 12;</code>
             *
             * <pre>
             **相关规定
             *@param
             *string 相关规定
             * </pre>
             */
            public Builder setRelevantProvisions(String value)
            {
                // Rejects null, then sets bit 0x800.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                relevantProvisions_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string RelevantProvisions = 12;</code>
             *
             * <pre>
             **相关规定
             *@param
             *string 相关规定
             * </pre>
             */
            public Builder clearRelevantProvisions()
            {
                // Clears bit 0x800 and restores "".
                bitField0_ = (bitField0_ & ~0x00000800);
                relevantProvisions_ = getDefaultInstance().getRelevantProvisions();
                onChanged();
                return this;
            }

            /**
             * <code>optional string RelevantProvisions = 12;</code>
             *
             * <pre>
             **相关规定
             *@param
             *string 相关规定
             * </pre>
             */
            public Builder setRelevantProvisionsBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                relevantProvisions_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 13 is unset.
             */
            private Object encryptParam_ = "";

            /**
             * <code>optional string EncryptParam = 13;</code>
             *
             * <pre>
             **加密参数
             *@param
             *string 加密参数
             * </pre>
             */
            public boolean hasEncryptParam()
            {
                // Builder bit 0x1000.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string EncryptParam = 13;</code>
             *
             * <pre>
             **加密参数
             *@param
             *string 加密参数
             * </pre>
             */
            public String getEncryptParam()
            {
                // Decodes and caches unconditionally.
                Object ref = encryptParam_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    encryptParam_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string EncryptParam = 13;</code>
             *
             * <pre>
             **加密参数
             *@param
             *string 加密参数
             * </pre>
             */
            public ByteString getEncryptParamBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = encryptParam_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    encryptParam_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string EncryptParam = 13;</code>
             *
             * <pre>
             **加密参数
             *@param
             *string 加密参数
             * </pre>
             */
            public Builder setEncryptParam(String value)
            {
                // Rejects null, then sets bit 0x1000.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                encryptParam_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string EncryptParam = 13;</code>
             *
             * <pre>
             **加密参数
             *@param
             *string 加密参数
             * </pre>
             */
            public Builder clearEncryptParam()
            {
                // Clears bit 0x1000 and restores "".
                bitField0_ = (bitField0_ & ~0x00001000);
                encryptParam_ = getDefaultInstance().getEncryptParam();
                onChanged();
                return this;
            }

            /**
             * <code>optional string EncryptParam = 13;</code>
             *
             * <pre>
             **加密参数
             *@param
             *string 加密参数
             * </pre>
             */
            public Builder setEncryptParamBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                encryptParam_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0.0; presence is builder bit 0x2000.
             */
            private double distance_;

            /**
             * <code>optional double Distance = 14 [default = 0];</code>
             *
             * <pre>
             **当前查询坐标与机场的距离
             * </pre>
             */
            public boolean hasDistance()
            {
                // Builder bit 0x2000.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional double Distance = 14 [default = 0];</code>
             *
             * <pre>
             **当前查询坐标与机场的距离
             * </pre>
             */
            public double getDistance()
            {
                // Returns 0.0 when unset.
                return distance_;
            }

            /**
             * <code>optional double Distance = 14 [default = 0];</code>
             *
             * <pre>
             **当前查询坐标与机场的距离
             * </pre>
             */
            public Builder setDistance(double value)
            {
                // Any double is accepted; bit 0x2000 marks it present.
                bitField0_ |= 0x00002000;
                distance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double Distance = 14 [default = 0];</code>
             *
             * <pre>
             **当前查询坐标与机场的距离
             * </pre>
             */
            public Builder clearDistance()
            {
                // Clears bit 0x2000 and restores 0.0.
                bitField0_ = (bitField0_ & ~0x00002000);
                distance_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; builder bit 0x4000 tells whether it has
             * been replaced by a private ArrayList.
             */
            private List<MoAttachmentDoors.MoAttachment>                                                                             indoorAttachmentList_ =
                                                                                                                                                       Collections
                                                                                                                                                           .emptyList();

            /**
             * Copy-on-write: the first mutation copies a shared or read-only list into a new
             * ArrayList, and later mutations reuse that copy while bit 0x4000 stays set.
             */
            private void ensureIndoorAttachmentListIsMutable()
            {
                if (!((bitField0_ & 0x00004000) == 0x00004000))
                {
                    indoorAttachmentList_ = new ArrayList<MoAttachmentDoors.MoAttachment>(indoorAttachmentList_);
                    bitField0_ |= 0x00004000;
                }
            }

            /**
             * Null until a nested-builder accessor is called; once created it owns the elements
             * and the plain list is null.
             */
            private RepeatedFieldBuilder<MoAttachmentDoors.MoAttachment, MoAttachmentDoors.MoAttachment.Builder, MoAttachmentDoors.MoAttachmentOrBuilder> indoorAttachmentListBuilder_;

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public List<MoAttachmentDoors.MoAttachment> getIndoorAttachmentListList()
            {
                // Wraps the list read-only so callers cannot bypass copy-on-write.
                if (indoorAttachmentListBuilder_ == null)
                {
                    return Collections.unmodifiableList(indoorAttachmentList_);
                }
                else
                {
                    return indoorAttachmentListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public int getIndoorAttachmentListCount()
            {
                // Reads the size from whichever holder owns the elements.
                if (indoorAttachmentListBuilder_ == null)
                {
                    return indoorAttachmentList_.size();
                }
                else
                {
                    return indoorAttachmentListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment getIndoorAttachmentList(int index)
            {
                // Indexed read; an out-of-range index throws.
                if (indoorAttachmentListBuilder_ == null)
                {
                    return indoorAttachmentList_.get(index);
                }
                else
                {
                    return indoorAttachmentListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder setIndoorAttachmentList(int index, MoAttachmentDoors.MoAttachment value)
            {
                // Rejects null on the plain path, copies the list if it is shared, then replaces
                // the element at index.
                if (indoorAttachmentListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.set(index, value);
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder setIndoorAttachmentList(int index,
                MoAttachmentDoors.MoAttachment.Builder builderForValue)
            {
                // Builds the value immediately; later edits to builderForValue do not affect the
                // list.
                if (indoorAttachmentListBuilder_ == null)
                {
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addIndoorAttachmentList(MoAttachmentDoors.MoAttachment value)
            {
                // Appends after ensuring a private copy; null is rejected.
                if (indoorAttachmentListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.add(value);
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addIndoorAttachmentList(int index, MoAttachmentDoors.MoAttachment value)
            {
                // Inserts at index, shifting later elements right; index may equal the count to
                // append.
                if (indoorAttachmentListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.add(index, value);
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addIndoorAttachmentList(MoAttachmentDoors.MoAttachment.Builder builderForValue)
            {
                // Appends a freshly built element.
                if (indoorAttachmentListBuilder_ == null)
                {
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addIndoorAttachmentList(int index,
                MoAttachmentDoors.MoAttachment.Builder builderForValue)
            {
                // Inserts a freshly built element at index.
                if (indoorAttachmentListBuilder_ == null)
                {
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addAllIndoorAttachmentList(
                Iterable<? extends MoAttachmentDoors.MoAttachment> values)
            {
                // Ensures a private copy, then appends all values in iteration order through the
                // base builder's addAll helper.
                if (indoorAttachmentListBuilder_ == null)
                {
                    ensureIndoorAttachmentListIsMutable();
                    GeneratedMessage.Builder.addAll(values, indoorAttachmentList_);
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder clearIndoorAttachmentList()
            {
                // Restores the shared empty list and clears bit 0x4000, so a later add copies
                // first.
                if (indoorAttachmentListBuilder_ == null)
                {
                    indoorAttachmentList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public Builder removeIndoorAttachmentList(int index)
            {
                // Removes after ensuring a private copy, shifting later elements left.
                if (indoorAttachmentListBuilder_ == null)
                {
                    ensureIndoorAttachmentListIsMutable();
                    indoorAttachmentList_.remove(index);
                    onChanged();
                }
                else
                {
                    indoorAttachmentListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment.Builder getIndoorAttachmentListBuilder(int index)
            {
                // Forces the field builder into existence, after which the plain list is no longer
                // used.
                return getIndoorAttachmentListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachmentOrBuilder getIndoorAttachmentListOrBuilder(int index)
            {
                // OrBuilder-typed indexed read from whichever holder owns the elements.
                if (indoorAttachmentListBuilder_ == null)
                {
                    return indoorAttachmentList_.get(index);
                }
                else
                {
                    return indoorAttachmentListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public List<? extends MoAttachmentDoors.MoAttachmentOrBuilder> getIndoorAttachmentListOrBuilderList()
            {
                // Returns live element builders or messages when a field builder exists, and a
                // read-only view otherwise.
                if (indoorAttachmentListBuilder_ != null)
                {
                    return indoorAttachmentListBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(indoorAttachmentList_);
                }
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment.Builder addIndoorAttachmentListBuilder()
            {
                // Appends a new element that starts as the default instance and returns its
                // builder for in-place editing.
                return getIndoorAttachmentListFieldBuilder().addBuilder(
                    MoAttachmentDoors.MoAttachment.getDefaultInstance());
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment.Builder addIndoorAttachmentListBuilder(int index)
            {
                // Inserts a default element at index and returns its builder.
                return getIndoorAttachmentListFieldBuilder().addBuilder(index,
                    MoAttachmentDoors.MoAttachment.getDefaultInstance());
            }

            /**
             * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
             *
             * <pre>
             **机场内部图像
             * @param 图像集合
             * </pre>
             */
            public List<MoAttachmentDoors.MoAttachment.Builder> getIndoorAttachmentListBuilderList()
            {
                // Live list of element builders, which converts every element into an editable
                // builder.
                return getIndoorAttachmentListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MoAttachmentDoors.MoAttachment, MoAttachmentDoors.MoAttachment.Builder, MoAttachmentDoors.MoAttachmentOrBuilder> getIndoorAttachmentListFieldBuilder()
            {
                // The list and its mutability flag are passed to the RepeatedFieldBuilder, which
                // takes ownership; the plain field is nulled so that only the field builder is
                // used from then on.
                if (indoorAttachmentListBuilder_ == null)
                {
                    indoorAttachmentListBuilder_ =
                        new RepeatedFieldBuilder<MoAttachmentDoors.MoAttachment, MoAttachmentDoors.MoAttachment.Builder, MoAttachmentDoors.MoAttachmentOrBuilder>(
                            indoorAttachmentList_, ((bitField0_ & 0x00004000) == 0x00004000), getParentForChildren(),
                            isClean());
                    indoorAttachmentList_ = null;
                }
                return indoorAttachmentListBuilder_;
            }

            /**
             * Shared empty list until first mutation; builder bit 0x8000 marks a private copy.
             */
            private List<MoAttachmentDoors.MoAttachment>                                                                              outdoorAttachmentList_ =
                                                                                                                                                        Collections
                                                                                                                                                            .emptyList();

            /**
             * Copy-on-write for field 16, mirroring the field 15 logic with bit 0x8000.
             */
            private void ensureOutdoorAttachmentListIsMutable()
            {
                if (!((bitField0_ & 0x00008000) == 0x00008000))
                {
                    outdoorAttachmentList_ = new ArrayList<MoAttachmentDoors.MoAttachment>(outdoorAttachmentList_);
                    bitField0_ |= 0x00008000;
                }
            }

            /**
             * Null until requested; then it owns field 16's elements.
             */
            private RepeatedFieldBuilder<MoAttachmentDoors.MoAttachment, MoAttachmentDoors.MoAttachment.Builder, MoAttachmentDoors.MoAttachmentOrBuilder> outdoorAttachmentListBuilder_;

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public List<MoAttachmentDoors.MoAttachment> getOutdoorAttachmentListList()
            {
                // Read-only view on the plain path.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    return Collections.unmodifiableList(outdoorAttachmentList_);
                }
                else
                {
                    return outdoorAttachmentListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public int getOutdoorAttachmentListCount()
            {
                // Size from the active holder.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    return outdoorAttachmentList_.size();
                }
                else
                {
                    return outdoorAttachmentListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment getOutdoorAttachmentList(int index)
            {
                // Indexed read; out-of-range throws.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    return outdoorAttachmentList_.get(index);
                }
                else
                {
                    return outdoorAttachmentListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder setOutdoorAttachmentList(int index, MoAttachmentDoors.MoAttachment value)
            {
                // Rejects null, copies if shared, then replaces the element at index.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.set(index, value);
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder setOutdoorAttachmentList(int index,
                MoAttachmentDoors.MoAttachment.Builder builderForValue)
            {
                // Stores a freshly built element at index.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addOutdoorAttachmentList(MoAttachmentDoors.MoAttachment value)
            {
                // Appends after ensuring a private copy; null is rejected.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.add(value);
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addOutdoorAttachmentList(int index, MoAttachmentDoors.MoAttachment value)
            {
                // Inserts at index, shifting later elements.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.add(index, value);
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addOutdoorAttachmentList(
                MoAttachmentDoors.MoAttachment.Builder builderForValue)
            {
                // Appends a freshly built element.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addOutdoorAttachmentList(int index,
                MoAttachmentDoors.MoAttachment.Builder builderForValue)
            {
                // Inserts a freshly built element at index.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder addAllOutdoorAttachmentList(
                Iterable<? extends MoAttachmentDoors.MoAttachment> values)
            {
                // Appends all values in order after ensuring a private copy.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    ensureOutdoorAttachmentListIsMutable();
                    GeneratedMessage.Builder.addAll(values, outdoorAttachmentList_);
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder clearOutdoorAttachmentList()
            {
                // Restores the shared empty list and clears bit 0x8000.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    outdoorAttachmentList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public Builder removeOutdoorAttachmentList(int index)
            {
                // Removes at index after ensuring a private copy.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    ensureOutdoorAttachmentListIsMutable();
                    outdoorAttachmentList_.remove(index);
                    onChanged();
                }
                else
                {
                    outdoorAttachmentListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment.Builder getOutdoorAttachmentListBuilder(int index)
            {
                // Forces the field builder to exist and returns the element's builder.
                return getOutdoorAttachmentListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachmentOrBuilder getOutdoorAttachmentListOrBuilder(int index)
            {
                // OrBuilder-typed indexed read.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    return outdoorAttachmentList_.get(index);
                }
                else
                {
                    return outdoorAttachmentListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public List<? extends MoAttachmentDoors.MoAttachmentOrBuilder> getOutdoorAttachmentListOrBuilderList()
            {
                // Live view from the field builder, or a read-only view.
                if (outdoorAttachmentListBuilder_ != null)
                {
                    return outdoorAttachmentListBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(outdoorAttachmentList_);
                }
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment.Builder addOutdoorAttachmentListBuilder()
            {
                // Appends a default element and returns its builder.
                return getOutdoorAttachmentListFieldBuilder().addBuilder(
                    MoAttachmentDoors.MoAttachment.getDefaultInstance());
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public MoAttachmentDoors.MoAttachment.Builder addOutdoorAttachmentListBuilder(int index)
            {
                // Inserts a default element at index and returns its builder.
                return getOutdoorAttachmentListFieldBuilder().addBuilder(index,
                    MoAttachmentDoors.MoAttachment.getDefaultInstance());
            }

            /**
             * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
             *
             * <pre>
             **机场外部图像
             * @param 图像集合
             * </pre>
             */
            public List<MoAttachmentDoors.MoAttachment.Builder> getOutdoorAttachmentListBuilderList()
            {
                // Live list of element builders.
                return getOutdoorAttachmentListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MoAttachmentDoors.MoAttachment, MoAttachmentDoors.MoAttachment.Builder, MoAttachmentDoors.MoAttachmentOrBuilder> getOutdoorAttachmentListFieldBuilder()
            {
                // Hands the list and bit 0x8000 to a new RepeatedFieldBuilder, then nulls the
                // plain field.
                if (outdoorAttachmentListBuilder_ == null)
                {
                    outdoorAttachmentListBuilder_ =
                        new RepeatedFieldBuilder<MoAttachmentDoors.MoAttachment, MoAttachmentDoors.MoAttachment.Builder, MoAttachmentDoors.MoAttachmentOrBuilder>(
                            outdoorAttachmentList_, ((bitField0_ & 0x00008000) == 0x00008000), getParentForChildren(),
                            isClean());
                    outdoorAttachmentList_ = null;
                }
                return outdoorAttachmentListBuilder_;
            }

            /**
             * Shared empty list until first mutation; builder bit 0x10000 marks a private copy.
             */
            private List<MoVIPHallMapBean.MoVIPHallMap>                                                                    vIPHallMaps_ =
                                                                                                                                    Collections
                                                                                                                                        .emptyList();

            /**
             * Copy-on-write for field 17 using bit 0x10000.
             */
            private void ensureVIPHallMapsIsMutable()
            {
                if (!((bitField0_ & 0x00010000) == 0x00010000))
                {
                    vIPHallMaps_ = new ArrayList<MoVIPHallMapBean.MoVIPHallMap>(vIPHallMaps_);
                    bitField0_ |= 0x00010000;
                }
            }

            /**
             * Null until requested; then it owns field 17's elements.
             */
            private RepeatedFieldBuilder<MoVIPHallMapBean.MoVIPHallMap, MoVIPHallMapBean.MoVIPHallMap.Builder, MoVIPHallMapBean.MoVIPHallMapOrBuilder> vIPHallMapsBuilder_;

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public List<MoVIPHallMapBean.MoVIPHallMap> getVIPHallMapsList()
            {
                // Read-only view on the plain path.
                if (vIPHallMapsBuilder_ == null)
                {
                    return Collections.unmodifiableList(vIPHallMaps_);
                }
                else
                {
                    return vIPHallMapsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public int getVIPHallMapsCount()
            {
                // Size from the active holder.
                if (vIPHallMapsBuilder_ == null)
                {
                    return vIPHallMaps_.size();
                }
                else
                {
                    return vIPHallMapsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public MoVIPHallMapBean.MoVIPHallMap getVIPHallMaps(int index)
            {
                // Indexed read; out-of-range throws.
                if (vIPHallMapsBuilder_ == null)
                {
                    return vIPHallMaps_.get(index);
                }
                else
                {
                    return vIPHallMapsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder setVIPHallMaps(int index, MoVIPHallMapBean.MoVIPHallMap value)
            {
                // Rejects null, copies if shared, then replaces the element at index.
                if (vIPHallMapsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.set(index, value);
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder setVIPHallMaps(int index,
                MoVIPHallMapBean.MoVIPHallMap.Builder builderForValue)
            {
                // Stores a freshly built element at index.
                if (vIPHallMapsBuilder_ == null)
                {
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder addVIPHallMaps(MoVIPHallMapBean.MoVIPHallMap value)
            {
                // Appends after ensuring a private copy; null is rejected.
                if (vIPHallMapsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.add(value);
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder addVIPHallMaps(int index, MoVIPHallMapBean.MoVIPHallMap value)
            {
                // Inserts at index, shifting later elements.
                if (vIPHallMapsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.add(index, value);
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder addVIPHallMaps(MoVIPHallMapBean.MoVIPHallMap.Builder builderForValue)
            {
                // Appends a freshly built element.
                if (vIPHallMapsBuilder_ == null)
                {
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder addVIPHallMaps(int index,
                MoVIPHallMapBean.MoVIPHallMap.Builder builderForValue)
            {
                // Inserts a freshly built element at index.
                if (vIPHallMapsBuilder_ == null)
                {
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder addAllVIPHallMaps(
                Iterable<? extends MoVIPHallMapBean.MoVIPHallMap> values)
            {
                // Appends all values in order after ensuring a private copy.
                if (vIPHallMapsBuilder_ == null)
                {
                    ensureVIPHallMapsIsMutable();
                    GeneratedMessage.Builder.addAll(values, vIPHallMaps_);
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder clearVIPHallMaps()
            {
                // Restores the shared empty list and clears bit 0x10000.
                if (vIPHallMapsBuilder_ == null)
                {
                    vIPHallMaps_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public Builder removeVIPHallMaps(int index)
            {
                // Removes at index after ensuring a private copy.
                if (vIPHallMapsBuilder_ == null)
                {
                    ensureVIPHallMapsIsMutable();
                    vIPHallMaps_.remove(index);
                    onChanged();
                }
                else
                {
                    vIPHallMapsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public MoVIPHallMapBean.MoVIPHallMap.Builder getVIPHallMapsBuilder(int index)
            {
                // Forces the field builder to exist and returns the element's builder.
                return getVIPHallMapsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public MoVIPHallMapBean.MoVIPHallMapOrBuilder getVIPHallMapsOrBuilder(int index)
            {
                // OrBuilder-typed indexed read.
                if (vIPHallMapsBuilder_ == null)
                {
                    return vIPHallMaps_.get(index);
                }
                else
                {
                    return vIPHallMapsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public List<? extends MoVIPHallMapBean.MoVIPHallMapOrBuilder> getVIPHallMapsOrBuilderList()
            {
                // Live view from the field builder, or a read-only view.
                if (vIPHallMapsBuilder_ != null)
                {
                    return vIPHallMapsBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(vIPHallMaps_);
                }
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public MoVIPHallMapBean.MoVIPHallMap.Builder addVIPHallMapsBuilder()
            {
                // Appends a default element and returns its builder.
                return getVIPHallMapsFieldBuilder().addBuilder(
                    MoVIPHallMapBean.MoVIPHallMap.getDefaultInstance());
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public MoVIPHallMapBean.MoVIPHallMap.Builder addVIPHallMapsBuilder(int index)
            {
                // Inserts a default element at index and returns its builder.
                return getVIPHallMapsFieldBuilder().addBuilder(index,
                    MoVIPHallMapBean.MoVIPHallMap.getDefaultInstance());
            }

            /**
             * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
             *
             * <pre>
             **贵宾厅位置图像列表
             * @param 贵宾厅位置图像列表
             * </pre>
             */
            public List<MoVIPHallMapBean.MoVIPHallMap.Builder> getVIPHallMapsBuilderList()
            {
                // Live list of element builders.
                return getVIPHallMapsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MoVIPHallMapBean.MoVIPHallMap, MoVIPHallMapBean.MoVIPHallMap.Builder, MoVIPHallMapBean.MoVIPHallMapOrBuilder> getVIPHallMapsFieldBuilder()
            {
                // Hands the list and bit 0x10000 to a new RepeatedFieldBuilder, then nulls the
                // plain field.
                if (vIPHallMapsBuilder_ == null)
                {
                    vIPHallMapsBuilder_ =
                        new RepeatedFieldBuilder<MoVIPHallMapBean.MoVIPHallMap, MoVIPHallMapBean.MoVIPHallMap.Builder, MoVIPHallMapBean.MoVIPHallMapOrBuilder>(
                            vIPHallMaps_, ((bitField0_ & 0x00010000) == 0x00010000), getParentForChildren(),
                            isClean());
                    vIPHallMaps_ = null;
                }
                return vIPHallMapsBuilder_;
            }

            /**
             * Shared empty list until first mutation; builder bit 0x20000 marks a private copy.
             */
            private List<MoVIPHallAuxTypeService.MoVIPHallAuxType>                                                                                     vIPHallAuxTypeList_ =
                                                                                                                                                                       Collections
                                                                                                                                                                           .emptyList();

            /**
             * Copy-on-write for field 18 using bit 0x20000.
             */
            private void ensureVIPHallAuxTypeListIsMutable()
            {
                if (!((bitField0_ & 0x00020000) == 0x00020000))
                {
                    vIPHallAuxTypeList_ =
                        new ArrayList<MoVIPHallAuxTypeService.MoVIPHallAuxType>(vIPHallAuxTypeList_);
                    bitField0_ |= 0x00020000;
                }
            }

            /**
             * Null until requested; then it owns field 18's elements.
             */
            private RepeatedFieldBuilder<MoVIPHallAuxTypeService.MoVIPHallAuxType, MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder, MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder> vIPHallAuxTypeListBuilder_;

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public List<MoVIPHallAuxTypeService.MoVIPHallAuxType> getVIPHallAuxTypeListList()
            {
                // Read-only view on the plain path.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    return Collections.unmodifiableList(vIPHallAuxTypeList_);
                }
                else
                {
                    return vIPHallAuxTypeListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public int getVIPHallAuxTypeListCount()
            {
                // Size from the active holder.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    return vIPHallAuxTypeList_.size();
                }
                else
                {
                    return vIPHallAuxTypeListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public MoVIPHallAuxTypeService.MoVIPHallAuxType getVIPHallAuxTypeList(int index)
            {
                // Indexed read; out-of-range throws.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    return vIPHallAuxTypeList_.get(index);
                }
                else
                {
                    return vIPHallAuxTypeListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder setVIPHallAuxTypeList(int index,
                MoVIPHallAuxTypeService.MoVIPHallAuxType value)
            {
                // Rejects null, copies if shared, then replaces the element at index.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.set(index, value);
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder setVIPHallAuxTypeList(int index,
                MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder builderForValue)
            {
                // Stores a freshly built element at index.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder addVIPHallAuxTypeList(MoVIPHallAuxTypeService.MoVIPHallAuxType value)
            {
                // Appends after ensuring a private copy; null is rejected.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.add(value);
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder addVIPHallAuxTypeList(int index,
                MoVIPHallAuxTypeService.MoVIPHallAuxType value)
            {
                // Inserts at index, shifting later elements.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.add(index, value);
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder addVIPHallAuxTypeList(
                MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder builderForValue)
            {
                // Appends a freshly built element.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder addVIPHallAuxTypeList(int index,
                MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder builderForValue)
            {
                // Inserts a freshly built element at index.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder addAllVIPHallAuxTypeList(
                Iterable<? extends MoVIPHallAuxTypeService.MoVIPHallAuxType> values)
            {
                // Appends all values in order after ensuring a private copy.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    ensureVIPHallAuxTypeListIsMutable();
                    GeneratedMessage.Builder.addAll(values, vIPHallAuxTypeList_);
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder clearVIPHallAuxTypeList()
            {
                // Restores the shared empty list and clears bit 0x20000.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    vIPHallAuxTypeList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public Builder removeVIPHallAuxTypeList(int index)
            {
                // Removes at index after ensuring a private copy.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    ensureVIPHallAuxTypeListIsMutable();
                    vIPHallAuxTypeList_.remove(index);
                    onChanged();
                }
                else
                {
                    vIPHallAuxTypeListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder getVIPHallAuxTypeListBuilder(int index)
            {
                // Forces the field builder to exist and returns the element's builder.
                return getVIPHallAuxTypeListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder getVIPHallAuxTypeListOrBuilder(int index)
            {
                // OrBuilder-typed indexed read.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    return vIPHallAuxTypeList_.get(index);
                }
                else
                {
                    return vIPHallAuxTypeListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public List<? extends MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder> getVIPHallAuxTypeListOrBuilderList()
            {
                // Live view from the field builder, or a read-only view.
                if (vIPHallAuxTypeListBuilder_ != null)
                {
                    return vIPHallAuxTypeListBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(vIPHallAuxTypeList_);
                }
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder addVIPHallAuxTypeListBuilder()
            {
                // Appends a default element and returns its builder.
                return getVIPHallAuxTypeListFieldBuilder().addBuilder(
                    MoVIPHallAuxTypeService.MoVIPHallAuxType.getDefaultInstance());
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder addVIPHallAuxTypeListBuilder(int index)
            {
                // Inserts a default element at index and returns its builder.
                return getVIPHallAuxTypeListFieldBuilder().addBuilder(index,
                    MoVIPHallAuxTypeService.MoVIPHallAuxType.getDefaultInstance());
            }

            /**
             * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
             *
             * <pre>
             **房间附加类型列表
             *@param
             *MoVIPHallAuxType 房间附加类型列表
             * </pre>
             */
            public List<MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder> getVIPHallAuxTypeListBuilderList()
            {
                // Live list of element builders.
                return getVIPHallAuxTypeListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MoVIPHallAuxTypeService.MoVIPHallAuxType, MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder, MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder> getVIPHallAuxTypeListFieldBuilder()
            {
                // Hands the list and bit 0x20000 to a new RepeatedFieldBuilder, then nulls the
                // plain field.
                if (vIPHallAuxTypeListBuilder_ == null)
                {
                    vIPHallAuxTypeListBuilder_ =
                        new RepeatedFieldBuilder<MoVIPHallAuxTypeService.MoVIPHallAuxType, MoVIPHallAuxTypeService.MoVIPHallAuxType.Builder, MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder>(
                            vIPHallAuxTypeList_, ((bitField0_ & 0x00020000) == 0x00020000), getParentForChildren(),
                            isClean());
                    vIPHallAuxTypeList_ = null;
                }
                return vIPHallAuxTypeListBuilder_;
            }

            /**
             * Starts at VIPHallLocationTypeNoSetting, matching the message's default.
             */
            private VIPHallLocationTypeBean.VIPHallLocationType locationType_ =
                                                                                  VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;

            /**
             * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
             *
             * <pre>
             **位置类型
             * @param
             * string 位置类型
             * </pre>
             */
            public boolean hasLocationType()
            {
                // Builder bit 0x40000, which becomes message bit 0x4000.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
             *
             * <pre>
             **位置类型
             * @param
             * string 位置类型
             * </pre>
             */
            public VIPHallLocationTypeBean.VIPHallLocationType getLocationType()
            {
                // Returns the default constant when unset.
                return locationType_;
            }

            /**
             * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
             *
             * <pre>
             **位置类型
             * @param
             * string 位置类型
             * </pre>
             */
            public Builder setLocationType(
                VIPHallLocationTypeBean.VIPHallLocationType value)
            {
                // Rejects null, since only mapped constants can be stored; raw unknown numbers
                // live only in unknown fields.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                locationType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
             *
             * <pre>
             **位置类型
             * @param
             * string 位置类型
             * </pre>
             */
            public Builder clearLocationType()
            {
                // Clears bit 0x40000 and restores the default constant.
                bitField0_ = (bitField0_ & ~0x00040000);
                locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
                onChanged();
                return this;
            }

            /**
             * Defaults to false; presence is builder bit 0x80000.
             */
            private boolean selfViphall_;

            /**
             * <code>optional bool SelfViphall = 20 [default = false];</code>
             *
             * <pre>
             **是否自建贵宾厅(true：自建 false：第三方)
             * @param
             * bool 是否自建贵宾厅(true：自建
             * false：第三方)
             * </pre>
             */
            public boolean hasSelfViphall()
            {
                // Builder bit 0x80000, which becomes message bit 0x8000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional bool SelfViphall = 20 [default = false];</code>
             *
             * <pre>
             **是否自建贵宾厅(true：自建 false：第三方)
             * @param
             * bool 是否自建贵宾厅(true：自建
             * false：第三方)
             * </pre>
             */
            public boolean getSelfViphall()
            {
                // Returns false when unset.
                return selfViphall_;
            }

            /**
             * <code>optional bool SelfViphall = 20 [default = false];</code>
             *
             * <pre>
             **是否自建贵宾厅(true：自建 false：第三方)
             * @param
             * bool 是否自建贵宾厅(true：自建
             * false：第三方)
             * </pre>
             */
            public Builder setSelfViphall(boolean value)
            {
                // Setting false still marks the field present, so it is serialized.
                bitField0_ |= 0x00080000;
                selfViphall_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool SelfViphall = 20 [default = false];</code>
             *
             * <pre>
             **是否自建贵宾厅(true：自建 false：第三方)
             * @param
             * bool 是否自建贵宾厅(true：自建
             * false：第三方)
             * </pre>
             */
            public Builder clearSelfViphall()
            {
                // Clears bit 0x80000 and restores false.
                bitField0_ = (bitField0_ & ~0x00080000);
                selfViphall_ = false;
                onChanged();
                return this;
            }

            /**
             * Shared empty list until first mutation; builder bit 0x100000 marks a private copy.
             */
            private List<VIPHallImageDescListAll.VIPHallImageDescList>                                                                       vIPHallImagesDesc_ =
                                                                                                                                                        Collections
                                                                                                                                                            .emptyList();

            /**
             * Copy-on-write for field 21 using bit 0x100000.
             */
            private void ensureVIPHallImagesDescIsMutable()
            {
                if (!((bitField0_ & 0x00100000) == 0x00100000))
                {
                    vIPHallImagesDesc_ =
                        new ArrayList<VIPHallImageDescListAll.VIPHallImageDescList>(vIPHallImagesDesc_);
                    bitField0_ |= 0x00100000;
                }
            }

            /**
             * Null until requested; then it owns field 21's elements.
             */
            private RepeatedFieldBuilder<VIPHallImageDescListAll.VIPHallImageDescList, VIPHallImageDescListAll.VIPHallImageDescList.Builder, VIPHallImageDescListAll.VIPHallImageDescListOrBuilder> vIPHallImagesDescBuilder_;

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public List<VIPHallImageDescListAll.VIPHallImageDescList> getVIPHallImagesDescList()
            {
                // Read-only view on the plain path.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    return Collections.unmodifiableList(vIPHallImagesDesc_);
                }
                else
                {
                    return vIPHallImagesDescBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public int getVIPHallImagesDescCount()
            {
                // Size from the active holder.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    return vIPHallImagesDesc_.size();
                }
                else
                {
                    return vIPHallImagesDescBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public VIPHallImageDescListAll.VIPHallImageDescList getVIPHallImagesDesc(
                int index)
            {
                // Indexed read; out-of-range throws.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    return vIPHallImagesDesc_.get(index);
                }
                else
                {
                    return vIPHallImagesDescBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder setVIPHallImagesDesc(int index,
                VIPHallImageDescListAll.VIPHallImageDescList value)
            {
                // Rejects null, copies if shared, then replaces the element at index.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.set(index, value);
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder setVIPHallImagesDesc(int index,
                VIPHallImageDescListAll.VIPHallImageDescList.Builder builderForValue)
            {
                // Stores a freshly built element at index.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder addVIPHallImagesDesc(VIPHallImageDescListAll.VIPHallImageDescList value)
            {
                // Appends after ensuring a private copy; null is rejected.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.add(value);
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder addVIPHallImagesDesc(int index,
                VIPHallImageDescListAll.VIPHallImageDescList value)
            {
                // Inserts at index, shifting later elements.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.add(index, value);
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder addVIPHallImagesDesc(
                VIPHallImageDescListAll.VIPHallImageDescList.Builder builderForValue)
            {
                // Appends a freshly built element.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder addVIPHallImagesDesc(int index,
                VIPHallImageDescListAll.VIPHallImageDescList.Builder builderForValue)
            {
                // Inserts a freshly built element at index.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder addAllVIPHallImagesDesc(
                Iterable<? extends VIPHallImageDescListAll.VIPHallImageDescList> values)
            {
                // Appends all values in order after ensuring a private copy.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    ensureVIPHallImagesDescIsMutable();
                    GeneratedMessage.Builder.addAll(values, vIPHallImagesDesc_);
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder clearVIPHallImagesDesc()
            {
                // Restores the shared empty list and clears bit 0x100000.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    vIPHallImagesDesc_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public Builder removeVIPHallImagesDesc(int index)
            {
                // Removes at index after ensuring a private copy.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    ensureVIPHallImagesDescIsMutable();
                    vIPHallImagesDesc_.remove(index);
                    onChanged();
                }
                else
                {
                    vIPHallImagesDescBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public VIPHallImageDescListAll.VIPHallImageDescList.Builder getVIPHallImagesDescBuilder(int index)
            {
                // Forces the field builder to exist and returns the element's builder.
                return getVIPHallImagesDescFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public VIPHallImageDescListAll.VIPHallImageDescListOrBuilder getVIPHallImagesDescOrBuilder(
                int index)
            {
                // OrBuilder-typed indexed read.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    return vIPHallImagesDesc_.get(index);
                }
                else
                {
                    return vIPHallImagesDescBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public List<? extends VIPHallImageDescListAll.VIPHallImageDescListOrBuilder> getVIPHallImagesDescOrBuilderList()
            {
                // Live view from the field builder, or a read-only view.
                if (vIPHallImagesDescBuilder_ != null)
                {
                    return vIPHallImagesDescBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(vIPHallImagesDesc_);
                }
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public VIPHallImageDescListAll.VIPHallImageDescList.Builder addVIPHallImagesDescBuilder()
            {
                // Appends a default element and returns its builder.
                return getVIPHallImagesDescFieldBuilder().addBuilder(
                    VIPHallImageDescListAll.VIPHallImageDescList.getDefaultInstance());
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public VIPHallImageDescListAll.VIPHallImageDescList.Builder addVIPHallImagesDescBuilder(
                int index)
            {
                // Inserts a default element at index and returns its builder.
                return getVIPHallImagesDescFieldBuilder().addBuilder(index,
                    VIPHallImageDescListAll.VIPHallImageDescList.getDefaultInstance());
            }

            /**
             * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
             *
             * <pre>
             **贵宾厅图片描述
             *  @param
             * 图片描述列表
             * </pre>
             */
            public List<VIPHallImageDescListAll.VIPHallImageDescList.Builder> getVIPHallImagesDescBuilderList()
            {
                // Live list of element builders.
                return getVIPHallImagesDescFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<VIPHallImageDescListAll.VIPHallImageDescList, VIPHallImageDescListAll.VIPHallImageDescList.Builder, VIPHallImageDescListAll.VIPHallImageDescListOrBuilder> getVIPHallImagesDescFieldBuilder()
            {
                // Hands the list and bit 0x100000 to a new RepeatedFieldBuilder, then nulls the
                // plain field.
                if (vIPHallImagesDescBuilder_ == null)
                {
                    vIPHallImagesDescBuilder_ =
                        new RepeatedFieldBuilder<VIPHallImageDescListAll.VIPHallImageDescList, VIPHallImageDescListAll.VIPHallImageDescList.Builder, VIPHallImageDescListAll.VIPHallImageDescListOrBuilder>(
                            vIPHallImagesDesc_, ((bitField0_ & 0x00100000) == 0x00100000), getParentForChildren(),
                            isClean());
                    vIPHallImagesDesc_ = null;
                }
                return vIPHallImagesDescBuilder_;
            }

            /**
             * Defaults to 0.0; presence is builder bit 0x200000.
             */
            private double basePrice_;

            /**
             * <code>optional double BasePrice = 22 [default = 0];</code>
             *
             * <pre>
             **贵宾厅基础价
             * </pre>
             */
            public boolean hasBasePrice()
            {
                // Builder bit 0x200000, which becomes message bit 0x10000.
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional double BasePrice = 22 [default = 0];</code>
             *
             * <pre>
             **贵宾厅基础价
             * </pre>
             */
            public double getBasePrice()
            {
                // Returns 0.0 when unset.
                return basePrice_;
            }

            /**
             * <code>optional double BasePrice = 22 [default = 0];</code>
             *
             * <pre>
             **贵宾厅基础价
             * </pre>
             */
            public Builder setBasePrice(double value)
            {
                // Any double is accepted; bit 0x200000 marks it present.
                bitField0_ |= 0x00200000;
                basePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double BasePrice = 22 [default = 0];</code>
             *
             * <pre>
             **贵宾厅基础价
             * </pre>
             */
            public Builder clearBasePrice()
            {
                // Clears bit 0x200000 and restores 0.0.
                bitField0_ = (bitField0_ & ~0x00200000);
                basePrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 23 is unset.
             */
            private Object networkBusinessHour_ = "";

            /**
             * <code>optional string NetworkBusinessHour = 23;</code>
             *
             * <pre>
             **网点营业时间
             * </pre>
             */
            public boolean hasNetworkBusinessHour()
            {
                // Builder bit 0x400000, which becomes message bit 0x20000.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional string NetworkBusinessHour = 23;</code>
             *
             * <pre>
             **网点营业时间
             * </pre>
             */
            public String getNetworkBusinessHour()
            {
                // Decodes and caches unconditionally.
                Object ref = networkBusinessHour_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    networkBusinessHour_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string NetworkBusinessHour = 23;</code>
             *
             * <pre>
             **网点营业时间
             * </pre>
             */
            public ByteString getNetworkBusinessHourBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = networkBusinessHour_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    networkBusinessHour_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string NetworkBusinessHour = 23;</code>
             *
             * <pre>
             **网点营业时间
             * </pre>
             */
            public Builder setNetworkBusinessHour(String value)
            {
                // Rejects null, then sets bit 0x400000.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                networkBusinessHour_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string NetworkBusinessHour = 23;</code>
             *
             * <pre>
             **网点营业时间
             * </pre>
             */
            public Builder clearNetworkBusinessHour()
            {
                // Clears bit 0x400000 and restores "".
                bitField0_ = (bitField0_ & ~0x00400000);
                networkBusinessHour_ = getDefaultInstance().getNetworkBusinessHour();
                onChanged();
                return this;
            }

            /**
             * <code>optional string NetworkBusinessHour = 23;</code>
             *
             * <pre>
             **网点营业时间
             * </pre>
             */
            public Builder setNetworkBusinessHourBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                networkBusinessHour_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 24 is unset.
             */
            private Object departureAirLine_ = "";

            /**
             * <code>optional string DepartureAirLine = 24;</code>
             *
             * <pre>
             **出发地航班Code
             * </pre>
             */
            public boolean hasDepartureAirLine()
            {
                // Builder bit 0x800000, which becomes message bit 0x40000.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional string DepartureAirLine = 24;</code>
             *
             * <pre>
             **出发地航班Code
             * </pre>
             */
            public String getDepartureAirLine()
            {
                // Decodes and caches unconditionally.
                Object ref = departureAirLine_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    departureAirLine_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string DepartureAirLine = 24;</code>
             *
             * <pre>
             **出发地航班Code
             * </pre>
             */
            public ByteString getDepartureAirLineBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = departureAirLine_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    departureAirLine_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string DepartureAirLine = 24;</code>
             *
             * <pre>
             **出发地航班Code
             * </pre>
             */
            public Builder setDepartureAirLine(String value)
            {
                // Rejects null, then sets bit 0x800000.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                departureAirLine_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirLine = 24;</code>
             *
             * <pre>
             **出发地航班Code
             * </pre>
             */
            public Builder clearDepartureAirLine()
            {
                // Clears bit 0x800000 and restores "".
                bitField0_ = (bitField0_ & ~0x00800000);
                departureAirLine_ = getDefaultInstance().getDepartureAirLine();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirLine = 24;</code>
             *
             * <pre>
             **出发地航班Code
             * </pre>
             */
            public Builder setDepartureAirLineBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                departureAirLine_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 25 is unset.
             */
            private Object departureAirPort_ = "";

            /**
             * <code>optional string DepartureAirPort = 25;</code>
             *
             * <pre>
             **出发地机场Code
             * </pre>
             */
            public boolean hasDepartureAirPort()
            {
                // Builder bit 0x1000000, which becomes message bit 0x80000.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * <code>optional string DepartureAirPort = 25;</code>
             *
             * <pre>
             **出发地机场Code
             * </pre>
             */
            public String getDepartureAirPort()
            {
                // Decodes and caches unconditionally.
                Object ref = departureAirPort_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    departureAirPort_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string DepartureAirPort = 25;</code>
             *
             * <pre>
             **出发地机场Code
             * </pre>
             */
            public ByteString getDepartureAirPortBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = departureAirPort_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    departureAirPort_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string DepartureAirPort = 25;</code>
             *
             * <pre>
             **出发地机场Code
             * </pre>
             */
            public Builder setDepartureAirPort(String value)
            {
                // Rejects null, then sets bit 0x1000000.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                departureAirPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirPort = 25;</code>
             *
             * <pre>
             **出发地机场Code
             * </pre>
             */
            public Builder clearDepartureAirPort()
            {
                // Clears bit 0x1000000 and restores "".
                bitField0_ = (bitField0_ & ~0x01000000);
                departureAirPort_ = getDefaultInstance().getDepartureAirPort();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirPort = 25;</code>
             *
             * <pre>
             **出发地机场Code
             * </pre>
             */
            public Builder setDepartureAirPortBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                departureAirPort_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString; "" while field 26 is unset.
             */
            private Object departureAirCity_ = "";

            /**
             * <code>optional string DepartureAirCity = 26;</code>
             *
             * <pre>
             **出发地城市Code
             * </pre>
             */
            public boolean hasDepartureAirCity()
            {
                // Builder bit 0x2000000, which becomes message bit 0x100000.
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            /**
             * <code>optional string DepartureAirCity = 26;</code>
             *
             * <pre>
             **出发地城市Code
             * </pre>
             */
            public String getDepartureAirCity()
            {
                // Decodes and caches unconditionally.
                Object ref = departureAirCity_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    departureAirCity_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string DepartureAirCity = 26;</code>
             *
             * <pre>
             **出发地城市Code
             * </pre>
             */
            public ByteString getDepartureAirCityBytes()
            {
                // Encodes and caches UTF-8 bytes.
                Object ref = departureAirCity_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    departureAirCity_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string DepartureAirCity = 26;</code>
             *
             * <pre>
             **出发地城市Code
             * </pre>
             */
            public Builder setDepartureAirCity(String value)
            {
                // Rejects null, then sets bit 0x2000000.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                departureAirCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirCity = 26;</code>
             *
             * <pre>
             **出发地城市Code
             * </pre>
             */
            public Builder clearDepartureAirCity()
            {
                // Clears bit 0x2000000 and restores "".
                bitField0_ = (bitField0_ & ~0x02000000);
                departureAirCity_ = getDefaultInstance().getDepartureAirCity();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirCity = 26;</code>
             *
             * <pre>
             **出发地城市Code
             * </pre>
             */
            public Builder setDepartureAirCityBytes(ByteString value)
            {
                // Stores raw bytes without validation.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                departureAirCity_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Runs after the defaultInstance and PARSER initializers above, filling the default
         * instance's fields; before this point those fields are null, so nothing earlier in class
         * initialization may read them.
         */
        static
        {
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads can
     * accept either; each field has has/get methods, string fields add a Bytes getter, and
     * repeated fields add list, count, indexed and OrBuilder accessors.
     */
    public interface VIPHallResponseOrBuilder extends MessageOrBuilder
    {

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponse getBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        /**
         * <code>optional string BusinessHour = 2;</code>
         *
         * <pre>
         **营业时间
         *@param
         *string 营业时间
         * </pre>
         */
        boolean hasBusinessHour();

        /**
         * <code>optional string BusinessHour = 2;</code>
         *
         * <pre>
         **营业时间
         *@param
         *string 营业时间
         * </pre>
         */
        String getBusinessHour();

        /**
         * <code>optional string BusinessHour = 2;</code>
         *
         * <pre>
         **营业时间
         *@param
         *string 营业时间
         * </pre>
         */
        ByteString getBusinessHourBytes();

        /**
         * <code>optional string CustomerServiceTel = 3;</code>
         *
         * <pre>
         **客服电话
         *@param
         *string 客服电话
         * </pre>
         */
        boolean hasCustomerServiceTel();

        /**
         * <code>optional string CustomerServiceTel = 3;</code>
         *
         * <pre>
         **客服电话
         *@param
         *string 客服电话
         * </pre>
         */
        String getCustomerServiceTel();

        /**
         * <code>optional string CustomerServiceTel = 3;</code>
         *
         * <pre>
         **客服电话
         *@param
         *string 客服电话
         * </pre>
         */
        ByteString getCustomerServiceTelBytes();

        /**
         * <code>optional string Address = 4;</code>
         *
         * <pre>
         **地址
         *@param
         *string 地址
         * </pre>
         */
        boolean hasAddress();

        /**
         * <code>optional string Address = 4;</code>
         *
         * <pre>
         **地址
         *@param
         *string 地址
         * </pre>
         */
        String getAddress();

        /**
         * <code>optional string Address = 4;</code>
         *
         * <pre>
         **地址
         *@param
         *string 地址
         * </pre>
         */
        ByteString getAddressBytes();

        /**
         * <code>optional string Remark = 5;</code>
         *
         * <pre>
         **备注
         *@param
         *string 备注
         * </pre>
         */
        boolean hasRemark();

        /**
         * <code>optional string Remark = 5;</code>
         *
         * <pre>
         **备注
         *@param
         *string 备注
         * </pre>
         */
        String getRemark();

        /**
         * <code>optional string Remark = 5;</code>
         *
         * <pre>
         **备注
         *@param
         *string 备注
         * </pre>
         */
        ByteString getRemarkBytes();

        /**
         * <code>optional double SalePrice = 6 [default = 0];</code>
         *
         * <pre>
         **售价
         *@param
         * double 售价
         * </pre>
         */
        boolean hasSalePrice();

        /**
         * <code>optional double SalePrice = 6 [default = 0];</code>
         *
         * <pre>
         **售价
         *@param
         * double 售价
         * </pre>
         */
        double getSalePrice();

        /**
         * <code>optional string VipHallName = 7;</code>
         *
         * <pre>
         **贵宾厅名称
         *@param
         *string 名称
         * </pre>
         */
        boolean hasVipHallName();

        /**
         * <code>optional string VipHallName = 7;</code>
         *
         * <pre>
         **贵宾厅名称
         *@param
         *string 名称
         * </pre>
         */
        String getVipHallName();

        /**
         * <code>optional string VipHallName = 7;</code>
         *
         * <pre>
         **贵宾厅名称
         *@param
         *string 名称
         * </pre>
         */
        ByteString getVipHallNameBytes();

        /**
         * <code>optional string AirportName = 8;</code>
         *
         * <pre>
         **机场名称
         *@param
         *string 机场名称
         * </pre>
         */
        boolean hasAirportName();

        /**
         * <code>optional string AirportName = 8;</code>
         *
         * <pre>
         **机场名称
         *@param
         *string 机场名称
         * </pre>
         */
        String getAirportName();

        /**
         * <code>optional string AirportName = 8;</code>
         *
         * <pre>
         **机场名称
         *@param
         *string 机场名称
         * </pre>
         */
        ByteString getAirportNameBytes();

        /**
         * <code>optional string AirportTerminalName = 9;</code>
         *
         * <pre>
         **航站楼
         *@param
         *string 航站楼
         * </pre>
         */
        boolean hasAirportTerminalName();

        /**
         * <code>optional string AirportTerminalName = 9;</code>
         *
         * <pre>
         **航站楼
         *@param
         *string 航站楼
         * </pre>
         */
        String getAirportTerminalName();

        /**
         * <code>optional string AirportTerminalName = 9;</code>
         *
         * <pre>
         **航站楼
         *@param
         *string 航站楼
         * </pre>
         */
        ByteString getAirportTerminalNameBytes();

        /**
         * <code>optional string SecurityCheckLocation = 10;</code>
         *
         * <pre>
         **安检后位置
         *@param
         *string 安检后位置
         * </pre>
         */
        boolean hasSecurityCheckLocation();

        /**
         * <code>optional string SecurityCheckLocation = 10;</code>
         *
         * <pre>
         **安检后位置
         *@param
         *string 安检后位置
         * </pre>
         */
        String getSecurityCheckLocation();

        /**
         * <code>optional string SecurityCheckLocation = 10;</code>
         *
         * <pre>
         **安检后位置
         *@param
         *string 安检后位置
         * </pre>
         */
        ByteString getSecurityCheckLocationBytes();

        /**
         * <code>optional string PriceName = 11;</code>
         *
         * <pre>
         **价格名称
         *@param
         *string 价格名称
         * </pre>
         */
        boolean hasPriceName();

        /**
         * <code>optional string PriceName = 11;</code>
         *
         * <pre>
         **价格名称
         *@param
         *string 价格名称
         * </pre>
         */
        String getPriceName();

        /**
         * <code>optional string PriceName = 11;</code>
         *
         * <pre>
         **价格名称
         *@param
         *string 价格名称
         * </pre>
         */
        ByteString getPriceNameBytes();

        /**
         * <code>optional string RelevantProvisions = 12;</code>
         *
         * <pre>
         **相关规定
         *@param
         *string 相关规定
         * </pre>
         */
        boolean hasRelevantProvisions();

        /**
         * <code>optional string RelevantProvisions = 12;</code>
         *
         * <pre>
         **相关规定
         *@param
         *string 相关规定
         * </pre>
         */
        String getRelevantProvisions();

        /**
         * <code>optional string RelevantProvisions = 12;</code>
         *
         * <pre>
         **相关规定
         *@param
         *string 相关规定
         * </pre>
         */
        ByteString getRelevantProvisionsBytes();

        /**
         * <code>optional string EncryptParam = 13;</code>
         *
         * <pre>
         **加密参数
         *@param
         *string 加密参数
         * </pre>
         */
        boolean hasEncryptParam();

        /**
         * <code>optional string EncryptParam = 13;</code>
         *
         * <pre>
         **加密参数
         *@param
         *string 加密参数
         * </pre>
         */
        String getEncryptParam();

        /**
         * <code>optional string EncryptParam = 13;</code>
         *
         * <pre>
         **加密参数
         *@param
         *string 加密参数
         * </pre>
         */
        ByteString getEncryptParamBytes();

        /**
         * <code>optional double Distance = 14 [default = 0];</code>
         *
         * <pre>
         **当前查询坐标与机场的距离
         * </pre>
         */
        boolean hasDistance();

        /**
         * <code>optional double Distance = 14 [default = 0];</code>
         *
         * <pre>
         **当前查询坐标与机场的距离
         * </pre>
         */
        double getDistance();

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        List<MoAttachmentDoors.MoAttachment> getIndoorAttachmentListList();

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        MoAttachmentDoors.MoAttachment getIndoorAttachmentList(int index);

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        int getIndoorAttachmentListCount();

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        List<? extends MoAttachmentDoors.MoAttachmentOrBuilder> getIndoorAttachmentListOrBuilderList();

        /**
         * <code>repeated .MoAttachment IndoorAttachmentList = 15;</code>
         *
         * <pre>
         **机场内部图像
         * @param 图像集合
         * </pre>
         */
        MoAttachmentDoors.MoAttachmentOrBuilder getIndoorAttachmentListOrBuilder(
            int index);

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        List<MoAttachmentDoors.MoAttachment> getOutdoorAttachmentListList();

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        MoAttachmentDoors.MoAttachment getOutdoorAttachmentList(int index);

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        int getOutdoorAttachmentListCount();

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        List<? extends MoAttachmentDoors.MoAttachmentOrBuilder> getOutdoorAttachmentListOrBuilderList();

        /**
         * <code>repeated .MoAttachment OutdoorAttachmentList = 16;</code>
         *
         * <pre>
         **机场外部图像
         * @param 图像集合
         * </pre>
         */
        MoAttachmentDoors.MoAttachmentOrBuilder getOutdoorAttachmentListOrBuilder(
            int index);

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        List<MoVIPHallMapBean.MoVIPHallMap> getVIPHallMapsList();

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        MoVIPHallMapBean.MoVIPHallMap getVIPHallMaps(int index);

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        int getVIPHallMapsCount();

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        List<? extends MoVIPHallMapBean.MoVIPHallMapOrBuilder> getVIPHallMapsOrBuilderList();

        /**
         * <code>repeated .MoVIPHallMap VIPHallMaps = 17;</code>
         *
         * <pre>
         **贵宾厅位置图像列表
         * @param 贵宾厅位置图像列表
         * </pre>
         */
        MoVIPHallMapBean.MoVIPHallMapOrBuilder getVIPHallMapsOrBuilder(int index);

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        List<MoVIPHallAuxTypeService.MoVIPHallAuxType> getVIPHallAuxTypeListList();

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        MoVIPHallAuxTypeService.MoVIPHallAuxType getVIPHallAuxTypeList(int index);

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        int getVIPHallAuxTypeListCount();

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        List<? extends MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder> getVIPHallAuxTypeListOrBuilderList();

        /**
         * <code>repeated .MoVIPHallAuxType VIPHallAuxTypeList = 18;</code>
         *
         * <pre>
         **房间附加类型列表
         *@param
         *MoVIPHallAuxType 房间附加类型列表
         * </pre>
         */
        MoVIPHallAuxTypeService.MoVIPHallAuxTypeOrBuilder getVIPHallAuxTypeListOrBuilder(
            int index);

        /**
         * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
         *
         * <pre>
         **位置类型
         * @param
         * string 位置类型
         * </pre>
         */
        boolean hasLocationType();

        /**
         * <code>optional .VIPHallLocationType LocationType = 19 [default = VIPHallLocationTypeNoSetting];</code>
         *
         * <pre>
         **位置类型
         * @param
         * string 位置类型
         * </pre>
         */
        VIPHallLocationTypeBean.VIPHallLocationType getLocationType();

        /**
         * <code>optional bool SelfViphall = 20 [default = false];</code>
         *
         * <pre>
         **是否自建贵宾厅(true：自建 false：第三方)
         * @param
         * bool 是否自建贵宾厅(true：自建
         * false：第三方)
         * </pre>
         */
        boolean hasSelfViphall();

        /**
         * <code>optional bool SelfViphall = 20 [default = false];</code>
         *
         * <pre>
         **是否自建贵宾厅(true：自建 false：第三方)
         * @param
         * bool 是否自建贵宾厅(true：自建
         * false：第三方)
         * </pre>
         */
        boolean getSelfViphall();

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        List<VIPHallImageDescListAll.VIPHallImageDescList> getVIPHallImagesDescList();

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        VIPHallImageDescListAll.VIPHallImageDescList getVIPHallImagesDesc(int index);

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        int getVIPHallImagesDescCount();

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        List<? extends VIPHallImageDescListAll.VIPHallImageDescListOrBuilder> getVIPHallImagesDescOrBuilderList();

        /**
         * <code>repeated .VIPHallImageDescList VIPHallImagesDesc = 21;</code>
         *
         * <pre>
         **贵宾厅图片描述
         *  @param
         * 图片描述列表
         * </pre>
         */
        VIPHallImageDescListAll.VIPHallImageDescListOrBuilder getVIPHallImagesDescOrBuilder(
            int index);

        /**
         * <code>optional double BasePrice = 22 [default = 0];</code>
         *
         * <pre>
         **贵宾厅基础价
         * </pre>
         */
        boolean hasBasePrice();

        /**
         * <code>optional double BasePrice = 22 [default = 0];</code>
         *
         * <pre>
         **贵宾厅基础价
         * </pre>
         */
        double getBasePrice();

        /**
         * <code>optional string NetworkBusinessHour = 23;</code>
         *
         * <pre>
         **网点营业时间
         * </pre>
         */
        boolean hasNetworkBusinessHour();

        /**
         * <code>optional string NetworkBusinessHour = 23;</code>
         *
         * <pre>
         **网点营业时间
         * </pre>
         */
        String getNetworkBusinessHour();

        /**
         * <code>optional string NetworkBusinessHour = 23;</code>
         *
         * <pre>
         **网点营业时间
         * </pre>
         */
        ByteString getNetworkBusinessHourBytes();

        /**
         * <code>optional string DepartureAirLine = 24;</code>
         *
         * <pre>
         **出发地航班Code
         * </pre>
         */
        boolean hasDepartureAirLine();

        /**
         * <code>optional string DepartureAirLine = 24;</code>
         *
         * <pre>
         **出发地航班Code
         * </pre>
         */
        String getDepartureAirLine();

        /**
         * <code>optional string DepartureAirLine = 24;</code>
         *
         * <pre>
         **出发地航班Code
         * </pre>
         */
        ByteString getDepartureAirLineBytes();

        /**
         * <code>optional string DepartureAirPort = 25;</code>
         *
         * <pre>
         **出发地机场Code
         * </pre>
         */
        boolean hasDepartureAirPort();

        /**
         * <code>optional string DepartureAirPort = 25;</code>
         *
         * <pre>
         **出发地机场Code
         * </pre>
         */
        String getDepartureAirPort();

        /**
         * <code>optional string DepartureAirPort = 25;</code>
         *
         * <pre>
         **出发地机场Code
         * </pre>
         */
        ByteString getDepartureAirPortBytes();

        /**
         * <code>optional string DepartureAirCity = 26;</code>
         *
         * <pre>
         **出发地城市Code
         * </pre>
         */
        boolean hasDepartureAirCity();

        /**
         * <code>optional string DepartureAirCity = 26;</code>
         *
         * <pre>
         **出发地城市Code
         * </pre>
         */
        String getDepartureAirCity();

        /**
         * <code>optional string DepartureAirCity = 26;</code>
         *
         * <pre>
         **出发地城市Code
         * </pre>
         */
        ByteString getDepartureAirCityBytes();
    }
}
