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

/**
 * Holder for the MoHotelGroup message type and its descriptor; it is never instantiated.
 */
public final class MoHotelGroupBean {
	private MoHotelGroupBean() {
	}

	/**
	 * No extensions are declared, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read accessors shared by MoHotelGroup and its Builder. Each has...() reports whether the
	 * field was set, while the matching getter still returns the declared default, 0 or the empty
	 * string, when it was not.
	 */
	public interface MoHotelGroupOrBuilder extends MessageOrBuilder {

		// optional int32 GroupId = 1 [default = 0];
		/**
		 * <code>optional int32 GroupId = 1 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 集团编码
		 * </pre>
		 */
		boolean hasGroupId();

		/**
		 * <code>optional int32 GroupId = 1 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 集团编码
		 * </pre>
		 */
		int getGroupId();

		// optional string GroupName = 2;
		/**
		 * <code>optional string GroupName = 2;</code>
		 * 
		 * <pre>
		 **
		 * 集团名称
		 * </pre>
		 */
		boolean hasGroupName();

		/**
		 * <code>optional string GroupName = 2;</code>
		 * 
		 * <pre>
		 **
		 * 集团名称
		 * </pre>
		 */
		String getGroupName();

		/**
		 * <code>optional string GroupName = 2;</code>
		 * 
		 * <pre>
		 **
		 * 集团名称
		 * </pre>
		 */
		ByteString getGroupNameBytes();

		// optional string GroupDesc = 3;
		/**
		 * <code>optional string GroupDesc = 3;</code>
		 * 
		 * <pre>
		 **
		 * 集团描述
		 * </pre>
		 */
		boolean hasGroupDesc();

		/**
		 * <code>optional string GroupDesc = 3;</code>
		 * 
		 * <pre>
		 **
		 * 集团描述
		 * </pre>
		 */
		String getGroupDesc();

		/**
		 * <code>optional string GroupDesc = 3;</code>
		 * 
		 * <pre>
		 **
		 * 集团描述
		 * </pre>
		 */
		ByteString getGroupDescBytes();

		// optional int32 ParentId = 4 [default = 0];
		/**
		 * <code>optional int32 ParentId = 4 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 父ID
		 * </pre>
		 */
		boolean hasParentId();

		/**
		 * <code>optional int32 ParentId = 4 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 父ID
		 * </pre>
		 */
		int getParentId();

		// optional int32 IsParent = 5 [default = 0];
		/**
		 * <code>optional int32 IsParent = 5 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否是父组织
		 * </pre>
		 */
		boolean hasIsParent();

		/**
		 * <code>optional int32 IsParent = 5 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否是父组织
		 * </pre>
		 */
		int getIsParent();

		// optional string PinYin = 6;
		/**
		 * <code>optional string PinYin = 6;</code>
		 * 
		 * <pre>
		 **
		 * 名称拼音
		 * </pre>
		 */
		boolean hasPinYin();

		/**
		 * <code>optional string PinYin = 6;</code>
		 * 
		 * <pre>
		 **
		 * 名称拼音
		 * </pre>
		 */
		String getPinYin();

		/**
		 * <code>optional string PinYin = 6;</code>
		 * 
		 * <pre>
		 **
		 * 名称拼音
		 * </pre>
		 */
		ByteString getPinYinBytes();

		// optional string Jianpin = 7;
		/**
		 * <code>optional string Jianpin = 7;</code>
		 * 
		 * <pre>
		 **
		 * 名称简拼
		 * </pre>
		 */
		boolean hasJianpin();

		/**
		 * <code>optional string Jianpin = 7;</code>
		 * 
		 * <pre>
		 **
		 * 名称简拼
		 * </pre>
		 */
		String getJianpin();

		/**
		 * <code>optional string Jianpin = 7;</code>
		 * 
		 * <pre>
		 **
		 * 名称简拼
		 * </pre>
		 */
		ByteString getJianpinBytes();

		// optional string GroupCode = 8;
		/**
		 * <code>optional string GroupCode = 8;</code>
		 * 
		 * <pre>
		 **
		 * 集团代码
		 * </pre>
		 */
		boolean hasGroupCode();

