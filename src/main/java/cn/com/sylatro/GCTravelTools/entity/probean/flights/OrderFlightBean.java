/*
 * Defines the OrderFlight protocol buffer message: an immutable record of 24 optional fields (15
 * strings, three doubles, three int32 values and three nested messages of the types
 * PlaneStyleInfo, CabinRule and StopInfo). It also defines a mutable Builder and the
 * OrderFlightOrBuilder read interface that both share. Bytes come in through PARSER, whose stream
 * constructor reads tag by tag into private fields and records each field it sees as one bit of
 * bitField0_. Bytes go out through writeTo, which emits only fields whose bit is set, in
 * field-number order, followed by any retained unknown fields. The Builder keeps its own values
 * and bits and copies them into a new message in buildPartial. The outer class's static
 * initializer builds the file descriptor and field accessor table that the reflective methods
 * depend on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the OrderFlight message types and the descriptor of the file that defines them; the
 * private constructor below means it is never instantiated.
 */
public final class OrderFlightBean {

	private OrderFlightBean() {
	}

	/**
	 * Adds nothing to the registry, because this file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message value. After construction its fields change only through the lazy
	 * String/ByteString caching in the string getters, and that caching never changes the encoded
	 * bytes. Absent fields hold the defaults from initFields, so the getters never return null;
	 * only the has methods tell an explicit default apart from a missing field.
	 */
	public static final class OrderFlight extends GeneratedMessage implements OrderFlightOrBuilder {

		/**
		 * Used by Builder.buildPartial. This constructor takes only the builder's unknown fields;
		 * buildPartial then copies every field value and the presence bits into the new object.
		 */
		private OrderFlight(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the static default instance. The flag is ignored, fields are filled later
		 * by initFields in the static block, and bitField0_ stays zero so no field counts as
		 * present.
		 */
		private OrderFlight(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with every field at its default. It is assigned in the static block
		 * at the end of this class and compared by identity in Builder.mergeFrom.
		 */
		private static final OrderFlight defaultInstance;
		public static OrderFlight getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Same object as getDefaultInstance; lets generic code reach the default through any
		 * instance.
		 */
		public OrderFlight getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read with numbers this message does not define are kept here. writeTo re-emits
		 * them and getSerializedSize counts them, so unknown data survives a parse-then-write
		 * round trip.
		 */
		private final UnknownFieldSet unknownFields;
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one message from the stream. Each tag packs field number and wire type as (number
		 * << 3) | type. For example, 10 is field 1 with type 2 (length-delimited), 97 is field 12
		 * with type 1 (eight-byte double) and 144 is field 18 with type 0 (varint). A scalar or
		 * string field seen twice keeps the later value; an embedded message seen twice is merged
		 * into the earlier one.
		 */
		private OrderFlight(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Defaults are set first, so fields missing from the input read as empty strings,
			// zeros or default sub-messages rather than null.
			initFields();
			// Collects fields with unrecognised tags; it is built into the message's unknownFields
			// in the finally block, even on failure.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through the
					// case below.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// The default branch comes before the numbered cases, but a Java switch
					// matches by value, so it runs only for tags no case names. parseUnknownField
					// stores the field in unknownFields and returns false on an end-group tag,
					// which also stops parsing.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// The bit is set before the value is stored. The raw bytes are kept and
						// decoded to a String only when getOrderId is first called, so parsing
						// never pays for UTF-8 decoding of unread fields.
						bitField0_ |= 0x00000001;
						orderId_ = input.readBytes();
						break;
					}
					case 18: {
						// Tag 18 is field 2 (2 << 3 = 16, plus wire type 2). Its presence is bit
						// 0x00000002.
						bitField0_ |= 0x00000002;
						state_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						depTime_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						arrTime_ = input.readBytes();
						break;
					}
					// Tag 42 is field 5 (5 << 3 = 40, plus 2).
					case 42: {
						bitField0_ |= 0x00000010;
						depCity_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						arrCity_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						airliner_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						flightNo_ = input.readBytes();
						break;
					}
					// Tag 74 is field 9; its presence bit is 0x00000100, that is bit 8, one below
					// the field number.
					case 74: {
						bitField0_ |= 0x00000100;
						depAirportTerm_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						arrAirportTerm_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						cabin_ = input.readBytes();
						break;
					}
					// Tag 97 is field 12 with wire type 1, a fixed eight-byte little-endian
					// double. A second occurrence overwrites the first.
					case 97: {
						bitField0_ |= 0x00000800;
						ticketAmount_ = input.readDouble();
						break;
					}
					case 105: {
						bitField0_ |= 0x00001000;
						airportTax_ = input.readDouble();
						break;
					}
					// Tag 113 is field 14, the last of the three doubles. Its bit 0x00002000 is
					// bit 13.
					case 113: {
						bitField0_ |= 0x00002000;
						fulTax_ = input.readDouble();
						break;
					}
					// Tag 122 is field 15 (15 << 3 = 120, plus 2). If the field has already
					// appeared, a builder made from the earlier value absorbs the newly read one,
					// so repeated occurrences combine instead of overwriting. The bit is set only
					// after the read succeeds.
					case 122: {
						PlaneStyleInfoBean.PlaneStyleInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00004000) == 0x00004000)) {
							subBuilder = planeStyleInfo_.toBuilder();
						}
						planeStyleInfo_ = input.readMessage(PlaneStyleInfoBean.PlaneStyleInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(planeStyleInfo_);
							planeStyleInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00004000;
						break;
					}
					// Tag 130 is field 16. Since 16 << 3 is 128, this tag takes two varint bytes
					// on the wire, while fields 1 to 15 need one.
					case 130: {
						CabinRuleBean.CabinRule.Builder subBuilder = null;
						if (((bitField0_ & 0x00008000) == 0x00008000)) {
							subBuilder = cabinRule_.toBuilder();
						}
						cabinRule_ = input.readMessage(CabinRuleBean.CabinRule.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(cabinRule_);
							cabinRule_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00008000;
						break;
					}
					// Tag 138 is field 17, the third nested message. It is merged the same way as
					// field 15 when repeated.
					case 138: {
						StopInfoBean.StopInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00010000) == 0x00010000)) {
							subBuilder = stopInfo_.toBuilder();
						}
						stopInfo_ = input.readMessage(StopInfoBean.StopInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(stopInfo_);
							stopInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00010000;
						break;
					}
					// Tag 144 is field 18 with wire type 0, a varint. readInt32 keeps the low 32
					// bits, so a negative value written as a ten-byte varint reads back unchanged.
					case 144: {
						bitField0_ |= 0x00020000;
						source_ = input.readInt32();
						break;
					}
					case 152: {
						bitField0_ |= 0x00040000;
						tripType_ = input.readInt32();
						break;
					}
					// Tag 160 is field 20, the last of the three int32 fields.
					case 160: {
						bitField0_ |= 0x00080000;
						cabinLevel_ = input.readInt32();
						break;
					}
					// Tag 194 is field 24, the highest number here. It is recorded in 0x00800000,
					// bit 23 of bitField0_.
					case 170: {
						bitField0_ |= 0x00100000;
						actFno_ = input.readBytes();
						break;
					}
					case 178: {
						bitField0_ |= 0x00200000;
						actFna_ = input.readBytes();
						break;
					}
					case 186: {
						bitField0_ |= 0x00400000;
						depAirCode_ = input.readBytes();
						break;
					}
					case 194: {
						bitField0_ |= 0x00800000;
						arrAirCode_ = input.readBytes();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so a caller such as Builder.mergeFrom can
				// keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped as the protobuf exception type with the same
				// partial message attached, so callers deal with one exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the partial message attached above still
				// carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor stored by the outer class's assigner. The outer class's static
		 * initializer has run by the time this field is read, so the value is set.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return OrderFlightBean.internal_static_OrderFlight_descriptor;
		}

