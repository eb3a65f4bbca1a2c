/*
 * Holds a protobuf message with a double amount, three text fields and a boolean flag, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the private
 * stream constructor, building goes through Builder setters and buildPartial, and writing goes
 * through writeTo, which sizes the message first. Message and Builder track which fields are set
 * with one bit per field in their own bitField0_, and only set fields are written or merged. The
 * outer class's static block builds the descriptor and the field accessor table that the
 * reflective accessors of both classes read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * 免扣额度管理系列ProtoBead
 */
public final class MoDeductibleMngBean
{
    /**
     * Private so the outer holder class is never instantiated; it only groups the message, its
     * interface and the descriptor state.
     */
    private MoDeductibleMngBean()
    {
    }

    /**
     * Empty because this message type declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions( ExtensionRegistry registry )
    {
    }

    /**
     * 免扣额度
     */
    public static final class MoDeductibleMng extends GeneratedMessage implements MoDeductibleMngOrBuilder
    {
        // Use MoDeductibleMng.newBuilder() to construct.
        private MoDeductibleMng( GeneratedMessage.Builder<?> builder )
        {
            // The superclass keeps the builder's parent link; the builder's unknown fields are
            // carried over so fields this type does not know survive a round trip.
            super( builder );
            unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is ignored; fields keep Java defaults, so string fields are null until
         * initFields runs, which the static block does right after creating the default instance.
         */
        private MoDeductibleMng( boolean noInit )
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance with no presence bits set; merging it into a builder is a no-op,
         * which mergeFrom checks by identity.
         */
        private static final MoDeductibleMng defaultInstance;

        public static MoDeductibleMng getDefaultInstance()
        {
            return defaultInstance;
        }

        public MoDeductibleMng getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Holds fields with tags this type does not recognise; they are written back after the
         * known fields in writeTo and counted in getSerializedSize.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the stream ends or a tag cannot be taken, setting each known
         * field and its presence bit, and collecting all other tags as unknown fields.
         */
        private MoDeductibleMng( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            // Puts the defaults in place first so a field absent from the input reads as 0, "" or
            // false rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop below.
                    int tag = input.readTag();
                    // Java matches cases by value, so the default branch written before the
                    // numbered cases still only runs for tags that match none of them.
                    switch (tag)
                    {
                        case 0 :
                            done = true;
                            break;
                        default :
                        {
                            // Stores the unrecognised field in the unknown-field builder; a false
                            // result stops parsing at this point.
                            if (!parseUnknownField( input, unknownFields, extensionRegistry, tag ))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed 64-bit value
                        // read as a double.
                        case 9 :
                        {
                            bitField0_ |= 0x00000001;
                            money_ = input.readDouble();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; the
                        // raw bytes are kept and decoded to a String only when a getter asks for
                        // it.
                        case 18 :
                        {
                            bitField0_ |= 0x00000002;
                            deductName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2); stored as bytes like
                        // field 2.
                        case 26 :
                        {
                            bitField0_ |= 0x00000004;
                            deductRange_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2); stored as bytes like
                        // field 2.
                        case 34 :
                        {
                            bitField0_ |= 0x00000008;
                            deductDate_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint read as a
                        // boolean.
                        case 40 :
                        {
                            bitField0_ |= 0x00000010;
                            iSValid_ = input.readBool();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage( this );
            }
            catch (java.io.IOException e)
            {
                // Wraps plain I/O failures in the protobuf exception type so callers see one
                // exception type carrying the partial message.
                throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
            }
            finally
            {
                // Runs on success and on failure, so the partial message handed out with an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return MoDeductibleMngBean.internal_static_MoDeductibleMng_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            // The accessor table is resolved against both message and builder classes on first
            // use; the descriptor behind it is only set once the outer class's static block has
            // run.
            return MoDeductibleMngBean.internal_static_MoDeductibleMng_fieldAccessorTable.ensureFieldAccessorsInitialized( MoDeductibleMng.class,
                    Builder.class );
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload and
         * Builder.mergeFrom(CodedInputStream) go through this parser, which calls the stream
         * constructor.
         */
        public static Parser<MoDeductibleMng> PARSER = new AbstractParser<MoDeductibleMng>() {
            public MoDeductibleMng parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
            {
                return new MoDeductibleMng( input, extensionRegistry );
            }
        };

        @Override
        public Parser<MoDeductibleMng> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 Money, 0x02 DeductName, 0x04 DeductRange, 0x08 DeductDate, 0x10
         * ISValid; a set bit means the field is written and its has method returns true.
         */
        private int bitField0_;
        /**
         * Field numbers must match the tags handled in the stream constructor and the numbers
         * passed to writeTo and getSerializedSize.
         */
        public static final int MONEY_FIELD_NUMBER = 1;
        public static final int DEDUCTNAME_FIELD_NUMBER = 2;
        public static final int DEDUCTRANGE_FIELD_NUMBER = 3;
        public static final int DEDUCTDATE_FIELD_NUMBER = 4;
        public static final int ISVALID_FIELD_NUMBER = 5;

        /**
         * <code>optional double Money = 1 [default = 0];</code>
         */
        private double money_;

        /**
         * <code>optional double Money = 1 [default = 0];</code>
         */
        public boolean hasMoney()
        {
            // Presence is tracked apart from the value, so a Money explicitly set to 0 reports
            // true here while an absent one reports false with the same value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional double Money = 1 [default = 0];</code>
         */
        public double getMoney()
        {
            return money_;
        }

        /**
         * <code>optional string DeductName = 2;</code>
         */
        private Object deductName_;

        /**
         * <code>optional string DeductName = 2;</code>
         */
        public boolean hasDeductName()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string DeductName = 2;</code>
         *
         *          名称
         */
        public String getDeductName()
        {
            // The field holds either a String or the ByteString read off the wire; the decoded
            // String replaces the bytes only when they are valid UTF-8, otherwise each call
            // decodes again.
            Object ref = deductName_;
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
                    deductName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DeductName = 2;</code>
         *
         *          名称
         */
        public ByteString getDeductNameBytes()
        {
            // Encodes a String once and keeps the ByteString, so repeated sizing and writing reuse
            // the same bytes.
            Object ref = deductName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8( (String)ref );
                deductName_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        private Object deductRange_;

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        public boolean hasDeductRange()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        public String getDeductRange()
        {
            // Same String-or-ByteString caching as getDeductName, applied to field 3.
            Object ref = deductRange_;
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
                    deductRange_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        public ByteString getDeductRangeBytes()
        {
            // Same byte caching as getDeductNameBytes, applied to field 3.
            Object ref = deductRange_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8( (String)ref );
                deductRange_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        private Object deductDate_;

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        public boolean hasDeductDate()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        public String getDeductDate()
        {
            // Same String-or-ByteString caching as getDeductName, applied to field 4.
            Object ref = deductDate_;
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
                    deductDate_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        public ByteString getDeductDateBytes()
        {
            // Same byte caching as getDeductNameBytes, applied to field 4.
            Object ref = deductDate_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8( (String)ref );
                deductDate_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        /**
         * <code>optional bool ISValid = 5 [default = false];</code>
         */
        private boolean iSValid_;

        /**
         * <code>optional bool ISValid = 5 [default = false];</code>
         *
         *          是否可用
         */
        public boolean hasISValid()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool ISValid = 5 [default = false];</code>
         *
         *          是否可用
         */
        public boolean getISValid()
        {
            return iSValid_;
        }

        /**
         * Sets the values an absent field reports; it does not touch bitField0_, so has methods
         * stay false after it.
         */
        private void initFields()
        {
            money_ = 0D;
            deductName_ = "";
            deductRange_ = "";
            deductDate_ = "";
            iSValid_ = false;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 initialized; no field here is required,
         * so the check always ends with 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo( CodedOutputStream output ) throws java.io.IOException
        {
            // Sizing first fills memoizedSerializedSize and, through the get...Bytes calls, swaps
            // each set string field to its ByteString so the writes below reuse those bytes.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set;
            // unset fields add no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                output.writeDouble( 1, money_ );
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                output.writeBytes( 2, getDeductNameBytes() );
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                output.writeBytes( 3, getDeductRangeBytes() );
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                output.writeBytes( 4, getDeductDateBytes() );
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                output.writeBool( 5, iSValid_ );
            }
            // Unknown fields go last, so bytes this type did not understand are passed through
            // unchanged.
            getUnknownFields().writeTo( output );
        }

        /**
         * Cached byte count, -1 until first computed; field values are not assigned after
         * construction, so the cached number stays valid.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                // A double always costs 9 bytes here: 1 tag byte plus 8 value bytes, even for 0.0.
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize( 1, money_ );
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                // A string costs tag, length varint and bytes; for "abc" that is 1 + 1 + 3 = 5
                // bytes.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize( 2, getDeductNameBytes() );
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize( 3, getDeductRangeBytes() );
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize( 4, getDeductDateBytes() );
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                // A boolean costs 2 bytes: 1 tag byte plus a 1-byte varint.
                size += com.google.protobuf.CodedOutputStream.computeBoolSize( 5, iSValid_ );
            }
            // Example: Money and ISValid set, nothing else, no unknown fields: 9 + 2 = 11 bytes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            // Only delegates to the superclass, which decides what stands in for this object
            // during Java serialization.
            return super.writeReplace();
        }

        public static MoDeductibleMng parseFrom( ByteString data ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static MoDeductibleMng parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static MoDeductibleMng parseFrom( byte[] data ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static MoDeductibleMng parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static MoDeductibleMng parseFrom( java.io.InputStream input ) throws java.io.IOException
        {
            return PARSER.parseFrom( input );
        }

        public static MoDeductibleMng parseFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry ) throws java.io.IOException
        {
            return PARSER.parseFrom( input, extensionRegistry );
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static MoDeductibleMng parseDelimitedFrom( java.io.InputStream input ) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom( input );
        }

        public static MoDeductibleMng parseDelimitedFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry ) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom( input, extensionRegistry );
        }

        public static MoDeductibleMng parseFrom( CodedInputStream input ) throws java.io.IOException
        {
            return PARSER.parseFrom( input );
        }

        public static MoDeductibleMng parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws java.io.IOException
        {
            return PARSER.parseFrom( input, extensionRegistry );
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder( MoDeductibleMng prototype )
        {
            // Starts from an empty builder and copies only the fields set on the prototype, along
            // with its unknown fields.
            return newBuilder().mergeFrom( prototype );
        }

        public Builder toBuilder()
        {
            return newBuilder( this );
        }

        @Override
        protected Builder newBuilderForType( BuilderParent parent )
        {
            // The parent link lets the builder report changes through onChanged to an enclosing
            // builder.
            Builder builder = new Builder( parent );
            return builder;
        }

        /**
         * Protobuf type {@code MoDeductibleMng}
         *
         *          免扣额度
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoDeductibleMngBean.MoDeductibleMngOrBuilder
        {
            /**
             * Same descriptor as the message; both rely on the outer class's static initialisation
             * having run.
             */
            public static final Descriptors.Descriptor getDescriptor()
            {
                return MoDeductibleMngBean.internal_static_MoDeductibleMng_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return MoDeductibleMngBean.internal_static_MoDeductibleMng_fieldAccessorTable.ensureFieldAccessorsInitialized( MoDeductibleMng.class,
                        Builder.class );
            }

            // Construct using MoDeductibleMngBean.MoDeductibleMng.newBuilder()
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder( BuilderParent parent )
            {
                super( parent );
                maybeForceBuilderInitialization();
            }

            /**
             * This message has no message-typed fields, so there are no nested field builders to
             * create and the branch is empty.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                {
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets each value to its default and clears its presence bit, so after clear the
             * builder produces a message equal in content to the default instance.
             */
            public Builder clear()
            {
                super.clear();
                money_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                deductName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                deductRange_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                deductDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                iSValid_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone()
            {
                // Snapshots the current state with buildPartial and merges it into a fresh
                // builder, so later changes to either builder do not affect the other.
                return create().mergeFrom( buildPartial() );
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return MoDeductibleMngBean.internal_static_MoDeductibleMng_descriptor;
            }

            public MoDeductibleMng getDefaultInstanceForType()
            {
                return MoDeductibleMngBean.MoDeductibleMng.getDefaultInstance();
            }

            public MoDeductibleMng build()
            {
                MoDeductibleMng result = buildPartial();
                // No field is required, so isInitialized is always true and this exception is
                // never thrown for this type.
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException( result );
                }
                return result;
            }

            /**
             * Copies every value across but only the presence bits that are set; e.g. after only
             * setMoney(2.5) the result has bits 0x01, hasDeductName() false and getDeductName()
             * "".
             */
            public MoDeductibleMng buildPartial()
            {
                MoDeductibleMng result = new MoDeductibleMng( this );
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.money_ = money_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString object is shared with the message; both types are
                // immutable, so sharing does not link later builder changes to the built message.
                result.deductName_ = deductName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.deductRange_ = deductRange_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.deductDate_ = deductDate_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010))
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.iSValid_ = iSValid_;
                result.bitField0_ = to_bitField0_;
                // Notifies the superclass that a message was built from this builder.
                onBuilt();
                return result;
            }

            public Builder mergeFrom( Message other )
            {
                // Messages of this exact type take the field-by-field path; any other Message is
                // merged by the superclass through descriptors.
                if (other instanceof MoDeductibleMng)
                {
                    return mergeFrom( (MoDeductibleMng)other );
                }
                else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }

            public Builder mergeFrom( MoDeductibleMng other )
            {
                // The default instance has no presence bits, so merging it would change nothing;
                // the identity check skips the work.
                if (other == MoDeductibleMngBean.MoDeductibleMng.getDefaultInstance())
                    return this;
                // Only fields set on other overwrite this builder; e.g. this has Money 3, other
                // has only ISValid true: the result keeps Money 3 and gains ISValid true.
                if (other.hasMoney())
                {
                    setMoney( other.getMoney() );
                }
                if (other.hasDeductName())
                {
                    bitField0_ |= 0x00000002;
                    // Copies the raw String or ByteString without decoding, so bytes still pending
                    // decoding stay pending.
                    deductName_ = other.deductName_;
                    onChanged();
                }
                if (other.hasDeductRange())
                {
                    bitField0_ |= 0x00000004;
                    deductRange_ = other.deductRange_;
                    onChanged();
                }
                if (other.hasDeductDate())
                {
                    bitField0_ |= 0x00000008;
                    deductDate_ = other.deductDate_;
                    onChanged();
                }
                if (other.hasISValid())
                {
                    setISValid( other.getISValid() );
                }
                // Unknown fields are merged too, so data the other message did not understand is
                // kept.
                this.mergeUnknownFields( other.getUnknownFields() );
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Merges whatever was parsed even when parsing fails: the finally block merges the
             * partial message taken from the exception, then the exception still propagates.
             */
            public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws java.io.IOException
            {
                MoDeductibleMng parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom( input, extensionRegistry );
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (MoDeductibleMng)e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom( parsedMessage );
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, with the same masks as the message's bitField0_;
             * buildPartial copies them across.
             */
            private int bitField0_;

            private double money_;

            /**
             * <code>optional double Money = 1 [default = 0];</code>
             */
            public boolean hasMoney()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional double Money = 1 [default = 0];</code>
             */
            public double getMoney()
            {
                return money_;
            }

            /**
             * <code>optional double Money = 1 [default = 0];</code>
             */
            public Builder setMoney( double value )
            {
                // Sets the bit even for the default value, so setMoney(0) still makes hasMoney()
                // true and writes 9 bytes.
                bitField0_ |= 0x00000001;
                money_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double Money = 1 [default = 0];</code>
             */
            public Builder clearMoney()
            {
                // Clears the bit and restores 0.0, so the field is omitted from built messages.
                bitField0_ = (bitField0_ & ~0x00000001);
                money_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as "" rather than null so a getter on a fresh builder returns the empty
             * string.
             */
            private Object deductName_ = "";

            /**
             * <code>optional string DeductName = 2;</code>
             */
            public boolean hasDeductName()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string DeductName = 2;</code>
             *
             *          名称
             */
            public String getDeductName()
            {
                // Unlike the message getter, the builder always keeps the decoded String, whether
                // or not the bytes were valid UTF-8.
                Object ref = deductName_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    deductName_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string DeductName = 2;</code>
             *
             *          名称
             */
            public ByteString getDeductNameBytes()
            {
                Object ref = deductName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8( (String)ref );
                    deductName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string DeductName = 2;</code>
             *
             *          名称
             */
            public Builder setDeductName( String value )
            {
                // Null is rejected because the field stores an Object whose absence is expressed
                // by the presence bit, not by null.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                deductName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeductName = 2;</code>
             *
             *          名称
             */
            public Builder clearDeductName()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which is "" after initFields; the
                // presence bit is cleared first.
                deductName_ = getDefaultInstance().getDeductName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeductName = 2;</code>
             *
             *          名称
             */
            public Builder setDeductNameBytes( ByteString value )
            {
                // Stores the bytes as given without any UTF-8 check; getDeductName decodes them
                // later with toStringUtf8.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                deductName_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so a fresh builder's getter returns the empty string.
             */
            private Object deductRange_ = "";

            /**
             * <code>optional string DeductRange = 3;</code>
             *
             *          免扣范围
             */
            public boolean hasDeductRange()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string DeductRange = 3;</code>
             *
             *          免扣范围
             */
            public String getDeductRange()
            {
                // Always replaces the bytes with the decoded String, as for field 2.
                Object ref = deductRange_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    deductRange_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string DeductRange = 3;</code>
             *
             *          免扣范围
             */
            public ByteString getDeductRangeBytes()
            {
                Object ref = deductRange_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8( (String)ref );
                    deductRange_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string DeductRange = 3;</code>
             *
             *          免扣范围
             */
            public Builder setDeductRange( String value )
            {
                // Rejects null for the same reason as setDeductName.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deductRange_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeductRange = 3;</code>
             *
             *          免扣范围
             */
            public Builder clearDeductRange()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's "" and drops the presence bit set earlier.
                deductRange_ = getDefaultInstance().getDeductRange();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeductRange = 3;</code>
             *
             *          免扣范围
             */
            public Builder setDeductRangeBytes( ByteString value )
            {
                // Stores the bytes unchecked; decoding happens in getDeductRange.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deductRange_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so a fresh builder's getter returns the empty string.
             */
            private Object deductDate_ = "";

            /**
             * <code>optional string DeductDate = 4;</code>
             *
             *          免扣期限
             */
            public boolean hasDeductDate()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string DeductDate = 4;</code>
             *
             *          免扣期限
             */
            public String getDeductDate()
            {
                // Always replaces the bytes with the decoded String, as for field 2.
                Object ref = deductDate_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    deductDate_ = s;
                    return s;
                }
                else
                {
                    return (String)ref;
                }
            }

            /**
             * <code>optional string DeductDate = 4;</code>
             *
             *          免扣期限
             */
            public ByteString getDeductDateBytes()
            {
                Object ref = deductDate_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8( (String)ref );
                    deductDate_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>optional string DeductDate = 4;</code>
             *
             *          免扣期限
             */
            public Builder setDeductDate( String value )
            {
                // Rejects null for the same reason as setDeductName.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deductDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeductDate = 4;</code>
             *
             *          免扣期限
             */
            public Builder clearDeductDate()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the default instance's "" and drops the presence bit.
                deductDate_ = getDefaultInstance().getDeductDate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeductDate = 4;</code>
             *
             *          免扣期限
             */
            public Builder setDeductDateBytes( ByteString value )
            {
                // Stores the bytes unchecked; decoding happens in getDeductDate.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deductDate_ = value;
                onChanged();
                return this;
            }

            private boolean iSValid_;

            /**
             * <code>optional bool ISValid = 5 [default = false];</code>
             *
             *          是否可用
             */
            public boolean hasISValid()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool ISValid = 5 [default = false];</code>
             *
             *          是否可用
             */
            public boolean getISValid()
            {
                return iSValid_;
            }

            /**
             * <code>optional bool ISValid = 5 [default = false];</code>
             *
             *          是否可用
             */
            public Builder setISValid( boolean value )
            {
                // Sets the bit even for false, so an explicit false is written (2 bytes) while a
                // cleared field is omitted.
                bitField0_ |= 0x00000010;
                iSValid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool ISValid = 5 [default = false];</code>
             *
             *          是否可用
             */
            public Builder clearISValid()
            {
                // Clears the bit and restores false, so the field is omitted from built messages.
                bitField0_ = (bitField0_ & ~0x00000010);
                iSValid_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoDeductibleMng)
        }

        static
        {
            // Placed after the nested Builder but run when this class initialises; initFields must
            // follow, since the noInit constructor leaves the string fields null.
            defaultInstance = new MoDeductibleMng( true );
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoDeductibleMng)
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface MoDeductibleMngOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        /**
         * <code>optional double Money = 1 [default = 0];</code>
         */
        boolean hasMoney();

        /**
         * <code>optional double Money = 1 [default = 0];</code>
         */
        double getMoney();

        /**
         * <code>optional string DeductName = 2;</code>
         */
        boolean hasDeductName();

        /**
         * <code>optional string DeductName = 2;</code>
         *
         *          名称
         */
        String getDeductName();

        /**
         * <code>optional string DeductName = 2;</code>
         *
         *          名称
         */
        ByteString getDeductNameBytes();

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        boolean hasDeductRange();

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        String getDeductRange();

        /**
         * <code>optional string DeductRange = 3;</code>
         *
         *          免扣范围
         */
        ByteString getDeductRangeBytes();

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        boolean hasDeductDate();

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        String getDeductDate();

        /**
         * <code>optional string DeductDate = 4;</code>
         *
         *          免扣期限
         */
        ByteString getDeductDateBytes();

        /**
         * <code>optional bool ISValid = 5 [default = false];</code>
         *
         *          是否可用
         */
        boolean hasISValid();

        /**
         * <code>optional bool ISValid = 5 [default = false];</code>
         *
         *          是否可用
         */
        boolean getISValid();
    }

    /**
     * Assigned once by the assigner callback during the outer class's static initialisation; read
     * by getDescriptor on the message and the builder.
     */
    private static Descriptors.Descriptor internal_static_MoDeductibleMng_descriptor;

    /**
     * Built from the descriptor and the field name list below, then resolved against concrete
     * classes on the first internalGetFieldAccessorTable call.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_MoDeductibleMng_fieldAccessorTable;

    /**
     * Returns the file-level descriptor set in the static block below; it stays null until that
     * block has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static
    {
        // Serialized descriptor for this message definition; it must stay consistent with the
        // field numbers, wire types and defaults used in the parsing and writing code.
        String[] descriptorData = {
                "\n\031MoDeductibleMngBean.proto\"x\n\017MoDeduct"
                        + "ibleMng\022\020\n\005Money\030\001 \001(\001:\0010\022\022\n\nDeductName" + "\030\002 \001(\t\022\023\n\013DeductRange\030\003 \001(\t\022\022\n\nDeductD"
                        + "ate\030\004 \001(\t\022\026\n\007ISValid\030\005 \001(\010:\005false" };
        // The library calls back with the built file descriptor; the callback stores it and
        // derives the message descriptor and accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors( Descriptors.FileDescriptor root )
            {
                descriptor = root;
                // Index 0 is this file's only message type, so each reflective access resolves to
                // MoDeductibleMng.
                internal_static_MoDeductibleMng_descriptor = getDescriptor().getMessageTypes().get( 0 );
                // The names are matched against the has, get and set methods of both classes, so
                // renaming those methods breaks reflective field access.
                internal_static_MoDeductibleMng_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_MoDeductibleMng_descriptor,
                        new String[] { "Money", "DeductName", "DeductRange", "DeductDate", "ISValid", } );
                // Null means the callback registers no extensions.
                return null;
            }
        };
        // The empty array means the descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[] {}, assigner );
    }
}