		/**
		 * <code>optional string GroupCode = 8;</code>
		 * 
		 * <pre>
		 **
		 * 集团代码
		 * </pre>
		 */
		String getGroupCode();

		/**
		 * <code>optional string GroupCode = 8;</code>
		 * 
		 * <pre>
		 **
		 * 集团代码
		 * </pre>
		 */
		ByteString getGroupCodeBytes();

		// optional int32 IsValid = 9 [default = 0];
		/**
		 * <code>optional int32 IsValid = 9 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否有效
		 * </pre>
		 */
		boolean hasIsValid();

		/**
		 * <code>optional int32 IsValid = 9 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否有效
		 * </pre>
		 */
		int getIsValid();
	}
	/**
	 * Protobuf type {@code MoHotelGroup}
	 * 
	 * <pre>
	 **
	 * 集团
	 * </pre>
	 */
	public static final class MoHotelGroup extends GeneratedMessage implements MoHotelGroupOrBuilder {
		// Use MoHotelGroup.newBuilder() to construct.
		private MoHotelGroup(GeneratedMessage.Builder<?> builder) {
			// Unknown fields collected in the builder carry over into the message.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance. Fields keep their Java defaults until initFields
		 * runs.
		 */
		private MoHotelGroup(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoHotelGroup defaultInstance;

		public static MoHotelGroup getDefaultInstance() {
			return defaultInstance;
		}

		public MoHotelGroup getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor used by PARSER. Fields start at their defaults through initFields,
		 * then each recognised tag overwrites one field and sets its presence bit. A field seen
		 * twice keeps the last value read. Tags not listed here are kept in unknownFields, so
		 * writeTo sends them back out unchanged.
		 */
		private MoHotelGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (number << 3) | type. GroupId
					// is (1 << 3) | 0 = 8, GroupName is (2 << 3) | 2 = 18, and IsValid is (9 << 3)
					// | 0 = 72. Changing a field's number or type means changing the matching case
					// here, in writeTo and in getSerializedSize.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						groupId_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						groupName_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						groupDesc_ = input.readBytes();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						parentId_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						isParent_ = input.readInt32();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						pinYin_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						jianpin_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						groupCode_ = input.readBytes();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached so Builder.mergeFrom can still merge what
				// was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
						this);
			} finally {
				// This runs on success and on failure alike, so the unfinished message handed out
				// above also carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return MoHotelGroupBean.internal_static_MoHotelGroup_descriptor;
		}