		/**
		 * Binds the descriptor's fields to the accessor methods of this class and of Builder for
		 * reflective get and set. The binding is made once and then reused.
		 */
		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return OrderFlightBean.internal_static_OrderFlight_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderFlight.class, Builder.class);
		}

		/**
		 * Backs every static parseFrom overload below. parsePartialFrom builds the message through
		 * the stream constructor. The parser's non-partial methods also check isInitialized, which
		 * is true for every instance of this type.
		 */
		public static Parser<OrderFlight> PARSER =
				new com.google.protobuf.AbstractParser<OrderFlight>() {
			public OrderFlight parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new OrderFlight(input, extensionRegistry);
			}
		};

		/**
		 * Returns the same shared parser for every instance.
		 */
		@Override
		public Parser<OrderFlight> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the 24 optional fields: field n uses bit n-1, so field 1 is 0x00000001
		 * and field 13 is 0x00001000. A set bit means the field was read or set explicitly, even
		 * when its value equals the default.
		 */
		private int bitField0_;
		public static final int ORDERID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. getOrderId and getOrderIdBytes each convert on
		 * demand and cache the converted form in place.
		 */
		private Object orderId_;
		public boolean hasOrderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * When the stored value is bytes, it is decoded and cached as a String. If the bytes are
		 * not valid UTF-8, the decoded String (which may hold replacement characters) is returned
		 * but not cached, so the original bytes remain and are written back unchanged.
		 */
		public String getOrderId() {
			Object ref = orderId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					orderId_ = s;
				}
				return s;
			}
		}
		/**
		 * Used by writeTo and getSerializedSize. A cached String is encoded as UTF-8 once and
		 * replaced by the ByteString, so later writes reuse it.
		 */
		public com.google.protobuf.ByteString
		getOrderIdBytes() {
			Object ref = orderId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				orderId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field number 2; used by reflection and by callers that build tags by hand.
		 */
		public static final int STATE_FIELD_NUMBER = 2;
		/**
		 * Same String-or-ByteString storage as orderId_. It is tracked by bit 0x00000002 and
		 * starts as the empty string from initFields.
		 */
		private Object state_;
		public boolean hasState() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Returns "" when the field is absent, because initFields set it; use hasState to tell
		 * absent from empty.
		 */
		public String getState() {
			Object ref = state_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					state_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getStateBytes() {
			Object ref = state_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				state_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DEPTIME_FIELD_NUMBER = 3;
		/**
		 * Departure time text as received. No parsing or format check is made here.
		 */
		private Object depTime_;
		public boolean hasDepTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getDepTime() {
			Object ref = depTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					depTime_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getDepTimeBytes() {
			Object ref = depTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				depTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ARRTIME_FIELD_NUMBER = 4;
		/**
		 * Stored and converted the same way as depTime_, under bit 0x00000008.
		 */
		private Object arrTime_;
		public boolean hasArrTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getArrTime() {
			Object ref = arrTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrTime_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getArrTimeBytes() {
			Object ref = arrTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				arrTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DEPCITY_FIELD_NUMBER = 5;
		/**
		 * Field 5 string; presence is bit 0x00000010.
		 */
		private Object depCity_;
		public boolean hasDepCity() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getDepCity() {
			Object ref = depCity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					depCity_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getDepCityBytes() {
			Object ref = depCity_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				depCity_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ARRCITY_FIELD_NUMBER = 6;
		/**
		 * Field 6 string; presence is bit 0x00000020.
		 */
		private Object arrCity_;
		public boolean hasArrCity() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getArrCity() {
			Object ref = arrCity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrCity_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getArrCityBytes() {
			Object ref = arrCity_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				arrCity_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int AIRLINER_FIELD_NUMBER = 7;
		/**
		 * Field 7 string; presence is bit 0x00000040.
		 */
		private Object airliner_;
		public boolean hasAirliner() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public String getAirliner() {
			Object ref = airliner_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					airliner_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getAirlinerBytes() {
			Object ref = airliner_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				airliner_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int FLIGHTNO_FIELD_NUMBER = 8;
		/**
		 * Field 8 string; presence is bit 0x00000080, the highest bit of the lowest byte of
		 * bitField0_.
		 */
		private Object flightNo_;
		public boolean hasFlightNo() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public String getFlightNo() {
			Object ref = flightNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					flightNo_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getFlightNoBytes() {
			Object ref = flightNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				flightNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DEPAIRPORTTERM_FIELD_NUMBER = 9;
		/**
		 * Field 9 string; presence is bit 0x00000100.
		 */
		private Object depAirportTerm_;
		public boolean hasDepAirportTerm() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public String getDepAirportTerm() {
			Object ref = depAirportTerm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					depAirportTerm_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getDepAirportTermBytes() {
			Object ref = depAirportTerm_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				depAirportTerm_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ARRAIRPORTTERM_FIELD_NUMBER = 10;
		/**
		 * Field 10 string; presence is bit 0x00000200.
		 */
		private Object arrAirportTerm_;
		public boolean hasArrAirportTerm() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public String getArrAirportTerm() {
			Object ref = arrAirportTerm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrAirportTerm_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getArrAirportTermBytes() {
			Object ref = arrAirportTerm_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				arrAirportTerm_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CABIN_FIELD_NUMBER = 11;
		/**
		 * Field 11 string; presence is bit 0x00000400, the last of the one-byte-tag string fields.
		 */
		private Object cabin_;
		public boolean hasCabin() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		public String getCabin() {
			Object ref = cabin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cabin_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getCabinBytes() {
			Object ref = cabin_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				cabin_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int TICKETAMOUNT_FIELD_NUMBER = 12;
		/**
		 * Defaults to 0.0. Only hasTicketAmount shows whether it was sent, because an explicit 0.0
		 * also sets bit 0x00000800.
		 */
		private double ticketAmount_;
		public boolean hasTicketAmount() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public double getTicketAmount() {
			return ticketAmount_;
		}

		public static final int AIRPORTTAX_FIELD_NUMBER = 13;
		/**
		 * Double for field 13; read, stored and written as eight raw bytes with no rounding.
		 */
		private double airportTax_;
		public boolean hasAirportTax() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public double getAirportTax() {
			return airportTax_;
		}

		public static final int FULTAX_FIELD_NUMBER = 14;
		/**
		 * Double for field 14 under bit 0x00002000; 0.0 when absent.
		 */
		private double fulTax_;
		public boolean hasFulTax() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public double getFulTax() {
			return fulTax_;
		}

		public static final int PLANESTYLEINFO_FIELD_NUMBER = 15;
		/**
		 * Never null: it starts as PlaneStyleInfo's default instance, so getPlaneStyleInfo returns
		 * an empty message when the field is absent.
		 */
		private PlaneStyleInfoBean.PlaneStyleInfo planeStyleInfo_;
		public boolean hasPlaneStyleInfo() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		public PlaneStyleInfoBean.PlaneStyleInfo getPlaneStyleInfo() {
			return planeStyleInfo_;
		}
		/**
		 * Returns the same object as getPlaneStyleInfo, since an immutable message also serves as
		 * its own read-only view.
		 */
		public PlaneStyleInfoBean.PlaneStyleInfoOrBuilder getPlaneStyleInfoOrBuilder() {
			return planeStyleInfo_;
		}

		public static final int CABINRULE_FIELD_NUMBER = 16;
		/**
		 * Nested message for field 16; the default CabinRule instance when absent.
		 */
		private CabinRuleBean.CabinRule cabinRule_;
		public boolean hasCabinRule() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public CabinRuleBean.CabinRule getCabinRule() {
			return cabinRule_;
		}
		public CabinRuleBean.CabinRuleOrBuilder getCabinRuleOrBuilder() {
			return cabinRule_;
		}

		public static final int STOPINFO_FIELD_NUMBER = 17;
		/**
		 * Nested message for field 17; the default StopInfo instance when absent.
		 */
		private StopInfoBean.StopInfo stopInfo_;
		public boolean hasStopInfo() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public StopInfoBean.StopInfo getStopInfo() {
			return stopInfo_;
		}
		public StopInfoBean.StopInfoOrBuilder getStopInfoOrBuilder() {
			return stopInfo_;
		}

		public static final int SOURCE_FIELD_NUMBER = 18;
		/**
		 * int32 for field 18, 0 when absent. It is written as a plain varint, not zigzag, so small
		 * negative values are costly to encode.
		 */
		private int source_;
		public boolean hasSource() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		public int getSource() {
			return source_;
		}

		public static final int TRIPTYPE_FIELD_NUMBER = 19;
		/**
		 * int32 for field 19 under bit 0x00040000.
		 */
		private int tripType_;
		public boolean hasTripType() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		public int getTripType() {
			return tripType_;
		}

		public static final int CABINLEVEL_FIELD_NUMBER = 20;
		/**
		 * int32 for field 20 under bit 0x00080000.
		 */
		private int cabinLevel_;
		public boolean hasCabinLevel() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		public int getCabinLevel() {
			return cabinLevel_;
		}

		public static final int ACTFNO_FIELD_NUMBER = 21;
		/**
		 * Field 21 string, the first whose tag needs two bytes. Stored like orderId_ under bit
		 * 0x00100000.
		 */
		private Object actFno_;
		public boolean hasActFno() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		public String getActFno() {
			Object ref = actFno_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actFno_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getActFnoBytes() {
			Object ref = actFno_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				actFno_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ACTFNA_FIELD_NUMBER = 22;
		/**
		 * Field 22 string under bit 0x00200000.
		 */
		private Object actFna_;
		public boolean hasActFna() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}
		public String getActFna() {
			Object ref = actFna_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actFna_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getActFnaBytes() {
			Object ref = actFna_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				actFna_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DEPAIRCODE_FIELD_NUMBER = 23;
		/**
		 * Field 23 string under bit 0x00400000.
		 */
		private Object depAirCode_;
		public boolean hasDepAirCode() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}
		public String getDepAirCode() {
			Object ref = depAirCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					depAirCode_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getDepAirCodeBytes() {
			Object ref = depAirCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				depAirCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ARRAIRCODE_FIELD_NUMBER = 24;
		/**
		 * Field 24 string under bit 0x00800000, the highest presence bit in use.
		 */
		private Object arrAirCode_;
		public boolean hasArrAirCode() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}
		public String getArrAirCode() {
			Object ref = arrAirCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrAirCode_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString
		getArrAirCodeBytes() {
			Object ref = arrAirCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				arrAirCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Sets every field to its default. It is called by the parsing constructor before reading
		 * and by the static block for the default instance. It leaves bitField0_ alone, so these
		 * defaults never count as present.
		 */
		private void initFields() {
			orderId_ = "";
			state_ = "";
			depTime_ = "";
			arrTime_ = "";
			depCity_ = "";
			arrCity_ = "";
			airliner_ = "";
			flightNo_ = "";
			depAirportTerm_ = "";
			arrAirportTerm_ = "";
			cabin_ = "";
			ticketAmount_ = 0D;
			airportTax_ = 0D;
			fulTax_ = 0D;
			planeStyleInfo_ = PlaneStyleInfoBean.PlaneStyleInfo.getDefaultInstance();
			cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
			stopInfo_ = StopInfoBean.StopInfo.getDefaultInstance();
			source_ = 0;
			tripType_ = 0;
			cabinLevel_ = 0;
			actFno_ = "";
			actFna_ = "";
			depAirCode_ = "";
			arrAirCode_ = "";
		}
		/**
		 * -1 means not yet computed, 1 true, 0 false. With no required fields in this message, the
		 * check always ends with true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in ascending field number, then the unknown fields, in the same
		 * order that getSerializedSize counts them.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches sizes first, including those of the nested messages, so the
			// length prefixes that writeMessage needs come from cached values.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The bytes form is written, not the String, so a value parsed as bytes goes out
				// without re-encoding.
				output.writeBytes(1, getOrderIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getStateBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDepTimeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getArrTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getDepCityBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getArrCityBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getAirlinerBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getFlightNoBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getDepAirportTermBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getArrAirportTermBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getCabinBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// A double always takes its tag plus eight fixed bytes, whatever the value.
				output.writeDouble(12, ticketAmount_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeDouble(13, airportTax_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, fulTax_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// writeMessage writes the tag, then the nested message's length as a varint, then
				// its bytes.
				output.writeMessage(15, planeStyleInfo_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeMessage(16, cabinRule_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeMessage(17, stopInfo_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				// writeInt32 sign-extends negative values to 64 bits, so a negative source_ takes
				// ten bytes after its two-byte tag.
				output.writeInt32(18, source_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(19, tripType_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt32(20, cabinLevel_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(21, getActFnoBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBytes(22, getActFnaBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(23, getDepAirCodeBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeBytes(24, getArrAirCodeBytes());
			}
			// Unknown fields come last, so known fields precede them even if the input interleaved
			// them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed. The cached value stays valid because the fields do not change
		 * after construction.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums tag, length and payload bytes for each present field. Example: a message with only
		 * OrderId "AB" and TicketAmount set gives computeBytesSize(1, 2 bytes) = 1 tag + 1 length
		 * + 2 = 4, plus computeDoubleSize(12) = 1 + 8 = 9, for a total of 13 with no unknown
		 * fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getOrderIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getStateBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, getDepTimeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, getArrTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(5, getDepCityBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBytesSize(6, getArrCityBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeBytesSize(7, getAirlinerBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeBytesSize(8, getFlightNoBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeBytesSize(9, getDepAirportTermBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeBytesSize(10, getArrAirportTermBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeBytesSize(11, getCabinBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// Always 9 bytes for fields 1 to 15: one tag byte and eight payload bytes.
				size += CodedOutputStream
						.computeDoubleSize(12, ticketAmount_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream
						.computeDoubleSize(13, airportTax_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream
						.computeDoubleSize(14, fulTax_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// Includes the nested message's own size, its length varint and the one-byte tag
				// for field 15.
				size += CodedOutputStream
						.computeMessageSize(15, planeStyleInfo_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream
						.computeMessageSize(16, cabinRule_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream
						.computeMessageSize(17, stopInfo_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				// Field 18's tag 144 needs two bytes, so Source = 5 counts 2 + 1 = 3 bytes.
				size += CodedOutputStream
						.computeInt32Size(18, source_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream
						.computeInt32Size(19, tripType_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream
						.computeInt32Size(20, cabinLevel_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream
						.computeBytesSize(21, getActFnoBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream
						.computeBytesSize(22, getActFnaBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream
						.computeBytesSize(23, getDepAirCodeBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream
						.computeBytesSize(24, getArrAirCodeBytes());
			}
			// Unknown fields are added last, matching the write order.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed identifier for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;
		/**
		 * Passes Java serialization to GeneratedMessage's replacement object instead of writing
		 * this class's fields directly.
		 */
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each overload delegates to PARSER. The ones taking an ExtensionRegistryLite pass it down
		 * to nested message parsing.
		 */
		public static OrderFlight parseFrom(
				com.google.protobuf.ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderFlight parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderFlight parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderFlight parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads the stream to its end as one message, so it cannot be used to read several
		 * messages from one stream.
		 */
		public static OrderFlight parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderFlight parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can be read one after another from one stream. It returns null if the stream is already
		 * at its end.
		 */
		public static OrderFlight parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OrderFlight parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * Reads from the current position until a zero tag or the end of the CodedInputStream.
		 */
		public static OrderFlight parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderFlight parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call returns a new, empty Builder.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's present fields into a new builder through mergeFrom, so fields
		 * unset in the prototype stay unset.
		 */
		public static Builder newBuilder(OrderFlight prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Starts a builder preloaded with this message's present fields; the message itself is not
		 * changed.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used by the base class for builders nested under a parent builder; the parent is
		 * notified of changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of OrderFlight with its own fields and presence bits. Nested message
		 * fields start as plain values and switch to a SingleFieldBuilder the first time a nested
		 * builder is requested. Setters return this for chaining and call onChanged, so a parent
		 * builder, if there is one, sees the change.
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder>
		implements OrderFlightOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return OrderFlightBean.internal_static_OrderFlight_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return OrderFlightBean.internal_static_OrderFlight_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								OrderFlight.class, Builder.class);
			}

			/**
			 * Top-level builder with no parent; onChanged calls then have no one to notify.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder nested under a parent; the parent is recorded by the base class for change
			 * notices.
			 */
			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the base-class flag alwaysUseFieldBuilders is set, creates the three nested
			 * field builders up front instead of on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (OrderFlight.alwaysUseFieldBuilders) {
					getPlaneStyleInfoFieldBuilder();
					getCabinRuleFieldBuilder();
					getStopInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears each presence bit. A nested field that
			 * already has a field builder is cleared through that builder, because its plain field
			 * was set to null when the builder was created.
			 */
			public Builder clear() {
				super.clear();
				orderId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				state_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				depTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				arrTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				depCity_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				arrCity_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				airliner_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				flightNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				depAirportTerm_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				arrAirportTerm_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				cabin_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				ticketAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				airportTax_ = 0D;
				bitField0_ = (bitField0_ & ~0x00001000);
				fulTax_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfo_ = PlaneStyleInfoBean.PlaneStyleInfo.getDefaultInstance();
				} else {
					planeStyleInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00004000);
				if (cabinRuleBuilder_ == null) {
					cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
				} else {
					cabinRuleBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00008000);
				if (stopInfoBuilder_ == null) {
					stopInfo_ = StopInfoBean.StopInfo.getDefaultInstance();
				} else {
					stopInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				source_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				tripType_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				cabinLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				actFno_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				actFna_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				depAirCode_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				arrAirCode_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				return this;
			}

			/**
			 * Copies through a partial build, so the clone shares no mutable nested builders with
			 * this one.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return OrderFlightBean.internal_static_OrderFlight_descriptor;
			}

			public OrderFlight getDefaultInstanceForType() {
				return OrderFlight.getDefaultInstance();
			}

			/**
			 * Because isInitialized is always true for this message, build returns the same result
			 * as buildPartial and never throws here.
			 */
			public OrderFlight build() {
				OrderFlight result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value into the new message whether or not it is present, and
			 * copies each presence bit separately. The bit layout is the same in both, bit n-1 for
			 * field n, so each bit maps to itself.
			 */
			public OrderFlight buildPartial() {
				OrderFlight result = new OrderFlight(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Shares the String or ByteString reference; both types are immutable, so the
				// builder and message cannot disturb each other.
				result.orderId_ = orderId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.state_ = state_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.depTime_ = depTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.arrTime_ = arrTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.depCity_ = depCity_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.arrCity_ = arrCity_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.airliner_ = airliner_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.flightNo_ = flightNo_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.depAirportTerm_ = depAirportTerm_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.arrAirportTerm_ = arrAirportTerm_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.cabin_ = cabin_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.ticketAmount_ = ticketAmount_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.airportTax_ = airportTax_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.fulTax_ = fulTax_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				// Once a field builder exists, planeStyleInfo_ is null, so the value must come
				// from the builder's build(), which returns its current message.
				if (planeStyleInfoBuilder_ == null) {
					result.planeStyleInfo_ = planeStyleInfo_;
				} else {
					result.planeStyleInfo_ = planeStyleInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				// Same choice as field 15: plain value or field builder, whichever holds field 16.
				if (cabinRuleBuilder_ == null) {
					result.cabinRule_ = cabinRule_;
				} else {
					result.cabinRule_ = cabinRuleBuilder_.build();
				}
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				if (stopInfoBuilder_ == null) {
					result.stopInfo_ = stopInfo_;
				} else {
					result.stopInfo_ = stopInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.source_ = source_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.tripType_ = tripType_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.cabinLevel_ = cabinLevel_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.actFno_ = actFno_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.actFna_ = actFna_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.depAirCode_ = depAirCode_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.arrAirCode_ = arrAirCode_;
				// Presence bits are assigned last, replacing the zero the constructor left.
				result.bitField0_ = to_bitField0_;
				// Base-class hook that resets the change-notification state after a build.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for OrderFlight. Any other message type goes to the base
			 * class's reflective merge, which matches fields by descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof OrderFlight) {
					return mergeFrom((OrderFlight)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields present in other and leaves the rest of this builder
			 * unchanged. Strings are copied as stored, String or ByteString, without conversion,
			 * and nested messages are merged rather than replaced. The identity check skips the
			 * shared default instance, which has no fields present.
			 */
			public Builder mergeFrom(OrderFlight other) {
				if (other == OrderFlight.getDefaultInstance()) return this;
				if (other.hasOrderId()) {
					bitField0_ |= 0x00000001;
					orderId_ = other.orderId_;
					onChanged();
				}
				if (other.hasState()) {
					bitField0_ |= 0x00000002;
					state_ = other.state_;
					onChanged();
				}
				if (other.hasDepTime()) {
					bitField0_ |= 0x00000004;
					depTime_ = other.depTime_;
					onChanged();
				}
				if (other.hasArrTime()) {
					bitField0_ |= 0x00000008;
					arrTime_ = other.arrTime_;
					onChanged();
				}
				if (other.hasDepCity()) {
					bitField0_ |= 0x00000010;
					depCity_ = other.depCity_;
					onChanged();
				}
				if (other.hasArrCity()) {
					bitField0_ |= 0x00000020;
					arrCity_ = other.arrCity_;
					onChanged();
				}
				if (other.hasAirliner()) {
					bitField0_ |= 0x00000040;
					airliner_ = other.airliner_;
					onChanged();
				}
				if (other.hasFlightNo()) {
					bitField0_ |= 0x00000080;
					flightNo_ = other.flightNo_;
					onChanged();
				}
				if (other.hasDepAirportTerm()) {
					bitField0_ |= 0x00000100;
					depAirportTerm_ = other.depAirportTerm_;
					onChanged();
				}
				if (other.hasArrAirportTerm()) {
					bitField0_ |= 0x00000200;
					arrAirportTerm_ = other.arrAirportTerm_;
					onChanged();
				}
				if (other.hasCabin()) {
					bitField0_ |= 0x00000400;
					cabin_ = other.cabin_;
					onChanged();
				}
				if (other.hasTicketAmount()) {
					// Goes through the setter, so the bit is set and onChanged is called even if
					// the value is 0.0.
					setTicketAmount(other.getTicketAmount());
				}
				if (other.hasAirportTax()) {
					setAirportTax(other.getAirportTax());
				}
				if (other.hasFulTax()) {
					setFulTax(other.getFulTax());
				}
				if (other.hasPlaneStyleInfo()) {
					// Merges rather than replaces, so fields set in both nested messages take
					// other's value while fields only this side has are kept.
					mergePlaneStyleInfo(other.getPlaneStyleInfo());
				}
				if (other.hasCabinRule()) {
					mergeCabinRule(other.getCabinRule());
				}
				if (other.hasStopInfo()) {
					mergeStopInfo(other.getStopInfo());
				}
				if (other.hasSource()) {
					setSource(other.getSource());
				}
				if (other.hasTripType()) {
					setTripType(other.getTripType());
				}
				if (other.hasCabinLevel()) {
					setCabinLevel(other.getCabinLevel());
				}
				if (other.hasActFno()) {
					bitField0_ |= 0x00100000;
					actFno_ = other.actFno_;
					onChanged();
				}
				if (other.hasActFna()) {
					bitField0_ |= 0x00200000;
					actFna_ = other.actFna_;
					onChanged();
				}
				if (other.hasDepAirCode()) {
					bitField0_ |= 0x00400000;
					depAirCode_ = other.depAirCode_;
					onChanged();
				}
				if (other.hasArrAirCode()) {
					bitField0_ |= 0x00800000;
					arrAirCode_ = other.arrAirCode_;
					onChanged();
				}
				// Unknown fields of other are merged into this builder's set, so nothing read from
				// other is dropped.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * There are no required fields, so a builder can always be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse failure, the fields read before the error are still merged in the finally
			 * block and the exception then propagates, so the caller is left with a partly updated
			 * builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				OrderFlight parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (OrderFlight) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's presence bits, laid out as in OrderFlight and copied over in
			 * buildPartial.
			 */
			private int bitField0_;

			/**
			 * Starts as the empty string; setOrderIdBytes may store a ByteString instead.
			 */
			private Object orderId_ = "";
			public boolean hasOrderId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes a stored ByteString and replaces it with the String. Unlike the message
			 * getter, it caches without checking UTF-8 validity, so getOrderIdBytes afterwards
			 * re-encodes from that String.
			 */
			public String getOrderId() {
				Object ref = orderId_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					orderId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getOrderIdBytes() {
				Object ref = orderId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					orderId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Null is rejected with NullPointerException. An empty string is accepted and still
			 * marks the field present.
			 */
			public Builder setOrderId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				orderId_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and restores the default instance's value, the empty string from
			 * initFields.
			 */
			public Builder clearOrderId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				orderId_ = getDefaultInstance().getOrderId();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes as given; they are decoded only if getOrderId is called.
			 */
			public Builder setOrderIdBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				orderId_ = value;
				onChanged();
				return this;
			}

			private Object state_ = "";
			public boolean hasState() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getState() {
				Object ref = state_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					state_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getStateBytes() {
				Object ref = state_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					state_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000002 and stores the String; getStateBytes encodes it later.
			 */
			public Builder setState(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				state_ = value;
				onChanged();
				return this;
			}
			/**
			 * Uses the default instance's value, so the builder and message agree on what an
			 * absent State reads as.
			 */
			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00000002);
				state_ = getDefaultInstance().getState();
				onChanged();
				return this;
			}
			public Builder setStateBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				state_ = value;
				onChanged();
				return this;
			}

			private Object depTime_ = "";
			public boolean hasDepTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getDepTime() {
				Object ref = depTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					depTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getDepTimeBytes() {
				Object ref = depTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					depTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * The text is stored as given; no time format is checked here.
			 */
			public Builder setDepTime(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				depTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearDepTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				depTime_ = getDefaultInstance().getDepTime();
				onChanged();
				return this;
			}
			public Builder setDepTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				depTime_ = value;
				onChanged();
				return this;
			}

			private Object arrTime_ = "";
			public boolean hasArrTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getArrTime() {
				Object ref = arrTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					arrTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getArrTimeBytes() {
				Object ref = arrTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					arrTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Same null rule as setDepTime; sets bit 0x00000008.
			 */
			public Builder setArrTime(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				arrTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearArrTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				arrTime_ = getDefaultInstance().getArrTime();
				onChanged();
				return this;
			}
			public Builder setArrTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				arrTime_ = value;
				onChanged();
				return this;
			}

			private Object depCity_ = "";
			public boolean hasDepCity() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getDepCity() {
				Object ref = depCity_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					depCity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getDepCityBytes() {
				Object ref = depCity_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					depCity_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000010; an empty string still counts as present.
			 */
			public Builder setDepCity(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				depCity_ = value;
				onChanged();
				return this;
			}
			public Builder clearDepCity() {
				bitField0_ = (bitField0_ & ~0x00000010);
				depCity_ = getDefaultInstance().getDepCity();
				onChanged();
				return this;
			}
			public Builder setDepCityBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				depCity_ = value;
				onChanged();
				return this;
			}

			private Object arrCity_ = "";
			public boolean hasArrCity() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getArrCity() {
				Object ref = arrCity_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					arrCity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getArrCityBytes() {
				Object ref = arrCity_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					arrCity_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000020.
			 */
			public Builder setArrCity(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				arrCity_ = value;
				onChanged();
				return this;
			}
			public Builder clearArrCity() {
				bitField0_ = (bitField0_ & ~0x00000020);
				arrCity_ = getDefaultInstance().getArrCity();
				onChanged();
				return this;
			}
			public Builder setArrCityBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				arrCity_ = value;
				onChanged();
				return this;
			}

			private Object airliner_ = "";
			public boolean hasAirliner() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getAirliner() {
				Object ref = airliner_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					airliner_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getAirlinerBytes() {
				Object ref = airliner_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					airliner_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000040.
			 */
			public Builder setAirliner(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				airliner_ = value;
				onChanged();
				return this;
			}
			public Builder clearAirliner() {
				bitField0_ = (bitField0_ & ~0x00000040);
				airliner_ = getDefaultInstance().getAirliner();
				onChanged();
				return this;
			}
			public Builder setAirlinerBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				airliner_ = value;
				onChanged();
				return this;
			}

			private Object flightNo_ = "";
			public boolean hasFlightNo() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getFlightNo() {
				Object ref = flightNo_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					flightNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getFlightNoBytes() {
				Object ref = flightNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					flightNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000080.
			 */
			public Builder setFlightNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				flightNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearFlightNo() {
				bitField0_ = (bitField0_ & ~0x00000080);
				flightNo_ = getDefaultInstance().getFlightNo();
				onChanged();
				return this;
			}
			public Builder setFlightNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				flightNo_ = value;
				onChanged();
				return this;
			}

			private Object depAirportTerm_ = "";
			public boolean hasDepAirportTerm() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getDepAirportTerm() {
				Object ref = depAirportTerm_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					depAirportTerm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getDepAirportTermBytes() {
				Object ref = depAirportTerm_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					depAirportTerm_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000100.
			 */
			public Builder setDepAirportTerm(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				depAirportTerm_ = value;
				onChanged();
				return this;
			}
			public Builder clearDepAirportTerm() {
				bitField0_ = (bitField0_ & ~0x00000100);
				depAirportTerm_ = getDefaultInstance().getDepAirportTerm();
				onChanged();
				return this;
			}
			public Builder setDepAirportTermBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				depAirportTerm_ = value;
				onChanged();
				return this;
			}

			private Object arrAirportTerm_ = "";
			public boolean hasArrAirportTerm() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getArrAirportTerm() {
				Object ref = arrAirportTerm_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					arrAirportTerm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getArrAirportTermBytes() {
				Object ref = arrAirportTerm_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					arrAirportTerm_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000200.
			 */
			public Builder setArrAirportTerm(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				arrAirportTerm_ = value;
				onChanged();
				return this;
			}
			public Builder clearArrAirportTerm() {
				bitField0_ = (bitField0_ & ~0x00000200);
				arrAirportTerm_ = getDefaultInstance().getArrAirportTerm();
				onChanged();
				return this;
			}
			public Builder setArrAirportTermBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				arrAirportTerm_ = value;
				onChanged();
				return this;
			}

			private Object cabin_ = "";
			public boolean hasCabin() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getCabin() {
				Object ref = cabin_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					cabin_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getCabinBytes() {
				Object ref = cabin_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					cabin_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00000400, the last of the string fields with one-byte tags.
			 */
			public Builder setCabin(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				cabin_ = value;
				onChanged();
				return this;
			}
			public Builder clearCabin() {
				bitField0_ = (bitField0_ & ~0x00000400);
				cabin_ = getDefaultInstance().getCabin();
				onChanged();
				return this;
			}
			public Builder setCabinBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				cabin_ = value;
				onChanged();
				return this;
			}

			/**
			 * Defaults to 0.0 until set; the builder bit, not the value, decides whether
			 * buildPartial marks it present.
			 */
			private double ticketAmount_ ;
			public boolean hasTicketAmount() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public double getTicketAmount() {
				return ticketAmount_;
			}
			/**
			 * Any double, including NaN or 0.0, marks the field present.
			 */
			public Builder setTicketAmount(double value) {
				bitField0_ |= 0x00000800;
				ticketAmount_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and resets to 0.0, so the field is left out of the written bytes.
			 */
			public Builder clearTicketAmount() {
				bitField0_ = (bitField0_ & ~0x00000800);
				ticketAmount_ = 0D;
				onChanged();
				return this;
			}

			private double airportTax_ ;
			public boolean hasAirportTax() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public double getAirportTax() {
				return airportTax_;
			}
			/**
			 * Sets bit 0x00001000 for field 13.
			 */
			public Builder setAirportTax(double value) {
				bitField0_ |= 0x00001000;
				airportTax_ = value;
				onChanged();
				return this;
			}
			public Builder clearAirportTax() {
				bitField0_ = (bitField0_ & ~0x00001000);
				airportTax_ = 0D;
				onChanged();
				return this;
			}

			private double fulTax_ ;
			public boolean hasFulTax() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public double getFulTax() {
				return fulTax_;
			}
			/**
			 * Sets bit 0x00002000 for field 14.
			 */
			public Builder setFulTax(double value) {
				bitField0_ |= 0x00002000;
				fulTax_ = value;
				onChanged();
				return this;
			}
			public Builder clearFulTax() {
				bitField0_ = (bitField0_ & ~0x00002000);
				fulTax_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Plain value of field 15 while planeStyleInfoBuilder_ is null; it is set to null once
			 * the field builder takes over.
			 */
			private PlaneStyleInfoBean.PlaneStyleInfo planeStyleInfo_ = PlaneStyleInfoBean.PlaneStyleInfo.getDefaultInstance();
			/**
			 * Created on demand by getPlaneStyleInfoFieldBuilder. Once it is non-null, every
			 * accessor for field 15 goes through it.
			 */
			private SingleFieldBuilder<
			PlaneStyleInfoBean.PlaneStyleInfo, PlaneStyleInfoBean.PlaneStyleInfo.Builder, PlaneStyleInfoBean.PlaneStyleInfoOrBuilder> planeStyleInfoBuilder_;
			public boolean hasPlaneStyleInfo() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			/**
			 * Reads from whichever holder is active: the plain field or the field builder's
			 * current message.
			 */
			public PlaneStyleInfoBean.PlaneStyleInfo getPlaneStyleInfo() {
				if (planeStyleInfoBuilder_ == null) {
					return planeStyleInfo_;
				} else {
					return planeStyleInfoBuilder_.getMessage();
				}
			}
			/**
			 * The null check here runs only when no field builder exists; otherwise setMessage
			 * receives the value.
			 */
			public Builder setPlaneStyleInfo(PlaneStyleInfoBean.PlaneStyleInfo value) {
				if (planeStyleInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					planeStyleInfo_ = value;
					onChanged();
				} else {
					planeStyleInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			/**
			 * Builds the given builder immediately, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Builder setPlaneStyleInfo(
					PlaneStyleInfoBean.PlaneStyleInfo.Builder builderForValue) {
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfo_ = builderForValue.build();
					onChanged();
				} else {
					planeStyleInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			/**
			 * Merges into the current value only when the field is present and not the shared
			 * default instance; otherwise the value replaces it outright, which avoids a needless
			 * copy. Example: with field 15 unset, merging a value V simply stores V.
			 */
			public Builder mergePlaneStyleInfo(PlaneStyleInfoBean.PlaneStyleInfo value) {
				if (planeStyleInfoBuilder_ == null) {
					if (((bitField0_ & 0x00004000) == 0x00004000) &&
							planeStyleInfo_ != PlaneStyleInfoBean.PlaneStyleInfo.getDefaultInstance()) {
						planeStyleInfo_ =
								PlaneStyleInfoBean.PlaneStyleInfo.newBuilder(planeStyleInfo_).mergeFrom(value).buildPartial();
					} else {
						planeStyleInfo_ = value;
					}
					onChanged();
				} else {
					planeStyleInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			/**
			 * Clears through the field builder if one exists, since the plain field is null in
			 * that state.
			 */
			public Builder clearPlaneStyleInfo() {
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfo_ = PlaneStyleInfoBean.PlaneStyleInfo.getDefaultInstance();
					onChanged();
				} else {
					planeStyleInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}
			/**
			 * Marks the field present before any edit, because the caller may change the returned
			 * nested builder directly. It also creates the field builder if needed.
			 */
			public PlaneStyleInfoBean.PlaneStyleInfo.Builder getPlaneStyleInfoBuilder() {
				bitField0_ |= 0x00004000;
				onChanged();
				return getPlaneStyleInfoFieldBuilder().getBuilder();
			}
			/**
			 * Gives a read-only view without building: the field builder's live view if one
			 * exists, else the plain message.
			 */
			public PlaneStyleInfoBean.PlaneStyleInfoOrBuilder getPlaneStyleInfoOrBuilder() {
				if (planeStyleInfoBuilder_ != null) {
					return planeStyleInfoBuilder_.getMessageOrBuilder();
				} else {
					return planeStyleInfo_;
				}
			}
			/**
			 * Moves the current plain value into a new SingleFieldBuilder linked to this builder
			 * as parent, passing isClean so change notices start in the matching state. It then
			 * nulls the plain field so only the field builder holds the value.
			 */
			private SingleFieldBuilder<
			PlaneStyleInfoBean.PlaneStyleInfo, PlaneStyleInfoBean.PlaneStyleInfo.Builder, PlaneStyleInfoBean.PlaneStyleInfoOrBuilder>
			getPlaneStyleInfoFieldBuilder() {
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfoBuilder_ = new SingleFieldBuilder<
					PlaneStyleInfoBean.PlaneStyleInfo, PlaneStyleInfoBean.PlaneStyleInfo.Builder, PlaneStyleInfoBean.PlaneStyleInfoOrBuilder>(
							planeStyleInfo_,
							getParentForChildren(),
							isClean());
					planeStyleInfo_ = null;
				}
				return planeStyleInfoBuilder_;
			}

			/**
			 * Plain value of field 16 while cabinRuleBuilder_ is null.
			 */
			private CabinRuleBean.CabinRule cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
			CabinRuleBean.CabinRule, CabinRuleBean.CabinRule.Builder, CabinRuleBean.CabinRuleOrBuilder> cabinRuleBuilder_;
			public boolean hasCabinRule() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public CabinRuleBean.CabinRule getCabinRule() {
				if (cabinRuleBuilder_ == null) {
					return cabinRule_;
				} else {
					return cabinRuleBuilder_.getMessage();
				}
			}
			/**
			 * Sets bit 0x00008000 whichever holder is active.
			 */
			public Builder setCabinRule(CabinRuleBean.CabinRule value) {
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
			public Builder setCabinRule(
					CabinRuleBean.CabinRule.Builder builderForValue) {
				if (cabinRuleBuilder_ == null) {
					cabinRule_ = builderForValue.build();
					onChanged();
				} else {
					cabinRuleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			/**
			 * Same merge rule as field 15: merge into a present, non-default value, else replace.
			 */
			public Builder mergeCabinRule(CabinRuleBean.CabinRule value) {
				if (cabinRuleBuilder_ == null) {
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
			public Builder clearCabinRule() {
				if (cabinRuleBuilder_ == null) {
					cabinRule_ = CabinRuleBean.CabinRule.getDefaultInstance();
					onChanged();
				} else {
					cabinRuleBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00008000);
				return this;
			}
			/**
			 * Marks field 16 present and switches it to field-builder storage for the rest of this
			 * builder's life.
			 */
			public CabinRuleBean.CabinRule.Builder getCabinRuleBuilder() {
				bitField0_ |= 0x00008000;
				onChanged();
				return getCabinRuleFieldBuilder().getBuilder();
			}
			public CabinRuleBean.CabinRuleOrBuilder getCabinRuleOrBuilder() {
				if (cabinRuleBuilder_ != null) {
					return cabinRuleBuilder_.getMessageOrBuilder();
				} else {
					return cabinRule_;
				}
			}
			/**
			 * After this runs, cabinRule_ is null and every field-16 accessor reads through
			 * cabinRuleBuilder_.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			CabinRuleBean.CabinRule, CabinRuleBean.CabinRule.Builder, CabinRuleBean.CabinRuleOrBuilder>
			getCabinRuleFieldBuilder() {
				if (cabinRuleBuilder_ == null) {
					cabinRuleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
					CabinRuleBean.CabinRule, CabinRuleBean.CabinRule.Builder, CabinRuleBean.CabinRuleOrBuilder>(
							cabinRule_,
							getParentForChildren(),
							isClean());
					cabinRule_ = null;
				}
				return cabinRuleBuilder_;
			}

			/**
			 * Plain value of field 17 while stopInfoBuilder_ is null.
			 */
			private StopInfoBean.StopInfo stopInfo_ = StopInfoBean.StopInfo.getDefaultInstance();
			private SingleFieldBuilder<
			StopInfoBean.StopInfo, StopInfoBean.StopInfo.Builder, StopInfoBean.StopInfoOrBuilder> stopInfoBuilder_;
			public boolean hasStopInfo() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public StopInfoBean.StopInfo getStopInfo() {
				if (stopInfoBuilder_ == null) {
					return stopInfo_;
				} else {
					return stopInfoBuilder_.getMessage();
				}
			}
			/**
			 * Sets bit 0x00010000 after storing the value.
			 */
			public Builder setStopInfo(StopInfoBean.StopInfo value) {
				if (stopInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					stopInfo_ = value;
					onChanged();
				} else {
					stopInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public Builder setStopInfo(
					StopInfoBean.StopInfo.Builder builderForValue) {
				if (stopInfoBuilder_ == null) {
					stopInfo_ = builderForValue.build();
					onChanged();
				} else {
					stopInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			/**
			 * Merges into an existing present value or replaces it, as for the other two nested
			 * fields.
			 */
			public Builder mergeStopInfo(StopInfoBean.StopInfo value) {
				if (stopInfoBuilder_ == null) {
					if (((bitField0_ & 0x00010000) == 0x00010000) &&
							stopInfo_ != StopInfoBean.StopInfo.getDefaultInstance()) {
						stopInfo_ =
								StopInfoBean.StopInfo.newBuilder(stopInfo_).mergeFrom(value).buildPartial();
					} else {
						stopInfo_ = value;
					}
					onChanged();
				} else {
					stopInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public Builder clearStopInfo() {
				if (stopInfoBuilder_ == null) {
					stopInfo_ = StopInfoBean.StopInfo.getDefaultInstance();
					onChanged();
				} else {
					stopInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}
			/**
			 * Marks field 17 present even if the caller never edits the returned builder.
			 */
			public StopInfoBean.StopInfo.Builder getStopInfoBuilder() {
				bitField0_ |= 0x00010000;
				onChanged();
				return getStopInfoFieldBuilder().getBuilder();
			}
			public StopInfoBean.StopInfoOrBuilder getStopInfoOrBuilder() {
				if (stopInfoBuilder_ != null) {
					return stopInfoBuilder_.getMessageOrBuilder();
				} else {
					return stopInfo_;
				}
			}
			/**
			 * Hands ownership of field 17 to a new field builder on first use and clears the plain
			 * field.
			 */
			private SingleFieldBuilder<
			StopInfoBean.StopInfo, StopInfoBean.StopInfo.Builder, StopInfoBean.StopInfoOrBuilder>
			getStopInfoFieldBuilder() {
				if (stopInfoBuilder_ == null) {
					stopInfoBuilder_ = new SingleFieldBuilder<
					StopInfoBean.StopInfo, StopInfoBean.StopInfo.Builder, StopInfoBean.StopInfoOrBuilder>(
							stopInfo_,
							getParentForChildren(),
							isClean());
					stopInfo_ = null;
				}
				return stopInfoBuilder_;
			}

			private int source_ ;
			public boolean hasSource() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public int getSource() {
				return source_;
			}
			/**
			 * Sets bit 0x00020000; negative values are allowed and encode as ten-byte varints.
			 */
			public Builder setSource(int value) {
				bitField0_ |= 0x00020000;
				source_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to 0 and clears the bit, so the field is not written.
			 */
			public Builder clearSource() {
				bitField0_ = (bitField0_ & ~0x00020000);
				source_ = 0;
				onChanged();
				return this;
			}

			private int tripType_ ;
			public boolean hasTripType() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public int getTripType() {
				return tripType_;
			}
			/**
			 * Sets bit 0x00040000 for field 19.
			 */
			public Builder setTripType(int value) {
				bitField0_ |= 0x00040000;
				tripType_ = value;
				onChanged();
				return this;
			}
			public Builder clearTripType() {
				bitField0_ = (bitField0_ & ~0x00040000);
				tripType_ = 0;
				onChanged();
				return this;
			}

			private int cabinLevel_ ;
			public boolean hasCabinLevel() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public int getCabinLevel() {
				return cabinLevel_;
			}
			/**
			 * Sets bit 0x00080000 for field 20.
			 */
			public Builder setCabinLevel(int value) {
				bitField0_ |= 0x00080000;
				cabinLevel_ = value;
				onChanged();
				return this;
			}
			public Builder clearCabinLevel() {
				bitField0_ = (bitField0_ & ~0x00080000);
				cabinLevel_ = 0;
				onChanged();
				return this;
			}

			private Object actFno_ = "";
			public boolean hasActFno() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public String getActFno() {
				Object ref = actFno_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					actFno_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getActFnoBytes() {
				Object ref = actFno_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					actFno_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00100000 for field 21.
			 */
			public Builder setActFno(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				actFno_ = value;
				onChanged();
				return this;
			}
			public Builder clearActFno() {
				bitField0_ = (bitField0_ & ~0x00100000);
				actFno_ = getDefaultInstance().getActFno();
				onChanged();
				return this;
			}
			public Builder setActFnoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				actFno_ = value;
				onChanged();
				return this;
			}

			private Object actFna_ = "";
			public boolean hasActFna() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public String getActFna() {
				Object ref = actFna_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					actFna_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getActFnaBytes() {
				Object ref = actFna_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					actFna_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00200000 for field 22.
			 */
			public Builder setActFna(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				actFna_ = value;
				onChanged();
				return this;
			}
			public Builder clearActFna() {
				bitField0_ = (bitField0_ & ~0x00200000);
				actFna_ = getDefaultInstance().getActFna();
				onChanged();
				return this;
			}
			public Builder setActFnaBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				actFna_ = value;
				onChanged();
				return this;
			}

			private Object depAirCode_ = "";
			public boolean hasDepAirCode() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public String getDepAirCode() {
				Object ref = depAirCode_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					depAirCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getDepAirCodeBytes() {
				Object ref = depAirCode_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					depAirCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00400000 for field 23.
			 */
			public Builder setDepAirCode(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				depAirCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearDepAirCode() {
				bitField0_ = (bitField0_ & ~0x00400000);
				depAirCode_ = getDefaultInstance().getDepAirCode();
				onChanged();
				return this;
			}
			public Builder setDepAirCodeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				depAirCode_ = value;
				onChanged();
				return this;
			}

			private Object arrAirCode_ = "";
			public boolean hasArrAirCode() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public String getArrAirCode() {
				Object ref = arrAirCode_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					arrAirCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getArrAirCodeBytes() {
				Object ref = arrAirCode_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					arrAirCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets bit 0x00800000 for field 24, the highest presence bit in use.
			 */
			public Builder setArrAirCode(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				arrAirCode_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x00800000 and restores the empty default.
			 */
			public Builder clearArrAirCode() {
				bitField0_ = (bitField0_ & ~0x00800000);
				arrAirCode_ = getDefaultInstance().getArrAirCode();
				onChanged();
				return this;
			}
			public Builder setArrAirCodeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				arrAirCode_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Created with the no-init constructor and then filled by initFields. mergeFrom
			// compares against this exact object by identity.
			defaultInstance = new OrderFlight(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Read-only view shared by OrderFlight and its Builder, so code that only reads can accept
	 * either.
	 */
	public interface OrderFlightOrBuilder extends
	MessageOrBuilder {

		boolean hasOrderId();
		String getOrderId();
		com.google.protobuf.ByteString
		getOrderIdBytes();

		boolean hasState();
		String getState();
		com.google.protobuf.ByteString
		getStateBytes();

		boolean hasDepTime();
		String getDepTime();
		com.google.protobuf.ByteString
		getDepTimeBytes();

		boolean hasArrTime();
		String getArrTime();
		com.google.protobuf.ByteString
		getArrTimeBytes();

		boolean hasDepCity();
		String getDepCity();
		com.google.protobuf.ByteString
		getDepCityBytes();

		boolean hasArrCity();
		String getArrCity();
		com.google.protobuf.ByteString
		getArrCityBytes();

		boolean hasAirliner();
		String getAirliner();
		com.google.protobuf.ByteString
		getAirlinerBytes();

		boolean hasFlightNo();
		String getFlightNo();
		com.google.protobuf.ByteString
		getFlightNoBytes();

		boolean hasDepAirportTerm();
		String getDepAirportTerm();
		com.google.protobuf.ByteString
		getDepAirportTermBytes();

		boolean hasArrAirportTerm();
		String getArrAirportTerm();
		com.google.protobuf.ByteString
		getArrAirportTermBytes();

		boolean hasCabin();
		String getCabin();
		com.google.protobuf.ByteString
		getCabinBytes();

		boolean hasTicketAmount();
		double getTicketAmount();

		boolean hasAirportTax();
		double getAirportTax();

		boolean hasFulTax();
		double getFulTax();

		boolean hasPlaneStyleInfo();
		PlaneStyleInfoBean.PlaneStyleInfo getPlaneStyleInfo();
		PlaneStyleInfoBean.PlaneStyleInfoOrBuilder getPlaneStyleInfoOrBuilder();

		boolean hasCabinRule();
		CabinRuleBean.CabinRule getCabinRule();
		CabinRuleBean.CabinRuleOrBuilder getCabinRuleOrBuilder();

		boolean hasStopInfo();
		StopInfoBean.StopInfo getStopInfo();
		StopInfoBean.StopInfoOrBuilder getStopInfoOrBuilder();

		boolean hasSource();
		int getSource();

		boolean hasTripType();
		int getTripType();

		boolean hasCabinLevel();
		int getCabinLevel();

		boolean hasActFno();
		String getActFno();
		com.google.protobuf.ByteString
		getActFnoBytes();

		boolean hasActFna();
		String getActFna();
		com.google.protobuf.ByteString
		getActFnaBytes();

		boolean hasDepAirCode();
		String getDepAirCode();
		com.google.protobuf.ByteString
		getDepAirCodeBytes();

		boolean hasArrAirCode();
		String getArrAirCode();
		com.google.protobuf.ByteString
		getArrAirCodeBytes();
	}
	/**
	 * Set by the assigner below when the file descriptor is built; null until then.
	 */
	private static Descriptors.Descriptor
	internal_static_OrderFlight_descriptor;
	/**
	 * Set by the assigner below; OrderFlight and Builder bind their accessors to it on first
	 * reflective use.
	 */
	private static GeneratedMessage.FieldAccessorTable
	internal_static_OrderFlight_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block below; OrderFlight's descriptor is
	 * taken from it.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized descriptor of the file, split into string pieces. It is read only by
		// internalBuildGeneratedFileFrom below.
		String[] descriptorData = {
				"\n\025OrderFlightBean.proto\032\023CabinRuleBean.pr" +
						"oto\032\030PlaneStyleInfoBean.proto\032\022StopInfoBean" +
						".proto\"\203\004\n\013OrderFlight\022\017\n\007OrderId\030\001 \001(\t\022" +
						"\r\n\005State\030\002 \001(\t\022\017\n\007DepTime\030\003 \001(\t\022\017\n\007ArrTim" +
						"e\030\004 \001(\t\022\017\n\007DepCity\030\005 \001(\t\022\017\n\007ArrCity\030\006 \001(" +
						"\t\022\020\n\010Airliner\030\007 \001(\t\022\020\n\010FlightNo\030\010 \001(\t\022\026\n" +
						"\016DepAirportTerm\030\t \001(\t\022\026\n\016ArrAirportTerm" +
						"\030\n \001(\t\022\r\n\005Cabin\030\013 \001(\t\022\027\n\014TicketAmount\030\014 " +
						"\001(\001:\0010\022\025\n\nAirportTax\030\r \001(\001:\0010\022\021\n\006FulTax\030" +
						"\016 \001(\001:\0010\022\'\n\016PlaneStyleInfo\030\017 \001(\0132\017.PlaneS" +
						"tyleInfo\022\035\n\tCabinRule\030\020 \001(\0132\n.CabinRule\022" +
						"\033\n\010StopInfo\030\021 \001(\0132\t.StopInfo\022\021\n\006Source\030\022 " +
						"\001(\005:\0010\022\023\n\010TripType\030\023 \001(\005:\0010\022\025\n\nCabinLevel" +
						"\030\024 \001(\005:\0010\022\016\n\006ActFno\030\025 \001(\t\022\016\n\006ActFna\030\026 \001(\t\022" +
						"\022\n\nDepAirCode\030\027 \001(\t\022\022\n\nArrAirCode\030\030 \001(\t"
		};
		// Called once the file descriptor is built. It stores the descriptor, takes the first
		// message type as OrderFlight's descriptor and builds the accessor table.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_OrderFlight_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// Names are listed in field-number order. The accessor table finds methods such as
				// getOrderId and setOrderId from these names, so each must match a field and its
				// accessors.
				internal_static_OrderFlight_fieldAccessorTable = new
						GeneratedMessage.FieldAccessorTable(
								internal_static_OrderFlight_descriptor,
								new String[] { "OrderId", "State", "DepTime", "ArrTime", "DepCity", "ArrCity", "Airliner", "FlightNo", "DepAirportTerm", "ArrAirportTerm", "Cabin", "TicketAmount", "AirportTax", "FulTax", "PlaneStyleInfo", "CabinRule", "StopInfo", "Source", "TripType", "CabinLevel", "ActFno", "ActFna", "DepAirCode", "ArrAirCode", });
				// Returns null because no extensions need registering.
				return null;
			}
		};
		// Builds the descriptor with the three imported files' descriptors as dependencies.
		// Referencing them initializes those classes first, so the nested message field types
		// resolve.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
			CabinRuleBean.getDescriptor(),
			PlaneStyleInfoBean.getDescriptor(),
			StopInfoBean.getDescriptor(),
		}, assigner);
	}
}
