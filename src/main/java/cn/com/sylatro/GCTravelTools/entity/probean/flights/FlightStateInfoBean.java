/*
 * Defines the protocol buffers message FlightStateInfo: 25 optional fields (24 strings and the
 * int32 StateCode), an immutable message class, a mutable Builder, a parser, and the file
 * descriptor that describes them. Bytes come in through PARSER, whose constructor reads tags into
 * fields and sets presence bits. Values can also come in through Builder setters, and buildPartial
 * copies them into a message. The message and the builder each keep a bitField0_ with one bit per
 * field, which drives hasX, writeTo and getSerializedSize. The outer static block builds the
 * descriptor before reflection can use it, because Java initialises the class on its first access.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Serves only as a container for the message type, its builder and the descriptor state;
 * everything callers use is static or nested.
 */
public final class FlightStateInfoBean {

	/**
	 * The private constructor blocks instantiation, since the class carries no per-object state.
	 */
	private FlightStateInfoBean() {
	}

	/**
	 * Adds nothing to the registry, because none of the types here declare extensions; it exists
	 * so callers can treat this holder like any other descriptor holder.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code that only reads
	 * values can accept either one. Each string field exposes a presence test, a decoded String
	 * and the raw UTF-8 ByteString.
	 */
	public interface FlightStateInfoOrBuilder extends MessageOrBuilder {

		// optional string OctyAirPath = 1;
		boolean hasOctyAirPath();

		/**
		 * Returns "" rather than null when the field is absent, because unset string fields are
		 * initialised to the empty string.
		 */
		String getOctyAirPath();

		/**
		 * The byte form is the UTF-8 encoding that writeTo puts on the wire; when the input bytes
		 * were not valid UTF-8, it can differ from re-encoding getOctyAirPath.
		 */
		ByteString getOctyAirPathBytes();

		// optional string OctyAirTem = 2;
		boolean hasOctyAirTem();

		String getOctyAirTem();

		ByteString getOctyAirTemBytes();

		// optional string DctyAirPath = 3;
		boolean hasDctyAirPath();

		String getDctyAirPath();

		ByteString getDctyAirPathBytes();

		// optional string DctyAirTem = 4;
		boolean hasDctyAirTem();

		String getDctyAirTem();

		ByteString getDctyAirTemBytes();

		// optional string FlightNo = 5;

		boolean hasFlightNo();

		String getFlightNo();

		ByteString getFlightNoBytes();

		// optional string Octy = 6;

		boolean hasOcty();

		String getOcty();

		ByteString getOctyBytes();

		// optional string Dcty = 7;

		boolean hasDcty();

		String getDcty();

		ByteString getDctyBytes();

		// optional string ActOtm = 8;

		boolean hasActOtm();

		String getActOtm();

		ByteString getActOtmBytes();

		// optional string ActDtm = 9;

		boolean hasActDtm();

		String getActDtm();

		ByteString getActDtmBytes();

		// optional string PlanOtm = 10;

		boolean hasPlanOtm();

		String getPlanOtm();

		ByteString getPlanOtmBytes();

		// optional string PlanDtm = 11;

		boolean hasPlanDtm();

		String getPlanDtm();

		ByteString getPlanDtmBytes();

		// optional string Oapt = 12;

		boolean hasOapt();

		String getOapt();

		ByteString getOaptBytes();

		// optional string Dapt = 13;

		boolean hasDapt();

		String getDapt();

		ByteString getDaptBytes();

		// optional string OaptCode = 14;

		boolean hasOaptCode();

		String getOaptCode();

		ByteString getOaptCodeBytes();

		// optional string DaptCode = 15;

		boolean hasDaptCode();

		String getDaptCode();

		ByteString getDaptCodeBytes();

		// optional string OaptTerm = 16;

		boolean hasOaptTerm();

		String getOaptTerm();

		ByteString getOaptTermBytes();

		// optional string DaptTerm = 17;

		boolean hasDaptTerm();

		String getDaptTerm();

		ByteString getDaptTermBytes();

		// optional string PlnTpe = 18;

		boolean hasPlnTpe();

		String getPlnTpe();

		ByteString getPlnTpeBytes();

		// optional string Gate = 19;

		boolean hasGate();

		String getGate();

		ByteString getGateBytes();

		// optional string ChkIn = 20;

		boolean hasChkIn();

		String getChkIn();

		ByteString getChkInBytes();

		// optional string Lge = 21;

		boolean hasLge();

		String getLge();

		ByteString getLgeBytes();

		// optional string State = 22;

		boolean hasState();

		String getState();

		ByteString getStateBytes();

		// optional string OnTimeRate = 23;

		boolean hasOnTimeRate();

		String getOnTimeRate();

		ByteString getOnTimeRateBytes();

		// optional int32 StateCode = 24 [default = 0];

		boolean hasStateCode();

		/**
		 * Returns 0 both when StateCode is absent and when it was explicitly set to 0, so only
		 * hasStateCode tells the two apart.
		 */
		int getStateCode();

		// optional string StateDesc = 25;

		boolean hasStateDesc();

		String getStateDesc();

		ByteString getStateDescBytes();
	}

