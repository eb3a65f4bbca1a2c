/*
 * Defines the MoFlightTracker protocol buffer message, an immutable record of eighteen
 * presence-tracked fields (seventeen strings and one FlightStatusEnum.FlightStatus value),
 * together with the Builder that assembles it and an interface both implement for reading. The
 * outer class's static block builds the file descriptor, which depends on FlightStatusEnum's
 * descriptor, and derives the message descriptor and field accessor table that reflective access
 * needs. Data enters either through Builder setters and build(), or through PARSER, which runs the
 * private stream constructor one tag at a time. Data leaves through writeTo, whose byte count
 * getSerializedSize computes and caches. Message and Builder each record which fields were set in
 * one int, bitField0_, with one bit per field in field-number order, and only fields whose bit is
 * set are written.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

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
 * Holder class that is never instantiated: it owns the static descriptor state shared by
 * MoFlightTracker and its Builder, and nests both types plus the read interface.
 */
public final class MoFlightTrackerBean {

	/**
	 * The file declares no extensions, so this adds nothing to the registry; it exists so callers
	 * can treat every message file the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Descriptor of the file's only message type, taken as index 0 of the file's message types
	 * inside the assigner callback; it stays null until the static block has run.
	 */
	private static Descriptors.Descriptor internal_static_MoFlightTracker_descriptor;

	/**
	 * Reflection table that maps each field of the descriptor to the matching has/get/set methods
	 * of MoFlightTracker and Builder; it is bound lazily by ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_MoFlightTracker_fieldAccessorTable;

	/**
	 * Returns the file descriptor assigned by the static block; the value is valid once the class
	 * has initialized, which happens on first use of MoFlightTrackerBean.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, split across string literals that protobuf concatenates and
		// parses; any edit must keep it a valid encoding that agrees with the field numbers, wire
		// tags and accessor names used throughout this file.
		String[] descriptorData = {
				"\n\031MoFlightTrackerBean.proto\032\026FlightStatusEnum.proto\"\235\003\n\017MoF"
						+ "lightTracker\022\024\n\014FlightNumber\030\001 \001(\t\022\023\n\013Airl"
						+ "ineCode\030\002 \001(\t\022\020\n\010DeptCity\030\003 \001(\t\022\020\n\010ArriCi"
						+ "ty\030\004 \001(\t\022\020\n\010DeptCode\030\005 \001(\t\022\020\n\010ArriCode\030\006"
						+ " \001(\t\022\023\n\013GMTDeptTime\030\007 \001(\t\022\023\n\013GMTArriTime"
						+ "\030\010 \001(\t\022\024\n\014FlightStatus\030\t \001(\t\022\020\n\010IsArrive"
						+ "\030\n \001(\t\022\023\n\013AirlineName\030\013 \001(\t\022\023\n\013AirlineLo"
						+ "go\030\014 \001(\t\022\022\n\nAirlineTel\030\r \001(\t\022\021\n\tDeptZone"
						+ "s\030\016 \001(\t\022\021\n\tArriZones\030\017 \001(\t\0225\n\020FlightStat"
						+ "usEnum\030\020 \001(\0162\r.FlightStatus:\014FlightUnkno"
						+ "w\022\024\n\014DeptCodeName\030\021 \001(\t\022\024\n\014ArriCodeName"
						+ "\030\022 \001(\t" };
		// Callback run once the FileDescriptor is built: it stores the root first, because
		// getDescriptor() on the next line reads that static field, and then derives the message
		// descriptor and accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoFlightTracker_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are camel-case field names in descriptor order; FieldAccessorTable
				// pairs the name at each index with the descriptor field at that index and looks
				// up methods such as getFlightNumber and hasFlightNumber by reflection, so
				// renaming an accessor or reordering this array breaks reflective access.
				internal_static_MoFlightTracker_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoFlightTracker_descriptor,
						new String[]{"FlightNumber", "AirlineCode", "DeptCity", "ArriCity", "DeptCode", "ArriCode",
								"GMTDeptTime", "GMTArriTime", "FlightStatus", "IsArrive", "AirlineName", "AirlineLogo",
								"AirlineTel", "DeptZones", "ArriZones", "FlightStatusEnum", "DeptCodeName", "ArriCodeName",});
				// Returning null means no extension registry has to be filled for this file, which
				// matches the empty registerAllExtensions.
				return null;
			}
		};
		// Builds the FileDescriptor from the serialized data, with FlightStatusEnum's descriptor
		// supplied as the one dependency; calling FlightStatusEnum.getDescriptor() here forces
		// that class to initialize before this one finishes.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{FlightStatusEnum.getDescriptor(),}, assigner);
	}

	/**
	 * Private constructor so the holder cannot be instantiated.
	 */
	private MoFlightTrackerBean() {
	}

	/**
	 * Immutable message: after construction only internal caches change, namely the
	 * String/ByteString form of each text field and the memoized size and initialization flag.
	 */
	public static final class MoFlightTracker extends GeneratedMessage implements MoFlightTrackerOrBuilder {

