/*
 * Defines three protobuf message types for a city list. MoMobileCity holds two int32 ids and three
 * optional strings. MoMobileCityGroup holds a group name and a repeated list of MoMobileCity.
 * MoMobileCityResponse holds a repeated list of groups plus an optional
 * BaseResH.MoHotelResponseBase. Each message is read from the wire by its PARSER, whose private
 * stream constructor loops over tags, and is assembled by a mutable Builder through buildPartial;
 * optional-field presence is kept in an int bit mask per object. The outer class's static block
 * builds the file descriptor, which every message's getDescriptor and reflection table read, so it
 * must finish before any reflective access.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.probuf;

import cn.com.sylatro.GCTravelTools.base.BaseResH;

/**
 * Holder for the nested message types and the shared descriptor state; its private constructor
 * keeps it from being instantiated, so everything here is reached statically.
 */
public final class MoMobileCityRes
{
	private MoMobileCityRes()
	{
	}
	
	/**
	 * The body is empty because none of the messages declare extensions, so passing any registry
	 * adds nothing to it.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
	}
	
	/**
	 * Read-only view implemented by both MoMobileCity and its Builder, so code that only reads
	 * fields can accept either. Each hasX reports the presence bit, while getX returns the stored
	 * value or the default even when hasX is false.
	 */
	public interface MoMobileCityOrBuilder extends com.google.protobuf.MessageOrBuilder
	{
		// optional int32 DivideID = 1 [default = 0];
		boolean hasDivideID();
		
		/**
		 * Returns 0 when the field is absent; only hasDivideID tells an explicit 0 apart from a
		 * missing field.
		 */
		int getDivideID();
		
		// optional int32 CityID = 2 [default = 0];
		boolean hasCityID();
		
		/**
		 * Same as getDivideID: 0 both for an absent field and for an explicit 0, so callers
		 * needing the difference must check hasCityID.
		 */
		int getCityID();
		
		// optional string CityName = 3;
		boolean hasCityName();
		
		/**
		 * Returns the empty string when the field is absent, never null.
		 */
		String getCityName();
		
		/**
		 * Gives the UTF-8 encoded bytes of the same field, letting callers skip decoding when they
		 * only pass the value on.
		 */
		com.google.protobuf.ByteString getCityNameBytes();
		
		// optional string CityJianPin = 4;
		boolean hasCityJianPin();
		
		String getCityJianPin();
		
		com.google.protobuf.ByteString getCityJianPinBytes();
		
		// optional string CityPinYin = 5;
		boolean hasCityPinYin();
		
		String getCityPinYin();
		
		com.google.protobuf.ByteString getCityPinYinBytes();
	}
	