	/**
	 * Immutable message value. Instances come only from the Builder, from PARSER, or from the
	 * shared default instance, so once built their fields and presence bits never change except
	 * for the lazy String/ByteString swaps inside the accessors.
	 */
	public static final class FlightStateInfo extends GeneratedMessage
			implements FlightStateInfoOrBuilder {

		// Use FlightStateInfo.newBuilder() to construct.
		private FlightStateInfo(Builder builder) {
			// Passing the builder to the library constructor lets GeneratedMessage do its own
			// bookkeeping. Unknown fields collected by the builder are kept so that they survive a
			// round trip.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance. The string fields stay null here until the
		 * static block at the end of this class calls initFields.
		 */
		private FlightStateInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Single shared empty message. mergeFrom compares against it by identity to skip work, and
		 * the clearX methods read their defaults from it.
		 */
		private static final FlightStateInfo defaultInstance = new FlightStateInfo(
				true);

		public static FlightStateInfo getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Instance form of getDefaultInstance, required by the Message interface so generic code
		 * can reach the default without knowing the concrete type.
		 */
		public FlightStateInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags that the parsing switch does not recognise. They are written back after the
		 * known fields by writeTo and counted by getSerializedSize.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It fills fields directly from the stream instead of
		 * going through a Builder, and it always produces a message even when it throws, by
		 * attaching the partial result to the exception.
		 */
		private FlightStateInfo(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults are set before reading, so a field that never appears in the input reads as
			// "" or 0 instead of null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				// Reads one field per pass. A field that occurs twice is overwritten by its later
				// occurrence, while its presence bit simply stays set.
				while (!done) {
					// Each tag packs field number and wire type as (number << 3) | type. For
					// example, field 1 with length-delimited type 2 gives 8 + 2 = 10, which
					// matches the first case below.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input or at the current length limit,
					// and that ends the loop normally.
					case 0:
						done = true;
						break;
					// Placing default ahead of the numbered cases does not change Java switch
					// matching. Unrecognised tags are copied into unknownFields, and
					// parseUnknownField returns false on an end-group tag, which also stops
					// parsing.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// Each recognised field ORs in the bit 1 << (number - 1); field 1
						// therefore uses 0x00000001.
						bitField0_ |= 0x00000001;
						// The raw bytes are stored without a UTF-8 check; decoding waits until
						// getOctyAirPath is first called.
						octyAirPath_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						octyAirTem_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						dctyAirPath_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						dctyAirTem_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						// Field 5 arrives as tag 5 * 8 + 2 = 42 and marks bit 1 << 4 = 0x10.
						flightNo_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						octy_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						dcty_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						// Field 8 arrives as tag 8 * 8 + 2 = 66 and marks bit 1 << 7 = 0x80.
						actOtm_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						actDtm_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						planOtm_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						planDtm_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						oapt_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00001000;
						dapt_ = input.readBytes();
						break;
					}
					case 114: {
						bitField0_ |= 0x00002000;
						oaptCode_ = input.readBytes();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						daptCode_ = input.readBytes();
						break;
					}
					case 130: {
						// Field 16 is the first whose tag, 16 * 8 + 2 = 130, is 128 or more, so on
						// the wire its tag takes two varint bytes instead of one.
						bitField0_ |= 0x00008000;
						oaptTerm_ = input.readBytes();
						break;
					}
					case 138: {
						bitField0_ |= 0x00010000;
						daptTerm_ = input.readBytes();
						break;
					}
					case 146: {
						bitField0_ |= 0x00020000;
						plnTpe_ = input.readBytes();
						break;
					}
					case 154: {
						bitField0_ |= 0x00040000;
						gate_ = input.readBytes();
						break;
					}
					case 162: {
						bitField0_ |= 0x00080000;
						chkIn_ = input.readBytes();
						break;
					}
					case 170: {
						bitField0_ |= 0x00100000;
						lge_ = input.readBytes();
						break;
					}
					case 178: {
						bitField0_ |= 0x00200000;
						state_ = input.readBytes();
						break;
					}
					case 186: {
						bitField0_ |= 0x00400000;
						onTimeRate_ = input.readBytes();
						break;
					}
					case 192: {
						// StateCode is the only varint field: tag 24 * 8 + 0 = 192, with presence
						// bit 1 << 23.
						bitField0_ |= 0x00800000;
						// readInt32 reads a varint and keeps the low 32 bits, so a negative value
						// sent as a sign-extended 10-byte varint comes back as the same int.
						stateCode_ = input.readInt32();
						break;
					}
					case 202: {
						// Field 25 arrives as tag 25 * 8 + 2 = 202 and sets 1 << 24, the highest
						// bit in use, so 25 of the 32 bits in bitField0_ carry presence.
						bitField0_ |= 0x01000000;
						stateDesc_ = input.readBytes();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partially filled message rides along on the exception, so that
				// Builder.mergeFrom can keep whatever fields were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is converted to InvalidProtocolBufferException with the
				// same message and also carries the partial message, so callers need to handle
				// only one exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even a partial message attached to an
				// exception has its unknown fields assigned.
				this.unknownFields = unknownFields.build();
				// Library step that freezes extension storage after parsing; this message declares
				// no extensions, so there is nothing to freeze here.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reading the outer class's static field triggers that class's initialisation, so the
		 * descriptor is already built when it is returned.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return FlightStateInfoBean.internal_static_FlightStateInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The table maps descriptor fields to the reflective accessors on the message and
			// Builder classes; ensureFieldAccessorsInitialized resolves those methods on first use
			// and reuses them afterwards.
			return FlightStateInfoBean.internal_static_FlightStateInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(FlightStateInfo.class,
							FlightStateInfo.Builder.class);
		}

		/**
		 * Shared parser used by every static parseFrom overload. parsePartialFrom just runs the
		 * parsing constructor, while the AbstractParser entry points add the initialisation check,
		 * which never fails for this type.
		 */
		public static Parser<FlightStateInfo> PARSER = new AbstractParser<FlightStateInfo>() {
			public FlightStateInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new FlightStateInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<FlightStateInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the 25 fields, where bit n - 1 belongs to field n. They are set only
		 * by the parsing constructor or by buildPartial, and read by every hasX, writeTo and
		 * getSerializedSize.
		 */
		private int bitField0_;
		// optional string OctyAirPath = 1;
		public static final int OCTYAIRPATH_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString, depending on which accessor ran last; both forms
		 * are immutable, so the swap does not change the logical value.
		 */
		private Object octyAirPath_;

		public boolean hasOctyAirPath() {
			// For example, bitField0_ = 0x11 means fields 1 and 5 are present: 0x11 & 0x01 is
			// 0x01, so this returns true.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * A String is returned as is. A ByteString is decoded, and the decoded text is cached only
		 * when the bytes are valid UTF-8. Invalid input therefore stays as the original bytes for
		 * getOctyAirPathBytes and reserialisation, and is decoded again, with replacement
		 * characters, on every call.
		 */
		public String getOctyAirPath() {
			Object ref = octyAirPath_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					octyAirPath_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and stores the ByteString in its place, so the repeated
		 * calls from getSerializedSize and writeTo reuse the same bytes instead of encoding again.
		 */
		public ByteString getOctyAirPathBytes() {
			Object ref = octyAirPath_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				octyAirPath_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string OctyAirTem = 2;
		public static final int OCTYAIRTEM_FIELD_NUMBER = 2;
		private Object octyAirTem_;

		public boolean hasOctyAirTem() {
			// Bit 1 << 1 = 0x02 belongs to field 2; the remaining hasX methods follow the same
			// numbering.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getOctyAirTem() {
			Object ref = octyAirTem_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					octyAirTem_ = s;
				}
				return s;
			}
		}

		public ByteString getOctyAirTemBytes() {
			Object ref = octyAirTem_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				octyAirTem_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DctyAirPath = 3;
		public static final int DCTYAIRPATH_FIELD_NUMBER = 3;
		private Object dctyAirPath_;

		public boolean hasDctyAirPath() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getDctyAirPath() {
			Object ref = dctyAirPath_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dctyAirPath_ = s;
				}
				return s;
			}
		}

		public ByteString getDctyAirPathBytes() {
			Object ref = dctyAirPath_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dctyAirPath_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DctyAirTem = 4;
		public static final int DCTYAIRTEM_FIELD_NUMBER = 4;
		private Object dctyAirTem_;

		public boolean hasDctyAirTem() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getDctyAirTem() {
			Object ref = dctyAirTem_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dctyAirTem_ = s;
				}
				return s;
			}
		}

		public ByteString getDctyAirTemBytes() {
			Object ref = dctyAirTem_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dctyAirTem_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string FlightNo = 5;
		public static final int FLIGHTNO_FIELD_NUMBER = 5;
		private Object flightNo_;

		public boolean hasFlightNo() {
			// Field 5 maps to 1 << 4 = 0x10, so a message parsed with a FlightNo entry, even an
			// empty one, answers true.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy decoding as getOctyAirPath; an empty wire value decodes to "" and is cached as
		 * that String.
		 */
		public String getFlightNo() {
			Object ref = flightNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					flightNo_ = s;
				}
				return s;
			}
		}

		public ByteString getFlightNoBytes() {
			Object ref = flightNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				flightNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Octy = 6;
		public static final int OCTY_FIELD_NUMBER = 6;
		private Object octy_;

		public boolean hasOcty() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getOcty() {
			Object ref = octy_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					octy_ = s;
				}
				return s;
			}
		}

		public ByteString getOctyBytes() {
			Object ref = octy_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				octy_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Dcty = 7;
		public static final int DCTY_FIELD_NUMBER = 7;
		private Object dcty_;

		public boolean hasDcty() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getDcty() {
			Object ref = dcty_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dcty_ = s;
				}
				return s;
			}
		}

		public ByteString getDctyBytes() {
			Object ref = dcty_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dcty_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ActOtm = 8;
		public static final int ACTOTM_FIELD_NUMBER = 8;
		private Object actOtm_;

		public boolean hasActOtm() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getActOtm() {
			Object ref = actOtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actOtm_ = s;
				}
				return s;
			}
		}

