/*
 * Holds one trip record as a protocol-buffer message: departure and arrival cities, airport codes
 * and names, times, airline, flight number, contact name and mobile, and a repeated list of
 * CreateOrderPassager messages. Bytes are decoded by the private stream constructor, which fills
 * the fields and sets one presence bit per string field; writeTo and getSerializedSize read the
 * same bits to emit fields in field-number order. The mutable Builder keeps its own presence bits,
 * in which 0x100 marks a private mutable passenger list, so buildPartial moves the contact and
 * airport-name bits down by one when copying into a message. The static block at the end builds
 * the descriptor that getDescriptor and the reflective accessor tables read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean;

/**
 * Outer holder class: it is never instantiated and only groups the message type, its read
 * interface and the descriptor state that they share.
 */
public final class ReplaceCardsTirpBean {
  /**
   * The private constructor keeps callers from creating instances of the holder.
   */
  private ReplaceCardsTirpBean() {}
  /**
   * No extensions are declared for this message, so the body is empty and registering adds nothing
   * to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads trip data can take either without building first.
   */
  public interface ReplaceCardsTirpOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string DepCity = 1;
    boolean hasDepCity();
    /**
     * Both implementations start this field as the empty string, so an unset field reads as ""
     * rather than null; use hasDepCity to tell unset from explicitly empty.
     */
    String getDepCity();
    /**
     * Returns the UTF-8 encoding of the same value, which is what gets written to the wire.
     */
    com.google.protobuf.ByteString getDepCityBytes();
    
    // optional string ArrCity = 2;
    boolean hasArrCity();
    /**
     * Like the other string getters, returns "" when ArrCity was never set or parsed.
     */
    String getArrCity();
    com.google.protobuf.ByteString getArrCityBytes();
    
    // optional string DepAirCode = 3;
    boolean hasDepAirCode();
    /**
     * Field 3; an unset value reads as "".
     */
    String getDepAirCode();
    com.google.protobuf.ByteString getDepAirCodeBytes();
    
    // optional string ArrAirCode = 4;
    boolean hasArrAirCode();
    /**
     * Field 4; an unset value reads as "".
     */
    String getArrAirCode();
    com.google.protobuf.ByteString getArrAirCodeBytes();
    
    // optional string DepTime = 5;
    boolean hasDepTime();
    /**
     * Field 5, carried as free text; the code applies no date or time format to it.
     */
    String getDepTime();
    com.google.protobuf.ByteString getDepTimeBytes();
    
    // optional string ArrTime = 6;
    boolean hasArrTime();
    /**
     * Field 6, also plain text with no format check.
     */
    String getArrTime();
    com.google.protobuf.ByteString getArrTimeBytes();
    
    // optional string Airliner = 7;
    boolean hasAirliner();
    /**
     * Field 7; an unset value reads as "".
     */
    String getAirliner();
    com.google.protobuf.ByteString getAirlinerBytes();
    
    // optional string FlightNo = 8;
    boolean hasFlightNo();
    /**
     * Field 8; an unset value reads as "".
     */
    String getFlightNo();
    com.google.protobuf.ByteString getFlightNoBytes();
    
