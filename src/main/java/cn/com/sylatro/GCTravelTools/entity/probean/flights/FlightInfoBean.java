/*
 * Defines a protocol-buffer record for one flight entry, with everything needed to read, write and
 * build it. FlightInfoOrBuilder is the read-only view shared by the immutable FlightInfo message
 * and its mutable Builder. Bytes come in through PARSER, which runs FlightInfo's stream
 * constructor, and every parseFrom helper routes there; writeTo and getSerializedSize emit the
 * same fields in tag order. A Builder collects values, then buildPartial copies them into a new
 * message and remaps presence bits, because the two classes lay those bits out differently. The
 * outer static block builds the file descriptor from three imported schema files, and both classes
 * read their descriptor and reflection table from it.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean.CabinInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean.CabinInfoOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.PlaneStyleInfoBean.PlaneStyleInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.PlaneStyleInfoBean.PlaneStyleInfoOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.StopInfoBean.StopInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.StopInfoBean.StopInfoOrBuilder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only static members live here: the nested message types and the descriptor state filled by the
 * static block at the end, so the private constructor keeps the class from being instantiated.
 */
public final class FlightInfoBean {
	private FlightInfoBean() {
	}

	/**
	 * Adds nothing to the given registry because its body is empty, so calling it with any
	 * registry has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both FlightInfo and FlightInfo.Builder, so code can read a
	 * finished message or one still being built through the same calls. Each optional field pairs
	 * a hasX presence test with its getter, and string fields also expose their UTF-8 bytes.
	 */
	public interface FlightInfoOrBuilder extends MessageOrBuilder {

		// optional string Fno = 1;
		boolean hasFno();

		String getFno();

		/**
		 * Returns the same text as getFno, encoded as UTF-8 bytes; both implementations here cache
		 * whichever form was asked for last.
		 */
		ByteString getFnoBytes();

		// optional string Fna = 2;
		boolean hasFna();

		String getFna();

		ByteString getFnaBytes();

		// optional string Ftp = 3;
		boolean hasFtp();

		String getFtp();

		ByteString getFtpBytes();

		// optional string Oapt = 4;
		boolean hasOapt();

		String getOapt();

		ByteString getOaptBytes();

		// optional string Dapt = 5;
		boolean hasDapt();

		String getDapt();

		ByteString getDaptBytes();

		// optional string Odtm = 6;
		boolean hasOdtm();

		String getOdtm();

		ByteString getOdtmBytes();

		// optional string Ddtm = 7;
		boolean hasDdtm();

		String getDdtm();

		ByteString getDdtmBytes();

		// optional bool IsAdy = 8 [default = false];
		boolean hasIsAdy();

		boolean getIsAdy();

		// optional double Lamt = 9 [default = 0];
		boolean hasLamt();

		double getLamt();

		// optional int32 Trge = 10 [default = 0];
		boolean hasTrge();

		int getTrge();

		// optional bool Isstop = 11 [default = false];
		boolean hasIsstop();

		boolean getIsstop();

		// optional .StopInfo StopInfo = 12;
		boolean hasStopInfo();

		/**
		 * When hasStopInfo is false, the implementations here return the StopInfo default instance
		 * rather than null.
		 */
		StopInfo getStopInfo();

		/**
		 * Gives the nested value without forcing a build: the message returns its stored StopInfo,
		 * while the Builder may return a live nested builder.
		 */
		StopInfoOrBuilder getStopInfoOrBuilder();

		// optional .PlaneStyleInfo PlaneStyleInfo = 13;
		boolean hasPlaneStyleInfo();

		PlaneStyleInfo getPlaneStyleInfo();

		PlaneStyleInfoOrBuilder getPlaneStyleInfoOrBuilder();

		// optional string OaptNa = 14;
		boolean hasOaptNa();

		String getOaptNa();

		ByteString getOaptNaBytes();

		// optional string DaptNa = 15;
		boolean hasDaptNa();

		String getDaptNa();

		ByteString getDaptNaBytes();

		// repeated .CabinInfo ListCabinInfo = 16;
		List<CabinInfo> getListCabinInfoList();

		/**
		 * The index is zero-based and must be below getListCabinInfoCount; the implementations
		 * here delegate to List.get or to the repeated field builder.
		 */
		CabinInfo getListCabinInfo(int index);

		int getListCabinInfoCount();

		/**
		 * The element type is a wildcard so that a Builder can hand back nested builders instead
		 * of finished CabinInfo messages.
		 */
		List<? extends CabinInfoOrBuilder> getListCabinInfoOrBuilderList();

		CabinInfoOrBuilder getListCabinInfoOrBuilder(int index);

		// optional double Af = 17 [default = 0];
		boolean hasAf();

		double getAf();

		// optional double Ff = 18 [default = 0];
		boolean hasFf();

		double getFf();

		// optional string Dtm = 19;
		boolean hasDtm();

		String getDtm();

		ByteString getDtmBytes();

		// optional string Atm = 20;
		boolean hasAtm();

		String getAtm();

		ByteString getAtmBytes();

		// optional double FLamt = 21 [default = 0];
		boolean hasFLamt();

		double getFLamt();

		// optional bool IsCodeShare = 22 [default = false];
		boolean hasIsCodeShare();

		boolean getIsCodeShare();

		// optional int32 Ct = 23 [default = 0];
		boolean hasCt();

		int getCt();

		// optional double Vlamt = 24 [default = 0];
		boolean hasVlamt();

		double getVlamt();

		// optional bool IsMel = 25 [default = false];
		boolean hasIsMel();

		boolean getIsMel();

		// optional double VFLamt = 26 [default = 0];
		boolean hasVFLamt();

		double getVFLamt();

		// optional double ChdAf = 27 [default = 0];
		boolean hasChdAf();

		double getChdAf();

		// optional double ChdFf = 28 [default = 0];
		boolean hasChdFf();

		double getChdFf();

		// optional string ActFno = 29;
		boolean hasActFno();

		String getActFno();

		ByteString getActFnoBytes();

		// optional string ActFna = 30;
		boolean hasActFna();

		String getActFna();

		ByteString getActFnaBytes();

		// optional double YLamt = 31 [default = 0];
		boolean hasYLamt();

		double getYLamt();

		// optional double VYLamt = 32 [default = 0];
		boolean hasVYLamt();

		double getVYLamt();

		// optional string SearchKey = 33;
		boolean hasSearchKey();

		String getSearchKey();

		ByteString getSearchKeyBytes();

		// optional double Cp = 34 [default = 0];
		boolean hasCp();

		double getCp();

		// optional double VipCp = 35 [default = 0];
		boolean hasVipCp();

		double getVipCp();

		// optional int32 Cldl = 36;
		boolean hasCldl();

		/**
		 * Unlike the other numeric fields, Cldl declares no default, yet its unset value is still
		 * 0 because initFields and the Builder both start it there.
		 */
		int getCldl();
	}