	/**
	 * One city entry. Its fields are not changed by public methods after construction; the only
	 * internal changes are the cached String/ByteString forms of the text fields and the memoized
	 * size and initialisation flags.
	 */
	public static final class MoMobileCity extends com.google.protobuf.GeneratedMessage
			implements MoMobileCityOrBuilder
	{
		
		/**
		 * Used only by Builder.buildPartial, which copies the field values and presence mask in
		 * after this returns; here only superclass state and the builder's unknown fields are
		 * taken.
		 */
		private MoMobileCity(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Creates the shared default instance without reading any input; the flag only selects
		 * this overload, and the class's static block calls initFields on the result afterwards.
		 */
		private MoMobileCity(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}
		
		/**
		 * Assigned once in the static block at the end of the class. Builder.mergeFrom compares
		 * other against it by identity to skip a merge that would change nothing.
		 */
		private static final MoMobileCity defaultInstance;
		
		/**
		 * Never null once the class is initialised, since the static block runs before any static
		 * method can be called.
		 */
		public static MoMobileCity getDefaultInstance()
		{
			return defaultInstance;
		}
		
		public MoMobileCity getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		/**
		 * Fields with tags this class does not recognise are kept here, so serialising the message
		 * again writes them back unchanged after the known fields.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		
		/**
		 * Reads one message until tag 0 or an end-group tag. Each tag is (field number << 3) |
		 * wire type: 8 is field 1 varint, 16 field 2 varint, 26 field 3 length-delimited, 34 field
		 * 4, 42 field 5. A field that occurs twice is simply overwritten, so the last occurrence
		 * wins.
		 */
		private MoMobileCity(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			// Must run first: the field declarations have no initialisers, so without it any
			// string field missing from the input would stay null and its getter would fail on
			// first read.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					// readTag returns 0 when the input or the enclosing length limit is exhausted,
					// which ends the loop through the case below.
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// Java matches switch cases by value regardless of their position, so this
					// default only receives tags not listed below. parseUnknownField stores the
					// field in unknownFields and returns false only for an end-group tag, which
					// ends this message.
					default:
					{
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					case 8:
					{
						// The presence bits 0x01, 0x02, 0x04, 0x08 and 0x10 map to fields 1 to 5
						// in order, so a message carrying only CityID and CityName ends with
						// bitField0_ equal to 0x06.
						this.bitField0_ |= 0x00000001;
						this.divideID_ = input.readInt32();
						break;
					}
					case 16:
					{
						this.bitField0_ |= 0x00000002;
						this.cityID_ = input.readInt32();
						break;
					}
					case 26:
					{
						this.bitField0_ |= 0x00000004;
						// The string is stored as the raw ByteString; decoding to String is
						// deferred to getCityName, so fields that are never read are never
						// decoded.
						this.cityName_ = input.readBytes();
						break;
					}
					case 34:
					{
						this.bitField0_ |= 0x00000008;
						// Kept raw like CityName; getCityJianPin decodes it on first read.
						this.cityJianPin_ = input.readBytes();
						break;
					}
					case 42:
					{
						this.bitField0_ |= 0x00000010;
						// Kept raw like CityName; getCityPinYin decodes it on first read.
						this.cityPinYin_ = input.readBytes();
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// Attaches the partly filled message to the exception, so a caller such as
				// Builder.mergeFrom can still keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e)
			{
				// Any other I/O failure is rewrapped, so callers of the parser only handle
				// InvalidProtocolBufferException, which again carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				// Runs on success and on failure alike, so even the unfinished message attached to
				// an exception has its unknown fields built and set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		/**
		 * Reads the outer class's static field, which the descriptor assigner fills while
		 * MoMobileCityRes is initialised.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return MoMobileCityRes.internal_static_MoMobileCity_descriptor;
		}
		
		/**
		 * The superclass's reflective field access goes through this table;
		 * ensureFieldAccessorsInitialized resolves the getter and setter methods of the message
		 * and Builder classes on first use.
		 */
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MoMobileCityRes.internal_static_MoMobileCity_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoMobileCity.class, Builder.class);
		}
		
		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates here;
		 * parsePartialFrom just runs the streaming constructor, and the parser's non-partial
		 * methods then check isInitialized, which always passes for this type.
		 */
		public static com.google.protobuf.Parser<MoMobileCity> PARSER = new com.google.protobuf.AbstractParser<MoMobileCity>()
		{
			@Override
			public MoMobileCity parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				return new MoMobileCity(input, extensionRegistry);
			}
		};
		
		@Override
		public com.google.protobuf.Parser<MoMobileCity> getParserForType()
		{
			return PARSER;
		}
		
		/**
		 * Presence mask for the five optional fields; only the low five bits are used.
		 */
		private int bitField0_;
		// optional int32 DivideID = 1 [default = 0];
		public static final int DIVIDEID_FIELD_NUMBER = 1;
		private int divideID_;
		
		/**
		 * True only when the field was read from input or set on a builder, even if its value
		 * equals the default 0.
		 */
		public boolean hasDivideID()
		{
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public int getDivideID()
		{
			return this.divideID_;
		}
		
		// optional int32 CityID = 2 [default = 0];
		public static final int CITYID_FIELD_NUMBER = 2;
		private int cityID_;
		
		public boolean hasCityID()
		{
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}
		
		public int getCityID()
		{
			return this.cityID_;
		}
		
		// optional string CityName = 3;
		public static final int CITYNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the two getters below convert and cache in place,
		 * so the stored type can switch between the two over the object's life.
		 */
		private Object cityName_;
		
		public boolean hasCityName()
		{
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}
		
		/**
		 * A ByteString is decoded on first read, but the String is cached only when the bytes are
		 * valid UTF-8. Invalid bytes therefore stay stored as given and are reserialised
		 * unchanged, while callers still receive the decoded text with replacement characters.
		 */
		public String getCityName()
		{
			Object ref = this.cityName_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.cityName_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes a cached String back to UTF-8 and caches the ByteString, so writeTo and
		 * getSerializedSize, which both call this, encode at most once.
		 */
		public com.google.protobuf.ByteString getCityNameBytes()
		{
			Object ref = this.cityName_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.cityName_ = b;
				return b;
			}
			else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		// optional string CityJianPin = 4;
		public static final int CITYJIANPIN_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString storage and caching scheme as cityName_.
		 */
		private Object cityJianPin_;
		
		public boolean hasCityJianPin()
		{
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}
		
		/**
		 * Decodes and caches under the same UTF-8 validity rule as getCityName.
		 */
		public String getCityJianPin()
		{
			Object ref = this.cityJianPin_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.cityJianPin_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Caches the encoded bytes as getCityNameBytes does, so serialising encodes this field
		 * once.
		 */
		public com.google.protobuf.ByteString getCityJianPinBytes()
		{
			Object ref = this.cityJianPin_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.cityJianPin_ = b;
				return b;
			}
			else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		// optional string CityPinYin = 5;
		public static final int CITYPINYIN_FIELD_NUMBER = 5;
		/**
		 * Same String-or-ByteString storage and caching scheme as cityName_.
		 */
		private Object cityPinYin_;
		
		public boolean hasCityPinYin()
		{
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}
		
		/**
		 * Decodes and caches under the same UTF-8 validity rule as getCityName.
		 */
		public String getCityPinYin()
		{
			Object ref = this.cityPinYin_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.cityPinYin_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Caches the encoded bytes as getCityNameBytes does.
		 */
		public com.google.protobuf.ByteString getCityPinYinBytes()
		{
			Object ref = this.cityPinYin_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.cityPinYin_ = b;
				return b;
			}
			else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Sets every field to its default; called by the parsing constructor and by the static
		 * block for the default instance. The presence bits stay 0, so these defaults never count
		 * as set and are never written.
		 */
		private void initFields()
		{
			this.divideID_ = 0;
			this.cityID_ = 0;
			this.cityName_ = "";
			this.cityJianPin_ = "";
			this.cityPinYin_ = "";
		}
		
		/**
		 * Memo for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		
		/**
		 * No field is required, so the result is always true; the memo only spares the branch on
		 * later calls.
		 */
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * getSerializedSize is called first so the memoized size is filled before writing. Fields
		 * are written in field-number order and only when their presence bit is set, so an
		 * explicitly set 0 is still emitted while an unset field is left out entirely.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeInt32(1, this.divideID_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeInt32(2, this.cityID_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeBytes(3, getCityNameBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008))
			{
				output.writeBytes(4, getCityJianPinBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010))
			{
				output.writeBytes(5, getCityPinYinBytes());
			}
			// Unknown fields kept from parsing are appended after the known ones.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * Memo for the encoded size; -1 means not yet computed. The known fields do not change
		 * after construction, so the first computed value stays valid.
		 */
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			
			// For example DivideID 5 costs 2 bytes (a one-byte tag and a one-byte varint),
			// DivideID -1 costs 11 because a negative int32 is sign-extended to a ten-byte varint,
			// and a CityName of 6 UTF-8 bytes costs 8 (tag, length, data).
			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001))
			{
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.divideID_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002))
			{
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.cityID_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004))
			{
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getCityNameBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008))
			{
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getCityJianPinBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010))
			{
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getCityPinYinBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		/**
		 * Java serialisation is delegated to the superclass's replacement object rather than
		 * writing these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}
		
		/**
		 * Each static parse overload throws InvalidProtocolBufferException for malformed data;
		 * those taking a registry only differ in what they pass down to the nested parse.
		 */
		public static MoMobileCity parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static MoMobileCity parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static MoMobileCity parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static MoMobileCity parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		/**
		 * Reads to the end of the stream, so the stream must contain exactly one message.
		 */
		public static MoMobileCity parseFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static MoMobileCity parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read back-to-back from one stream; it returns null when the stream is already at its
		 * end.
		 */
		public static MoMobileCity parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static MoMobileCity parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads from a stream the caller already wraps, which lets nested or limited parses share
		 * one CodedInputStream.
		 */
		public static MoMobileCity parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static MoMobileCity parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Starts an empty builder whose presence bits are all clear.
		 */
		public static Builder newBuilder()
		{
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		/**
		 * Starts a builder with only the prototype's set fields copied in; unset fields stay unset
		 * in the new builder.
		 */
		public static Builder newBuilder(MoMobileCity prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		/**
		 * Builder seeded with this message's set fields and unknown fields; editing it never
		 * changes this message.
		 */
		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		/**
		 * Used when this type sits inside a parent builder; the parent is notified through
		 * onChanged whenever this builder is edited.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart of MoMobileCity. Its bitField0_ uses the same five bits as the
		 * message, every setter marks the bit and calls onChanged, and buildPartial copies values
		 * and bits into a new message.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MoMobileCityOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return MoMobileCityRes.internal_static_MoMobileCity_descriptor;
			}
			
			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return MoMobileCityRes.internal_static_MoMobileCity_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoMobileCity.class, Builder.class);
			}
			
			/**
			 * Both constructors end with maybeForceBuilderInitialization, so builders created
			 * either way start in the same state.
			 */
			private Builder()
			{
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * MoMobileCity has no nested message fields, so even when the library flag is set
			 * there is no field builder to create here.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}
			
			private static Builder create()
			{
				return new Builder();
			}
			
			/**
			 * Resets each value to its default and drops its presence bit, so a cleared builder
			 * builds a message equal to the default instance apart from unknown fields cleared by
			 * the superclass.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				this.divideID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.cityID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.cityName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.cityJianPin_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.cityPinYin_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				return this;
			}
			
			/**
			 * Builds a partial message from the current state and merges it into a fresh builder,
			 * so the clone gets the same set fields and unknown fields and is edited
			 * independently.
			 */
			@Override
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return MoMobileCityRes.internal_static_MoMobileCity_descriptor;
			}
			
			@Override
			public MoMobileCity getDefaultInstanceForType()
			{
				return MoMobileCity.getDefaultInstance();
			}
			
			/**
			 * Throws only when isInitialized is false, which cannot happen for this type since no
			 * field is required.
			 */
			@Override
			public MoMobileCity build()
			{
				MoMobileCity result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Every value is copied even when unset, so the result holds defaults for unset
			 * fields; only bits set in this builder are copied into the result's mask. String and
			 * ByteString are both immutable, so sharing the reference does not let later builder
			 * edits reach the built message.
			 */
			@Override
			public MoMobileCity buildPartial()
			{
				MoMobileCity result = new MoMobileCity(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.divideID_ = this.divideID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				result.cityID_ = this.cityID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004))
				{
					to_bitField0_ |= 0x00000004;
				}
				result.cityName_ = this.cityName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008))
				{
					to_bitField0_ |= 0x00000008;
				}
				result.cityJianPin_ = this.cityJianPin_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010))
				{
					to_bitField0_ |= 0x00000010;
				}
				result.cityPinYin_ = this.cityPinYin_;
				result.bitField0_ = to_bitField0_;
				// Lets the superclass record that a build happened, so later edits notify a parent
				// builder again.
				onBuilt();
				return result;
			}
			
			/**
			 * A message of this same type takes the field-by-field path below; any other Message
			 * falls back to the superclass's reflective merge by field descriptor.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof MoMobileCity)
				{
					return mergeFrom((MoMobileCity) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Only fields whose presence bit is set in other overwrite this builder; unset fields
			 * leave the current values untouched. For instance, merging a message that sets only
			 * CityID 7 into a builder with CityName set leaves CityName and sets CityID to 7.
			 */
			public Builder mergeFrom(MoMobileCity other)
			{
				if (other == MoMobileCity.getDefaultInstance()) return this;
				if (other.hasDivideID())
				{
					setDivideID(other.getDivideID());
				}
				if (other.hasCityID())
				{
					setCityID(other.getCityID());
				}
				if (other.hasCityName())
				{
					// The raw stored object is copied, whether String or ByteString, so no decode
					// or encode happens during the merge.
					this.bitField0_ |= 0x00000004;
					this.cityName_ = other.cityName_;
					onChanged();
				}
				if (other.hasCityJianPin())
				{
					this.bitField0_ |= 0x00000008;
					this.cityJianPin_ = other.cityJianPin_;
					onChanged();
				}
				if (other.hasCityPinYin())
				{
					this.bitField0_ |= 0x00000010;
					this.cityPinYin_ = other.cityPinYin_;
					onChanged();
				}
				// Unknown fields from other are merged in as well, so they survive a rebuild.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Always true because this type has no required fields, so build never throws for
			 * missing values.
			 */
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			/**
			 * On a parse error the finally block still merges the unfinished message taken from
			 * the exception before the exception propagates, so fields read before the failure end
			 * up in this builder. On success the parsed message is merged the same way.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				MoMobileCity parsedMessage = null;
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (MoMobileCity) e.getUnfinishedMessage();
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
			 * Presence bits, same layout as the message's bitField0_.
			 */
			private int bitField0_;
			
			// optional int32 DivideID = 1 [default = 0];
			private int divideID_;
			
			@Override
			public boolean hasDivideID()
			{
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}
			
			@Override
			public int getDivideID()
			{
				return this.divideID_;
			}
			
			/**
			 * Marks presence even when the value is 0, so writeTo will emit the field.
			 */
			public Builder setDivideID(int value)
			{
				this.bitField0_ |= 0x00000001;
				this.divideID_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears the bit and restores 0, so hasDivideID becomes false and the field is no
			 * longer written.
			 */
			public Builder clearDivideID()
			{
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.divideID_ = 0;
				onChanged();
				return this;
			}
			
			// optional int32 CityID = 2 [default = 0];
			private int cityID_;
			
			@Override
			public boolean hasCityID()
			{
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}
			
			@Override
			public int getCityID()
			{
				return this.cityID_;
			}
			
			/**
			 * Marks presence even for 0, as setDivideID does.
			 */
			public Builder setCityID(int value)
			{
				this.bitField0_ |= 0x00000002;
				this.cityID_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears the bit and restores 0, so the field is omitted from output.
			 */
			public Builder clearCityID()
			{
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.cityID_ = 0;
				onChanged();
				return this;
			}
			
			// optional string CityName = 3;
			private Object cityName_ = "";
			
			@Override
			public boolean hasCityName()
			{
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}
			
			/**
			 * A ByteString is decoded and the String cached whether or not the bytes were valid
			 * UTF-8, so after this call the builder holds the decoded text.
			 */
			@Override
			public String getCityName()
			{
				Object ref = this.cityName_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.cityName_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}
			
			/**
			 * Encodes a cached String once and keeps the bytes, so later byte reads reuse them.
			 */
			@Override
			public com.google.protobuf.ByteString getCityNameBytes()
			{
				Object ref = this.cityName_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.cityName_ = b;
					return b;
				}
				else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}
			
			/**
			 * Rejects null with NullPointerException; an empty string is accepted and still marks
			 * the field present, so it will be written.
			 */
			public Builder setCityName(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.cityName_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Restores the default instance's value rather than a literal, keeping the cleared
			 * value in step with initFields.
			 */
			public Builder clearCityName()
			{
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.cityName_ = MoMobileCity.getDefaultInstance().getCityName();
				onChanged();
				return this;
			}
			
			/**
			 * Stores the bytes without checking UTF-8; writeTo emits them exactly as given.
			 */
			public Builder setCityNameBytes(com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.cityName_ = value;
				onChanged();
				return this;
			}
			
			// optional string CityJianPin = 4;
			private Object cityJianPin_ = "";
			
			@Override
			public boolean hasCityJianPin()
			{
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}
			
			@Override
			public String getCityJianPin()
			{
				// Decodes and caches as getCityName on the builder does.
				Object ref = this.cityJianPin_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.cityJianPin_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}
			
			@Override
			public com.google.protobuf.ByteString getCityJianPinBytes()
			{
				Object ref = this.cityJianPin_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.cityJianPin_ = b;
					return b;
				}
				else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}
			
			/**
			 * Rejects null; any other string, empty included, marks the field present.
			 */
			public Builder setCityJianPin(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.cityJianPin_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears the bit and restores the default instance's value.
			 */
			public Builder clearCityJianPin()
			{
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.cityJianPin_ = MoMobileCity.getDefaultInstance().getCityJianPin();
				onChanged();
				return this;
			}
			
			/**
			 * Stores the bytes unchecked, as setCityNameBytes does.
			 */
			public Builder setCityJianPinBytes(com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.cityJianPin_ = value;
				onChanged();
				return this;
			}
			
			// optional string CityPinYin = 5;
			private Object cityPinYin_ = "";
			
			@Override
			public boolean hasCityPinYin()
			{
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}
			
			@Override
			public String getCityPinYin()
			{
				// Decodes and caches as getCityName on the builder does.
				Object ref = this.cityPinYin_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.cityPinYin_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}
			
			@Override
			public com.google.protobuf.ByteString getCityPinYinBytes()
			{
				Object ref = this.cityPinYin_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.cityPinYin_ = b;
					return b;
				}
				else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}
			
			/**
			 * Rejects null; any other string, empty included, marks the field present.
			 */
			public Builder setCityPinYin(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.cityPinYin_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears the bit and restores the default instance's value.
			 */
			public Builder clearCityPinYin()
			{
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.cityPinYin_ = MoMobileCity.getDefaultInstance().getCityPinYin();
				onChanged();
				return this;
			}
			
			/**
			 * Stores the bytes unchecked, as setCityNameBytes does.
			 */
			public Builder setCityPinYinBytes(com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.cityPinYin_ = value;
				onChanged();
				return this;
			}
		}
		
		/**
		 * Runs when the class is initialised; initFields is needed because the no-input
		 * constructor leaves the fields null.
		 */
		static
		{
			defaultInstance = new MoMobileCity(true);
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Readers shared by MoMobileCityGroup and its Builder; the list getters never return null, an
	 * absent list being empty.
	 */
	public interface MoMobileCityGroupOrBuilder extends
			com.google.protobuf.MessageOrBuilder
	{
		// optional string GroupName = 1;
		boolean hasGroupName();
		
		String getGroupName();
		
		com.google.protobuf.ByteString getGroupNameBytes();
		
		// repeated .MoMobileCity ListMobileCity = 2;
		java.util.List<MoMobileCity> getListMobileCityList();
		
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		 */
		MoMobileCity getListMobileCity(int index);
		
		int getListMobileCityCount();
		
		/**
		 * Same entries as getListMobileCityList, typed as the read-only view so builder-backed
		 * entries can be returned without building them.
		 */
		java.util.List<? extends MoMobileCityOrBuilder> getListMobileCityOrBuilderList();
		
		MoMobileCityOrBuilder getListMobileCityOrBuilder(int index);
	}
	
	/**
	 * A named group of cities; GroupName is optional with a presence bit, while the city list has
	 * none and is simply empty when absent.
	 */
	public static final class MoMobileCityGroup extends com.google.protobuf.GeneratedMessage
			implements MoMobileCityGroupOrBuilder
	{
		
		private MoMobileCityGroup(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		private MoMobileCityGroup(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}
		
		private static final MoMobileCityGroup defaultInstance;
		
		public static MoMobileCityGroup getDefaultInstance()
		{
			return defaultInstance;
		}
		
		public MoMobileCityGroup getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		
		/**
		 * Tag 10 is field 1 length-delimited (GroupName) and tag 18 is field 2 length-delimited
		 * (one embedded MoMobileCity per occurrence). Bit 0x02 of the local mutable_bitField0_
		 * records whether the list has been replaced by a fresh ArrayList yet.
		 */
		private MoMobileCityGroup(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					case 10:
					{
						this.bitField0_ |= 0x00000001;
						this.groupName_ = input.readBytes();
						break;
					}
					case 18:
					{
						// The first city allocates a private list, since initFields left the
						// shared empty list, which cannot be added to.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
						{
							this.listMobileCity_ = new java.util.ArrayList<MoMobileCity>();
							mutable_bitField0_ |= 0x00000002;
						}
						// readMessage confines the nested parse to the embedded length and hands
						// it to MoMobileCity's parser, so three tag-18 records give a list of
						// three cities in input order.
						this.listMobileCity_.add(input.readMessage(MoMobileCity.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e)
			{
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				// Done in finally so that both the finished message and any unfinished one
				// attached to an exception expose a read-only list.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
				{
					this.listMobileCity_ = java.util.Collections.unmodifiableList(this.listMobileCity_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return MoMobileCityRes.internal_static_MoMobileCityGroup_descriptor;
		}
		
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MoMobileCityRes.internal_static_MoMobileCityGroup_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoMobileCityGroup.class, Builder.class);
		}
		
		public static com.google.protobuf.Parser<MoMobileCityGroup> PARSER = new com.google.protobuf.AbstractParser<MoMobileCityGroup>()
		{
			@Override
			public MoMobileCityGroup parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				return new MoMobileCityGroup(input, extensionRegistry);
			}
		};
		
		@Override
		public com.google.protobuf.Parser<MoMobileCityGroup> getParserForType()
		{
			return PARSER;
		}
		
		/**
		 * Only bit 0x01 (GroupName) is used; the repeated field needs no presence bit.
		 */
		private int bitField0_;
		// optional string GroupName = 1;
		public static final int GROUPNAME_FIELD_NUMBER = 1;
		/**
		 * Same String-or-ByteString storage and caching scheme as MoMobileCity's text fields.
		 */
		private Object groupName_;
		
		public boolean hasGroupName()
		{
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}
		
		/**
		 * Decodes a ByteString and caches the String only when the bytes are valid UTF-8, as
		 * MoMobileCity.getCityName does.
		 */
		public String getGroupName()
		{
			Object ref = this.groupName_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.groupName_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Caches the encoded form so writing and sizing encode the name at most once.
		 */
		public com.google.protobuf.ByteString getGroupNameBytes()
		{
			Object ref = this.groupName_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.groupName_ = b;
				return b;
			}
			else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		// repeated .MoMobileCity ListMobileCity = 2;
		public static final int LISTMOBILECITY_FIELD_NUMBER = 2;
		/**
		 * Either the shared empty list or a read-only list from parsing or buildPartial.
		 */
		private java.util.List<MoMobileCity> listMobileCity_;
		
		/**
		 * Returns the stored list directly; it is read-only, so callers cannot change the message
		 * through it.
		 */
		public java.util.List<MoMobileCity> getListMobileCityList()
		{
			return this.listMobileCity_;
		}
		
		public java.util.List<? extends MoMobileCityOrBuilder> getListMobileCityOrBuilderList()
		{
			return this.listMobileCity_;
		}
		
		public int getListMobileCityCount()
		{
			return this.listMobileCity_.size();
		}
		
		public MoMobileCity getListMobileCity(int index)
		{
			return this.listMobileCity_.get(index);
		}
		
		public MoMobileCityOrBuilder getListMobileCityOrBuilder(int index)
		{
			return this.listMobileCity_.get(index);
		}
		
		/**
		 * The shared empty list stands in for an absent field, avoiding a null check in every list
		 * method.
		 */
		private void initFields()
		{
			this.groupName_ = "";
			this.listMobileCity_ = java.util.Collections.emptyList();
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * The name comes first if set, then each city as its own field-2 record in list order; an
		 * empty list writes nothing.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeBytes(1, getGroupNameBytes());
			}
			for (int i = 0; i < this.listMobileCity_.size(); i++)
			{
				output.writeMessage(2, this.listMobileCity_.get(i));
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001))
			{
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getGroupNameBytes());
			}
			// Each entry costs a one-byte tag, a varint length and the city's own size, so a city
			// of 10 bytes adds 12.
			for (int i = 0; i < this.listMobileCity_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.listMobileCity_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}
		
		public static MoMobileCityGroup parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static MoMobileCityGroup parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static MoMobileCityGroup parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static MoMobileCityGroup parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static MoMobileCityGroup parseFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static MoMobileCityGroup parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static MoMobileCityGroup parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static MoMobileCityGroup parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static MoMobileCityGroup parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static MoMobileCityGroup parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder()
		{
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static Builder newBuilder(MoMobileCityGroup prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Keeps the city list in one of two modes: a plain list in listMobileCity_ while
		 * listMobileCityBuilder_ is null, or a RepeatedFieldBuilder once one is requested, after
		 * which listMobileCity_ is null. Every list method checks which mode is active. Here bit
		 * 0x02 of bitField0_ means the list is a private mutable ArrayList, not that the field is
		 * present.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MoMobileCityGroupOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return MoMobileCityRes.internal_static_MoMobileCityGroup_descriptor;
			}
			
			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return MoMobileCityRes.internal_static_MoMobileCityGroup_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoMobileCityGroup.class, Builder.class);
			}
			
			private Builder()
			{
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * When the library flag is set, the list switches to field-builder mode straight away.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
					getListMobileCityFieldBuilder();
				}
			}
			
			private static Builder create()
			{
				return new Builder();
			}
			
			/**
			 * In list mode the shared empty list replaces the current one and the mutable bit is
			 * dropped; in builder mode the field builder empties itself and stays active.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				this.groupName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				if (this.listMobileCityBuilder_ == null)
				{
					this.listMobileCity_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				}
				else
				{
					this.listMobileCityBuilder_.clear();
				}
				return this;
			}
			
			@Override
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return MoMobileCityRes.internal_static_MoMobileCityGroup_descriptor;
			}
			
			@Override
			public MoMobileCityGroup getDefaultInstanceForType()
			{
				return MoMobileCityGroup.getDefaultInstance();
			}
			
			@Override
			public MoMobileCityGroup build()
			{
				MoMobileCityGroup result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * In list mode the list is wrapped read-only and the mutable bit cleared, so message
			 * and builder share it; the next builder edit goes through
			 * ensureListMobileCityIsMutable and copies first, leaving the built message unchanged.
			 * In builder mode the field builder produces the list. Only the GroupName bit is
			 * carried into the result.
			 */
			@Override
			public MoMobileCityGroup buildPartial()
			{
				MoMobileCityGroup result = new MoMobileCityGroup(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.groupName_ = this.groupName_;
				if (this.listMobileCityBuilder_ == null)
				{
					if (((this.bitField0_ & 0x00000002) == 0x00000002))
					{
						this.listMobileCity_ = java.util.Collections.unmodifiableList(this.listMobileCity_);
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					}
					result.listMobileCity_ = this.listMobileCity_;
				}
				else
				{
					result.listMobileCity_ = this.listMobileCityBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof MoMobileCityGroup)
				{
					return mergeFrom((MoMobileCityGroup) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * GroupName is copied only when set in other, taking its raw stored form. Cities from
			 * other are always appended after this builder's own, never replacing them.
			 */
			public Builder mergeFrom(MoMobileCityGroup other)
			{
				if (other == MoMobileCityGroup.getDefaultInstance()) return this;
				if (other.hasGroupName())
				{
					this.bitField0_ |= 0x00000001;
					this.groupName_ = other.groupName_;
					onChanged();
				}
				if (this.listMobileCityBuilder_ == null)
				{
					if (!other.listMobileCity_.isEmpty())
					{
						// With an empty own list, other's read-only list is borrowed as-is and the
						// mutable bit cleared, so a later edit copies it first; otherwise the own
						// list is made private and other's entries appended. Merging a group of 2
						// cities into one holding 3 gives 5, the existing 3 first.
						if (this.listMobileCity_.isEmpty())
						{
							this.listMobileCity_ = other.listMobileCity_;
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
						}
						else
						{
							ensureListMobileCityIsMutable();
							this.listMobileCity_.addAll(other.listMobileCity_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.listMobileCity_.isEmpty())
					{
						// An empty field builder is discarded and other's list taken over
						// directly, avoiding one nested builder per entry; a new field builder is
						// created only if the library flag asks for one.
						if (this.listMobileCityBuilder_.isEmpty())
						{
							this.listMobileCityBuilder_.dispose();
							this.listMobileCityBuilder_ = null;
							this.listMobileCity_ = other.listMobileCity_;
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
							this.listMobileCityBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
											? getListMobileCityFieldBuilder() : null;
						}
						else
						{
							// Appends other's cities after the entries already in the field
							// builder.
							this.listMobileCityBuilder_.addAllMessages(other.listMobileCity_);
						}
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				MoMobileCityGroup parsedMessage = null;
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (MoMobileCityGroup) e.getUnfinishedMessage();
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
			
			private int bitField0_;
			
			// optional string GroupName = 1;
			private Object groupName_ = "";
			
			@Override
			public boolean hasGroupName()
			{
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}
			
			/**
			 * The decoded String is cached whether or not the bytes were valid UTF-8.
			 */
			@Override
			public String getGroupName()
			{
				Object ref = this.groupName_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.groupName_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}
			
			@Override
			public com.google.protobuf.ByteString getGroupNameBytes()
			{
				Object ref = this.groupName_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.groupName_ = b;
					return b;
				}
				else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}
			
			/**
			 * Rejects null; an empty name is accepted and marks the field present.
			 */
			public Builder setGroupName(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.groupName_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears the bit and restores the default instance's name.
			 */
			public Builder clearGroupName()
			{
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.groupName_ = MoMobileCityGroup.getDefaultInstance().getGroupName();
				onChanged();
				return this;
			}
			
			/**
			 * Stores the bytes without a UTF-8 check; they are written as given.
			 */
			public Builder setGroupNameBytes(com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.groupName_ = value;
				onChanged();
				return this;
			}
			
			// repeated .MoMobileCity ListMobileCity = 2;
			private java.util.List<MoMobileCity> listMobileCity_ = java.util.Collections.emptyList();
			
			/**
			 * Copy-on-write: the first edit after a borrow or buildPartial copies the current list
			 * into a fresh ArrayList and sets bit 0x02, so lists shared with a message or with
			 * another builder's source are never changed here.
			 */
			private void ensureListMobileCityIsMutable()
			{
				if (!((this.bitField0_ & 0x00000002) == 0x00000002))
				{
					this.listMobileCity_ = new java.util.ArrayList<MoMobileCity>(
							this.listMobileCity_);
					this.bitField0_ |= 0x00000002;
				}
			}
			
			/**
			 * Null while in list mode; once set, it owns the entries and listMobileCity_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MoMobileCity, MoMobileCity.Builder, MoMobileCityOrBuilder> listMobileCityBuilder_;
			
			/**
			 * In list mode a read-only view is returned so callers cannot add to the list without
			 * going through the mutable bit.
			 */
			public java.util.List<MoMobileCity> getListMobileCityList()
			{
				if (this.listMobileCityBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(this.listMobileCity_);
				}
				else
				{
					return this.listMobileCityBuilder_.getMessageList();
				}
			}
			
			public int getListMobileCityCount()
			{
				if (this.listMobileCityBuilder_ == null)
				{
					return this.listMobileCity_.size();
				}
				else
				{
					return this.listMobileCityBuilder_.getCount();
				}
			}
			
			public MoMobileCity getListMobileCity(int index)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					return this.listMobileCity_.get(index);
				}
				else
				{
					return this.listMobileCityBuilder_.getMessage(index);
				}
			}
			
			/**
			 * Null is rejected in list mode; in builder mode the value is handed to the field
			 * builder. An index outside the list throws IndexOutOfBoundsException.
			 */
			public Builder setListMobileCity(int index, MoMobileCity value)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureListMobileCityIsMutable();
					this.listMobileCity_.set(index, value);
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			/**
			 * The given builder is built immediately, so later edits to builderForValue do not
			 * reach this list.
			 */
			public Builder setListMobileCity(int index, MoMobileCity.Builder builderForValue)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					ensureListMobileCityIsMutable();
					this.listMobileCity_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends at the end; in list mode the list is made private first.
			 */
			public Builder addListMobileCity(MoMobileCity value)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureListMobileCityIsMutable();
					this.listMobileCity_.add(value);
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.addMessage(value);
				}
				return this;
			}
			
			/**
			 * Inserts at index, shifting later entries up; valid indexes run from 0 to the current
			 * count.
			 */
			public Builder addListMobileCity(int index, MoMobileCity value)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureListMobileCityIsMutable();
					this.listMobileCity_.add(index, value);
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			/**
			 * Builds the passed builder once and appends the result.
			 */
			public Builder addListMobileCity(MoMobileCity.Builder builderForValue)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					ensureListMobileCityIsMutable();
					this.listMobileCity_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addListMobileCity(int index, MoMobileCity.Builder builderForValue)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					ensureListMobileCityIsMutable();
					this.listMobileCity_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends every element using the library helper; in list mode the list is made
			 * private first.
			 */
			public Builder addAllListMobileCity(
					Iterable<? extends MoMobileCity> values)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					ensureListMobileCityIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.listMobileCity_);
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * In list mode it falls back to the shared empty list and drops the mutable bit; in
			 * builder mode it stays in builder mode with no entries.
			 */
			public Builder clearListMobileCity()
			{
				if (this.listMobileCityBuilder_ == null)
				{
					this.listMobileCity_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Removes one entry, shifting later entries down; an invalid index throws
			 * IndexOutOfBoundsException.
			 */
			public Builder removeListMobileCity(int index)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					ensureListMobileCityIsMutable();
					this.listMobileCity_.remove(index);
					onChanged();
				}
				else
				{
					this.listMobileCityBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * Forces field-builder mode for the rest of this builder's life and returns the nested
			 * builder at index, whose edits show up in the next build.
			 */
			public MoMobileCity.Builder getListMobileCityBuilder(int index)
			{
				return getListMobileCityFieldBuilder().getBuilder(index);
			}
			
			/**
			 * Gives either the stored message or the live nested builder, without building
			 * anything.
			 */
			public MoMobileCityOrBuilder getListMobileCityOrBuilder(int index)
			{
				if (this.listMobileCityBuilder_ == null)
				{
					return this.listMobileCity_.get(index);
				}
				else
				{
					return this.listMobileCityBuilder_.getMessageOrBuilder(index);
				}
			}
			
			public java.util.List<? extends MoMobileCityOrBuilder> getListMobileCityOrBuilderList()
			{
				if (this.listMobileCityBuilder_ != null)
				{
					return this.listMobileCityBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(this.listMobileCity_);
				}
			}
			
			/**
			 * Appends an entry started from the default city and returns its builder; this also
			 * forces field-builder mode.
			 */
			public MoMobileCity.Builder addListMobileCityBuilder()
			{
				return getListMobileCityFieldBuilder().addBuilder(
						MoMobileCity.getDefaultInstance());
			}
			
			public MoMobileCity.Builder addListMobileCityBuilder(int index)
			{
				return getListMobileCityFieldBuilder().addBuilder(
						index, MoMobileCity.getDefaultInstance());
			}
			
			/**
			 * Forces field-builder mode and returns one nested builder per entry.
			 */
			public java.util.List<MoMobileCity.Builder> getListMobileCityBuilderList()
			{
				return getListMobileCityFieldBuilder().getBuilderList();
			}
			
			/**
			 * Creates the field builder lazily, handing it the current list and whether that list
			 * is private (bit 0x02), so it knows whether it must copy before editing.
			 * listMobileCity_ is nulled afterwards, so any code reading it must first confirm the
			 * field builder is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MoMobileCity, MoMobileCity.Builder, MoMobileCityOrBuilder> getListMobileCityFieldBuilder()
			{
				if (this.listMobileCityBuilder_ == null)
				{
					this.listMobileCityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MoMobileCity, MoMobileCity.Builder, MoMobileCityOrBuilder>(
							this.listMobileCity_,
							((this.bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					this.listMobileCity_ = null;
				}
				return this.listMobileCityBuilder_;
			}
		}
		
		/**
		 * Gives the default group its empty name and shared empty list.
		 */
		static
		{
			defaultInstance = new MoMobileCityGroup(true);
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Readers shared by the response message and its builder; getBaseResponse never returns null,
	 * falling back to BaseResH's default instance when the field is absent.
	 */
	public interface MoMobileCityResponseOrBuilder extends
			com.google.protobuf.MessageOrBuilder
	{
		// repeated .MoMobileCityGroup CityData = 1;
		java.util.List<MoMobileCityGroup> getCityDataList();
		
		MoMobileCityGroup getCityData(int index);
		
		int getCityDataCount();
		
		java.util.List<? extends MoMobileCityGroupOrBuilder> getCityDataOrBuilderList();
		
		MoMobileCityGroupOrBuilder getCityDataOrBuilder(int index);
		
		// optional .MoHotelResponseBase BaseResponse = 2;
		boolean hasBaseResponse();
		
		BaseResH.MoHotelResponseBase getBaseResponse();
		
		BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
	}
	
	/**
	 * The city response: groups of cities plus an optional base response from BaseResH.
	 */
	public static final class MoMobileCityResponse extends com.google.protobuf.GeneratedMessage
			implements MoMobileCityResponseOrBuilder
	{
		
		private MoMobileCityResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		private MoMobileCityResponse(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}
		
		private static final MoMobileCityResponse defaultInstance;
		
		public static MoMobileCityResponse getDefaultInstance()
		{
			return defaultInstance;
		}
		
		public MoMobileCityResponse getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		
		/**
		 * Tag 10 is field 1 (one MoMobileCityGroup per record, appended in order) and tag 18 is
		 * field 2 (BaseResponse). Bit 0x01 of the local mutable_bitField0_ tracks the list
		 * allocation, while bit 0x01 of bitField0_ marks BaseResponse as present.
		 */
		private MoMobileCityResponse(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					case 10:
					{
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001))
						{
							this.cityData_ = new java.util.ArrayList<MoMobileCityGroup>();
							mutable_bitField0_ |= 0x00000001;
						}
						// Each group is parsed by MoMobileCityGroup's own parser within the
						// embedded length, and so are its cities.
						this.cityData_.add(input.readMessage(MoMobileCityGroup.PARSER,
								extensionRegistry));
						break;
					}
					case 18:
					{
						BaseResH.MoHotelResponseBase.Builder subBuilder = null;
						// When BaseResponse has already appeared, the new record is merged into
						// the earlier value instead of replacing it: fields set in the later
						// record win, while fields only in the earlier one are kept.
						if (((this.bitField0_ & 0x00000001) == 0x00000001))
						{
							subBuilder = this.baseResponse_.toBuilder();
						}
						this.baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER,
								extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(this.baseResponse_);
							this.baseResponse_ = subBuilder.buildPartial();
						}
						// Set after the value is stored, so the merge check above sees the bit
						// only from an earlier record.
						this.bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e)
			{
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001))
				{
					// Done in finally so the unfinished message attached to an exception also has
					// a read-only group list.
					this.cityData_ = java.util.Collections.unmodifiableList(this.cityData_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return MoMobileCityRes.internal_static_MoMobileCityResponse_descriptor;
		}
		
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MoMobileCityRes.internal_static_MoMobileCityResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoMobileCityResponse.class, Builder.class);
		}
		
		public static com.google.protobuf.Parser<MoMobileCityResponse> PARSER = new com.google.protobuf.AbstractParser<MoMobileCityResponse>()
		{
			@Override
			public MoMobileCityResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				return new MoMobileCityResponse(input, extensionRegistry);
			}
		};
		
		@Override
		public com.google.protobuf.Parser<MoMobileCityResponse> getParserForType()
		{
			return PARSER;
		}
		
		/**
		 * Only bit 0x01 (BaseResponse) is used; the group list needs no presence bit.
		 */
		private int bitField0_;
		// repeated .MoMobileCityGroup CityData = 1;
		public static final int CITYDATA_FIELD_NUMBER = 1;
		private java.util.List<MoMobileCityGroup> cityData_;
		
		public java.util.List<MoMobileCityGroup> getCityDataList()
		{
			return this.cityData_;
		}
		
		public java.util.List<? extends MoMobileCityGroupOrBuilder> getCityDataOrBuilderList()
		{
			return this.cityData_;
		}
		
		public int getCityDataCount()
		{
			return this.cityData_.size();
		}
		
		public MoMobileCityGroup getCityData(int index)
		{
			return this.cityData_.get(index);
		}
		
		public MoMobileCityGroupOrBuilder getCityDataOrBuilder(int index)
		{
			return this.cityData_.get(index);
		}
		
		// optional .MoHotelResponseBase BaseResponse = 2;
		public static final int BASERESPONSE_FIELD_NUMBER = 2;
		/**
		 * Never null: initFields sets BaseResH's default instance and parsing only replaces it
		 * with a parsed value.
		 */
		private BaseResH.MoHotelResponseBase baseResponse_;
		
		public boolean hasBaseResponse()
		{
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}
		
		/**
		 * Returns the default instance when absent; check hasBaseResponse to tell the two apart.
		 */
		public BaseResH.MoHotelResponseBase getBaseResponse()
		{
			return this.baseResponse_;
		}
		
		public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder()
		{
			return this.baseResponse_;
		}
		
		/**
		 * An absent BaseResponse reads as BaseResH's default instance rather than null.
		 */
		private void initFields()
		{
			this.cityData_ = java.util.Collections.emptyList();
			this.baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Groups are written first in list order, then BaseResponse if present, then unknown
		 * fields.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			getSerializedSize();
			for (int i = 0; i < this.cityData_.size(); i++)
			{
				output.writeMessage(1, this.cityData_.get(i));
			}
			if (((this.bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeMessage(2, this.baseResponse_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			// Each group costs a tag, a varint length and the group's own size, which in turn sums
			// its cities.
			for (int i = 0; i < this.cityData_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.cityData_.get(i));
			}
			if (((this.bitField0_ & 0x00000001) == 0x00000001))
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.baseResponse_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}
		
		public static MoMobileCityResponse parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static MoMobileCityResponse parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static MoMobileCityResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static MoMobileCityResponse parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static MoMobileCityResponse parseFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static MoMobileCityResponse parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static MoMobileCityResponse parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static MoMobileCityResponse parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static MoMobileCityResponse parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static MoMobileCityResponse parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder()
		{
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static Builder newBuilder(MoMobileCityResponse prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Bit 0x01 of bitField0_ here is the group list's mutable flag and bit 0x02 is
		 * BaseResponse presence, so this mask does not line up with the message's and buildPartial
		 * translates it. BaseResponse also has two modes: the plain value in baseResponse_, or a
		 * SingleFieldBuilder after which baseResponse_ is null.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MoMobileCityResponseOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return MoMobileCityRes.internal_static_MoMobileCityResponse_descriptor;
			}
			
			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return MoMobileCityRes.internal_static_MoMobileCityResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoMobileCityResponse.class, Builder.class);
			}
			
			private Builder()
			{
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * When the library flag is set, both the group list and BaseResponse start in
			 * field-builder mode.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
					getCityDataFieldBuilder();
					getBaseResponseFieldBuilder();
				}
			}
			
			private static Builder create()
			{
				return new Builder();
			}
			
			/**
			 * The BaseResponse presence bit 0x02 is cleared after either branch, so
			 * hasBaseResponse is false in both modes.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				if (this.cityDataBuilder_ == null)
				{
					this.cityData_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				else
				{
					this.cityDataBuilder_.clear();
				}
				if (this.baseResponseBuilder_ == null)
				{
					this.baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
				}
				else
				{
					this.baseResponseBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}
			
			@Override
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return MoMobileCityRes.internal_static_MoMobileCityResponse_descriptor;
			}
			
			@Override
			public MoMobileCityResponse getDefaultInstanceForType()
			{
				return MoMobileCityResponse.getDefaultInstance();
			}
			
			@Override
			public MoMobileCityResponse build()
			{
				MoMobileCityResponse result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Builder bit 0x02 becomes message bit 0x01; a builder mask of 0x03 (private list and
			 * BaseResponse set) gives the message a mask of 0x01. The BaseResponse value is copied
			 * regardless of the bit, so an unset field carries the builder's current value,
			 * normally the default instance.
			 */
			@Override
			public MoMobileCityResponse buildPartial()
			{
				MoMobileCityResponse result = new MoMobileCityResponse(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (this.cityDataBuilder_ == null)
				{
					// As in MoMobileCityGroup's builder, the list is wrapped read-only and shared,
					// and the next builder edit copies it first.
					if (((this.bitField0_ & 0x00000001) == 0x00000001))
					{
						this.cityData_ = java.util.Collections.unmodifiableList(this.cityData_);
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					}
					result.cityData_ = this.cityData_;
				}
				else
				{
					result.cityData_ = this.cityDataBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000001;
				}
				if (this.baseResponseBuilder_ == null)
				{
					result.baseResponse_ = this.baseResponse_;
				}
				else
				{
					result.baseResponse_ = this.baseResponseBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof MoMobileCityResponse)
				{
					return mergeFrom((MoMobileCityResponse) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * City groups are appended after this builder's own, borrowing or copying exactly as
			 * MoMobileCityGroup's builder does with cities. BaseResponse, when set in other, is
			 * merged into the existing value rather than replacing it.
			 */
			public Builder mergeFrom(MoMobileCityResponse other)
			{
				if (other == MoMobileCityResponse.getDefaultInstance()) return this;
				if (this.cityDataBuilder_ == null)
				{
					if (!other.cityData_.isEmpty())
					{
						if (this.cityData_.isEmpty())
						{
							this.cityData_ = other.cityData_;
							this.bitField0_ = (this.bitField0_ & ~0x00000001);
						}
						else
						{
							ensureCityDataIsMutable();
							this.cityData_.addAll(other.cityData_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.cityData_.isEmpty())
					{
						if (this.cityDataBuilder_.isEmpty())
						{
							this.cityDataBuilder_.dispose();
							this.cityDataBuilder_ = null;
							this.cityData_ = other.cityData_;
							this.bitField0_ = (this.bitField0_ & ~0x00000001);
							this.cityDataBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
											? getCityDataFieldBuilder() : null;
						}
						else
						{
							this.cityDataBuilder_.addAllMessages(other.cityData_);
						}
					}
				}
				if (other.hasBaseResponse())
				{
					mergeBaseResponse(other.getBaseResponse());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				MoMobileCityResponse parsedMessage = null;
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (MoMobileCityResponse) e.getUnfinishedMessage();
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
			
			private int bitField0_;
			
			// repeated .MoMobileCityGroup CityData = 1;
			private java.util.List<MoMobileCityGroup> cityData_ = java.util.Collections.emptyList();
			
			/**
			 * Copy-on-write guard for the group list, using bit 0x01 as the private-list flag.
			 */
			private void ensureCityDataIsMutable()
			{
				if (!((this.bitField0_ & 0x00000001) == 0x00000001))
				{
					this.cityData_ = new java.util.ArrayList<MoMobileCityGroup>(this.cityData_);
					this.bitField0_ |= 0x00000001;
				}
			}
			
			/**
			 * Null while in list mode; once set, it owns the groups and cityData_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MoMobileCityGroup, MoMobileCityGroup.Builder, MoMobileCityGroupOrBuilder> cityDataBuilder_;
			
			/**
			 * In list mode a read-only view is returned so edits must go through the builder's
			 * methods.
			 */
			public java.util.List<MoMobileCityGroup> getCityDataList()
			{
				if (this.cityDataBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(this.cityData_);
				}
				else
				{
					return this.cityDataBuilder_.getMessageList();
				}
			}
			
			public int getCityDataCount()
			{
				if (this.cityDataBuilder_ == null)
				{
					return this.cityData_.size();
				}
				else
				{
					return this.cityDataBuilder_.getCount();
				}
			}
			
			public MoMobileCityGroup getCityData(int index)
			{
				if (this.cityDataBuilder_ == null)
				{
					return this.cityData_.get(index);
				}
				else
				{
					return this.cityDataBuilder_.getMessage(index);
				}
			}
			
			/**
			 * Null is rejected in list mode; an index outside the list throws
			 * IndexOutOfBoundsException.
			 */
			public Builder setCityData(int index, MoMobileCityGroup value)
			{
				if (this.cityDataBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureCityDataIsMutable();
					this.cityData_.set(index, value);
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			public Builder setCityData(int index, MoMobileCityGroup.Builder builderForValue)
			{
				if (this.cityDataBuilder_ == null)
				{
					ensureCityDataIsMutable();
					this.cityData_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends at the end after making the list private.
			 */
			public Builder addCityData(MoMobileCityGroup value)
			{
				if (this.cityDataBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureCityDataIsMutable();
					this.cityData_.add(value);
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.addMessage(value);
				}
				return this;
			}
			
			public Builder addCityData(int index, MoMobileCityGroup value)
			{
				if (this.cityDataBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureCityDataIsMutable();
					this.cityData_.add(index, value);
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			public Builder addCityData(MoMobileCityGroup.Builder builderForValue)
			{
				if (this.cityDataBuilder_ == null)
				{
					ensureCityDataIsMutable();
					this.cityData_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addCityData(int index, MoMobileCityGroup.Builder builderForValue)
			{
				if (this.cityDataBuilder_ == null)
				{
					ensureCityDataIsMutable();
					this.cityData_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends every element with the library helper; the list is made private first in
			 * list mode.
			 */
			public Builder addAllCityData(
					Iterable<? extends MoMobileCityGroup> values)
			{
				if (this.cityDataBuilder_ == null)
				{
					ensureCityDataIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.cityData_);
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * Returns to the shared empty list and drops the private-list bit, or empties the
			 * field builder while staying in builder mode.
			 */
			public Builder clearCityData()
			{
				if (this.cityDataBuilder_ == null)
				{
					this.cityData_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.clear();
				}
				return this;
			}
			
			public Builder removeCityData(int index)
			{
				if (this.cityDataBuilder_ == null)
				{
					ensureCityDataIsMutable();
					this.cityData_.remove(index);
					onChanged();
				}
				else
				{
					this.cityDataBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * Forces field-builder mode and returns the nested builder at index; its edits appear
			 * in the next build.
			 */
			public MoMobileCityGroup.Builder getCityDataBuilder(int index)
			{
				return getCityDataFieldBuilder().getBuilder(index);
			}
			
			public MoMobileCityGroupOrBuilder getCityDataOrBuilder(int index)
			{
				if (this.cityDataBuilder_ == null)
				{
					return this.cityData_.get(index);
				}
				else
				{
					return this.cityDataBuilder_.getMessageOrBuilder(index);
				}
			}
			
			public java.util.List<? extends MoMobileCityGroupOrBuilder> getCityDataOrBuilderList()
			{
				if (this.cityDataBuilder_ != null)
				{
					return this.cityDataBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(this.cityData_);
				}
			}
			
			/**
			 * Appends a group started from the default instance and returns its builder, forcing
			 * field-builder mode.
			 */
			public MoMobileCityGroup.Builder addCityDataBuilder()
			{
				return getCityDataFieldBuilder().addBuilder(
						MoMobileCityGroup.getDefaultInstance());
			}
			
			public MoMobileCityGroup.Builder addCityDataBuilder(int index)
			{
				return getCityDataFieldBuilder().addBuilder(
						index, MoMobileCityGroup.getDefaultInstance());
			}
			
			public java.util.List<MoMobileCityGroup.Builder> getCityDataBuilderList()
			{
				return getCityDataFieldBuilder().getBuilderList();
			}
			
			/**
			 * Created lazily with the current list and whether it is private, after which
			 * cityData_ is null, so reads must check cityDataBuilder_ first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MoMobileCityGroup, MoMobileCityGroup.Builder, MoMobileCityGroupOrBuilder> getCityDataFieldBuilder()
			{
				if (this.cityDataBuilder_ == null)
				{
					this.cityDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MoMobileCityGroup, MoMobileCityGroup.Builder, MoMobileCityGroupOrBuilder>(
							this.cityData_,
							((this.bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					this.cityData_ = null;
				}
				return this.cityDataBuilder_;
			}
			
			// optional .MoHotelResponseBase BaseResponse = 2;
			private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
			
			/**
			 * Null until getBaseResponseBuilder or the library flag asks for it; once set,
			 * baseResponse_ is null and every access goes through it.
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
			
			/**
			 * Uses builder bit 0x02, which buildPartial maps to message bit 0x01.
			 */
			public boolean hasBaseResponse()
			{
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}
			
			/**
			 * In builder mode returns the nested builder's current message, building it from the
			 * nested builder's state.
			 */
			public BaseResH.MoHotelResponseBase getBaseResponse()
			{
				if (this.baseResponseBuilder_ == null)
				{
					return this.baseResponse_;
				}
				else
				{
					return this.baseResponseBuilder_.getMessage();
				}
			}
			
			/**
			 * Replaces the whole value and marks it present; null is rejected in plain mode.
			 */
			public Builder setBaseResponse(BaseResH.MoHotelResponseBase value)
			{
				if (this.baseResponseBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.baseResponse_ = value;
					onChanged();
				}
				else
				{
					this.baseResponseBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000002;
				return this;
			}
			
			/**
			 * Builds the given builder immediately, so later edits to builderForValue are not
			 * seen.
			 */
			public Builder setBaseResponse(BaseResH.MoHotelResponseBase.Builder builderForValue)
			{
				if (this.baseResponseBuilder_ == null)
				{
					this.baseResponse_ = builderForValue.build();
					onChanged();
				}
				else
				{
					this.baseResponseBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000002;
				return this;
			}
			
			/**
			 * Combines only when a value other than the default instance is already present;
			 * otherwise value is stored as-is. Merging into an unset field thus just takes value,
			 * while merging into a set one keeps existing fields and lets value's set fields win.
			 */
			public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value)
			{
				if (this.baseResponseBuilder_ == null)
				{
					if (((this.bitField0_ & 0x00000002) == 0x00000002) &&
							this.baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance())
					{
						this.baseResponse_ = BaseResH.MoHotelResponseBase.newBuilder(this.baseResponse_)
								.mergeFrom(value).buildPartial();
					}
					else
					{
						this.baseResponse_ = value;
					}
					onChanged();
				}
				else
				{
					this.baseResponseBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000002;
				return this;
			}
			
			/**
			 * Restores the default instance, or clears the nested builder, and drops presence in
			 * both modes.
			 */
			public Builder clearBaseResponse()
			{
				if (this.baseResponseBuilder_ == null)
				{
					this.baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
					onChanged();
				}
				else
				{
					this.baseResponseBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}
			
			/**
			 * Marks BaseResponse present before returning the nested builder, so calling this
			 * alone makes the field written on the next build even if nothing is edited.
			 */
			public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder()
			{
				this.bitField0_ |= 0x00000002;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}
			
			/**
			 * Returns the live nested builder in builder mode, otherwise the stored message,
			 * without building anything.
			 */
			public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder()
			{
				if (this.baseResponseBuilder_ != null)
				{
					return this.baseResponseBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.baseResponse_;
				}
			}
			
			/**
			 * Lazily wraps the current value in a SingleFieldBuilder tied to this builder's
			 * parent; baseResponse_ is nulled afterwards, so reads must go through the field
			 * builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> getBaseResponseFieldBuilder()
			{
				if (this.baseResponseBuilder_ == null)
				{
					this.baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
							this.baseResponse_,
							getParentForChildren(),
							isClean());
					this.baseResponse_ = null;
				}
				return this.baseResponseBuilder_;
			}
		}
		
		/**
		 * Gives the default response an empty group list and BaseResH's default instance.
		 */
		static
		{
			defaultInstance = new MoMobileCityResponse(true);
			defaultInstance.initFields();
		}
	}
	
	/**
	 * This descriptor field and the five that follow it are filled once by the static block's
	 * assigner; every getDescriptor and internalGetFieldAccessorTable in the nested classes reads
	 * them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoMobileCity_descriptor;
	
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoMobileCity_fieldAccessorTable;
	
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoMobileCityGroup_descriptor;
	
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoMobileCityGroup_fieldAccessorTable;
	
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoMobileCityResponse_descriptor;
	
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoMobileCityResponse_fieldAccessorTable;
	
	/**
	 * Root descriptor for the whole file, returned by getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	/**
	 * Builds the file descriptor from the serialized form in descriptorData together with the
	 * BaseResH dependency, then fills the per-message fields through the assigner.
	 */
	static
	{
		// Serialized form of the file descriptor; the indexes 0, 1 and 2 used by the assigner must
		// match the order of message types it lists.
		String[] descriptorData = { "\n\025MoMobileCityRes.proto\032\017BaseRes_h.proto\""
				+ "q\n\014MoMobileCity\022\023\n\010DivideID\030\001 \001(\005:\0010\022\021\n\006"
				+ "CityID\030\002 \001(\005:\0010\022\020\n\010CityName\030\003 \001(\t\022\023\n\013Cit"
				+ "yJianPin\030\004 \001(\t\022\022\n\nCityPinYin\030\005 \001(\t\"M\n\021M"
				+ "oMobileCityGroup\022\021\n\tGroupName\030\001 \001(\t\022%\n\016Li"
				+ "stMobileCity\030\002 \003(\0132\r.MoMobileCity\"h\n\024MoM"
				+ "obileCityResponse\022$\n\010CityData\030\001 \003(\0132\022.MoM"
				+ "obileCityGroup\022*\n\014BaseResponse\030\002 \001(\0132\024.Mo"
				+ "HotelResponseBase" };
		// Called back once the file descriptor is built; it stores the root and looks up each
		// message type by index. Each name array must list the fields in descriptor order, because
		// FieldAccessorTable pairs names with fields by position to find the getX and setX
		// methods.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				internal_static_MoMobileCity_descriptor = getDescriptor().getMessageTypes()
						.get(0);
				internal_static_MoMobileCity_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoMobileCity_descriptor, new String[] { "DivideID",
								"CityID", "CityName",
								"CityJianPin", "CityPinYin", });
				internal_static_MoMobileCityGroup_descriptor = getDescriptor().getMessageTypes()
						.get(1);
				internal_static_MoMobileCityGroup_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoMobileCityGroup_descriptor,
						new String[] { "GroupName", "ListMobileCity", });
				internal_static_MoMobileCityResponse_descriptor = getDescriptor().getMessageTypes()
						.get(2);
				internal_static_MoMobileCityResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoMobileCityResponse_descriptor,
						new String[] { "CityData", "BaseResponse", });
				// Returns null because no extensions need registering.
				return null;
			}
		};
		// The BaseResH descriptor is passed as a dependency because BaseResponse uses its
		// MoHotelResponseBase type. Loading this class therefore loads that class first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { BaseResH.getDescriptor(), },
				assigner);
	}
	
	/**
	 * Set during class initialisation by the assigner, so it is non-null by the time any other
	 * code can call this.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
}
