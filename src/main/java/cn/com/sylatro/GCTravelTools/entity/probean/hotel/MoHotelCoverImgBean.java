/*
 * Defines a protobuf message with three optional fields: a string picture URL (field 1), an int32
 * size type ID (field 2, starting at 0) and a string picture group (field 3). It also defines a
 * read-only interface for those fields and a mutable Builder. The outer class's static block
 * builds the file descriptor and the field accessor table, which the reflection methods of both
 * the message and the Builder read. Bytes are decoded by the private parsing constructor through
 * PARSER. Builder.buildPartial copies Builder state into an immutable message, and writeTo and
 * getSerializedSize encode only fields whose presence bit is set. String fields hold either a
 * String or a ByteString and are converted lazily, with the converted form cached back into the
 * same field.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MoHotelCoverImgBean
{
	/**
	 * Descriptor of the only message type, taken as entry 0 of the file descriptor by the assigner
	 * in the static block and returned by both getDescriptor methods.
	 */
	private static Descriptors.Descriptor internal_static_MoHotelCoverImg_descriptor;
	/**
	 * Maps PicUrl, PicSizeTypeID and PicGroup to same-named accessor methods;
	 * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
	 * reflective use.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_MoHotelCoverImg_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private MoHotelCoverImgBean()
	{
	}

	/**
	 * No extensions are declared, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		String descriptorData[] =
		{ "\n\031MoHotelCoverImgBean.proto\"M\n\017MoHotelCoverImg\022\016\n\006PicUrl\030"
				+ "\001 \001(\t\022\030\n\rPicSizeTypeID\030\002 \001(\005:\0010\022\020\n\bPicGroup\030"
				+ "\003 \001(\t" };
		// Runs once the file descriptor is built; descriptor must be stored first, because
		// getDescriptor() on the next line reads it to find the message type.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				MoHotelCoverImgBean.descriptor = root;
				MoHotelCoverImgBean.internal_static_MoHotelCoverImg_descriptor = getDescriptor().getMessageTypes().get(0);
				// Each name resolves by reflection to getX, setX, hasX and clearX methods, so
				// renaming an accessor breaks reflective field access.
				MoHotelCoverImgBean.internal_static_MoHotelCoverImg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MoHotelCoverImgBean.internal_static_MoHotelCoverImg_descriptor, new String[]
						{ "PicUrl", "PicSizeTypeID", "PicGroup" });
				return null;
			}
		};
		// The empty array builds this descriptor with no dependency files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
		{}, assigner);
	}

	/**
	 * Immutable message whose values are fixed once built or parsed; bitField0_ records which
	 * fields were present, using bit 1 for PicUrl, 2 for PicSizeTypeID and 4 for PicGroup.
	 */
	public static final class MoHotelCoverImg extends GeneratedMessage implements MoHotelCoverImgOrBuilder
	{
		private static final long serialVersionUID = 0L;
		public static final int PICURL_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters convert between the two and cache the
		 * result here.
		 */
		private Object picUrl_;
		public static final int PICSIZETYPEID_FIELD_NUMBER = 2;
		private int picSizeTypeID_;
		public static final int PICGROUP_FIELD_NUMBER = 3;
		private Object picGroup_;
		/**
		 * Fields read with tags this class does not know, kept so writeTo emits them back
		 * unchanged.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * -1 means not yet checked; otherwise 1 for initialized, as cached by isInitialized.
		 */
		private byte memoizedIsInitialized;
		/**
		 * -1 until getSerializedSize first runs, then the cached byte count, which stays valid
		 * because fields do not change after construction.
		 */
		private int memoizedSerializedSize;
		/**
		 * Used by every static parseFrom overload and by Builder.mergeFrom; it delegates to the
		 * stream constructor, which attaches the partly read message to any parse exception.
		 */
		public static Parser<MoHotelCoverImg> PARSER = new AbstractParser<MoHotelCoverImg>()
		{

			@Override
			public MoHotelCoverImg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new MoHotelCoverImg(input, extensionRegistry);
			}

		};
		private int bitField0_;
		/**
		 * Built with the no-init constructor, so its string fields stay null until the static
		 * block near the end of this class calls initFields.
		 */
		private static final MoHotelCoverImg defaultInstance = new MoHotelCoverImg(true);

		/**
		 * Only unknown fields come from the builder here; Builder.buildPartial assigns the values
		 * and presence bits after this returns.
		 */
		private MoHotelCoverImg(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		private MoHotelCoverImg(boolean noInit)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static MoHotelCoverImg getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public MoHotelCoverImg getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		/**
		 * Tags encode field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
		 * field 2 varint, 26 is field 3 length-delimited. A repeated tag overwrites the earlier
		 * value, so the last occurrence wins.
		 */
		private MoHotelCoverImg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			// Defaults go in before reading, so absent fields read as "" and 0 rather than null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try
			{
				do
				{
					if (done)
						break;
					try
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0: // '\0'
								done = true;
								break;
							case 10: // '\n'
								bitField0_ |= 1;
								// Kept as raw bytes; UTF-8 decoding waits until getPicUrl is
								// called.
								picUrl_ = input.readBytes();
								break;
							case 16: // '\020'
								bitField0_ |= 2;
								picSizeTypeID_ = input.readInt32();
								break;
							case 26: // '\032'
								bitField0_ |= 4;
								picGroup_ = input.readBytes();
								break;
							default:
							{
								// Unrecognized fields are copied into the unknown set; a false
								// return, as for an end-group tag, stops parsing.
								if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
									continue;
								done = true;
							}
								break;
						}
					}
					catch (InvalidProtocolBufferException e)
					{
						// Attaching this partly filled message lets Builder.mergeFrom keep the
						// fields read so far before rethrowing.
						throw e.setUnfinishedMessage(this);
					}
					catch (IOException e)
					{
						throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
					}
				}
				while (true);
			}
			finally
			{
				// Runs even when parsing fails, so an unfinished message still carries the unknown
				// fields collected up to the error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return MoHotelCoverImgBean.internal_static_MoHotelCoverImg_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MoHotelCoverImgBean.internal_static_MoHotelCoverImg_fieldAccessorTable.ensureFieldAccessorsInitialized(MoHotelCoverImg.class,
					Builder.class);
		}

		@Override
		public Parser<MoHotelCoverImg> getParserForType()
		{
			return PARSER;
		}

		@Override
		public boolean hasPicUrl()
		{
			// Reports presence, not value: a PicUrl explicitly set to "" returns true, while an
			// absent one returns false even though getPicUrl also yields "".
			return (bitField0_ & 1) == 1;
		}

		@Override
		public String getPicUrl()
		{
			Object ref = picUrl_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				picUrl_ = s;
			return s;
		}

		@Override
		public ByteString getPicUrlBytes()
		{
			Object ref = picUrl_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				picUrl_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasPicSizeTypeID()
		{
			return (bitField0_ & 2) == 2;
		}

		@Override
		public int getPicSizeTypeID()
		{
			return picSizeTypeID_;
		}

		@Override
		public boolean hasPicGroup()
		{
			return (bitField0_ & 4) == 4;
		}

		@Override
		public String getPicGroup()
		{
			Object ref = picGroup_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				picGroup_ = s;
			return s;
		}

		@Override
		public ByteString getPicGroupBytes()
		{
			Object ref = picGroup_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				picGroup_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		/**
		 * Called by the parsing constructor and, once, for the default instance.
		 */
		private void initFields()
		{
			picUrl_ = "";
			picSizeTypeID_ = 0;
			picGroup_ = "";
		}

		/**
		 * No field is required, so the first call stores 1 and every call returns true.
		 */
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			// Presence bits alone decide what is written, so a field explicitly set to its default
			// value is still emitted.
			if ((bitField0_ & 1) == 1)
				output.writeBytes(1, getPicUrlBytes());
			if ((bitField0_ & 2) == 2)
				output.writeInt32(2, picSizeTypeID_);
			if ((bitField0_ & 4) == 4)
				output.writeBytes(3, getPicGroupBytes());
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize()
		{
			// Example: PicUrl "abc", PicSizeTypeID 5 and PicGroup unset give 1 tag + 1 length + 3
			// bytes = 5 for field 1 and 1 tag + 1 varint byte = 2 for field 2, totalling 7 plus
			// any unknown fields; a negative PicSizeTypeID takes a 10-byte varint.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += CodedOutputStream.computeBytesSize(1, getPicUrlBytes());
			if ((bitField0_ & 2) == 2)
				size += CodedOutputStream.computeInt32Size(2, picSizeTypeID_);
			if ((bitField0_ & 4) == 4)
				size += CodedOutputStream.computeBytesSize(3, getPicGroupBytes());
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		public static MoHotelCoverImg parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static MoHotelCoverImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoHotelCoverImg parseFrom(byte data[]) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static MoHotelCoverImg parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoHotelCoverImg parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static MoHotelCoverImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can be read in turn from one
		 * stream.
		 */
		public static MoHotelCoverImg parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoHotelCoverImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoHotelCoverImg parseFrom(CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static MoHotelCoverImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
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

		public static Builder newBuilder(MoHotelCoverImg prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Runs after PARSER and defaultInstance are assigned above, giving the default instance ""
		 * strings so its getters never meet null.
		 */
		static
		{
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of the message, using the same 1/2/4 presence bit layout;
		 * buildPartial snapshots it into a new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoHotelCoverImgOrBuilder
		{
			private int bitField0_;
			private Object picUrl_;
			private int picSizeTypeID_;
			private Object picGroup_;

			public static final Descriptors.Descriptor getDescriptor()
			{
				return MoHotelCoverImgBean.internal_static_MoHotelCoverImg_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return MoHotelCoverImgBean.internal_static_MoHotelCoverImg_fieldAccessorTable.ensureFieldAccessorsInitialized(MoHotelCoverImg.class,
						Builder.class);
			}

			private Builder()
			{
				picUrl_ = "";
				picGroup_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				picUrl_ = "";
				picGroup_ = "";
				maybeForceBuilderInitialization();
			}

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

			@Override
			public Builder clear()
			{
				super.clear();
				picUrl_ = "";
				// -2 has every bit set except the 1 bit, so only the PicUrl presence bit is
				// cleared; -3 and -5 below clear bits 2 and 4 the same way.
				bitField0_ &= -2;
				picSizeTypeID_ = 0;
				bitField0_ &= -3;
				picGroup_ = "";
				bitField0_ &= -5;
				return this;
			}

			@Override
			public Builder clone()
			{
				// The copy shares String and ByteString values with this Builder, which are
				// immutable, so later changes to one Builder do not show in the other.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return MoHotelCoverImgBean.internal_static_MoHotelCoverImg_descriptor;
			}

			@Override
			public MoHotelCoverImg getDefaultInstanceForType()
			{
				return MoHotelCoverImg.getDefaultInstance();
			}

			@Override
			public MoHotelCoverImg build()
			{
				// isInitialized always returns true for this message, so this path never throws.
				MoHotelCoverImg result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				else
				{
					return result;
				}
			}

			@Override
			public MoHotelCoverImg buildPartial()
			{
				// Values are copied whether or not their bits are set; only the copied bits decide
				// what hasX reports and what writeTo emits.
				MoHotelCoverImg result = new MoHotelCoverImg(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
					to_bitField0_ |= 1;
				result.picUrl_ = picUrl_;
				if ((from_bitField0_ & 2) == 2)
					to_bitField0_ |= 2;
				result.picSizeTypeID_ = picSizeTypeID_;
				if ((from_bitField0_ & 4) == 4)
					to_bitField0_ |= 4;
				result.picGroup_ = picGroup_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other)
			{
				if (other instanceof MoHotelCoverImg)
					return mergeFrom((MoHotelCoverImg) other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MoHotelCoverImg other)
			{
				// The default instance has no presence bits, so merging it changes nothing.
				// Otherwise only fields present in other overwrite this Builder, and the String or
				// ByteString is copied without conversion.
				if (other == MoHotelCoverImg.getDefaultInstance())
					return this;
				if (other.hasPicUrl())
				{
					bitField0_ |= 1;
					picUrl_ = other.picUrl_;
					onChanged();
				}
				if (other.hasPicSizeTypeID())
					setPicSizeTypeID(other.getPicSizeTypeID());
				if (other.hasPicGroup())
				{
					bitField0_ |= 4;
					picGroup_ = other.picGroup_;
					onChanged();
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
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				// If parsing fails partway, the finally block still merges whatever was read
				// before the exception propagates.
				MoHotelCoverImg parsedMessage = null;
				try
				{
					parsedMessage = MoHotelCoverImg.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (MoHotelCoverImg) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			@Override
			public boolean hasPicUrl()
			{
				return (bitField0_ & 1) == 1;
			}

			@Override
			public String getPicUrl()
			{
				// Unlike the message getter, this caches the decoded String whatever the validity
				// of the bytes, so any later encoding starts from that String.
				Object ref = picUrl_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					picUrl_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			@Override
			public ByteString getPicUrlBytes()
			{
				Object ref = picUrl_;
				if (ref instanceof String)
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					picUrl_ = b;
					return b;
				}
				else
				{
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected; clearPicUrl is the way to unset the field.
			 */
			public Builder setPicUrl(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				else
				{
					bitField0_ |= 1;
					picUrl_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearPicUrl()
			{
				bitField0_ &= -2;
				// Restores the default instance's value, "", and drops the presence bit.
				picUrl_ = MoHotelCoverImg.getDefaultInstance().getPicUrl();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without a UTF-8 check; getPicUrl decodes them on demand.
			 */
			public Builder setPicUrlBytes(ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				else
				{
					bitField0_ |= 1;
					picUrl_ = value;
					onChanged();
					return this;
				}
			}

			@Override
			public boolean hasPicSizeTypeID()
			{
				return (bitField0_ & 2) == 2;
			}

			@Override
			public int getPicSizeTypeID()
			{
				return picSizeTypeID_;
			}

			/**
			 * Any int is accepted, and even 0 marks the field present, so it is written out,
			 * unlike after clearPicSizeTypeID.
			 */
			public Builder setPicSizeTypeID(int value)
			{
				bitField0_ |= 2;
				picSizeTypeID_ = value;
				onChanged();
				return this;
			}

			public Builder clearPicSizeTypeID()
			{
				bitField0_ &= -3;
				picSizeTypeID_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPicGroup()
			{
				return (bitField0_ & 4) == 4;
			}

			@Override
			public String getPicGroup()
			{
				Object ref = picGroup_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					picGroup_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			@Override
			public ByteString getPicGroupBytes()
			{
				Object ref = picGroup_;
				if (ref instanceof String)
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					picGroup_ = b;
					return b;
				}
				else
				{
					return (ByteString) ref;
				}
			}

			public Builder setPicGroup(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				else
				{
					bitField0_ |= 4;
					picGroup_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearPicGroup()
			{
				bitField0_ &= -5;
				picGroup_ = MoHotelCoverImg.getDefaultInstance().getPicGroup();
				onChanged();
				return this;
			}

			public Builder setPicGroupBytes(ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				else
				{
					bitField0_ |= 4;
					picGroup_ = value;
					onChanged();
					return this;
				}
			}

		}

	}

	/**
	 * Read view implemented by both MoHotelCoverImg and its Builder, so callers can read either
	 * one through a single type.
	 */
	public static interface MoHotelCoverImgOrBuilder extends MessageOrBuilder
	{

		/**
		 * hasX reports the presence bit, while getX returns the stored value, or its default of ""
		 * or 0 when absent.
		 */
		public abstract boolean hasPicUrl();

		public abstract String getPicUrl();

		public abstract ByteString getPicUrlBytes();

		public abstract boolean hasPicSizeTypeID();

		public abstract int getPicSizeTypeID();

		public abstract boolean hasPicGroup();

		public abstract String getPicGroup();

		public abstract ByteString getPicGroupBytes();
	}
}
