/*
 * Defines a protocol buffer message that holds a repeated list of hotel room messages (field 1)
 * and an optional base response (field 2), along with its Builder and the file descriptor used for
 * reflection. Bytes come in through PARSER, whose streaming constructor fills an immutable
 * message. Callers that assemble a message use Builder instead, and its buildPartial hands the
 * list and sub-message over to a new message. The static block at the end parses the file
 * descriptor and fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBase;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBaseOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 类说明：酒店房型（房间列表）
 *
 */
public final class MoResHotelRoom {
	/**
	 * Private so the outer class serves only as a holder for the nested types and the static
	 * descriptor state; nothing here creates an instance.
	 */
	private MoResHotelRoom() {
	}

	/**
	 * Leaves the registry untouched, since this class declares no extensions to add.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so code that only reads the
	 * rooms or the base response can accept either one.
	 */
	public interface MoResponseHotelRoomOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		java.util.List<MoHotelRoomBean.MoHotelRoom> getListHotelRoomList();

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		MoHotelRoomBean.MoHotelRoom getListHotelRoom(int index);

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		int getListHotelRoomCount();

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		java.util.List<? extends MoHotelRoomBean.MoHotelRoomOrBuilder> getListHotelRoomOrBuilderList();

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		MoHotelRoomBean.MoHotelRoomOrBuilder getListHotelRoomOrBuilder(
				int index);

		/**
		 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
		 */
		boolean hasBaseResponse();

		/**
		 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
		 */
		BaseResH.MoHotelResponseBase getBaseResponse();