	/**
	 * Immutable once constructed: every field is set either by the stream constructor or by
	 * Builder.buildPartial. Presence is kept in bitField0_ and bitField1_ rather than in the
	 * values themselves, so unset fields still return defaults such as "", 0, false or a default
	 * instance.
	 */
	public static final class FlightInfo extends GeneratedMessage implements
			FlightInfoOrBuilder {
		// Use FlightInfo.newBuilder() to construct.
		private FlightInfo(GeneratedMessage.Builder<?> builder) {
			// Used by buildPartial, which assigns every field afterwards; only the builder's
			// unknown fields are taken here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves every field at Java's zero value. The static block calls initFields right after,
		 * so the default instance ends up with the same defaults as a parsed empty message.
		 */
		private FlightInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
		 * it by identity to skip merging, and clearFno and similar Builder methods read their
		 * defaults from it.
		 */
		private static final FlightInfo defaultInstance;

		public static FlightInfo getDefaultInstance() {
			return defaultInstance;
		}

		public FlightInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags this class does not handle; they are kept so that
		 * writeTo can emit them again, unchanged, after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream, looping over tags until the end of input or an
		 * end-group tag. Each known tag stores its value and sets the field's presence bit. A
		 * later occurrence of the same scalar tag overwrites the earlier value, repeated StopInfo
		 * or PlaneStyleInfo occurrences are merged, and CabinInfo occurrences are appended.
		 */
		private FlightInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so any field missing from the input reads as "", 0, false or a
			// default instance.
			initFields();
			// Local flags kept apart from the presence bits: here bit 0x00008000 means
			// listCabinInfo_ has been replaced by a private ArrayList that may still be appended
			// to.
			int mutable_bitField0_ = 0;
			// Collected locally and assigned to the final field only in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and the wire type as number << 3 | type, so
					// each case label below is computed from both; readTag returns 0 at the end of
					// input.
					int tag = input.readTag();
					switch (tag) {
					// Zero is never a valid tag, so it marks the end of the data.
					case 0:
						done = true;
						break;
					// Any tag without its own case lands here, including a known field number sent
					// with an unexpected wire type. parseUnknownField keeps the field in
					// unknownFields and returns false only on an end-group tag, which ends the
					// loop cleanly.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are
					// stored undecoded, and getFno turns them into a String on first use.
					case 10: {
						bitField0_ |= 0x00000001;
						fno_ = input.readBytes();
						break;
					}
					// Tag 18 = 2 << 3 | 2, the length-delimited form of field 2.
					case 18: {
						bitField0_ |= 0x00000002;
						fna_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						ftp_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						oapt_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						dapt_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						odtm_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						ddtm_ = input.readBytes();
						break;
					}
					// Tag 64 = 8 << 3 | 0: a varint holding the boolean.
					case 64: {
						bitField0_ |= 0x00000080;
						isAdy_ = input.readBool();
						break;
					}
					// Tag 73 = 9 << 3 | 1. Wire type 1 is a fixed eight-byte value, which is what
					// readDouble expects.
					case 73: {
						bitField0_ |= 0x00000100;
						lamt_ = input.readDouble();
						break;
					}
					// Tag 80 = 10 << 3 | 0. readInt32 reads a varint, so a negative value takes
					// ten bytes on the wire.
					case 80: {
						bitField0_ |= 0x00000200;
						trge_ = input.readInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						isstop_ = input.readBool();
						break;
					}
					// Tag 98 = 12 << 3 | 2. If StopInfo was already seen, the new occurrence is
					// merged into the earlier one rather than replacing it, so fields set only in
					// the first copy survive.
					case 98: {
						StopInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000800) == 0x00000800)) {
							subBuilder = stopInfo_.toBuilder();
						}
						// The new occurrence is parsed on its own first; the builder captured
						// above then merges it over the old value.
						stopInfo_ = input.readMessage(StopInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(stopInfo_);
							stopInfo_ = subBuilder.buildPartial();
						}
						// Presence is set after the read, so a read that throws leaves the bit as
						// it was.
						bitField0_ |= 0x00000800;
						break;
					}
					// Tag 106 = 13 << 3 | 2; repeated occurrences are merged exactly as for
					// StopInfo.
					case 106: {
						PlaneStyleInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00001000) == 0x00001000)) {
							subBuilder = planeStyleInfo_.toBuilder();
						}
						planeStyleInfo_ = input.readMessage(
								PlaneStyleInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(planeStyleInfo_);
							planeStyleInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00001000;
						break;
					}
					// Tag 114 = 14 << 3 | 2.
					case 114: {
						bitField0_ |= 0x00002000;
						oaptNa_ = input.readBytes();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						daptNa_ = input.readBytes();
						break;
					}
					// Tag 130 = 16 << 3 | 2, and each occurrence appends one CabinInfo. The list
					// is created only on the first element, so a message with no entries keeps the
					// shared empty list from initFields. No presence bit is set, because the
					// list's size stands for presence.
					case 130: {
						if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
							listCabinInfo_ = new ArrayList<CabinInfo>();
							mutable_bitField0_ |= 0x00008000;
						}
						listCabinInfo_.add(input.readMessage(
								CabinInfo.PARSER, extensionRegistry));
						break;
					}
					// Tag 137 = 17 << 3 | 1. The list takes no presence bit, so Af uses
					// 0x00008000, the bit right after DaptNa's 0x00004000, and from here on each
					// field uses bit number field-number minus 2.
					case 137: {
						bitField0_ |= 0x00008000;
						af_ = input.readDouble();
						break;
					}
					case 145: {
						bitField0_ |= 0x00010000;
						ff_ = input.readDouble();
						break;
					}
					// Tag 154 = 19 << 3 | 2.
					case 154: {
						bitField0_ |= 0x00020000;
						dtm_ = input.readBytes();
						break;
					}
					case 162: {
						bitField0_ |= 0x00040000;
						atm_ = input.readBytes();
						break;
					}
					case 169: {
						bitField0_ |= 0x00080000;
						fLamt_ = input.readDouble();
						break;
					}
					// Tag 176 = 22 << 3 | 0.
					case 176: {
						bitField0_ |= 0x00100000;
						isCodeShare_ = input.readBool();
						break;
					}
					// Tag 184 = 23 << 3 | 0.
					case 184: {
						bitField0_ |= 0x00200000;
						ct_ = input.readInt32();
						break;
					}
					case 193: {
						bitField0_ |= 0x00400000;
						vlamt_ = input.readDouble();
						break;
					}
					case 200: {
						bitField0_ |= 0x00800000;
						isMel_ = input.readBool();
						break;
					}
					case 209: {
						bitField0_ |= 0x01000000;
						vFLamt_ = input.readDouble();
						break;
					}
					case 217: {
						bitField0_ |= 0x02000000;
						chdAf_ = input.readDouble();
						break;
					}
					case 225: {
						bitField0_ |= 0x04000000;
						chdFf_ = input.readDouble();
						break;
					}
					case 234: {
						bitField0_ |= 0x08000000;
						actFno_ = input.readBytes();
						break;
					}
					case 242: {
						bitField0_ |= 0x10000000;
						actFna_ = input.readBytes();
						break;
					}
					case 249: {
						bitField0_ |= 0x20000000;
						yLamt_ = input.readDouble();
						break;
					}
					case 257: {
						bitField0_ |= 0x40000000;
						vYLamt_ = input.readDouble();
						break;
					}
					// Tag 266 = 33 << 3 | 2. SearchKey takes bit 31, the sign bit 0x80000000,
					// which fills bitField0_; the remaining fields continue in bitField1_.
					case 266: {
						bitField0_ |= 0x80000000;
						searchKey_ = input.readBytes();
						break;
					}
					// Tag 273 = 34 << 3 | 1; Cp is the first field tracked in bitField1_.
					case 273: {
						bitField1_ |= 0x00000001;
						cp_ = input.readDouble();
						break;
					}
					case 281: {
						bitField1_ |= 0x00000002;
						vipCp_ = input.readDouble();
						break;
					}
					// Tag 288 = 36 << 3 | 0, the last field, at bit 0x00000004 of bitField1_.
					case 288: {
						bitField1_ |= 0x00000004;
						cldl_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that a caller such as Builder.mergeFrom
				// can still merge what was read before the exception propagates.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are turned into InvalidProtocolBufferException with the
				// partial message attached, so callers handle a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message never exposes a
				// list that can still be changed.
				if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
					listCabinInfo_ = Collections.unmodifiableList(listCabinInfo_);
				}
				// Built here so that unknown fields read before an error are kept in the partial
				// message.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reading the outer static field triggers FlightInfoBean's static block if it has not run
		 * yet.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return FlightInfoBean.internal_static_FlightInfo_descriptor;
		}

		/**
		 * Supports reflective field access; on first use, ensureFieldAccessorsInitialized binds
		 * the field names listed in the static block to the methods of this class and its Builder.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return FlightInfoBean.internal_static_FlightInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(FlightInfo.class,
							FlightInfo.Builder.class);
		}

		/**
		 * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
		 * builds through the stream constructor, and AbstractParser's public parse methods wrap
		 * it.
		 */
		public static Parser<FlightInfo> PARSER = new AbstractParser<FlightInfo>() {
			public FlightInfo parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new FlightInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<FlightInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for fields 1 to 33: field n uses bit n - 1 up to DaptNa (15), the repeated
		 * field 16 gets none, and fields 17 to 33 use bit n - 2, ending with SearchKey at
		 * 0x80000000.
		 */
		private int bitField0_;
		/**
		 * Presence bits for fields 34 to 36: Cp at 0x1, VipCp at 0x2 and Cldl at 0x4.
		 */
		private int bitField1_;
		// optional string Fno = 1;
		public static final int FNO_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters swap one form for the other and cache
		 * the result in place.
		 */
		private Object fno_;

		/**
		 * True only if field 1 was parsed or set, so an explicitly set empty string can be told
		 * apart from an absent one.
		 */
		public boolean hasFno() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns a cached String directly; otherwise it decodes the stored bytes as UTF-8.
		 */
		public String getFno() {
			Object ref = fno_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Caches the decoded text only when the bytes are valid UTF-8. Malformed input
				// therefore keeps its original bytes, which getFnoBytes and writeTo reproduce
				// exactly, and each later call decodes again.
				if (bs.isValidUtf8()) {
					fno_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and keeps the ByteString, so repeated serialization does
		 * not re-encode; the next getFno call decodes it back into a String.
		 */
		public ByteString getFnoBytes() {
			Object ref = fno_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fno_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Fna = 2;
		public static final int FNA_FIELD_NUMBER = 2;
		private Object fna_;

		/**
		 * Bit 0x00000002 marks field 2 as present.
		 */
		public boolean hasFna() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes lazily like getFno, caching the result only for valid UTF-8.
		 */
		public String getFna() {
			Object ref = fna_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					fna_ = s;
				}
				return s;
			}
		}

		public ByteString getFnaBytes() {
			Object ref = fna_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fna_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Ftp = 3;
		public static final int FTP_FIELD_NUMBER = 3;
		private Object ftp_;

		/**
		 * Bit 0x00000004 for field 3, written with tag 26.
		 */
		public boolean hasFtp() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getFtp() {
			Object ref = ftp_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ftp_ = s;
				}
				return s;
			}
		}

		public ByteString getFtpBytes() {
			Object ref = ftp_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ftp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Oapt = 4;
		public static final int OAPT_FIELD_NUMBER = 4;
		private Object oapt_;

		/**
		 * Bit 0x00000008 for field 4, written with tag 34.
		 */
		public boolean hasOapt() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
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

		// optional string Dapt = 5;
		public static final int DAPT_FIELD_NUMBER = 5;
		private Object dapt_;

		/**
		 * Bit 0x00000010 for field 5, written with tag 42.
		 */
		public boolean hasDapt() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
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

		// optional string Odtm = 6;
		public static final int ODTM_FIELD_NUMBER = 6;
		private Object odtm_;

		/**
		 * Bit 0x00000020 for field 6, written with tag 50.
		 */
		public boolean hasOdtm() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getOdtm() {
			Object ref = odtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					odtm_ = s;
				}
				return s;
			}
		}

		public ByteString getOdtmBytes() {
			Object ref = odtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				odtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Ddtm = 7;
		public static final int DDTM_FIELD_NUMBER = 7;
		private Object ddtm_;

		/**
		 * Bit 0x00000040 for field 7, written with tag 58.
		 */
		public boolean hasDdtm() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getDdtm() {
			Object ref = ddtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ddtm_ = s;
				}
				return s;
			}
		}

		public ByteString getDdtmBytes() {
			Object ref = ddtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ddtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional bool IsAdy = 8 [default = false];
		public static final int ISADY_FIELD_NUMBER = 8;
		private boolean isAdy_;

		/**
		 * Bit 0x00000080. getIsAdy returns false when the field is unset, and only this check
		 * tells that apart from an explicit false.
		 */
		public boolean hasIsAdy() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public boolean getIsAdy() {
			return isAdy_;
		}

		// optional double Lamt = 9 [default = 0];
		public static final int LAMT_FIELD_NUMBER = 9;
		private double lamt_;

		/**
		 * Bit 0x00000100 for field 9.
		 */
		public boolean hasLamt() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * Returns 0.0 when unset; check hasLamt to tell that apart from a zero that was sent.
		 */
		public double getLamt() {
			return lamt_;
		}

		// optional int32 Trge = 10 [default = 0];
		public static final int TRGE_FIELD_NUMBER = 10;
		private int trge_;

		/**
		 * Bit 0x00000200 for field 10.
		 */
		public boolean hasTrge() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getTrge() {
			return trge_;
		}

		// optional bool Isstop = 11 [default = false];
		public static final int ISSTOP_FIELD_NUMBER = 11;
		private boolean isstop_;

		/**
		 * Bit 0x00000400 for field 11.
		 */
		public boolean hasIsstop() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public boolean getIsstop() {
			return isstop_;
		}

		// optional .StopInfo StopInfo = 12;
		public static final int STOPINFO_FIELD_NUMBER = 12;
		/**
		 * Not null after initFields: it starts as the StopInfo default instance, and parsing or
		 * building replaces it with a real message.
		 */
		private StopInfo stopInfo_;

		/**
		 * Bit 0x00000800. When this is false, getStopInfo still returns a usable empty message.
		 */
		public boolean hasStopInfo() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public StopInfo getStopInfo() {
			return stopInfo_;
		}

		/**
		 * A built message is its own OrBuilder view, so this returns the same object as
		 * getStopInfo.
		 */
		public StopInfoOrBuilder getStopInfoOrBuilder() {
			return stopInfo_;
		}

		// optional .PlaneStyleInfo PlaneStyleInfo = 13;
		public static final int PLANESTYLEINFO_FIELD_NUMBER = 13;
		/**
		 * Starts as the PlaneStyleInfo default instance; bit 0x00001000 records whether a value
		 * was actually sent.
		 */
		private PlaneStyleInfo planeStyleInfo_;

		public boolean hasPlaneStyleInfo() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public PlaneStyleInfo getPlaneStyleInfo() {
			return planeStyleInfo_;
		}

		public PlaneStyleInfoOrBuilder getPlaneStyleInfoOrBuilder() {
			return planeStyleInfo_;
		}

		// optional string OaptNa = 14;
		public static final int OAPTNA_FIELD_NUMBER = 14;
		private Object oaptNa_;

		/**
		 * Bit 0x00002000 for field 14, written with tag 114.
		 */
		public boolean hasOaptNa() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getOaptNa() {
			Object ref = oaptNa_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					oaptNa_ = s;
				}
				return s;
			}
		}

		public ByteString getOaptNaBytes() {
			Object ref = oaptNa_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				oaptNa_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string DaptNa = 15;
		public static final int DAPTNA_FIELD_NUMBER = 15;
		private Object daptNa_;

		/**
		 * Bit 0x00004000 for field 15, the last presence bit before the repeated field.
		 */
		public boolean hasDaptNa() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getDaptNa() {
			Object ref = daptNa_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					daptNa_ = s;
				}
				return s;
			}
		}

		public ByteString getDaptNaBytes() {
			Object ref = daptNa_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				daptNa_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// repeated .CabinInfo ListCabinInfo = 16;
		public static final int LISTCABININFO_FIELD_NUMBER = 16;
		/**
		 * Has no presence bit: an empty list means the field is absent, and writeTo emits one
		 * tag-16 entry per element.
		 */
		private List<CabinInfo> listCabinInfo_;

		/**
		 * Returns the stored list itself, not a copy. The stream constructor and buildPartial wrap
		 * any list they fill with Collections.unmodifiableList before storing it.
		 */
		public List<CabinInfo> getListCabinInfoList() {
			return listCabinInfo_;
		}

		/**
		 * The same list as getListCabinInfoList, typed through the OrBuilder interface.
		 */
		public List<? extends CabinInfoOrBuilder> getListCabinInfoOrBuilderList() {
			return listCabinInfo_;
		}

		public int getListCabinInfoCount() {
			return listCabinInfo_.size();
		}

		public CabinInfo getListCabinInfo(int index) {
			// The index must be in 0 .. getListCabinInfoCount() - 1; List.get throws
			// IndexOutOfBoundsException otherwise.
			return listCabinInfo_.get(index);
		}

		public CabinInfoOrBuilder getListCabinInfoOrBuilder(int index) {
			return listCabinInfo_.get(index);
		}

		// optional double Af = 17 [default = 0];
		public static final int AF_FIELD_NUMBER = 17;
		private double af_;

		/**
		 * Bit 0x00008000 in the message, even though the Builder keeps Af at 0x00010000.
		 */
		public boolean hasAf() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public double getAf() {
			return af_;
		}

		// optional double Ff = 18 [default = 0];
		public static final int FF_FIELD_NUMBER = 18;
		private double ff_;

		public boolean hasFf() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public double getFf() {
			return ff_;
		}

		// optional string Dtm = 19;
		public static final int DTM_FIELD_NUMBER = 19;
		private Object dtm_;

		public boolean hasDtm() {
			// Bit 0x00020000 for field 19, written with tag 154.
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public String getDtm() {
			Object ref = dtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dtm_ = s;
				}
				return s;
			}
		}

		public ByteString getDtmBytes() {
			Object ref = dtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Atm = 20;
		public static final int ATM_FIELD_NUMBER = 20;
		private Object atm_;

		public boolean hasAtm() {
			// Bit 0x00040000 for field 20, written with tag 162.
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public String getAtm() {
			Object ref = atm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					atm_ = s;
				}
				return s;
			}
		}

		public ByteString getAtmBytes() {
			Object ref = atm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				atm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional double FLamt = 21 [default = 0];
		public static final int FLAMT_FIELD_NUMBER = 21;
		private double fLamt_;

		public boolean hasFLamt() {
			// Bit 0x00080000 for field 21, written with tag 169.
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public double getFLamt() {
			return fLamt_;
		}

		// optional bool IsCodeShare = 22 [default = false];
		public static final int ISCODESHARE_FIELD_NUMBER = 22;
		private boolean isCodeShare_;

		public boolean hasIsCodeShare() {
			// Bit 0x00100000 for field 22, written with tag 176.
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public boolean getIsCodeShare() {
			return isCodeShare_;
		}

		// optional int32 Ct = 23 [default = 0];
		public static final int CT_FIELD_NUMBER = 23;
		private int ct_;

		public boolean hasCt() {
			// Bit 0x00200000 for field 23, written with tag 184.
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public int getCt() {
			return ct_;
		}

		// optional double Vlamt = 24 [default = 0];
		public static final int VLAMT_FIELD_NUMBER = 24;
		private double vlamt_;

		public boolean hasVlamt() {
			// Bit 0x00400000 for field 24, written with tag 193 (24 << 3 | 1).
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public double getVlamt() {
			return vlamt_;
		}

		// optional bool IsMel = 25 [default = false];
		public static final int ISMEL_FIELD_NUMBER = 25;
		private boolean isMel_;

		public boolean hasIsMel() {
			// Bit 0x00800000 for field 25, written with tag 200.
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public boolean getIsMel() {
			return isMel_;
		}

		// optional double VFLamt = 26 [default = 0];
		public static final int VFLAMT_FIELD_NUMBER = 26;
		private double vFLamt_;

		public boolean hasVFLamt() {
			// Bit 0x01000000 for field 26, written with tag 209.
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public double getVFLamt() {
			return vFLamt_;
		}

		// optional double ChdAf = 27 [default = 0];
		public static final int CHDAF_FIELD_NUMBER = 27;
		private double chdAf_;

		public boolean hasChdAf() {
			// Bit 0x02000000 for field 27, written with tag 217.
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public double getChdAf() {
			return chdAf_;
		}

		// optional double ChdFf = 28 [default = 0];
		public static final int CHDFF_FIELD_NUMBER = 28;
		private double chdFf_;

		public boolean hasChdFf() {
			// Bit 0x04000000 for field 28, written with tag 225.
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public double getChdFf() {
			return chdFf_;
		}

		// optional string ActFno = 29;
		public static final int ACTFNO_FIELD_NUMBER = 29;
		private Object actFno_;

		public boolean hasActFno() {
			// Bit 0x08000000 for field 29, written with tag 234.
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public String getActFno() {
			Object ref = actFno_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actFno_ = s;
				}
				return s;
			}
		}

		public ByteString getActFnoBytes() {
			Object ref = actFno_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				actFno_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ActFna = 30;
		public static final int ACTFNA_FIELD_NUMBER = 30;
		private Object actFna_;

		public boolean hasActFna() {
			// Bit 0x10000000 for field 30, written with tag 242.
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public String getActFna() {
			Object ref = actFna_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actFna_ = s;
				}
				return s;
			}
		}

		public ByteString getActFnaBytes() {
			Object ref = actFna_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				actFna_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional double YLamt = 31 [default = 0];
		public static final int YLAMT_FIELD_NUMBER = 31;
		private double yLamt_;

		public boolean hasYLamt() {
			// Bit 0x20000000 for field 31, written with tag 249.
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		public double getYLamt() {
			return yLamt_;
		}

		// optional double VYLamt = 32 [default = 0];
		public static final int VYLAMT_FIELD_NUMBER = 32;
		private double vYLamt_;

		public boolean hasVYLamt() {
			// Bit 0x40000000 for field 32, written with tag 257.
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		public double getVYLamt() {
			return vYLamt_;
		}

		// optional string SearchKey = 33;
		public static final int SEARCHKEY_FIELD_NUMBER = 33;
		private Object searchKey_;

		public boolean hasSearchKey() {
			// SearchKey holds the top bit, 0x80000000, so bitField0_ is negative whenever it is
			// set. The masked comparison still works, because the masked value is compared bit for
			// bit with the same int constant.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		public String getSearchKey() {
			Object ref = searchKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					searchKey_ = s;
				}
				return s;
			}
		}

		public ByteString getSearchKeyBytes() {
			Object ref = searchKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				searchKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional double Cp = 34 [default = 0];
		public static final int CP_FIELD_NUMBER = 34;
		private double cp_;

		public boolean hasCp() {
			// Cp is the first field in bitField1_, at 0x00000001.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		public double getCp() {
			return cp_;
		}

		// optional double VipCp = 35 [default = 0];
		public static final int VIPCP_FIELD_NUMBER = 35;
		private double vipCp_;

		public boolean hasVipCp() {
			// VipCp uses bit 0x00000002 of bitField1_.
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		public double getVipCp() {
			return vipCp_;
		}

		// optional int32 Cldl = 36;
		public static final int CLDL_FIELD_NUMBER = 36;
		private int cldl_;

		public boolean hasCldl() {
			// In the message, Cldl sits at bit 0x00000004 of bitField1_; the Builder uses
			// 0x00000008 for it.
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		public int getCldl() {
			return cldl_;
		}

		/**
		 * Sets every field to its declared default and the list to the shared immutable empty
		 * list. It leaves the presence bits untouched, so nothing is marked as set. It runs before
		 * parsing and once for the default instance.
		 */
		private void initFields() {
			fno_ = "";
			fna_ = "";
			ftp_ = "";
			oapt_ = "";
			dapt_ = "";
			odtm_ = "";
			ddtm_ = "";
			isAdy_ = false;
			lamt_ = 0D;
			trge_ = 0;
			isstop_ = false;
			// Uses the nested types' default instances instead of null, so unset nested fields
			// still return an object.
			stopInfo_ = StopInfo.getDefaultInstance();
			planeStyleInfo_ = PlaneStyleInfo.getDefaultInstance();
			oaptNa_ = "";
			daptNa_ = "";
			// A shared immutable empty list; parsing swaps in a new ArrayList only when a
			// CabinInfo arrives.
			listCabinInfo_ = Collections.emptyList();
			af_ = 0D;
			ff_ = 0D;
			dtm_ = "";
			atm_ = "";
			fLamt_ = 0D;
			isCodeShare_ = false;
			ct_ = 0;
			vlamt_ = 0D;
			isMel_ = false;
			vFLamt_ = 0D;
			chdAf_ = 0D;
			chdFf_ = 0D;
			actFno_ = "";
			actFna_ = "";
			yLamt_ = 0D;
			vYLamt_ = 0D;
			searchKey_ = "";
			cp_ = 0D;
			vipCp_ = 0D;
			cldl_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required and nested messages are not checked here, so the first call stores
		 * 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the set fields in ascending field number, using the same tag values the stream
		 * constructor reads, then appends the unknown fields. A parsed message written back
		 * therefore keeps fields this class does not know.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and memoizes the size first. Along the way, the getXBytes calls convert
			// string fields to cached ByteStrings, so the writes below reuse the encoded bytes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Writes the cached bytes, so text kept as invalid UTF-8 is written back exactly
				// as it was read.
				output.writeBytes(1, getFnoBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getFnaBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getFtpBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getOaptBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getDaptBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getOdtmBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getDdtmBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBool(8, isAdy_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeDouble(9, lamt_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, trge_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBool(11, isstop_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// writeMessage writes a length prefix taken from StopInfo's own memoized size,
				// then its body.
				output.writeMessage(12, stopInfo_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeMessage(13, planeStyleInfo_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(14, getOaptNaBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getDaptNaBytes());
			}
			// Runs without any presence check: an empty list writes nothing, and each element
			// becomes its own tag-16 record, in list order.
			for (int i = 0; i < listCabinInfo_.size(); i++) {
				output.writeMessage(16, listCabinInfo_.get(i));
			}
			// Af tests the message's 0x00008000 bit, matching the layout used by the stream
			// constructor.
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeDouble(17, af_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeDouble(18, ff_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(19, getDtmBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(20, getAtmBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeDouble(21, fLamt_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBool(22, isCodeShare_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeInt32(23, ct_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeDouble(24, vlamt_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeBool(25, isMel_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeDouble(26, vFLamt_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeDouble(27, chdAf_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeDouble(28, chdFf_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeBytes(29, getActFnoBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeBytes(30, getActFnaBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeDouble(31, yLamt_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				output.writeDouble(32, vYLamt_);
			}
			// Compares against the sign bit; the comparison holds even though the masked int is
			// negative.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				output.writeBytes(33, getSearchKeyBytes());
			}
			// The remaining fields take their presence from bitField1_.
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				output.writeDouble(34, cp_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(35, vipCp_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(36, cldl_);
			}
			// Unknown fields go last, after all known fields, whatever their numbers.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Stays -1 until computed. The stored value remains valid because a built message's field
		 * values never change.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds up the encoded size, tag included, of each present field, using the same checks as
		 * writeTo. The two must cover the same fields, or the length prefix written for this
		 * message as a nested value would disagree with its body.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getFnoBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getFnaBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getFtpBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getOaptBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getDaptBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getOdtmBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getDdtmBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// A bool takes one value byte plus the one-byte tag 64, so this adds 2.
				size += CodedOutputStream.computeBoolSize(8, isAdy_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				// A double takes eight bytes plus the one-byte tag 73, so this adds 9.
				size += CodedOutputStream.computeDoubleSize(9, lamt_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				// Varint size depends on the value: 5 costs one byte plus the tag, while any
				// negative value costs ten bytes plus the tag.
				size += CodedOutputStream.computeInt32Size(10, trge_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBoolSize(11, isstop_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeMessageSize(12, stopInfo_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeMessageSize(13,
						planeStyleInfo_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(14, getOaptNaBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getDaptNaBytes());
			}
			// Each element costs its tag (two varint bytes, since 130 is above 127), a length
			// varint and its body.
			for (int i = 0; i < listCabinInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(16,
						listCabinInfo_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// Tag 137 also needs two varint bytes, so each double from field 17 on adds 10.
				size += CodedOutputStream.computeDoubleSize(17, af_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeDoubleSize(18, ff_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeBytesSize(19, getDtmBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeBytesSize(20, getAtmBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeDoubleSize(21, fLamt_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeBoolSize(22, isCodeShare_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeInt32Size(23, ct_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream.computeDoubleSize(24, vlamt_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream.computeBoolSize(25, isMel_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += CodedOutputStream.computeDoubleSize(26, vFLamt_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += CodedOutputStream.computeDoubleSize(27, chdAf_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += CodedOutputStream.computeDoubleSize(28, chdFf_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += CodedOutputStream.computeBytesSize(29,
						getActFnoBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += CodedOutputStream.computeBytesSize(30,
						getActFnaBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += CodedOutputStream.computeDoubleSize(31, yLamt_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += CodedOutputStream.computeDoubleSize(32, vYLamt_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += CodedOutputStream.computeBytesSize(33,
						getSearchKeyBytes());
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeDoubleSize(34, cp_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeDoubleSize(35, vipCp_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				// Tag 288 takes two varint bytes as well, plus the value's varint.
				size += CodedOutputStream.computeInt32Size(36, cldl_);
			}
			// Unknown fields count toward the total, so the size matches what writeTo outputs.
			size += getUnknownFields().getSerializedSize();
			// Stored only once the full sum is known, so a later call returns it directly.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the superclass's replacement object instead of these
		 * fields.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message from a ByteString. Like every overload below, it only forwards
		 * to PARSER, which throws InvalidProtocolBufferException on malformed data.
		 */
		public static FlightInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * The registry is handed down to the stream constructor and to the nested reads.
		 */
		public static FlightInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The byte-array form of parseFrom(ByteString).
		 */
		public static FlightInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static FlightInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end, so the whole stream must hold exactly one message;
		 * parseDelimitedFrom reads several in a row.
		 */
		public static FlightInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static FlightInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length first, then exactly that many bytes, so several messages can share
		 * one stream; it returns null if the stream is already at its end.
		 */
		public static FlightInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static FlightInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static FlightInfo parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static FlightInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh Builder with every field unset.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in prototype, by merging them into a fresh builder.
		 */
		public static Builder newBuilder(FlightInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * A Builder seeded from this message. Changing it leaves this message untouched, since
		 * mergeFrom copies values and any shared list is copied before it changes.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested inside another builder, so that changes are reported to
		 * that parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of FlightInfo. Its presence bits differ from the message's:
		 * 0x00008000 in bitField0_ means listCabinInfo_ is a private mutable ArrayList, so Af
		 * starts at 0x00010000, SearchKey moves to bitField1_ 0x1 and Cldl to 0x8, and
		 * buildPartial translates the bits back. Nested fields hold plain values until a nested
		 * builder is requested; from then on, a SingleFieldBuilder or RepeatedFieldBuilder owns
		 * them.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements FlightInfoOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return FlightInfoBean.internal_static_FlightInfo_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return FlightInfoBean.internal_static_FlightInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(FlightInfo.class,
								FlightInfo.Builder.class);
			}

			// Construct using FlightInfoBean.FlightInfo.newBuilder()
			private Builder() {
				// Nested builders are created eagerly only in the mode checked below.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// alwaysUseFieldBuilders is a GeneratedMessage switch; when it is set, all three
				// nested field builders are created up front instead of on first demand.
				if (FlightInfo.alwaysUseFieldBuilders) {
					getStopInfoFieldBuilder();
					getPlaneStyleInfoFieldBuilder();
					getListCabinInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears each presence bit, using this Builder's
			 * own bit layout. A nested builder that already exists is cleared in place rather than
			 * dropped.
			 */
			public Builder clear() {
				super.clear();
				fno_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				fna_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				ftp_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				oapt_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				dapt_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				odtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				ddtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				isAdy_ = false;
				bitField0_ = (bitField0_ & ~0x00000080);
				lamt_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000100);
				trge_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				isstop_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				if (stopInfoBuilder_ == null) {
					stopInfo_ = StopInfo.getDefaultInstance();
				} else {
					stopInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000800);
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfo_ = PlaneStyleInfo.getDefaultInstance();
				} else {
					planeStyleInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00001000);
				oaptNa_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				daptNa_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				// Without a field builder, the list goes back to the shared empty list and the
				// mutable bit is cleared, so the next add copies the list first.
				if (listCabinInfoBuilder_ == null) {
					listCabinInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00008000);
				} else {
					listCabinInfoBuilder_.clear();
				}
				// From here the bits sit one higher than in the message, for example Af at
				// 0x00010000 and Cldl at bitField1_ 0x00000008.
				af_ = 0D;
				bitField0_ = (bitField0_ & ~0x00010000);
				ff_ = 0D;
				bitField0_ = (bitField0_ & ~0x00020000);
				dtm_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				atm_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				fLamt_ = 0D;
				bitField0_ = (bitField0_ & ~0x00100000);
				isCodeShare_ = false;
				bitField0_ = (bitField0_ & ~0x00200000);
				ct_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				vlamt_ = 0D;
				bitField0_ = (bitField0_ & ~0x00800000);
				isMel_ = false;
				bitField0_ = (bitField0_ & ~0x01000000);
				vFLamt_ = 0D;
				bitField0_ = (bitField0_ & ~0x02000000);
				chdAf_ = 0D;
				bitField0_ = (bitField0_ & ~0x04000000);
				chdFf_ = 0D;
				bitField0_ = (bitField0_ & ~0x08000000);
				actFno_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				actFna_ = "";
				bitField0_ = (bitField0_ & ~0x20000000);
				yLamt_ = 0D;
				bitField0_ = (bitField0_ & ~0x40000000);
				vYLamt_ = 0D;
				bitField0_ = (bitField0_ & ~0x80000000);
				searchKey_ = "";
				bitField1_ = (bitField1_ & ~0x00000001);
				cp_ = 0D;
				bitField1_ = (bitField1_ & ~0x00000002);
				vipCp_ = 0D;
				bitField1_ = (bitField1_ & ~0x00000004);
				cldl_ = 0;
				bitField1_ = (bitField1_ & ~0x00000008);
				return this;
			}

			/**
			 * Snapshots the current state through buildPartial and merges it into a new builder.
			 * As a side effect, a mutable CabinInfo list here is frozen and will be copied on its
			 * next change.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return FlightInfoBean.internal_static_FlightInfo_descriptor;
			}

			public FlightInfo getDefaultInstanceForType() {
				return FlightInfo.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this type, so build never throws here and behaves
			 * like buildPartial.
			 */
			public FlightInfo build() {
				FlightInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into a new message, whether or not its bit is set, and translates
			 * the presence bits from the Builder layout to the message layout. The builder stays
			 * usable afterwards.
			 */
			public FlightInfo buildPartial() {
				FlightInfo result = new FlightInfo(this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Unset fields still carry their defaults, so copying them unconditionally is
				// harmless; presence is decided by the to_ bit words alone.
				result.fno_ = fno_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.fna_ = fna_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.ftp_ = ftp_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.oapt_ = oapt_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.dapt_ = dapt_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.odtm_ = odtm_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.ddtm_ = ddtm_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.isAdy_ = isAdy_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.lamt_ = lamt_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.trge_ = trge_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.isstop_ = isstop_;
				// Builder bits 0x00000001 to 0x00004000 match the message's bits one for one.
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				// A nested builder, if one was created, is built here; otherwise the plain value
				// is shared with the new message.
				if (stopInfoBuilder_ == null) {
					result.stopInfo_ = stopInfo_;
				} else {
					result.stopInfo_ = stopInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				if (planeStyleInfoBuilder_ == null) {
					result.planeStyleInfo_ = planeStyleInfo_;
				} else {
					result.planeStyleInfo_ = planeStyleInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.oaptNa_ = oaptNa_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.daptNa_ = daptNa_;
				// Freezes the list and clears the mutable bit, so the new message and this builder
				// can share it; the next change here copies it first through
				// ensureListCabinInfoIsMutable.
				if (listCabinInfoBuilder_ == null) {
					if (((bitField0_ & 0x00008000) == 0x00008000)) {
						listCabinInfo_ = Collections
								.unmodifiableList(listCabinInfo_);
						bitField0_ = (bitField0_ & ~0x00008000);
					}
					result.listCabinInfo_ = listCabinInfo_;
				} else {
					result.listCabinInfo_ = listCabinInfoBuilder_.build();
				}
				// Remapping starts here: Builder bit 0x00010000 (Af) becomes message bit
				// 0x00008000, because the message has no list bit.
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.af_ = af_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.ff_ = ff_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.dtm_ = dtm_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.atm_ = atm_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.fLamt_ = fLamt_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.isCodeShare_ = isCodeShare_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.ct_ = ct_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.vlamt_ = vlamt_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.isMel_ = isMel_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.vFLamt_ = vFLamt_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.chdAf_ = chdAf_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.chdFf_ = chdFf_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.actFno_ = actFno_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.actFna_ = actFna_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.yLamt_ = yLamt_;
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.vYLamt_ = vYLamt_;
				// SearchKey crosses words: Builder bitField1_ 0x00000001 becomes message
				// bitField0_ 0x80000000.
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x80000000;
				}
				result.searchKey_ = searchKey_;
				// Cp moves from Builder bit 0x00000002 to message bit 0x00000001 in bitField1_;
				// VipCp and Cldl follow the same one-bit shift.
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000001;
				}
				result.cp_ = cp_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000002;
				}
				result.vipCp_ = vipCp_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000004;
				}
				result.cldl_ = cldl_;
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				// Marks the builder as built, so the next onChanged call reports to the parent
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for a FlightInfo; any other message type is merged field by
			 * field through the superclass's reflection.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof FlightInfo) {
					return mergeFrom((FlightInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields present in other overwrite those here, nested StopInfo and PlaneStyleInfo
			 * values are merged, and CabinInfo entries are appended. Fields absent in other are
			 * left alone.
			 */
			public Builder mergeFrom(FlightInfo other) {
				// The default instance has nothing set, so merging it would change nothing. The
				// test is by identity, so any other empty message still goes through the checks
				// below.
				if (other == FlightInfo.getDefaultInstance())
					return this;
				if (other.hasFno()) {
					bitField0_ |= 0x00000001;
					// Copies the stored object as it is, so undecoded bytes stay undecoded; the
					// Builder bit for this field is the same as the message's.
					fno_ = other.fno_;
					onChanged();
				}
				if (other.hasFna()) {
					bitField0_ |= 0x00000002;
					fna_ = other.fna_;
					onChanged();
				}
				if (other.hasFtp()) {
					bitField0_ |= 0x00000004;
					ftp_ = other.ftp_;
					onChanged();
				}
				if (other.hasOapt()) {
					bitField0_ |= 0x00000008;
					oapt_ = other.oapt_;
					onChanged();
				}
				if (other.hasDapt()) {
					bitField0_ |= 0x00000010;
					dapt_ = other.dapt_;
					onChanged();
				}
				if (other.hasOdtm()) {
					bitField0_ |= 0x00000020;
					odtm_ = other.odtm_;
					onChanged();
				}
				if (other.hasDdtm()) {
					bitField0_ |= 0x00000040;
					ddtm_ = other.ddtm_;
					onChanged();
				}
				if (other.hasIsAdy()) {
					// Scalar fields go through their setters, which set the Builder-layout bit and
					// call onChanged.
					setIsAdy(other.getIsAdy());
				}
				if (other.hasLamt()) {
					setLamt(other.getLamt());
				}
				if (other.hasTrge()) {
					setTrge(other.getTrge());
				}
				if (other.hasIsstop()) {
					setIsstop(other.getIsstop());
				}
				if (other.hasStopInfo()) {
					// Merges into any StopInfo already set here instead of replacing it.
					mergeStopInfo(other.getStopInfo());
				}
				if (other.hasPlaneStyleInfo()) {
					mergePlaneStyleInfo(other.getPlaneStyleInfo());
				}
				if (other.hasOaptNa()) {
					bitField0_ |= 0x00002000;
					oaptNa_ = other.oaptNa_;
					onChanged();
				}
				if (other.hasDaptNa()) {
					bitField0_ |= 0x00004000;
					daptNa_ = other.daptNa_;
					onChanged();
				}
				// In plain list mode, an empty list here simply adopts other's list, which is
				// immutable, and the mutable bit is cleared so the next change copies it;
				// otherwise the elements are appended to a private copy.
				if (listCabinInfoBuilder_ == null) {
					if (!other.listCabinInfo_.isEmpty()) {
						if (listCabinInfo_.isEmpty()) {
							listCabinInfo_ = other.listCabinInfo_;
							bitField0_ = (bitField0_ & ~0x00008000);
						} else {
							ensureListCabinInfoIsMutable();
							listCabinInfo_.addAll(other.listCabinInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.listCabinInfo_.isEmpty()) {
						// An unused field builder is thrown away so that the cheaper shared-list
						// path can be taken; it is recreated straight away only when
						// alwaysUseFieldBuilders is set.
						if (listCabinInfoBuilder_.isEmpty()) {
							listCabinInfoBuilder_.dispose();
							listCabinInfoBuilder_ = null;
							listCabinInfo_ = other.listCabinInfo_;
							bitField0_ = (bitField0_ & ~0x00008000);
							listCabinInfoBuilder_ = FlightInfo.alwaysUseFieldBuilders ? getListCabinInfoFieldBuilder()
									: null;
						} else {
							// Otherwise other's elements are appended through the field builder.
							listCabinInfoBuilder_
									.addAllMessages(other.listCabinInfo_);
						}
					}
				}
				if (other.hasAf()) {
					setAf(other.getAf());
				}
				if (other.hasFf()) {
					setFf(other.getFf());
				}
				// Sets Builder bit 0x00040000 directly, not the message's 0x00020000 that
				// other.hasDtm tested.
				if (other.hasDtm()) {
					bitField0_ |= 0x00040000;
					dtm_ = other.dtm_;
					onChanged();
				}
				if (other.hasAtm()) {
					bitField0_ |= 0x00080000;
					atm_ = other.atm_;
					onChanged();
				}
				if (other.hasFLamt()) {
					setFLamt(other.getFLamt());
				}
				if (other.hasIsCodeShare()) {
					setIsCodeShare(other.getIsCodeShare());
				}
				if (other.hasCt()) {
					setCt(other.getCt());
				}
				if (other.hasVlamt()) {
					setVlamt(other.getVlamt());
				}
				if (other.hasIsMel()) {
					setIsMel(other.getIsMel());
				}
				if (other.hasVFLamt()) {
					setVFLamt(other.getVFLamt());
				}
				if (other.hasChdAf()) {
					setChdAf(other.getChdAf());
				}
				if (other.hasChdFf()) {
					setChdFf(other.getChdFf());
				}
				if (other.hasActFno()) {
					bitField0_ |= 0x10000000;
					actFno_ = other.actFno_;
					onChanged();
				}
				if (other.hasActFna()) {
					bitField0_ |= 0x20000000;
					actFna_ = other.actFna_;
					onChanged();
				}
				if (other.hasYLamt()) {
					setYLamt(other.getYLamt());
				}
				if (other.hasVYLamt()) {
					setVYLamt(other.getVYLamt());
				}
				// In the Builder layout, SearchKey is bitField1_ 0x00000001.
				if (other.hasSearchKey()) {
					bitField1_ |= 0x00000001;
					searchKey_ = other.searchKey_;
					onChanged();
				}
				if (other.hasCp()) {
					setCp(other.getCp());
				}
				if (other.hasVipCp()) {
					setVipCp(other.getVipCp());
				}
				if (other.hasCldl()) {
					setCldl(other.getCldl());
				}
				// Unknown fields from other are combined with any already held here.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * There are no required fields, so building can never fail the initialization check.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses through PARSER and merges the result. On a parse error, the finally block
			 * still merges the partial message recovered from the exception before the error
			 * propagates, so fields read before the error are kept.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				FlightInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The unfinished message was attached by FlightInfo's stream constructor.
					parsedMessage = (FlightInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits, laid out as described on the Builder class.
			 */
			private int bitField0_;
			private int bitField1_;

			// optional string Fno = 1;
			private Object fno_ = "";

			public boolean hasFno() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes stored bytes and caches the String without the UTF-8 validity check that
			 * FlightInfo.getFno makes, so the text is cached exactly as toStringUtf8 decoded it.
			 */
			public String getFno() {
				Object ref = fno_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					fno_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getFnoBytes() {
				Object ref = fno_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					fno_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with a NullPointerException; any String, including "", marks the field
			 * present.
			 */
			public Builder setFno(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				fno_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, "", and clears the bit.
			 */
			public Builder clearFno() {
				bitField0_ = (bitField0_ & ~0x00000001);
				fno_ = getDefaultInstance().getFno();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8; getFno decodes them
			 * later.
			 */
			public Builder setFnoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				fno_ = value;
				onChanged();
				return this;
			}

			// optional string Fna = 2;
			private Object fna_ = "";

			public boolean hasFna() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getFna() {
				Object ref = fna_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					fna_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getFnaBytes() {
				Object ref = fna_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					fna_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets Builder bit 0x00000002 and follows the same null rule as setFno.
			 */
			public Builder setFna(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				fna_ = value;
				onChanged();
				return this;
			}

			public Builder clearFna() {
				bitField0_ = (bitField0_ & ~0x00000002);
				fna_ = getDefaultInstance().getFna();
				onChanged();
				return this;
			}

			public Builder setFnaBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				fna_ = value;
				onChanged();
				return this;
			}

			// optional string Ftp = 3;
			private Object ftp_ = "";

			public boolean hasFtp() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getFtp() {
				Object ref = ftp_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ftp_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getFtpBytes() {
				Object ref = ftp_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ftp_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setFtp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				ftp_ = value;
				onChanged();
				return this;
			}

			public Builder clearFtp() {
				bitField0_ = (bitField0_ & ~0x00000004);
				ftp_ = getDefaultInstance().getFtp();
				onChanged();
				return this;
			}

			public Builder setFtpBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				ftp_ = value;
				onChanged();
				return this;
			}

			// optional string Oapt = 4;
			private Object oapt_ = "";

			public boolean hasOapt() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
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
				bitField0_ |= 0x00000008;
				oapt_ = value;
				onChanged();
				return this;
			}

			public Builder clearOapt() {
				bitField0_ = (bitField0_ & ~0x00000008);
				oapt_ = getDefaultInstance().getOapt();
				onChanged();
				return this;
			}

			public Builder setOaptBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				oapt_ = value;
				onChanged();
				return this;
			}

			// optional string Dapt = 5;
			private Object dapt_ = "";

			public boolean hasDapt() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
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
				bitField0_ |= 0x00000010;
				dapt_ = value;
				onChanged();
				return this;
			}

			public Builder clearDapt() {
				bitField0_ = (bitField0_ & ~0x00000010);
				dapt_ = getDefaultInstance().getDapt();
				onChanged();
				return this;
			}

			public Builder setDaptBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				dapt_ = value;
				onChanged();
				return this;
			}

			// optional string Odtm = 6;
			private Object odtm_ = "";

			public boolean hasOdtm() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getOdtm() {
				Object ref = odtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					odtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOdtmBytes() {
				Object ref = odtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					odtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOdtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				odtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearOdtm() {
				bitField0_ = (bitField0_ & ~0x00000020);
				odtm_ = getDefaultInstance().getOdtm();
				onChanged();
				return this;
			}

			public Builder setOdtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				odtm_ = value;
				onChanged();
				return this;
			}

			// optional string Ddtm = 7;
			private Object ddtm_ = "";

			public boolean hasDdtm() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getDdtm() {
				Object ref = ddtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ddtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDdtmBytes() {
				Object ref = ddtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ddtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDdtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				ddtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearDdtm() {
				bitField0_ = (bitField0_ & ~0x00000040);
				ddtm_ = getDefaultInstance().getDdtm();
				onChanged();
				return this;
			}

			public Builder setDdtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				ddtm_ = value;
				onChanged();
				return this;
			}

			// optional bool IsAdy = 8 [default = false];
			private boolean isAdy_;

			public boolean hasIsAdy() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public boolean getIsAdy() {
				return isAdy_;
			}

			/**
			 * Marks the field present even for false, so the value is still written out.
			 */
			public Builder setIsAdy(boolean value) {
				bitField0_ |= 0x00000080;
				isAdy_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsAdy() {
				bitField0_ = (bitField0_ & ~0x00000080);
				isAdy_ = false;
				onChanged();
				return this;
			}

			// optional double Lamt = 9 [default = 0];
			private double lamt_;

			public boolean hasLamt() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public double getLamt() {
				return lamt_;
			}

			/**
			 * Any double, including NaN, is stored and marked present.
			 */
			public Builder setLamt(double value) {
				bitField0_ |= 0x00000100;
				lamt_ = value;
				onChanged();
				return this;
			}

			public Builder clearLamt() {
				bitField0_ = (bitField0_ & ~0x00000100);
				lamt_ = 0D;
				onChanged();
				return this;
			}

			// optional int32 Trge = 10 [default = 0];
			private int trge_;

			public boolean hasTrge() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getTrge() {
				return trge_;
			}

			/**
			 * Negative values are accepted and later cost ten bytes on the wire.
			 */
			public Builder setTrge(int value) {
				bitField0_ |= 0x00000200;
				trge_ = value;
				onChanged();
				return this;
			}

			public Builder clearTrge() {
				bitField0_ = (bitField0_ & ~0x00000200);
				trge_ = 0;
				onChanged();
				return this;
			}

			// optional bool Isstop = 11 [default = false];
			private boolean isstop_;

			public boolean hasIsstop() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public boolean getIsstop() {
				return isstop_;
			}

			public Builder setIsstop(boolean value) {
				bitField0_ |= 0x00000400;
				isstop_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsstop() {
				bitField0_ = (bitField0_ & ~0x00000400);
				isstop_ = false;
				onChanged();
				return this;
			}

			// optional .StopInfo StopInfo = 12;
			private StopInfo stopInfo_ = StopInfo.getDefaultInstance();
			/**
			 * Created lazily by getStopInfoFieldBuilder. While it exists it owns the value and
			 * stopInfo_ is null, so every accessor first checks which of the two is live.
			 */
			private com.google.protobuf.SingleFieldBuilder<StopInfo, StopInfo.Builder, StopInfoOrBuilder> stopInfoBuilder_;

			public boolean hasStopInfo() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * Returns either the plain value or the field builder's current message.
			 */
			public StopInfo getStopInfo() {
				if (stopInfoBuilder_ == null) {
					return stopInfo_;
				} else {
					return stopInfoBuilder_.getMessage();
				}
			}

			/**
			 * Replaces any existing value; the null check is made directly only in plain mode.
			 */
			public Builder setStopInfo(StopInfo value) {
				if (stopInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					stopInfo_ = value;
					onChanged();
				} else {
					stopInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000800;
				return this;
			}

			/**
			 * Builds the given builder immediately, so later changes to it do not reach this
			 * field.
			 */
			public Builder setStopInfo(StopInfo.Builder builderForValue) {
				if (stopInfoBuilder_ == null) {
					stopInfo_ = builderForValue.build();
					onChanged();
				} else {
					stopInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000800;
				return this;
			}

			/**
			 * If a non-default StopInfo is already present, value is merged into it field by
			 * field; otherwise value replaces it. The field is marked present either way.
			 */
			public Builder mergeStopInfo(StopInfo value) {
				if (stopInfoBuilder_ == null) {
					// Compared with the default instance by identity: a present default instance
					// is replaced rather than merged, which gives the same content.
					if (((bitField0_ & 0x00000800) == 0x00000800)
							&& stopInfo_ != StopInfo.getDefaultInstance()) {
						stopInfo_ = StopInfo.newBuilder(stopInfo_)
								.mergeFrom(value).buildPartial();
					} else {
						stopInfo_ = value;
					}
					onChanged();
				} else {
					stopInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000800;
				return this;
			}

			/**
			 * Clears both the value and the presence bit.
			 */
			public Builder clearStopInfo() {
				if (stopInfoBuilder_ == null) {
					stopInfo_ = StopInfo.getDefaultInstance();
					onChanged();
				} else {
					stopInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			/**
			 * Marks the field present as soon as the nested builder is handed out, even if the
			 * caller never changes it, and switches this field to builder mode for good.
			 */
			public StopInfo.Builder getStopInfoBuilder() {
				bitField0_ |= 0x00000800;
				onChanged();
				return getStopInfoFieldBuilder().getBuilder();
			}

			public StopInfoOrBuilder getStopInfoOrBuilder() {
				if (stopInfoBuilder_ != null) {
					return stopInfoBuilder_.getMessageOrBuilder();
				} else {
					return stopInfo_;
				}
			}

			/**
			 * Moves the current value into a new SingleFieldBuilder linked to this builder as its
			 * parent, then nulls stopInfo_ so only one holder is live.
			 */
			private com.google.protobuf.SingleFieldBuilder<StopInfo, StopInfo.Builder, StopInfoOrBuilder> getStopInfoFieldBuilder() {
				if (stopInfoBuilder_ == null) {
					stopInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<StopInfo, StopInfo.Builder, StopInfoOrBuilder>(
							stopInfo_, getParentForChildren(), isClean());
					stopInfo_ = null;
				}
				return stopInfoBuilder_;
			}

			// optional .PlaneStyleInfo PlaneStyleInfo = 13;
			private PlaneStyleInfo planeStyleInfo_ = PlaneStyleInfo
					.getDefaultInstance();
			/**
			 * Follows the same lazy ownership scheme as stopInfoBuilder_, for field 13.
			 */
			private com.google.protobuf.SingleFieldBuilder<PlaneStyleInfo, PlaneStyleInfo.Builder, PlaneStyleInfoOrBuilder> planeStyleInfoBuilder_;

			public boolean hasPlaneStyleInfo() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public PlaneStyleInfo getPlaneStyleInfo() {
				if (planeStyleInfoBuilder_ == null) {
					return planeStyleInfo_;
				} else {
					return planeStyleInfoBuilder_.getMessage();
				}
			}

			public Builder setPlaneStyleInfo(PlaneStyleInfo value) {
				if (planeStyleInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					planeStyleInfo_ = value;
					onChanged();
				} else {
					planeStyleInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00001000;
				return this;
			}

			public Builder setPlaneStyleInfo(
					PlaneStyleInfo.Builder builderForValue) {
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfo_ = builderForValue.build();
					onChanged();
				} else {
					planeStyleInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00001000;
				return this;
			}

			/**
			 * Follows the same merge rule as mergeStopInfo.
			 */
			public Builder mergePlaneStyleInfo(PlaneStyleInfo value) {
				if (planeStyleInfoBuilder_ == null) {
					if (((bitField0_ & 0x00001000) == 0x00001000)
							&& planeStyleInfo_ != PlaneStyleInfo
									.getDefaultInstance()) {
						planeStyleInfo_ = PlaneStyleInfo
								.newBuilder(planeStyleInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						planeStyleInfo_ = value;
					}
					onChanged();
				} else {
					planeStyleInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00001000;
				return this;
			}

			public Builder clearPlaneStyleInfo() {
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfo_ = PlaneStyleInfo.getDefaultInstance();
					onChanged();
				} else {
					planeStyleInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			/**
			 * Sets bit 0x00001000 and enters builder mode for this field permanently.
			 */
			public PlaneStyleInfo.Builder getPlaneStyleInfoBuilder() {
				bitField0_ |= 0x00001000;
				onChanged();
				return getPlaneStyleInfoFieldBuilder().getBuilder();
			}

			public PlaneStyleInfoOrBuilder getPlaneStyleInfoOrBuilder() {
				if (planeStyleInfoBuilder_ != null) {
					return planeStyleInfoBuilder_.getMessageOrBuilder();
				} else {
					return planeStyleInfo_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<PlaneStyleInfo, PlaneStyleInfo.Builder, PlaneStyleInfoOrBuilder> getPlaneStyleInfoFieldBuilder() {
				if (planeStyleInfoBuilder_ == null) {
					planeStyleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<PlaneStyleInfo, PlaneStyleInfo.Builder, PlaneStyleInfoOrBuilder>(
							planeStyleInfo_, getParentForChildren(),
							isClean());
					planeStyleInfo_ = null;
				}
				return planeStyleInfoBuilder_;
			}

			// optional string OaptNa = 14;
			private Object oaptNa_ = "";

			public boolean hasOaptNa() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public String getOaptNa() {
				Object ref = oaptNa_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					oaptNa_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOaptNaBytes() {
				Object ref = oaptNa_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					oaptNa_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOaptNa(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				oaptNa_ = value;
				onChanged();
				return this;
			}

			public Builder clearOaptNa() {
				bitField0_ = (bitField0_ & ~0x00002000);
				oaptNa_ = getDefaultInstance().getOaptNa();
				onChanged();
				return this;
			}

			public Builder setOaptNaBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				oaptNa_ = value;
				onChanged();
				return this;
			}

			// optional string DaptNa = 15;
			private Object daptNa_ = "";

			public boolean hasDaptNa() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getDaptNa() {
				Object ref = daptNa_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					daptNa_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDaptNaBytes() {
				Object ref = daptNa_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					daptNa_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDaptNa(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				daptNa_ = value;
				onChanged();
				return this;
			}

			public Builder clearDaptNa() {
				bitField0_ = (bitField0_ & ~0x00004000);
				daptNa_ = getDefaultInstance().getDaptNa();
				onChanged();
				return this;
			}

			public Builder setDaptNaBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				daptNa_ = value;
				onChanged();
				return this;
			}

			// repeated .CabinInfo ListCabinInfo = 16;
			private List<CabinInfo> listCabinInfo_ = Collections
					.emptyList();

			/**
			 * Copy-on-write guard: unless bit 0x00008000 says the list is already private, it
			 * copies the list into a new ArrayList before any change, because the current list may
			 * be the shared empty list or one owned by a built message.
			 */
			private void ensureListCabinInfoIsMutable() {
				if (!((bitField0_ & 0x00008000) == 0x00008000)) {
					listCabinInfo_ = new ArrayList<CabinInfo>(
							listCabinInfo_);
					bitField0_ |= 0x00008000;
				}
			}

			/**
			 * Once created, it holds the CabinInfo entries instead of listCabinInfo_, which is
			 * then null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CabinInfo, CabinInfo.Builder, CabinInfoOrBuilder> listCabinInfoBuilder_;

			/**
			 * In plain mode this returns a read-only view of the live list, so later changes here
			 * show through it.
			 */
			public List<CabinInfo> getListCabinInfoList() {
				if (listCabinInfoBuilder_ == null) {
					return Collections.unmodifiableList(listCabinInfo_);
				} else {
					return listCabinInfoBuilder_.getMessageList();
				}
			}

			public int getListCabinInfoCount() {
				if (listCabinInfoBuilder_ == null) {
					return listCabinInfo_.size();
				} else {
					return listCabinInfoBuilder_.getCount();
				}
			}

			public CabinInfo getListCabinInfo(int index) {
				if (listCabinInfoBuilder_ == null) {
					return listCabinInfo_.get(index);
				} else {
					return listCabinInfoBuilder_.getMessage(index);
				}
			}

			/**
			 * index must refer to an existing element, or List.set throws; the value is stored
			 * without copying.
			 */
			public Builder setListCabinInfo(int index, CabinInfo value) {
				if (listCabinInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCabinInfoIsMutable();
					listCabinInfo_.set(index, value);
					onChanged();
				} else {
					listCabinInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setListCabinInfo(int index,
					CabinInfo.Builder builderForValue) {
				if (listCabinInfoBuilder_ == null) {
					ensureListCabinInfoIsMutable();
					listCabinInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					listCabinInfoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; null is rejected directly only in plain mode.
			 */
			public Builder addListCabinInfo(CabinInfo value) {
				if (listCabinInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCabinInfoIsMutable();
					listCabinInfo_.add(value);
					onChanged();
				} else {
					listCabinInfoBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before index, which may equal the count in order to append.
			 */
			public Builder addListCabinInfo(int index, CabinInfo value) {
				if (listCabinInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCabinInfoIsMutable();
					listCabinInfo_.add(index, value);
					onChanged();
				} else {
					listCabinInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * The builder's current state is built and stored now, so later edits to
			 * builderForValue do not apply.
			 */
			public Builder addListCabinInfo(CabinInfo.Builder builderForValue) {
				if (listCabinInfoBuilder_ == null) {
					ensureListCabinInfoIsMutable();
					listCabinInfo_.add(builderForValue.build());
					onChanged();
				} else {
					listCabinInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addListCabinInfo(int index,
					CabinInfo.Builder builderForValue) {
				if (listCabinInfoBuilder_ == null) {
					ensureListCabinInfoIsMutable();
					listCabinInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCabinInfoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Adds the values to the list in iteration order through the inherited addAll helper.
			 */
			public Builder addAllListCabinInfo(
					Iterable<? extends CabinInfo> values) {
				if (listCabinInfoBuilder_ == null) {
					ensureListCabinInfoIsMutable();
					super.addAll(values, listCabinInfo_);
					onChanged();
				} else {
					listCabinInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops all entries; in plain mode the list becomes the shared empty list and the
			 * mutable bit is cleared.
			 */
			public Builder clearListCabinInfo() {
				if (listCabinInfoBuilder_ == null) {
					listCabinInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00008000);
					onChanged();
				} else {
					listCabinInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index and shifts later entries down by one.
			 */
			public Builder removeListCabinInfo(int index) {
				if (listCabinInfoBuilder_ == null) {
					ensureListCabinInfoIsMutable();
					listCabinInfo_.remove(index);
					onChanged();
				} else {
					listCabinInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to builder mode and returns the nested builder for an existing
			 * entry, whose edits appear in the next build.
			 */
			public CabinInfo.Builder getListCabinInfoBuilder(int index) {
				return getListCabinInfoFieldBuilder().getBuilder(index);
			}

			public CabinInfoOrBuilder getListCabinInfoOrBuilder(int index) {
				if (listCabinInfoBuilder_ == null) {
					return listCabinInfo_.get(index);
				} else {
					return listCabinInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends CabinInfoOrBuilder> getListCabinInfoOrBuilderList() {
				if (listCabinInfoBuilder_ != null) {
					return listCabinInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(listCabinInfo_);
				}
			}

			/**
			 * Appends a new entry that starts from CabinInfo's default instance and returns its
			 * builder.
			 */
			public CabinInfo.Builder addListCabinInfoBuilder() {
				return getListCabinInfoFieldBuilder().addBuilder(
						CabinInfo.getDefaultInstance());
			}

			public CabinInfo.Builder addListCabinInfoBuilder(int index) {
				return getListCabinInfoFieldBuilder().addBuilder(index,
						CabinInfo.getDefaultInstance());
			}

			/**
			 * Switches to builder mode and exposes the builders for all entries.
			 */
			public List<CabinInfo.Builder> getListCabinInfoBuilderList() {
				return getListCabinInfoFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list to a new RepeatedFieldBuilder, telling it whether the list is
			 * already private so it knows whether to copy before changing it, then nulls
			 * listCabinInfo_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CabinInfo, CabinInfo.Builder, CabinInfoOrBuilder> getListCabinInfoFieldBuilder() {
				if (listCabinInfoBuilder_ == null) {
					listCabinInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CabinInfo, CabinInfo.Builder, CabinInfoOrBuilder>(
							listCabinInfo_,
							((bitField0_ & 0x00008000) == 0x00008000),
							getParentForChildren(), isClean());
					listCabinInfo_ = null;
				}
				return listCabinInfoBuilder_;
			}

			// optional double Af = 17 [default = 0];
			private double af_;

			/**
			 * Builder bit 0x00010000, one above the message's bit, because 0x00008000 is taken by
			 * the list-mutability flag.
			 */
			public boolean hasAf() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public double getAf() {
				return af_;
			}

			/**
			 * Sets the field and its bit; buildPartial maps the bit back to 0x00008000.
			 */
			public Builder setAf(double value) {
				bitField0_ |= 0x00010000;
				af_ = value;
				onChanged();
				return this;
			}

			public Builder clearAf() {
				bitField0_ = (bitField0_ & ~0x00010000);
				af_ = 0D;
				onChanged();
				return this;
			}

			// optional double Ff = 18 [default = 0];
			private double ff_;

			public boolean hasFf() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public double getFf() {
				return ff_;
			}

			public Builder setFf(double value) {
				bitField0_ |= 0x00020000;
				ff_ = value;
				onChanged();
				return this;
			}

			public Builder clearFf() {
				bitField0_ = (bitField0_ & ~0x00020000);
				ff_ = 0D;
				onChanged();
				return this;
			}

			// optional string Dtm = 19;
			private Object dtm_ = "";

			/**
			 * Builder bit 0x00040000; the message uses 0x00020000 for field 19.
			 */
			public boolean hasDtm() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public String getDtm() {
				Object ref = dtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDtmBytes() {
				Object ref = dtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				dtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearDtm() {
				bitField0_ = (bitField0_ & ~0x00040000);
				dtm_ = getDefaultInstance().getDtm();
				onChanged();
				return this;
			}

			public Builder setDtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				dtm_ = value;
				onChanged();
				return this;
			}

			// optional string Atm = 20;
			private Object atm_ = "";

			public boolean hasAtm() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public String getAtm() {
				Object ref = atm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					atm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAtmBytes() {
				Object ref = atm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					atm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				atm_ = value;
				onChanged();
				return this;
			}

			public Builder clearAtm() {
				bitField0_ = (bitField0_ & ~0x00080000);
				atm_ = getDefaultInstance().getAtm();
				onChanged();
				return this;
			}

			public Builder setAtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				atm_ = value;
				onChanged();
				return this;
			}

			// optional double FLamt = 21 [default = 0];
			private double fLamt_;

			public boolean hasFLamt() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public double getFLamt() {
				return fLamt_;
			}

			public Builder setFLamt(double value) {
				bitField0_ |= 0x00100000;
				fLamt_ = value;
				onChanged();
				return this;
			}

			public Builder clearFLamt() {
				bitField0_ = (bitField0_ & ~0x00100000);
				fLamt_ = 0D;
				onChanged();
				return this;
			}

			// optional bool IsCodeShare = 22 [default = false];
			private boolean isCodeShare_;

			public boolean hasIsCodeShare() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public boolean getIsCodeShare() {
				return isCodeShare_;
			}

			public Builder setIsCodeShare(boolean value) {
				bitField0_ |= 0x00200000;
				isCodeShare_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsCodeShare() {
				bitField0_ = (bitField0_ & ~0x00200000);
				isCodeShare_ = false;
				onChanged();
				return this;
			}

			// optional int32 Ct = 23 [default = 0];
			private int ct_;

			/**
			 * Builder bit 0x00400000; field 23 uses 0x00200000 in the message.
			 */
			public boolean hasCt() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public int getCt() {
				return ct_;
			}

			public Builder setCt(int value) {
				bitField0_ |= 0x00400000;
				ct_ = value;
				onChanged();
				return this;
			}

			public Builder clearCt() {
				bitField0_ = (bitField0_ & ~0x00400000);
				ct_ = 0;
				onChanged();
				return this;
			}

			// optional double Vlamt = 24 [default = 0];
			private double vlamt_;

			public boolean hasVlamt() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public double getVlamt() {
				return vlamt_;
			}

			public Builder setVlamt(double value) {
				bitField0_ |= 0x00800000;
				vlamt_ = value;
				onChanged();
				return this;
			}

			public Builder clearVlamt() {
				bitField0_ = (bitField0_ & ~0x00800000);
				vlamt_ = 0D;
				onChanged();
				return this;
			}

			// optional bool IsMel = 25 [default = false];
			private boolean isMel_;

			public boolean hasIsMel() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public boolean getIsMel() {
				return isMel_;
			}

			public Builder setIsMel(boolean value) {
				bitField0_ |= 0x01000000;
				isMel_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsMel() {
				bitField0_ = (bitField0_ & ~0x01000000);
				isMel_ = false;
				onChanged();
				return this;
			}

			// optional double VFLamt = 26 [default = 0];
			private double vFLamt_;

			public boolean hasVFLamt() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public double getVFLamt() {
				return vFLamt_;
			}

			public Builder setVFLamt(double value) {
				bitField0_ |= 0x02000000;
				vFLamt_ = value;
				onChanged();
				return this;
			}

			public Builder clearVFLamt() {
				bitField0_ = (bitField0_ & ~0x02000000);
				vFLamt_ = 0D;
				onChanged();
				return this;
			}

			// optional double ChdAf = 27 [default = 0];
			private double chdAf_;

			public boolean hasChdAf() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public double getChdAf() {
				return chdAf_;
			}

			public Builder setChdAf(double value) {
				bitField0_ |= 0x04000000;
				chdAf_ = value;
				onChanged();
				return this;
			}

			public Builder clearChdAf() {
				bitField0_ = (bitField0_ & ~0x04000000);
				chdAf_ = 0D;
				onChanged();
				return this;
			}

			// optional double ChdFf = 28 [default = 0];
			private double chdFf_;

			public boolean hasChdFf() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			public double getChdFf() {
				return chdFf_;
			}

			public Builder setChdFf(double value) {
				bitField0_ |= 0x08000000;
				chdFf_ = value;
				onChanged();
				return this;
			}

			public Builder clearChdFf() {
				bitField0_ = (bitField0_ & ~0x08000000);
				chdFf_ = 0D;
				onChanged();
				return this;
			}

			// optional string ActFno = 29;
			private Object actFno_ = "";

			public boolean hasActFno() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			public String getActFno() {
				Object ref = actFno_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					actFno_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getActFnoBytes() {
				Object ref = actFno_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					actFno_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setActFno(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				actFno_ = value;
				onChanged();
				return this;
			}

			public Builder clearActFno() {
				bitField0_ = (bitField0_ & ~0x10000000);
				actFno_ = getDefaultInstance().getActFno();
				onChanged();
				return this;
			}

			public Builder setActFnoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				actFno_ = value;
				onChanged();
				return this;
			}

			// optional string ActFna = 30;
			private Object actFna_ = "";

			public boolean hasActFna() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			public String getActFna() {
				Object ref = actFna_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					actFna_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getActFnaBytes() {
				Object ref = actFna_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					actFna_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setActFna(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				actFna_ = value;
				onChanged();
				return this;
			}

			public Builder clearActFna() {
				bitField0_ = (bitField0_ & ~0x20000000);
				actFna_ = getDefaultInstance().getActFna();
				onChanged();
				return this;
			}

			public Builder setActFnaBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				actFna_ = value;
				onChanged();
				return this;
			}

			// optional double YLamt = 31 [default = 0];
			private double yLamt_;

			public boolean hasYLamt() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			public double getYLamt() {
				return yLamt_;
			}

			public Builder setYLamt(double value) {
				bitField0_ |= 0x40000000;
				yLamt_ = value;
				onChanged();
				return this;
			}

			public Builder clearYLamt() {
				bitField0_ = (bitField0_ & ~0x40000000);
				yLamt_ = 0D;
				onChanged();
				return this;
			}

			// optional double VYLamt = 32 [default = 0];
			private double vYLamt_;

			/**
			 * VYLamt takes the top bit, 0x80000000, of the Builder's bitField0_, which is why
			 * SearchKey moves to bitField1_.
			 */
			public boolean hasVYLamt() {
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			public double getVYLamt() {
				return vYLamt_;
			}

			public Builder setVYLamt(double value) {
				bitField0_ |= 0x80000000;
				vYLamt_ = value;
				onChanged();
				return this;
			}

			public Builder clearVYLamt() {
				bitField0_ = (bitField0_ & ~0x80000000);
				vYLamt_ = 0D;
				onChanged();
				return this;
			}

			// optional string SearchKey = 33;
			private Object searchKey_ = "";

			/**
			 * The Builder keeps SearchKey in bitField1_ bit 0x00000001; buildPartial moves it to
			 * the message's 0x80000000.
			 */
			public boolean hasSearchKey() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			public String getSearchKey() {
				Object ref = searchKey_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					searchKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getSearchKeyBytes() {
				Object ref = searchKey_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					searchKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setSearchKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				searchKey_ = value;
				onChanged();
				return this;
			}

			public Builder clearSearchKey() {
				bitField1_ = (bitField1_ & ~0x00000001);
				searchKey_ = getDefaultInstance().getSearchKey();
				onChanged();
				return this;
			}

			public Builder setSearchKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				searchKey_ = value;
				onChanged();
				return this;
			}

			// optional double Cp = 34 [default = 0];
			private double cp_;

			/**
			 * Builder bit 0x00000002, one above the message's bit.
			 */
			public boolean hasCp() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			public double getCp() {
				return cp_;
			}

			public Builder setCp(double value) {
				bitField1_ |= 0x00000002;
				cp_ = value;
				onChanged();
				return this;
			}

			public Builder clearCp() {
				bitField1_ = (bitField1_ & ~0x00000002);
				cp_ = 0D;
				onChanged();
				return this;
			}

			// optional double VipCp = 35 [default = 0];
			private double vipCp_;

			public boolean hasVipCp() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			public double getVipCp() {
				return vipCp_;
			}

			public Builder setVipCp(double value) {
				bitField1_ |= 0x00000004;
				vipCp_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipCp() {
				bitField1_ = (bitField1_ & ~0x00000004);
				vipCp_ = 0D;
				onChanged();
				return this;
			}

			// optional int32 Cldl = 36;
			private int cldl_;

			/**
			 * Builder bit 0x00000008, which buildPartial maps to message bit 0x00000004.
			 */
			public boolean hasCldl() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			public int getCldl() {
				return cldl_;
			}

			public Builder setCldl(int value) {
				bitField1_ |= 0x00000008;
				cldl_ = value;
				onChanged();
				return this;
			}

			public Builder clearCldl() {
				bitField1_ = (bitField1_ & ~0x00000008);
				cldl_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default instance with the no-init constructor and then fills in
			// the defaults; it has no bits set and no unknown fields.
			defaultInstance = new FlightInfo(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are assigned by the assigner callback in the static block below and read by FlightInfo
	 * and its Builder.
	 */
	private static Descriptors.Descriptor internal_static_FlightInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_FlightInfo_fieldAccessorTable;

	/**
	 * The file-level descriptor, set once the static block below has finished.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The serialized schema for this file, split into several string constants that the
		// library joins before parsing. The field numbers, types and names it holds must agree
		// with the tag handling and with the accessor name list in this file.
		String[] descriptorData = {
				"\n\024FlightInfoBean.proto\032\023CabinInfoBean.pr"
						+ "oto\032\030PlaneStyleInfoBean.proto\032\022StopInfoBe"
						+ "an.proto\"\241\005\n\nFlightInfo\022\013\n\003Fno\030\001 \001(\t\022\013\n\003"
						+ "Fna\030\002 \001(\t\022\013\n\003Ftp\030\003 \001(\t\022\014\n\004Oapt\030\004 \001(\t\022\014\n"
						+ "\004Dapt\030\005 \001(\t\022\014\n\004Odtm\030\006 \001(\t\022\014\n\004Ddtm\030\007 \001(\t\022"
						+ "\024\n\005IsAdy\030\010 \001(\010:\005false\022\017\n\004Lamt\030\t \001(\001:\0010\022\017"
						+ "\n\004Trge\030\n \001(\005:\0010\022\025\n\006Isstop\030\013 \001(\010:\005false\022\033"
						+ "\n\010StopInfo\030\014 \001(\0132\t.StopInfo\022\'\n\016PlaneStyl"
						+ "eInfo\030\r \001(\0132\017.PlaneStyleInfo\022\016\n\006OaptNa\030\016"
						+ " \001(\t\022\016\n\006DaptNa\030\017 \001(\t\022!\n\rListCabinInfo\030\020 ",
				"\003(\0132\n.CabinInfo\022\r\n\002Af\030\021 \001(\001:\0010\022\r\n\002Ff\030\022 "
						+ "\001(\001:\0010\022\013\n\003Dtm\030\023 \001(\t\022\013\n\003Atm\030\024 \001(\t\022\020\n\005FLam"
						+ "t\030\025 \001(\001:\0010\022\032\n\013IsCodeShare\030\026 \001(\010:\005false\022\r"
						+ "\n\002Ct\030\027 \001(\005:\0010\022\020\n\005Vlamt\030\030 \001(\001:\0010\022\024\n\005IsMel\030"
						+ "\031 \001(\010:\005false\022\021\n\006VFLamt\030\032 \001(\001:\0010\022\020\n\005ChdAf"
						+ "\030\033 \001(\001:\0010\022\020\n\005ChdFf\030\034 \001(\001:\0010\022\016\n\006ActFno\030\035 \001("
						+ "\t\022\016\n\006ActFna\030\036 \001(\t\022\020\n\005YLamt\030\037 \001(\001:\0010\022\021\n\006V"
						+ "YLamt\030  \001(\001:\0010\022\021\n\tSearchKey\030! \001(\t\022\r\n\002Cp"
						+ "\030\" \001(\001:\0010\022\020\n\005VipCp\030# \001(\001:\0010\022\017\n\004Cldl\030$ \001(",
				"\005:\0010" };
		// A callback the library runs once the descriptor is built, to publish it into the static
		// fields.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// FlightInfo is the first message type in the file, at index 0.
				internal_static_FlightInfo_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The name list must follow field-number order and match the getter and setter
				// names, because reflective access looks methods up by these names.
				internal_static_FlightInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_FlightInfo_descriptor,
						new String[] { "Fno", "Fna", "Ftp", "Oapt", "Dapt",
								"Odtm", "Ddtm", "IsAdy", "Lamt", "Trge",
								"Isstop", "StopInfo", "PlaneStyleInfo",
								"OaptNa", "DaptNa", "ListCabinInfo", "Af",
								"Ff", "Dtm", "Atm", "FLamt", "IsCodeShare",
								"Ct", "Vlamt", "IsMel", "VFLamt", "ChdAf",
								"ChdFf", "ActFno", "ActFna", "YLamt", "VYLamt",
								"SearchKey", "Cp", "VipCp", "Cldl", });
				// Returning null means no extra extension registry is needed to finish the build.
				return null;
			}
		};
		// Builds the descriptor. The descriptors of the three imported files are obtained first,
		// which runs their own static setup, so those classes must be loadable before this one.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								CabinInfoBean.getDescriptor(),
								PlaneStyleInfoBean.getDescriptor(),
								StopInfoBean.getDescriptor(), }, assigner);
	}

}