		/**
		 * The accessor table is completed lazily on first reflective use, binding field names to
		 * methods of MoHotelGroup and Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoHotelGroupBean.internal_static_MoHotelGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
					MoHotelGroup.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which runs the
		 * parsing constructor.
		 */
		public static Parser<MoHotelGroup> PARSER = new AbstractParser<MoHotelGroup>() {
			public MoHotelGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoHotelGroup(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoHotelGroup> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: field n uses bit n - 1, so GroupId is 0x001, GroupCode is 0x080 and
		 * IsValid is 0x100. A clear bit means has...() is false and the getter returns the default
		 * 0 or empty string. Only fields whose bit is set are written or counted in the size.
		 */
		private int bitField0_;
		// optional int32 GroupId = 1 [default = 0];
		public static final int GROUPID_FIELD_NUMBER = 1;
		private int groupId_;

		/**
		 * <code>optional int32 GroupId = 1 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 集团编码
		 * </pre>
		 */
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 GroupId = 1 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 集团编码
		 * </pre>
		 */
		public int getGroupId() {
			return groupId_;
		}

		// optional string GroupName = 2;
		public static final int GROUPNAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and the accessors
		 * convert on demand and cache the converted form back in this field.
		 */
		private Object groupName_;

		/**
		 * <code>optional string GroupName = 2;</code>
		 * 
		 * <pre>
		 **
		 * 集团名称
		 * </pre>
		 */
		public boolean hasGroupName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string GroupName = 2;</code>
		 * 
		 * <pre>
		 **
		 * 集团名称
		 * </pre>
		 */
		public String getGroupName() {
			Object ref = groupName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw
				// bytes stay, so getGroupNameBytes and writeTo return exactly what was received,
				// and each call here decodes again.
				if (bs.isValidUtf8()) {
					groupName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string GroupName = 2;</code>
		 * 
		 * <pre>
		 **
		 * 集团名称
		 * </pre>
		 */
		public ByteString getGroupNameBytes() {
			Object ref = groupName_;
			if (ref instanceof String) {
				// Caching the encoded bytes lets writeTo and getSerializedSize reuse them instead
				// of encoding the string once for each.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				groupName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string GroupDesc = 3;
		public static final int GROUPDESC_FIELD_NUMBER = 3;
		private Object groupDesc_;

		/**
		 * <code>optional string GroupDesc = 3;</code>
		 * 
		 * <pre>
		 **
		 * 集团描述
		 * </pre>
		 */
		public boolean hasGroupDesc() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string GroupDesc = 3;</code>
		 * 
		 * <pre>
		 **
		 * 集团描述
		 * </pre>
		 */
		public String getGroupDesc() {
			Object ref = groupDesc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					groupDesc_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string GroupDesc = 3;</code>
		 * 
		 * <pre>
		 **
		 * 集团描述
		 * </pre>
		 */
		public ByteString getGroupDescBytes() {
			Object ref = groupDesc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				groupDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 ParentId = 4 [default = 0];
		public static final int PARENTID_FIELD_NUMBER = 4;
		private int parentId_;

		/**
		 * <code>optional int32 ParentId = 4 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 父ID
		 * </pre>
		 */
		public boolean hasParentId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int32 ParentId = 4 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 父ID
		 * </pre>
		 */
		public int getParentId() {
			return parentId_;
		}

		// optional int32 IsParent = 5 [default = 0];
		public static final int ISPARENT_FIELD_NUMBER = 5;
		private int isParent_;

		/**
		 * <code>optional int32 IsParent = 5 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否是父组织
		 * </pre>
		 */
		public boolean hasIsParent() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 IsParent = 5 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否是父组织
		 * </pre>
		 */
		public int getIsParent() {
			return isParent_;
		}

		// optional string PinYin = 6;
		public static final int PINYIN_FIELD_NUMBER = 6;
		private Object pinYin_;

		/**
		 * <code>optional string PinYin = 6;</code>
		 * 
		 * <pre>
		 **
		 * 名称拼音
		 * </pre>
		 */
		public boolean hasPinYin() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string PinYin = 6;</code>
		 * 
		 * <pre>
		 **
		 * 名称拼音
		 * </pre>
		 */
		public String getPinYin() {
			Object ref = pinYin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pinYin_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string PinYin = 6;</code>
		 * 
		 * <pre>
		 **
		 * 名称拼音
		 * </pre>
		 */
		public ByteString getPinYinBytes() {
			Object ref = pinYin_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pinYin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Jianpin = 7;
		public static final int JIANPIN_FIELD_NUMBER = 7;
		private Object jianpin_;

		/**
		 * <code>optional string Jianpin = 7;</code>
		 * 
		 * <pre>
		 **
		 * 名称简拼
		 * </pre>
		 */
		public boolean hasJianpin() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string Jianpin = 7;</code>
		 * 
		 * <pre>
		 **
		 * 名称简拼
		 * </pre>
		 */
		public String getJianpin() {
			Object ref = jianpin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					jianpin_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string Jianpin = 7;</code>
		 * 
		 * <pre>
		 **
		 * 名称简拼
		 * </pre>
		 */
		public ByteString getJianpinBytes() {
			Object ref = jianpin_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				jianpin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string GroupCode = 8;
		public static final int GROUPCODE_FIELD_NUMBER = 8;
		private Object groupCode_;

		/**
		 * <code>optional string GroupCode = 8;</code>
		 * 
		 * <pre>
		 **
		 * 集团代码
		 * </pre>
		 */
		public boolean hasGroupCode() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string GroupCode = 8;</code>
		 * 
		 * <pre>
		 **
		 * 集团代码
		 * </pre>
		 */
		public String getGroupCode() {
			Object ref = groupCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					groupCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string GroupCode = 8;</code>
		 * 
		 * <pre>
		 **
		 * 集团代码
		 * </pre>
		 */
		public ByteString getGroupCodeBytes() {
			Object ref = groupCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				groupCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 IsValid = 9 [default = 0];
		public static final int ISVALID_FIELD_NUMBER = 9;
		private int isValid_;

		/**
		 * <code>optional int32 IsValid = 9 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否有效
		 * </pre>
		 */
		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional int32 IsValid = 9 [default = 0];</code>
		 * 
		 * <pre>
		 **
		 * 是否有效
		 * </pre>
		 */
		public int getIsValid() {
			return isValid_;
		}

		private void initFields() {
			groupId_ = 0;
			groupName_ = "";
			groupDesc_ = "";
			parentId_ = 0;
			isParent_ = 0;
			pinYin_ = "";
			jianpin_ = "";
			groupCode_ = "";
			isValid_ = 0;
		}

		/**
		 * -1 means not yet computed and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so the answer is always true once computed.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first so the size is memoized before any bytes go out. Fields are
		 * written in ascending field number, with unknown fields last.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, groupId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getGroupNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getGroupDescBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, parentId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, isParent_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getPinYinBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getJianpinBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getGroupCodeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, isValid_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The result is memoized, which holds because a built message never changes. Example:
		 * GroupId = 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative int32 is
		 * sign-extended to a 10-byte varint, so GroupId = -1 costs 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, groupId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getGroupNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getGroupDescBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, parentId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, isParent_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getPinYinBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getJianpinBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getGroupCodeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9, isValid_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoHotelGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoHotelGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoHotelGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoHotelGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoHotelGroup parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoHotelGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message. Returns
		 * null if the stream is already at its end.
		 */
		public static MoHotelGroup parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoHotelGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoHotelGroup parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoHotelGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MoHotelGroup prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Goes through mergeFrom, so only fields present in this message become present in the
		 * builder.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MoHotelGroup}
		 * 
		 * <pre>
		 **
		 * 集团
		 * </pre>
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoHotelGroupOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MoHotelGroupBean.internal_static_MoHotelGroup_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoHotelGroupBean.internal_static_MoHotelGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
						MoHotelGroup.class, Builder.class);
			}

			// Construct using MoHotelGroupBean.MoHotelGroup.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MoHotelGroup.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * After the superclass clears its own state, this resets every field to its default
			 * and clears all nine presence bits.
			 */
			public Builder clear() {
				super.clear();
				groupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				groupName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				groupDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				parentId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				isParent_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				pinYin_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				jianpin_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				groupCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				isValid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Copies through buildPartial, so the clone has the same values and presence bits but
			 * is a separate builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoHotelGroupBean.internal_static_MoHotelGroup_descriptor;
			}

			public MoHotelGroup getDefaultInstanceForType() {
				return MoHotelGroup.getDefaultInstance();
			}

			/**
			 * isInitialized never returns false for this type, so build gives the same result as
			 * buildPartial.
			 */
			public MoHotelGroup build() {
				MoHotelGroup result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied for every field, but only the presence bits set in the builder are
			 * carried over. An unset field therefore reads as its default and is not serialized.
			 * String fields pass on whichever String or ByteString the builder holds at that
			 * moment.
			 */
			public MoHotelGroup buildPartial() {
				MoHotelGroup result = new MoHotelGroup(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupName_ = groupName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.groupDesc_ = groupDesc_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.parentId_ = parentId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.isParent_ = isParent_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pinYin_ = pinYin_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.jianpin_ = jianpin_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.groupCode_ = groupCode_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Another MoHotelGroup takes the typed field-by-field path. Any other Message goes
			 * through the generic reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoHotelGroup) {
					return mergeFrom((MoHotelGroup) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other overwrite this builder, and unset fields leave existing
			 * values alone. The default instance has nothing set, so merging it returns at once.
			 */
			public Builder mergeFrom(MoHotelGroup other) {
				if (other == MoHotelGroup.getDefaultInstance())
					return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasGroupName()) {
					bitField0_ |= 0x00000002;
					// Copies the stored String or ByteString as it is, so no UTF-8 decoding
					// happens during a merge.
					groupName_ = other.groupName_;
					onChanged();
				}
				if (other.hasGroupDesc()) {
					bitField0_ |= 0x00000004;
					groupDesc_ = other.groupDesc_;
					onChanged();
				}
				if (other.hasParentId()) {
					setParentId(other.getParentId());
				}
				if (other.hasIsParent()) {
					setIsParent(other.getIsParent());
				}
				if (other.hasPinYin()) {
					bitField0_ |= 0x00000020;
					pinYin_ = other.pinYin_;
					onChanged();
				}
				if (other.hasJianpin()) {
					bitField0_ |= 0x00000040;
					jianpin_ = other.jianpin_;
					onChanged();
				}
				if (other.hasGroupCode()) {
					bitField0_ |= 0x00000080;
					groupCode_ = other.groupCode_;
					onChanged();
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				// Unknown fields of other are added to those already held, so fields this type
				// does not know survive a merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, whatever was read before the error is still merged into this
			 * builder before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoHotelGroup parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoHotelGroup) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional int32 GroupId = 1 [default = 0];
			private int groupId_;

			/**
			 * <code>optional int32 GroupId = 1 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 集团编码
			 * </pre>
			 */
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 GroupId = 1 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 集团编码
			 * </pre>
			 */
			public int getGroupId() {
				return groupId_;
			}

			/**
			 * <code>optional int32 GroupId = 1 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 集团编码
			 * </pre>
			 */
			public Builder setGroupId(int value) {
				// Setting any value, 0 included, marks the field present so it gets written out.
				// clearGroupId is the way to drop it.
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 GroupId = 1 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 集团编码
			 * </pre>
			 */
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = 0;
				onChanged();
				return this;
			}

			// optional string GroupName = 2;
			private Object groupName_ = "";

			/**
			 * <code>optional string GroupName = 2;</code>
			 * 
			 * <pre>
			 **
			 * 集团名称
			 * </pre>
			 */
			public boolean hasGroupName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string GroupName = 2;</code>
			 * 
			 * <pre>
			 **
			 * 集团名称
			 * </pre>
			 */
			public String getGroupName() {
				// The builder always replaces stored bytes with the decoded string, so once this
				// getter runs, the bytes are re-encoded from that string rather than kept as
				// received.
				Object ref = groupName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					groupName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string GroupName = 2;</code>
			 * 
			 * <pre>
			 **
			 * 集团名称
			 * </pre>
			 */
			public ByteString getGroupNameBytes() {
				Object ref = groupName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					groupName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string GroupName = 2;</code>
			 * 
			 * <pre>
			 **
			 * 集团名称
			 * </pre>
			 */
			public Builder setGroupName(String value) {
				// Null is rejected. To unset the field use clearGroupName, which also drops the
				// presence bit.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				groupName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string GroupName = 2;</code>
			 * 
			 * <pre>
			 **
			 * 集团名称
			 * </pre>
			 */
			public Builder clearGroupName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to the default instance's value, the empty string, never to null.
				groupName_ = getDefaultInstance().getGroupName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string GroupName = 2;</code>
			 * 
			 * <pre>
			 **
			 * 集团名称
			 * </pre>
			 */
			public Builder setGroupNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				groupName_ = value;
				onChanged();
				return this;
			}

			// optional string GroupDesc = 3;
			private Object groupDesc_ = "";

			/**
			 * <code>optional string GroupDesc = 3;</code>
			 * 
			 * <pre>
			 **
			 * 集团描述
			 * </pre>
			 */
			public boolean hasGroupDesc() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string GroupDesc = 3;</code>
			 * 
			 * <pre>
			 **
			 * 集团描述
			 * </pre>
			 */
			public String getGroupDesc() {
				Object ref = groupDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					groupDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string GroupDesc = 3;</code>
			 * 
			 * <pre>
			 **
			 * 集团描述
			 * </pre>
			 */
			public ByteString getGroupDescBytes() {
				Object ref = groupDesc_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					groupDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string GroupDesc = 3;</code>
			 * 
			 * <pre>
			 **
			 * 集团描述
			 * </pre>
			 */
			public Builder setGroupDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				groupDesc_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string GroupDesc = 3;</code>
			 * 
			 * <pre>
			 **
			 * 集团描述
			 * </pre>
			 */
			public Builder clearGroupDesc() {
				bitField0_ = (bitField0_ & ~0x00000004);
				groupDesc_ = getDefaultInstance().getGroupDesc();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string GroupDesc = 3;</code>
			 * 
			 * <pre>
			 **
			 * 集团描述
			 * </pre>
			 */
			public Builder setGroupDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				groupDesc_ = value;
				onChanged();
				return this;
			}

			// optional int32 ParentId = 4 [default = 0];
			private int parentId_;

			/**
			 * <code>optional int32 ParentId = 4 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 父ID
			 * </pre>
			 */
			public boolean hasParentId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int32 ParentId = 4 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 父ID
			 * </pre>
			 */
			public int getParentId() {
				return parentId_;
			}

			/**
			 * <code>optional int32 ParentId = 4 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 父ID
			 * </pre>
			 */
			public Builder setParentId(int value) {
				bitField0_ |= 0x00000008;
				parentId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 ParentId = 4 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 父ID
			 * </pre>
			 */
			public Builder clearParentId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				parentId_ = 0;
				onChanged();
				return this;
			}

			// optional int32 IsParent = 5 [default = 0];
			private int isParent_;

			/**
			 * <code>optional int32 IsParent = 5 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否是父组织
			 * </pre>
			 */
			public boolean hasIsParent() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int32 IsParent = 5 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否是父组织
			 * </pre>
			 */
			public int getIsParent() {
				return isParent_;
			}

			/**
			 * <code>optional int32 IsParent = 5 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否是父组织
			 * </pre>
			 */
			public Builder setIsParent(int value) {
				bitField0_ |= 0x00000010;
				isParent_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 IsParent = 5 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否是父组织
			 * </pre>
			 */
			public Builder clearIsParent() {
				bitField0_ = (bitField0_ & ~0x00000010);
				isParent_ = 0;
				onChanged();
				return this;
			}

			// optional string PinYin = 6;
			private Object pinYin_ = "";

			/**
			 * <code>optional string PinYin = 6;</code>
			 * 
			 * <pre>
			 **
			 * 名称拼音
			 * </pre>
			 */
			public boolean hasPinYin() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string PinYin = 6;</code>
			 * 
			 * <pre>
			 **
			 * 名称拼音
			 * </pre>
			 */
			public String getPinYin() {
				Object ref = pinYin_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					pinYin_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string PinYin = 6;</code>
			 * 
			 * <pre>
			 **
			 * 名称拼音
			 * </pre>
			 */
			public ByteString getPinYinBytes() {
				Object ref = pinYin_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					pinYin_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string PinYin = 6;</code>
			 * 
			 * <pre>
			 **
			 * 名称拼音
			 * </pre>
			 */
			public Builder setPinYin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				pinYin_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string PinYin = 6;</code>
			 * 
			 * <pre>
			 **
			 * 名称拼音
			 * </pre>
			 */
			public Builder clearPinYin() {
				bitField0_ = (bitField0_ & ~0x00000020);
				pinYin_ = getDefaultInstance().getPinYin();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string PinYin = 6;</code>
			 * 
			 * <pre>
			 **
			 * 名称拼音
			 * </pre>
			 */
			public Builder setPinYinBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				pinYin_ = value;
				onChanged();
				return this;
			}

			// optional string Jianpin = 7;
			private Object jianpin_ = "";

			/**
			 * <code>optional string Jianpin = 7;</code>
			 * 
			 * <pre>
			 **
			 * 名称简拼
			 * </pre>
			 */
			public boolean hasJianpin() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string Jianpin = 7;</code>
			 * 
			 * <pre>
			 **
			 * 名称简拼
			 * </pre>
			 */
			public String getJianpin() {
				Object ref = jianpin_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					jianpin_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string Jianpin = 7;</code>
			 * 
			 * <pre>
			 **
			 * 名称简拼
			 * </pre>
			 */
			public ByteString getJianpinBytes() {
				Object ref = jianpin_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					jianpin_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string Jianpin = 7;</code>
			 * 
			 * <pre>
			 **
			 * 名称简拼
			 * </pre>
			 */
			public Builder setJianpin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				jianpin_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Jianpin = 7;</code>
			 * 
			 * <pre>
			 **
			 * 名称简拼
			 * </pre>
			 */
			public Builder clearJianpin() {
				bitField0_ = (bitField0_ & ~0x00000040);
				jianpin_ = getDefaultInstance().getJianpin();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Jianpin = 7;</code>
			 * 
			 * <pre>
			 **
			 * 名称简拼
			 * </pre>
			 */
			public Builder setJianpinBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				jianpin_ = value;
				onChanged();
				return this;
			}

			// optional string GroupCode = 8;
			private Object groupCode_ = "";

			/**
			 * <code>optional string GroupCode = 8;</code>
			 * 
			 * <pre>
			 **
			 * 集团代码
			 * </pre>
			 */
			public boolean hasGroupCode() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string GroupCode = 8;</code>
			 * 
			 * <pre>
			 **
			 * 集团代码
			 * </pre>
			 */
			public String getGroupCode() {
				Object ref = groupCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					groupCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string GroupCode = 8;</code>
			 * 
			 * <pre>
			 **
			 * 集团代码
			 * </pre>
			 */
			public ByteString getGroupCodeBytes() {
				Object ref = groupCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					groupCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string GroupCode = 8;</code>
			 * 
			 * <pre>
			 **
			 * 集团代码
			 * </pre>
			 */
			public Builder setGroupCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				groupCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string GroupCode = 8;</code>
			 * 
			 * <pre>
			 **
			 * 集团代码
			 * </pre>
			 */
			public Builder clearGroupCode() {
				bitField0_ = (bitField0_ & ~0x00000080);
				groupCode_ = getDefaultInstance().getGroupCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string GroupCode = 8;</code>
			 * 
			 * <pre>
			 **
			 * 集团代码
			 * </pre>
			 */
			public Builder setGroupCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				groupCode_ = value;
				onChanged();
				return this;
			}

			// optional int32 IsValid = 9 [default = 0];
			private int isValid_;

			/**
			 * <code>optional int32 IsValid = 9 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否有效
			 * </pre>
			 */
			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional int32 IsValid = 9 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否有效
			 * </pre>
			 */
			public int getIsValid() {
				return isValid_;
			}

			/**
			 * <code>optional int32 IsValid = 9 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否有效
			 * </pre>
			 */
			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000100;
				isValid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 IsValid = 9 [default = 0];</code>
			 * 
			 * <pre>
			 **
			 * 是否有效
			 * </pre>
			 */
			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00000100);
				isValid_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MoHotelGroup)
		}

		static {
			// The default instance comes from the constructor that skips initialization, so
			// initFields must run here; until it does, the string fields are null. The string
			// clear methods of Builder read their reset value from this instance.
			defaultInstance = new MoHotelGroup(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoHotelGroup)
	}

	/**
	 * Both are assigned once by the assigner in the static block below, and every getDescriptor
	 * method in this file reads them.
	 */
	private static Descriptors.Descriptor internal_static_MoHotelGroup_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoHotelGroup_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized file descriptor is split across several literals. It must describe the
		// same field names, numbers and types that the code in MoHotelGroup reads and writes.
		String[] descriptorData = { "\n\026MoHotelGroupBean.proto\"\272\001\n\014MoHotelGroup"
				+ "\022\022\n\007GroupId\030\001 \001(\005:\0010\022\021\n\tGroupName\030\002 \001(" + "\t\022\021\n\tGroupDesc\030\003 \001(\t\022\023\n\010ParentId\030\004 \001(\005"
				+ ":\0010\022\023\n\010IsParent\030\005 \001(\005:\0010\022\016\n\006PinYin\030\006 \001(" + "\t\022\017\n\007Jianpin\030\007 \001(\t\022\021\n\tGroupCode\030\010 \001(\t\022\022"
				+ "\n\007IsValid\030\t \001(\005:\0010" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoHotelGroup_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names must follow the descriptor's field order and match the accessor
				// suffixes, such as getGroupId and setGroupId. The accessor table finds those
				// methods by name for reflective access.
				internal_static_MoHotelGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoHotelGroup_descriptor, new String[] { "GroupId", "GroupName", "GroupDesc",
								"ParentId", "IsParent", "PinYin", "Jianpin", "GroupCode", "IsValid", });
				return null;
			}
		};
		// Builds the file descriptor from the data above and then calls the assigner, which fills
		// descriptor and the two internal_static fields.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