    // repeated .CreateOrderPassager ListCreateOrderPassager = 9;
    java.util.List<CreateOrderPassagerBean.CreateOrderPassager> 
        getListCreateOrderPassagerList();
    /**
     * Index must be in 0..count-1; both implementations delegate to a list or field builder whose
     * get rejects other values.
     */
    CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index);
    /**
     * Returns 0 for a record with no passengers; the repeated field has no separate has-method.
     */
    int getListCreateOrderPassagerCount();
    /**
     * Same elements as getListCreateOrderPassagerList, typed as the read view so a Builder can
     * hand out live nested builders here.
     */
    java.util.List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
        getListCreateOrderPassagerOrBuilderList();
    /**
     * Single-element form of the read view above; same index range as getListCreateOrderPassager.
     */
    CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
        int index);
    
    // optional string ContactName = 10;
    boolean hasContactName();
    /**
     * Field 10; an unset value reads as "".
     */
    String getContactName();
    com.google.protobuf.ByteString getContactNameBytes();
    
    // optional string ContactMobile = 11;
    boolean hasContactMobile();
    /**
     * Field 11, stored as a string; no digit or length check is made.
     */
    String getContactMobile();
    com.google.protobuf.ByteString getContactMobileBytes();
    
    // optional string DepAptName = 12;
    boolean hasDepAptName();
    /**
     * Field 12; an unset value reads as "".
     */
    String getDepAptName();
    com.google.protobuf.ByteString getDepAptNameBytes();
    
    // optional string ArrAptName = 13;
    boolean hasArrAptName();
    /**
     * Field 13; an unset value reads as "".
     */
    String getArrAptName();
    com.google.protobuf.ByteString getArrAptNameBytes();
  }
  /**
   * Immutable trip message: once a constructor returns, only the lazy String/ByteString caching in
   * the getters and the memoized size fields change.
   */
  public static final class ReplaceCardsTirp extends
      com.google.protobuf.GeneratedMessage
      implements ReplaceCardsTirpOrBuilder {
    // Use ReplaceCardsTirp.newBuilder() to construct.
    private ReplaceCardsTirp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Lets the library base class record the builder, which it uses for change notification to
      // nested parents.
      super(builder);
      // Carries over any fields the Builder saw but does not know, so they survive build and are
      // written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; it skips parsing and leaves field
     * setup to initFields.
     */
    private ReplaceCardsTirp(boolean noInit) {
      // The default instance has no unknown fields, so it shares the library's empty set.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message, created once in the static block; getters on it return "" and an empty
     * passenger list.
     */
    private static final ReplaceCardsTirp defaultInstance;
    /**
     * Returns the shared instance; mergeFrom compares against it by reference to skip empty
     * merges.
     */
    public static ReplaceCardsTirp getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, which the library's generic Message API requires.
     */
    public ReplaceCardsTirp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags the parser did not recognise, in the order they were read.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Exposes the preserved unknown fields; writeTo appends them after all known fields.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until the end marker and storing each
     * known field as raw bytes, leaving UTF-8 decoding to the getters.
     */
    private ReplaceCardsTirp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so any field absent from the input reads as "" or as the empty list instead
      // of null.
      initFields();
      // Local flag word, separate from bitField0_: bit 0x100 here means the passenger list has
      // been replaced by a private ArrayList, while in bitField0_ the same bit means ContactName
      // is present.
      int mutable_bitField0_ = 0;
      // Collects unknown fields during the loop and is built into the final field in the finally
      // block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Loop flag; the loop ends on tag 0 or when parseUnknownField reports an end-group tag.
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; readTag returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is end of input, so parsing stops with whatever was read so far.
            case 0:
              done = true;
              break;
            // Case order in a Java switch does not matter, so this default still only catches tags
            // not listed below; unknown ones are kept, and a false result (end-group tag) stops
            // the loop.
            default: {
              // Passing the registry lets unknown fields that are registered extensions be read as
              // such; none are declared here.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; the bit marks
            // DepCity present even if the value is empty.
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are kept as a ByteString; getDepCity converts them to a String on first
              // use.
              depCity_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field ArrCity, presence bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              arrCity_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2: field DepAirCode, presence bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              depAirCode_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2: field ArrAirCode, presence bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              arrAirCode_ = input.readBytes();
              break;
            }
            // Tag 42 = (5 << 3) | 2: field DepTime, presence bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              depTime_ = input.readBytes();
              break;
            }
            // Tag 50 = (6 << 3) | 2: field ArrTime, presence bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              arrTime_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2: field Airliner, presence bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              airliner_ = input.readBytes();
              break;
            }
            // Tag 66 = (8 << 3) | 2: field FlightNo, presence bit 0x80; if a field appears twice
            // the later value replaces the earlier one.
            case 66: {
              bitField0_ |= 0x00000080;
              flightNo_ = input.readBytes();
              break;
            }
            // Tag 74 = (9 << 3) | 2: one embedded passenger per occurrence, so three passengers
            // arrive as three separate tag-74 records and are appended in order.
            case 74: {
              // initFields left an immutable empty list, so the first passenger swaps in an
              // ArrayList and records that in the local flag; later passengers reuse it.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                listCreateOrderPassager_ = new java.util.ArrayList<CreateOrderPassagerBean.CreateOrderPassager>();
                mutable_bitField0_ |= 0x00000100;
              }
              // Each passenger is parsed by its own parser with the same registry, reading only
              // its length-prefixed bytes.
              listCreateOrderPassager_.add(input.readMessage(CreateOrderPassagerBean.CreateOrderPassager.PARSER, extensionRegistry));
              break;
            }
            // Tag 82 = (10 << 3) | 2; ContactName takes bit 0x100 in the message because the
            // repeated field needs no presence bit.
            case 82: {
              bitField0_ |= 0x00000100;
              contactName_ = input.readBytes();
              break;
            }
            // Tag 90 = (11 << 3) | 2: ContactMobile, message bit 0x200.
            case 90: {
              bitField0_ |= 0x00000200;
              contactMobile_ = input.readBytes();
              break;
            }
            // Tag 98 = (12 << 3) | 2: DepAptName, message bit 0x400.
            case 98: {
              bitField0_ |= 0x00000400;
              depAptName_ = input.readBytes();
              break;
            }
            // Tag 106 = (13 << 3) | 2: ArrAptName, message bit 0x800.
            case 106: {
              bitField0_ |= 0x00000800;
              arrAptName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a protocol-buffer error, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: a list built during parsing is wrapped read-only so
        // the message stays immutable even when handed out as a partial result.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          listCreateOrderPassager_ = java.util.Collections.unmodifiableList(listCreateOrderPassager_);
        }
        // Fixes the collected unknown fields into the message, including on a failed parse.
        this.unknownFields = unknownFields.build();
        // Library hook that freezes extension data; with no extensions declared it has nothing of
        // its own to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, assigned by the outer static block; referring to the outer
     * class triggers that block first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_descriptor;
    }
    
    /**
     * Accessor table used by reflective get/set calls; ensureFieldAccessorsInitialized binds it to
     * the message and Builder classes on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplaceCardsTirp.class, ReplaceCardsTirp.Builder.class);
    }
    
    /**
     * Shared parser behind every parseFrom overload; each call runs the stream constructor and
     * yields a new message.
     */
    public static com.google.protobuf.Parser<ReplaceCardsTirp> PARSER =
        new com.google.protobuf.AbstractParser<ReplaceCardsTirp>() {
      // Returns the message even if fields are missing; the library's parseFrom variants add the
      // initialization check, which always passes here.
      public ReplaceCardsTirp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReplaceCardsTirp(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code find the same parser from an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ReplaceCardsTirp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits of the message: 0x1 through 0x80 for fields 1 to 8 and 0x100 through 0x800 for
     * fields 10 to 13; a record with DepCity and ContactName set holds 0x101.
     */
    private int bitField0_;
    // optional string DepCity = 1;
    public static final int DEPCITY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert lazily and cache
     * whichever form they produce.
     */
    private java.lang.Object depCity_;
    /**
     * Tests bit 0x1; true even if the value set was "".
     */
    public boolean hasDepCity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8; the decoded String is
     * cached only when the bytes are valid UTF-8, so malformed input keeps its original bytes for
     * reserialization and is decoded again on each call.
     */
    public String getDepCity() {
      java.lang.Object ref = depCity_;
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
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes instead, so writeTo and
     * getSerializedSize reuse one encoding; a later getDepCity decodes again.
     */
    public com.google.protobuf.ByteString getDepCityBytes() {
      java.lang.Object ref = depCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        depCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ArrCity = 2;
    public static final int ARRCITY_FIELD_NUMBER = 2;
    private java.lang.Object arrCity_;
    /**
     * Tests bit 0x2 of the message bits.
     */
    public boolean hasArrCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getDepCity: the String is cached only for valid UTF-8 bytes.
     */
    public String getArrCity() {
      java.lang.Object ref = arrCity_;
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
    /**
     * Replaces a cached String with its UTF-8 bytes so serialization does not re-encode.
     */
    public com.google.protobuf.ByteString getArrCityBytes() {
      java.lang.Object ref = arrCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        arrCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string DepAirCode = 3;
    public static final int DEPAIRCODE_FIELD_NUMBER = 3;
    private java.lang.Object depAirCode_;
    /**
     * Tests bit 0x4.
     */
    public boolean hasDepAirCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes DepAirCode lazily, caching the String only when the bytes are valid UTF-8.
     */
    public String getDepAirCode() {
      java.lang.Object ref = depAirCode_;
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
    /**
     * Caches the encoded bytes in place of the String.
     */
    public com.google.protobuf.ByteString getDepAirCodeBytes() {
      java.lang.Object ref = depAirCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        depAirCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ArrAirCode = 4;
    public static final int ARRAIRCODE_FIELD_NUMBER = 4;
    private java.lang.Object arrAirCode_;
    /**
     * Tests bit 0x8.
     */
    public boolean hasArrAirCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes ArrAirCode lazily; invalid UTF-8 stays stored as bytes.
     */
    public String getArrAirCode() {
      java.lang.Object ref = arrAirCode_;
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
    /**
     * Caches the UTF-8 bytes of ArrAirCode.
     */
    public com.google.protobuf.ByteString getArrAirCodeBytes() {
      java.lang.Object ref = arrAirCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        arrAirCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string DepTime = 5;
    public static final int DEPTIME_FIELD_NUMBER = 5;
    private java.lang.Object depTime_;
    /**
     * Tests bit 0x10 (decimal 16, the fifth bit).
     */
    public boolean hasDepTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes DepTime on demand; the text is returned exactly as received.
     */
    public String getDepTime() {
      java.lang.Object ref = depTime_;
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
    /**
     * Caches the UTF-8 bytes of DepTime for serialization.
     */
    public com.google.protobuf.ByteString getDepTimeBytes() {
      java.lang.Object ref = depTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        depTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ArrTime = 6;
    public static final int ARRTIME_FIELD_NUMBER = 6;
    private java.lang.Object arrTime_;
    /**
     * Tests bit 0x20.
     */
    public boolean hasArrTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes ArrTime on demand; invalid UTF-8 is decoded again on every call.
     */
    public String getArrTime() {
      java.lang.Object ref = arrTime_;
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
    /**
     * Caches the UTF-8 bytes of ArrTime.
     */
    public com.google.protobuf.ByteString getArrTimeBytes() {
      java.lang.Object ref = arrTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        arrTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string Airliner = 7;
    public static final int AIRLINER_FIELD_NUMBER = 7;
    private java.lang.Object airliner_;
    /**
     * Tests bit 0x40.
     */
    public boolean hasAirliner() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes Airliner lazily, keeping bytes when they are not valid UTF-8.
     */
    public String getAirliner() {
      java.lang.Object ref = airliner_;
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
    /**
     * Caches the UTF-8 bytes of Airliner.
     */
    public com.google.protobuf.ByteString getAirlinerBytes() {
      java.lang.Object ref = airliner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        airliner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string FlightNo = 8;
    public static final int FLIGHTNO_FIELD_NUMBER = 8;
    private java.lang.Object flightNo_;
    /**
     * Tests bit 0x80, the last of the eight fields before the passenger list.
     */
    public boolean hasFlightNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes FlightNo lazily with the same caching rule.
     */
    public String getFlightNo() {
      java.lang.Object ref = flightNo_;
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
    /**
     * Caches the UTF-8 bytes of FlightNo.
     */
    public com.google.protobuf.ByteString getFlightNoBytes() {
      java.lang.Object ref = flightNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        flightNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .CreateOrderPassager ListCreateOrderPassager = 9;
    public static final int LISTCREATEORDERPASSAGER_FIELD_NUMBER = 9;
    /**
     * Either the immutable empty list from initFields, a read-only list made during parsing, or
     * the list handed over by buildPartial.
     */
    private java.util.List<CreateOrderPassagerBean.CreateOrderPassager> listCreateOrderPassager_;
    /**
     * Returns the stored list itself with no copy; lists set by the parser or by initFields reject
     * changes.
     */
    public java.util.List<CreateOrderPassagerBean.CreateOrderPassager> getListCreateOrderPassagerList() {
      return listCreateOrderPassager_;
    }
    /**
     * Works without conversion because every element is a message, which is also its own read
     * view.
     */
    public java.util.List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
        getListCreateOrderPassagerOrBuilderList() {
      return listCreateOrderPassager_;
    }
    /**
     * Count of stored passengers; 0 for a message that parsed no tag-74 records.
     */
    public int getListCreateOrderPassagerCount() {
      return listCreateOrderPassager_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
     */
    public CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index) {
      return listCreateOrderPassager_.get(index);
    }
    /**
     * Same element as getListCreateOrderPassager, typed as the read view.
     */
    public CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
        int index) {
      return listCreateOrderPassager_.get(index);
    }
    
    // optional string ContactName = 10;
    public static final int CONTACTNAME_FIELD_NUMBER = 10;
    /**
     * ContactName value; presence is bit 0x100 here but bit 0x200 in the Builder.
     */
    private java.lang.Object contactName_;
    /**
     * Tests bit 0x100; buildPartial moves the Builder's 0x200 bit here.
     */
    public boolean hasContactName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes ContactName lazily, caching only valid UTF-8.
     */
    public String getContactName() {
      java.lang.Object ref = contactName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactName_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes of ContactName.
     */
    public com.google.protobuf.ByteString getContactNameBytes() {
      java.lang.Object ref = contactName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contactName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ContactMobile = 11;
    public static final int CONTACTMOBILE_FIELD_NUMBER = 11;
    private java.lang.Object contactMobile_;
    /**
     * Tests bit 0x200, which the Builder stores as 0x400.
     */
    public boolean hasContactMobile() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decodes ContactMobile lazily, caching only valid UTF-8.
     */
    public String getContactMobile() {
      java.lang.Object ref = contactMobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactMobile_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes of ContactMobile.
     */
    public com.google.protobuf.ByteString getContactMobileBytes() {
      java.lang.Object ref = contactMobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contactMobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string DepAptName = 12;
    public static final int DEPAPTNAME_FIELD_NUMBER = 12;
    private java.lang.Object depAptName_;
    /**
     * Tests bit 0x400, which the Builder stores as 0x800.
     */
    public boolean hasDepAptName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes DepAptName lazily, caching only valid UTF-8.
     */
    public String getDepAptName() {
      java.lang.Object ref = depAptName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          depAptName_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes of DepAptName.
     */
    public com.google.protobuf.ByteString getDepAptNameBytes() {
      java.lang.Object ref = depAptName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        depAptName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ArrAptName = 13;
    public static final int ARRAPTNAME_FIELD_NUMBER = 13;
    private java.lang.Object arrAptName_;
    /**
     * Tests bit 0x800, the highest message bit; the Builder stores it as 0x1000.
     */
    public boolean hasArrAptName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decodes ArrAptName lazily, caching only valid UTF-8.
     */
    public String getArrAptName() {
      java.lang.Object ref = arrAptName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrAptName_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes of ArrAptName.
     */
    public com.google.protobuf.ByteString getArrAptNameBytes() {
      java.lang.Object ref = arrAptName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        arrAptName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Gives every field its default: "" for strings and the shared immutable empty list for
     * passengers; presence bits stay 0, so defaults are never written out.
     */
    private void initFields() {
      depCity_ = "";
      arrCity_ = "";
      depAirCode_ = "";
      arrAirCode_ = "";
      depTime_ = "";
      arrTime_ = "";
      airliner_ = "";
      flightNo_ = "";
      // The shared empty list cannot be modified, which is why the parser swaps in an ArrayList
      // before adding the first passenger.
      listCreateOrderPassager_ = java.util.Collections.emptyList();
      contactName_ = "";
      contactMobile_ = "";
      depAptName_ = "";
      arrAptName_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; a byte keeps the cache small.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Serializes the set fields in field-number order, placing the passenger list between fields 8
     * and 10, then appends unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so that each passenger's size is memoized before its length prefix is
      // written.
      getSerializedSize();
      // Only fields whose bit is set are written; a field set to "" through the Builder is still
      // written as a zero-length value, while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDepCityBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getArrCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDepAirCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getArrAirCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDepTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getArrTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAirlinerBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getFlightNoBytes());
      }
      // The repeated field has no presence bit: an empty list writes nothing and each element
      // becomes one tag-9 record, which the parser reads back in the same order.
      for (int i = 0; i < listCreateOrderPassager_.size(); i++) {
        output.writeMessage(9, listCreateOrderPassager_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, getContactMobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getDepAptNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getArrAptNameBytes());
      }
      // Unknown fields go last so a round trip keeps them even though this code cannot interpret
      // them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; the value can be cached because the message's fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every field writeTo would emit, using the same bit tests, and
     * caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: DepCity "PEK" costs computeBytesSize(1, 3 bytes) = 1 tag byte + 1 length byte + 3
      // data bytes = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDepCityBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getArrCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDepAirCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getArrAirCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getDepTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getArrTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getAirlinerBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getFlightNoBytes());
      }
      // Each passenger adds its tag byte, a varint of its length and its own serialized size; an
      // empty list adds 0.
      for (int i = 0; i < listCreateOrderPassager_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, listCreateOrderPassager_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getContactMobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getDepAptNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getArrAptNameBytes());
      }
      // Bytes of preserved unknown fields are counted too, so the total matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so writeTo and later callers skip recomputing.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization's replacement step to the library base class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole ByteString as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above with an extension registry; no extensions are declared here.
     */
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static ReplaceCardsTirp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form with an extension registry.
     */
    public static ReplaceCardsTirp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static ReplaceCardsTirp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static ReplaceCardsTirp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; at end of stream the library
     * returns null instead of a message.
     */
    public static ReplaceCardsTirp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed form with an extension registry.
     */
    public static ReplaceCardsTirp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped coded stream.
     */
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded-stream form with an extension registry.
     */
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty Builder whose fields all read as unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form required by the generic Message API.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder holding only the fields set in the prototype, copied by mergeFrom.
     */
    public static Builder newBuilder(ReplaceCardsTirp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message; the message itself is not changed by edits.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder nested under a parent builder, so edits here notify the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder: setters record values and presence bits, and buildPartial copies them into
     * a new immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_descriptor;
      }
      
      /**
       * Reflective accessor table, bound to the message and Builder classes on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplaceCardsTirp.class, ReplaceCardsTirp.Builder.class);
      }
      
      // Construct using ReplaceCardsTirp.newBuilder()
      private Builder() {
        // May create the passenger field builder right away, depending on the library flag below.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Keeps the parent so changes propagate to it.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the passenger list starts in
       * field-builder mode instead of switching on first nested-builder use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListCreateOrderPassagerFieldBuilder();
        }
      }
      /**
       * Factory behind newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its Builder bit, returning this for chaining.
       */
      public Builder clear() {
        super.clear();
        depCity_ = "";
        // Builder bits: 0x1 to 0x80 for fields 1 to 8, 0x100 for "passenger list is a private
        // mutable copy", then 0x200 to 0x1000 for fields 10 to 13.
        bitField0_ = (bitField0_ & ~0x00000001);
        arrCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        depAirCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        arrAirCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        depTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        arrTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        airliner_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        flightNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        // In list mode the list goes back to the shared empty list and its private-copy bit is
        // cleared; in field-builder mode the field builder clears its own contents.
        if (listCreateOrderPassagerBuilder_ == null) {
          listCreateOrderPassager_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          listCreateOrderPassagerBuilder_.clear();
        }
        contactName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        contactMobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        depAptName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        arrAptName_ = "";
        // Bit 0x1000 is the ArrAptName bit, the highest the Builder uses.
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh Builder, so later
       * edits on either do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Descriptor used by generic, reflection-based Builder code.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_descriptor;
      }
      
      /**
       * Shared empty message, used for default values such as in the clear methods.
       */
      public ReplaceCardsTirp getDefaultInstanceForType() {
        return ReplaceCardsTirp.getDefaultInstance();
      }
      
      /**
       * Builds and checks required fields; with no required fields isInitialized returns true, so
       * this behaves like buildPartial.
       */
      public ReplaceCardsTirp build() {
        ReplaceCardsTirp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field into a new message and translates the Builder's presence bits to the
       * message's layout.
       */
      public ReplaceCardsTirp buildPartial() {
        ReplaceCardsTirp result = new ReplaceCardsTirp(this);
        // Example: Builder bits 0x281 (DepCity 0x1, FlightNo 0x80, ContactName 0x200) become
        // message bits 0x181, since ContactName moves from 0x200 to 0x100.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset; then they are "" and the cleared bit keeps them off
        // the wire.
        result.depCity_ = depCity_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.arrCity_ = arrCity_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.depAirCode_ = depAirCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.arrAirCode_ = arrAirCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.depTime_ = depTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.arrTime_ = arrTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.airliner_ = airliner_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.flightNo_ = flightNo_;
        // List mode: a private mutable list is wrapped read-only and its bit cleared, so the next
        // Builder edit copies it instead of changing the list the new message now holds.
        if (listCreateOrderPassagerBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            listCreateOrderPassager_ = java.util.Collections.unmodifiableList(listCreateOrderPassager_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.listCreateOrderPassager_ = listCreateOrderPassager_;
        } else {
          // Field-builder mode: the field builder produces the list of built passengers.
          result.listCreateOrderPassager_ = listCreateOrderPassagerBuilder_.build();
        }
        // Builder bit 0x200 becomes message bit 0x100 for ContactName.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contactName_ = contactName_;
        // Builder bit 0x400 becomes message bit 0x200 for ContactMobile.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contactMobile_ = contactMobile_;
        // Builder bit 0x800 becomes message bit 0x400 for DepAptName.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.depAptName_ = depAptName_;
        // Builder bit 0x1000 becomes message bit 0x800 for ArrAptName.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.arrAptName_ = arrAptName_;
        // The translated bits replace whatever the new message started with.
        result.bitField0_ = to_bitField0_;
        // Marks the Builder as built so later edits notify a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for this message type; any other message goes through the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplaceCardsTirp) {
          return mergeFrom((ReplaceCardsTirp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each string field that is set in other, appends other's passengers to this
       * list, and merges unknown fields; unset fields in other leave this Builder unchanged.
       */
      public Builder mergeFrom(ReplaceCardsTirp other) {
        // The default instance has nothing set, so merging it is skipped outright.
        if (other == ReplaceCardsTirp.getDefaultInstance()) return this;
        if (other.hasDepCity()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object, String or ByteString, so no UTF-8 work happens during the
          // merge.
          depCity_ = other.depCity_;
          onChanged();
        }
        if (other.hasArrCity()) {
          bitField0_ |= 0x00000002;
          arrCity_ = other.arrCity_;
          onChanged();
        }
        if (other.hasDepAirCode()) {
          bitField0_ |= 0x00000004;
          depAirCode_ = other.depAirCode_;
          onChanged();
        }
        if (other.hasArrAirCode()) {
          bitField0_ |= 0x00000008;
          arrAirCode_ = other.arrAirCode_;
          onChanged();
        }
        if (other.hasDepTime()) {
          bitField0_ |= 0x00000010;
          depTime_ = other.depTime_;
          onChanged();
        }
        if (other.hasArrTime()) {
          bitField0_ |= 0x00000020;
          arrTime_ = other.arrTime_;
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
        // List mode: an empty local list simply adopts other's read-only list and clears the
        // private-copy bit, so a later edit copies it first; otherwise other's passengers are
        // appended to a private copy.
        if (listCreateOrderPassagerBuilder_ == null) {
          if (!other.listCreateOrderPassager_.isEmpty()) {
            if (listCreateOrderPassager_.isEmpty()) {
              listCreateOrderPassager_ = other.listCreateOrderPassager_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureListCreateOrderPassagerIsMutable();
              listCreateOrderPassager_.addAll(other.listCreateOrderPassager_);
            }
            onChanged();
          }
        } else {
          if (!other.listCreateOrderPassager_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list, avoiding a copy; it
            // is recreated at once only when the library flag demands field builders.
            if (listCreateOrderPassagerBuilder_.isEmpty()) {
              listCreateOrderPassagerBuilder_.dispose();
              listCreateOrderPassagerBuilder_ = null;
              listCreateOrderPassager_ = other.listCreateOrderPassager_;
              bitField0_ = (bitField0_ & ~0x00000100);
              listCreateOrderPassagerBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListCreateOrderPassagerFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's passengers appended after its own.
              listCreateOrderPassagerBuilder_.addAllMessages(other.listCreateOrderPassager_);
            }
          }
        }
        if (other.hasContactName()) {
          bitField0_ |= 0x00000200;
          contactName_ = other.contactName_;
          onChanged();
        }
        if (other.hasContactMobile()) {
          bitField0_ |= 0x00000400;
          contactMobile_ = other.contactMobile_;
          onChanged();
        }
        if (other.hasDepAptName()) {
          bitField0_ |= 0x00000800;
          depAptName_ = other.depAptName_;
          onChanged();
        }
        if (other.hasArrAptName()) {
          bitField0_ |= 0x00001000;
          arrAptName_ = other.arrAptName_;
          onChanged();
        }
        // Unknown fields of other are combined with those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so the Builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it into this Builder; set fields overwrite and
       * passengers are appended.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReplaceCardsTirp parsedMessage = null;
        try {
          // Parsing into a separate message first keeps this Builder's state unchanged until a
          // message is available to merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly read message from the error so the finally block can merge it before
          // the error is rethrown.
          parsedMessage = (ReplaceCardsTirp) e.getUnfinishedMessage();
          throw e;
        } finally {
          // merge whatever was read, even if parsing failed part-way
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Presence bits of the Builder, using the layout described at clear.
       */
      private int bitField0_;
      
      // optional string DepCity = 1;
      private java.lang.Object depCity_ = "";
      /**
       * Tests bit 0x1; same meaning as in the message.
       */
      public boolean hasDepCity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, caches the decoded String whether or not the bytes were valid
       * UTF-8.
       */
      public String getDepCity() {
        java.lang.Object ref = depCity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          depCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the UTF-8 bytes in place of the String so a following build and write reuse them.
       */
      public com.google.protobuf.ByteString getDepCityBytes() {
        java.lang.Object ref = depCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          depCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; "" is accepted and still sets the presence bit, so
       * it is written out.
       */
      public Builder setDepCity(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        depCity_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default value "" taken from the default instance.
       */
      public Builder clearDepCity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        depCity_ = getDefaultInstance().getDepCity();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; they are decoded only when read as a String.
       */
      public Builder setDepCityBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        depCity_ = value;
        onChanged();
        return this;
      }
      
      // optional string ArrCity = 2;
      private java.lang.Object arrCity_ = "";
      /**
       * Tests bit 0x2.
       */
      public boolean hasArrCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the String form of ArrCity.
       */
      public String getArrCity() {
        java.lang.Object ref = arrCity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          arrCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the bytes form of ArrCity.
       */
      public com.google.protobuf.ByteString getArrCityBytes() {
        java.lang.Object ref = arrCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          arrCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x2.
       */
      public Builder setArrCity(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        arrCity_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "".
       */
      public Builder clearArrCity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        arrCity_ = getDefaultInstance().getArrCity();
        onChanged();
        return this;
      }
      /**
       * Stores ArrCity bytes unchecked.
       */
      public Builder setArrCityBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        arrCity_ = value;
        onChanged();
        return this;
      }
      
      // optional string DepAirCode = 3;
      private java.lang.Object depAirCode_ = "";
      /**
       * Tests bit 0x4.
       */
      public boolean hasDepAirCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDepAirCode() {
        java.lang.Object ref = depAirCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          depAirCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getDepAirCodeBytes() {
        java.lang.Object ref = depAirCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          depAirCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x4.
       */
      public Builder setDepAirCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        depAirCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores "".
       */
      public Builder clearDepAirCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        depAirCode_ = getDefaultInstance().getDepAirCode();
        onChanged();
        return this;
      }
      public Builder setDepAirCodeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        depAirCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string ArrAirCode = 4;
      private java.lang.Object arrAirCode_ = "";
      /**
       * Tests bit 0x8.
       */
      public boolean hasArrAirCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getArrAirCode() {
        java.lang.Object ref = arrAirCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          arrAirCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getArrAirCodeBytes() {
        java.lang.Object ref = arrAirCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          arrAirCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x8.
       */
      public Builder setArrAirCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        arrAirCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores "".
       */
      public Builder clearArrAirCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        arrAirCode_ = getDefaultInstance().getArrAirCode();
        onChanged();
        return this;
      }
      public Builder setArrAirCodeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        arrAirCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string DepTime = 5;
      private java.lang.Object depTime_ = "";
      /**
       * Tests bit 0x10.
       */
      public boolean hasDepTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDepTime() {
        java.lang.Object ref = depTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          depTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getDepTimeBytes() {
        java.lang.Object ref = depTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          depTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x10. The text is stored as given, with no format check.
       */
      public Builder setDepTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        depTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores "".
       */
      public Builder clearDepTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        depTime_ = getDefaultInstance().getDepTime();
        onChanged();
        return this;
      }
      public Builder setDepTimeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        depTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string ArrTime = 6;
      private java.lang.Object arrTime_ = "";
      /**
       * Tests bit 0x20.
       */
      public boolean hasArrTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getArrTime() {
        java.lang.Object ref = arrTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          arrTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getArrTimeBytes() {
        java.lang.Object ref = arrTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          arrTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x20.
       */
      public Builder setArrTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        arrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores "".
       */
      public Builder clearArrTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        arrTime_ = getDefaultInstance().getArrTime();
        onChanged();
        return this;
      }
      public Builder setArrTimeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        arrTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string Airliner = 7;
      private java.lang.Object airliner_ = "";
      /**
       * Tests bit 0x40.
       */
      public boolean hasAirliner() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getAirliner() {
        java.lang.Object ref = airliner_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          airliner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getAirlinerBytes() {
        java.lang.Object ref = airliner_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          airliner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x40.
       */
      public Builder setAirliner(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        airliner_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and restores "".
       */
      public Builder clearAirliner() {
        bitField0_ = (bitField0_ & ~0x00000040);
        airliner_ = getDefaultInstance().getAirliner();
        onChanged();
        return this;
      }
      public Builder setAirlinerBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        airliner_ = value;
        onChanged();
        return this;
      }
      
      // optional string FlightNo = 8;
      private java.lang.Object flightNo_ = "";
      /**
       * Tests bit 0x80.
       */
      public boolean hasFlightNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getFlightNo() {
        java.lang.Object ref = flightNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          flightNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getFlightNoBytes() {
        java.lang.Object ref = flightNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          flightNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x80.
       */
      public Builder setFlightNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        flightNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and restores "".
       */
      public Builder clearFlightNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flightNo_ = getDefaultInstance().getFlightNo();
        onChanged();
        return this;
      }
      public Builder setFlightNoBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        flightNo_ = value;
        onChanged();
        return this;
      }
      
      // repeated .CreateOrderPassager ListCreateOrderPassager = 9;
      private java.util.List<CreateOrderPassagerBean.CreateOrderPassager> listCreateOrderPassager_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: unless bit 0x100 says the list is already a private ArrayList, the
       * current list, which may be the shared empty list or another message's list, is copied
       * before any change.
       */
      private void ensureListCreateOrderPassagerIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          listCreateOrderPassager_ = new java.util.ArrayList<CreateOrderPassagerBean.CreateOrderPassager>(listCreateOrderPassager_);
          bitField0_ |= 0x00000100;
         }
      }
      
      /**
       * Null until nested builders are requested; once created it owns the passengers and the
       * plain list field is null, so every list method checks which of the two is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> listCreateOrderPassagerBuilder_;
      
      /**
       * Read-only view in list mode, so callers cannot bypass the copy-on-write check; in
       * field-builder mode the field builder supplies the list.
       */
      public java.util.List<CreateOrderPassagerBean.CreateOrderPassager> getListCreateOrderPassagerList() {
        if (listCreateOrderPassagerBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listCreateOrderPassager_);
        } else {
          return listCreateOrderPassagerBuilder_.getMessageList();
        }
      }
      /**
       * Counts whichever store is active.
       */
      public int getListCreateOrderPassagerCount() {
        if (listCreateOrderPassagerBuilder_ == null) {
          return listCreateOrderPassager_.size();
        } else {
          return listCreateOrderPassagerBuilder_.getCount();
        }
      }
      /**
       * Reads from whichever store is active; index must be in 0..count-1.
       */
      public CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index) {
        if (listCreateOrderPassagerBuilder_ == null) {
          return listCreateOrderPassager_.get(index);
        } else {
          return listCreateOrderPassagerBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode null is rejected before the private copy is made and the element replaced; in
       * field-builder mode the value goes to the field builder unchecked here.
       */
      public Builder setListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager value) {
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
      /**
       * Builds the given builder once and stores the snapshot, so later edits to that builder do
       * not reach this list.
       */
      public Builder setListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          listCreateOrderPassager_.set(index, builderForValue.build());
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected in list mode.
       */
      public Builder addListCreateOrderPassager(CreateOrderPassagerBean.CreateOrderPassager value) {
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
      /**
       * Inserts at index, shifting later passengers; the index must be in 0..count.
       */
      public Builder addListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager value) {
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
      /**
       * Stores a built snapshot at the end of the list.
       */
      public Builder addListCreateOrderPassager(
          CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          listCreateOrderPassager_.add(builderForValue.build());
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Stores a built snapshot at the given position.
       */
      public Builder addListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          listCreateOrderPassager_.add(index, builderForValue.build());
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order, through the base class helper in list mode or the
       * field builder otherwise.
       */
      public Builder addAllListCreateOrderPassager(
          Iterable<? extends CreateOrderPassagerBean.CreateOrderPassager> values) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          super.addAll(values, listCreateOrderPassager_);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode returns to the shared empty list and clears the private-copy bit; field-builder
       * mode clears the field builder.
       */
      public Builder clearListCreateOrderPassager() {
        if (listCreateOrderPassagerBuilder_ == null) {
          listCreateOrderPassager_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one passenger, shifting later ones down; the index must be in 0..count-1.
       */
      public Builder removeListCreateOrderPassager(int index) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          listCreateOrderPassager_.remove(index);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this Builder to field-builder mode for good and returns a live builder for one
       * passenger, whose edits appear in the next build.
       */
      public CreateOrderPassagerBean.CreateOrderPassager.Builder getListCreateOrderPassagerBuilder(
          int index) {
        return getListCreateOrderPassagerFieldBuilder().getBuilder(index);
      }
      /**
       * Avoids switching modes: list mode returns the stored message itself.
       */
      public CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
          int index) {
        if (listCreateOrderPassagerBuilder_ == null) {
          return listCreateOrderPassager_.get(index);  } else {
          return listCreateOrderPassagerBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Live read views in field-builder mode, otherwise a read-only view of the list.
       */
      public java.util.List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
           getListCreateOrderPassagerOrBuilderList() {
        if (listCreateOrderPassagerBuilder_ != null) {
          return listCreateOrderPassagerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listCreateOrderPassager_);
        }
      }
      /**
       * Appends an empty passenger and returns its live builder; fill it in before calling build.
       */
      public CreateOrderPassagerBean.CreateOrderPassager.Builder addListCreateOrderPassagerBuilder() {
        return getListCreateOrderPassagerFieldBuilder().addBuilder(
            CreateOrderPassagerBean.CreateOrderPassager.getDefaultInstance());
      }
      /**
       * Inserts an empty passenger at index and returns its live builder.
       */
      public CreateOrderPassagerBean.CreateOrderPassager.Builder addListCreateOrderPassagerBuilder(
          int index) {
        return getListCreateOrderPassagerFieldBuilder().addBuilder(
            index, CreateOrderPassagerBean.CreateOrderPassager.getDefaultInstance());
      }
      /**
       * Live builders for every passenger; forces field-builder mode.
       */
      public java.util.List<CreateOrderPassagerBean.CreateOrderPassager.Builder> 
           getListCreateOrderPassagerBuilderList() {
        return getListCreateOrderPassagerFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, giving it the current list and whether that list
       * is a private copy, so it copies shared lists before changing them.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
          getListCreateOrderPassagerFieldBuilder() {
        if (listCreateOrderPassagerBuilder_ == null) {
          listCreateOrderPassagerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder>(
                  listCreateOrderPassager_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the passengers; clearing the list field leaves a single
          // owner and lets the mode checks work.
          listCreateOrderPassager_ = null;
        }
        return listCreateOrderPassagerBuilder_;
      }
      
      // optional string ContactName = 10;
      private java.lang.Object contactName_ = "";
      /**
       * Tests Builder bit 0x200, which buildPartial moves to message bit 0x100.
       */
      public boolean hasContactName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Decodes and caches the String form of ContactName.
       */
      public String getContactName() {
        java.lang.Object ref = contactName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contactName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getContactNameBytes() {
        java.lang.Object ref = contactName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          contactName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets Builder bit 0x200.
       */
      public Builder setContactName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        contactName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200 and restores "".
       */
      public Builder clearContactName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contactName_ = getDefaultInstance().getContactName();
        onChanged();
        return this;
      }
      /**
       * Stores ContactName bytes unchecked.
       */
      public Builder setContactNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        contactName_ = value;
        onChanged();
        return this;
      }
      
      // optional string ContactMobile = 11;
      private java.lang.Object contactMobile_ = "";
      /**
       * Tests Builder bit 0x400, message bit 0x200.
       */
      public boolean hasContactMobile() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getContactMobile() {
        java.lang.Object ref = contactMobile_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contactMobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getContactMobileBytes() {
        java.lang.Object ref = contactMobile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          contactMobile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x400. No phone-number format is checked.
       */
      public Builder setContactMobile(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contactMobile_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400 and restores "".
       */
      public Builder clearContactMobile() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contactMobile_ = getDefaultInstance().getContactMobile();
        onChanged();
        return this;
      }
      public Builder setContactMobileBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        contactMobile_ = value;
        onChanged();
        return this;
      }
      
      // optional string DepAptName = 12;
      private java.lang.Object depAptName_ = "";
      /**
       * Tests Builder bit 0x800, message bit 0x400.
       */
      public boolean hasDepAptName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getDepAptName() {
        java.lang.Object ref = depAptName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          depAptName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getDepAptNameBytes() {
        java.lang.Object ref = depAptName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          depAptName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x800.
       */
      public Builder setDepAptName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        depAptName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800 and restores "".
       */
      public Builder clearDepAptName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        depAptName_ = getDefaultInstance().getDepAptName();
        onChanged();
        return this;
      }
      public Builder setDepAptNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        depAptName_ = value;
        onChanged();
        return this;
      }
      
      // optional string ArrAptName = 13;
      private java.lang.Object arrAptName_ = "";
      /**
       * Tests Builder bit 0x1000, message bit 0x800.
       */
      public boolean hasArrAptName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getArrAptName() {
        java.lang.Object ref = arrAptName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          arrAptName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getArrAptNameBytes() {
        java.lang.Object ref = arrAptName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          arrAptName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x1000.
       */
      public Builder setArrAptName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        arrAptName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1000 and restores "".
       */
      public Builder clearArrAptName() {
        bitField0_ = (bitField0_ & ~0x00001000);
        arrAptName_ = getDefaultInstance().getArrAptName();
        onChanged();
        return this;
      }
      /**
       * Stores ArrAptName bytes unchecked.
       */
      public Builder setArrAptNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        arrAptName_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ReplaceCardsTirp)
    }
    
    static {
      // The default instance skips parsing, then gets "" strings and the empty passenger list; all
      // its presence bits are 0.
      defaultInstance = new ReplaceCardsTirp(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ReplaceCardsTirp)
  }
  
  /**
   * Message descriptor, set by the assigner below when the file descriptor is built.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ReplaceCardsTirp_descriptor;
  /**
   * Reflective accessor table for the message, also set by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ReplaceCardsTirp_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is handed to
    // internalBuildGeneratedFileFrom below and not read directly here.
    String[] descriptorData = {
      "\n\032ReplaceCardsTirpBean.proto\032\035CreateOrde" +
      "rPassagerBean.proto\"\255\002\n\020ReplaceCardsTir" +
      "p\022\017\n\007DepCity\030\001 \001(\t\022\017\n\007ArrCity\030\002 \001(\t\022\022\n\nD" +
      "epAirCode\030\003 \001(\t\022\022\n\nArrAirCode\030\004 \001(\t\022\017\n\007D" +
      "epTime\030\005 \001(\t\022\017\n\007ArrTime\030\006 \001(\t\022\020\n\010Airline" +
      "r\030\007 \001(\t\022\020\n\010FlightNo\030\010 \001(\t\0225\n\027ListCreate" +
      "OrderPassager\030\t \003(\0132\024.CreateOrderPassage" +
      "r\022\023\n\013ContactName\030\n \001(\t\022\025\n\rContactMobile\030" +
      "\013 \001(\t\022\022\n\nDepAptName\030\014 \001(\t\022\022\n\nArrAptName\030" +
      "\r \001(\t"
    };
    // Callback the library runs once the file descriptor is built; it fills the static descriptor
    // fields before any message reflection can use them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file descriptor.
          internal_static_ReplaceCardsTirp_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The 13 names, in field-number order, must match the accessor method stems such as
          // getDepCity, because the table finds those methods by name through reflection.
          internal_static_ReplaceCardsTirp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ReplaceCardsTirp_descriptor,
              new String[] { "DepCity", "ArrCity", "DepAirCode", "ArrAirCode", "DepTime", "ArrTime", "Airliner", "FlightNo", "ListCreateOrderPassager", "ContactName", "ContactMobile", "DepAptName", "ArrAptName", });
          // Null means there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor, resolving the CreateOrderPassager dependency first because field
    // 9 refers to that message type; this call also loads and initializes that class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CreateOrderPassagerBean.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
