/*
 * Defines a protocol-buffer message with nine optional string fields, numbered 1 to 9, together
 * with its builder, parser and descriptor wiring. The outer class's static block builds a
 * FileDescriptor from embedded descriptor data. Through the assigner callback, it stores the
 * message descriptor and a reflection accessor table, which both the message and its Builder
 * return. MoOrderInfo is the immutable message: its parsing constructor reads tags from a
 * CodedInputStream into per-field slots and sets a presence bit in bitField0_ for each field seen,
 * while getSerializedSize and writeTo handle only fields whose bit is set. Builder keeps its own
 * slots and bits: setters and mergeFrom set bits, clear methods reset them, and buildPartial
 * copies both into a new message. Each slot holds either a String or a ByteString, and the getters
 * lazily swap it to the form last asked for.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.claims;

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

import java.io.ObjectStreamException;

public final class MoOrderInfoBean {

	/**
	 * Private so the holder cannot be instantiated; it exists only to carry the static descriptor
	 * state and the nested message types.
	 */
	private MoOrderInfoBean() {
	}

  /**
	 * Registers all the extensions of the containing message and its nested types.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Reads the field that the assigner callback fills in during this class's static
	 * initialization; the nested types reach it through static references, which first force that
	 * initialization to run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Written only once, inside the assigner callback, when the static block builds the file.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor ;
	
	/**
	 * The first and only message type declared by the file; MoOrderInfo.getDescriptor,
	 * Builder.getDescriptor and Builder.getDescriptorForType all return this same object.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoOrderInfo_descriptor;
	/**
	 * Created with field names only; it is bound to the message and builder classes lazily, the
	 * first time internalGetFieldAccessorTable calls ensureFieldAccessorsInitialized.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoOrderInfo_fieldAccessorTable;

	static {
		// Serialized file descriptor split across concatenated literals; the field numbers used by
		// the parse switch, writeTo and getSerializedSize must stay in step with what this data
		// declares, or reflection and the wire format would disagree.
		final String[] descriptorData = new String[] {
				"\n\025MoOrderInfoBean.proto\"\345\001\n\013MoOrderInfo\022" +
				"\025\n\rDepartureCity\030\001 \001(\t\022\023\n\013ArrivalCity\030\002" +
				" \001(\t\022\030\n\020DepartureAirPort\030\003 \001(\t\022\026\n\016Arriva" +
				"lAirPort\030\004 \001(\t\022\025\n\rDepartureTime\030\005 \001(\t\022\016\n" +
				"\006Flight\030\006 \001(\t\022\027\n\017AirlinerShorter\030\007 \001(\t\022\034" +
				"\n\024DepartureAirPortCode\030\010 \001(\t\022\032\n\022ArrivalA" +
				"irPortCode\030\t \001(\t"
		};
		// internalBuildGeneratedFileFrom calls this callback once, right after it has built the
		// FileDescriptor from descriptorData, so the static fields are filled before the static
		// block finishes.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				// Must come first because the next line reads the file back through
				// getDescriptor().
				descriptor = root;
				// Index 0 picks the single message type in the file.
				internal_static_MoOrderInfo_descriptor = getDescriptor().getMessageTypes().get(0);
				// Names follow field-number order 1 to 9; the table resolves each name to its
				// getX, hasX and setX methods, so renaming an accessor without updating this array
				// breaks reflective access.
				internal_static_MoOrderInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MoOrderInfo_descriptor, new String[]{"DepartureCity", 
						"ArrivalCity", "DepartureAirPort", "ArrivalAirPort", "DepartureTime", 
						"Flight", "AirlinerShorter", "DepartureAirPortCode", "ArrivalAirPortCode",});
				// Returning null tells the builder there is no extension registry to reparse
				// options with.
				return null;
			}
		};
		// The empty array means this file depends on no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { },
				assigner);
	}
	
  /**
   * Read-only view shared by MoOrderInfo and its Builder, so a caller can accept either a built
   * message or one still being assembled.
   */
  public interface MoOrderInfoOrBuilder extends MessageOrBuilder {
    
    // optional string DepartureCity = 1;
	  boolean hasDepartureCity();
    /**
     * <code>optional string DepartureCity = 1;</code>
     */
	  String getDepartureCity();
    /**
     * <code>optional string DepartureCity = 1;</code>
     */
	  ByteString
        getDepartureCityBytes();
    
    // optional string ArrivalCity = 2;
	  boolean hasArrivalCity();
    /**
     * <code>optional string ArrivalCity = 2;</code>
     */
	  String getArrivalCity();
    /**
     * <code>optional string ArrivalCity = 2;</code>
     */
	  ByteString
        getArrivalCityBytes();
    
    // optional string DepartureAirPort = 3;
	  boolean hasDepartureAirPort();
    /**
     * <code>optional string DepartureAirPort = 3;</code>
     */
	  String getDepartureAirPort();
    /**
     * <code>optional string DepartureAirPort = 3;</code>
     */
	  ByteString
        getDepartureAirPortBytes();
    
    // optional string ArrivalAirPort = 4;
	  boolean hasArrivalAirPort();
    /**
     * <code>optional string ArrivalAirPort = 4;</code>
     */
	  String getArrivalAirPort();
    /**
     * <code>optional string ArrivalAirPort = 4;</code>
     */
	  ByteString
        getArrivalAirPortBytes();
    
    // optional string DepartureTime = 5;
	  boolean hasDepartureTime();
    /**
     * <code>optional string DepartureTime = 5;</code>
     */
	  String getDepartureTime();
    /**
     * <code>optional string DepartureTime = 5;</code>
     */
	  ByteString
        getDepartureTimeBytes();
    
    // optional string Flight = 6;
	  boolean hasFlight();
    /**
     * <code>optional string Flight = 6;</code>
     */
	  String getFlight();
    /**
     * <code>optional string Flight = 6;</code>
     */
	  ByteString
        getFlightBytes();
    
    // optional string AirlinerShorter = 7;
	  boolean hasAirlinerShorter();
    /**
     * <code>optional string AirlinerShorter = 7;</code>
     */
	  String getAirlinerShorter();
    /**
     * <code>optional string AirlinerShorter = 7;</code>
     */
	  ByteString
        getAirlinerShorterBytes();
    
    // optional string DepartureAirPortCode = 8;
	  boolean hasDepartureAirPortCode();
    /**
     * <code>optional string DepartureAirPortCode = 8;</code>
     */
	  String getDepartureAirPortCode();
    /**
     * <code>optional string DepartureAirPortCode = 8;</code>
     */
	  ByteString
        getDepartureAirPortCodeBytes();
    
    // optional string ArrivalAirPortCode = 9;
	  boolean hasArrivalAirPortCode();
    /**
     * <code>optional string ArrivalAirPortCode = 9;</code>
     */
	  String getArrivalAirPortCode();
    /**
     * <code>optional string ArrivalAirPortCode = 9;</code>
     */
	  ByteString
        getArrivalAirPortCodeBytes();
  }
  
  
  /**
	 * Protobuf type {@code MoOrderInfo}
	 */
	public static final class MoOrderInfo extends
			GeneratedMessage implements MoOrderInfoOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use MoOrderInfo.newBuilder() to construct.
		private MoOrderInfo(GeneratedMessage.Builder<?> builder) {
			// The base constructor takes over builder-level state; the field slots and presence
			// bits are copied in afterwards by Builder.buildPartial.
			super(builder);
			// Keeps the unknown fields gathered by the builder so that serializing the built
			// message re-emits them.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; the slots stay null here until the static
		 * block at the end calls initFields.
		 */
		private MoOrderInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Holds every presence bit clear and every slot as an empty string; Builder.mergeFrom
		 * compares against it by identity, and the builder's clear methods copy their defaults
		 * from it.
		 */
		private static final MoOrderInfo defaultInstance;

		public static MoOrderInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MoOrderInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose tags this message does not know, kept so that a parse-then-write round trip
		 * does not drop them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message straight from the stream; PARSER is the only caller.
		 */
		private MoOrderInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so that any field absent from the input reads as an empty string rather
			// than null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or of the current length limit,
					// which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Java matches switch labels by value, not by position, so placing default
					// first does not hide the known tags below it; parseUnknownField returns false
					// on an end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					
					// Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited):
					// 1*8+2 = 10; the raw bytes are stored as is, and UTF-8 decoding waits until a
					// getter asks for a String.
					case 10: {
						bitField0_ |= 0x00000001;
						departureCity_ = input.readBytes();
						break;
					}
					// Tag 18 = 2*8+2 marks field 2; bit 0x2 records its presence.
					case 18: {
						bitField0_ |= 0x00000002;
						arrivalCity_ = input.readBytes();
						break;
					}
					// Tag 26 = 3*8+2 marks field 3, recorded in bit 0x4.
					case 26: {
						bitField0_ |= 0x00000004;
						departureAirPort_ = input.readBytes();
						break;
					}
					// Tag 34 = 4*8+2 marks field 4, recorded in bit 0x8.
					case 34: {
						bitField0_ |= 0x00000008;
						arrivalAirPort_ = input.readBytes();
						break;
					}
					// Tag 42 = 5*8+2 marks field 5, recorded in bit 0x10.
					case 42: {
						bitField0_ |= 0x00000010;
						departureTime_ = input.readBytes();
						break;
					}
					// Tag 50 = 6*8+2 marks field 6, recorded in bit 0x20.
					case 50: {
						bitField0_ |= 0x00000020;
						flight_ = input.readBytes();
						break;
					}
					// Tag 58 = 7*8+2 marks field 7, recorded in bit 0x40.
					case 58: {
						bitField0_ |= 0x00000040;
						airlinerShorter_ = input.readBytes();
						break;
					}
					// Tag 66 = 8*8+2 marks field 8, recorded in bit 0x80.
					case 66: {
						bitField0_ |= 0x00000080;
						departureAirPortCode_ = input.readBytes();
						break;
					}
					// Tag 74 = 9*8+2 marks field 9, recorded in bit 0x100; if a field appears
					// twice in the input, the later value overwrites the earlier one and the bit
					// stays set.
					case 74: {
						bitField0_ |= 0x00000100;
						arrivalAirPortCode_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception so that Builder.mergeFrom
				// can still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped so that callers see a single exception type,
				// which carries the partial message in the same way.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even a partial message carries the unknown
				// fields seen so far.
				this.unknownFields = unknownFields.build();
				// Freezes the extension storage inherited from GeneratedMessage before the message
				// is handed out.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the outer class's message descriptor; reading it triggers the outer class's
		 * static initialization if that has not happened yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MoOrderInfo_descriptor;
		}

		/**
		 * The first reflective use binds the table to the message and builder classes; later calls
		 * return the already-bound table.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return
					internal_static_MoOrderInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoOrderInfo.class,
							MoOrderInfo.Builder.class);
		}

		/**
		 * All parseFrom and parseDelimitedFrom overloads, as well as Builder.mergeFrom, go through
		 * this parser.
		 */
		public static Parser<MoOrderInfo> PARSER =
				new AbstractParser<MoOrderInfo>() {
					@Override
					public MoOrderInfo parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						// parsePartialFrom skips the initialization check; the parseFrom entry
						// points run that check afterwards, and it always passes here because
						// isInitialized returns true.
						return new MoOrderInfo(input,
								extensionRegistry);
					}
				};

		@Override
		public Parser<MoOrderInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field, with field n using bit n-1: for example, a message with only
		 * fields 1 and 6 set holds 0x01|0x20 = 0x21.
		 */
		private int bitField0_;
		// optional string DepartureCity = 1;
		public static final int DEPARTURECITY_FIELD_NUMBER = 1;
		/**
		 * Holds a String after a String getter or the builder's String setter, and a ByteString
		 * after parsing or a Bytes getter.
		 */
		private Object departureCity_;

		/**
		 * <code>optional string DepartureCity = 1;</code> 出发城市
		 */
		public boolean hasDepartureCity() {
			// Tells an unset field apart from one set to an empty string, since the getter returns
			// "" in both cases.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string DepartureCity = 1;</code> 出发城市
		 */
		public String getDepartureCity() {
			// After a parse the slot holds bytes; they are decoded here and the String is cached
			// only when the bytes are valid UTF-8. Invalid bytes stay as a ByteString, so writeTo
			// re-emits them unchanged and each call decodes them again.
			Object ref = departureCity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					departureCity_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string DepartureCity = 1;</code> 出发城市
		 */
		public ByteString getDepartureCityBytes() {
			// Encodes a cached String once and stores the ByteString back, so getSerializedSize
			// and writeTo reuse the same bytes instead of encoding twice.
			Object ref = departureCity_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				departureCity_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ArrivalCity = 2;
		public static final int ARRIVALCITY_FIELD_NUMBER = 2;
		private Object arrivalCity_;

		/**
		 * <code>optional string ArrivalCity = 2;</code> 到达城市
		 */
		public boolean hasArrivalCity() {
			// Checks bit 0x2, which only parsing or the builder's merge and copy paths can set.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string ArrivalCity = 2;</code> 到达城市
		 */
		public String getArrivalCity() {
			// Decodes and caches in the same way as getDepartureCity: the String is cached only
			// for valid UTF-8.
			Object ref = arrivalCity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrivalCity_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ArrivalCity = 2;</code> 到达城市
		 */
		public ByteString getArrivalCityBytes() {
			// Replaces a cached String with its UTF-8 bytes for reuse by serialization.
			Object ref = arrivalCity_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				arrivalCity_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DepartureAirPort = 3;
		public static final int DEPARTUREAIRPORT_FIELD_NUMBER = 3;
		private Object departureAirPort_;

		/**
		 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
		 */
		public boolean hasDepartureAirPort() {
			// Presence bit 0x4.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
		 */
		public String getDepartureAirPort() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = departureAirPort_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					departureAirPort_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
		 */
		public ByteString getDepartureAirPortBytes() {
			Object ref = departureAirPort_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				departureAirPort_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ArrivalAirPort = 4;
		public static final int ARRIVALAIRPORT_FIELD_NUMBER = 4;
		private Object arrivalAirPort_;

		/**
		 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
		 */
		public boolean hasArrivalAirPort() {
			// Presence bit 0x8.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
		 */
		public String getArrivalAirPort() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = arrivalAirPort_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrivalAirPort_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
		 */
		public ByteString getArrivalAirPortBytes() {
			Object ref = arrivalAirPort_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				arrivalAirPort_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DepartureTime = 5;
		public static final int DEPARTURETIME_FIELD_NUMBER = 5;
		private Object departureTime_;

		/**
		 * <code>optional string DepartureTime = 5;</code> 起飞时间
		 */
		public boolean hasDepartureTime() {
			// Presence bit 0x10.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string DepartureTime = 5;</code> 起飞时间
		 */
		public String getDepartureTime() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = departureTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					departureTime_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string DepartureTime = 5;</code> 起飞时间
		 */
		public ByteString getDepartureTimeBytes() {
			Object ref = departureTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				departureTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Flight = 6;
		public static final int FLIGHT_FIELD_NUMBER = 6;
		private Object flight_;

		/**
		 * <code>optional string Flight = 6;</code> 航班号
		 */
		public boolean hasFlight() {
			// Presence bit 0x20.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string Flight = 6;</code> 航班号
		 */
		public String getFlight() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = flight_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					flight_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string Flight = 6;</code> 航班号
		 */
		public ByteString getFlightBytes() {
			Object ref = flight_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				flight_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string AirlinerShorter = 7;
		public static final int AIRLINERSHORTER_FIELD_NUMBER = 7;
		private Object airlinerShorter_;

		/**
		 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
		 */
		public boolean hasAirlinerShorter() {
			// Presence bit 0x40.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
		 */
		public String getAirlinerShorter() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = airlinerShorter_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					airlinerShorter_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
		 */
		public ByteString getAirlinerShorterBytes() {
			Object ref = airlinerShorter_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				airlinerShorter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DepartureAirPortCode = 8;
		public static final int DEPARTUREAIRPORTCODE_FIELD_NUMBER = 8;
		private Object departureAirPortCode_;

		/**
		 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
		 * 机场CODE
		 */
		public boolean hasDepartureAirPortCode() {
			// Presence bit 0x80.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
		 * 机场CODE
		 */
		public String getDepartureAirPortCode() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = departureAirPortCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					departureAirPortCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
		 * 机场CODE
		 */
		public ByteString getDepartureAirPortCodeBytes() {
			Object ref = departureAirPortCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				departureAirPortCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ArrivalAirPortCode = 9;
		public static final int ARRIVALAIRPORTCODE_FIELD_NUMBER = 9;
		private Object arrivalAirPortCode_;

		/**
		 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
		 * CODE
		 */
		public boolean hasArrivalAirPortCode() {
			// Presence bit 0x100, the highest bit this message uses.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
		 * CODE
		 */
		public String getArrivalAirPortCode() {
			// Same valid-UTF-8-only caching rule as the other string getters.
			Object ref = arrivalAirPortCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrivalAirPortCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
		 * CODE
		 */
		public ByteString getArrivalAirPortCodeBytes() {
			Object ref = arrivalAirPortCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				arrivalAirPortCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets every slot to an empty string without touching bitField0_; it is called by the
		 * parsing constructor and by the static block that sets up the default instance.
		 */
		private void initFields() {
			departureCity_ = "";
			arrivalCity_ = "";
			departureAirPort_ = "";
			arrivalAirPort_ = "";
			departureTime_ = "";
			flight_ = "";
			airlinerShorter_ = "";
			departureAirPortCode_ = "";
			arrivalAirPortCode_ = "";
		}

		/**
		 * -1 means not yet computed, 1 means initialized and 0 means not initialized; only 1 is
		 * ever stored here, because the message has no required fields.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// With no required fields there is nothing to check, so the first call caches true and
			// later calls return it.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first memoizes it and, through the Bytes getters, turns every set
			// slot into a ByteString that the writes below reuse.
			getSerializedSize();
			// Fields are written in field-number order, each only when its bit is set; an unset
			// slot still holds "" but never reaches the output.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getDepartureCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getArrivalCityBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDepartureAirPortBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getArrivalAirPortBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getDepartureTimeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getFlightBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getAirlinerShorterBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getDepartureAirPortCodeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getArrivalAirPortCodeBytes());
			}
			// Unknown fields go after the known ones, so they survive a round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed; once computed, the value holds for the message's lifetime because
		 * no field content changes after construction.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts tag, length prefix and payload: for example, a 3-byte value in field 1
				// costs 1 tag byte + 1 length byte + 3 = 5 bytes.
				size += CodedOutputStream.computeBytesSize(1,
						getDepartureCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getArrivalCityBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getDepartureAirPortBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getArrivalAirPortBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getDepartureTimeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getFlightBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7,
						getAirlinerShorterBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8,
						getDepartureAirPortCodeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9,
						getArrivalAirPortCodeBytes());
			}
			// Includes the unknown fields so the total matches what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			// Cached so that the call writeTo makes before writing does not repeat this work.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Defers Java serialization to GeneratedMessage's replacement object instead of
		 * serializing the slots directly.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which also runs the initialization check;
		 * that check always passes for this message.
		 */
		public static MoOrderInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderInfo parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderInfo parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes; it returns null if the
		 * stream is already at its end.
		 */
		public static MoOrderInfo parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoOrderInfo parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from a stream the caller already wraps; the parser reads until tag 0 or the end of
		 * that stream.
		 */
		public static MoOrderInfo parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with no parent and all presence bits clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Only fields whose bits are set in the prototype are copied, along with its unknown
		 * fields.
		 */
		public static Builder newBuilder(MoOrderInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Returns a fresh builder seeded from this message; changes to it never affect this
			// instance.
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a child of another builder; the parent is told
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MoOrderInfo}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements MoOrderInfoOrBuilder {
			/**
			 * Same descriptor as the message's, read from the outer class.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MoOrderInfo_descriptor;
			}

			/**
			 * Binds and returns the same shared accessor table the message uses.
			 */
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return
						internal_static_MoOrderInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoOrderInfo.class,
								MoOrderInfo.Builder.class);
			}

			// Construct using MoOrderInfo.newBuilder()
			private Builder() {
				// The no-parent path used by create() and newBuilder().
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The message has only string fields, so there are no sub-builders to create and the
			 * branch body is empty.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// The base clear resets the unknown fields; each slot below is set back to "" and
				// its bit is cleared, so the builder matches a new one.
				super.clear();
				departureCity_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				arrivalCity_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				departureAirPort_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				arrivalAirPort_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				departureTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				flight_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				airlinerShorter_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				departureAirPortCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				arrivalAirPortCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			@Override
			public Builder clone() {
				// Snapshots the current state through buildPartial and merges it into a new
				// parentless builder; only set fields carry over.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return
						MoOrderInfoBean.internal_static_MoOrderInfo_descriptor;
			}

			@Override
			public MoOrderInfo getDefaultInstanceForType() {
				return MoOrderInfo.getDefaultInstance();
			}

			@Override
			public MoOrderInfo build() {
				// isInitialized always returns true here, so this never throws; the check keeps
				// build() consistent with other messages.
				MoOrderInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MoOrderInfo buildPartial() {
				// The constructor takes the builder's unknown fields; the slots and bits follow
				// below.
				MoOrderInfo result = new MoOrderInfo(
						this);
				// Copies presence bits one mask at a time into a fresh word, which is then given
				// to the result.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Slots are copied whether or not their bit is set; an unset slot holds "", so the
				// new message's getter still returns the default.
				result.departureCity_ = departureCity_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.arrivalCity_ = arrivalCity_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.departureAirPort_ = departureAirPort_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.arrivalAirPort_ = arrivalAirPort_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.departureTime_ = departureTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.flight_ = flight_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.airlinerShorter_ = airlinerShorter_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.departureAirPortCode_ = departureAirPortCode_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.arrivalAirPortCode_ = arrivalAirPortCode_;
				// Set once after all slots are copied, so the new message's has-methods match the
				// builder's at the moment of the build.
				result.bitField0_ = to_bitField0_;
				// Notifies the base builder that a message was produced from its current state.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Another message type is merged reflectively by the base class, field by field,
				// through the descriptor.
				if (other instanceof MoOrderInfo) {
					return mergeFrom((MoOrderInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MoOrderInfo other) {
				// An identity check: the default instance has no bits set, so there is nothing to
				// merge.
				if (other == MoOrderInfo.getDefaultInstance())
					return this;
				// Only fields set in other overwrite this builder; for example, if the builder has
				// Flight set and other sets only ArrivalCity, Flight keeps its value.
				if (other.hasDepartureCity()) {
					bitField0_ |= 0x00000001;
					// Shares other's String or ByteString object; both types are immutable, so no
					// copy is needed.
					departureCity_ = other.departureCity_;
					onChanged();
				}
				if (other.hasArrivalCity()) {
					bitField0_ |= 0x00000002;
					arrivalCity_ = other.arrivalCity_;
					onChanged();
				}
				if (other.hasDepartureAirPort()) {
					bitField0_ |= 0x00000004;
					departureAirPort_ = other.departureAirPort_;
					onChanged();
				}
				if (other.hasArrivalAirPort()) {
					bitField0_ |= 0x00000008;
					arrivalAirPort_ = other.arrivalAirPort_;
					onChanged();
				}
				if (other.hasDepartureTime()) {
					bitField0_ |= 0x00000010;
					departureTime_ = other.departureTime_;
					onChanged();
				}
				if (other.hasFlight()) {
					bitField0_ |= 0x00000020;
					flight_ = other.flight_;
					onChanged();
				}
				if (other.hasAirlinerShorter()) {
					bitField0_ |= 0x00000040;
					airlinerShorter_ = other.airlinerShorter_;
					onChanged();
				}
				if (other.hasDepartureAirPortCode()) {
					bitField0_ |= 0x00000080;
					departureAirPortCode_ = other.departureAirPortCode_;
					onChanged();
				}
				if (other.hasArrivalAirPortCode()) {
					bitField0_ |= 0x00000100;
					arrivalAirPortCode_ = other.arrivalAirPortCode_;
					onChanged();
				}
				// Unknown fields from other are merged in rather than replacing the builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoOrderInfo parsedMessage = null;
				try {
					// Parses into a temporary message first and merges it in the finally block, so
					// set fields overwrite and unset ones leave the builder alone.
					parsedMessage = PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message attached by the parsing constructor is recovered so the
					// finally block can merge whatever was read before the error is rethrown.
					parsedMessage = (MoOrderInfo) e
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
			 * Uses the same bit layout as the message's bitField0_, bit n-1 for field n, so
			 * buildPartial can copy it mask by mask.
			 */
			private int bitField0_;

			// optional string DepartureCity = 1;
			private Object departureCity_ = "";

			/**
			 * <code>optional string DepartureCity = 1;</code>
			 * 出发城市
			 */
			public boolean hasDepartureCity() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string DepartureCity = 1;</code>
			 * 出发城市
			 */
			public String getDepartureCity() {
				// Unlike the message getter, this decodes and caches the String even for invalid
				// UTF-8, so building afterwards carries the decoded text and not the original
				// bytes.
				Object ref = departureCity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					departureCity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string DepartureCity = 1;</code>
			 * 出发城市
			 */
			public ByteString getDepartureCityBytes() {
				// Caches the encoded bytes so that a later buildPartial hands the message a
				// ByteString.
				Object ref = departureCity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					departureCity_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string DepartureCity = 1;</code>
			 * 出发城市
			 */
			public Builder setDepartureCity(String value) {
				// Rejects null before touching the bit, so a failed call leaves the builder
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				departureCity_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureCity = 1;</code>
			 * 出发城市
			 */
			public Builder clearDepartureCity() {
				// Clears the bit and restores the slot from the default instance, which is "".
				bitField0_ = (bitField0_ & ~0x00000001);
				departureCity_ = getDefaultInstance().getDepartureCity();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureCity = 1;</code>
			 * 出发城市
			 */
			public Builder setDepartureCityBytes(
					ByteString value) {
				// Stores the bytes without checking UTF-8; validity is only considered later, when
				// the built message's getter decodes them.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				departureCity_ = value;
				onChanged();
				return this;
			}

			// optional string ArrivalCity = 2;
			private Object arrivalCity_ = "";

			/**
			 * <code>optional string ArrivalCity = 2;</code>
			 * 到达城市
			 */
			public boolean hasArrivalCity() {
				// Presence bit 0x2 in the builder.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string ArrivalCity = 2;</code>
			 * 到达城市
			 */
			public String getArrivalCity() {
				Object ref = arrivalCity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					arrivalCity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ArrivalCity = 2;</code>
			 * 到达城市
			 */
			public ByteString getArrivalCityBytes() {
				Object ref = arrivalCity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					arrivalCity_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ArrivalCity = 2;</code>
			 * 到达城市
			 */
			public Builder setArrivalCity(String value) {
				// Null is rejected before bit 0x2 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				arrivalCity_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ArrivalCity = 2;</code>
			 * 到达城市
			 */
			public Builder clearArrivalCity() {
				// Clears bit 0x2 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000002);
				arrivalCity_ = getDefaultInstance().getArrivalCity();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ArrivalCity = 2;</code>
			 * 到达城市
			 */
			public Builder setArrivalCityBytes(
					ByteString value) {
				// Stores raw bytes for field 2 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				arrivalCity_ = value;
				onChanged();
				return this;
			}

			// optional string DepartureAirPort = 3;
			private Object departureAirPort_ = "";

			/**
			 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
			 */
			public boolean hasDepartureAirPort() {
				// Presence bit 0x4 in the builder.
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
			 */
			public String getDepartureAirPort() {
				Object ref = departureAirPort_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					departureAirPort_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
			 */
			public ByteString getDepartureAirPortBytes() {
				Object ref = departureAirPort_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					departureAirPort_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
			 */
			public Builder setDepartureAirPort(String value) {
				// Null is rejected before bit 0x4 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				departureAirPort_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
			 */
			public Builder clearDepartureAirPort() {
				// Clears bit 0x4 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000004);
				departureAirPort_ = getDefaultInstance()
						.getDepartureAirPort();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureAirPort = 3;</code> 起飞航站楼
			 */
			public Builder setDepartureAirPortBytes(
					ByteString value) {
				// Stores raw bytes for field 3 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				departureAirPort_ = value;
				onChanged();
				return this;
			}

			// optional string ArrivalAirPort = 4;
			private Object arrivalAirPort_ = "";

			/**
			 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
			 */
			public boolean hasArrivalAirPort() {
				// Presence bit 0x8 in the builder.
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
			 */
			public String getArrivalAirPort() {
				Object ref = arrivalAirPort_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					arrivalAirPort_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
			 */
			public ByteString getArrivalAirPortBytes() {
				Object ref = arrivalAirPort_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					arrivalAirPort_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
			 */
			public Builder setArrivalAirPort(String value) {
				// Null is rejected before bit 0x8 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				arrivalAirPort_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
			 */
			public Builder clearArrivalAirPort() {
				// Clears bit 0x8 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000008);
				arrivalAirPort_ = getDefaultInstance().getArrivalAirPort();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ArrivalAirPort = 4;</code> 到达航站楼
			 */
			public Builder setArrivalAirPortBytes(
					ByteString value) {
				// Stores raw bytes for field 4 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				arrivalAirPort_ = value;
				onChanged();
				return this;
			}

			// optional string DepartureTime = 5;
			private Object departureTime_ = "";

			/**
			 * <code>optional string DepartureTime = 5;</code> 起飞时间
			 */
			public boolean hasDepartureTime() {
				// Presence bit 0x10 in the builder.
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional string DepartureTime = 5;</code> 起飞时间
			 */
			public String getDepartureTime() {
				Object ref = departureTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					departureTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string DepartureTime = 5;</code> 起飞时间
			 */
			public ByteString getDepartureTimeBytes() {
				Object ref = departureTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					departureTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string DepartureTime = 5;</code> 起飞时间
			 */
			public Builder setDepartureTime(String value) {
				// Null is rejected before bit 0x10 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				departureTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureTime = 5;</code> 起飞时间
			 */
			public Builder clearDepartureTime() {
				// Clears bit 0x10 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000010);
				departureTime_ = getDefaultInstance().getDepartureTime();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureTime = 5;</code> 起飞时间
			 */
			public Builder setDepartureTimeBytes(
					ByteString value) {
				// Stores raw bytes for field 5 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				departureTime_ = value;
				onChanged();
				return this;
			}

			// optional string Flight = 6;
			private Object flight_ = "";

			/**
			 * <code>optional string Flight = 6;</code> 航班号
			 */
			public boolean hasFlight() {
				// Presence bit 0x20 in the builder.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string Flight = 6;</code> 航班号
			 */
			public String getFlight() {
				Object ref = flight_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					flight_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string Flight = 6;</code> 航班号
			 */
			public ByteString getFlightBytes() {
				Object ref = flight_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					flight_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string Flight = 6;</code> 航班号
			 */
			public Builder setFlight(String value) {
				// Null is rejected before bit 0x20 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				flight_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Flight = 6;</code> 航班号
			 */
			public Builder clearFlight() {
				// Clears bit 0x20 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000020);
				flight_ = getDefaultInstance().getFlight();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Flight = 6;</code> 航班号
			 */
			public Builder setFlightBytes(
					ByteString value) {
				// Stores raw bytes for field 6 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				flight_ = value;
				onChanged();
				return this;
			}

			// optional string AirlinerShorter = 7;
			private Object airlinerShorter_ = "";

			/**
			 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
			 */
			public boolean hasAirlinerShorter() {
				// Presence bit 0x40 in the builder.
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
			 */
			public String getAirlinerShorter() {
				Object ref = airlinerShorter_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					airlinerShorter_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
			 */
			public ByteString getAirlinerShorterBytes() {
				Object ref = airlinerShorter_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					airlinerShorter_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
			 */
			public Builder setAirlinerShorter(String value) {
				// Null is rejected before bit 0x40 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				airlinerShorter_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
			 */
			public Builder clearAirlinerShorter() {
				// Clears bit 0x40 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000040);
				airlinerShorter_ = getDefaultInstance().getAirlinerShorter();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AirlinerShorter = 7;</code> 航班号简写
			 */
			public Builder setAirlinerShorterBytes(
					ByteString value) {
				// Stores raw bytes for field 7 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				airlinerShorter_ = value;
				onChanged();
				return this;
			}

			// optional string DepartureAirPortCode = 8;
			private Object departureAirPortCode_ = "";

			/**
			 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
			 * 机场CODE
			 */
			public boolean hasDepartureAirPortCode() {
				// Presence bit 0x80 in the builder.
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
			 * 机场CODE
			 */
			public String getDepartureAirPortCode() {
				Object ref = departureAirPortCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					departureAirPortCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
			 * 机场CODE
			 */
			public ByteString getDepartureAirPortCodeBytes() {
				Object ref = departureAirPortCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					departureAirPortCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
			 * 机场CODE
			 */
			public Builder setDepartureAirPortCode(String value) {
				// Null is rejected before bit 0x80 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				departureAirPortCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
			 * 机场CODE
			 */
			public Builder clearDepartureAirPortCode() {
				// Clears bit 0x80 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000080);
				departureAirPortCode_ = getDefaultInstance()
						.getDepartureAirPortCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DepartureAirPortCode = 8;</code> 起飞
			 * 机场CODE
			 */
			public Builder setDepartureAirPortCodeBytes(
					ByteString value) {
				// Stores raw bytes for field 8 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				departureAirPortCode_ = value;
				onChanged();
				return this;
			}

			// optional string ArrivalAirPortCode = 9;
			private Object arrivalAirPortCode_ = "";

			/**
			 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
			 * CODE
			 */
			public boolean hasArrivalAirPortCode() {
				// Presence bit 0x100 in the builder.
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
			 * CODE
			 */
			public String getArrivalAirPortCode() {
				Object ref = arrivalAirPortCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					arrivalAirPortCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
			 * CODE
			 */
			public ByteString getArrivalAirPortCodeBytes() {
				Object ref = arrivalAirPortCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					arrivalAirPortCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
			 * CODE
			 */
			public Builder setArrivalAirPortCode(String value) {
				// Null is rejected before bit 0x100 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				arrivalAirPortCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
			 * CODE
			 */
			public Builder clearArrivalAirPortCode() {
				// Clears bit 0x100 and restores the "" default.
				bitField0_ = (bitField0_ & ~0x00000100);
				arrivalAirPortCode_ = getDefaultInstance()
						.getArrivalAirPortCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ArrivalAirPortCode = 9;</code> 到达机场
			 * CODE
			 */
			public Builder setArrivalAirPortCodeBytes(
					ByteString value) {
				// Stores raw bytes for field 9 without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				arrivalAirPortCode_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// The noInit constructor leaves the slots null, so initFields must follow before
			// anything reads the default instance; its bitField0_ stays 0, so every has-method
			// returns false.
			defaultInstance = new MoOrderInfo(true);
			defaultInstance.initFields();
		}
	}

}
