/*
 * Defines a protocol buffer message for creating a flight order and registers its schema with the
 * protobuf runtime. The message holds a BaseRequest, an int JSJID, three repeated lists
 * (CreateOrderFlight, CreateOrderPassager and CreateOrderProduct), a double balance, two strings
 * (ContName and ContMoblie) and a CreateOrderDelivery submessage. CreateOrderRequest is the
 * immutable form, and its nested Builder collects values; buildPartial copies them into a new
 * message and translates the builder's has-bits into the message's own bit layout. Bytes come in
 * through PARSER, whose constructor loop reads tags and fills the fields, and go out through
 * writeTo, which depends on sizes memoized by getSerializedSize. The static block at the end
 * builds the file descriptor that both the reflection accessors and getDescriptor read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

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
 * Holder class that is never instantiated. It owns the message type, the file descriptor and the
 * static setup that links this schema to the descriptors of the files it depends on.
 */
public final class CreateOrderReq {
	private CreateOrderReq() {
	}
	/**
	 * The body is empty, so calling it leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the message and its Builder, so code can read either one without
	 * building first. Each hasX reports whether the field was explicitly set; getX returns the
	 * field's default when it was not.
	 */
	public interface CreateOrderRequestOrBuilder extends
			MessageOrBuilder {

		
		/**
		 * Singular fields come as a has/get pair. Because get never signals absence, has is the
		 * only way to tell an explicitly set default apart from an unset field.
		 */
		boolean hasBaseRequest();
		
		BaseReq.BaseRequest getBaseRequest();
		
		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		
		boolean hasJSJID();
		
		int getJSJID();

		
		/**
		 * Each repeated field exposes the whole list, one element by index, the count, and
		 * OrBuilder views that may be backed by live nested builders while a Builder is being
		 * edited.
		 */
		List<CreateOrderFlightBean.CreateOrderFlight> 
		getListCreateOrderFlightList();
		
		CreateOrderFlightBean.CreateOrderFlight getListCreateOrderFlight(int index);
		
		int getListCreateOrderFlightCount();
		
		List<? extends CreateOrderFlightBean.CreateOrderFlightOrBuilder> 
		getListCreateOrderFlightOrBuilderList();
		
		CreateOrderFlightBean.CreateOrderFlightOrBuilder getListCreateOrderFlightOrBuilder(
				int index);

		
		List<CreateOrderPassagerBean.CreateOrderPassager> 
		getListCreateOrderPassagerList();
		
		CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index);
		
		int getListCreateOrderPassagerCount();
		
		List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
		getListCreateOrderPassagerOrBuilderList();
		
		CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
				int index);

		
		List<CreateOrderProductBean.CreateOrderProduct> 
		getListCreateOrderProductList();
		
		CreateOrderProductBean.CreateOrderProduct getListCreateOrderProduct(int index);
		
		int getListCreateOrderProductCount();
		
		List<? extends CreateOrderProductBean.CreateOrderProductOrBuilder> 
		getListCreateOrderProductOrBuilderList();
		
		CreateOrderProductBean.CreateOrderProductOrBuilder getListCreateOrderProductOrBuilder(
				int index);

		
		boolean hasBalance();
		
		double getBalance();

		
		boolean hasContName();
		
		String getContName();
		
		/**
		 * The same value as UTF-8 bytes, so it can be passed on without a decode and re-encode.
		 */
		ByteString
		getContNameBytes();

		
		boolean hasContMoblie();
		
		String getContMoblie();
		
		ByteString
		getContMoblieBytes();

		
		boolean hasDelivery();
		
		CreateOrderDeliveryBean.CreateOrderDelivery getDelivery();
		
		CreateOrderDeliveryBean.CreateOrderDeliveryOrBuilder getDeliveryOrBuilder();
	}
	/**
	 * Immutable message. Its fields are set once, either by the parsing constructor or by
	 * Builder.buildPartial, and are only read after that.
	 */
	public static final class CreateOrderRequest extends
			GeneratedMessage implements
			CreateOrderRequestOrBuilder {
		/**
		 * Used only by buildPartial, which assigns every field right after this call. This
		 * constructor only carries over the builder's unknown fields.
		 */
		private CreateOrderRequest(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used once, for the default instance. The static block at the bottom of this class fills
		 * the fields by calling initFields.
		 */
		private CreateOrderRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with every field at its default and no has-bit set.
		 * Builder.mergeFrom compares against it by identity to skip a merge that could not change
		 * anything.
		 */
		private static final CreateOrderRequest defaultInstance;
		public static CreateOrderRequest getDefaultInstance() {
			return defaultInstance;
		}

		public CreateOrderRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose tags the parser did not recognise. They are kept so that writeTo emits them
		 * again and a parse-then-write round trip loses no data.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. Fields present several times follow protobuf rules:
		 * scalars take the last value, submessages merge, and repeated fields append.
		 */
		private CreateOrderRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first, so any field missing from the input reads as its default
			// instead of null.
			initFields();
			// Local flags for the three lists (0x4 flight, 0x8 passager, 0x10 product) that record
			// whether an ArrayList has been allocated yet. They are separate from bitField0_, in
			// which 0x4 means Balance.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = 
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and the wire type as number*8+type. readTag
					// returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any tag not listed here is stored in unknownFields. A false return
						// signals an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1*8+2 = 10). If BaseRequest already
					// appeared earlier in the same stream, the new copy is merged into the earlier
					// one instead of replacing it.
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 24 is field 3 as a varint (3*8+0). A later occurrence overwrites an
					// earlier one.
					case 24: {
						bitField0_ |= 0x00000002;
						jSJID_ = input.readInt32();
						break;
					}
					// Tags 34, 42 and 50 are fields 4, 5 and 6, each length-delimited (4*8+2 =
					// 34). Every occurrence appends one element. The ArrayList is allocated on the
					// first element, so a message with no flights keeps the shared empty list from
					// initFields.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							listCreateOrderFlight_ = new ArrayList<CreateOrderFlightBean.CreateOrderFlight>();
							mutable_bitField0_ |= 0x00000004;
						}
						listCreateOrderFlight_.add(input.readMessage(
										CreateOrderFlightBean.CreateOrderFlight.PARSER,
										extensionRegistry));
						break;
					}
					case 42: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							listCreateOrderPassager_ = new ArrayList<CreateOrderPassagerBean.CreateOrderPassager>();
							mutable_bitField0_ |= 0x00000008;
						}
						listCreateOrderPassager_.add(input.readMessage(
										CreateOrderPassagerBean.CreateOrderPassager.PARSER,
										extensionRegistry));
						break;
					}
					case 50: {
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							listCreateOrderProduct_ = new ArrayList<CreateOrderProductBean.CreateOrderProduct>();
							mutable_bitField0_ |= 0x00000010;
						}
						listCreateOrderProduct_.add(input.readMessage(
										CreateOrderProductBean.CreateOrderProduct.PARSER,
										extensionRegistry));
						break;
					}
					// Tag 57 is field 7 with wire type 1 (7*8+1), an 8-byte double.
					case 57: {
						bitField0_ |= 0x00000004;
						balance_ = input.readDouble();
						break;
					}
					// Tags 66 and 74 are fields 8 and 9. The raw bytes are stored, and they are
					// decoded to a String only when a getter asks for one.
					case 66: {
						bitField0_ |= 0x00000008;
						contName_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000010;
						contMoblie_ = input.readBytes();
						break;
					}
					// Tag 82 is field 10 (10*8+2). A repeated occurrence merges into the earlier
					// one, the same way as BaseRequest.
					case 82: {
						CreateOrderDeliveryBean.CreateOrderDelivery.Builder subBuilder = null;
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = delivery_.toBuilder();
						}
						delivery_ = input
								.readMessage(
										CreateOrderDeliveryBean.CreateOrderDelivery.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(delivery_);
							delivery_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// still keep whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped into the same exception type and also carries
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. Even a partial message therefore exposes
				// only unmodifiable lists and a built unknown-field set.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					listCreateOrderFlight_ = Collections
							.unmodifiableList(listCreateOrderFlight_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					listCreateOrderPassager_ = Collections
							.unmodifiableList(listCreateOrderPassager_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					listCreateOrderProduct_ = Collections
							.unmodifiableList(listCreateOrderProduct_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor assigned by the outer class's static block, which must already
		 * have run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return CreateOrderReq.internal_static_CreateOrderRequest_descriptor;
		}

		/**
		 * Binds the reflective field table to this class and to Builder on first use, so
		 * descriptor-based get and set calls reach the typed methods.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CreateOrderReq.internal_static_CreateOrderRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateOrderRequest.class,
							Builder.class);
		}

		/**
		 * Shared entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom
		 * runs the constructor loop; the AbstractParser methods wrap it with input handling and
		 * the initialization check.
		 */
		public static Parser<CreateOrderRequest> PARSER = new AbstractParser<CreateOrderRequest>() {
			public CreateOrderRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CreateOrderRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<CreateOrderRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits for the singular fields in the message's own layout: 0x1 BaseRequest, 0x2
		 * JSJID, 0x4 Balance, 0x8 ContName, 0x10 ContMoblie, 0x20 Delivery. Repeated fields have
		 * no bit; an empty list means absent.
		 */
		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;
		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		
		/**
		 * Never null. When the field is unset this is the BaseRequest default instance that
		 * initFields put in place.
		 */
		public BaseReq.BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		
		/**
		 * The message itself serves as its own read-only view, so no builder object is created.
		 */
		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		
		public static final int JSJID_FIELD_NUMBER = 3;
		private int jSJID_;
		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		
		public int getJSJID() {
			return jSJID_;
		}

		
		public static final int LISTCREATEORDERFLIGHT_FIELD_NUMBER = 4;
		private List<CreateOrderFlightBean.CreateOrderFlight> listCreateOrderFlight_;
		/**
		 * Returns the field itself. After parsing or buildPartial it is an unmodifiable list or
		 * the shared empty list, so it cannot be used to change the message.
		 */
		public List<CreateOrderFlightBean.CreateOrderFlight> getListCreateOrderFlightList() {
			return listCreateOrderFlight_;
		}

		
		public List<? extends CreateOrderFlightBean.CreateOrderFlightOrBuilder> getListCreateOrderFlightOrBuilderList() {
			return listCreateOrderFlight_;
		}

		
		/**
		 * Returns 0 for an unset field, because the default is the shared empty list and not null.
		 */
		public int getListCreateOrderFlightCount() {
			return listCreateOrderFlight_.size();
		}

		
		/**
		 * Delegates to List.get, so an index outside 0 to count-1 throws
		 * IndexOutOfBoundsException.
		 */
		public CreateOrderFlightBean.CreateOrderFlight getListCreateOrderFlight(int index) {
			return listCreateOrderFlight_.get(index);
		}

		
		public CreateOrderFlightBean.CreateOrderFlightOrBuilder getListCreateOrderFlightOrBuilder(
				int index) {
			return listCreateOrderFlight_.get(index);
		}

		
		public static final int LISTCREATEORDERPASSAGER_FIELD_NUMBER = 5;
		private List<CreateOrderPassagerBean.CreateOrderPassager> listCreateOrderPassager_;
		
		/**
		 * Follows the same sharing and immutability rules as the flight list.
		 */
		public List<CreateOrderPassagerBean.CreateOrderPassager> getListCreateOrderPassagerList() {
			return listCreateOrderPassager_;
		}

		
		public List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> getListCreateOrderPassagerOrBuilderList() {
			return listCreateOrderPassager_;
		}

		
		public int getListCreateOrderPassagerCount() {
			return listCreateOrderPassager_.size();
		}

		
		public CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index) {
			return listCreateOrderPassager_.get(index);
		}

		
		public CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
				int index) {
			return listCreateOrderPassager_.get(index);
		}

		
		public static final int LISTCREATEORDERPRODUCT_FIELD_NUMBER = 6;
		private List<CreateOrderProductBean.CreateOrderProduct> listCreateOrderProduct_;
		
		/**
		 * Follows the same rules as the flight and passager lists.
		 */
		public List<CreateOrderProductBean.CreateOrderProduct> getListCreateOrderProductList() {
			return listCreateOrderProduct_;
		}

		
		public List<? extends CreateOrderProductBean.CreateOrderProductOrBuilder> getListCreateOrderProductOrBuilderList() {
			return listCreateOrderProduct_;
		}

		
		public int getListCreateOrderProductCount() {
			return listCreateOrderProduct_.size();
		}

		
		public CreateOrderProductBean.CreateOrderProduct getListCreateOrderProduct(int index) {
			return listCreateOrderProduct_.get(index);
		}

		
		public CreateOrderProductBean.CreateOrderProductOrBuilder getListCreateOrderProductOrBuilder(
				int index) {
			return listCreateOrderProduct_.get(index);
		}

		
		public static final int BALANCE_FIELD_NUMBER = 7;
		private double balance_;
		public boolean hasBalance() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		
		/**
		 * Returns 0.0 when unset, so hasBalance is the only way to tell an explicit zero from
		 * absence.
		 */
		public double getBalance() {
			return balance_;
		}

		
		public static final int CONTNAME_FIELD_NUMBER = 8;
		/**
		 * Holds either a String or a ByteString. The two getters below convert lazily and cache
		 * whichever form they produced.
		 */
		private Object contName_;
		public boolean hasContName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		
		/**
		 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
		 * Otherwise the original bytes stay in the field, so writeTo emits them unchanged while
		 * this caller still gets the decoded String.
		 */
		public String getContName() {
			Object ref = contName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contName_ = s;
				}
				return s;
			}
		}

		
		/**
		 * Encodes a held String to UTF-8 and keeps the bytes in the field, so later size and write
		 * calls do not encode it again.
		 */
		public ByteString
		getContNameBytes() {
			Object ref = contName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString
								.copyFromUtf8((String) ref);
				contName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		public static final int CONTMOBLIE_FIELD_NUMBER = 9;
		/**
		 * Uses the same String-or-ByteString caching as contName_.
		 */
		private Object contMoblie_;
		public boolean hasContMoblie() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		
		/**
		 * Behaves like getContName, including leaving invalid UTF-8 bytes uncached.
		 */
		public String getContMoblie() {
			Object ref = contMoblie_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contMoblie_ = s;
				}
				return s;
			}
		}

		
		public ByteString
		getContMoblieBytes() {
			Object ref = contMoblie_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString
								.copyFromUtf8((String) ref);
				contMoblie_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		public static final int DELIVERY_FIELD_NUMBER = 10;
		private CreateOrderDeliveryBean.CreateOrderDelivery delivery_;
		public boolean hasDelivery() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		
		/**
		 * Never null. It defaults to the CreateOrderDelivery default instance.
		 */
		public CreateOrderDeliveryBean.CreateOrderDelivery getDelivery() {
			return delivery_;
		}

		
		public CreateOrderDeliveryBean.CreateOrderDeliveryOrBuilder getDeliveryOrBuilder() {
			return delivery_;
		}

		/**
		 * Sets every field to its default. It is called by the parsing constructor and once for
		 * the default instance; buildPartial skips it because it assigns all nine fields itself.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			jSJID_ = 0;
			listCreateOrderFlight_ = Collections.emptyList();
			listCreateOrderPassager_ = Collections.emptyList();
			listCreateOrderProduct_ = Collections.emptyList();
			balance_ = 0D;
			// Empty-string defaults. Builder.clearContName and clearContMoblie copy these values
			// back from the default instance.
			contName_ = "";
			contMoblie_ = "";
			delivery_ = CreateOrderDeliveryBean.CreateOrderDelivery
					.getDefaultInstance();
		}
		/**
		 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// No field is checked, so the stored result is always 1 and the method always returns
			// true.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the set fields in field-number order, then the unknown fields. Each list element
		 * is written with its own tag, so an empty list writes nothing.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// The result is discarded. The call fills memoizedSerializedSize here and in the
			// nested messages, so the length prefixes that writeMessage needs are already
			// computed.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(3, jSJID_);
			}
			// Elements are written in list order, which is the order a parser appends them back
			// in.
			for (int i = 0; i < listCreateOrderFlight_.size(); i++) {
				output.writeMessage(4, listCreateOrderFlight_.get(i));
			}
			for (int i = 0; i < listCreateOrderPassager_.size(); i++) {
				output.writeMessage(5, listCreateOrderPassager_.get(i));
			}
			for (int i = 0; i < listCreateOrderProduct_.size(); i++) {
				output.writeMessage(6, listCreateOrderProduct_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(7, balance_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Writes the byte form, converting a held String and caching the result if needed.
				output.writeBytes(8, getContNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(9, getContMoblieBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(10, delivery_);
			}
			// Unknown fields go last, after all known fields, whatever their tag numbers.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Stays -1 until first computed. It is then kept for the message's lifetime, because the
		 * fields never change after construction.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums the tag size plus the payload size for every set field, then adds the unknown
		 * fields. For example, JSJID = 5 alone takes 2 bytes: one for tag 24 and one for the
		 * varint 5. A set Balance always takes 9 bytes: one tag byte plus eight for the double.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(3, jSJID_);
			}
			// Each element is counted with its own tag and length prefix, so three flights add
			// three separate message sizes.
			for (int i = 0; i < listCreateOrderFlight_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4,
						listCreateOrderFlight_.get(i));
			}
			for (int i = 0; i < listCreateOrderPassager_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5,
						listCreateOrderPassager_.get(i));
			}
			for (int i = 0; i < listCreateOrderProduct_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6,
						listCreateOrderProduct_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeDoubleSize(7, balance_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(8,
						getContNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(9,
						getContMoblieBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeMessageSize(10, delivery_);
			}
			// Unknown fields add their own encoded size, so a round trip keeps the same length.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is handed to the GeneratedMessage implementation instead of writing
		 * these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All overloads delegate to PARSER. The parseFrom forms expect the whole input to be one
		 * message. The parseDelimitedFrom forms first read a varint length and parse only that
		 * many bytes, so several messages can share one stream.
		 */
		public static CreateOrderRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed message from the stream, leaving any bytes after it unread.
		 */
		public static CreateOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOrderRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOrderRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder. newBuilder(prototype) and toBuilder copy an existing
		 * message's set fields into it through mergeFrom.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				CreateOrderRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The message is left unchanged; edits go only into the new builder.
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
		 * Mutable counterpart of the message. Each submessage or list field is held either as a
		 * plain value or, once a nested builder is requested, inside a SingleFieldBuilder or
		 * RepeatedFieldBuilder, never both at once. Creating the field builder nulls the plain
		 * field, and every accessor branches on which one is in use. The bitField0_ layout here
		 * differs from the message's.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				CreateOrderRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CreateOrderReq.internal_static_CreateOrderRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CreateOrderReq.internal_static_CreateOrderRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateOrderRequest.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is set, the field builders are created
			 * immediately, so the plain-field branches are never taken for this builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
					getListCreateOrderFlightFieldBuilder();
					getListCreateOrderPassagerFieldBuilder();
					getListCreateOrderProductFieldBuilder();
					getDeliveryFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and clears every has-bit. For a list held in a
			 * RepeatedFieldBuilder only that builder is cleared; the plain list field and its
			 * mutable bit are unused while the field builder exists.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				// Builder has-bits are cleared by masking, for example bitField0_ & ~0x1 turns off
				// BaseRequest only.
				bitField0_ = (bitField0_ & ~0x00000001);
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (listCreateOrderFlightBuilder_ == null) {
					listCreateOrderFlight_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					listCreateOrderFlightBuilder_.clear();
				}
				if (listCreateOrderPassagerBuilder_ == null) {
					listCreateOrderPassager_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					listCreateOrderPassagerBuilder_.clear();
				}
				if (listCreateOrderProductBuilder_ == null) {
					listCreateOrderProduct_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					listCreateOrderProductBuilder_.clear();
				}
				balance_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				contName_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				contMoblie_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				if (deliveryBuilder_ == null) {
					delivery_ = CreateOrderDeliveryBean.CreateOrderDelivery
							.getDefaultInstance();
				} else {
					deliveryBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder. The copy
			 * shares the original's immutable submessages and lists.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CreateOrderReq.internal_static_CreateOrderRequest_descriptor;
			}

			public CreateOrderRequest getDefaultInstanceForType() {
				return CreateOrderRequest.getDefaultInstance();
			}

			/**
			 * The message's isInitialized always returns true, so build returns the same result as
			 * buildPartial and never throws here.
			 */
			public CreateOrderRequest build() {
				CreateOrderRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies builder state into a new message. Builder bits 0x20 Balance, 0x40 ContName,
			 * 0x80 ContMoblie and 0x100 Delivery map to message bits 0x4, 0x8, 0x10 and 0x20. The
			 * list bits 0x4 to 0x10 only mean the builder owns a mutable copy, so they are not
			 * carried over. For example, builder bits 0x1|0x20 become message bits 0x1|0x4.
			 */
			public CreateOrderRequest buildPartial() {
				CreateOrderRequest result = new CreateOrderRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The submessage value is copied even when its has-bit is clear, so the message
				// always holds at least a non-null default.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.jSJID_ = jSJID_;
				if (listCreateOrderFlightBuilder_ == null) {
					// The list is frozen and handed to the message, and then the mutable bit is
					// cleared. The next edit on this builder copies the list first, so the built
					// message never sees later changes.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						listCreateOrderFlight_ = Collections
								.unmodifiableList(listCreateOrderFlight_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.listCreateOrderFlight_ = listCreateOrderFlight_;
				} else {
					result.listCreateOrderFlight_ = listCreateOrderFlightBuilder_
							.build();
				}
				if (listCreateOrderPassagerBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						listCreateOrderPassager_ = Collections
								.unmodifiableList(listCreateOrderPassager_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.listCreateOrderPassager_ = listCreateOrderPassager_;
				} else {
					result.listCreateOrderPassager_ = listCreateOrderPassagerBuilder_
							.build();
				}
				if (listCreateOrderProductBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						listCreateOrderProduct_ = Collections
								.unmodifiableList(listCreateOrderProduct_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.listCreateOrderProduct_ = listCreateOrderProduct_;
				} else {
					result.listCreateOrderProduct_ = listCreateOrderProductBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000004;
				}
				result.balance_ = balance_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000008;
				}
				result.contName_ = contName_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000010;
				}
				result.contMoblie_ = contMoblie_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000020;
				}
				if (deliveryBuilder_ == null) {
					result.delivery_ = delivery_;
				} else {
					result.delivery_ = deliveryBuilder_.build();
				}
				// Only the translated bits are stored. A field whose bit is clear reads as unset
				// even if its value was copied.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Another CreateOrderRequest takes the typed path below. Any other message type goes
			 * through the descriptor-based merge in the base class.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof CreateOrderRequest) {
					return mergeFrom((CreateOrderRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set scalars and strings overwrite, submessages merge field by field, and lists
			 * append the other message's elements after this builder's. Merging the default
			 * instance returns at once, because it has nothing set.
			 */
			public Builder mergeFrom(
					CreateOrderRequest other) {
				if (other == CreateOrderRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasJSJID()) {
					setJSJID(other.getJSJID());
				}
				// If this list is empty, the other message's immutable list is adopted by
				// reference and the mutable bit is cleared, so a later edit copies it instead of
				// touching the other message. Otherwise a private copy is ensured and the elements
				// are appended.
				if (listCreateOrderFlightBuilder_ == null) {
					if (!other.listCreateOrderFlight_.isEmpty()) {
						if (listCreateOrderFlight_.isEmpty()) {
							listCreateOrderFlight_ = other.listCreateOrderFlight_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureListCreateOrderFlightIsMutable();
							listCreateOrderFlight_
									.addAll(other.listCreateOrderFlight_);
						}
						onChanged();
					}
				} else {
					if (!other.listCreateOrderFlight_.isEmpty()) {
						// An empty field builder is disposed of and the other list is adopted as
						// above. The field builder is recreated at once only when
						// alwaysUseFieldBuilders is set.
						if (listCreateOrderFlightBuilder_.isEmpty()) {
							listCreateOrderFlightBuilder_
									.dispose();
							listCreateOrderFlightBuilder_ = null;
							listCreateOrderFlight_ = other.listCreateOrderFlight_;
							bitField0_ = (bitField0_ & ~0x00000004);
							listCreateOrderFlightBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getListCreateOrderFlightFieldBuilder()
									: null;
						} else {
							listCreateOrderFlightBuilder_
									.addAllMessages(other.listCreateOrderFlight_);
						}
					}
				}
				// Follows the same adopt-or-append logic as the flight list, using bit 0x8.
				if (listCreateOrderPassagerBuilder_ == null) {
					if (!other.listCreateOrderPassager_.isEmpty()) {
						if (listCreateOrderPassager_.isEmpty()) {
							listCreateOrderPassager_ = other.listCreateOrderPassager_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureListCreateOrderPassagerIsMutable();
							listCreateOrderPassager_
									.addAll(other.listCreateOrderPassager_);
						}
						onChanged();
					}
				} else {
					if (!other.listCreateOrderPassager_.isEmpty()) {
						if (listCreateOrderPassagerBuilder_.isEmpty()) {
							listCreateOrderPassagerBuilder_
									.dispose();
							listCreateOrderPassagerBuilder_ = null;
							listCreateOrderPassager_ = other.listCreateOrderPassager_;
							bitField0_ = (bitField0_ & ~0x00000008);
							listCreateOrderPassagerBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getListCreateOrderPassagerFieldBuilder()
									: null;
						} else {
							listCreateOrderPassagerBuilder_
									.addAllMessages(other.listCreateOrderPassager_);
						}
					}
				}
				// Follows the same adopt-or-append logic, using bit 0x10.
				if (listCreateOrderProductBuilder_ == null) {
					if (!other.listCreateOrderProduct_.isEmpty()) {
						if (listCreateOrderProduct_.isEmpty()) {
							listCreateOrderProduct_ = other.listCreateOrderProduct_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureListCreateOrderProductIsMutable();
							listCreateOrderProduct_
									.addAll(other.listCreateOrderProduct_);
						}
						onChanged();
					}
				} else {
					if (!other.listCreateOrderProduct_.isEmpty()) {
						if (listCreateOrderProductBuilder_.isEmpty()) {
							listCreateOrderProductBuilder_
									.dispose();
							listCreateOrderProductBuilder_ = null;
							listCreateOrderProduct_ = other.listCreateOrderProduct_;
							bitField0_ = (bitField0_ & ~0x00000010);
							listCreateOrderProductBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getListCreateOrderProductFieldBuilder()
									: null;
						} else {
							listCreateOrderProductBuilder_
									.addAllMessages(other.listCreateOrderProduct_);
						}
					}
				}
				if (other.hasBalance()) {
					setBalance(other.getBalance());
				}
				if (other.hasContName()) {
					// Copies the raw String-or-ByteString object as it is, so the merge does no
					// UTF-8 conversion.
					bitField0_ |= 0x00000040;
					contName_ = other.contName_;
					onChanged();
				}
				if (other.hasContMoblie()) {
					bitField0_ |= 0x00000080;
					contMoblie_ = other.contMoblie_;
					onChanged();
				}
				if (other.hasDelivery()) {
					mergeDelivery(other.getDelivery());
				}
				// The unknown fields of both sides are combined instead of replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is checked, so this always returns true.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it in. On a parse error, the finally block still
			 * merges the partly read message before the exception propagates, so fields read
			 * before the failure stay in this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CreateOrderRequest parsedMessage = null;
				try {
					parsedMessage = CreateOrderRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOrderRequest) e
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
			 * Builder bit layout: 0x1 BaseRequest, 0x2 JSJID, 0x4, 0x8 and 0x10 mark the flight,
			 * passager and product lists as privately owned ArrayLists, 0x20 Balance, 0x40
			 * ContName, 0x80 ContMoblie, 0x100 Delivery.
			 */
			private int bitField0_;
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Null until getBaseRequestBuilder or forced initialization creates it. From then on
			 * baseRequest_ is null and this builder holds the value.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
			
			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			
			public BaseReq.BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			
			/**
			 * On the plain path a null value throws NullPointerException. The has-bit is set only
			 * after the value has been stored.
			 */
			public Builder setBaseRequest(
					BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseRequest_ = value;
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			
			/**
			 * The given builder is built at once, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			
			/**
			 * If a non-default BaseRequest is already set, the incoming fields are merged into a
			 * copy of it; otherwise the value replaces it. For example, a set value A merged with
			 * B keeps A's fields that B lacks and takes B's value where both are set.
			 */
			public Builder mergeBaseRequest(
					BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = BaseReq.BaseRequest
								.newBuilder(baseRequest_).mergeFrom(value)
								.buildPartial();
					} else {
						baseRequest_ = value;
					}
					onChanged();
				} else {
					baseRequestBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			
			/**
			 * Restores the default instance and clears bit 0x1. In builder mode the nested builder
			 * is cleared instead of replaced.
			 */
			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			
			/**
			 * Marks the field present before any edit and switches it to builder mode for good.
			 * Edits on the returned builder show up in this builder's getBaseRequest.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			
			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_
							.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			
			/**
			 * Creates the SingleFieldBuilder from the current value and nulls baseRequest_, so
			 * from here on only the field builder holds the value. getParentForChildren links
			 * change notifications from nested edits back to this builder.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(), isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			private int jSJID_;
			
			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			
			public int getJSJID() {
				return jSJID_;
			}

			
			public Builder setJSJID(int value) {
				bitField0_ |= 0x00000002;
				jSJID_ = value;
				onChanged();
				return this;
			}

			
			/**
			 * Restores 0 and clears the has-bit, so hasJSJID becomes false even though getJSJID
			 * reads the same as an explicit 0.
			 */
			public Builder clearJSJID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				jSJID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list. It becomes a private ArrayList only
			 * through ensureListCreateOrderFlightIsMutable.
			 */
			private List<CreateOrderFlightBean.CreateOrderFlight> listCreateOrderFlight_ = Collections
					.emptyList();
			/**
			 * Copy-on-write: when bit 0x4 is clear (a fresh builder, just after buildPartial, or
			 * an adopted list), the elements are copied into a new ArrayList and the bit is set.
			 * Later mutations then reuse that copy.
			 */
			private void ensureListCreateOrderFlightIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					listCreateOrderFlight_ = new ArrayList<CreateOrderFlightBean.CreateOrderFlight>(
							listCreateOrderFlight_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<CreateOrderFlightBean.CreateOrderFlight, CreateOrderFlightBean.CreateOrderFlight.Builder, CreateOrderFlightBean.CreateOrderFlightOrBuilder> listCreateOrderFlightBuilder_;
			
			/**
			 * Returns a read-only view of the current list. A later copy-on-write replaces the
			 * underlying list, after which an earlier view no longer follows edits.
			 */
			public List<CreateOrderFlightBean.CreateOrderFlight> getListCreateOrderFlightList() {
				if (listCreateOrderFlightBuilder_ == null) {
					return Collections
							.unmodifiableList(listCreateOrderFlight_);
				} else {
					return listCreateOrderFlightBuilder_.getMessageList();
				}
			}

			
			public int getListCreateOrderFlightCount() {
				if (listCreateOrderFlightBuilder_ == null) {
					return listCreateOrderFlight_.size();
				} else {
					return listCreateOrderFlightBuilder_.getCount();
				}
			}

			
			public CreateOrderFlightBean.CreateOrderFlight getListCreateOrderFlight(int index) {
				if (listCreateOrderFlightBuilder_ == null) {
					return listCreateOrderFlight_.get(index);
				} else {
					return listCreateOrderFlightBuilder_.getMessage(index);
				}
			}

			
			/**
			 * The index must be within 0 to count-1. On the plain path a null value throws
			 * NullPointerException before anything changes.
			 */
			public Builder setListCreateOrderFlight(
					int index,
					CreateOrderFlightBean.CreateOrderFlight value) {
				if (listCreateOrderFlightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.set(index, value);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.setMessage(index, value);
				}
				return this;
			}

			
			public Builder setListCreateOrderFlight(
					int index,
					CreateOrderFlightBean.CreateOrderFlight.Builder builderForValue) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.set(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			
			/**
			 * Appends to the end. On the plain path null is rejected before the copy-on-write
			 * step, so a rejected call leaves the list untouched.
			 */
			public Builder addListCreateOrderFlight(
					CreateOrderFlightBean.CreateOrderFlight value) {
				if (listCreateOrderFlightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.add(value);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(value);
				}
				return this;
			}

			
			/**
			 * Inserts and shifts later elements right. The index may equal the count, which
			 * appends.
			 */
			public Builder addListCreateOrderFlight(
					int index,
					CreateOrderFlightBean.CreateOrderFlight value) {
				if (listCreateOrderFlightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.add(index, value);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(index, value);
				}
				return this;
			}

			
			public Builder addListCreateOrderFlight(
					CreateOrderFlightBean.CreateOrderFlight.Builder builderForValue) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.add(builderForValue.build());
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			
			public Builder addListCreateOrderFlight(
					int index,
					CreateOrderFlightBean.CreateOrderFlight.Builder builderForValue) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			
			/**
			 * Appends every element of values in iteration order, after ensuring a private list on
			 * the plain path.
			 */
			public Builder addAllListCreateOrderFlight(
					Iterable<? extends CreateOrderFlightBean.CreateOrderFlight> values) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					GeneratedMessage.Builder.addAll(values, listCreateOrderFlight_);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addAllMessages(values);
				}
				return this;
			}

			
			/**
			 * Drops back to the shared empty list and clears the mutable bit, so the next add
			 * allocates a fresh ArrayList.
			 */
			public Builder clearListCreateOrderFlight() {
				if (listCreateOrderFlightBuilder_ == null) {
					listCreateOrderFlight_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.clear();
				}
				return this;
			}

			
			/**
			 * Removes the element at the index and shifts later ones left. An index outside 0 to
			 * count-1 throws.
			 */
			public Builder removeListCreateOrderFlight(
					int index) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.remove(index);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.remove(index);
				}
				return this;
			}

			
			/**
			 * Switches the list to builder mode for good and returns an editable builder for one
			 * element. Edits there change this builder's list.
			 */
			public CreateOrderFlightBean.CreateOrderFlight.Builder getListCreateOrderFlightBuilder(
					int index) {
				return getListCreateOrderFlightFieldBuilder().getBuilder(index);
			}

			
			public CreateOrderFlightBean.CreateOrderFlightOrBuilder getListCreateOrderFlightOrBuilder(
					int index) {
				if (listCreateOrderFlightBuilder_ == null) {
					return listCreateOrderFlight_.get(index);
				} else {
					return listCreateOrderFlightBuilder_.getMessageOrBuilder(index);
				}
			}

			
			public List<? extends CreateOrderFlightBean.CreateOrderFlightOrBuilder> getListCreateOrderFlightOrBuilderList() {
				if (listCreateOrderFlightBuilder_ != null) {
					return listCreateOrderFlightBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(listCreateOrderFlight_);
				}
			}

			
			/**
			 * Appends a default CreateOrderFlight and returns its builder so it can be filled in
			 * place.
			 */
			public CreateOrderFlightBean.CreateOrderFlight.Builder addListCreateOrderFlightBuilder() {
				return getListCreateOrderFlightFieldBuilder().addBuilder(
						CreateOrderFlightBean.CreateOrderFlight
								.getDefaultInstance());
			}

			
			public CreateOrderFlightBean.CreateOrderFlight.Builder addListCreateOrderFlightBuilder(
					int index) {
				return getListCreateOrderFlightFieldBuilder().addBuilder(index,
						CreateOrderFlightBean.CreateOrderFlight
								.getDefaultInstance());
			}

			
			public List<CreateOrderFlightBean.CreateOrderFlight.Builder> getListCreateOrderFlightBuilderList() {
				return getListCreateOrderFlightFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder over the current list and passes the mutable bit,
			 * telling it whether it may change that list in place. The plain list field is then
			 * nulled.
			 */
			private RepeatedFieldBuilder<CreateOrderFlightBean.CreateOrderFlight, CreateOrderFlightBean.CreateOrderFlight.Builder, CreateOrderFlightBean.CreateOrderFlightOrBuilder> getListCreateOrderFlightFieldBuilder() {
				if (listCreateOrderFlightBuilder_ == null) {
					listCreateOrderFlightBuilder_ = new RepeatedFieldBuilder<CreateOrderFlightBean.CreateOrderFlight, CreateOrderFlightBean.CreateOrderFlight.Builder, CreateOrderFlightBean.CreateOrderFlightOrBuilder>(
							listCreateOrderFlight_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					listCreateOrderFlight_ = null;
				}
				return listCreateOrderFlightBuilder_;
			}

			/**
			 * Uses the same copy-on-write scheme as the flight list, with bit 0x8 marking a
			 * private ArrayList.
			 */
			private List<CreateOrderPassagerBean.CreateOrderPassager> listCreateOrderPassager_ = Collections
					.emptyList();
			private void ensureListCreateOrderPassagerIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					listCreateOrderPassager_ = new ArrayList<CreateOrderPassagerBean.CreateOrderPassager>(
							listCreateOrderPassager_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> listCreateOrderPassagerBuilder_;
			
			/**
			 * Returns a read-only view, which stops following edits once a copy-on-write replaces
			 * the list.
			 */
			public List<CreateOrderPassagerBean.CreateOrderPassager> getListCreateOrderPassagerList() {
				if (listCreateOrderPassagerBuilder_ == null) {
					return Collections
							.unmodifiableList(listCreateOrderPassager_);
				} else {
					return listCreateOrderPassagerBuilder_.getMessageList();
				}
			}

			
			public int getListCreateOrderPassagerCount() {
				if (listCreateOrderPassagerBuilder_ == null) {
					return listCreateOrderPassager_.size();
				} else {
					return listCreateOrderPassagerBuilder_.getCount();
				}
			}

			
			public CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index) {
				if (listCreateOrderPassagerBuilder_ == null) {
					return listCreateOrderPassager_.get(index);
				} else {
					return listCreateOrderPassagerBuilder_.getMessage(index);
				}
			}

			
			/**
			 * The index must be within range; on the plain path a null value throws
			 * NullPointerException.
			 */
			public Builder setListCreateOrderPassager(
					int index,
					CreateOrderPassagerBean.CreateOrderPassager value) {
				if (listCreateOrderPassagerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.set(index, value);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.setMessage(index, value);
				}
				return this;
			}

			
			public Builder setListCreateOrderPassager(
					int index,
					CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_
							.set(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			
			public Builder addListCreateOrderPassager(
					CreateOrderPassagerBean.CreateOrderPassager value) {
				if (listCreateOrderPassagerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(value);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(value);
				}
				return this;
			}

			
			public Builder addListCreateOrderPassager(
					int index,
					CreateOrderPassagerBean.CreateOrderPassager value) {
				if (listCreateOrderPassagerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(index, value);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(index, value);
				}
				return this;
			}

			
			public Builder addListCreateOrderPassager(
					CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(builderForValue.build());
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_
							.addMessage(builderForValue.build());
				}
				return this;
			}

			
			public Builder addListCreateOrderPassager(
					int index,
					CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			
			/**
			 * Appends every element of values in iteration order.
			 */
			public Builder addAllListCreateOrderPassager(
					Iterable<? extends CreateOrderPassagerBean.CreateOrderPassager> values) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					GeneratedMessage.Builder.addAll(values, listCreateOrderPassager_);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addAllMessages(values);
				}
				return this;
			}

			
			/**
			 * Returns to the shared empty list and clears bit 0x8.
			 */
			public Builder clearListCreateOrderPassager() {
				if (listCreateOrderPassagerBuilder_ == null) {
					listCreateOrderPassager_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.clear();
				}
				return this;
			}

			
			public Builder removeListCreateOrderPassager(
					int index) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.remove(index);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.remove(index);
				}
				return this;
			}

			
			public CreateOrderPassagerBean.CreateOrderPassager.Builder getListCreateOrderPassagerBuilder(
					int index) {
				return getListCreateOrderPassagerFieldBuilder().getBuilder(
						index);
			}

			
			public CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
					int index) {
				if (listCreateOrderPassagerBuilder_ == null) {
					return listCreateOrderPassager_.get(index);
				} else {
					return listCreateOrderPassagerBuilder_.getMessageOrBuilder(
							index);
				}
			}

			
			public List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> getListCreateOrderPassagerOrBuilderList() {
				if (listCreateOrderPassagerBuilder_ != null) {
					return listCreateOrderPassagerBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(listCreateOrderPassager_);
				}
			}

			
			/**
			 * Appends a default CreateOrderPassager and returns its builder, switching the list to
			 * builder mode.
			 */
			public CreateOrderPassagerBean.CreateOrderPassager.Builder addListCreateOrderPassagerBuilder() {
				return getListCreateOrderPassagerFieldBuilder().addBuilder(
						CreateOrderPassagerBean.CreateOrderPassager
								.getDefaultInstance());
			}

			
			public CreateOrderPassagerBean.CreateOrderPassager.Builder addListCreateOrderPassagerBuilder(
					int index) {
				return getListCreateOrderPassagerFieldBuilder().addBuilder(index,
						CreateOrderPassagerBean.CreateOrderPassager
								.getDefaultInstance());
			}

			
			public List<CreateOrderPassagerBean.CreateOrderPassager.Builder> getListCreateOrderPassagerBuilderList() {
				return getListCreateOrderPassagerFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Wraps the current list in a RepeatedFieldBuilder, passing bit 0x8 as its mutability
			 * flag, then nulls the plain field.
			 */
			private RepeatedFieldBuilder<CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> getListCreateOrderPassagerFieldBuilder() {
				if (listCreateOrderPassagerBuilder_ == null) {
					listCreateOrderPassagerBuilder_ = new RepeatedFieldBuilder<CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder>(
							listCreateOrderPassager_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					listCreateOrderPassager_ = null;
				}
				return listCreateOrderPassagerBuilder_;
			}

			/**
			 * Uses the same copy-on-write scheme, with bit 0x10 marking a private ArrayList.
			 */
			private List<CreateOrderProductBean.CreateOrderProduct> listCreateOrderProduct_ = Collections
					.emptyList();
			private void ensureListCreateOrderProductIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					listCreateOrderProduct_ = new ArrayList<CreateOrderProductBean.CreateOrderProduct>(
							listCreateOrderProduct_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<CreateOrderProductBean.CreateOrderProduct, CreateOrderProductBean.CreateOrderProduct.Builder, CreateOrderProductBean.CreateOrderProductOrBuilder> listCreateOrderProductBuilder_;
			
			public List<CreateOrderProductBean.CreateOrderProduct> getListCreateOrderProductList() {
				if (listCreateOrderProductBuilder_ == null) {
					return Collections
							.unmodifiableList(listCreateOrderProduct_);
				} else {
					return listCreateOrderProductBuilder_.getMessageList();
				}
			}

			
			public int getListCreateOrderProductCount() {
				if (listCreateOrderProductBuilder_ == null) {
					return listCreateOrderProduct_.size();
				} else {
					return listCreateOrderProductBuilder_.getCount();
				}
			}

			
			public CreateOrderProductBean.CreateOrderProduct getListCreateOrderProduct(int index) {
				if (listCreateOrderProductBuilder_ == null) {
					return listCreateOrderProduct_.get(index);
				} else {
					return listCreateOrderProductBuilder_.getMessage(index);
				}
			}

			
			/**
			 * The index must be within range; on the plain path a null value throws
			 * NullPointerException.
			 */
			public Builder setListCreateOrderProduct(
					int index,
					CreateOrderProductBean.CreateOrderProduct value) {
				if (listCreateOrderProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.set(index, value);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.setMessage(index, value);
				}
				return this;
			}

			
			public Builder setListCreateOrderProduct(
					int index,
					CreateOrderProductBean.CreateOrderProduct.Builder builderForValue) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.set(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderProductBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			
			public Builder addListCreateOrderProduct(
					CreateOrderProductBean.CreateOrderProduct value) {
				if (listCreateOrderProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(value);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(value);
				}
				return this;
			}

			
			public Builder addListCreateOrderProduct(
					int index,
					CreateOrderProductBean.CreateOrderProduct value) {
				if (listCreateOrderProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(index, value);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(index, value);
				}
				return this;
			}

			
			public Builder addListCreateOrderProduct(
					CreateOrderProductBean.CreateOrderProduct.Builder builderForValue) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(builderForValue.build());
					onChanged();
				} else {
					listCreateOrderProductBuilder_
							.addMessage(builderForValue.build());
				}
				return this;
			}

			
			public Builder addListCreateOrderProduct(
					int index,
					CreateOrderProductBean.CreateOrderProduct.Builder builderForValue) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			
			/**
			 * Appends every element of values in iteration order.
			 */
			public Builder addAllListCreateOrderProduct(
					Iterable<? extends CreateOrderProductBean.CreateOrderProduct> values) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					GeneratedMessage.Builder.addAll(values, listCreateOrderProduct_);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addAllMessages(values);
				}
				return this;
			}

			
			/**
			 * Returns to the shared empty list and clears bit 0x10.
			 */
			public Builder clearListCreateOrderProduct() {
				if (listCreateOrderProductBuilder_ == null) {
					listCreateOrderProduct_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.clear();
				}
				return this;
			}

			
			public Builder removeListCreateOrderProduct(
					int index) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.remove(index);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.remove(index);
				}
				return this;
			}

			
			public CreateOrderProductBean.CreateOrderProduct.Builder getListCreateOrderProductBuilder(
					int index) {
				return getListCreateOrderProductFieldBuilder().getBuilder(
						index);
			}

			
			public CreateOrderProductBean.CreateOrderProductOrBuilder getListCreateOrderProductOrBuilder(
					int index) {
				if (listCreateOrderProductBuilder_ == null) {
					return listCreateOrderProduct_.get(index);
				} else {
					return listCreateOrderProductBuilder_.getMessageOrBuilder(
							index);
				}
			}

			
			public List<? extends CreateOrderProductBean.CreateOrderProductOrBuilder> getListCreateOrderProductOrBuilderList() {
				if (listCreateOrderProductBuilder_ != null) {
					return listCreateOrderProductBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(listCreateOrderProduct_);
				}
			}

			
			/**
			 * Appends a default CreateOrderProduct and returns its builder, switching the list to
			 * builder mode.
			 */
			public CreateOrderProductBean.CreateOrderProduct.Builder addListCreateOrderProductBuilder() {
				return getListCreateOrderProductFieldBuilder().addBuilder(
						CreateOrderProductBean.CreateOrderProduct
								.getDefaultInstance());
			}

			
			public CreateOrderProductBean.CreateOrderProduct.Builder addListCreateOrderProductBuilder(
					int index) {
				return getListCreateOrderProductFieldBuilder().addBuilder(index,
						CreateOrderProductBean.CreateOrderProduct
								.getDefaultInstance());
			}

			
			public List<CreateOrderProductBean.CreateOrderProduct.Builder> getListCreateOrderProductBuilderList() {
				return getListCreateOrderProductFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Wraps the current list in a RepeatedFieldBuilder, passing bit 0x10 as its mutability
			 * flag, then nulls the plain field.
			 */
			private RepeatedFieldBuilder<CreateOrderProductBean.CreateOrderProduct, CreateOrderProductBean.CreateOrderProduct.Builder, CreateOrderProductBean.CreateOrderProductOrBuilder> getListCreateOrderProductFieldBuilder() {
				if (listCreateOrderProductBuilder_ == null) {
					listCreateOrderProductBuilder_ = new RepeatedFieldBuilder<CreateOrderProductBean.CreateOrderProduct, CreateOrderProductBean.CreateOrderProduct.Builder, CreateOrderProductBean.CreateOrderProductOrBuilder>(
							listCreateOrderProduct_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(), isClean());
					listCreateOrderProduct_ = null;
				}
				return listCreateOrderProductBuilder_;
			}

			private double balance_;
			
			public boolean hasBalance() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			
			public double getBalance() {
				return balance_;
			}

			
			/**
			 * Sets bit 0x20, which buildPartial maps to the message's 0x4.
			 */
			public Builder setBalance(double value) {
				bitField0_ |= 0x00000020;
				balance_ = value;
				onChanged();
				return this;
			}

			
			/**
			 * Restores 0.0 and clears the has-bit, so the field is no longer written.
			 */
			public Builder clearBalance() {
				bitField0_ = (bitField0_ & ~0x00000020);
				balance_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Holds a String or a ByteString, like the message's field.
			 */
			private Object contName_ = "";
			
			public boolean hasContName() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			
			/**
			 * Caches the decoded String whether or not the bytes were valid UTF-8. A later
			 * getContNameBytes then returns that String's own UTF-8 encoding.
			 */
			public String getContName() {
				Object ref = contName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			
			/**
			 * Encodes a held String once and keeps the bytes for later calls.
			 */
			public ByteString
			getContNameBytes() {
				Object ref = contName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString
									.copyFromUtf8((String) ref);
					contName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			
			/**
			 * A null value throws NullPointerException. The String is stored as it is and encoded
			 * only when bytes are requested.
			 */
			public Builder setContName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				contName_ = value;
				onChanged();
				return this;
			}

			
			/**
			 * Restores the default instance's value, which initFields set to the empty string.
			 */
			public Builder clearContName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				contName_ = getDefaultInstance().getContName();
				onChanged();
				return this;
			}

			
			/**
			 * Stores the bytes without checking that they are valid UTF-8.
			 */
			public Builder setContNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				contName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses the same String-or-ByteString holding as contName_, with has-bit 0x80.
			 */
			private Object contMoblie_ = "";
			
			public boolean hasContMoblie() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			
			/**
			 * Decodes and caches the same way as getContName.
			 */
			public String getContMoblie() {
				Object ref = contMoblie_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contMoblie_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			
			public ByteString
			getContMoblieBytes() {
				Object ref = contMoblie_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString
									.copyFromUtf8((String) ref);
					contMoblie_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			
			/**
			 * A null value throws NullPointerException. The has-bit 0x80 maps to the message's
			 * 0x10 in buildPartial.
			 */
			public Builder setContMoblie(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				contMoblie_ = value;
				onChanged();
				return this;
			}

			
			/**
			 * Restores the empty-string default and clears bit 0x80.
			 */
			public Builder clearContMoblie() {
				bitField0_ = (bitField0_ & ~0x00000080);
				contMoblie_ = getDefaultInstance().getContMoblie();
				onChanged();
				return this;
			}

			
			/**
			 * Stores the bytes without a UTF-8 check, like setContNameBytes.
			 */
			public Builder setContMoblieBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				contMoblie_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain holder for Delivery until a SingleFieldBuilder takes over, after which it is
			 * null.
			 */
			private CreateOrderDeliveryBean.CreateOrderDelivery delivery_ = CreateOrderDeliveryBean.CreateOrderDelivery
					.getDefaultInstance();
			private SingleFieldBuilder<CreateOrderDeliveryBean.CreateOrderDelivery, CreateOrderDeliveryBean.CreateOrderDelivery.Builder, CreateOrderDeliveryBean.CreateOrderDeliveryOrBuilder> deliveryBuilder_;
			
			public boolean hasDelivery() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			
			public CreateOrderDeliveryBean.CreateOrderDelivery getDelivery() {
				if (deliveryBuilder_ == null) {
					return delivery_;
				} else {
					return deliveryBuilder_.getMessage();
				}
			}

			
			/**
			 * On the plain path a null value throws NullPointerException. Bit 0x100 maps to the
			 * message's 0x20.
			 */
			public Builder setDelivery(
					CreateOrderDeliveryBean.CreateOrderDelivery value) {
				if (deliveryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					delivery_ = value;
					onChanged();
				} else {
					deliveryBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			
			public Builder setDelivery(
					CreateOrderDeliveryBean.CreateOrderDelivery.Builder builderForValue) {
				if (deliveryBuilder_ == null) {
					delivery_ = builderForValue.build();
					onChanged();
				} else {
					deliveryBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			
			/**
			 * Merges into a set, non-default Delivery field by field; otherwise the value replaces
			 * it. This is the same rule as mergeBaseRequest.
			 */
			public Builder mergeDelivery(
					CreateOrderDeliveryBean.CreateOrderDelivery value) {
				if (deliveryBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100)
							&& delivery_ != CreateOrderDeliveryBean.CreateOrderDelivery
									.getDefaultInstance()) {
						delivery_ = CreateOrderDeliveryBean.CreateOrderDelivery
								.newBuilder(delivery_).mergeFrom(value)
								.buildPartial();
					} else {
						delivery_ = value;
					}
					onChanged();
				} else {
					deliveryBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			
			/**
			 * Restores the default instance and clears bit 0x100.
			 */
			public Builder clearDelivery() {
				if (deliveryBuilder_ == null) {
					delivery_ = CreateOrderDeliveryBean.CreateOrderDelivery
							.getDefaultInstance();
					onChanged();
				} else {
					deliveryBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			
			/**
			 * Marks Delivery present and switches it to builder mode for good.
			 */
			public CreateOrderDeliveryBean.CreateOrderDelivery.Builder getDeliveryBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getDeliveryFieldBuilder().getBuilder();
			}

			
			public CreateOrderDeliveryBean.CreateOrderDeliveryOrBuilder getDeliveryOrBuilder() {
				if (deliveryBuilder_ != null) {
					return deliveryBuilder_.getMessageOrBuilder();
				} else {
					return delivery_;
				}
			}

			
			/**
			 * Moves the current value into a SingleFieldBuilder and nulls delivery_.
			 */
			private SingleFieldBuilder<CreateOrderDeliveryBean.CreateOrderDelivery, CreateOrderDeliveryBean.CreateOrderDelivery.Builder, CreateOrderDeliveryBean.CreateOrderDeliveryOrBuilder> getDeliveryFieldBuilder() {
				if (deliveryBuilder_ == null) {
					deliveryBuilder_ = new SingleFieldBuilder<CreateOrderDeliveryBean.CreateOrderDelivery, CreateOrderDeliveryBean.CreateOrderDelivery.Builder, CreateOrderDeliveryBean.CreateOrderDeliveryOrBuilder>(
							delivery_, getParentForChildren(), isClean());
					delivery_ = null;
				}
				return deliveryBuilder_;
			}
		}
		static {
			// Runs after every static field above it, including PARSER. initFields supplies the
			// defaults that the noInit constructor skipped.
			defaultInstance = new CreateOrderRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are assigned by the assigner in the static block below, and stay null until that block
	 * has run.
	 */
	private static Descriptors.Descriptor internal_static_CreateOrderRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_CreateOrderRequest_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block below.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized schema of this file, split into string pieces. It is passed unchanged to
		// the protobuf runtime, which is the only place it is read.
		String[] descriptorData = { "\n\024CreateOrderReq.proto\032\rBaseReq.proto\032"
				+ "\033CreateOrderFlightBean.proto\032\035CreateOr"
				+ "derPassagerBean.proto\032\034CreateOrderProdu"
				+ "ctBean.proto\032\035CreateOrderDeliveryBean.pr"
				+ "oto\"\312\002\n\022CreateOrderRequest\022!\n\013BaseRequ"
				+ "est\030\001 \001(\0132\014.BaseRequest\022\020\n\005JSJID\030\003 \001(\005:" + "\0010\0221\n\025ListCreateOrderFlight\030\004 \003(\0132\022.Crea"
				+ "teOrderFlight\0225\n\027ListCreateOrderPassager"
				+ "\030\005 \003(\0132\024.CreateOrderPassager\0223\n\026ListCrea"
				+ "teOrderProduct\030\006 \003(\0132\023.CreateOrderProdu" + "ct\022\022\n\007Balance\030\007 \001(\001:\0010\022\020\n\010ContName\030\010 \001("
				+ "\t\022\022\n\nContMoblie\030\t \001(\t\022&\n\010Delivery\030\n \001(\013" + "2\024.CreateOrderDelivery" };
		// Called back by the runtime once the FileDescriptor is built. It stores the file
		// descriptor, takes the first message type as CreateOrderRequest's, and builds the
		// accessor table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_CreateOrderRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the message's field order. The accessor table uses each
				// name to find the matching methods by reflection; for example, Balance maps to
				// hasBalance, getBalance and setBalance.
				internal_static_CreateOrderRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_CreateOrderRequest_descriptor,
						new String[] { "BaseRequest", "JSJID",
								"ListCreateOrderFlight",
								"ListCreateOrderPassager",
								"ListCreateOrderProduct", "Balance",
								"ContName", "ContMoblie", "Delivery", });
				// Returning null means no extension registry needs to be filled.
				return null;
			}
		};
		// The dependencies are given as their FileDescriptors, so those classes' static blocks run
		// first. The submessage fields refer to message types defined in those files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {BaseReq.getDescriptor(), CreateOrderFlightBean.getDescriptor(), CreateOrderPassagerBean.getDescriptor(),
						CreateOrderProductBean.getDescriptor(),
						CreateOrderDeliveryBean.getDescriptor(), },
				assigner);
	}

}