		public ByteString getActOtmBytes() {
			Object ref = actOtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				actOtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ActDtm = 9;
		public static final int ACTDTM_FIELD_NUMBER = 9;
		private Object actDtm_;

		public boolean hasActDtm() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getActDtm() {
			Object ref = actDtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actDtm_ = s;
				}
				return s;
			}
		}

		public ByteString getActDtmBytes() {
			Object ref = actDtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				actDtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string PlanOtm = 10;
		public static final int PLANOTM_FIELD_NUMBER = 10;
		private Object planOtm_;

		public boolean hasPlanOtm() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getPlanOtm() {
			Object ref = planOtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					planOtm_ = s;
				}
				return s;
			}
		}

		public ByteString getPlanOtmBytes() {
			Object ref = planOtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				planOtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string PlanDtm = 11;
		public static final int PLANDTM_FIELD_NUMBER = 11;
		private Object planDtm_;

		public boolean hasPlanDtm() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getPlanDtm() {
			Object ref = planDtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					planDtm_ = s;
				}
				return s;
			}
		}

		public ByteString getPlanDtmBytes() {
			Object ref = planDtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				planDtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Oapt = 12;
		public static final int OAPT_FIELD_NUMBER = 12;
		private Object oapt_;

		public boolean hasOapt() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getOapt() {
			Object ref = oapt_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					oapt_ = s;
				}
				return s;
			}
		}

		public ByteString getOaptBytes() {
			Object ref = oapt_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				oapt_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Dapt = 13;
		public static final int DAPT_FIELD_NUMBER = 13;
		private Object dapt_;

		public boolean hasDapt() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getDapt() {
			Object ref = dapt_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dapt_ = s;
				}
				return s;
			}
		}

		public ByteString getDaptBytes() {
			Object ref = dapt_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dapt_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string OaptCode = 14;
		public static final int OAPTCODE_FIELD_NUMBER = 14;
		private Object oaptCode_;

		public boolean hasOaptCode() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getOaptCode() {
			Object ref = oaptCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					oaptCode_ = s;
				}
				return s;
			}
		}

		public ByteString getOaptCodeBytes() {
			Object ref = oaptCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				oaptCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DaptCode = 15;
		public static final int DAPTCODE_FIELD_NUMBER = 15;
		private Object daptCode_;

		public boolean hasDaptCode() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getDaptCode() {
			Object ref = daptCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					daptCode_ = s;
				}
				return s;
			}
		}

		public ByteString getDaptCodeBytes() {
			Object ref = daptCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				daptCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string OaptTerm = 16;
		public static final int OAPTTERM_FIELD_NUMBER = 16;
		private Object oaptTerm_;

		public boolean hasOaptTerm() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public String getOaptTerm() {
			Object ref = oaptTerm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					oaptTerm_ = s;
				}
				return s;
			}
		}

		public ByteString getOaptTermBytes() {
			Object ref = oaptTerm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				oaptTerm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DaptTerm = 17;
		public static final int DAPTTERM_FIELD_NUMBER = 17;
		private Object daptTerm_;

		public boolean hasDaptTerm() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public String getDaptTerm() {
			Object ref = daptTerm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					daptTerm_ = s;
				}
				return s;
			}
		}

		public ByteString getDaptTermBytes() {
			Object ref = daptTerm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				daptTerm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string PlnTpe = 18;
		public static final int PLNTPE_FIELD_NUMBER = 18;
		private Object plnTpe_;

		public boolean hasPlnTpe() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public String getPlnTpe() {
			Object ref = plnTpe_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					plnTpe_ = s;
				}
				return s;
			}
		}

		/**
		 * Like every bytes accessor here, this may replace the stored String with its ByteString,
		 * so calling getPlnTpe afterwards decodes again and caches the String back.
		 */
		public ByteString getPlnTpeBytes() {
			Object ref = plnTpe_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				plnTpe_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Gate = 19;
		public static final int GATE_FIELD_NUMBER = 19;
		private Object gate_;

		public boolean hasGate() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public String getGate() {
			Object ref = gate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					gate_ = s;
				}
				return s;
			}
		}

		public ByteString getGateBytes() {
			Object ref = gate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				gate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ChkIn = 20;
		public static final int CHKIN_FIELD_NUMBER = 20;
		private Object chkIn_;

		public boolean hasChkIn() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public String getChkIn() {
			Object ref = chkIn_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					chkIn_ = s;
				}
				return s;
			}
		}

		public ByteString getChkInBytes() {
			Object ref = chkIn_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				chkIn_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Lge = 21;
		public static final int LGE_FIELD_NUMBER = 21;
		private Object lge_;

		public boolean hasLge() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public String getLge() {
			Object ref = lge_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					lge_ = s;
				}
				return s;
			}
		}

		public ByteString getLgeBytes() {
			Object ref = lge_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lge_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string State = 22;
		public static final int STATE_FIELD_NUMBER = 22;
		private Object state_;

		public boolean hasState() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public String getState() {
			Object ref = state_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					state_ = s;
				}
				return s;
			}
		}

		public ByteString getStateBytes() {
			Object ref = state_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				state_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string OnTimeRate = 23;
		public static final int ONTIMERATE_FIELD_NUMBER = 23;
		private Object onTimeRate_;

		public boolean hasOnTimeRate() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public String getOnTimeRate() {
			Object ref = onTimeRate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					onTimeRate_ = s;
				}
				return s;
			}
		}

		public ByteString getOnTimeRateBytes() {
			Object ref = onTimeRate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				onTimeRate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 StateCode = 24 [default = 0];
		public static final int STATECODE_FIELD_NUMBER = 24;
		/**
		 * Kept as a primitive int, so unlike the string fields it needs no lazy conversion, and
		 * absence is known only from bit 0x00800000.
		 */
		private int stateCode_;

		public boolean hasStateCode() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public int getStateCode() {
			// Returns the stored value even when the presence bit is clear; initFields sets it to
			// 0 in that case.
			return stateCode_;
		}

		// optional string StateDesc = 25;
		public static final int STATEDESC_FIELD_NUMBER = 25;
		private Object stateDesc_;

		public boolean hasStateDesc() {
			// Field 25 uses bit 1 << 24 = 0x01000000, the highest presence bit assigned in this
			// class.
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public String getStateDesc() {
			Object ref = stateDesc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					stateDesc_ = s;
				}
				return s;
			}
		}

		public ByteString getStateDescBytes() {
			Object ref = stateDesc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				stateDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Puts every field at its default and leaves bitField0_ alone, so all fields remain
		 * absent. The parsing constructor and the default instance call it; messages built by a
		 * Builder get their values from buildPartial instead.
		 */
		private void initFields() {
			octyAirPath_ = "";
			octyAirTem_ = "";
			dctyAirPath_ = "";
			dctyAirTem_ = "";
			flightNo_ = "";
			octy_ = "";
			dcty_ = "";
			actOtm_ = "";
			actDtm_ = "";
			planOtm_ = "";
			planDtm_ = "";
			oapt_ = "";
			dapt_ = "";
			oaptCode_ = "";
			daptCode_ = "";
			oaptTerm_ = "";
			daptTerm_ = "";
			plnTpe_ = "";
			gate_ = "";
			chkIn_ = "";
			lge_ = "";
			state_ = "";
			onTimeRate_ = "";
			stateCode_ = 0;
			stateDesc_ = "";
		}

		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means
		 * false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// Only the values 1 and 0 return here; the first call falls through and records 1.
			if (isInitialized != -1)
				return isInitialized == 1;

			// There are no required fields, so every instance counts as initialised, and neither
			// build nor the parser's check ever rejects a message for missing values.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in increasing field-number order, then the unknown fields. An
		 * absent field writes nothing, while a field explicitly set to "" still writes its tag and
		 * a zero length, two bytes for fields 1 to 15.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			// Computes and caches the size before writing. None of the fields here are nested
			// messages, so the bytes written do not depend on this call.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// getOctyAirPathBytes is called instead of reading the field directly so that a
				// cached String is encoded once and stored back as bytes.
				output.writeBytes(1, getOctyAirPathBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getOctyAirTemBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDctyAirPathBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getDctyAirTemBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getFlightNoBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getOctyBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getDctyBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getActOtmBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getActDtmBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getPlanOtmBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getPlanDtmBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, getOaptBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getDaptBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(14, getOaptCodeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getDaptCodeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getOaptTermBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, getDaptTermBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, getPlnTpeBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(19, getGateBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(20, getChkInBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(21, getLgeBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBytes(22, getStateBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(23, getOnTimeRateBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				// For example, StateCode 5 writes tag byte pair 0xC0 0x01 (192 as a varint)
				// followed by the single byte 0x05, three bytes in all.
				output.writeInt32(24, stateCode_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBytes(25, getStateDescBytes());
			}
			// Unknown fields always come after the known ones, so a message whose input
			// interleaved unknown tags reserialises in a different byte order with the same
			// content.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; because the message cannot change, a computed
		 * size never goes stale.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length and payload for each present field. For example, with only FlightNo set
		 * to "abc", the result is 1 tag byte + 1 length byte + 3 data bytes = 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, getOctyAirPathBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getOctyAirTemBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getDctyAirPathBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, getDctyAirTemBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(5, getFlightNoBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getOctyBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						7, getDctyBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						8, getActOtmBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						9, getActDtmBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						10, getPlanOtmBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						11, getPlanDtmBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						12, getOaptBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						13, getDaptBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						14, getOaptCodeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						15, getDaptCodeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// From field 16 on, each tag costs two bytes, so OaptTerm = "abc" counts 2 + 1 + 3
				// = 6 bytes.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						16, getOaptTermBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						17, getDaptTermBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						18, getPlnTpeBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						19, getGateBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						20, getChkInBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						21, getLgeBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						22, getStateBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						23, getOnTimeRateBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				// Tag 192 takes two bytes, and a value from 0 to 127 takes one, giving 3. A
				// negative value is sign-extended to a 10-byte varint, giving 12.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(24, stateCode_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(25, getStateDescBytes());
			}
			// Unknown fields are counted last, which matches the position where writeTo emits
			// them.
			size += getUnknownFields().getSerializedSize();
			// Cached only after the full sum, so an exception thrown partway leaves the marker at
			// -1 and the next call starts over.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * A fixed serial version, since Java serialization goes through the replacement object
		 * from writeReplace and not through these fields.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Delegates to GeneratedMessage, which swaps in a serializable form carrying the
			// protobuf bytes, so Java serialization stores the wire encoding.
			return super.writeReplace();
		}

		public static FlightStateInfo parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses the entire ByteString as one message and throws
			// InvalidProtocolBufferException on malformed data; the initialisation check in PARSER
			// always passes here.
			return PARSER.parseFrom(data);
		}

		public static FlightStateInfo parseFrom(ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static FlightStateInfo parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Same as the ByteString form, but reads from an array; the whole array must hold
			// exactly one message.
			return PARSER.parseFrom(data);
		}

		public static FlightStateInfo parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static FlightStateInfo parseFrom(InputStream input)
				throws IOException {
			// Reads the stream to its end as one message, so it cannot be used to read several
			// messages back to back from one stream.
			return PARSER.parseFrom(input);
		}

		public static FlightStateInfo parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static FlightStateInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix and then exactly that many bytes, which allows several
			// messages on one stream; the library returns null when the stream ends before the
			// prefix.
			return PARSER.parseDelimitedFrom(input);
		}

		public static FlightStateInfo parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static FlightStateInfo parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			// Reads from an existing coded stream up to its end or current limit, which lets
			// callers place this message inside their own framing.
			return PARSER.parseFrom(input);
		}

		public static FlightStateInfo parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Returns a builder with every field absent and at its default value.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(FlightStateInfo prototype) {
			// Starts from a copy of the present fields of prototype; fields absent in prototype
			// stay absent in the builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// The message itself is never changed; edits go to the new builder, and a new message
			// comes from build.
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent receives change notifications through onChanged, which lets the library
			// keep a containing builder in step.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of FlightStateInfo with its own fields and presence bits. Setters
		 * record values, and buildPartial copies references to the immutable String/ByteString
		 * values, so later builder edits never reach a message already built.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				FlightStateInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return FlightStateInfoBean.internal_static_FlightStateInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Uses the same descriptor-backed table as the message, bound to the Builder
				// class, so that reflective setters resolve to the methods below.
				return FlightStateInfoBean.internal_static_FlightStateInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								FlightStateInfo.class, Builder.class);
			}

			private Builder() {
				// This type has no message-typed fields, so the forced set-up step has nothing to
				// create.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (FlightStateInfo.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Private factory used by newBuilder and clone, so every builder starts through the
			 * same constructor.
			 */
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				// Lets the library reset its own state, including unknown fields, before the
				// fields and their presence bits here are reset one by one.
				super.clear();
				octyAirPath_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				octyAirTem_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				dctyAirPath_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				dctyAirTem_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				flightNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				octy_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				dcty_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				actOtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				actDtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				planOtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				planDtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				oapt_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				dapt_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				oaptCode_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				daptCode_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				oaptTerm_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				daptTerm_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				plnTpe_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				gate_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				chkIn_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				lge_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				state_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				onTimeRate_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				stateCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				stateDesc_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				return this;
			}

			public Builder clone() {
				// Snapshots the current state through buildPartial and merges it into a fresh
				// builder. The copy shares only immutable values, so editing either builder does
				// not affect the other.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return FlightStateInfoBean.internal_static_FlightStateInfo_descriptor;
			}

			public FlightStateInfo getDefaultInstanceForType() {
				return FlightStateInfo.getDefaultInstance();
			}

			/**
			 * Produces the message, with a check that fails only when isInitialized is false,
			 * which never happens for this type.
			 */
			public FlightStateInfo build() {
				FlightStateInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value and translates each presence bit. For example, builder bits
			 * 0x00800010 give a message where hasFlightNo and hasStateCode are true and every
			 * other hasX is false.
			 */
			public FlightStateInfo buildPartial() {
				FlightStateInfo result = new FlightStateInfo(this);
				// The bits are read once into a local, and the result's bits are rebuilt field by
				// field so that only bits belonging to known fields are carried over.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied even when the bit is clear; in that case the builder holds
				// "" or 0 from clear, the field initialisers or clearX, so the result reads the
				// same defaults.
				result.octyAirPath_ = octyAirPath_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.octyAirTem_ = octyAirTem_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dctyAirPath_ = dctyAirPath_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.dctyAirTem_ = dctyAirTem_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.flightNo_ = flightNo_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.octy_ = octy_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.dcty_ = dcty_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.actOtm_ = actOtm_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.actDtm_ = actDtm_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.planOtm_ = planOtm_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.planDtm_ = planDtm_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.oapt_ = oapt_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.dapt_ = dapt_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.oaptCode_ = oaptCode_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.daptCode_ = daptCode_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.oaptTerm_ = oaptTerm_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.daptTerm_ = daptTerm_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.plnTpe_ = plnTpe_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.gate_ = gate_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.chkIn_ = chkIn_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.lge_ = lge_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.state_ = state_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.onTimeRate_ = onTimeRate_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.stateCode_ = stateCode_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.stateDesc_ = stateDesc_;
				result.bitField0_ = to_bitField0_;
				// Library hook run after a message is produced, letting parent-builder bookkeeping
				// resume change notifications on the next edit.
				onBuilt();
				return result;
			}

			/**
			 * A FlightStateInfo takes the typed path below. Any other message goes through the
			 * reflective merge in the base class, which matches fields by descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof FlightStateInfo) {
					return mergeFrom((FlightStateInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(FlightStateInfo other) {
				// The identity check skips the shared empty instance, since merging it could not
				// change anything.
				if (other == FlightStateInfo.getDefaultInstance())
					return this;
				// Only fields present in other are copied, so a present value overwrites this
				// builder's value and absent ones never clear it. For example, merging a message
				// with only Gate set changes Gate alone.
				if (other.hasOctyAirPath()) {
					bitField0_ |= 0x00000001;
					// The stored object is shared as is, whether String or ByteString; both are
					// immutable, so sharing is harmless.
					octyAirPath_ = other.octyAirPath_;
					onChanged();
				}
				if (other.hasOctyAirTem()) {
					bitField0_ |= 0x00000002;
					octyAirTem_ = other.octyAirTem_;
					onChanged();
				}
				if (other.hasDctyAirPath()) {
					bitField0_ |= 0x00000004;
					dctyAirPath_ = other.dctyAirPath_;
					onChanged();
				}
				if (other.hasDctyAirTem()) {
					bitField0_ |= 0x00000008;
					dctyAirTem_ = other.dctyAirTem_;
					onChanged();
				}
				if (other.hasFlightNo()) {
					bitField0_ |= 0x00000010;
					flightNo_ = other.flightNo_;
					onChanged();
				}
				if (other.hasOcty()) {
					bitField0_ |= 0x00000020;
					octy_ = other.octy_;
					onChanged();
				}
				if (other.hasDcty()) {
					bitField0_ |= 0x00000040;
					dcty_ = other.dcty_;
					onChanged();
				}
				if (other.hasActOtm()) {
					bitField0_ |= 0x00000080;
					actOtm_ = other.actOtm_;
					onChanged();
				}
				if (other.hasActDtm()) {
					bitField0_ |= 0x00000100;
					actDtm_ = other.actDtm_;
					onChanged();
				}
				if (other.hasPlanOtm()) {
					bitField0_ |= 0x00000200;
					planOtm_ = other.planOtm_;
					onChanged();
				}
				if (other.hasPlanDtm()) {
					bitField0_ |= 0x00000400;
					planDtm_ = other.planDtm_;
					onChanged();
				}
				if (other.hasOapt()) {
					bitField0_ |= 0x00000800;
					oapt_ = other.oapt_;
					onChanged();
				}
				if (other.hasDapt()) {
					bitField0_ |= 0x00001000;
					dapt_ = other.dapt_;
					onChanged();
				}
				if (other.hasOaptCode()) {
					bitField0_ |= 0x00002000;
					oaptCode_ = other.oaptCode_;
					onChanged();
				}
				if (other.hasDaptCode()) {
					bitField0_ |= 0x00004000;
					daptCode_ = other.daptCode_;
					onChanged();
				}
				if (other.hasOaptTerm()) {
					bitField0_ |= 0x00008000;
					oaptTerm_ = other.oaptTerm_;
					onChanged();
				}
				if (other.hasDaptTerm()) {
					bitField0_ |= 0x00010000;
					daptTerm_ = other.daptTerm_;
					onChanged();
				}
				if (other.hasPlnTpe()) {
					bitField0_ |= 0x00020000;
					plnTpe_ = other.plnTpe_;
					onChanged();
				}
				if (other.hasGate()) {
					bitField0_ |= 0x00040000;
					gate_ = other.gate_;
					onChanged();
				}
				if (other.hasChkIn()) {
					bitField0_ |= 0x00080000;
					chkIn_ = other.chkIn_;
					onChanged();
				}
				if (other.hasLge()) {
					bitField0_ |= 0x00100000;
					lge_ = other.lge_;
					onChanged();
				}
				if (other.hasState()) {
					bitField0_ |= 0x00200000;
					state_ = other.state_;
					onChanged();
				}
				if (other.hasOnTimeRate()) {
					bitField0_ |= 0x00400000;
					onTimeRate_ = other.onTimeRate_;
					onChanged();
				}
				if (other.hasStateCode()) {
					// Going through setStateCode sets the same bit and calls onChanged, matching
					// the inline handling of the string fields.
					setStateCode(other.getStateCode());
				}
				if (other.hasStateDesc()) {
					bitField0_ |= 0x01000000;
					stateDesc_ = other.stateDesc_;
					onChanged();
				}
				// Unknown fields of other are combined with those already held, so the merged
				// result keeps both sets.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// With no required fields the builder is always ready, so build never throws
				// because of missing data.
				return true;
			}

			/**
			 * Parses into a temporary message and merges it in, so fields from the stream
			 * overwrite present values here field by field, just as merging a message would.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				FlightStateInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On failure, the partial message from the exception is merged in the finally
					// block before the exception propagates, so the builder keeps the fields read
					// before the error.
					parsedMessage = (FlightStateInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits of the builder, with the same layout as the message's bitField0_,
			 * where field n uses bit n - 1.
			 */
			private int bitField0_;

			// optional string OctyAirPath = 1;
			private Object octyAirPath_ = "";

			public boolean hasOctyAirPath() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this one caches the decoded String without a UTF-8
			 * validity check. After invalid input bytes, a later getOctyAirPathBytes returns the
			 * re-encoded text with replacement characters, not the original bytes.
			 */
			public String getOctyAirPath() {
				Object ref = octyAirPath_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					octyAirPath_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOctyAirPathBytes() {
				Object ref = octyAirPath_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					octyAirPath_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. Any other value, "" included, marks the
			 * field present and will be written by writeTo.
			 */
			public Builder setOctyAirPath(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				octyAirPath_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default instance's value, "", so the field reads as
			 * absent and is left out when serialised.
			 */
			public Builder clearOctyAirPath() {
				bitField0_ = (bitField0_ & ~0x00000001);
				octyAirPath_ = FlightStateInfo.getDefaultInstance()
						.getOctyAirPath();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8, so invalid sequences are written out
			 * unchanged and decode with replacement characters in the getters.
			 */
			public Builder setOctyAirPathBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				octyAirPath_ = value;
				onChanged();
				return this;
			}

			// optional string OctyAirTem = 2;
			private Object octyAirTem_ = "";

			public boolean hasOctyAirTem() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getOctyAirTem() {
				Object ref = octyAirTem_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					octyAirTem_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOctyAirTemBytes() {
				Object ref = octyAirTem_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					octyAirTem_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOctyAirTem(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 1 << 1 = 0x02 records the presence of field 2; buildPartial passes it on
				// unchanged.
				bitField0_ |= 0x00000002;
				octyAirTem_ = value;
				onChanged();
				return this;
			}

			public Builder clearOctyAirTem() {
				bitField0_ = (bitField0_ & ~0x00000002);
				octyAirTem_ = FlightStateInfo.getDefaultInstance()
						.getOctyAirTem();
				onChanged();
				return this;
			}

			public Builder setOctyAirTemBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				octyAirTem_ = value;
				onChanged();
				return this;
			}

			// optional string DctyAirPath = 3;
			private Object dctyAirPath_ = "";

			public boolean hasDctyAirPath() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getDctyAirPath() {
				Object ref = dctyAirPath_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dctyAirPath_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDctyAirPathBytes() {
				Object ref = dctyAirPath_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dctyAirPath_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDctyAirPath(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				dctyAirPath_ = value;
				onChanged();
				return this;
			}

			public Builder clearDctyAirPath() {
				bitField0_ = (bitField0_ & ~0x00000004);
				dctyAirPath_ = FlightStateInfo.getDefaultInstance()
						.getDctyAirPath();
				onChanged();
				return this;
			}

			public Builder setDctyAirPathBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				dctyAirPath_ = value;
				onChanged();
				return this;
			}

			// optional string DctyAirTem = 4;
			private Object dctyAirTem_ = "";

			public boolean hasDctyAirTem() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getDctyAirTem() {
				Object ref = dctyAirTem_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dctyAirTem_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDctyAirTemBytes() {
				Object ref = dctyAirTem_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dctyAirTem_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDctyAirTem(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				dctyAirTem_ = value;
				onChanged();
				return this;
			}

			public Builder clearDctyAirTem() {
				bitField0_ = (bitField0_ & ~0x00000008);
				dctyAirTem_ = FlightStateInfo.getDefaultInstance()
						.getDctyAirTem();
				onChanged();
				return this;
			}

			public Builder setDctyAirTemBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				dctyAirTem_ = value;
				onChanged();
				return this;
			}

			// optional string FlightNo = 5;
			private Object flightNo_ = "";

			public boolean hasFlightNo() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getFlightNo() {
				Object ref = flightNo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					flightNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getFlightNoBytes() {
				Object ref = flightNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					flightNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets bit 0x10, so a message built afterwards reports hasFlightNo true even for "".
			 */
			public Builder setFlightNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				flightNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearFlightNo() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Reading the default through the default instance keeps this in step with the
				// message's initFields, which sets the same "".
				flightNo_ = FlightStateInfo.getDefaultInstance().getFlightNo();
				onChanged();
				return this;
			}

			public Builder setFlightNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				flightNo_ = value;
				onChanged();
				return this;
			}

			// optional string Octy = 6;
			private Object octy_ = "";

			public boolean hasOcty() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getOcty() {
				Object ref = octy_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					octy_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOctyBytes() {
				Object ref = octy_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					octy_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOcty(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				octy_ = value;
				onChanged();
				return this;
			}

			public Builder clearOcty() {
				bitField0_ = (bitField0_ & ~0x00000020);
				octy_ = FlightStateInfo.getDefaultInstance().getOcty();
				onChanged();
				return this;
			}

			public Builder setOctyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				octy_ = value;
				onChanged();
				return this;
			}

			// optional string Dcty = 7;
			private Object dcty_ = "";

			public boolean hasDcty() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getDcty() {
				Object ref = dcty_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dcty_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDctyBytes() {
				Object ref = dcty_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dcty_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDcty(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				dcty_ = value;
				onChanged();
				return this;
			}

			public Builder clearDcty() {
				bitField0_ = (bitField0_ & ~0x00000040);
				dcty_ = FlightStateInfo.getDefaultInstance().getDcty();
				onChanged();
				return this;
			}

			public Builder setDctyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				dcty_ = value;
				onChanged();
				return this;
			}

			// optional string ActOtm = 8;
			private Object actOtm_ = "";

			public boolean hasActOtm() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getActOtm() {
				Object ref = actOtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					actOtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getActOtmBytes() {
				Object ref = actOtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					actOtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setActOtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				actOtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearActOtm() {
				bitField0_ = (bitField0_ & ~0x00000080);
				actOtm_ = FlightStateInfo.getDefaultInstance().getActOtm();
				onChanged();
				return this;
			}

			public Builder setActOtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				actOtm_ = value;
				onChanged();
				return this;
			}

			// optional string ActDtm = 9;
			private Object actDtm_ = "";

			public boolean hasActDtm() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getActDtm() {
				Object ref = actDtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					actDtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getActDtmBytes() {
				Object ref = actDtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					actDtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setActDtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				actDtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearActDtm() {
				bitField0_ = (bitField0_ & ~0x00000100);
				actDtm_ = FlightStateInfo.getDefaultInstance().getActDtm();
				onChanged();
				return this;
			}

			public Builder setActDtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				actDtm_ = value;
				onChanged();
				return this;
			}

			// optional string PlanOtm = 10;
			private Object planOtm_ = "";

			public boolean hasPlanOtm() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getPlanOtm() {
				Object ref = planOtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					planOtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPlanOtmBytes() {
				Object ref = planOtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					planOtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same null rule as the other string setters: null is refused, while an empty string
			 * counts as a present value.
			 */
			public Builder setPlanOtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				planOtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearPlanOtm() {
				bitField0_ = (bitField0_ & ~0x00000200);
				planOtm_ = FlightStateInfo.getDefaultInstance().getPlanOtm();
				onChanged();
				return this;
			}

			public Builder setPlanOtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				planOtm_ = value;
				onChanged();
				return this;
			}

			// optional string PlanDtm = 11;
			private Object planDtm_ = "";

			public boolean hasPlanDtm() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getPlanDtm() {
				Object ref = planDtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					planDtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPlanDtmBytes() {
				Object ref = planDtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					planDtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPlanDtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				planDtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearPlanDtm() {
				bitField0_ = (bitField0_ & ~0x00000400);
				planDtm_ = FlightStateInfo.getDefaultInstance().getPlanDtm();
				onChanged();
				return this;
			}

			public Builder setPlanDtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				planDtm_ = value;
				onChanged();
				return this;
			}

			// optional string Oapt = 12;
			private Object oapt_ = "";

			public boolean hasOapt() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public String getOapt() {
				Object ref = oapt_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					oapt_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOaptBytes() {
				Object ref = oapt_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					oapt_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOapt(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				oapt_ = value;
				onChanged();
				return this;
			}

			public Builder clearOapt() {
				bitField0_ = (bitField0_ & ~0x00000800);
				oapt_ = FlightStateInfo.getDefaultInstance().getOapt();
				onChanged();
				return this;
			}

			public Builder setOaptBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				oapt_ = value;
				onChanged();
				return this;
			}

			// optional string Dapt = 13;
			private Object dapt_ = "";

			public boolean hasDapt() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getDapt() {
				Object ref = dapt_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dapt_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDaptBytes() {
				Object ref = dapt_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dapt_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDapt(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				dapt_ = value;
				onChanged();
				return this;
			}

			public Builder clearDapt() {
				bitField0_ = (bitField0_ & ~0x00001000);
				dapt_ = FlightStateInfo.getDefaultInstance().getDapt();
				onChanged();
				return this;
			}

			public Builder setDaptBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				dapt_ = value;
				onChanged();
				return this;
			}

			// optional string OaptCode = 14;
			private Object oaptCode_ = "";

			public boolean hasOaptCode() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public String getOaptCode() {
				Object ref = oaptCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					oaptCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOaptCodeBytes() {
				Object ref = oaptCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					oaptCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOaptCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				oaptCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearOaptCode() {
				bitField0_ = (bitField0_ & ~0x00002000);
				oaptCode_ = FlightStateInfo.getDefaultInstance().getOaptCode();
				onChanged();
				return this;
			}

			public Builder setOaptCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				oaptCode_ = value;
				onChanged();
				return this;
			}

			// optional string DaptCode = 15;
			private Object daptCode_ = "";

			public boolean hasDaptCode() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getDaptCode() {
				Object ref = daptCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					daptCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDaptCodeBytes() {
				Object ref = daptCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					daptCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDaptCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				daptCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearDaptCode() {
				bitField0_ = (bitField0_ & ~0x00004000);
				daptCode_ = FlightStateInfo.getDefaultInstance().getDaptCode();
				onChanged();
				return this;
			}

			public Builder setDaptCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				daptCode_ = value;
				onChanged();
				return this;
			}

			// optional string OaptTerm = 16;
			private Object oaptTerm_ = "";

			public boolean hasOaptTerm() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public String getOaptTerm() {
				Object ref = oaptTerm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					oaptTerm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOaptTermBytes() {
				Object ref = oaptTerm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					oaptTerm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOaptTerm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				oaptTerm_ = value;
				onChanged();
				return this;
			}

			public Builder clearOaptTerm() {
				bitField0_ = (bitField0_ & ~0x00008000);
				oaptTerm_ = FlightStateInfo.getDefaultInstance().getOaptTerm();
				onChanged();
				return this;
			}

			public Builder setOaptTermBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				oaptTerm_ = value;
				onChanged();
				return this;
			}

			// optional string DaptTerm = 17;
			private Object daptTerm_ = "";

			public boolean hasDaptTerm() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public String getDaptTerm() {
				Object ref = daptTerm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					daptTerm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDaptTermBytes() {
				Object ref = daptTerm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					daptTerm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDaptTerm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				daptTerm_ = value;
				onChanged();
				return this;
			}

			public Builder clearDaptTerm() {
				bitField0_ = (bitField0_ & ~0x00010000);
				daptTerm_ = FlightStateInfo.getDefaultInstance().getDaptTerm();
				onChanged();
				return this;
			}

			public Builder setDaptTermBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				daptTerm_ = value;
				onChanged();
				return this;
			}

			// optional string PlnTpe = 18;
			private Object plnTpe_ = "";

			public boolean hasPlnTpe() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public String getPlnTpe() {
				Object ref = plnTpe_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					plnTpe_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPlnTpeBytes() {
				Object ref = plnTpe_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					plnTpe_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPlnTpe(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				plnTpe_ = value;
				onChanged();
				return this;
			}

			public Builder clearPlnTpe() {
				bitField0_ = (bitField0_ & ~0x00020000);
				plnTpe_ = FlightStateInfo.getDefaultInstance().getPlnTpe();
				onChanged();
				return this;
			}

			public Builder setPlnTpeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				plnTpe_ = value;
				onChanged();
				return this;
			}

			// optional string Gate = 19;
			private Object gate_ = "";

			public boolean hasGate() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public String getGate() {
				Object ref = gate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					gate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getGateBytes() {
				Object ref = gate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					gate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setGate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				gate_ = value;
				onChanged();
				return this;
			}

			public Builder clearGate() {
				bitField0_ = (bitField0_ & ~0x00040000);
				gate_ = FlightStateInfo.getDefaultInstance().getGate();
				onChanged();
				return this;
			}

			public Builder setGateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				gate_ = value;
				onChanged();
				return this;
			}

			// optional string ChkIn = 20;
			private Object chkIn_ = "";

			public boolean hasChkIn() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public String getChkIn() {
				Object ref = chkIn_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					chkIn_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getChkInBytes() {
				Object ref = chkIn_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					chkIn_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks bit 0x00080000, that is 1 << 19 for field 20, in the builder's own bitField0_.
			 */
			public Builder setChkIn(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				chkIn_ = value;
				onChanged();
				return this;
			}

			public Builder clearChkIn() {
				bitField0_ = (bitField0_ & ~0x00080000);
				chkIn_ = FlightStateInfo.getDefaultInstance().getChkIn();
				onChanged();
				return this;
			}

			public Builder setChkInBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				chkIn_ = value;
				onChanged();
				return this;
			}

			// optional string Lge = 21;
			private Object lge_ = "";

			public boolean hasLge() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public String getLge() {
				Object ref = lge_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					lge_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLgeBytes() {
				Object ref = lge_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					lge_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setLge(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				lge_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x00100000 for field 21 and resets the value to "", restoring the state
			 * of a fresh builder for that field.
			 */
			public Builder clearLge() {
				bitField0_ = (bitField0_ & ~0x00100000);
				lge_ = FlightStateInfo.getDefaultInstance().getLge();
				onChanged();
				return this;
			}

			public Builder setLgeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				lge_ = value;
				onChanged();
				return this;
			}

			// optional string State = 22;
			private Object state_ = "";

			public boolean hasState() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public String getState() {
				Object ref = state_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					state_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getStateBytes() {
				Object ref = state_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					state_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setState(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				state_ = value;
				onChanged();
				return this;
			}

			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00200000);
				state_ = FlightStateInfo.getDefaultInstance().getState();
				onChanged();
				return this;
			}

			public Builder setStateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				state_ = value;
				onChanged();
				return this;
			}

			// optional string OnTimeRate = 23;
			private Object onTimeRate_ = "";

			public boolean hasOnTimeRate() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public String getOnTimeRate() {
				Object ref = onTimeRate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					onTimeRate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOnTimeRateBytes() {
				Object ref = onTimeRate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					onTimeRate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Field 23 uses bit 0x00400000, which the message's hasOnTimeRate tests after
			 * buildPartial copies it.
			 */
			public Builder setOnTimeRate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				onTimeRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearOnTimeRate() {
				bitField0_ = (bitField0_ & ~0x00400000);
				onTimeRate_ = FlightStateInfo.getDefaultInstance()
						.getOnTimeRate();
				onChanged();
				return this;
			}

			public Builder setOnTimeRateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				onTimeRate_ = value;
				onChanged();
				return this;
			}

			// optional int32 StateCode = 24 [default = 0];
			private int stateCode_;

			public boolean hasStateCode() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public int getStateCode() {
				return stateCode_;
			}

			/**
			 * Any int is accepted, 0 included; setting 0 still marks the field present, so it is
			 * serialised as three bytes, while an absent StateCode takes none.
			 */
			public Builder setStateCode(int value) {
				bitField0_ |= 0x00800000;
				stateCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to 0 directly, the same default initFields gives the message, and clears bit
			 * 0x00800000 so the field is left out of serialisation.
			 */
			public Builder clearStateCode() {
				bitField0_ = (bitField0_ & ~0x00800000);
				stateCode_ = 0;
				onChanged();
				return this;
			}

			// optional string StateDesc = 25;
			private Object stateDesc_ = "";

			public boolean hasStateDesc() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			/**
			 * Same unconditional caching as the other builder getters; the decoded String replaces
			 * any ByteString stored by setStateDescBytes or by a merge.
			 */
			public String getStateDesc() {
				Object ref = stateDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					stateDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getStateDescBytes() {
				Object ref = stateDesc_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					stateDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Setter for the last field, which uses bit 1 << 24; like the others, it refuses null
			 * and returns this for chaining.
			 */
			public Builder setStateDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				stateDesc_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the highest presence bit in use and restores "" from the default instance.
			 */
			public Builder clearStateDesc() {
				bitField0_ = (bitField0_ & ~0x01000000);
				stateDesc_ = FlightStateInfo.getDefaultInstance()
						.getStateDesc();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes for field 25; writeTo emits them as they are under tag 202.
			 */
			public Builder setStateDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				stateDesc_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Static initialisers run in source order, so this runs after defaultInstance and
			// PARSER exist and fills the default instance's string fields, which the noInit
			// constructor left null.
			defaultInstance.initFields();
		}
	}

	/**
	 * Set once by the assigner in the static block below, and read by both getDescriptor methods
	 * and by getDescriptorForType.
	 */
	private static Descriptors.Descriptor internal_static_FlightStateInfo_descriptor;
	/**
	 * Also set by the assigner; both internalGetFieldAccessorTable methods read it and resolve its
	 * accessors lazily.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_FlightStateInfo_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor; accessing this class triggers the static block, so the
	 * value is set before it is returned.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned inside the assigner callback, not at its declaration, because the library builds
	 * the descriptor and then hands it back.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized descriptor, split into string chunks that the library concatenates before
		// parsing. Field numbers and types in the parsing constructor must agree with it, or
		// reflection and direct access will disagree.
		String[] descriptorData = {
				"\n\031FlightStateInfoBean.proto\"\275\003\n\017FlightS"
						+ "tateInfo\022\023\n\013OctyAirPath\030\001 \001(\t\022\022\n\nOctyAi"
						+ "rTem\030\002 \001(\t\022\023\n\013DctyAirPath\030\003 \001(\t\022\022\n\nDctyA" +
						"irTem\030\004 \001(\t\022\020\n\010FlightNo\030\005 \001(\t\022\f\n\004Octy\030\006 " +
						"\001(\t\022\f\n\004Dcty\030\007 \001(\t\022\016\n\006ActOtm\030\010 \001(\t\022\016\n\006Act" +
						"Dtm\030\t \001(\t\022\017\n\007PlanOtm\030\n \001(\t\022\017\n\007PlanDtm\030\013" +
						" \001(\t\022\f\n\004Oapt\030\014 \001(\t\022\f\n\004Dapt\030\r \001(\t\022\020\n\010Oapt" +
						"Code\030\016 \001(\t\022\020\n\010DaptCode\030\017 \001(\t\022\020\n\010OaptTerm" +
						"\030\020 \001(\t\022\020\n\010DaptTerm\030\021 \001(\t\022\016\n\006PlnTpe\030\022 \001(" +
						"\t\022\014\n\004Gate\030\023 \001(\t\022\r\n\005ChkIn\030\024 \001(\t\022\013\n\003Lge\030\025 " +
						"\001(\t\022",
				"\r\n\005State\030\026 \001(\t\022\022\n\nOnTimeRate\030\027 \001(\t\022\024\n\tS" +
						"tateCode\030\030 \001(\005:\0010\022\021\n\tStateDesc\030\031 \001(\t" };
		// Callback that the library runs once the descriptor is built, which lets the static
		// fields above be set from the resulting object.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type in the file as this message's descriptor, which
				// getDescriptor and getDescriptorForType then return.
				internal_static_FlightStateInfo_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are the suffixes from which reflection finds hasX, getX and setX on
				// the message and Builder. Their order has to follow the descriptor's field order,
				// so each name lines up with its field.
				internal_static_FlightStateInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_FlightStateInfo_descriptor,
						new String[] { "OctyAirPath", "OctyAirTem",
								"DctyAirPath", "DctyAirTem", "FlightNo",
								"Octy", "Dcty", "ActOtm", "ActDtm", "PlanOtm",
								"PlanDtm", "Oapt", "Dapt", "OaptCode",
								"DaptCode", "OaptTerm", "DaptTerm", "PlnTpe",
								"Gate", "ChkIn", "Lge", "State", "OnTimeRate",
								"StateCode", "StateDesc", });
				// Returning null tells the library that no extension registry needs to be filled
				// for this file.
				return null;
			}
		};
		// Builds the descriptor from the string chunks with no dependent files, and then runs the
		// assigner, so all three static descriptor fields are set before this static block ends.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}
}
