/*
 * Holds a protocol buffer message with twenty optional fields, nineteen text values and one
 * boolean, in three parts: an immutable message class, a mutable Builder, and a read interface
 * that both implement. Raw bytes enter through PARSER, which runs the private stream constructor
 * to fill the fields and to set one bit in bitField0_ for each field present. writeTo and
 * getSerializedSize walk the same bits, so only present fields are emitted, followed by any
 * unknown fields kept from parsing. Builders collect values through setters and then copy them,
 * with their presence bits, into a new message in buildPartial. The static block at the end builds
 * the file descriptor and the reflective accessor table that getDescriptor and
 * internalGetFieldAccessorTable hand out.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that is never instantiated; it carries the message type plus the static descriptor
 * state shared by the message and its Builder.
 */
public final class MoAirportInfoBean {
  /**
   * Private so the holder can only be used through its static members and nested types.
   */
  private MoAirportInfoBean() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by MoAirportInfo and its Builder, so code that only reads fields can accept
   * either a finished message or one still being assembled.
   */
  public interface MoAirportInfoOrBuilder extends
      MessageOrBuilder {
    /**
     * Each text field comes as a triple: hasX reports whether the field was set or parsed, getX
     * returns the value as a String (an empty string when absent), and getXBytes returns the same
     * value as UTF-8 bytes.
     */
    boolean hasCityName();
    String getCityName();
    ByteString getCityNameBytes();

    boolean hasTerminalName();
    String getTerminalName();
    ByteString getTerminalNameBytes();

    boolean hasAirportName();
    String getAirportName();
    ByteString getAirportNameBytes();

    boolean hasPADTime();
    String getPADTime();
    ByteString getPADTimeBytes();

    boolean hasTADTime();
    String getTADTime();
    ByteString getTADTimeBytes();

    boolean hasAADTime();
    String getAADTime();
    ByteString getAADTimeBytes();

    boolean hasTemperature();
    String getTemperature();
    ByteString getTemperatureBytes();

    boolean hasVisibility();
    String getVisibility();
    ByteString getVisibilityBytes();

    boolean hasCheckIn();
    String getCheckIn();
    ByteString getCheckInBytes();

    boolean hasWeather();
    String getWeather();
    ByteString getWeatherBytes();

    boolean hasTurnplate();
    String getTurnplate();
    ByteString getTurnplateBytes();

    boolean hasTel();
    String getTel();
    ByteString getTelBytes();

    boolean hasIntroduction();
    String getIntroduction();
    ByteString getIntroductionBytes();

    boolean hasBoardingGate();
    String getBoardingGate();
    ByteString getBoardingGateBytes();

    boolean hasPADTimeFormat();
    String getPADTimeFormat();
    ByteString getPADTimeFormatBytes();

    boolean hasAADTimeFormat();
    String getAADTimeFormat();
    ByteString getAADTimeFormatBytes();

    boolean hasDateFormat();
    String getDateFormat();
    ByteString getDateFormatBytes();

    boolean hasWeatherIcon();
    String getWeatherIcon();
    ByteString getWeatherIconBytes();

    /**
     * The one boolean field has no bytes form; when absent, getIsShowBDCar reads false.
     */
    boolean hasIsShowBDCar();
    boolean getIsShowBDCar();

    /**
     * The last field follows the same has, get and getBytes pattern as the other text fields.
     */
    boolean hasReachExit();
    String getReachExit();
    ByteString getReachExitBytes();
  }
  /**
   * Message whose contents cannot be changed from outside once built or parsed; the string getters
   * still rewrite private fields to cache a converted form of the same value.
   */
  public static final class MoAirportInfo extends
      GeneratedMessage implements MoAirportInfoOrBuilder {
    /**
     * Used by buildPartial: only the unknown fields are taken from the builder here, and the field
     * values and presence bits are copied in by the caller afterwards.
     */
    private MoAirportInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it leaves every field null until the static block calls
     * initFields.
     */
    private MoAirportInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message assigned in the static block; getDefaultInstance and
     * getDefaultInstanceForType both return this one object.
     */
    private static final MoAirportInfo defaultInstance;
    public static MoAirportInfo getDefaultInstance() {
      return defaultInstance;
    }

    public MoAirportInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps every tag the parse switch does not recognise, so re-serializing a parsed message
     * writes those bytes back out instead of losing them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the input ends or an end-group tag appears, storing
     * each known value and setting its presence bit.
     */
    private MoAirportInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as an empty string or false rather
      // than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case below treats as
          // the end of the message.
          int tag = input.readTag();
          // Java matches cases by value, so placing default ahead of the numbered cases does not
          // change which branch a tag takes.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the tag and its value in unknownFields and returns false
              // only for an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited): (1 <<
            // 3) | 2 = 10.
            case 10: {
              // Records presence even when the value read is an empty string, so hasCityName tells
              // an explicit empty value apart from an absent one.
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; conversion to String waits until getCityName is first called,
              // so unread text fields are never decoded.
              cityName_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2; the remaining text cases follow the same formula, adding 8
            // for each field number.
            case 18: {
              bitField0_ |= 0x00000002;
              terminalName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              airportName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              pADTime_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              tADTime_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              aADTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              temperature_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              visibility_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              checkIn_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              weather_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              turnplate_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              tel_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              introduction_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              boardingGate_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              pADTimeFormat_ = input.readBytes();
              break;
            }
            // Tags from 130 upward are at least 128, so each of them takes two varint bytes on the
            // wire instead of one.
            case 130: {
              bitField0_ |= 0x00008000;
              aADTimeFormat_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              dateFormat_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              weatherIcon_ = input.readBytes();
              break;
            }
            // Tag 152 = (19 << 3) | 0, wire type 0, a varint; readBool reads it and treats any
            // nonzero value as true.
            case 152: {
              bitField0_ |= 0x00040000;
              isShowBDCar_ = input.readBool();
              break;
            }
            // Tag 162 = (20 << 3) | 2, the last and highest numbered field.
            case 162: {
              bitField0_ |= 0x00080000;
              reachExit_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller, such as
        // Builder.mergeFrom, can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException from
        // this constructor, with the partial message attached as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the assigner in the static block; it is null until
     * that block has finished.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoAirportInfoBean.internal_static_MoAirportInfo_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the call is
     * repeated on each request, but the binding step runs only once.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoAirportInfoBean.internal_static_MoAirportInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoAirportInfo.class, Builder.class);
    }

    /**
     * Each parse creates a new message through the stream constructor; the parseFrom and
     * parseDelimitedFrom helpers below all delegate here.
     */
    public static Parser<MoAirportInfo> PARSER =
        new AbstractParser<MoAirportInfo>() {
      public MoAirportInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoAirportInfo(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type without naming the class.
     */
    @Override
    public Parser<MoAirportInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask: field n uses bit 1 << (n - 1), so field 1 is 0x00000001 and field 20 is
     * 0x00080000; the bit is set by parsing or building and checked by every has method and by
     * writeTo.
     */
    private int bitField0_;
    /**
     * Field 1 uses tag 10 and presence bit 0x00000001.
     */
    public static final int CITYNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between forms on
     * demand.
     */
    private Object cityName_;
    public boolean hasCityName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String when one is there; otherwise it decodes the stored bytes as UTF-8.
     */
    public String getCityName() {
      Object ref = cityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Invalid bytes therefore stay
        // stored in their original form, getCityNameBytes keeps returning them unchanged, and each
        // later getCityName call decodes them again.
        if (bs.isValidUtf8()) {
          cityName_ = s;
        }
        return s;
      }
    }
    /**
     * Turns a cached String into UTF-8 bytes and caches those in its place, so repeated writes
     * through writeTo do not re-encode; calls to getCityName and this method can flip the stored
     * form back and forth.
     */
    public ByteString
        getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 travels under tag 18 with presence bit 0x00000002 (1 << 1); its getters cache
     * exactly as the city name getters do.
     */
    public static final int TERMINALNAME_FIELD_NUMBER = 2;
    private Object terminalName_;
    public boolean hasTerminalName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTerminalName() {
      Object ref = terminalName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTerminalNameBytes() {
      Object ref = terminalName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        terminalName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3: tag 26, presence bit 0x00000004, which is 1 << 2.
     */
    public static final int AIRPORTNAME_FIELD_NUMBER = 3;
    private Object airportName_;
    public boolean hasAirportName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAirportName() {
      Object ref = airportName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airportName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAirportNameBytes() {
      Object ref = airportName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        airportName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4: tag 34 = (4 << 3) | 2, presence bit 0x00000008.
     */
    public static final int PADTIME_FIELD_NUMBER = 4;
    private Object pADTime_;
    public boolean hasPADTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPADTime() {
      Object ref = pADTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pADTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPADTimeBytes() {
      Object ref = pADTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pADTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5: tag 42, presence bit 0x00000010, which is 1 << 4.
     */
    public static final int TADTIME_FIELD_NUMBER = 5;
    private Object tADTime_;
    public boolean hasTADTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTADTime() {
      Object ref = tADTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tADTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTADTimeBytes() {
      Object ref = tADTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tADTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6: tag 50, presence bit 0x00000020.
     */
    public static final int AADTIME_FIELD_NUMBER = 6;
    private Object aADTime_;
    public boolean hasAADTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAADTime() {
      Object ref = aADTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aADTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAADTimeBytes() {
      Object ref = aADTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aADTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7: tag 58, presence bit 0x00000040, which is 1 << 6.
     */
    public static final int TEMPERATURE_FIELD_NUMBER = 7;
    private Object temperature_;
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getTemperature() {
      Object ref = temperature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          temperature_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTemperatureBytes() {
      Object ref = temperature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        temperature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8: tag 66, presence bit 0x00000080; the value is kept as text, not as a number.
     */
    public static final int VISIBILITY_FIELD_NUMBER = 8;
    private Object visibility_;
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getVisibility() {
      Object ref = visibility_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          visibility_ = s;
        }
        return s;
      }
    }
    public ByteString
        getVisibilityBytes() {
      Object ref = visibility_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        visibility_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9: tag 74, presence bit 0x00000100, which is 1 << 8.
     */
    public static final int CHECKIN_FIELD_NUMBER = 9;
    private Object checkIn_;
    public boolean hasCheckIn() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCheckIn() {
      Object ref = checkIn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          checkIn_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCheckInBytes() {
      Object ref = checkIn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkIn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10: tag 82 = (10 << 3) | 2, presence bit 0x00000200.
     */
    public static final int WEATHER_FIELD_NUMBER = 10;
    private Object weather_;
    public boolean hasWeather() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getWeather() {
      Object ref = weather_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          weather_ = s;
        }
        return s;
      }
    }
    public ByteString
        getWeatherBytes() {
      Object ref = weather_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        weather_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 11: tag 90, presence bit 0x00000400.
     */
    public static final int TURNPLATE_FIELD_NUMBER = 11;
    private Object turnplate_;
    public boolean hasTurnplate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getTurnplate() {
      Object ref = turnplate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          turnplate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTurnplateBytes() {
      Object ref = turnplate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        turnplate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 12: tag 98, presence bit 0x00000800, which is 1 << 11.
     */
    public static final int TEL_FIELD_NUMBER = 12;
    private Object tel_;
    public boolean hasTel() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getTel() {
      Object ref = tel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tel_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTelBytes() {
      Object ref = tel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 13: tag 106, presence bit 0x00001000.
     */
    public static final int INTRODUCTION_FIELD_NUMBER = 13;
    private Object introduction_;
    public boolean hasIntroduction() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getIntroduction() {
      Object ref = introduction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          introduction_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIntroductionBytes() {
      Object ref = introduction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        introduction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 14: tag 114, presence bit 0x00002000.
     */
    public static final int BOARDINGGATE_FIELD_NUMBER = 14;
    private Object boardingGate_;
    public boolean hasBoardingGate() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getBoardingGate() {
      Object ref = boardingGate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boardingGate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBoardingGateBytes() {
      Object ref = boardingGate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        boardingGate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 15: tag 122, the last single-byte tag, presence bit 0x00004000.
     */
    public static final int PADTIMEFORMAT_FIELD_NUMBER = 15;
    private Object pADTimeFormat_;
    public boolean hasPADTimeFormat() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getPADTimeFormat() {
      Object ref = pADTimeFormat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pADTimeFormat_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPADTimeFormatBytes() {
      Object ref = pADTimeFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pADTimeFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16: tag 130, which needs two varint bytes, presence bit 0x00008000 (1 << 15).
     */
    public static final int AADTIMEFORMAT_FIELD_NUMBER = 16;
    private Object aADTimeFormat_;
    public boolean hasAADTimeFormat() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getAADTimeFormat() {
      Object ref = aADTimeFormat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aADTimeFormat_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAADTimeFormatBytes() {
      Object ref = aADTimeFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aADTimeFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 17: tag 138, presence bit 0x00010000, which is 1 << 16.
     */
    public static final int DATEFORMAT_FIELD_NUMBER = 17;
    private Object dateFormat_;
    public boolean hasDateFormat() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getDateFormat() {
      Object ref = dateFormat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dateFormat_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDateFormatBytes() {
      Object ref = dateFormat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dateFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 18: tag 146, presence bit 0x00020000.
     */
    public static final int WEATHERICON_FIELD_NUMBER = 18;
    private Object weatherIcon_;
    public boolean hasWeatherIcon() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getWeatherIcon() {
      Object ref = weatherIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          weatherIcon_ = s;
        }
        return s;
      }
    }
    public ByteString
        getWeatherIconBytes() {
      Object ref = weatherIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        weatherIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 19, the only non-text field, uses tag 152 and presence bit 0x00040000 (1 << 18).
     */
    public static final int ISSHOWBDCAR_FIELD_NUMBER = 19;
    /**
     * A plain boolean, so unlike the text fields it has no cached second form.
     */
    private boolean isShowBDCar_;
    public boolean hasIsShowBDCar() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getIsShowBDCar() {
      return isShowBDCar_;
    }

    /**
     * Field 20: tag 162, presence bit 0x00080000, the highest bit used in bitField0_.
     */
    public static final int REACHEXIT_FIELD_NUMBER = 20;
    private Object reachExit_;
    public boolean hasReachExit() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getReachExit() {
      Object ref = reachExit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reachExit_ = s;
        }
        return s;
      }
    }
    public ByteString
        getReachExitBytes() {
      Object ref = reachExit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reachExit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its default so the getters never meet null; it does not touch
     * bitField0_, so every has method still reports false afterwards.
     */
    private void initFields() {
      cityName_ = "";
      terminalName_ = "";
      airportName_ = "";
      pADTime_ = "";
      tADTime_ = "";
      aADTime_ = "";
      temperature_ = "";
      visibility_ = "";
      checkIn_ = "";
      weather_ = "";
      turnplate_ = "";
      tel_ = "";
      introduction_ = "";
      boardingGate_ = "";
      pADTimeFormat_ = "";
      aADTimeFormat_ = "";
      dateFormat_ = "";
      weatherIcon_ = "";
      isShowBDCar_ = false;
      reachExit_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no field, so after the first call it returns true every time.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written; the result itself is discarded.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so a field holding its default but
      // never set is left out of the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTerminalNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAirportNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPADTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTADTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getAADTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTemperatureBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getVisibilityBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCheckInBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getWeatherBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getTurnplateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getTelBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getIntroductionBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getBoardingGateBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getPADTimeFormatBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getAADTimeFormatBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getDateFormatBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getWeatherIconBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // The boolean goes out as a single varint after its two-byte tag 152.
        output.writeBool(19, isShowBDCar_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getReachExitBytes());
      }
      // Unknown fields are appended after the known ones, so their position relative to known
      // fields can differ from the parsed input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded size of each present field. For example, a city name of "abc" costs 1 tag
      // byte, 1 length byte and 3 data bytes, 5 in all; the boolean costs 2 tag bytes plus 1 value
      // byte, 3 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getTerminalNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getAirportNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getPADTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getTADTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getAADTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, getTemperatureBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(8, getVisibilityBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(9, getCheckInBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(10, getWeatherBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(11, getTurnplateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(12, getTelBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(13, getIntroductionBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(14, getBoardingGateBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(15, getPADTimeFormatBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(16, getAADTimeFormatBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(17, getDateFormatBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(18, getWeatherIconBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBoolSize(19, isShowBDCar_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(20, getReachExitBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls return at once; the message's values do not change after
      // construction, so the cached figure stays correct.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Version tag for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the parent, which replaces this object with its protobuf serialized form during
     * Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads hand the input straight to PARSER and throw
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static MoAirportInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoAirportInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoAirportInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoAirportInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoAirportInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoAirportInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; the library returns null when
     * the stream is already at its end before the prefix.
     */
    public static MoAirportInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoAirportInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoAirportInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoAirportInfo parseFrom(
        CodedInputStream input,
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
     * Starts from a copy of an existing message: only the prototype's present fields are merged
     * in, so absent ones keep the builder defaults.
     */
    public static Builder newBuilder(MoAirportInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets callers change a copy of this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used by the protobuf runtime when this message is nested
     * in another; onChanged then notifies that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own bitmask and field copies, and build or
     * buildPartial turns it into a new MoAirportInfo.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoAirportInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoAirportInfoBean.internal_static_MoAirportInfo_descriptor;
      }

      /**
       * Same reflective table as the message uses, bound to both classes so reflection can read
       * and write through this builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoAirportInfoBean.internal_static_MoAirportInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoAirportInfo.class, Builder.class);
      }

      /**
       * Private; callers obtain builders through MoAirportInfo.newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty, so this does nothing whichever way the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (MoAirportInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to an empty string or false and clears its presence bit, leaving the
       * builder equal to a new one.
       */
      public Builder clear() {
        super.clear();
        cityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        airportName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        pADTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        tADTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        aADTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        temperature_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        visibility_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        checkIn_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        weather_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        turnplate_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        introduction_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        boardingGate_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        pADTimeFormat_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        aADTimeFormat_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        dateFormat_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        weatherIcon_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        isShowBDCar_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        reachExit_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone carries the same values and presence bits
       * without running build's initialization check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoAirportInfoBean.internal_static_MoAirportInfo_descriptor;
      }

      public MoAirportInfo getDefaultInstanceForType() {
        return MoAirportInfo.getDefaultInstance();
      }

      /**
       * The check always passes here because MoAirportInfo.isInitialized returns true, so build
       * behaves like buildPartial.
       */
      public MoAirportInfo build() {
        MoAirportInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder's unknown fields, then copies each field value and
       * its presence bit.
       */
      public MoAirportInfo buildPartial() {
        MoAirportInfo result = new MoAirportInfo(this);
        // Presence bits are moved one by one into a fresh mask; every bit keeps the same position
        // in both masks, for example 0x00000004 for field 3 in each.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field holds its default, so
        // the message reads the same default.
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.terminalName_ = terminalName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.airportName_ = airportName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pADTime_ = pADTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tADTime_ = tADTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.aADTime_ = aADTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.temperature_ = temperature_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.visibility_ = visibility_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.checkIn_ = checkIn_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.weather_ = weather_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.turnplate_ = turnplate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.introduction_ = introduction_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.boardingGate_ = boardingGate_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.pADTimeFormat_ = pADTimeFormat_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.aADTimeFormat_ = aADTimeFormat_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.dateFormat_ = dateFormat_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.weatherIcon_ = weatherIcon_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isShowBDCar_ = isShowBDCar_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.reachExit_ = reachExit_;
        // The message's mask is replaced as a whole, so it holds exactly the bits that were set on
        // the builder.
        result.bitField0_ = to_bitField0_;
        // Notifies the parent machinery that a message was built.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed merge when the other message is this class; any other message type goes to
       * the parent's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoAirportInfo) {
          return mergeFrom((MoAirportInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields the other message has present, so fields set here but absent in
       * other keep their current values.
       */
      public Builder mergeFrom(MoAirportInfo other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == MoAirportInfo.getDefaultInstance()) return this;
        if (other.hasCityName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, without converting it.
          cityName_ = other.cityName_;
          onChanged();
        }
        if (other.hasTerminalName()) {
          bitField0_ |= 0x00000002;
          terminalName_ = other.terminalName_;
          onChanged();
        }
        if (other.hasAirportName()) {
          bitField0_ |= 0x00000004;
          airportName_ = other.airportName_;
          onChanged();
        }
        if (other.hasPADTime()) {
          bitField0_ |= 0x00000008;
          pADTime_ = other.pADTime_;
          onChanged();
        }
        if (other.hasTADTime()) {
          bitField0_ |= 0x00000010;
          tADTime_ = other.tADTime_;
          onChanged();
        }
        if (other.hasAADTime()) {
          bitField0_ |= 0x00000020;
          aADTime_ = other.aADTime_;
          onChanged();
        }
        if (other.hasTemperature()) {
          bitField0_ |= 0x00000040;
          temperature_ = other.temperature_;
          onChanged();
        }
        if (other.hasVisibility()) {
          bitField0_ |= 0x00000080;
          visibility_ = other.visibility_;
          onChanged();
        }
        if (other.hasCheckIn()) {
          bitField0_ |= 0x00000100;
          checkIn_ = other.checkIn_;
          onChanged();
        }
        if (other.hasWeather()) {
          bitField0_ |= 0x00000200;
          weather_ = other.weather_;
          onChanged();
        }
        if (other.hasTurnplate()) {
          bitField0_ |= 0x00000400;
          turnplate_ = other.turnplate_;
          onChanged();
        }
        if (other.hasTel()) {
          bitField0_ |= 0x00000800;
          tel_ = other.tel_;
          onChanged();
        }
        if (other.hasIntroduction()) {
          bitField0_ |= 0x00001000;
          introduction_ = other.introduction_;
          onChanged();
        }
        if (other.hasBoardingGate()) {
          bitField0_ |= 0x00002000;
          boardingGate_ = other.boardingGate_;
          onChanged();
        }
        if (other.hasPADTimeFormat()) {
          bitField0_ |= 0x00004000;
          pADTimeFormat_ = other.pADTimeFormat_;
          onChanged();
        }
        if (other.hasAADTimeFormat()) {
          bitField0_ |= 0x00008000;
          aADTimeFormat_ = other.aADTimeFormat_;
          onChanged();
        }
        if (other.hasDateFormat()) {
          bitField0_ |= 0x00010000;
          dateFormat_ = other.dateFormat_;
          onChanged();
        }
        if (other.hasWeatherIcon()) {
          bitField0_ |= 0x00020000;
          weatherIcon_ = other.weatherIcon_;
          onChanged();
        }
        // The boolean goes through its setter, which sets bit 0x00040000 and calls onChanged, just
        // as the direct assignments above do.
        if (other.hasIsShowBDCar()) {
          setIsShowBDCar(other.getIsShowBDCar());
        }
        if (other.hasReachExit()) {
          bitField0_ |= 0x00080000;
          reachExit_ = other.reachExit_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks no field, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoAirportInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is kept so the finally block can merge it
          // before the exception goes to the caller.
          parsedMessage = (MoAirportInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so fields read before a failure stay in the builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit for each field as the message mask.
       */
      private int bitField0_;

      /**
       * Starts as an empty string with its bit clear, so a fresh builder reads the same as the
       * default instance.
       */
      private Object cityName_ = "";
      public boolean hasCityName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking that the bytes
       * are valid UTF-8.
       */
      public String getCityName() {
        Object ref = cityName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException before the bit is set, so a rejected call leaves the
       * builder unchanged.
       */
      public Builder setCityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cityName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, an empty string.
       */
      public Builder clearCityName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cityName_ = getDefaultInstance().getCityName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking UTF-8; they are decoded only when a getter
       * reads them.
       */
      public Builder setCityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cityName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 in the builder: bit 0x00000002, with setters, clear and getters following the city
       * name pattern.
       */
      private Object terminalName_ = "";
      public boolean hasTerminalName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTerminalName() {
        Object ref = terminalName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTerminalNameBytes() {
        Object ref = terminalName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTerminalName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        terminalName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        terminalName_ = getDefaultInstance().getTerminalName();
        onChanged();
        return this;
      }
      public Builder setTerminalNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        terminalName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 in the builder: bit 0x00000004; null values are rejected in both setters.
       */
      private Object airportName_ = "";
      public boolean hasAirportName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAirportName() {
        Object ref = airportName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          airportName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAirportNameBytes() {
        Object ref = airportName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          airportName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAirportName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        airportName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirportName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        airportName_ = getDefaultInstance().getAirportName();
        onChanged();
        return this;
      }
      public Builder setAirportNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        airportName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4 in the builder: bit 0x00000008.
       */
      private Object pADTime_ = "";
      public boolean hasPADTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPADTime() {
        Object ref = pADTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pADTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPADTimeBytes() {
        Object ref = pADTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pADTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPADTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        pADTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearPADTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pADTime_ = getDefaultInstance().getPADTime();
        onChanged();
        return this;
      }
      public Builder setPADTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        pADTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 in the builder: bit 0x00000010.
       */
      private Object tADTime_ = "";
      public boolean hasTADTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTADTime() {
        Object ref = tADTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          tADTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTADTimeBytes() {
        Object ref = tADTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tADTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTADTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        tADTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearTADTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tADTime_ = getDefaultInstance().getTADTime();
        onChanged();
        return this;
      }
      public Builder setTADTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        tADTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 6 in the builder: bit 0x00000020.
       */
      private Object aADTime_ = "";
      public boolean hasAADTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getAADTime() {
        Object ref = aADTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aADTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAADTimeBytes() {
        Object ref = aADTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          aADTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAADTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        aADTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearAADTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        aADTime_ = getDefaultInstance().getAADTime();
        onChanged();
        return this;
      }
      public Builder setAADTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        aADTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7 in the builder: bit 0x00000040; any String is accepted, since no format is
       * checked.
       */
      private Object temperature_ = "";
      public boolean hasTemperature() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getTemperature() {
        Object ref = temperature_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          temperature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTemperatureBytes() {
        Object ref = temperature_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          temperature_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTemperature(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        temperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearTemperature() {
        bitField0_ = (bitField0_ & ~0x00000040);
        temperature_ = getDefaultInstance().getTemperature();
        onChanged();
        return this;
      }
      public Builder setTemperatureBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        temperature_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8 in the builder: bit 0x00000080.
       */
      private Object visibility_ = "";
      public boolean hasVisibility() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getVisibility() {
        Object ref = visibility_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          visibility_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getVisibilityBytes() {
        Object ref = visibility_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          visibility_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setVisibility(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        visibility_ = value;
        onChanged();
        return this;
      }
      public Builder clearVisibility() {
        bitField0_ = (bitField0_ & ~0x00000080);
        visibility_ = getDefaultInstance().getVisibility();
        onChanged();
        return this;
      }
      public Builder setVisibilityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        visibility_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 in the builder: bit 0x00000100.
       */
      private Object checkIn_ = "";
      public boolean hasCheckIn() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getCheckIn() {
        Object ref = checkIn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          checkIn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCheckInBytes() {
        Object ref = checkIn_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkIn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCheckIn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        checkIn_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckIn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        checkIn_ = getDefaultInstance().getCheckIn();
        onChanged();
        return this;
      }
      public Builder setCheckInBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        checkIn_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 10 in the builder: bit 0x00000200.
       */
      private Object weather_ = "";
      public boolean hasWeather() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getWeather() {
        Object ref = weather_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          weather_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getWeatherBytes() {
        Object ref = weather_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          weather_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setWeather(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        weather_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeather() {
        bitField0_ = (bitField0_ & ~0x00000200);
        weather_ = getDefaultInstance().getWeather();
        onChanged();
        return this;
      }
      public Builder setWeatherBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        weather_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 11 in the builder: bit 0x00000400.
       */
      private Object turnplate_ = "";
      public boolean hasTurnplate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getTurnplate() {
        Object ref = turnplate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          turnplate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTurnplateBytes() {
        Object ref = turnplate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          turnplate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTurnplate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        turnplate_ = value;
        onChanged();
        return this;
      }
      public Builder clearTurnplate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        turnplate_ = getDefaultInstance().getTurnplate();
        onChanged();
        return this;
      }
      public Builder setTurnplateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        turnplate_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 12 in the builder: bit 0x00000800; stored as free text, with no pattern checked.
       */
      private Object tel_ = "";
      public boolean hasTel() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getTel() {
        Object ref = tel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          tel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        tel_ = value;
        onChanged();
        return this;
      }
      public Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tel_ = getDefaultInstance().getTel();
        onChanged();
        return this;
      }
      public Builder setTelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        tel_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 13 in the builder: bit 0x00001000.
       */
      private Object introduction_ = "";
      public boolean hasIntroduction() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getIntroduction() {
        Object ref = introduction_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          introduction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntroductionBytes() {
        Object ref = introduction_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          introduction_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIntroduction(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        introduction_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntroduction() {
        bitField0_ = (bitField0_ & ~0x00001000);
        introduction_ = getDefaultInstance().getIntroduction();
        onChanged();
        return this;
      }
      public Builder setIntroductionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        introduction_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 14 in the builder: bit 0x00002000.
       */
      private Object boardingGate_ = "";
      public boolean hasBoardingGate() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getBoardingGate() {
        Object ref = boardingGate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          boardingGate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBoardingGateBytes() {
        Object ref = boardingGate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          boardingGate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setBoardingGate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        boardingGate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBoardingGate() {
        bitField0_ = (bitField0_ & ~0x00002000);
        boardingGate_ = getDefaultInstance().getBoardingGate();
        onChanged();
        return this;
      }
      public Builder setBoardingGateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        boardingGate_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 15 in the builder: bit 0x00004000.
       */
      private Object pADTimeFormat_ = "";
      public boolean hasPADTimeFormat() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getPADTimeFormat() {
        Object ref = pADTimeFormat_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pADTimeFormat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPADTimeFormatBytes() {
        Object ref = pADTimeFormat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pADTimeFormat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPADTimeFormat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        pADTimeFormat_ = value;
        onChanged();
        return this;
      }
      public Builder clearPADTimeFormat() {
        bitField0_ = (bitField0_ & ~0x00004000);
        pADTimeFormat_ = getDefaultInstance().getPADTimeFormat();
        onChanged();
        return this;
      }
      public Builder setPADTimeFormatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        pADTimeFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 16 in the builder: bit 0x00008000.
       */
      private Object aADTimeFormat_ = "";
      public boolean hasAADTimeFormat() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getAADTimeFormat() {
        Object ref = aADTimeFormat_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aADTimeFormat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAADTimeFormatBytes() {
        Object ref = aADTimeFormat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          aADTimeFormat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAADTimeFormat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        aADTimeFormat_ = value;
        onChanged();
        return this;
      }
      public Builder clearAADTimeFormat() {
        bitField0_ = (bitField0_ & ~0x00008000);
        aADTimeFormat_ = getDefaultInstance().getAADTimeFormat();
        onChanged();
        return this;
      }
      public Builder setAADTimeFormatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        aADTimeFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 17 in the builder: bit 0x00010000.
       */
      private Object dateFormat_ = "";
      public boolean hasDateFormat() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getDateFormat() {
        Object ref = dateFormat_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dateFormat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDateFormatBytes() {
        Object ref = dateFormat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dateFormat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDateFormat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        dateFormat_ = value;
        onChanged();
        return this;
      }
      public Builder clearDateFormat() {
        bitField0_ = (bitField0_ & ~0x00010000);
        dateFormat_ = getDefaultInstance().getDateFormat();
        onChanged();
        return this;
      }
      public Builder setDateFormatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        dateFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 18 in the builder: bit 0x00020000.
       */
      private Object weatherIcon_ = "";
      public boolean hasWeatherIcon() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getWeatherIcon() {
        Object ref = weatherIcon_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          weatherIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getWeatherIconBytes() {
        Object ref = weatherIcon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          weatherIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setWeatherIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        weatherIcon_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeatherIcon() {
        bitField0_ = (bitField0_ & ~0x00020000);
        weatherIcon_ = getDefaultInstance().getWeatherIcon();
        onChanged();
        return this;
      }
      public Builder setWeatherIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        weatherIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's default makes this false, which matches the message default; bit 0x00040000 records
       * whether it was set.
       */
      private boolean isShowBDCar_ ;
      public boolean hasIsShowBDCar() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public boolean getIsShowBDCar() {
        return isShowBDCar_;
      }
      /**
       * Sets the bit even when value is false, so an explicit false is written out while an unset
       * false is not.
       */
      public Builder setIsShowBDCar(boolean value) {
        bitField0_ |= 0x00040000;
        isShowBDCar_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores false directly instead of reading the default instance.
       */
      public Builder clearIsShowBDCar() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isShowBDCar_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 20 in the builder: bit 0x00080000, the last text field.
       */
      private Object reachExit_ = "";
      public boolean hasReachExit() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getReachExit() {
        Object ref = reachExit_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reachExit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getReachExitBytes() {
        Object ref = reachExit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          reachExit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReachExit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        reachExit_ = value;
        onChanged();
        return this;
      }
      public Builder clearReachExit() {
        bitField0_ = (bitField0_ & ~0x00080000);
        reachExit_ = getDefaultInstance().getReachExit();
        onChanged();
        return this;
      }
      public Builder setReachExitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        reachExit_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Every field becomes an empty string or false and bitField0_ stays 0, so each has method
      // returns false on this object; the clear methods and the identity check in mergeFrom depend
      // on it.
      defaultInstance = new MoAirportInfo(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Message descriptor, filled by the assigner in the static block below.
   */
  private static Descriptors.Descriptor
    internal_static_MoAirportInfo_descriptor;
  /**
   * Reflective accessor table, created by the assigner and bound to classes on first use.
   */
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_MoAirportInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner below stored.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, when the static block's assigner runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of MoAirportInfoBean.proto
    String[] descriptorData = {
      "\n\027MoAirportInfoBean.proto\"\234\003\n\rMoAirport" +
      "Info\022\020\n\010CityName\030\001 \001(\t\022\024\n\014TerminalName\030\002" +
      " \001(\t\022\023\n\013AirportName\030\003 \001(\t\022\017\n\007PADTime\030\004 \001" +
      "(\t\022\017\n\007TADTime\030\005 \001(\t\022\017\n\007AADTime\030\006 \001(\t\022\023\n\013" +
      "Temperature\030\007 \001(\t\022\022\n\nVisibility\030\010 \001(\t\022\017\n" +
      "\007CheckIn\030\t \001(\t\022\017\n\007Weather\030\n \001(\t\022\021\n\tTurn" +
      "plate\030\013 \001(\t\022\013\n\003Tel\030\014 \001(\t\022\024\n\014Introductio" +
      "n\030\r \001(\t\022\024\n\014BoardingGate\030\016 \001(\t\022\025\n\rPADTimeF" +
      "ormat\030\017 \001(\t\022\025\n\rAADTimeFormat\030\020 \001(\t\022\022\n\nDa" +
      "teFormat\030\021 \001(\t\022\023\n\013WeatherIcon\030\022 \001(\t\022\032\n\013I" +
      "sShowBDCar\030\023 \001(\b:\005false\022\021\n\tReachExit\030\024 \001" +
      "(\t"
    };
    // Callback that receives the built file descriptor and derives the message descriptor and
    // accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stored first, because the next statement reads it back through getDescriptor.
            descriptor = root;
            // get(0) takes the first message type in the file, the only one used here.
            internal_static_MoAirportInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name, prefixed with get, set, has or clear, must match an accessor declared
            // above, because the table finds those methods by reflection; the order follows the
            // fields' order in the descriptor.
            internal_static_MoAirportInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoAirportInfo_descriptor,
                new String[] { "CityName", "TerminalName", "AirportName", "PADTime", "TADTime", "AADTime", "Temperature", "Visibility", "CheckIn", "Weather", "Turnplate", "Tel", "Introduction", "BoardingGate", "PADTimeFormat", "AADTimeFormat", "DateFormat", "WeatherIcon", "IsShowBDCar", "ReachExit", });
            // Returning null registers no extensions for this file.
            return null;
          }
        };
    // Builds the file descriptor from descriptorData with no dependency files and then calls the
    // assigner; until this returns, descriptor and the two static fields above remain null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