		/**
		 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
		 */
		BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
	}

	/**
	 * Protobuf type {@code MoResponseHotelRoom}
	 */
	public static final class MoResponseHotelRoom extends
			GeneratedMessage implements
			MoResponseHotelRoomOrBuilder {
		// Use MoResponseHotelRoom.newBuilder() to construct.
		private MoResponseHotelRoom(GeneratedMessage.Builder<?> builder) {
			// Keeps the builder's unknown fields, so fields outside the schema survive a rebuild;
			// the declared fields are copied over by buildPartial after this returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MoResponseHotelRoom(boolean noInit) {
			// Used only by the static block to create the default instance; initFields fills its
			// fields afterwards.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message set up in the static block; Builder.mergeFrom compares against it
		 * by identity to skip a merge that would change nothing.
		 */
		private static final MoResponseHotelRoom defaultInstance;

		public static MoResponseHotelRoom getDefaultInstance() {
			return defaultInstance;
		}

		public MoResponseHotelRoom getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from input whose tags this message does not declare; writeTo and
		 * getSerializedSize include them, so they pass through unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tag/value pairs until end of input (tag 0) or until parseUnknownField reports an
		 * end-group tag. A tag packs the field number and wire type as number<<3|type, so 10 is
		 * field 1 and 18 is field 2, both length-delimited.
		 */
		private MoResponseHotelRoom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so fields absent from the input keep their defaults, for example an empty
			// list rather than null.
			initFields();
			// Local bit 0x1 means the list has been swapped from the shared empty list to a
			// private ArrayList; it is separate from bitField0_, which tracks presence.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags are kept in unknownFields so they can be written back out;
						// a false return marks an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// The list is created lazily on the first room, so a message with no rooms
						// keeps the shared empty list.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							listHotelRoom_ = new ArrayList<MoHotelRoomBean.MoHotelRoom>();
							mutable_bitField0_ |= 0x00000001;
						}
						// Each field-1 record adds one room, so three such records in the input
						// give a list of three in input order.
						listHotelRoom_
								.add(
										input.readMessage(
												MoHotelRoomBean.MoHotelRoom.PARSER,
												extensionRegistry));
						break;
					}
					case 18: {
						MoHotelResponseBase.Builder subBuilder = null;
						// If field 2 has already been seen, the new occurrence is merged into the
						// earlier one field by field instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ = input
								.readMessage(
										BaseResH.MoHotelResponseBase.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseResponse_);
							baseResponse_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly read message so callers such as Builder.mergeFrom can keep
				// what arrived before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped, so this constructor throws only
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well, so the partial message attached to the exception still
				// holds a read-only list and its unknown fields.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					listHotelRoom_ = Collections
							.unmodifiableList(listHotelRoom_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer class's static block assigns.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MoResHotelRoom.internal_static_MoResponseHotelRoom_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoResHotelRoom.internal_static_MoResponseHotelRoom_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoResponseHotelRoom.class,
							MoResponseHotelRoom.Builder.class);
		}

		/**
		 * All static parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom
		 * runs the streaming constructor, and the AbstractParser base adds the initialization
		 * check for the non-partial calls.
		 */
		public static Parser<MoResponseHotelRoom> PARSER = new AbstractParser<MoResponseHotelRoom>() {
			public MoResponseHotelRoom parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoResponseHotelRoom(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoResponseHotelRoom> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for this message; only 0x1 is used, and it means BaseResponse was set. The
		 * repeated field needs no bit, since an empty list means absent.
		 */
		private int bitField0_;
		public static final int LISTHOTELROOM_FIELD_NUMBER = 1;
		private List<MoHotelRoomBean.MoHotelRoom> listHotelRoom_;

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		public List<MoHotelRoomBean.MoHotelRoom> getListHotelRoomList() {
			// Returns the stored list itself with no copy; both the parse constructor and
			// buildPartial store it read-only.
			return listHotelRoom_;
		}

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		public List<? extends MoHotelRoomBean.MoHotelRoomOrBuilder> getListHotelRoomOrBuilderList() {
			return listHotelRoom_;
		}

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		public int getListHotelRoomCount() {
			return listHotelRoom_.size();
		}

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		public MoHotelRoomBean.MoHotelRoom getListHotelRoom(int index) {
			// An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
			return listHotelRoom_.get(index);
		}

		/**
		 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
		 */
		public MoHotelRoomBean.MoHotelRoomOrBuilder getListHotelRoomOrBuilder(
				int index) {
			return listHotelRoom_.get(index);
		}

		public static final int BASERESPONSE_FIELD_NUMBER = 2;
		private BaseResH.MoHotelResponseBase baseResponse_;

		/**
		 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
		 */
		public boolean hasBaseResponse() {
			// Tests the presence bit rather than comparing with the default, so an explicitly set
			// but empty base response still counts as present and is written.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
		 */
		public BaseResH.MoHotelResponseBase getBaseResponse() {
			// When the field is unset this returns the default instance set by initFields, not
			// null.
			return baseResponse_;
		}

		/**
		 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
		 */
		public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		private void initFields() {
			// The shared empty list and the default sub-message are used instead of null, so the
			// getters work on a message that read no fields.
			listHotelRoom_ = Collections.emptyList();
			baseResponse_ = BaseResH.MoHotelResponseBase
					.getDefaultInstance();
		}

		/**
		 * -1 means not yet computed, 1 means true and 0 means false; with no required fields the
		 * first call stores 1.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			// Called for its side effect of caching sizes, which the length prefixes written by
			// writeMessage depend on.
			getSerializedSize();
			// Each room is written as its own field-1 record, in list order.
			for (int i = 0; i < listHotelRoom_.size(); i++) {
				output.writeMessage(1, listHotelRoom_.get(i));
			}
			// The base response is written only when its presence bit is set.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, baseResponse_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Cached after the first call because the message cannot change. For example, two rooms of
		 * 5 bytes each, with no base response, cost 1 tag byte plus 1 length byte plus 5 each,
		 * giving 14 plus the size of any unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < listHotelRoom_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, listHotelRoom_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, baseResponse_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Delegates to the base class for the object that Java serialization writes in place
			// of this one.
			return super.writeReplace();
		}

		public static MoResponseHotelRoom parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoResponseHotelRoom parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoResponseHotelRoom parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoResponseHotelRoom parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoResponseHotelRoom parseFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseFrom(input);
		}

		public static MoResponseHotelRoom parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message, so several messages can be read one
		 * after another from one stream; at end of stream it returns null rather than a message.
		 */
		public static MoResponseHotelRoom parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static MoResponseHotelRoom parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(
					input, extensionRegistry);
		}

		public static MoResponseHotelRoom parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoResponseHotelRoom parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MoResponseHotelRoom.Builder newBuilder() {
			return MoResponseHotelRoom.Builder.create();
		}

		public MoResponseHotelRoom.Builder newBuilderForType() {
			return newBuilder();
		}

		public static MoResponseHotelRoom.Builder newBuilder(
				MoResponseHotelRoom prototype) {
			// Copies the prototype into a fresh builder through mergeFrom, which returns at once
			// for the default instance.
			return newBuilder().mergeFrom(prototype);
		}

		public MoResponseHotelRoom.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected MoResponseHotelRoom.Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is nested in another builder; the parent link lets changes
			// here mark the parent as changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MoResponseHotelRoom}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<MoResponseHotelRoom.Builder>
				implements MoResponseHotelRoomOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MoResHotelRoom.internal_static_MoResponseHotelRoom_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoResHotelRoom.internal_static_MoResponseHotelRoom_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoResponseHotelRoom.class,
								MoResponseHotelRoom.Builder.class);
			}

			// Construct using MoResponseHotelRoom.newBuilder()
			private Builder() {
				// The builder starts in plain-field mode; the nested field builders are created
				// only when first needed or when the library flag below asks for them.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When this library flag is set, both field builders are created up front instead
				// of on first use.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getListHotelRoomFieldBuilder();
					getBaseResponseFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields to their defaults; builder bit 0x1 tracks whether the list is a
			 * private mutable copy, and bit 0x2 tracks whether BaseResponse is set.
			 */
			public Builder clear() {
				super.clear();
				if (listHotelRoomBuilder_ == null) {
					listHotelRoom_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					listHotelRoomBuilder_.clear();
				}
				if (baseResponseBuilder_ == null) {
					baseResponse_ = MoHotelResponseBase
							.getDefaultInstance();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				// Copies through a partial build into a fresh builder, so the clone shares no
				// nested builders with this one.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MoResHotelRoom.internal_static_MoResponseHotelRoom_descriptor;
			}

			public MoResponseHotelRoom getDefaultInstanceForType() {
				return MoResponseHotelRoom.getDefaultInstance();
			}

			public MoResponseHotelRoom build() {
				MoResponseHotelRoom result = buildPartial();
				// isInitialized on the message always returns true, so this check passes and build
				// acts like buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Moves the builder's state into a new message. Builder bit 0x2 (base response set)
			 * maps to message bit 0x1, and the list is wrapped read-only and handed over.
			 */
			public MoResponseHotelRoom buildPartial() {
				MoResponseHotelRoom result = new MoResponseHotelRoom(
						this);
				// Snapshot of the presence bits, taken before the list step clears bit 0x1 on the
				// builder.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (listHotelRoomBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						listHotelRoom_ = Collections
								.unmodifiableList(listHotelRoom_);
						// Clearing the mutable bit means the next edit on this builder copies the
						// list first, so the built message's list is never changed afterwards.
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.listHotelRoom_ = listHotelRoom_;
				} else {
					result.listHotelRoom_ = listHotelRoomBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * A message of this type takes the typed merge below; any other message is merged by
			 * the base class using reflection.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoResponseHotelRoom) {
					return mergeFrom((MoResponseHotelRoom) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					MoResponseHotelRoom other) {
				// Identity check against the default instance, which has nothing to merge.
				if (other == MoResponseHotelRoom
						.getDefaultInstance())
					return this;
				if (listHotelRoomBuilder_ == null) {
					if (!other.listHotelRoom_.isEmpty()) {
						// When this builder's list is empty it shares the other message's
						// read-only list instead of copying it, and clears the mutable bit so a
						// later edit copies first.
						if (listHotelRoom_.isEmpty()) {
							listHotelRoom_ = other.listHotelRoom_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureListHotelRoomIsMutable();
							listHotelRoom_.addAll(other.listHotelRoom_);
						}
						onChanged();
					}
				} else {
					if (!other.listHotelRoom_.isEmpty()) {
						if (listHotelRoomBuilder_.isEmpty()) {
							// If the field builder holds nothing, it is dropped and the list
							// shared directly, then recreated at once only when the library flag
							// requires field builders.
							listHotelRoomBuilder_.dispose();
							listHotelRoomBuilder_ = null;
							listHotelRoom_ = other.listHotelRoom_;
							bitField0_ = (bitField0_ & ~0x00000001);
							listHotelRoomBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getListHotelRoomFieldBuilder()
									: null;
						} else {
							listHotelRoomBuilder_.addAllMessages(other.listHotelRoom_);
						}
					}
				}
				// Merged field by field through mergeBaseResponse, not replaced.
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				// Unknown fields from the other message are combined with this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and then merges it in; on a parse error the
			 * part read before the failure is still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoResponseHotelRoom parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MoResponseHotelRoom) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder bits: 0x1 means listHotelRoom_ is this builder's own ArrayList, 0x2 means
			 * BaseResponse is set.
			 */
			private int bitField0_;

			private List<MoHotelRoomBean.MoHotelRoom> listHotelRoom_ = Collections.emptyList();

			/**
			 * Copy on write. After merging a message with 3 rooms into an empty builder the list
			 * is shared; the first add copies those 3 into a new ArrayList and then appends the
			 * fourth.
			 */
			private void ensureListHotelRoomIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					listHotelRoom_ = new ArrayList<MoHotelRoomBean.MoHotelRoom>(
							listHotelRoom_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Once created, this builder owns the rooms and listHotelRoom_ is set to null, which
			 * is why every list accessor branches on whether it exists.
			 */
			private RepeatedFieldBuilder<MoHotelRoomBean.MoHotelRoom, MoHotelRoomBean.MoHotelRoom.Builder, MoHotelRoomBean.MoHotelRoomOrBuilder> listHotelRoomBuilder_;

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public List<MoHotelRoomBean.MoHotelRoom> getListHotelRoomList() {
				if (listHotelRoomBuilder_ == null) {
					// Wrapped so callers cannot change the builder's list without going through
					// the methods that call onChanged.
					return Collections.unmodifiableList(listHotelRoom_);
				} else {
					return listHotelRoomBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public int getListHotelRoomCount() {
				if (listHotelRoomBuilder_ == null) {
					return listHotelRoom_.size();
				} else {
					return listHotelRoomBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public MoHotelRoomBean.MoHotelRoom getListHotelRoom(
					int index) {
				if (listHotelRoomBuilder_ == null) {
					return listHotelRoom_.get(index);
				} else {
					return listHotelRoomBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder setListHotelRoom(
					int index, MoHotelRoomBean.MoHotelRoom value) {
				if (listHotelRoomBuilder_ == null) {
					// Null is rejected before any change, so the list never holds null.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelRoomIsMutable();
					listHotelRoom_.set(index, value);
					onChanged();
				} else {
					listHotelRoomBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder setListHotelRoom(
					int index,
					MoHotelRoomBean.MoHotelRoom.Builder builderForValue) {
				if (listHotelRoomBuilder_ == null) {
					ensureListHotelRoomIsMutable();
					// The given builder is built at call time, so later changes to it do not reach
					// this list.
					listHotelRoom_.set(index, builderForValue.build());
					onChanged();
				} else {
					listHotelRoomBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder addListHotelRoom(MoHotelRoomBean.MoHotelRoom value) {
				if (listHotelRoomBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelRoomIsMutable();
					listHotelRoom_.add(value);
					onChanged();
				} else {
					listHotelRoomBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder addListHotelRoom(
					int index, MoHotelRoomBean.MoHotelRoom value) {
				if (listHotelRoomBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelRoomIsMutable();
					listHotelRoom_.add(index, value);
					onChanged();
				} else {
					listHotelRoomBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder addListHotelRoom(
					MoHotelRoomBean.MoHotelRoom.Builder builderForValue) {
				if (listHotelRoomBuilder_ == null) {
					ensureListHotelRoomIsMutable();
					listHotelRoom_.add(builderForValue.build());
					onChanged();
				} else {
					listHotelRoomBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder addListHotelRoom(
					int index,
					MoHotelRoomBean.MoHotelRoom.Builder builderForValue) {
				if (listHotelRoomBuilder_ == null) {
					ensureListHotelRoomIsMutable();
					listHotelRoom_.add(index, builderForValue.build());
					onChanged();
				} else {
					listHotelRoomBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder addAllListHotelRoom(
					Iterable<? extends MoHotelRoomBean.MoHotelRoom> values) {
				if (listHotelRoomBuilder_ == null) {
					ensureListHotelRoomIsMutable();
					// Appends every element of values in iteration order after making the list a
					// private copy.
					GeneratedMessage.Builder.addAll(values, listHotelRoom_);
					onChanged();
				} else {
					listHotelRoomBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder clearListHotelRoom() {
				if (listHotelRoomBuilder_ == null) {
					// Returns to the shared empty list and clears the mutable bit instead of
					// emptying the old list, which a built message may share.
					listHotelRoom_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					listHotelRoomBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public Builder removeListHotelRoom(int index) {
				if (listHotelRoomBuilder_ == null) {
					ensureListHotelRoomIsMutable();
					listHotelRoom_.remove(index);
					onChanged();
				} else {
					listHotelRoomBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public MoHotelRoomBean.MoHotelRoom.Builder getListHotelRoomBuilder(
					int index) {
				// Switches the list to field-builder mode for the rest of this builder's life, so
				// edits to the returned builder appear in the next build.
				return getListHotelRoomFieldBuilder().getBuilder(
						index);
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public MoHotelRoomBean.MoHotelRoomOrBuilder getListHotelRoomOrBuilder(
					int index) {
				if (listHotelRoomBuilder_ == null) {
					return listHotelRoom_.get(index);
				} else {
					return listHotelRoomBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public List<? extends MoHotelRoomBean.MoHotelRoomOrBuilder> getListHotelRoomOrBuilderList() {
				if (listHotelRoomBuilder_ != null) {
					return listHotelRoomBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(listHotelRoom_);
				}
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public MoHotelRoomBean.MoHotelRoom.Builder addListHotelRoomBuilder() {
				// Appends a default room and returns its builder; whatever the caller sets on it
				// is included when this builder is built.
				return getListHotelRoomFieldBuilder()
						.addBuilder(
								MoHotelRoomBean.MoHotelRoom.getDefaultInstance());
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public MoHotelRoomBean.MoHotelRoom.Builder addListHotelRoomBuilder(
					int index) {
				return getListHotelRoomFieldBuilder().addBuilder(
						index,
						MoHotelRoomBean.MoHotelRoom.getDefaultInstance());
			}

			/**
			 * <code>repeated .MoHotelRoom ListHotelRoom = 1;</code>
			 */
			public List<MoHotelRoomBean.MoHotelRoom.Builder> getListHotelRoomBuilderList() {
				return getListHotelRoomFieldBuilder()
						.getBuilderList();
			}

			private RepeatedFieldBuilder<MoHotelRoomBean.MoHotelRoom, MoHotelRoomBean.MoHotelRoom.Builder, MoHotelRoomBean.MoHotelRoomOrBuilder> getListHotelRoomFieldBuilder() {
				if (listHotelRoomBuilder_ == null) {
					// The mutable bit tells the field builder whether it may modify the list it
					// receives or must copy it first; the plain field is then set to null so no
					// stale copy is read.
					listHotelRoomBuilder_ = new RepeatedFieldBuilder<MoHotelRoomBean.MoHotelRoom, MoHotelRoomBean.MoHotelRoom.Builder, MoHotelRoomBean.MoHotelRoomOrBuilder>(
							listHotelRoom_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					listHotelRoom_ = null;
				}
				return listHotelRoomBuilder_;
			}

			/**
			 * Starts as the default sub-message rather than null, matching the message's
			 * initFields.
			 */
			private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase
					.getDefaultInstance();

			private SingleFieldBuilder<MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public boolean hasBaseResponse() {
				// Presence comes only from bit 0x2, not from the value, so a default value that
				// was explicitly set still counts as present.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public MoHotelResponseBase getBaseResponse() {
				if (baseResponseBuilder_ == null) {
					return baseResponse_;
				} else {
					return baseResponseBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public Builder setBaseResponse(
					MoHotelResponseBase value) {
				if (baseResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseResponse_ = value;
					onChanged();
				} else {
					baseResponseBuilder_.setMessage(value);
				}
				// Marks the field present even when value equals the default instance.
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public Builder setBaseResponse(
					MoHotelResponseBase.Builder builderForValue) {
				if (baseResponseBuilder_ == null) {
					baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					baseResponseBuilder_.setMessage(builderForValue
							.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public Builder mergeBaseResponse(
					MoHotelResponseBase value) {
				if (baseResponseBuilder_ == null) {
					// Merges field by field only when a non-default value is already set;
					// otherwise value is stored as is. For example, merging into an unset builder
					// simply stores value.
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& baseResponse_ != MoHotelResponseBase
									.getDefaultInstance()) {
						baseResponse_ = MoHotelResponseBase
								.newBuilder(baseResponse_)
								.mergeFrom(value).buildPartial();
					} else {
						baseResponse_ = value;
					}
					onChanged();
				} else {
					baseResponseBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public Builder clearBaseResponse() {
				if (baseResponseBuilder_ == null) {
					baseResponse_ = MoHotelResponseBase
							.getDefaultInstance();
					onChanged();
				} else {
					baseResponseBuilder_.clear();
				}
				// Clearing the bit makes hasBaseResponse false and keeps the field out of the next
				// built message.
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public MoHotelResponseBase.Builder getBaseResponseBuilder() {
				// Marks the field present as soon as the builder is requested, even if the caller
				// then changes nothing.
				bitField0_ |= 0x00000002;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			public MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
				if (baseResponseBuilder_ != null) {
					return baseResponseBuilder_.getMessageOrBuilder();
				} else {
					return baseResponse_;
				}
			}

			/**
			 * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
			 */
			private SingleFieldBuilder<MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder> getBaseResponseFieldBuilder() {
				if (baseResponseBuilder_ == null) {
					// Hands the current value to a field builder that takes over the field;
					// baseResponse_ is set to null so reads go through the field builder from then
					// on.
					baseResponseBuilder_ = new SingleFieldBuilder<MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder>(
							baseResponse_, getParentForChildren(),
							isClean());
					baseResponse_ = null;
				}
				return baseResponseBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:MoResponseHotelRoom)
		}

		static {
			// Built through the no-init constructor, then given default fields; this shared
			// instance is what getDefaultInstance returns.
			defaultInstance = new MoResponseHotelRoom(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoResponseHotelRoom)
	}

	/**
	 * Both fields start null and are set by the assigner in the static block below.
	 */
	private static Descriptors.Descriptor internal_static_MoResponseHotelRoom_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoResponseHotelRoom_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema split across string literals; it is parsed together with the two
		// dependency descriptors passed below.
		java.lang.String[] descriptorData = { "\n\024MoResHotelRoom.proto\032\017BaseRes_h.proto\032\025MoH"
				+ "otelRoomBean.proto\"f\n\023MoResponseHotelRo"
				+ "om\022#\n\rListHotelRoom\030\001 \003(\0132\014.MoHotelRoom"
				+ "\022*\n\014BaseResponse\030\002 \001(\0132\024.MoHotelResponse"
				+ "Base" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Called once the file descriptor has been built, to store it and derive the
				// message descriptor and field accessor table.
				descriptor = root;
				// The message is taken as the first (index 0) message type in the parsed file.
				internal_static_MoResponseHotelRoom_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Field names listed in field-number order; reflection-based access such as the
				// mergeFrom(Message) fallback relies on this table.
				internal_static_MoResponseHotelRoom_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoResponseHotelRoom_descriptor,
						new java.lang.String[] { "ListHotelRoom",
								"BaseResponse", });
				// Returns null because this class has no extensions to register.
				return null;
			}
		};
		// Both dependency descriptors are passed in, and calling their getDescriptor methods loads
		// those classes first, so field types from those files resolve.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						BaseResH.getDescriptor(),
						cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean
								.getDescriptor(), }, assigner);
	}
}