		/**
		 * Used by Builder.buildPartial, which assigns every field value and the presence bits
		 * right after this call; only the builder's unknown fields are taken here.
		 */
		private MoFlightTracker(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; the boolean is ignored, and fields are filled
		 * afterwards by initFields in the static block.
		 */
		private MoFlightTracker(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default and no presence bits set;
		 * Builder.mergeFrom compares against it by identity to skip merging.
		 */
		private static final MoFlightTracker defaultInstance;

		public static MoFlightTracker getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Every MoFlightTracker returns the same shared default instance, whatever its own
		 * contents.
		 */
		public MoFlightTracker getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields this class does not decode, such as unrecognized field numbers and field-16 enum
		 * numbers FlightStatus does not define, kept so that writeTo can emit them again.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER: it reads tag after tag from the stream and stores
		 * each known field with its presence bit, sending everything else into unknownFields.
		 */
		private MoFlightTracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so that any field absent from the input reads as "" or FlightUnknow
			// instead of null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// readTag returns (fieldNumber << 3) | wireType, and returns 0 at the end of
				// input, which ends the loop.
				while (!done) {
					int tag = input.readTag();
					// The string fields all use wire type 2 (length-delimited), so field n arrives
					// as tag n*8+2, for example field 3 as 26. A field number that appears twice
					// simply overwrites the stored value, so the last occurrence wins, and setting
					// its bit again changes nothing.
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2: 1*8 + 2 = 10.
						case 10:
							this.bitField0_ |= 0x1;
							// Kept as raw bytes; getFlightNumber decodes them to a String only
							// when first asked.
							this.flightNumber_ = input.readBytes();
							break;
						case 18:
							this.bitField0_ |= 0x2;
							this.airlineCode_ = input.readBytes();
							break;
						case 26:
							this.bitField0_ |= 0x4;
							this.deptCity_ = input.readBytes();
							break;
						case 34:
							this.bitField0_ |= 0x8;
							this.arriCity_ = input.readBytes();
							break;
						case 42:
							this.bitField0_ |= 0x10;
							this.deptCode_ = input.readBytes();
							break;
						case 50:
							this.bitField0_ |= 0x20;
							this.arriCode_ = input.readBytes();
							break;
						case 58:
							this.bitField0_ |= 0x40;
							this.gMTDeptTime_ = input.readBytes();
							break;
						case 66:
							this.bitField0_ |= 0x80;
							this.gMTArriTime_ = input.readBytes();
							break;
						case 74:
							this.bitField0_ |= 0x100;
							this.flightStatus_ = input.readBytes();
							break;
						case 82:
							this.bitField0_ |= 0x200;
							this.isArrive_ = input.readBytes();
							break;
						case 90:
							this.bitField0_ |= 0x400;
							this.airlineName_ = input.readBytes();
							break;
						case 98:
							this.bitField0_ |= 0x800;
							this.airlineLogo_ = input.readBytes();
							break;
						case 106:
							this.bitField0_ |= 0x1000;
							this.airlineTel_ = input.readBytes();
							break;
						case 114:
							this.bitField0_ |= 0x2000;
							this.deptZones_ = input.readBytes();
							break;
						case 122:
							this.bitField0_ |= 0x4000;
							this.arriZones_ = input.readBytes();
							break;
						// Tag 128 is field 16 with wire type 0 (varint): 16*8 + 0 = 128.
						case 128:
							int rawValue = input.readEnum();
							// A null result here is treated as an enum number this build does not
							// recognize.
							FlightStatusEnum.FlightStatus value = FlightStatusEnum.FlightStatus.valueOf(rawValue);
							if (value == null) {
								// keep unrecognized enum numbers as unknown fields
								unknownFields.mergeVarintField(16, rawValue);
								break;
							}
							// The bit is set only for recognized values, so input that carried
							// nothing but unknown numbers for field 16 leaves
							// hasFlightStatusEnum() false and the value at FlightUnknow.
							this.bitField0_ |= 0x8000;
							this.flightStatusEnum_ = value;
							break;
						// Tag 138 is field 17 with wire type 2: 17*8 + 2 = 138.
						case 138:
							this.bitField0_ |= 0x10000;
							this.deptCodeName_ = input.readBytes();
							break;
						// Tag 146 is field 18 with wire type 2: 18*8 + 2 = 146.
						case 146:
							this.bitField0_ |= 0x20000;
							this.arriCodeName_ = input.readBytes();
							break;
						// Any other tag lands here, including a known field number sent with an
						// unexpected wire type (for example field 1 as a varint, tag 8);
						// parseUnknownField stores or skips it and returns false on an end-group
						// tag, which stops parsing.
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly built message to the exception, so a caller such as
				// Builder.mergeFrom can keep the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Converts other I/O failures into InvalidProtocolBufferException so callers deal
				// with one exception type, again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so unknownFields is assigned even on the error
				// path and the partial message attached to the exception stays usable.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Static access to the message descriptor held by the outer class; it is the same object
		 * the Builder reports.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MoFlightTrackerBean.internal_static_MoFlightTracker_descriptor;
		}

		/**
		 * The first call binds the reflective accessors to the MoFlightTracker and Builder
		 * classes; later calls return the already bound table.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MoFlightTrackerBean.internal_static_MoFlightTracker_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoFlightTracker.class, Builder.class);
		}

		/**
		 * Shared parser used by every static parseFrom and parseDelimitedFrom and by
		 * Builder.mergeFrom; AbstractParser supplies the byte array, ByteString and stream
		 * adapters and the isInitialized check on top of parsePartialFrom.
		 */
		public static Parser<MoFlightTracker> PARSER = new AbstractParser<MoFlightTracker>() {

			public MoFlightTrackerBean.MoFlightTracker parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// Each parse creates a new message through the stream constructor; on malformed
				// input the exception carries the partial result.
				return new MoFlightTrackerBean.MoFlightTracker(input, extensionRegistry);
			}
		};

		public Parser<MoFlightTracker> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: field n uses bit 1 << (n-1), so field 1 is 0x1, field 16 is 0x8000 and
		 * field 18 is 0x20000; only the low eighteen bits are ever set.
		 */
		private int bitField0_;

		/**
		 * Field numbers must match the descriptor, the tags handled in the parsing constructor and
		 * the numbers passed to writeBytes and computeBytesSize.
		 */
		public static final int FLIGHTNUMBER_FIELD_NUMBER = 1;

		/**
		 * Holds either a String or a ByteString, whichever form was produced or requested last;
		 * both getters below switch it to their own form.
		 */
		private Object flightNumber_;

		/**
		 * Each has-method masks its bit and compares the result with the mask value, for example
		 * 0x1 with 1 here and 0x10 with 16 in hasDeptCode.
		 */
		public boolean hasFlightNumber() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8;
		 * invalid bytes stay a ByteString, so every later call decodes them again and returns the
		 * same replacement-character text.
		 */
		public String getFlightNumber() {
			Object ref = this.flightNumber_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.flightNumber_ = s;
			return s;
		}

		/**
		 * Encodes a cached String to UTF-8 bytes and keeps the bytes, so the writeTo and
		 * getSerializedSize calls that follow reuse them without encoding again.
		 */
		public ByteString getFlightNumberBytes() {
			Object ref = this.flightNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.flightNumber_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 2, read from tag 18 and written with the same number.
		 */
		public static final int AIRLINECODE_FIELD_NUMBER = 2;

		private Object airlineCode_;

		public boolean hasAirlineCode() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getAirlineCode() {
			Object ref = this.airlineCode_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.airlineCode_ = s;
			return s;
		}

		public ByteString getAirlineCodeBytes() {
			Object ref = this.airlineCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.airlineCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 3, read from tag 26; its bit is 0x4.
		 */
		public static final int DEPTCITY_FIELD_NUMBER = 3;

		private Object deptCity_;

		public boolean hasDeptCity() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getDeptCity() {
			Object ref = this.deptCity_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.deptCity_ = s;
			return s;
		}

		public ByteString getDeptCityBytes() {
			Object ref = this.deptCity_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.deptCity_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 4, read from tag 34; its bit is 0x8.
		 */
		public static final int ARRICITY_FIELD_NUMBER = 4;

		private Object arriCity_;

		public boolean hasArriCity() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getArriCity() {
			Object ref = this.arriCity_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.arriCity_ = s;
			return s;
		}

		public ByteString getArriCityBytes() {
			Object ref = this.arriCity_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.arriCity_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 5, read from tag 42; its bit is 0x10, which hasDeptCode compares with 16.
		 */
		public static final int DEPTCODE_FIELD_NUMBER = 5;

		private Object deptCode_;

		public boolean hasDeptCode() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getDeptCode() {
			Object ref = this.deptCode_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.deptCode_ = s;
			return s;
		}

		public ByteString getDeptCodeBytes() {
			Object ref = this.deptCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.deptCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int ARRICODE_FIELD_NUMBER = 6;

		private Object arriCode_;

		public boolean hasArriCode() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public String getArriCode() {
			Object ref = this.arriCode_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.arriCode_ = s;
			return s;
		}

		public ByteString getArriCodeBytes() {
			Object ref = this.arriCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.arriCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 7, read from tag 58; the value is kept as received text with no time parsing or
		 * validation here.
		 */
		public static final int GMTDEPTTIME_FIELD_NUMBER = 7;

		private Object gMTDeptTime_;

		public boolean hasGMTDeptTime() {
			return (this.bitField0_ & 0x40) == 64;
		}

		public String getGMTDeptTime() {
			Object ref = this.gMTDeptTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.gMTDeptTime_ = s;
			return s;
		}

		public ByteString getGMTDeptTimeBytes() {
			Object ref = this.gMTDeptTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.gMTDeptTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 8, read from tag 66; like field 7 it is stored and returned as plain text.
		 */
		public static final int GMTARRITIME_FIELD_NUMBER = 8;

		private Object gMTArriTime_;

		public boolean hasGMTArriTime() {
			return (this.bitField0_ & 0x80) == 128;
		}

		public String getGMTArriTime() {
			Object ref = this.gMTArriTime_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.gMTArriTime_ = s;
			return s;
		}

		public ByteString getGMTArriTimeBytes() {
			Object ref = this.gMTArriTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.gMTArriTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 9 is free text and is independent of field 16; nothing in this class keeps the two
		 * status fields consistent.
		 */
		public static final int FLIGHTSTATUS_FIELD_NUMBER = 9;

		private Object flightStatus_;

		public boolean hasFlightStatus() {
			return (this.bitField0_ & 0x100) == 256;
		}

		public String getFlightStatus() {
			Object ref = this.flightStatus_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.flightStatus_ = s;
			return s;
		}

		public ByteString getFlightStatusBytes() {
			Object ref = this.flightStatus_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.flightStatus_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 10 is a string field like the others, not a boolean; any text received is returned
		 * unchanged.
		 */
		public static final int ISARRIVE_FIELD_NUMBER = 10;

		private Object isArrive_;

		public boolean hasIsArrive() {
			return (this.bitField0_ & 0x200) == 512;
		}

		public String getIsArrive() {
			Object ref = this.isArrive_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.isArrive_ = s;
			return s;
		}

		public ByteString getIsArriveBytes() {
			Object ref = this.isArrive_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.isArrive_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 11, read from tag 90; its bit is 0x400, which hasAirlineName compares with 1024.
		 */
		public static final int AIRLINENAME_FIELD_NUMBER = 11;

		private Object airlineName_;

		public boolean hasAirlineName() {
			return (this.bitField0_ & 0x400) == 1024;
		}

		public String getAirlineName() {
			Object ref = this.airlineName_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.airlineName_ = s;
			return s;
		}

		public ByteString getAirlineNameBytes() {
			Object ref = this.airlineName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.airlineName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int AIRLINELOGO_FIELD_NUMBER = 12;

		private Object airlineLogo_;

		public boolean hasAirlineLogo() {
			return (this.bitField0_ & 0x800) == 2048;
		}

		public String getAirlineLogo() {
			Object ref = this.airlineLogo_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.airlineLogo_ = s;
			return s;
		}

		public ByteString getAirlineLogoBytes() {
			Object ref = this.airlineLogo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.airlineLogo_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int AIRLINETEL_FIELD_NUMBER = 13;

		private Object airlineTel_;

		public boolean hasAirlineTel() {
			return (this.bitField0_ & 0x1000) == 4096;
		}

		public String getAirlineTel() {
			Object ref = this.airlineTel_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.airlineTel_ = s;
			return s;
		}

		public ByteString getAirlineTelBytes() {
			Object ref = this.airlineTel_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.airlineTel_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 14, read from tag 114; its bit is 0x2000.
		 */
		public static final int DEPTZONES_FIELD_NUMBER = 14;

		private Object deptZones_;

		public boolean hasDeptZones() {
			return (this.bitField0_ & 0x2000) == 8192;
		}

		public String getDeptZones() {
			Object ref = this.deptZones_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.deptZones_ = s;
			return s;
		}

		public ByteString getDeptZonesBytes() {
			Object ref = this.deptZones_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.deptZones_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 15, read from tag 122, the last string field before the enum.
		 */
		public static final int ARRIZONES_FIELD_NUMBER = 15;

		private Object arriZones_;

		public boolean hasArriZones() {
			return (this.bitField0_ & 0x4000) == 16384;
		}

		public String getArriZones() {
			Object ref = this.arriZones_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.arriZones_ = s;
			return s;
		}

		public ByteString getArriZonesBytes() {
			Object ref = this.arriZones_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.arriZones_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 16 is the only non-string field; it is read from tag 128 as a varint and written
		 * with writeEnum.
		 */
		public static final int FLIGHTSTATUSENUM_FIELD_NUMBER = 16;

		/**
		 * Holds the enum constant itself, so there is no String/ByteString caching as with the
		 * text fields.
		 */
		private FlightStatusEnum.FlightStatus flightStatusEnum_;

		public boolean hasFlightStatusEnum() {
			return (this.bitField0_ & 0x8000) == 32768;
		}

		/**
		 * Returns FlightUnknow when the field was never set or carried only an unrecognized
		 * number; hasFlightStatusEnum tells those cases apart from an explicit FlightUnknow.
		 */
		public FlightStatusEnum.FlightStatus getFlightStatusEnum() {
			return this.flightStatusEnum_;
		}

		/**
		 * Field 17 is numbered above 15, so its tag 138 needs two varint bytes on the wire instead
		 * of one.
		 */
		public static final int DEPTCODENAME_FIELD_NUMBER = 17;

		private Object deptCodeName_;

		public boolean hasDeptCodeName() {
			return (this.bitField0_ & 0x10000) == 65536;
		}

		public String getDeptCodeName() {
			Object ref = this.deptCodeName_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.deptCodeName_ = s;
			return s;
		}

		public ByteString getDeptCodeNameBytes() {
			Object ref = this.deptCodeName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.deptCodeName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 18 is the highest field number and its bit 0x20000 the highest presence bit in
		 * use.
		 */
		public static final int ARRICODENAME_FIELD_NUMBER = 18;

		private Object arriCodeName_;

		public boolean hasArriCodeName() {
			return (this.bitField0_ & 0x20000) == 131072;
		}

		public String getArriCodeName() {
			Object ref = this.arriCodeName_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.arriCodeName_ = s;
			return s;
		}

		public ByteString getArriCodeNameBytes() {
			Object ref = this.arriCodeName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.arriCodeName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Sets the default for every field; it is called by the parsing constructor before reading
		 * and by the static block for the default instance, and Builder.clearX methods read these
		 * defaults back through getDefaultInstance().
		 */
		private void initFields() {
			this.flightNumber_ = "";
			this.airlineCode_ = "";
			this.deptCity_ = "";
			this.arriCity_ = "";
			this.deptCode_ = "";
			this.arriCode_ = "";
			this.gMTDeptTime_ = "";
			this.gMTArriTime_ = "";
			this.flightStatus_ = "";
			this.isArrive_ = "";
			this.airlineName_ = "";
			this.airlineLogo_ = "";
			this.airlineTel_ = "";
			this.deptZones_ = "";
			this.arriZones_ = "";
			// The enum default is FlightUnknow rather than null, so getFlightStatusEnum never
			// returns null.
			this.flightStatusEnum_ = FlightStatusEnum.FlightStatus.FlightUnknow;
			this.deptCodeName_ = "";
			this.arriCodeName_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 would mean false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the check always succeeds; the first call stores
		 * 1 and later calls return it.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return (isInitialized == 1);
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the set fields in ascending field-number order, each with its own tag, and
		 * finally the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// The return value is discarded; the call fills memoizedSerializedSize before any
			// bytes are written.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeBytes(1, getFlightNumberBytes());
			if ((this.bitField0_ & 0x2) == 2)
				output.writeBytes(2, getAirlineCodeBytes());
			if ((this.bitField0_ & 0x4) == 4)
				output.writeBytes(3, getDeptCityBytes());
			if ((this.bitField0_ & 0x8) == 8)
				output.writeBytes(4, getArriCityBytes());
			if ((this.bitField0_ & 0x10) == 16)
				output.writeBytes(5, getDeptCodeBytes());
			if ((this.bitField0_ & 0x20) == 32)
				output.writeBytes(6, getArriCodeBytes());
			if ((this.bitField0_ & 0x40) == 64)
				output.writeBytes(7, getGMTDeptTimeBytes());
			if ((this.bitField0_ & 0x80) == 128)
				output.writeBytes(8, getGMTArriTimeBytes());
			if ((this.bitField0_ & 0x100) == 256)
				output.writeBytes(9, getFlightStatusBytes());
			if ((this.bitField0_ & 0x200) == 512)
				output.writeBytes(10, getIsArriveBytes());
			if ((this.bitField0_ & 0x400) == 1024)
				output.writeBytes(11, getAirlineNameBytes());
			if ((this.bitField0_ & 0x800) == 2048)
				output.writeBytes(12, getAirlineLogoBytes());
			if ((this.bitField0_ & 0x1000) == 4096)
				output.writeBytes(13, getAirlineTelBytes());
			if ((this.bitField0_ & 0x2000) == 8192)
				output.writeBytes(14, getDeptZonesBytes());
			if ((this.bitField0_ & 0x4000) == 16384)
				output.writeBytes(15, getArriZonesBytes());
			// Writes the enum's number as a varint under tag 128; unrecognized numbers never reach
			// this line because they were kept in unknownFields.
			if ((this.bitField0_ & 0x8000) == 32768)
				output.writeEnum(16, this.flightStatusEnum_.getNumber());
			if ((this.bitField0_ & 0x10000) == 65536)
				output.writeBytes(17, getDeptCodeNameBytes());
			if ((this.bitField0_ & 0x20000) == 131072)
				output.writeBytes(18, getArriCodeNameBytes());
			// Unknown fields follow field 18, so after a parse and write an unrecognized field-16
			// number moves to the end of the encoding.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Memoized byte count, -1 until first computed; caching is valid because a built message's
		 * presence bits and values do not change.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * For example, with only field 1 set to a 5-byte string the size is 1 tag byte + 1 length
		 * byte + 5 data bytes = 7.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((this.bitField0_ & 0x1) == 1)
				size += CodedOutputStream.computeBytesSize(1, getFlightNumberBytes());
			if ((this.bitField0_ & 0x2) == 2)
				size += CodedOutputStream.computeBytesSize(2, getAirlineCodeBytes());
			if ((this.bitField0_ & 0x4) == 4)
				size += CodedOutputStream.computeBytesSize(3, getDeptCityBytes());
			if ((this.bitField0_ & 0x8) == 8)
				size += CodedOutputStream.computeBytesSize(4, getArriCityBytes());
			if ((this.bitField0_ & 0x10) == 16)
				size += CodedOutputStream.computeBytesSize(5, getDeptCodeBytes());
			if ((this.bitField0_ & 0x20) == 32)
				size += CodedOutputStream.computeBytesSize(6, getArriCodeBytes());
			if ((this.bitField0_ & 0x40) == 64)
				size += CodedOutputStream.computeBytesSize(7, getGMTDeptTimeBytes());
			if ((this.bitField0_ & 0x80) == 128)
				size += CodedOutputStream.computeBytesSize(8, getGMTArriTimeBytes());
			if ((this.bitField0_ & 0x100) == 256)
				size += CodedOutputStream.computeBytesSize(9, getFlightStatusBytes());
			if ((this.bitField0_ & 0x200) == 512)
				size += CodedOutputStream.computeBytesSize(10, getIsArriveBytes());
			if ((this.bitField0_ & 0x400) == 1024)
				size += CodedOutputStream.computeBytesSize(11, getAirlineNameBytes());
			if ((this.bitField0_ & 0x800) == 2048)
				size += CodedOutputStream.computeBytesSize(12, getAirlineLogoBytes());
			if ((this.bitField0_ & 0x1000) == 4096)
				size += CodedOutputStream.computeBytesSize(13, getAirlineTelBytes());
			if ((this.bitField0_ & 0x2000) == 8192)
				size += CodedOutputStream.computeBytesSize(14, getDeptZonesBytes());
			if ((this.bitField0_ & 0x4000) == 16384)
				size += CodedOutputStream.computeBytesSize(15, getArriZonesBytes());
			// computeEnumSize counts 2 bytes for tag 128 plus the varint length of the enum
			// number, so a small enum number gives 3 bytes.
			if ((this.bitField0_ & 0x8000) == 32768)
				size += CodedOutputStream.computeEnumSize(16, this.flightStatusEnum_.getNumber());
			// Tag 138 needs 2 bytes, so field 17 holding 4 bytes of text costs 2 + 1 + 4 = 7.
			if ((this.bitField0_ & 0x10000) == 65536)
				size += CodedOutputStream.computeBytesSize(17, getDeptCodeNameBytes());
			if ((this.bitField0_ & 0x20000) == 131072)
				size += CodedOutputStream.computeBytesSize(18, getArriCodeNameBytes());
			// Unknown fields add their own encoded size, matching what writeTo emits after field
			// 18.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization version of this class.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization is routed through the superclass's replacement object instead of
		 * writing these fields directly.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER; the overloads without a registry parse
		 * with an empty one, and malformed input throws InvalidProtocolBufferException.
		 */
		public static MoFlightTracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoFlightTracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Parses a complete byte array that holds exactly one message.
		 */
		public static MoFlightTracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoFlightTracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, so the stream cannot carry further data
		 * after it.
		 */
		public static MoFlightTracker parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoFlightTracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which lets several
		 * messages share one stream; it returns null when the stream ends before the prefix.
		 */
		public static MoFlightTracker parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoFlightTracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from an existing CodedInputStream until end of input or an end-group tag.
		 */
		public static MoFlightTracker parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoFlightTracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with every field at its default and no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and copies only the fields whose presence bits are set in
		 * the prototype, plus its unknown fields.
		 */
		public static Builder newBuilder(MoFlightTracker prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Same as newBuilder(this): changes made to the returned builder never affect this
		 * message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder whose onChanged calls report to the given parent; the base class uses this when
		 * it needs a child builder.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Built through the no-init constructor and then given defaults, so its presence bits
			// stay 0 and every has-method returns false.
			defaultInstance = new MoFlightTracker(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of MoFlightTracker with its own presence bits and field storage;
		 * build() or buildPartial() copies the current state into a new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MoFlightTrackerBean.MoFlightTrackerOrBuilder {

			/**
			 * Same descriptor as the message's, read from the outer class.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return MoFlightTrackerBean.internal_static_MoFlightTracker_descriptor;
			}

			/**
			 * Binds the reflective accessors for both classes on first use, as the message does.
			 */
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MoFlightTrackerBean.internal_static_MoFlightTracker_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoFlightTrackerBean.MoFlightTracker.class,
								MoFlightTrackerBean.MoFlightTracker.Builder.class);
			}

			/**
			 * Standalone builder without a parent.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Nested builder: onChanged in each setter notifies the parent.
			 */
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MoFlightTrackerBean.MoFlightTracker.alwaysUseFieldBuilders);
			}

			/**
			 * Factory used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; super.clear() also
			 * drops the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.flightNumber_ = "";
				// 0xFFFFFFFE is every bit except 0x1, so ANDing clears only field 1's bit; each
				// mask below does the same for its own field.
				this.bitField0_ &= 0xFFFFFFFE;
				this.airlineCode_ = "";
				this.bitField0_ &= 0xFFFFFFFD;
				this.deptCity_ = "";
				this.bitField0_ &= 0xFFFFFFFB;
				this.arriCity_ = "";
				this.bitField0_ &= 0xFFFFFFF7;
				this.deptCode_ = "";
				this.bitField0_ &= 0xFFFFFFEF;
				this.arriCode_ = "";
				this.bitField0_ &= 0xFFFFFFDF;
				this.gMTDeptTime_ = "";
				this.bitField0_ &= 0xFFFFFFBF;
				this.gMTArriTime_ = "";
				this.bitField0_ &= 0xFFFFFF7F;
				this.flightStatus_ = "";
				this.bitField0_ &= 0xFFFFFEFF;
				this.isArrive_ = "";
				this.bitField0_ &= 0xFFFFFDFF;
				this.airlineName_ = "";
				this.bitField0_ &= 0xFFFFFBFF;
				this.airlineLogo_ = "";
				this.bitField0_ &= 0xFFFFF7FF;
				this.airlineTel_ = "";
				this.bitField0_ &= 0xFFFFEFFF;
				this.deptZones_ = "";
				this.bitField0_ &= 0xFFFFDFFF;
				this.arriZones_ = "";
				this.bitField0_ &= 0xFFFFBFFF;
				this.flightStatusEnum_ = FlightStatusEnum.FlightStatus.FlightUnknow;
				// 0xFFFF7FFF clears bit 0x8000, the enum field's presence bit.
				this.bitField0_ &= 0xFFFF7FFF;
				this.deptCodeName_ = "";
				this.bitField0_ &= 0xFFFEFFFF;
				this.arriCodeName_ = "";
				this.bitField0_ &= 0xFFFDFFFF;
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new builder, so only set
			 * fields and unknown fields carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoFlightTrackerBean.internal_static_MoFlightTracker_descriptor;
			}

			public MoFlightTrackerBean.MoFlightTracker getDefaultInstanceForType() {
				return MoFlightTrackerBean.MoFlightTracker.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this message, so in practice this returns the same
			 * result as buildPartial.
			 */
			public MoFlightTrackerBean.MoFlightTracker build() {
				MoFlightTrackerBean.MoFlightTracker result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Creates the message from this builder's unknown fields, then copies field values and
			 * the presence bits that are set.
			 */
			public MoFlightTrackerBean.MoFlightTracker buildPartial() {
				MoFlightTrackerBean.MoFlightTracker result = new MoFlightTrackerBean.MoFlightTracker(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 0x1;
				// Values are copied whether or not their bit is set; an unset field holds its
				// default, so the message reads the same as one built from defaults.
				result.flightNumber_ = this.flightNumber_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 0x2;
				result.airlineCode_ = this.airlineCode_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 0x4;
				result.deptCity_ = this.deptCity_;
				if ((from_bitField0_ & 0x8) == 8)
					to_bitField0_ |= 0x8;
				result.arriCity_ = this.arriCity_;
				if ((from_bitField0_ & 0x10) == 16)
					to_bitField0_ |= 0x10;
				result.deptCode_ = this.deptCode_;
				if ((from_bitField0_ & 0x20) == 32)
					to_bitField0_ |= 0x20;
				result.arriCode_ = this.arriCode_;
				if ((from_bitField0_ & 0x40) == 64)
					to_bitField0_ |= 0x40;
				result.gMTDeptTime_ = this.gMTDeptTime_;
				if ((from_bitField0_ & 0x80) == 128)
					to_bitField0_ |= 0x80;
				result.gMTArriTime_ = this.gMTArriTime_;
				if ((from_bitField0_ & 0x100) == 256)
					to_bitField0_ |= 0x100;
				result.flightStatus_ = this.flightStatus_;
				if ((from_bitField0_ & 0x200) == 512)
					to_bitField0_ |= 0x200;
				result.isArrive_ = this.isArrive_;
				if ((from_bitField0_ & 0x400) == 1024)
					to_bitField0_ |= 0x400;
				result.airlineName_ = this.airlineName_;
				if ((from_bitField0_ & 0x800) == 2048)
					to_bitField0_ |= 0x800;
				result.airlineLogo_ = this.airlineLogo_;
				if ((from_bitField0_ & 0x1000) == 4096)
					to_bitField0_ |= 0x1000;
				result.airlineTel_ = this.airlineTel_;
				if ((from_bitField0_ & 0x2000) == 8192)
					to_bitField0_ |= 0x2000;
				result.deptZones_ = this.deptZones_;
				if ((from_bitField0_ & 0x4000) == 16384)
					to_bitField0_ |= 0x4000;
				result.arriZones_ = this.arriZones_;
				if ((from_bitField0_ & 0x8000) == 32768)
					to_bitField0_ |= 0x8000;
				// The enum reference is copied as is; like the String and ByteString values it is
				// immutable, so sharing it is harmless.
				result.flightStatusEnum_ = this.flightStatusEnum_;
				if ((from_bitField0_ & 0x10000) == 65536)
					to_bitField0_ |= 0x10000;
				result.deptCodeName_ = this.deptCodeName_;
				if ((from_bitField0_ & 0x20000) == 131072)
					to_bitField0_ |= 0x20000;
				result.arriCodeName_ = this.arriCodeName_;
				// The message receives exactly the builder's presence bits; a later change to the
				// builder does not alter this result.
				result.bitField0_ = to_bitField0_;
				// Lets the base class record that a message has been built from this builder.
				onBuilt();
				return result;
			}

			/**
			 * Routes MoFlightTracker instances to the typed merge below; any other message goes
			 * through the generic reflective merge of the base class.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoFlightTrackerBean.MoFlightTracker)
					return mergeFrom((MoFlightTrackerBean.MoFlightTracker) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Overwrites each field that is set in other, leaving fields unset there untouched;
			 * for example, merging a message with only field 5 set changes only deptCode_ and bit
			 * 0x10.
			 */
			public Builder mergeFrom(MoFlightTrackerBean.MoFlightTracker other) {
				// The default instance has nothing set, so merging it would change nothing; the
				// identity check just skips the work.
				if (other == MoFlightTrackerBean.MoFlightTracker.getDefaultInstance())
					return this;
				if (other.hasFlightNumber()) {
					this.bitField0_ |= 0x1;
					// The stored form, String or ByteString, is shared as it is, with no decoding
					// or encoding.
					this.flightNumber_ = other.flightNumber_;
					onChanged();
				}
				if (other.hasAirlineCode()) {
					this.bitField0_ |= 0x2;
					this.airlineCode_ = other.airlineCode_;
					onChanged();
				}
				if (other.hasDeptCity()) {
					this.bitField0_ |= 0x4;
					this.deptCity_ = other.deptCity_;
					onChanged();
				}
				if (other.hasArriCity()) {
					this.bitField0_ |= 0x8;
					this.arriCity_ = other.arriCity_;
					onChanged();
				}
				if (other.hasDeptCode()) {
					this.bitField0_ |= 0x10;
					this.deptCode_ = other.deptCode_;
					onChanged();
				}
				if (other.hasArriCode()) {
					this.bitField0_ |= 0x20;
					this.arriCode_ = other.arriCode_;
					onChanged();
				}
				if (other.hasGMTDeptTime()) {
					this.bitField0_ |= 0x40;
					this.gMTDeptTime_ = other.gMTDeptTime_;
					onChanged();
				}
				if (other.hasGMTArriTime()) {
					this.bitField0_ |= 0x80;
					this.gMTArriTime_ = other.gMTArriTime_;
					onChanged();
				}
				if (other.hasFlightStatus()) {
					this.bitField0_ |= 0x100;
					this.flightStatus_ = other.flightStatus_;
					onChanged();
				}
				if (other.hasIsArrive()) {
					this.bitField0_ |= 0x200;
					this.isArrive_ = other.isArrive_;
					onChanged();
				}
				if (other.hasAirlineName()) {
					this.bitField0_ |= 0x400;
					this.airlineName_ = other.airlineName_;
					onChanged();
				}
				if (other.hasAirlineLogo()) {
					this.bitField0_ |= 0x800;
					this.airlineLogo_ = other.airlineLogo_;
					onChanged();
				}
				if (other.hasAirlineTel()) {
					this.bitField0_ |= 0x1000;
					this.airlineTel_ = other.airlineTel_;
					onChanged();
				}
				if (other.hasDeptZones()) {
					this.bitField0_ |= 0x2000;
					this.deptZones_ = other.deptZones_;
					onChanged();
				}
				if (other.hasArriZones()) {
					this.bitField0_ |= 0x4000;
					this.arriZones_ = other.arriZones_;
					onChanged();
				}
				// The enum goes through its setter, which sets bit 0x8000 and calls onChanged like
				// the inline blocks do.
				if (other.hasFlightStatusEnum())
					setFlightStatusEnum(other.getFlightStatusEnum());
				if (other.hasDeptCodeName()) {
					this.bitField0_ |= 0x10000;
					this.deptCodeName_ = other.deptCodeName_;
					onChanged();
				}
				if (other.hasArriCodeName()) {
					this.bitField0_ |= 0x20000;
					this.arriCodeName_ = other.arriCodeName_;
					onChanged();
				}
				// Unknown fields from other are merged into this builder's unknown fields.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and then merges it field by field, so set
			 * fields override and unset ones are kept.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoFlightTrackerBean.MoFlightTracker parsedMessage = null;
				try {
					parsedMessage = MoFlightTrackerBean.MoFlightTracker.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On malformed input the fields read before the error are taken from the
					// exception and still merged in the finally block before the exception
					// propagates.
					parsedMessage = (MoFlightTrackerBean.MoFlightTracker) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			/**
			 * Builder presence bits, using the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			/**
			 * Starts as "" so an unset field reads as empty; holds a String or ByteString like the
			 * message field.
			 */
			private Object flightNumber_ = "";

			public boolean hasFlightNumber() {
				return ((this.bitField0_ & 0x1) == 1);
			}

			/**
			 * Unlike the message getter, the builder decodes bytes and caches the String even when
			 * the bytes are not valid UTF-8.
			 */
			public String getFlightNumber() {
				Object ref = this.flightNumber_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.flightNumber_ = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * Encodes a String to UTF-8 once and keeps the bytes for later reads.
			 */
			public ByteString getFlightNumberBytes() {
				Object ref = this.flightNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.flightNumber_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Rejects null with NullPointerException, sets the presence bit, and notifies any
			 * parent builder through onChanged.
			 */
			public Builder setFlightNumber(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x1;
				this.flightNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default taken from the default instance, which is ""
			 * as set by initFields.
			 */
			public Builder clearFlightNumber() {
				this.bitField0_ &= 0xFFFFFFFE;
				this.flightNumber_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getFlightNumber();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8; getFlightNumber on a built message later
			 * decides whether to cache a decoded String.
			 */
			public Builder setFlightNumberBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x1;
				this.flightNumber_ = value;
				onChanged();
				return this;
			}

			private Object airlineCode_ = "";

			public boolean hasAirlineCode() {
				return ((this.bitField0_ & 0x2) == 2);
			}

			public String getAirlineCode() {
				Object ref = this.airlineCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.airlineCode_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getAirlineCodeBytes() {
				Object ref = this.airlineCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.airlineCode_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is rejected before any state changes, so a failed call leaves the builder as it
			 * was.
			 */
			public Builder setAirlineCode(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x2;
				this.airlineCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearAirlineCode() {
				this.bitField0_ &= 0xFFFFFFFD;
				this.airlineCode_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getAirlineCode();
				onChanged();
				return this;
			}

			public Builder setAirlineCodeBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x2;
				this.airlineCode_ = value;
				onChanged();
				return this;
			}

			private Object deptCity_ = "";

			public boolean hasDeptCity() {
				return ((this.bitField0_ & 0x4) == 4);
			}

			public String getDeptCity() {
				Object ref = this.deptCity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.deptCity_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getDeptCityBytes() {
				Object ref = this.deptCity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.deptCity_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setDeptCity(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x4;
				this.deptCity_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing both drops bit 0x4 and restores "", so hasDeptCity() returns false and
			 * getDeptCity() returns empty afterwards.
			 */
			public Builder clearDeptCity() {
				this.bitField0_ &= 0xFFFFFFFB;
				this.deptCity_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getDeptCity();
				onChanged();
				return this;
			}

			public Builder setDeptCityBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x4;
				this.deptCity_ = value;
				onChanged();
				return this;
			}

			private Object arriCity_ = "";

			public boolean hasArriCity() {
				return ((this.bitField0_ & 0x8) == 8);
			}

			public String getArriCity() {
				Object ref = this.arriCity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.arriCity_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getArriCityBytes() {
				Object ref = this.arriCity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.arriCity_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setArriCity(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x8;
				this.arriCity_ = value;
				onChanged();
				return this;
			}

			public Builder clearArriCity() {
				this.bitField0_ &= 0xFFFFFFF7;
				this.arriCity_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getArriCity();
				onChanged();
				return this;
			}

			/**
			 * The bytes are kept as given and only decoded when getArriCity is called.
			 */
			public Builder setArriCityBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x8;
				this.arriCity_ = value;
				onChanged();
				return this;
			}

			private Object deptCode_ = "";

			public boolean hasDeptCode() {
				return ((this.bitField0_ & 0x10) == 16);
			}

			public String getDeptCode() {
				Object ref = this.deptCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.deptCode_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getDeptCodeBytes() {
				Object ref = this.deptCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.deptCode_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setDeptCode(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x10;
				this.deptCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeptCode() {
				this.bitField0_ &= 0xFFFFFFEF;
				this.deptCode_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getDeptCode();
				onChanged();
				return this;
			}

			public Builder setDeptCodeBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x10;
				this.deptCode_ = value;
				onChanged();
				return this;
			}

			private Object arriCode_ = "";

			public boolean hasArriCode() {
				return ((this.bitField0_ & 0x20) == 32);
			}

			public String getArriCode() {
				Object ref = this.arriCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.arriCode_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getArriCodeBytes() {
				Object ref = this.arriCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.arriCode_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Setting "" still sets bit 0x20, so the empty value is written on the wire, unlike a
			 * cleared field.
			 */
			public Builder setArriCode(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x20;
				this.arriCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearArriCode() {
				this.bitField0_ &= 0xFFFFFFDF;
				this.arriCode_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getArriCode();
				onChanged();
				return this;
			}

			public Builder setArriCodeBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x20;
				this.arriCode_ = value;
				onChanged();
				return this;
			}

			private Object gMTDeptTime_ = "";

			public boolean hasGMTDeptTime() {
				return ((this.bitField0_ & 0x40) == 64);
			}

			public String getGMTDeptTime() {
				Object ref = this.gMTDeptTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.gMTDeptTime_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getGMTDeptTimeBytes() {
				Object ref = this.gMTDeptTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.gMTDeptTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setGMTDeptTime(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x40;
				this.gMTDeptTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearGMTDeptTime() {
				this.bitField0_ &= 0xFFFFFFBF;
				this.gMTDeptTime_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getGMTDeptTime();
				onChanged();
				return this;
			}

			/**
			 * Raw bytes are accepted as they are; no time format is enforced here.
			 */
			public Builder setGMTDeptTimeBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x40;
				this.gMTDeptTime_ = value;
				onChanged();
				return this;
			}

			private Object gMTArriTime_ = "";

			public boolean hasGMTArriTime() {
				return ((this.bitField0_ & 0x80) == 128);
			}

			public String getGMTArriTime() {
				Object ref = this.gMTArriTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.gMTArriTime_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getGMTArriTimeBytes() {
				Object ref = this.gMTArriTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.gMTArriTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setGMTArriTime(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x80;
				this.gMTArriTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearGMTArriTime() {
				this.bitField0_ &= 0xFFFFFF7F;
				this.gMTArriTime_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getGMTArriTime();
				onChanged();
				return this;
			}

			public Builder setGMTArriTimeBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x80;
				this.gMTArriTime_ = value;
				onChanged();
				return this;
			}

			private Object flightStatus_ = "";

			public boolean hasFlightStatus() {
				return ((this.bitField0_ & 0x100) == 256);
			}

			public String getFlightStatus() {
				Object ref = this.flightStatus_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.flightStatus_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getFlightStatusBytes() {
				Object ref = this.flightStatus_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.flightStatus_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setFlightStatus(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x100;
				this.flightStatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x100 is cleared with mask 0xFFFFFEFF; the enum status field keeps its own bit
			 * and value.
			 */
			public Builder clearFlightStatus() {
				this.bitField0_ &= 0xFFFFFEFF;
				this.flightStatus_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getFlightStatus();
				onChanged();
				return this;
			}

			public Builder setFlightStatusBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x100;
				this.flightStatus_ = value;
				onChanged();
				return this;
			}

			private Object isArrive_ = "";

			public boolean hasIsArrive() {
				return ((this.bitField0_ & 0x200) == 512);
			}

			public String getIsArrive() {
				Object ref = this.isArrive_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.isArrive_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getIsArriveBytes() {
				Object ref = this.isArrive_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.isArrive_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setIsArrive(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x200;
				this.isArrive_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsArrive() {
				this.bitField0_ &= 0xFFFFFDFF;
				this.isArrive_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getIsArrive();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes with bit 0x200; the text is not interpreted as a boolean here.
			 */
			public Builder setIsArriveBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x200;
				this.isArrive_ = value;
				onChanged();
				return this;
			}

			private Object airlineName_ = "";

			public boolean hasAirlineName() {
				return ((this.bitField0_ & 0x400) == 1024);
			}

			public String getAirlineName() {
				Object ref = this.airlineName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.airlineName_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getAirlineNameBytes() {
				Object ref = this.airlineName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.airlineName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAirlineName(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x400;
				this.airlineName_ = value;
				onChanged();
				return this;
			}

			public Builder clearAirlineName() {
				this.bitField0_ &= 0xFFFFFBFF;
				this.airlineName_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getAirlineName();
				onChanged();
				return this;
			}

			public Builder setAirlineNameBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x400;
				this.airlineName_ = value;
				onChanged();
				return this;
			}

			private Object airlineLogo_ = "";

			public boolean hasAirlineLogo() {
				return ((this.bitField0_ & 0x800) == 2048);
			}

			public String getAirlineLogo() {
				Object ref = this.airlineLogo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.airlineLogo_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getAirlineLogoBytes() {
				Object ref = this.airlineLogo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.airlineLogo_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAirlineLogo(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x800;
				this.airlineLogo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores "" through the default instance and clears bit 0x800 with mask 0xFFFFF7FF.
			 */
			public Builder clearAirlineLogo() {
				this.bitField0_ &= 0xFFFFF7FF;
				this.airlineLogo_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getAirlineLogo();
				onChanged();
				return this;
			}

			public Builder setAirlineLogoBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x800;
				this.airlineLogo_ = value;
				onChanged();
				return this;
			}

			private Object airlineTel_ = "";

			public boolean hasAirlineTel() {
				return ((this.bitField0_ & 0x1000) == 4096);
			}

			public String getAirlineTel() {
				Object ref = this.airlineTel_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.airlineTel_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getAirlineTelBytes() {
				Object ref = this.airlineTel_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.airlineTel_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAirlineTel(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x1000;
				this.airlineTel_ = value;
				onChanged();
				return this;
			}

			public Builder clearAirlineTel() {
				this.bitField0_ &= 0xFFFFEFFF;
				this.airlineTel_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getAirlineTel();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given under bit 0x1000.
			 */
			public Builder setAirlineTelBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x1000;
				this.airlineTel_ = value;
				onChanged();
				return this;
			}

			private Object deptZones_ = "";

			public boolean hasDeptZones() {
				return ((this.bitField0_ & 0x2000) == 8192);
			}

			public String getDeptZones() {
				Object ref = this.deptZones_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.deptZones_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getDeptZonesBytes() {
				Object ref = this.deptZones_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.deptZones_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setDeptZones(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x2000;
				this.deptZones_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x2000 with mask 0xFFFFDFFF and restores "".
			 */
			public Builder clearDeptZones() {
				this.bitField0_ &= 0xFFFFDFFF;
				this.deptZones_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getDeptZones();
				onChanged();
				return this;
			}

			public Builder setDeptZonesBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x2000;
				this.deptZones_ = value;
				onChanged();
				return this;
			}

			private Object arriZones_ = "";

			public boolean hasArriZones() {
				return ((this.bitField0_ & 0x4000) == 16384);
			}

			public String getArriZones() {
				Object ref = this.arriZones_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.arriZones_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getArriZonesBytes() {
				Object ref = this.arriZones_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.arriZones_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setArriZones(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x4000;
				this.arriZones_ = value;
				onChanged();
				return this;
			}

			public Builder clearArriZones() {
				this.bitField0_ &= 0xFFFFBFFF;
				this.arriZones_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getArriZones();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given under bit 0x4000.
			 */
			public Builder setArriZonesBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x4000;
				this.arriZones_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts at FlightUnknow to match the message default, so getFlightStatusEnum never
			 * returns null.
			 */
			private FlightStatusEnum.FlightStatus flightStatusEnum_ = FlightStatusEnum.FlightStatus.FlightUnknow;

			public boolean hasFlightStatusEnum() {
				return ((this.bitField0_ & 0x8000) == 32768);
			}

			public FlightStatusEnum.FlightStatus getFlightStatusEnum() {
				return this.flightStatusEnum_;
			}

			/**
			 * Only constants of FlightStatus can be stored, so an unrecognized number can only
			 * reach the builder through unknown fields.
			 */
			public Builder setFlightStatusEnum(FlightStatusEnum.FlightStatus value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x8000;
				this.flightStatusEnum_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the FlightUnknow constant directly instead of reading it from the default
			 * instance; both give the same value.
			 */
			public Builder clearFlightStatusEnum() {
				this.bitField0_ &= 0xFFFF7FFF;
				this.flightStatusEnum_ = FlightStatusEnum.FlightStatus.FlightUnknow;
				onChanged();
				return this;
			}

			private Object deptCodeName_ = "";

			public boolean hasDeptCodeName() {
				return ((this.bitField0_ & 0x10000) == 65536);
			}

			public String getDeptCodeName() {
				Object ref = this.deptCodeName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.deptCodeName_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getDeptCodeNameBytes() {
				Object ref = this.deptCodeName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.deptCodeName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Sets bit 0x10000, whose tag 138 makes the field take two tag bytes on the wire.
			 */
			public Builder setDeptCodeName(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x10000;
				this.deptCodeName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Mask 0xFFFEFFFF clears only bit 0x10000.
			 */
			public Builder clearDeptCodeName() {
				this.bitField0_ &= 0xFFFEFFFF;
				this.deptCodeName_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getDeptCodeName();
				onChanged();
				return this;
			}

			public Builder setDeptCodeNameBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x10000;
				this.deptCodeName_ = value;
				onChanged();
				return this;
			}

			private Object arriCodeName_ = "";

			public boolean hasArriCodeName() {
				return ((this.bitField0_ & 0x20000) == 131072);
			}

			public String getArriCodeName() {
				Object ref = this.arriCodeName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.arriCodeName_ = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * Returns the cached bytes, encoding a String to UTF-8 first if needed.
			 */
			public ByteString getArriCodeNameBytes() {
				Object ref = this.arriCodeName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.arriCodeName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Sets bit 0x20000, the highest presence bit used.
			 */
			public Builder setArriCodeName(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x20000;
				this.arriCodeName_ = value;
				onChanged();
				return this;
			}

			public Builder clearArriCodeName() {
				this.bitField0_ &= 0xFFFDFFFF;
				this.arriCodeName_ = MoFlightTrackerBean.MoFlightTracker.getDefaultInstance().getArriCodeName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given under bit 0x20000, the last field written before unknown
			 * fields.
			 */
			public Builder setArriCodeNameBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 0x20000;
				this.arriCodeName_ = value;
				onChanged();
				return this;
			}
		}

	}

	/**
	 * Read-only view shared by MoFlightTracker and its Builder, so code can read fields without
	 * knowing whether it holds a built message or one still being assembled; each text field
	 * offers a presence test, a String getter and a ByteString getter.
	 */
	public static interface MoFlightTrackerOrBuilder extends MessageOrBuilder {

		/**
		 * Reports whether field 1 was set, either explicitly or by parsing, as opposed to holding
		 * its "" default.
		 */
		boolean hasFlightNumber();

		String getFlightNumber();

		ByteString getFlightNumberBytes();

		boolean hasAirlineCode();

		String getAirlineCode();

		ByteString getAirlineCodeBytes();

		boolean hasDeptCity();

		String getDeptCity();

		ByteString getDeptCityBytes();

		boolean hasArriCity();

		String getArriCity();

		ByteString getArriCityBytes();

		boolean hasDeptCode();

		String getDeptCode();

		ByteString getDeptCodeBytes();

		boolean hasArriCode();

		String getArriCode();

		ByteString getArriCodeBytes();

		boolean hasGMTDeptTime();

		String getGMTDeptTime();

		ByteString getGMTDeptTimeBytes();

		boolean hasGMTArriTime();

		String getGMTArriTime();

		ByteString getGMTArriTimeBytes();

		boolean hasFlightStatus();

		String getFlightStatus();

		ByteString getFlightStatusBytes();

		boolean hasIsArrive();

		String getIsArrive();

		ByteString getIsArriveBytes();

		boolean hasAirlineName();

		String getAirlineName();

		ByteString getAirlineNameBytes();

		boolean hasAirlineLogo();

		String getAirlineLogo();

		ByteString getAirlineLogoBytes();

		boolean hasAirlineTel();

		String getAirlineTel();

		ByteString getAirlineTelBytes();

		boolean hasDeptZones();

		String getDeptZones();

		ByteString getDeptZonesBytes();

		boolean hasArriZones();

		String getArriZones();

		ByteString getArriZonesBytes();

		boolean hasFlightStatusEnum();

		/**
		 * Returns FlightUnknow when the field is unset; hasFlightStatusEnum distinguishes that
		 * case from an explicit FlightUnknow.
		 */
		FlightStatusEnum.FlightStatus getFlightStatusEnum();

		boolean hasDeptCodeName();

		String getDeptCodeName();

		ByteString getDeptCodeNameBytes();

		boolean hasArriCodeName();

		String getArriCodeName();

		ByteString getArriCodeNameBytes();
	}
}
