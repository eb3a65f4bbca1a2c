/*
 * Defines the MoHotelRoom protocol-buffers message: 46 numbered hotel-room and rate fields, one of
 * which is a repeated list of MoHotelCoverImg messages, plus the descriptor setup that supports
 * reflection. Bytes become an immutable MoHotelRoom through PARSER. Its constructor reads tags
 * until the input ends and records each field it sees in the presence masks bitField0_ and
 * bitField1_. writeTo and getSerializedSize then emit only the fields marked present. Changes go
 * through MoHotelRoom.Builder, which keeps its own shifted bit layout; its buildPartial copies
 * values and presence into a new message. The static blocks create the descriptor, the field
 * accessor table and the default instance, which the accessors rely on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

/**
 * Holder class only. The private constructor below prevents instances, and all useful members are
 * static or nested.
 */
public final class MoHotelRoomBean {
  private MoHotelRoomBean() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; this message type declares
   * no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable MoHotelRoom and its Builder, so code that only reads
   * fields can accept either one. For each optional field, the has method reports whether the
   * value was explicitly set or parsed. The get method returns the stored value, or the default
   * (0, 0.0, false or the empty string) when none was given. A caller must use has to tell an
   * explicit zero apart from an absent field.
   */
  public static interface MoHotelRoomOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 HotelId = 1 [default = 0];
    boolean hasHotelId();
    /**
     * Returns 0 both when HotelId is absent and when it was sent as 0; hasHotelId separates the
     * two cases.
     */
    int getHotelId();

    // optional string HotelName = 2;
    boolean hasHotelName();
    /**
     * Text form of the field. Implementations here may store it as bytes and decode on demand, so
     * the first call can do a UTF-8 conversion.
     */
    String getHotelName();
    /**
     * Same value as raw UTF-8 bytes; serialization uses this form, so calling it on a
     * String-backed value encodes and caches the bytes.
     */
    com.google.protobuf.ByteString
        getHotelNameBytes();

    // optional string SHotelCode = 3;
    boolean hasSHotelCode();
    String getSHotelCode();
    com.google.protobuf.ByteString
        getSHotelCodeBytes();

    // optional int32 SupplierId = 4 [default = 0];
    boolean hasSupplierId();
    int getSupplierId();

    // optional string SupplierName = 5;
    boolean hasSupplierName();
    String getSupplierName();
    com.google.protobuf.ByteString
        getSupplierNameBytes();

    // optional int32 ForPeople = 6 [default = 0];
    boolean hasForPeople();
    int getForPeople();

    // optional int32 RoomId = 7 [default = 0];
    boolean hasRoomId();
    int getRoomId();

    // optional string RoomTypeId = 8;
    boolean hasRoomTypeId();
    String getRoomTypeId();
    com.google.protobuf.ByteString
        getRoomTypeIdBytes();

    // optional string RoomName = 9;
    boolean hasRoomName();
    String getRoomName();
    com.google.protobuf.ByteString
        getRoomNameBytes();

    // optional string BedTypeName = 10;
    boolean hasBedTypeName();
    String getBedTypeName();
    com.google.protobuf.ByteString
        getBedTypeNameBytes();

    // optional int32 WIFI = 11 [default = 0];
    boolean hasWIFI();
    /**
     * WIFI is an int32, not a bool, so any integer can be stored and written.
     */
    int getWIFI();

    // optional int32 IsLimitTimeSale = 12 [default = 0];
    boolean hasIsLimitTimeSale();
    int getIsLimitTimeSale();

    // optional int32 BreakfastNum = 13 [default = 0];
    boolean hasBreakfastNum();
    int getBreakfastNum();

    // optional string RatePlanName = 14;
    boolean hasRatePlanName();
    String getRatePlanName();
    com.google.protobuf.ByteString
        getRatePlanNameBytes();

    // optional int32 SellDate = 15 [default = 0];
    boolean hasSellDate();
    int getSellDate();

    // optional int32 RatePlanID = 16 [default = 0];
    boolean hasRatePlanID();
    int getRatePlanID();

    // optional double MemberPrice = 17 [default = 0];
    boolean hasMemberPrice();
    /**
     * A double, carried on the wire as a fixed eight-byte value, so its encoded size does not
     * depend on the amount.
     */
    double getMemberPrice();

    // optional int32 PriceType = 18 [default = 0];
    boolean hasPriceType();
    int getPriceType();

    // optional int32 CurrencyID = 19 [default = 0];
    boolean hasCurrencyID();
    int getCurrencyID();

    // optional int32 Amount = 20 [default = 0];
    boolean hasAmount();
    int getAmount();

    // optional string Category = 21;
    boolean hasCategory();
    String getCategory();
    com.google.protobuf.ByteString
        getCategoryBytes();

    // optional int32 GuranteeRuleID = 22 [default = 0];
    boolean hasGuranteeRuleID();
    int getGuranteeRuleID();

    // optional string GuranteeRuleDec = 23;
    boolean hasGuranteeRuleDec();
    String getGuranteeRuleDec();
    com.google.protobuf.ByteString
        getGuranteeRuleDecBytes();

    // optional int32 DrrRuleId = 24 [default = 0];
    boolean hasDrrRuleId();
    int getDrrRuleId();

    // optional bool IsInclude = 25 [default = false];
    boolean hasIsInclude();
    /**
     * False is the default, so a false result with hasIsInclude() true means false was set or sent
     * explicitly.
     */
    boolean getIsInclude();

    // optional string ValueDescription = 26;
    boolean hasValueDescription();
    String getValueDescription();
    com.google.protobuf.ByteString
        getValueDescriptionBytes();

    // optional int32 RoomInvStatus = 27 [default = 0];
    boolean hasRoomInvStatus();
    int getRoomInvStatus();

    // optional string RoomDesc = 28;
    boolean hasRoomDesc();
    String getRoomDesc();
    com.google.protobuf.ByteString
        getRoomDescBytes();

    // optional int32 CurrentAlloment = 29 [default = 0];
    boolean hasCurrentAlloment();
    int getCurrentAlloment();

    // optional string HotelCode = 30;
    boolean hasHotelCode();
    String getHotelCode();
    com.google.protobuf.ByteString
        getHotelCodeBytes();

    // optional string RatePlanCode = 31;
    boolean hasRatePlanCode();
    String getRatePlanCode();
    com.google.protobuf.ByteString
        getRatePlanCodeBytes();

    // optional int32 CalStatus = 32 [default = 0];
    boolean hasCalStatus();
    int getCalStatus();

    // repeated .MoHotelCoverImg ListHotelCoverImg = 33;
    java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg> 
        getListHotelCoverImgList();
    /**
     * The index must lie in 0..getListHotelCoverImgCount()-1; both implementations here delegate
     * to a List or a field builder that rejects other indexes.
     */
    cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg getListHotelCoverImg(int index);
    /**
     * There is no has method for a repeated field; a count of 0 is the only sign that no cover
     * images are present.
     */
    int getListHotelCoverImgCount();
    /**
     * Same elements as getListHotelCoverImgList, typed as the read-only interface. This lets a
     * Builder expose live nested builders in place of built messages.
     */
    java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder> 
        getListHotelCoverImgOrBuilderList();
    cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder getListHotelCoverImgOrBuilder(
        int index);

    // optional string RoomArea = 34;
    boolean hasRoomArea();
    String getRoomArea();
    com.google.protobuf.ByteString
        getRoomAreaBytes();

    // optional string FloorNum = 35;
    boolean hasFloorNum();
    String getFloorNum();
    com.google.protobuf.ByteString
        getFloorNumBytes();

    // optional string PeopleNum = 36;
    boolean hasPeopleNum();
    String getPeopleNum();
    com.google.protobuf.ByteString
        getPeopleNumBytes();

    // optional string RoomLook = 37;
    boolean hasRoomLook();
    String getRoomLook();
    com.google.protobuf.ByteString
        getRoomLookBytes();

    // optional string ChangeRule = 38;
    boolean hasChangeRule();
    String getChangeRule();
    com.google.protobuf.ByteString
        getChangeRuleBytes();

    // optional double Commission = 39 [default = 0];
    boolean hasCommission();
    /**
     * Like the other doubles here (MemberPrice, AddBed, MaxCashback, ExchangeRate), Commission
     * uses the fixed 64-bit wire type.
     */
    double getCommission();

    // optional int32 MinAdvDays = 40 [default = 0];
    boolean hasMinAdvDays();
    int getMinAdvDays();

    // optional int32 MinStayDays = 41 [default = 0];
    boolean hasMinStayDays();
    int getMinStayDays();

    // optional double AddBed = 42 [default = 0];
    boolean hasAddBed();
    double getAddBed();

    // optional double MaxCashback = 43 [default = 0];
    boolean hasMaxCashback();
    double getMaxCashback();

    // optional double ExchangeRate = 44 [default = 0];
    boolean hasExchangeRate();
    double getExchangeRate();

    // optional bool IsAppExclusive = 45 [default = false];
    boolean hasIsAppExclusive();
    boolean getIsAppExclusive();

    // optional bool IsHaveWindow = 46 [default = false];
    boolean hasIsHaveWindow();
    /**
     * The highest-numbered field, 46; defaults to false like the other two bools.
     */
    boolean getIsHaveWindow();
  }
  /**
   * Immutable parsed or built form of the room record. Each instance holds its field values, two
   * presence masks and the unknown fields met while parsing. After construction, only the string
   * fields change, and only between their String and ByteString forms as the getters cache
   * conversions. Instances come from PARSER, from Builder.buildPartial, or, for the shared empty
   * instance, from the static block at the end of the class.
   */
  public static final class MoHotelRoom extends
      com.google.protobuf.GeneratedMessage
      implements MoHotelRoomOrBuilder {
    // Use MoHotelRoom.newBuilder() to construct.
    private MoHotelRoom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial calls this and then assigns every field and both masks directly. Only
      // the unknown fields are taken over here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This overload sets no field values itself, so the static block calls initFields right after
     * it when creating the default instance.
     */
    private MoHotelRoom(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message: no presence bits set, strings empty, cover-image list empty.
     * Builder.mergeFrom compares against it by identity to skip work, and the builder's clear
     * methods for string fields read their defaults from it.
     */
    private static final MoHotelRoom defaultInstance;
    public static MoHotelRoom getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoHotelRoom getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this class does not handle, kept so writeTo can emit them after the known
     * fields and no data is lost on a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER. It loops over tags. Tag 0 means the input is
     * exhausted. A known tag stores its value and sets the matching presence bit. Anything else
     * goes to the unknown-field set. A singular field that appears twice keeps its last value,
     * while every occurrence of field 33 appends another cover image.
     */
    private MoHotelRoom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input still hold their defaults, including ""
      // for the Object-typed string fields, which would otherwise stay null.
      initFields();
      // A local, not a field: bit 0x00000001 only records whether listHotelCoverImg_ has already
      // been replaced by a fresh ArrayList. That matters only during this parse and in the finally
      // block.
      int mutable_bitField1_ = 0;
      // Collects unrecognised fields. It becomes the final unknownFields only in the finally
      // block, so even a failed parse leaves a complete set on the unfinished message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so the case labels
          // below are packed values, not field numbers.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java runs the default branch only when no case matches, whatever its position in the
            // switch. parseUnknownField stores the field and returns false only for an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: HotelId as a varint. Mask 0x00000001 is bit 0, the bit that
            // hasHotelId tests.
            case 8: {
              bitField0_ |= 0x00000001;
              hotelId_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: length-delimited HotelName. The raw bytes are stored without
            // UTF-8 decoding; getHotelName converts them on first use.
            case 18: {
              bitField0_ |= 0x00000002;
              hotelName_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2 for SHotelCode; like every string field here, the bytes are
            // kept exactly as read.
            case 26: {
              bitField0_ |= 0x00000004;
              sHotelCode_ = input.readBytes();
              break;
            }
            // Tag 32 = (4 << 3) | 0 for SupplierId. For fields 1 to 32 the presence bit is field
            // number minus one, here bit 3, 0x00000008.
            case 32: {
              bitField0_ |= 0x00000008;
              supplierId_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              supplierName_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              forPeople_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              roomId_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              roomTypeId_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              roomName_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              bedTypeName_ = input.readBytes();
              break;
            }
            // Tag 88 = (11 << 3) | 0: WIFI arrives as an ordinary varint int32.
            case 88: {
              bitField0_ |= 0x00000400;
              wIFI_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              isLimitTimeSale_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              breakfastNum_ = input.readInt32();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              ratePlanName_ = input.readBytes();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              sellDate_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              ratePlanID_ = input.readInt32();
              break;
            }
            // Tag 137 = (17 << 3) | 1. Wire type 1 is a fixed 64-bit value, read here as
            // MemberPrice's double.
            case 137: {
              bitField0_ |= 0x00010000;
              memberPrice_ = input.readDouble();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              priceType_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              currencyID_ = input.readInt32();
              break;
            }
            // Tag 160 = (20 << 3) | 0: Amount, presence bit 19, 0x00080000.
            case 160: {
              bitField0_ |= 0x00080000;
              amount_ = input.readInt32();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              category_ = input.readBytes();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              guranteeRuleID_ = input.readInt32();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              guranteeRuleDec_ = input.readBytes();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              drrRuleId_ = input.readInt32();
              break;
            }
            // Tag 200 = (25 << 3) | 0. IsInclude arrives as a varint, and readBool treats any
            // nonzero value as true.
            case 200: {
              bitField0_ |= 0x01000000;
              isInclude_ = input.readBool();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              valueDescription_ = input.readBytes();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              roomInvStatus_ = input.readInt32();
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              roomDesc_ = input.readBytes();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              currentAlloment_ = input.readInt32();
              break;
            }
            case 242: {
              bitField0_ |= 0x20000000;
              hotelCode_ = input.readBytes();
              break;
            }
            case 250: {
              bitField0_ |= 0x40000000;
              ratePlanCode_ = input.readBytes();
              break;
            }
            // Tag 256 = (32 << 3) | 0. CalStatus takes the last bit of bitField0_, 0x80000000,
            // which is the int sign bit. The has test compares against the same constant, so the
            // sign does not matter.
            case 256: {
              bitField0_ |= 0x80000000;
              calStatus_ = input.readInt32();
              break;
            }
            // Tag 266 = (33 << 3) | 2: one cover image per occurrence. The list starts as the
            // immutable empty list from initFields, so the first occurrence swaps in an ArrayList
            // and records that in mutable_bitField1_; later occurrences just append.
            case 266: {
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                listHotelCoverImg_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg>();
                mutable_bitField1_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses that many bytes with
              // MoHotelCoverImg's own PARSER, passing the same extension registry down.
              listHotelCoverImg_.add(input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.PARSER, extensionRegistry));
              break;
            }
            // Tag 274 = (34 << 3) | 2. From here on, presence moves to bitField1_ and restarts at
            // bit 0: RoomArea is 0x00000001, FloorNum 0x00000002, and so on up to IsHaveWindow at
            // 0x00001000. The list has no presence bit.
            case 274: {
              bitField1_ |= 0x00000001;
              roomArea_ = input.readBytes();
              break;
            }
            case 282: {
              bitField1_ |= 0x00000002;
              floorNum_ = input.readBytes();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000004;
              peopleNum_ = input.readBytes();
              break;
            }
            case 298: {
              bitField1_ |= 0x00000008;
              roomLook_ = input.readBytes();
              break;
            }
            case 306: {
              bitField1_ |= 0x00000010;
              changeRule_ = input.readBytes();
              break;
            }
            // Tag 313 = (39 << 3) | 1: Commission as a fixed 64-bit double, presence bit 39 - 34 =
            // 5, 0x00000020.
            case 313: {
              bitField1_ |= 0x00000020;
              commission_ = input.readDouble();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000040;
              minAdvDays_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000080;
              minStayDays_ = input.readInt32();
              break;
            }
            // Tag 337 = (42 << 3) | 1 for AddBed, another fixed 64-bit double.
            case 337: {
              bitField1_ |= 0x00000100;
              addBed_ = input.readDouble();
              break;
            }
            case 345: {
              bitField1_ |= 0x00000200;
              maxCashback_ = input.readDouble();
              break;
            }
            case 353: {
              bitField1_ |= 0x00000400;
              exchangeRate_ = input.readDouble();
              break;
            }
            // Tag 360 = (45 << 3) | 0 for IsAppExclusive, presence bit 0x00000800 of bitField1_.
            case 360: {
              bitField1_ |= 0x00000800;
              isAppExclusive_ = input.readBool();
              break;
            }
            // Tag 368 = (46 << 3) | 0, the highest field number. IsHaveWindow uses bit 0x00001000,
            // the top bit used in the message's bitField1_.
            case 368: {
              bitField1_ |= 0x00001000;
              isHaveWindow_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input still yields what was read so far. setUnfinishedMessage attaches this
        // partly filled instance, which Builder.mergeFrom later recovers and merges before
        // rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped with the same message text, so this constructor only
        // ever throws InvalidProtocolBufferException, and that exception always carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is frozen only if this parse allocated it;
        // otherwise it is still the immutable empty list. Either way, a parsed message never hands
        // out a list that callers can modify.
        if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
          listHotelCoverImg_ = java.util.Collections.unmodifiableList(listHotelCoverImg_);
        }
        // unknownFields is final. Assigning it in finally makes it definitely assigned on every
        // path, including the exception paths whose partial message escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading MoHotelRoomBean's static field triggers that class's static initialiser, which
     * builds the descriptor before the value is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MoHotelRoomBean.internal_static_MoHotelRoom_descriptor;
    }
    
    /**
     * Reflection support. ensureFieldAccessorsInitialized binds the table to this class and its
     * Builder on first use, matching each name listed in the outer static block to its accessor
     * methods.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoHotelRoomBean.internal_static_MoHotelRoom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoHotelRoom.class, MoHotelRoom.Builder.class);
    }
    
    /**
     * Shared by every static parseFrom overload and by Builder.mergeFrom. AbstractParser adds the
     * byte-array, stream and delimited entry points on top of parsePartialFrom and checks
     * isInitialized afterwards, which for this message is always true.
     */
    public static com.google.protobuf.Parser<MoHotelRoom> PARSER =
        new com.google.protobuf.AbstractParser<MoHotelRoom>() {
      public MoHotelRoom parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All the work happens in the parsing constructor; a new instance is made for each parse.
        return new MoHotelRoom(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MoHotelRoom> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for fields 1 to 32, field n at bit n-1. For example, HotelId is 0x00000001 and
     * Amount (field 20) is 0x00080000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 34 to 46, field n at bit n-34. For example, RoomArea (34) is
     * 0x00000001 and ExchangeRate (44) is 0x00000400.
     */
    private int bitField1_;
    // optional int32 HotelId = 1 [default = 0];
    public static final int HOTELID_FIELD_NUMBER = 1;
    private int hotelId_;
    /**
     * True only when HotelId was parsed or set on a builder, even if its value is 0.
     */
    public boolean hasHotelId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getHotelId() {
      return hotelId_;
    }
    
    // optional string HotelName = 2;
    public static final int HOTELNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, a builder setter usually stores
     * a String, and the two getters below convert and cache in whichever direction they are asked
     * for.
     */
    private java.lang.Object hotelName_;
    public boolean hasHotelName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String when there is one; otherwise decodes the stored bytes as UTF-8.
     */
    public String getHotelName() {
      java.lang.Object ref = hotelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps its original bytes, so writeTo still emits exactly what was received, and each
        // later call decodes again.
        if (bs.isValidUtf8()) {
          hotelName_ = s;
        }
        return s;
      }
    }
    /**
     * Serialization goes through this method. A cached String is re-encoded with copyFromUtf8 and
     * the bytes replace it, so alternating getHotelName and getHotelNameBytes flips the stored
     * form each time while the text stays the same.
     */
    public com.google.protobuf.ByteString
        getHotelNameBytes() {
      java.lang.Object ref = hotelName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string SHotelCode = 3;
    public static final int SHOTELCODE_FIELD_NUMBER = 3;
    private java.lang.Object sHotelCode_;
    /**
     * SHotelCode is filled from tag 26 and is written as field 3 through getSHotelCodeBytes; its
     * caching works as for HotelName.
     */
    public boolean hasSHotelCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSHotelCode() {
      java.lang.Object ref = sHotelCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sHotelCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSHotelCodeBytes() {
      java.lang.Object ref = sHotelCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sHotelCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 SupplierId = 4 [default = 0];
    public static final int SUPPLIERID_FIELD_NUMBER = 4;
    private int supplierId_;
    /**
     * Set by tag 32 in the parsing constructor; a negative SupplierId costs ten varint bytes on
     * the wire.
     */
    public boolean hasSupplierId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSupplierId() {
      return supplierId_;
    }
    
    // optional string SupplierName = 5;
    public static final int SUPPLIERNAME_FIELD_NUMBER = 5;
    private java.lang.Object supplierName_;
    /**
     * SupplierName, field 5, bit 0x00000010; parsed from tag 42 and kept as bytes until first read
     * as text.
     */
    public boolean hasSupplierName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSupplierName() {
      java.lang.Object ref = supplierName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          supplierName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSupplierNameBytes() {
      java.lang.Object ref = supplierName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        supplierName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 ForPeople = 6 [default = 0];
    public static final int FORPEOPLE_FIELD_NUMBER = 6;
    private int forPeople_;
    /**
     * ForPeople comes from tag 48, field 6 as a varint.
     */
    public boolean hasForPeople() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getForPeople() {
      return forPeople_;
    }
    
    // optional int32 RoomId = 7 [default = 0];
    public static final int ROOMID_FIELD_NUMBER = 7;
    private int roomId_;
    /**
     * RoomId is parsed from tag 56; absence and 0 differ only through this method.
     */
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRoomId() {
      return roomId_;
    }
    
    // optional string RoomTypeId = 8;
    public static final int ROOMTYPEID_FIELD_NUMBER = 8;
    private java.lang.Object roomTypeId_;
    /**
     * RoomTypeId is a string, not an integer, so no numeric range applies; it is parsed from tag
     * 66.
     */
    public boolean hasRoomTypeId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getRoomTypeId() {
      java.lang.Object ref = roomTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomTypeId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRoomTypeIdBytes() {
      java.lang.Object ref = roomTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RoomName = 9;
    public static final int ROOMNAME_FIELD_NUMBER = 9;
    private java.lang.Object roomName_;
    /**
     * RoomName comes from tag 74 (field 9, length-delimited).
     */
    public boolean hasRoomName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRoomName() {
      java.lang.Object ref = roomName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      java.lang.Object ref = roomName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string BedTypeName = 10;
    public static final int BEDTYPENAME_FIELD_NUMBER = 10;
    private java.lang.Object bedTypeName_;
    /**
     * BedTypeName comes from tag 82 (field 10, length-delimited).
     */
    public boolean hasBedTypeName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getBedTypeName() {
      java.lang.Object ref = bedTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bedTypeName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBedTypeNameBytes() {
      java.lang.Object ref = bedTypeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bedTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 WIFI = 11 [default = 0];
    public static final int WIFI_FIELD_NUMBER = 11;
    private int wIFI_;
    public boolean hasWIFI() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getWIFI() {
      return wIFI_;
    }
    
    // optional int32 IsLimitTimeSale = 12 [default = 0];
    public static final int ISLIMITTIMESALE_FIELD_NUMBER = 12;
    private int isLimitTimeSale_;
    /**
     * IsLimitTimeSale is an int32 despite its name; tag 96 carries it as a varint.
     */
    public boolean hasIsLimitTimeSale() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getIsLimitTimeSale() {
      return isLimitTimeSale_;
    }
    
    // optional int32 BreakfastNum = 13 [default = 0];
    public static final int BREAKFASTNUM_FIELD_NUMBER = 13;
    private int breakfastNum_;
    /**
     * BreakfastNum comes from tag 104 (field 13, varint).
     */
    public boolean hasBreakfastNum() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getBreakfastNum() {
      return breakfastNum_;
    }
    
    // optional string RatePlanName = 14;
    public static final int RATEPLANNAME_FIELD_NUMBER = 14;
    private java.lang.Object ratePlanName_;
    /**
     * RatePlanName comes from tag 114 (field 14, length-delimited).
     */
    public boolean hasRatePlanName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRatePlanName() {
      java.lang.Object ref = ratePlanName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratePlanName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRatePlanNameBytes() {
      java.lang.Object ref = ratePlanName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ratePlanName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 SellDate = 15 [default = 0];
    public static final int SELLDATE_FIELD_NUMBER = 15;
    private int sellDate_;
    /**
     * SellDate is a plain int32 read from tag 120; no date handling happens in this class.
     */
    public boolean hasSellDate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getSellDate() {
      return sellDate_;
    }
    
    // optional int32 RatePlanID = 16 [default = 0];
    public static final int RATEPLANID_FIELD_NUMBER = 16;
    private int ratePlanID_;
    /**
     * RatePlanID comes from tag 128, the first tag value that needs two varint bytes.
     */
    public boolean hasRatePlanID() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getRatePlanID() {
      return ratePlanID_;
    }
    
    // optional double MemberPrice = 17 [default = 0];
    public static final int MEMBERPRICE_FIELD_NUMBER = 17;
    private double memberPrice_;
    /**
     * MemberPrice's bit, 0x00010000, is set only by tag 137 or by the builder.
     */
    public boolean hasMemberPrice() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getMemberPrice() {
      return memberPrice_;
    }
    
    // optional int32 PriceType = 18 [default = 0];
    public static final int PRICETYPE_FIELD_NUMBER = 18;
    private int priceType_;
    /**
     * PriceType comes from tag 144 (field 18, varint).
     */
    public boolean hasPriceType() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getPriceType() {
      return priceType_;
    }
    
    // optional int32 CurrencyID = 19 [default = 0];
    public static final int CURRENCYID_FIELD_NUMBER = 19;
    private int currencyID_;
    /**
     * CurrencyID comes from tag 152 (field 19, varint).
     */
    public boolean hasCurrencyID() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getCurrencyID() {
      return currencyID_;
    }
    
    // optional int32 Amount = 20 [default = 0];
    public static final int AMOUNT_FIELD_NUMBER = 20;
    private int amount_;
    /**
     * Amount is an int32 and is independent of MemberPrice; nothing here relates the two.
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getAmount() {
      return amount_;
    }
    
    // optional string Category = 21;
    public static final int CATEGORY_FIELD_NUMBER = 21;
    private java.lang.Object category_;
    /**
     * Category comes from tag 170 (field 21, length-delimited).
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getCategory() {
      java.lang.Object ref = category_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          category_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      java.lang.Object ref = category_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 GuranteeRuleID = 22 [default = 0];
    public static final int GURANTEERULEID_FIELD_NUMBER = 22;
    private int guranteeRuleID_;
    /**
     * GuranteeRuleID comes from tag 176 (field 22, varint).
     */
    public boolean hasGuranteeRuleID() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getGuranteeRuleID() {
      return guranteeRuleID_;
    }
    
    // optional string GuranteeRuleDec = 23;
    public static final int GURANTEERULEDEC_FIELD_NUMBER = 23;
    private java.lang.Object guranteeRuleDec_;
    /**
     * GuranteeRuleDec is the string field 23, tag 186.
     */
    public boolean hasGuranteeRuleDec() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getGuranteeRuleDec() {
      java.lang.Object ref = guranteeRuleDec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guranteeRuleDec_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getGuranteeRuleDecBytes() {
      java.lang.Object ref = guranteeRuleDec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        guranteeRuleDec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 DrrRuleId = 24 [default = 0];
    public static final int DRRRULEID_FIELD_NUMBER = 24;
    private int drrRuleId_;
    /**
     * DrrRuleId comes from tag 192 (field 24, varint).
     */
    public boolean hasDrrRuleId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getDrrRuleId() {
      return drrRuleId_;
    }
    
    // optional bool IsInclude = 25 [default = false];
    public static final int ISINCLUDE_FIELD_NUMBER = 25;
    private boolean isInclude_;
    /**
     * IsInclude's presence is bit 24 of bitField0_, independent of its boolean value.
     */
    public boolean hasIsInclude() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getIsInclude() {
      return isInclude_;
    }
    
    // optional string ValueDescription = 26;
    public static final int VALUEDESCRIPTION_FIELD_NUMBER = 26;
    private java.lang.Object valueDescription_;
    /**
     * ValueDescription comes from tag 210 (field 26, length-delimited).
     */
    public boolean hasValueDescription() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getValueDescription() {
      java.lang.Object ref = valueDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          valueDescription_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getValueDescriptionBytes() {
      java.lang.Object ref = valueDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        valueDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 RoomInvStatus = 27 [default = 0];
    public static final int ROOMINVSTATUS_FIELD_NUMBER = 27;
    private int roomInvStatus_;
    /**
     * RoomInvStatus comes from tag 216 (field 27, varint).
     */
    public boolean hasRoomInvStatus() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getRoomInvStatus() {
      return roomInvStatus_;
    }
    
    // optional string RoomDesc = 28;
    public static final int ROOMDESC_FIELD_NUMBER = 28;
    private java.lang.Object roomDesc_;
    /**
     * RoomDesc comes from tag 226 (field 28, length-delimited).
     */
    public boolean hasRoomDesc() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRoomDesc() {
      java.lang.Object ref = roomDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomDesc_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRoomDescBytes() {
      java.lang.Object ref = roomDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 CurrentAlloment = 29 [default = 0];
    public static final int CURRENTALLOMENT_FIELD_NUMBER = 29;
    private int currentAlloment_;
    /**
     * CurrentAlloment comes from tag 232 (field 29, varint).
     */
    public boolean hasCurrentAlloment() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public int getCurrentAlloment() {
      return currentAlloment_;
    }
    
    // optional string HotelCode = 30;
    public static final int HOTELCODE_FIELD_NUMBER = 30;
    private java.lang.Object hotelCode_;
    /**
     * HotelCode (field 30, tag 242) is a separate field from SHotelCode (field 3); both are stored
     * independently.
     */
    public boolean hasHotelCode() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getHotelCode() {
      java.lang.Object ref = hotelCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHotelCodeBytes() {
      java.lang.Object ref = hotelCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RatePlanCode = 31;
    public static final int RATEPLANCODE_FIELD_NUMBER = 31;
    private java.lang.Object ratePlanCode_;
    /**
     * RatePlanCode comes from tag 250 (field 31, length-delimited).
     */
    public boolean hasRatePlanCode() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRatePlanCode() {
      java.lang.Object ref = ratePlanCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratePlanCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRatePlanCodeBytes() {
      java.lang.Object ref = ratePlanCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ratePlanCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 CalStatus = 32 [default = 0];
    public static final int CALSTATUS_FIELD_NUMBER = 32;
    private int calStatus_;
    public boolean hasCalStatus() {
      // 0x80000000 is negative as an int, but masking and comparing with the same constant still
      // gives a plain presence test.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public int getCalStatus() {
      return calStatus_;
    }
    
    // repeated .MoHotelCoverImg ListHotelCoverImg = 33;
    public static final int LISTHOTELCOVERIMG_FIELD_NUMBER = 33;
    /**
     * Never null. initFields puts the immutable empty list here, and parsing replaces it only with
     * an ArrayList that the finally block wraps as unmodifiable. There is no presence bit, so an
     * empty list is how absence shows.
     */
    private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImg_;
    /**
     * Returns the internal list itself, not a copy; for a parsed message that list cannot be
     * modified, so callers cannot change the message through it.
     */
    public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg> getListHotelCoverImgList() {
      return listHotelCoverImg_;
    }
    /**
     * The same list object, only widened to the OrBuilder element type; nothing is converted.
     */
    public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder> 
        getListHotelCoverImgOrBuilderList() {
      return listHotelCoverImg_;
    }
    /**
     * 0 when no cover images were parsed or added.
     */
    public int getListHotelCoverImgCount() {
      return listHotelCoverImg_.size();
    }
    public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg getListHotelCoverImg(int index) {
      // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return listHotelCoverImg_.get(index);
    }
    public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder getListHotelCoverImgOrBuilder(
        int index) {
      return listHotelCoverImg_.get(index);
    }
    
    // optional string RoomArea = 34;
    public static final int ROOMAREA_FIELD_NUMBER = 34;
    private java.lang.Object roomArea_;
    /**
     * First field kept in bitField1_: RoomArea is field 34 but uses bit 0x00000001.
     */
    public boolean hasRoomArea() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRoomArea() {
      java.lang.Object ref = roomArea_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomArea_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRoomAreaBytes() {
      java.lang.Object ref = roomArea_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomArea_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string FloorNum = 35;
    public static final int FLOORNUM_FIELD_NUMBER = 35;
    private java.lang.Object floorNum_;
    public boolean hasFloorNum() {
      // FloorNum is a string field, so any text can be stored; it is parsed from tag 282.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getFloorNum() {
      java.lang.Object ref = floorNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          floorNum_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFloorNumBytes() {
      java.lang.Object ref = floorNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        floorNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string PeopleNum = 36;
    public static final int PEOPLENUM_FIELD_NUMBER = 36;
    private java.lang.Object peopleNum_;
    public boolean hasPeopleNum() {
      // PeopleNum is a string (field 36, tag 290) and is separate from the int32 ForPeople.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getPeopleNum() {
      java.lang.Object ref = peopleNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          peopleNum_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPeopleNumBytes() {
      java.lang.Object ref = peopleNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        peopleNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RoomLook = 37;
    public static final int ROOMLOOK_FIELD_NUMBER = 37;
    private java.lang.Object roomLook_;
    public boolean hasRoomLook() {
      // RoomLook comes from tag 298 (field 37, length-delimited).
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRoomLook() {
      java.lang.Object ref = roomLook_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomLook_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRoomLookBytes() {
      java.lang.Object ref = roomLook_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomLook_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ChangeRule = 38;
    public static final int CHANGERULE_FIELD_NUMBER = 38;
    private java.lang.Object changeRule_;
    public boolean hasChangeRule() {
      // ChangeRule comes from tag 306 (field 38, length-delimited).
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getChangeRule() {
      java.lang.Object ref = changeRule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          changeRule_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getChangeRuleBytes() {
      java.lang.Object ref = changeRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        changeRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double Commission = 39 [default = 0];
    public static final int COMMISSION_FIELD_NUMBER = 39;
    private double commission_;
    public boolean hasCommission() {
      // Commission (39) uses bit 39 - 34 = 5, 0x00000020, of bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public double getCommission() {
      return commission_;
    }
    
    // optional int32 MinAdvDays = 40 [default = 0];
    public static final int MINADVDAYS_FIELD_NUMBER = 40;
    private int minAdvDays_;
    public boolean hasMinAdvDays() {
      // MinAdvDays comes from tag 320 (field 40, varint).
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public int getMinAdvDays() {
      return minAdvDays_;
    }
    
    // optional int32 MinStayDays = 41 [default = 0];
    public static final int MINSTAYDAYS_FIELD_NUMBER = 41;
    private int minStayDays_;
    public boolean hasMinStayDays() {
      // MinStayDays comes from tag 328 (field 41, varint).
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public int getMinStayDays() {
      return minStayDays_;
    }
    
    // optional double AddBed = 42 [default = 0];
    public static final int ADDBED_FIELD_NUMBER = 42;
    private double addBed_;
    public boolean hasAddBed() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public double getAddBed() {
      return addBed_;
    }
    
    // optional double MaxCashback = 43 [default = 0];
    public static final int MAXCASHBACK_FIELD_NUMBER = 43;
    private double maxCashback_;
    public boolean hasMaxCashback() {
      // MaxCashback is another fixed 64-bit double, tag 345.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public double getMaxCashback() {
      return maxCashback_;
    }
    
    // optional double ExchangeRate = 44 [default = 0];
    public static final int EXCHANGERATE_FIELD_NUMBER = 44;
    private double exchangeRate_;
    public boolean hasExchangeRate() {
      // ExchangeRate defaults to 0.0 when absent; nothing in this class applies it to any price.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public double getExchangeRate() {
      return exchangeRate_;
    }
    
    // optional bool IsAppExclusive = 45 [default = false];
    public static final int ISAPPEXCLUSIVE_FIELD_NUMBER = 45;
    private boolean isAppExclusive_;
    public boolean hasIsAppExclusive() {
      // IsAppExclusive comes from tag 360 (field 45, varint bool).
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public boolean getIsAppExclusive() {
      return isAppExclusive_;
    }
    
    // optional bool IsHaveWindow = 46 [default = false];
    public static final int ISHAVEWINDOW_FIELD_NUMBER = 46;
    private boolean isHaveWindow_;
    public boolean hasIsHaveWindow() {
      // IsHaveWindow (46) maps to bit 46 - 34 = 12, 0x00001000, the highest bit used in the
      // message's bitField1_.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public boolean getIsHaveWindow() {
      return isHaveWindow_;
    }
    
    /**
     * Puts every field at its declared default. It runs before parsing and on the default
     * instance, and it touches no presence bits, so has methods stay false until a value is
     * actually read.
     */
    private void initFields() {
      hotelId_ = 0;
      hotelName_ = "";
      sHotelCode_ = "";
      supplierId_ = 0;
      supplierName_ = "";
      forPeople_ = 0;
      roomId_ = 0;
      roomTypeId_ = "";
      roomName_ = "";
      bedTypeName_ = "";
      wIFI_ = 0;
      isLimitTimeSale_ = 0;
      breakfastNum_ = 0;
      ratePlanName_ = "";
      sellDate_ = 0;
      ratePlanID_ = 0;
      memberPrice_ = 0D;
      priceType_ = 0;
      currencyID_ = 0;
      amount_ = 0;
      category_ = "";
      guranteeRuleID_ = 0;
      guranteeRuleDec_ = "";
      drrRuleId_ = 0;
      isInclude_ = false;
      valueDescription_ = "";
      roomInvStatus_ = 0;
      roomDesc_ = "";
      currentAlloment_ = 0;
      hotelCode_ = "";
      ratePlanCode_ = "";
      calStatus_ = 0;
      // Collections.emptyList is immutable and shared, which is why both the parser and the
      // builder replace it with an ArrayList before the first add.
      listHotelCoverImg_ = java.util.Collections.emptyList();
      roomArea_ = "";
      floorNum_ = "";
      peopleNum_ = "";
      roomLook_ = "";
      changeRule_ = "";
      commission_ = 0D;
      minAdvDays_ = 0;
      minStayDays_ = 0;
      addBed_ = 0D;
      maxCashback_ = 0D;
      exchangeRate_ = 0D;
      isAppExclusive_ = false;
      isHaveWindow_ = false;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields, so the first call stores 1 and every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, with the cover images between
     * fields 32 and 34 and the unknown fields last. Only fields whose presence bit is set are
     * written, so a field explicitly set to its default still appears on the wire, while an unset
     * one does not.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call only makes sure memoizedSerializedSize is filled
      // before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, hotelId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Strings go out through getHotelNameBytes. A String value is encoded (and cached as
        // bytes) here, and invalid UTF-8 kept from parsing is written unchanged.
        output.writeBytes(2, getHotelNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSHotelCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, supplierId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSupplierNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, forPeople_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, roomId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRoomTypeIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRoomNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBedTypeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, wIFI_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, isLimitTimeSale_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, breakfastNum_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getRatePlanNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, sellDate_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, ratePlanID_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, memberPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, priceType_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, currencyID_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, amount_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getCategoryBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, guranteeRuleID_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getGuranteeRuleDecBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, drrRuleId_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(25, isInclude_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getValueDescriptionBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, roomInvStatus_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getRoomDescBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(29, currentAlloment_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getHotelCodeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getRatePlanCodeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Written with writeInt32, so a CalStatus stored with the sign bit set in bitField0_ still
        // writes its own value normally.
        output.writeInt32(32, calStatus_);
      }
      // Each cover image is written as its own length-delimited field 33, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < listHotelCoverImg_.size(); i++) {
        output.writeMessage(33, listHotelCoverImg_.get(i));
      }
      // Fields 34 onward test bitField1_, starting again at bit 0x00000001.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(34, getRoomAreaBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(35, getFloorNumBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(36, getPeopleNumBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(37, getRoomLookBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(38, getChangeRuleBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(39, commission_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(40, minAdvDays_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(41, minStayDays_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(42, addBed_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(43, maxCashback_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(44, exchangeRate_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBool(45, isAppExclusive_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBool(46, isHaveWindow_);
      }
      // Unknown fields go last, so data this class could not interpret is kept when a parsed
      // message is written again.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed". The message's values are fixed after construction, so the first
     * computed size stays correct for every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds its tag plus its payload. For example, HotelId 5 adds 2 bytes (tag
      // 8 and varint 5). A negative HotelId adds 11, because a negative int32 is sign-extended to
      // a 10-byte varint. HotelName "abc" adds 5: tag, length 3 and three bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, hotelId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getHotelNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSHotelCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, supplierId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getSupplierNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, forPeople_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, roomId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getRoomTypeIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getRoomNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getBedTypeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, wIFI_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, isLimitTimeSale_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, breakfastNum_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getRatePlanNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, sellDate_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, ratePlanID_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // MemberPrice always costs 10 bytes when present: tag 137 needs two varint bytes, plus the
        // fixed 8-byte double.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, memberPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, priceType_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, currencyID_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, amount_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getCategoryBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, guranteeRuleID_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getGuranteeRuleDecBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, drrRuleId_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // A bool costs its tag plus one byte. IsInclude's tag 200 needs two bytes, so 3 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, isInclude_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getValueDescriptionBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, roomInvStatus_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getRoomDescBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, currentAlloment_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getHotelCodeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getRatePlanCodeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, calStatus_);
      }
      // computeMessageSize adds, for each image, the tag, the length prefix and that image's own
      // serialized size.
      for (int i = 0; i < listHotelCoverImg_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, listHotelCoverImg_.get(i));
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, getRoomAreaBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getFloorNumBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getPeopleNumBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getRoomLookBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getChangeRuleBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(39, commission_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, minAdvDays_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, minStayDays_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(42, addBed_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(43, maxCashback_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(44, exchangeRate_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(45, isAppExclusive_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(46, isHaveWindow_);
      }
      // Unknown fields count too, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed class identifier for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the base class's replacement object, which carries the message
     * in its encoded form rather than as field-by-field Java state.
     */
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * supplied; all of them go through PARSER and so through the parsing constructor.
     */
    public static MoHotelRoom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelRoom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelRoom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelRoom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelRoom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelRoom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. AbstractParser returns null when the stream is already at
     * its end.
     */
    public static MoHotelRoom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoHotelRoom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until readTag returns 0, which for a CodedInputStream is the end of its data or of a
     * limit the caller has pushed.
     */
    public static MoHotelRoom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelRoom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call makes a fresh, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype into it, so only the prototype's present
     * fields become present in the builder.
     */
    public static Builder newBuilder(MoHotelRoom prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this): the builder starts as a copy, and its changes never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside another message's builder; the parent passed in receives
     * this builder's change notifications.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart used to assemble a MoHotelRoom. It mirrors the message fields, but bit
     * 0x00000001 of its bitField1_ records list ownership. Fields 34 to 46 therefore sit one bit
     * higher than in the message (RoomArea at 0x00000002, IsHaveWindow at 0x00002000), and
     * buildPartial shifts them back. The cover images live either in listHotelCoverImg_ or in
     * listHotelCoverImgBuilder_; the methods here keep exactly one of the two non-null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MoHotelRoomOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MoHotelRoomBean.internal_static_MoHotelRoom_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoHotelRoomBean.internal_static_MoHotelRoom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoHotelRoom.class, MoHotelRoom.Builder.class);
      }
      
      // Construct using MoHotelRoom.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is set, the list switches to a field builder straight away.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent so that later onChanged calls can report changes
        // upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * GeneratedMessage.alwaysUseFieldBuilders forces the field-builder representation from the
       * start; otherwise it is created only when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListHotelCoverImgFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default, clears every presence bit, and returns the builder for
       * chaining. super.clear() also drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        hotelId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        hotelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sHotelCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        supplierId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        supplierName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        forPeople_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        roomTypeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        roomName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        bedTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        wIFI_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        isLimitTimeSale_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        breakfastNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        ratePlanName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        sellDate_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        ratePlanID_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        memberPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        priceType_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        currencyID_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        amount_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        category_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        guranteeRuleID_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        guranteeRuleDec_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        drrRuleId_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        isInclude_ = false;
        bitField0_ = (bitField0_ & ~0x01000000);
        valueDescription_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        roomInvStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        roomDesc_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        currentAlloment_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        hotelCode_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        ratePlanCode_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        calStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x80000000);
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next add allocates a fresh ArrayList. With one, the field builder
        // empties itself.
        if (listHotelCoverImgBuilder_ == null) {
          listHotelCoverImg_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
        } else {
          listHotelCoverImgBuilder_.clear();
        }
        // From here on, the builder's bitField1_ masks are one above the message's: RoomArea
        // clears 0x00000002 here but is tested with 0x00000001 on a built message.
        roomArea_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        floorNum_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        peopleNum_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        roomLook_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        changeRule_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        commission_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000040);
        minAdvDays_ = 0;
        bitField1_ = (bitField1_ & ~0x00000080);
        minStayDays_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        addBed_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000200);
        maxCashback_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000400);
        exchangeRate_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000800);
        isAppExclusive_ = false;
        bitField1_ = (bitField1_ & ~0x00001000);
        isHaveWindow_ = false;
        // IsHaveWindow's builder bit 0x00002000 is the highest bit the builder uses.
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }
      
      /**
       * Copies by building a snapshot and merging it into a fresh builder. buildPartial freezes
       * this builder's list as a side effect, so the next list change here copies the list first
       * and leaves the clone's shared list alone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MoHotelRoomBean.internal_static_MoHotelRoom_descriptor;
      }
      
      public MoHotelRoom getDefaultInstanceForType() {
        return MoHotelRoom.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which cannot happen here because the message has no
       * required fields; build therefore returns what buildPartial returns.
       */
      public MoHotelRoom build() {
        MoHotelRoom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and copies every value unconditionally, moving presence separately
       * from the from_ masks into the to_ masks. An unset field carries its current builder value
       * into the result while the result's has method still reports it absent. String fields are
       * copied in whatever form they hold, String or ByteString.
       */
      public MoHotelRoom buildPartial() {
        MoHotelRoom result = new MoHotelRoom(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Field 1 example: bit 0x00000001 set in the builder sets the same bit in the result, so
        // hasHotelId stays true after building.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.hotelId_ = hotelId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hotelName_ = hotelName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sHotelCode_ = sHotelCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.supplierId_ = supplierId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.supplierName_ = supplierName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.forPeople_ = forPeople_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.roomTypeId_ = roomTypeId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.roomName_ = roomName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bedTypeName_ = bedTypeName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.wIFI_ = wIFI_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isLimitTimeSale_ = isLimitTimeSale_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.breakfastNum_ = breakfastNum_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.ratePlanName_ = ratePlanName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sellDate_ = sellDate_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.ratePlanID_ = ratePlanID_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.memberPrice_ = memberPrice_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.priceType_ = priceType_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.currencyID_ = currencyID_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.guranteeRuleID_ = guranteeRuleID_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.guranteeRuleDec_ = guranteeRuleDec_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.drrRuleId_ = drrRuleId_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isInclude_ = isInclude_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.valueDescription_ = valueDescription_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.roomInvStatus_ = roomInvStatus_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.roomDesc_ = roomDesc_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.currentAlloment_ = currentAlloment_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.hotelCode_ = hotelCode_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.ratePlanCode_ = ratePlanCode_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.calStatus_ = calStatus_;
        // Without a field builder, the builder's ArrayList is wrapped as unmodifiable and handed
        // to the result, and the ownership bit is cleared so the builder copies before its next
        // change. Example: add two images, build, then add a third. The builder copies the two
        // into a new list and appends, while the built message keeps two.
        if (listHotelCoverImgBuilder_ == null) {
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            listHotelCoverImg_ = java.util.Collections.unmodifiableList(listHotelCoverImg_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.listHotelCoverImg_ = listHotelCoverImg_;
        } else {
          // With a field builder, the list for the message comes from that builder's build.
          result.listHotelCoverImg_ = listHotelCoverImgBuilder_.build();
        }
        // Bit 0x00000002 in the builder (RoomArea) becomes 0x00000001 in the message. Every later
        // field shifts down by one the same way, ending with 0x00002000 becoming 0x00001000 for
        // IsHaveWindow.
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000001;
        }
        result.roomArea_ = roomArea_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000002;
        }
        result.floorNum_ = floorNum_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000004;
        }
        result.peopleNum_ = peopleNum_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000008;
        }
        result.roomLook_ = roomLook_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000010;
        }
        result.changeRule_ = changeRule_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000020;
        }
        result.commission_ = commission_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000040;
        }
        result.minAdvDays_ = minAdvDays_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000080;
        }
        result.minStayDays_ = minStayDays_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000100;
        }
        result.addBed_ = addBed_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000200;
        }
        result.maxCashback_ = maxCashback_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000400;
        }
        result.exchangeRate_ = exchangeRate_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00000800;
        }
        result.isAppExclusive_ = isAppExclusive_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.isHaveWindow_ = isHaveWindow_;
        // The result gets its presence masks only here; any bit not copied above stays clear, so
        // the matching has method returns false.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * Fast path when the other message is a MoHotelRoom; any other Message type falls back to
       * the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MoHotelRoom) {
          return mergeFrom((MoHotelRoom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MoHotelRoom other) {
        // Merging the shared empty instance would change nothing, so the identity check returns
        // early, skipping fields and unknown fields.
        if (other == MoHotelRoom.getDefaultInstance()) return this;
        // Only fields present in other are copied, each overwriting the builder's value; absent
        // fields leave the builder alone. Example: a builder with HotelId 5 merged with a message
        // lacking HotelId keeps 5; merged with one holding 7, it becomes 7.
        if (other.hasHotelId()) {
          setHotelId(other.getHotelId());
        }
        if (other.hasHotelName()) {
          // String fields bypass the setter and copy the stored object, String or ByteString, so
          // no decoding happens. The presence bit and the change notification are handled by hand
          // instead.
          bitField0_ |= 0x00000002;
          hotelName_ = other.hotelName_;
          onChanged();
        }
        if (other.hasSHotelCode()) {
          bitField0_ |= 0x00000004;
          sHotelCode_ = other.sHotelCode_;
          onChanged();
        }
        if (other.hasSupplierId()) {
          setSupplierId(other.getSupplierId());
        }
        if (other.hasSupplierName()) {
          bitField0_ |= 0x00000010;
          supplierName_ = other.supplierName_;
          onChanged();
        }
        if (other.hasForPeople()) {
          setForPeople(other.getForPeople());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasRoomTypeId()) {
          bitField0_ |= 0x00000080;
          roomTypeId_ = other.roomTypeId_;
          onChanged();
        }
        if (other.hasRoomName()) {
          bitField0_ |= 0x00000100;
          roomName_ = other.roomName_;
          onChanged();
        }
        if (other.hasBedTypeName()) {
          bitField0_ |= 0x00000200;
          bedTypeName_ = other.bedTypeName_;
          onChanged();
        }
        if (other.hasWIFI()) {
          setWIFI(other.getWIFI());
        }
        if (other.hasIsLimitTimeSale()) {
          setIsLimitTimeSale(other.getIsLimitTimeSale());
        }
        if (other.hasBreakfastNum()) {
          setBreakfastNum(other.getBreakfastNum());
        }
        if (other.hasRatePlanName()) {
          bitField0_ |= 0x00002000;
          ratePlanName_ = other.ratePlanName_;
          onChanged();
        }
        if (other.hasSellDate()) {
          setSellDate(other.getSellDate());
        }
        if (other.hasRatePlanID()) {
          setRatePlanID(other.getRatePlanID());
        }
        if (other.hasMemberPrice()) {
          setMemberPrice(other.getMemberPrice());
        }
        if (other.hasPriceType()) {
          setPriceType(other.getPriceType());
        }
        if (other.hasCurrencyID()) {
          setCurrencyID(other.getCurrencyID());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasCategory()) {
          bitField0_ |= 0x00100000;
          category_ = other.category_;
          onChanged();
        }
        if (other.hasGuranteeRuleID()) {
          setGuranteeRuleID(other.getGuranteeRuleID());
        }
        if (other.hasGuranteeRuleDec()) {
          bitField0_ |= 0x00400000;
          guranteeRuleDec_ = other.guranteeRuleDec_;
          onChanged();
        }
        if (other.hasDrrRuleId()) {
          setDrrRuleId(other.getDrrRuleId());
        }
        if (other.hasIsInclude()) {
          setIsInclude(other.getIsInclude());
        }
        if (other.hasValueDescription()) {
          bitField0_ |= 0x02000000;
          valueDescription_ = other.valueDescription_;
          onChanged();
        }
        if (other.hasRoomInvStatus()) {
          setRoomInvStatus(other.getRoomInvStatus());
        }
        if (other.hasRoomDesc()) {
          bitField0_ |= 0x08000000;
          roomDesc_ = other.roomDesc_;
          onChanged();
        }
        if (other.hasCurrentAlloment()) {
          setCurrentAlloment(other.getCurrentAlloment());
        }
        if (other.hasHotelCode()) {
          bitField0_ |= 0x20000000;
          hotelCode_ = other.hotelCode_;
          onChanged();
        }
        if (other.hasRatePlanCode()) {
          bitField0_ |= 0x40000000;
          ratePlanCode_ = other.ratePlanCode_;
          onChanged();
        }
        if (other.hasCalStatus()) {
          setCalStatus(other.getCalStatus());
        }
        // Repeated-field merges append rather than replace: other's images follow the builder's
        // existing ones.
        if (listHotelCoverImgBuilder_ == null) {
          if (!other.listHotelCoverImg_.isEmpty()) {
            // When the builder has no images yet, it shares other's list instead of copying it and
            // clears the ownership bit. A later add then copies before changing anything, so other
            // is never altered.
            if (listHotelCoverImg_.isEmpty()) {
              listHotelCoverImg_ = other.listHotelCoverImg_;
              bitField1_ = (bitField1_ & ~0x00000001);
            } else {
              // Otherwise the builder makes its list its own ArrayList before appending other's
              // elements.
              ensureListHotelCoverImgIsMutable();
              listHotelCoverImg_.addAll(other.listHotelCoverImg_);
            }
            onChanged();
          }
        } else {
          if (!other.listHotelCoverImg_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, as in the
            // plain branch. The field builder is recreated here only when alwaysUseFieldBuilders
            // requires it; otherwise getListHotelCoverImgFieldBuilder makes a new one on demand.
            if (listHotelCoverImgBuilder_.isEmpty()) {
              listHotelCoverImgBuilder_.dispose();
              listHotelCoverImgBuilder_ = null;
              listHotelCoverImg_ = other.listHotelCoverImg_;
              bitField1_ = (bitField1_ & ~0x00000001);
              listHotelCoverImgBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListHotelCoverImgFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's images as additional messages.
              listHotelCoverImgBuilder_.addAllMessages(other.listHotelCoverImg_);
            }
          }
        }
        // RoomArea's builder bit is 0x00000002, although other.hasRoomArea() tests 0x00000001 on
        // the message side.
        if (other.hasRoomArea()) {
          bitField1_ |= 0x00000002;
          roomArea_ = other.roomArea_;
          onChanged();
        }
        if (other.hasFloorNum()) {
          bitField1_ |= 0x00000004;
          floorNum_ = other.floorNum_;
          onChanged();
        }
        if (other.hasPeopleNum()) {
          bitField1_ |= 0x00000008;
          peopleNum_ = other.peopleNum_;
          onChanged();
        }
        if (other.hasRoomLook()) {
          bitField1_ |= 0x00000010;
          roomLook_ = other.roomLook_;
          onChanged();
        }
        if (other.hasChangeRule()) {
          bitField1_ |= 0x00000020;
          changeRule_ = other.changeRule_;
          onChanged();
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasMinAdvDays()) {
          setMinAdvDays(other.getMinAdvDays());
        }
        if (other.hasMinStayDays()) {
          setMinStayDays(other.getMinStayDays());
        }
        if (other.hasAddBed()) {
          setAddBed(other.getAddBed());
        }
        if (other.hasMaxCashback()) {
          setMaxCashback(other.getMaxCashback());
        }
        if (other.hasExchangeRate()) {
          setExchangeRate(other.getExchangeRate());
        }
        if (other.hasIsAppExclusive()) {
          setIsAppExclusive(other.getIsAppExclusive());
        }
        if (other.hasIsHaveWindow()) {
          setIsHaveWindow(other.getIsHaveWindow());
        }
        // Unknown fields from other are merged into this builder's set, so they carry into the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and then merges it, so only fields present in the
       * input change the builder. On a parse error, the partly read message is still merged in the
       * finally block before the exception is rethrown, leaving the builder holding whatever was
       * read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoHotelRoom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the instance that the parsing constructor had filled so far; it
          // is cast back so the finally block can merge it.
          parsedMessage = (MoHotelRoom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits for fields 1 to 32, with the same layout as the message's
       * bitField0_.
       */
      private int bitField0_;
      /**
       * Bit 0x00000001 records that listHotelCoverImg_ is a private ArrayList this builder may
       * modify; bits 0x00000002 to 0x00002000 are presence for fields 34 to 46.
       */
      private int bitField1_;
      
      // optional int32 HotelId = 1 [default = 0];
      private int hotelId_ ;
      public boolean hasHotelId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getHotelId() {
        return hotelId_;
      }
      /**
       * Stores the value and marks HotelId present even when the value is 0, so it will be written
       * on the wire. onChanged reports the change to any parent builder.
       */
      public Builder setHotelId(int value) {
        bitField0_ |= 0x00000001;
        hotelId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0; a message built afterwards omits field 1 entirely.
       */
      public Builder clearHotelId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hotelId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string HotelName = 2;
      private java.lang.Object hotelName_ = "";
      public boolean hasHotelName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, the builder caches the decoded String without a UTF-8 validity
       * check. After this call the builder holds the text form, and a later build serializes that
       * text rather than the original bytes.
       */
      public String getHotelName() {
        java.lang.Object ref = hotelName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String value once and keeps the bytes until getHotelName is called again.
       */
      public com.google.protobuf.ByteString
          getHotelNameBytes() {
        java.lang.Object ref = hotelName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setHotelName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hotelName_ = value;
        onChanged();
        return this;
      }
      public Builder clearHotelName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields set, rather than writing a
        // literal here.
        hotelName_ = getDefaultInstance().getHotelName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; getHotelName decodes them later.
       */
      public Builder setHotelNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hotelName_ = value;
        onChanged();
        return this;
      }
      
      // optional string SHotelCode = 3;
      private java.lang.Object sHotelCode_ = "";
      public boolean hasSHotelCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSHotelCode() {
        java.lang.Object ref = sHotelCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sHotelCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSHotelCodeBytes() {
        java.lang.Object ref = sHotelCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sHotelCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSHotelCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // SHotelCode sets builder bit 0x00000004, the same bit as on the message, since fields 1 to 32
  // are not shifted.
  bitField0_ |= 0x00000004;
        sHotelCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearSHotelCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sHotelCode_ = getDefaultInstance().getSHotelCode();
        onChanged();
        return this;
      }
      public Builder setSHotelCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sHotelCode_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 SupplierId = 4 [default = 0];
      private int supplierId_ ;
      public boolean hasSupplierId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSupplierId() {
        return supplierId_;
      }
      /**
       * setSupplierId: bit 0x00000008, written as tag 32 once built.
       */
      public Builder setSupplierId(int value) {
        bitField0_ |= 0x00000008;
        supplierId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSupplierId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        supplierId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string SupplierName = 5;
      private java.lang.Object supplierName_ = "";
      public boolean hasSupplierName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSupplierName() {
        java.lang.Object ref = supplierName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          supplierName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSupplierNameBytes() {
        java.lang.Object ref = supplierName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          supplierName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSupplierName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // SupplierName shares the null check and String storage of the other string setters; bit
  // 0x00000010.
  bitField0_ |= 0x00000010;
        supplierName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSupplierName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        supplierName_ = getDefaultInstance().getSupplierName();
        onChanged();
        return this;
      }
      public Builder setSupplierNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        supplierName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 ForPeople = 6 [default = 0];
      private int forPeople_ ;
      public boolean hasForPeople() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getForPeople() {
        return forPeople_;
      }
      /**
       * ForPeople accepts any int, including negative values, which then cost ten varint bytes on
       * the wire.
       */
      public Builder setForPeople(int value) {
        bitField0_ |= 0x00000020;
        forPeople_ = value;
        onChanged();
        return this;
      }
      public Builder clearForPeople() {
        bitField0_ = (bitField0_ & ~0x00000020);
        forPeople_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 RoomId = 7 [default = 0];
      private int roomId_ ;
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getRoomId() {
        return roomId_;
      }
      public Builder setRoomId(int value) {
        bitField0_ |= 0x00000040;
        roomId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        roomId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string RoomTypeId = 8;
      private java.lang.Object roomTypeId_ = "";
      public boolean hasRoomTypeId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getRoomTypeId() {
        java.lang.Object ref = roomTypeId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          roomTypeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRoomTypeIdBytes() {
        java.lang.Object ref = roomTypeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          roomTypeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRoomTypeId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // RoomTypeId is stored as text; no numeric parsing happens despite the name.
  bitField0_ |= 0x00000080;
        roomTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomTypeId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        roomTypeId_ = getDefaultInstance().getRoomTypeId();
        onChanged();
        return this;
      }
      public Builder setRoomTypeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        roomTypeId_ = value;
        onChanged();
        return this;
      }
      
      // optional string RoomName = 9;
      private java.lang.Object roomName_ = "";
      public boolean hasRoomName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRoomName() {
        java.lang.Object ref = roomName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          roomName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRoomNameBytes() {
        java.lang.Object ref = roomName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          roomName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRoomName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        roomName_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        roomName_ = getDefaultInstance().getRoomName();
        onChanged();
        return this;
      }
      public Builder setRoomNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        roomName_ = value;
        onChanged();
        return this;
      }
      
      // optional string BedTypeName = 10;
      private java.lang.Object bedTypeName_ = "";
      public boolean hasBedTypeName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getBedTypeName() {
        java.lang.Object ref = bedTypeName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          bedTypeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBedTypeNameBytes() {
        java.lang.Object ref = bedTypeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bedTypeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setBedTypeName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bedTypeName_ = value;
        onChanged();
        return this;
      }
      public Builder clearBedTypeName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bedTypeName_ = getDefaultInstance().getBedTypeName();
        onChanged();
        return this;
      }
      public Builder setBedTypeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bedTypeName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 WIFI = 11 [default = 0];
      private int wIFI_ ;
      public boolean hasWIFI() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getWIFI() {
        return wIFI_;
      }
      /**
       * WIFI takes any int; no range is enforced here.
       */
      public Builder setWIFI(int value) {
        bitField0_ |= 0x00000400;
        wIFI_ = value;
        onChanged();
        return this;
      }
      public Builder clearWIFI() {
        bitField0_ = (bitField0_ & ~0x00000400);
        wIFI_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 IsLimitTimeSale = 12 [default = 0];
      private int isLimitTimeSale_ ;
      public boolean hasIsLimitTimeSale() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getIsLimitTimeSale() {
        return isLimitTimeSale_;
      }
      public Builder setIsLimitTimeSale(int value) {
        bitField0_ |= 0x00000800;
        isLimitTimeSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLimitTimeSale() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isLimitTimeSale_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 BreakfastNum = 13 [default = 0];
      private int breakfastNum_ ;
      public boolean hasBreakfastNum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getBreakfastNum() {
        return breakfastNum_;
      }
      public Builder setBreakfastNum(int value) {
        bitField0_ |= 0x00001000;
        breakfastNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearBreakfastNum() {
        bitField0_ = (bitField0_ & ~0x00001000);
        breakfastNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional string RatePlanName = 14;
      private java.lang.Object ratePlanName_ = "";
      public boolean hasRatePlanName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRatePlanName() {
        java.lang.Object ref = ratePlanName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ratePlanName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRatePlanNameBytes() {
        java.lang.Object ref = ratePlanName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ratePlanName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRatePlanName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        ratePlanName_ = value;
        onChanged();
        return this;
      }
      public Builder clearRatePlanName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        ratePlanName_ = getDefaultInstance().getRatePlanName();
        onChanged();
        return this;
      }
      public Builder setRatePlanNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        ratePlanName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 SellDate = 15 [default = 0];
      private int sellDate_ ;
      public boolean hasSellDate() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getSellDate() {
        return sellDate_;
      }
      public Builder setSellDate(int value) {
        bitField0_ |= 0x00004000;
        sellDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSellDate() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sellDate_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 RatePlanID = 16 [default = 0];
      private int ratePlanID_ ;
      public boolean hasRatePlanID() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getRatePlanID() {
        return ratePlanID_;
      }
      public Builder setRatePlanID(int value) {
        bitField0_ |= 0x00008000;
        ratePlanID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRatePlanID() {
        bitField0_ = (bitField0_ & ~0x00008000);
        ratePlanID_ = 0;
        onChanged();
        return this;
      }
      
      // optional double MemberPrice = 17 [default = 0];
      private double memberPrice_ ;
      public boolean hasMemberPrice() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getMemberPrice() {
        return memberPrice_;
      }
      /**
       * A double setter accepts any value, including NaN; the eight-byte encoding is written as
       * given.
       */
      public Builder setMemberPrice(double value) {
        bitField0_ |= 0x00010000;
        memberPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemberPrice() {
        bitField0_ = (bitField0_ & ~0x00010000);
        memberPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 PriceType = 18 [default = 0];
      private int priceType_ ;
      public boolean hasPriceType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getPriceType() {
        return priceType_;
      }
      public Builder setPriceType(int value) {
        bitField0_ |= 0x00020000;
        priceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriceType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        priceType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 CurrencyID = 19 [default = 0];
      private int currencyID_ ;
      public boolean hasCurrencyID() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getCurrencyID() {
        return currencyID_;
      }
      public Builder setCurrencyID(int value) {
        bitField0_ |= 0x00040000;
        currencyID_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyID() {
        bitField0_ = (bitField0_ & ~0x00040000);
        currencyID_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 Amount = 20 [default = 0];
      private int amount_ ;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getAmount() {
        return amount_;
      }
      /**
       * Amount is an int32, so values beyond Integer.MAX_VALUE cannot be represented here.
       */
      public Builder setAmount(int value) {
        bitField0_ |= 0x00080000;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00080000);
        amount_ = 0;
        onChanged();
        return this;
      }
      
      // optional string Category = 21;
      private java.lang.Object category_ = "";
      public boolean hasCategory() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getCategory() {
        java.lang.Object ref = category_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          category_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        java.lang.Object ref = category_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          category_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCategory(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        category_ = value;
        onChanged();
        return this;
      }
      public Builder clearCategory() {
        bitField0_ = (bitField0_ & ~0x00100000);
        category_ = getDefaultInstance().getCategory();
        onChanged();
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        category_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 GuranteeRuleID = 22 [default = 0];
      private int guranteeRuleID_ ;
      public boolean hasGuranteeRuleID() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getGuranteeRuleID() {
        return guranteeRuleID_;
      }
      public Builder setGuranteeRuleID(int value) {
        bitField0_ |= 0x00200000;
        guranteeRuleID_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuranteeRuleID() {
        bitField0_ = (bitField0_ & ~0x00200000);
        guranteeRuleID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string GuranteeRuleDec = 23;
      private java.lang.Object guranteeRuleDec_ = "";
      public boolean hasGuranteeRuleDec() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getGuranteeRuleDec() {
        java.lang.Object ref = guranteeRuleDec_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guranteeRuleDec_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGuranteeRuleDecBytes() {
        java.lang.Object ref = guranteeRuleDec_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          guranteeRuleDec_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setGuranteeRuleDec(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        guranteeRuleDec_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuranteeRuleDec() {
        bitField0_ = (bitField0_ & ~0x00400000);
        guranteeRuleDec_ = getDefaultInstance().getGuranteeRuleDec();
        onChanged();
        return this;
      }
      public Builder setGuranteeRuleDecBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        guranteeRuleDec_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 DrrRuleId = 24 [default = 0];
      private int drrRuleId_ ;
      public boolean hasDrrRuleId() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getDrrRuleId() {
        return drrRuleId_;
      }
      public Builder setDrrRuleId(int value) {
        bitField0_ |= 0x00800000;
        drrRuleId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrrRuleId() {
        bitField0_ = (bitField0_ & ~0x00800000);
        drrRuleId_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool IsInclude = 25 [default = false];
      private boolean isInclude_ ;
      public boolean hasIsInclude() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public boolean getIsInclude() {
        return isInclude_;
      }
      /**
       * IsInclude's presence bit 0x01000000 is separate from its value, so setIsInclude(false)
       * still makes the field present.
       */
      public Builder setIsInclude(boolean value) {
        bitField0_ |= 0x01000000;
        isInclude_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsInclude() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isInclude_ = false;
        onChanged();
        return this;
      }
      
      // optional string ValueDescription = 26;
      private java.lang.Object valueDescription_ = "";
      public boolean hasValueDescription() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getValueDescription() {
        java.lang.Object ref = valueDescription_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          valueDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getValueDescriptionBytes() {
        java.lang.Object ref = valueDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          valueDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setValueDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        valueDescription_ = value;
        onChanged();
        return this;
      }
      public Builder clearValueDescription() {
        bitField0_ = (bitField0_ & ~0x02000000);
        valueDescription_ = getDefaultInstance().getValueDescription();
        onChanged();
        return this;
      }
      public Builder setValueDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        valueDescription_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 RoomInvStatus = 27 [default = 0];
      private int roomInvStatus_ ;
      public boolean hasRoomInvStatus() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getRoomInvStatus() {
        return roomInvStatus_;
      }
      public Builder setRoomInvStatus(int value) {
        bitField0_ |= 0x04000000;
        roomInvStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomInvStatus() {
        bitField0_ = (bitField0_ & ~0x04000000);
        roomInvStatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional string RoomDesc = 28;
      private java.lang.Object roomDesc_ = "";
      public boolean hasRoomDesc() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRoomDesc() {
        java.lang.Object ref = roomDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          roomDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRoomDescBytes() {
        java.lang.Object ref = roomDesc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          roomDesc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRoomDesc(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        roomDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomDesc() {
        bitField0_ = (bitField0_ & ~0x08000000);
        roomDesc_ = getDefaultInstance().getRoomDesc();
        onChanged();
        return this;
      }
      public Builder setRoomDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        roomDesc_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 CurrentAlloment = 29 [default = 0];
      private int currentAlloment_ ;
      public boolean hasCurrentAlloment() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getCurrentAlloment() {
        return currentAlloment_;
      }
      public Builder setCurrentAlloment(int value) {
        bitField0_ |= 0x10000000;
        currentAlloment_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentAlloment() {
        bitField0_ = (bitField0_ & ~0x10000000);
        currentAlloment_ = 0;
        onChanged();
        return this;
      }
      
      // optional string HotelCode = 30;
      private java.lang.Object hotelCode_ = "";
      public boolean hasHotelCode() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getHotelCode() {
        java.lang.Object ref = hotelCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHotelCodeBytes() {
        java.lang.Object ref = hotelCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setHotelCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        hotelCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearHotelCode() {
        bitField0_ = (bitField0_ & ~0x20000000);
        hotelCode_ = getDefaultInstance().getHotelCode();
        onChanged();
        return this;
      }
      public Builder setHotelCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        hotelCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string RatePlanCode = 31;
      private java.lang.Object ratePlanCode_ = "";
      public boolean hasRatePlanCode() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRatePlanCode() {
        java.lang.Object ref = ratePlanCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ratePlanCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRatePlanCodeBytes() {
        java.lang.Object ref = ratePlanCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ratePlanCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRatePlanCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        ratePlanCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearRatePlanCode() {
        bitField0_ = (bitField0_ & ~0x40000000);
        ratePlanCode_ = getDefaultInstance().getRatePlanCode();
        onChanged();
        return this;
      }
      public Builder setRatePlanCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        ratePlanCode_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 CalStatus = 32 [default = 0];
      private int calStatus_ ;
      public boolean hasCalStatus() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public int getCalStatus() {
        return calStatus_;
      }
      /**
       * Setting bit 0x80000000 works like any other bit; bitField0_ simply becomes negative as an
       * int.
       */
      public Builder setCalStatus(int value) {
        bitField0_ |= 0x80000000;
        calStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearCalStatus() {
        bitField0_ = (bitField0_ & ~0x80000000);
        calStatus_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .MoHotelCoverImg ListHotelCoverImg = 33;
      private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImg_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If the ownership bit is clear, the list may be the shared empty list
       * or one shared with a built or merged message, so it is copied into a new ArrayList and the
       * bit set; later calls find the bit and modify in place.
       */
      private void ensureListHotelCoverImgIsMutable() {
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          listHotelCoverImg_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg>(listHotelCoverImg_);
          bitField1_ |= 0x00000001;
         }
      }
      
      /**
       * Alternative home for the cover images, created on demand when nested builders are used.
       * While it is non-null, listHotelCoverImg_ is null and every list method routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder> listHotelCoverImgBuilder_;
      
      /**
       * Returns an unmodifiable view, so callers must use the add, set and remove methods to
       * change the list.
       */
      public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg> getListHotelCoverImgList() {
        if (listHotelCoverImgBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listHotelCoverImg_);
        } else {
          return listHotelCoverImgBuilder_.getMessageList();
        }
      }
      /**
       * Counts whichever representation is active, so the result is the same before and after the
       * switch to field-builder mode.
       */
      public int getListHotelCoverImgCount() {
        if (listHotelCoverImgBuilder_ == null) {
          return listHotelCoverImg_.size();
        } else {
          return listHotelCoverImgBuilder_.getCount();
        }
      }
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg getListHotelCoverImg(int index) {
        if (listHotelCoverImgBuilder_ == null) {
          return listHotelCoverImg_.get(index);
        } else {
          return listHotelCoverImgBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the image at index. The plain-list branch checks for null itself, and List.set
       * throws IndexOutOfBoundsException for a bad index. The list is made private first so a
       * shared list is not altered.
       */
      public Builder setListHotelCoverImg(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg value) {
        if (listHotelCoverImgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.set(index, value);
          onChanged();
        } else {
          listHotelCoverImgBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result, so later changes to that builder
       * are not seen here.
       */
      public Builder setListHotelCoverImg(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder builderForValue) {
        if (listHotelCoverImgBuilder_ == null) {
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.set(index, builderForValue.build());
          onChanged();
        } else {
          listHotelCoverImgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in the plain-list branch, null is rejected before the list is copied.
       */
      public Builder addListHotelCoverImg(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg value) {
        if (listHotelCoverImgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.add(value);
          onChanged();
        } else {
          listHotelCoverImgBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later images up by one; index may equal the current count,
       * which appends.
       */
      public Builder addListHotelCoverImg(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg value) {
        if (listHotelCoverImgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.add(index, value);
          onChanged();
        } else {
          listHotelCoverImgBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once; the appended image is that snapshot.
       */
      public Builder addListHotelCoverImg(
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder builderForValue) {
        if (listHotelCoverImgBuilder_ == null) {
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.add(builderForValue.build());
          onChanged();
        } else {
          listHotelCoverImgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addListHotelCoverImg(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder builderForValue) {
        if (listHotelCoverImgBuilder_ == null) {
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.add(index, builderForValue.build());
          onChanged();
        } else {
          listHotelCoverImgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order through the base-class helper, after making the
       * list private.
       */
      public Builder addAllListHotelCoverImg(
          Iterable<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg> values) {
        if (listHotelCoverImgBuilder_ == null) {
          ensureListHotelCoverImgIsMutable();
          super.addAll(values, listHotelCoverImg_);
          onChanged();
        } else {
          listHotelCoverImgBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops all images. The plain branch returns to the shared empty list and clears the
       * ownership bit instead of emptying the ArrayList, so any message built earlier from that
       * list keeps its images.
       */
      public Builder clearListHotelCoverImg() {
        if (listHotelCoverImgBuilder_ == null) {
          listHotelCoverImg_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
          onChanged();
        } else {
          listHotelCoverImgBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the image at index, shifting later ones down; a shared list is copied first.
       */
      public Builder removeListHotelCoverImg(int index) {
        if (listHotelCoverImgBuilder_ == null) {
          ensureListHotelCoverImgIsMutable();
          listHotelCoverImg_.remove(index);
          onChanged();
        } else {
          listHotelCoverImgBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting a nested builder switches the field to field-builder mode for the rest of this
       * builder's life, because getListHotelCoverImgFieldBuilder sets listHotelCoverImg_ to null.
       * Edits made through the returned builder appear in the next build.
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder getListHotelCoverImgBuilder(
          int index) {
        return getListHotelCoverImgFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in plain mode, or the field builder's current view, which may
       * be a live nested builder.
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder getListHotelCoverImgOrBuilder(
          int index) {
        if (listHotelCoverImgBuilder_ == null) {
          return listHotelCoverImg_.get(index);  } else {
          return listHotelCoverImgBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The null check is reversed compared with the sibling methods, but the choice is the same:
       * field builder when present, otherwise an unmodifiable view of the plain list.
       */
      public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder> 
           getListHotelCoverImgOrBuilderList() {
        if (listHotelCoverImgBuilder_ != null) {
          return listHotelCoverImgBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listHotelCoverImg_);
        }
      }
      /**
       * Appends a new nested builder started from the default MoHotelCoverImg and returns it for
       * the caller to fill in; this also switches to field-builder mode.
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder addListHotelCoverImgBuilder() {
        return getListHotelCoverImgFieldBuilder().addBuilder(
            cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.getDefaultInstance());
      }
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder addListHotelCoverImgBuilder(
          int index) {
        return getListHotelCoverImgFieldBuilder().addBuilder(
            index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.getDefaultInstance());
      }
      /**
       * List of nested builders, one per image; obtaining it forces field-builder mode.
       */
      public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder> 
           getListHotelCoverImgBuilderList() {
        return getListHotelCoverImgFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once. It receives the current list, whether that list is owned
       * (bit 0x00000001) and so may be changed in place, the parent for change reports, and
       * whether this builder is currently clean.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder> 
          getListHotelCoverImgFieldBuilder() {
        if (listHotelCoverImgBuilder_ == null) {
          listHotelCoverImgBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImgOrBuilder>(
                  listHotelCoverImg_,
                  ((bitField1_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Setting the plain list to null keeps the field builder as the single source for the
          // images from now on.
          listHotelCoverImg_ = null;
        }
        return listHotelCoverImgBuilder_;
      }
      
      // optional string RoomArea = 34;
      private java.lang.Object roomArea_ = "";
      public boolean hasRoomArea() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRoomArea() {
        java.lang.Object ref = roomArea_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          roomArea_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRoomAreaBytes() {
        java.lang.Object ref = roomArea_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          roomArea_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRoomArea(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // RoomArea sets builder bit 0x00000002, one above the message's 0x00000001.
  bitField1_ |= 0x00000002;
        roomArea_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomArea() {
        bitField1_ = (bitField1_ & ~0x00000002);
        roomArea_ = getDefaultInstance().getRoomArea();
        onChanged();
        return this;
      }
      public Builder setRoomAreaBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        roomArea_ = value;
        onChanged();
        return this;
      }
      
      // optional string FloorNum = 35;
      private java.lang.Object floorNum_ = "";
      public boolean hasFloorNum() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getFloorNum() {
        java.lang.Object ref = floorNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          floorNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFloorNumBytes() {
        java.lang.Object ref = floorNum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          floorNum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFloorNum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // FloorNum: builder bit 0x00000004, message bit 0x00000002.
  bitField1_ |= 0x00000004;
        floorNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearFloorNum() {
        bitField1_ = (bitField1_ & ~0x00000004);
        floorNum_ = getDefaultInstance().getFloorNum();
        onChanged();
        return this;
      }
      public Builder setFloorNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        floorNum_ = value;
        onChanged();
        return this;
      }
      
      // optional string PeopleNum = 36;
      private java.lang.Object peopleNum_ = "";
      public boolean hasPeopleNum() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getPeopleNum() {
        java.lang.Object ref = peopleNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          peopleNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPeopleNumBytes() {
        java.lang.Object ref = peopleNum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          peopleNum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPeopleNum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        peopleNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPeopleNum() {
        bitField1_ = (bitField1_ & ~0x00000008);
        peopleNum_ = getDefaultInstance().getPeopleNum();
        onChanged();
        return this;
      }
      public Builder setPeopleNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        peopleNum_ = value;
        onChanged();
        return this;
      }
      
      // optional string RoomLook = 37;
      private java.lang.Object roomLook_ = "";
      public boolean hasRoomLook() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRoomLook() {
        java.lang.Object ref = roomLook_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          roomLook_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRoomLookBytes() {
        java.lang.Object ref = roomLook_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          roomLook_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRoomLook(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        roomLook_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomLook() {
        bitField1_ = (bitField1_ & ~0x00000010);
        roomLook_ = getDefaultInstance().getRoomLook();
        onChanged();
        return this;
      }
      public Builder setRoomLookBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        roomLook_ = value;
        onChanged();
        return this;
      }
      
      // optional string ChangeRule = 38;
      private java.lang.Object changeRule_ = "";
      public boolean hasChangeRule() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getChangeRule() {
        java.lang.Object ref = changeRule_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          changeRule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getChangeRuleBytes() {
        java.lang.Object ref = changeRule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          changeRule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setChangeRule(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // ChangeRule: builder bit 0x00000020, message bit 0x00000010.
  bitField1_ |= 0x00000020;
        changeRule_ = value;
        onChanged();
        return this;
      }
      public Builder clearChangeRule() {
        bitField1_ = (bitField1_ & ~0x00000020);
        changeRule_ = getDefaultInstance().getChangeRule();
        onChanged();
        return this;
      }
      public Builder setChangeRuleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        changeRule_ = value;
        onChanged();
        return this;
      }
      
      // optional double Commission = 39 [default = 0];
      private double commission_ ;
      public boolean hasCommission() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public double getCommission() {
        return commission_;
      }
      public Builder setCommission(double value) {
        // Commission: builder bit 0x00000040, message bit 0x00000020.
        bitField1_ |= 0x00000040;
        commission_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommission() {
        bitField1_ = (bitField1_ & ~0x00000040);
        commission_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 MinAdvDays = 40 [default = 0];
      private int minAdvDays_ ;
      public boolean hasMinAdvDays() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public int getMinAdvDays() {
        return minAdvDays_;
      }
      public Builder setMinAdvDays(int value) {
        bitField1_ |= 0x00000080;
        minAdvDays_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinAdvDays() {
        bitField1_ = (bitField1_ & ~0x00000080);
        minAdvDays_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 MinStayDays = 41 [default = 0];
      private int minStayDays_ ;
      public boolean hasMinStayDays() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public int getMinStayDays() {
        return minStayDays_;
      }
      public Builder setMinStayDays(int value) {
        bitField1_ |= 0x00000100;
        minStayDays_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinStayDays() {
        bitField1_ = (bitField1_ & ~0x00000100);
        minStayDays_ = 0;
        onChanged();
        return this;
      }
      
      // optional double AddBed = 42 [default = 0];
      private double addBed_ ;
      public boolean hasAddBed() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public double getAddBed() {
        return addBed_;
      }
      public Builder setAddBed(double value) {
        bitField1_ |= 0x00000200;
        addBed_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddBed() {
        bitField1_ = (bitField1_ & ~0x00000200);
        addBed_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double MaxCashback = 43 [default = 0];
      private double maxCashback_ ;
      public boolean hasMaxCashback() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public double getMaxCashback() {
        return maxCashback_;
      }
      public Builder setMaxCashback(double value) {
        bitField1_ |= 0x00000400;
        maxCashback_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxCashback() {
        bitField1_ = (bitField1_ & ~0x00000400);
        maxCashback_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double ExchangeRate = 44 [default = 0];
      private double exchangeRate_ ;
      public boolean hasExchangeRate() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public double getExchangeRate() {
        return exchangeRate_;
      }
      public Builder setExchangeRate(double value) {
        // ExchangeRate: builder bit 0x00000800, message bit 0x00000400.
        bitField1_ |= 0x00000800;
        exchangeRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeRate() {
        bitField1_ = (bitField1_ & ~0x00000800);
        exchangeRate_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bool IsAppExclusive = 45 [default = false];
      private boolean isAppExclusive_ ;
      public boolean hasIsAppExclusive() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public boolean getIsAppExclusive() {
        return isAppExclusive_;
      }
      public Builder setIsAppExclusive(boolean value) {
        bitField1_ |= 0x00001000;
        isAppExclusive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsAppExclusive() {
        bitField1_ = (bitField1_ & ~0x00001000);
        isAppExclusive_ = false;
        onChanged();
        return this;
      }
      
      // optional bool IsHaveWindow = 46 [default = false];
      private boolean isHaveWindow_ ;
      public boolean hasIsHaveWindow() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public boolean getIsHaveWindow() {
        return isHaveWindow_;
      }
      public Builder setIsHaveWindow(boolean value) {
        // IsHaveWindow: builder bit 0x00002000, message bit 0x00001000.
        bitField1_ |= 0x00002000;
        isHaveWindow_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsHaveWindow() {
        bitField1_ = (bitField1_ & ~0x00002000);
        isHaveWindow_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when MoHotelRoom is initialised. The instance has no presence bits, and initFields
      // gives it the defaults that getDefaultInstance then hands out.
      defaultInstance = new MoHotelRoom(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor of the MoHotelRoom message type, filled by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MoHotelRoom_descriptor;
  /**
   * Reflection accessor table, created in the same assigner from the descriptor and the field-name
   * list.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MoHotelRoom_fieldAccessorTable;
  
  /**
   * File-level descriptor, set once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor, split across concatenated literals and passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\025MoHotelRoomBean.proto\032\031MoHotelCoverImgB" +
      "ean.proto\"\240\010\n\013MoHotelRoom\022\022\n\007HotelId\030\001 \001" +
      "(\005:\0010\022\021\n\tHotelName\030\002 \001(\t\022\022\n\nSHotelCode\030" +
      "\003 \001(\t\022\025\n\nSupplierId\030\004 \001(\005:\0010\022\024\n\014Supplier" +
      "Name\030\005 \001(\t\022\024\n\tForPeople\030\006 \001(\005:\0010\022\021\n\006Room" +
      "Id\030\007 \001(\005:\0010\022\022\n\nRoomTypeId\030\010 \001(\t\022\020\n\010Room" +
      "Name\030\t \001(\t\022\023\n\013BedTypeName\030\n \001(\t\022\017\n\004WIFI\030" +
      "\013 \001(\005:\0010\022\032\n\017IsLimitTimeSale\030\014 \001(\005:\0010\022\027\n" +
      "\014BreakfastNum\030\r \001(\005:\0010\022\024\n\014RatePlanName\030\016" +
      " \001(\t\022\023\n\010SellDate\030\017 \001(\005:\0010\022\025\n\nRatePlanID\030" +
      "\020 \001(\005:\0010\022\026\n\013MemberPrice\030\021 \001(\001:\0010\022\024\n\tPric" +
      "eType\030\022 \001(\005:\0010\022\025\n\nCurrencyID\030\023 \001(\005:\0010\022\021\n" +
      "\006Amount\030\024 \001(\005:\0010\022\020\n\010Category\030\025 \001(\t\022\031\n\016Gur" +
      "anteeRuleID\030\026 \001(\005:\0010\022\027\n\017GuranteeRuleDec\030" +
      "\027 \001(\t\022\024\n\tDrrRuleId\030\030 \001(\005:\0010\022\030\n\tIsInclude" +
      "\030\031 \001(\010:\005false\022\030\n\020ValueDescription\030\032 \001(\t\022" +
      "\030\n\rRoomInvStatus\030\033 \001(\005:\0010\022\020\n\010RoomDesc\030\034 " +
      "\001(\t\022\032\n\017CurrentAlloment\030\035 \001(\005:\0010\022\021\n\tHotel" +
      "Code\030\036 \001(\t\022\024\n\014RatePlanCode\030\037 \001(\t\022\024\n\tCalSt" +
      "atus\030  \001(\005:\0010\022+\n\021ListHotelCoverImg\030! \003(\013" +
      "2\020.MoHotelCoverImg\022\020\n\010RoomArea\030\" \001(\t\022\020\n\010" +
      "FloorNum\030# \001(\t\022\021\n\tPeopleNum\030$ \001(\t\022\020\n\010Room" +
      "Look\030% \001(\t\022\022\n\nChangeRule\030& \001(\t\022\025\n\nCommiss" +
      "ion\030\' \001(\001:\0010\022\025\n\nMinAdvDays\030( \001(\005:\0010\022\026\n\013M" +
      "inStayDays\030) \001(\005:\0010\022\021\n\006AddBed\030* \001(\001:\0010\022\026" +
      "\n\013MaxCashback\030+ \001(\001:\0010\022\027\n\014ExchangeRate\030," +
      " \001(\001:\0010\022\035\n\016IsAppExclusive\030- \001(\010:\005false\022\033" +
      "\n\014IsHaveWindow\030. \001(\010:\005false"
    };
    // Callback run once the file descriptor is built; it stores the results into this class's
    // static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes index 0, the first message type declared in the file.
          internal_static_MoHotelRoom_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow the descriptor's field order, and each one is used to look up the
          // matching accessor methods by name. Renaming a Java accessor without updating this
          // array would break reflection access.
          internal_static_MoHotelRoom_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MoHotelRoom_descriptor,
              new java.lang.String[] { "HotelId", "HotelName", "SHotelCode", "SupplierId", "SupplierName", "ForPeople", "RoomId", "RoomTypeId", "RoomName", "BedTypeName", "WIFI", "IsLimitTimeSale", "BreakfastNum", "RatePlanName", "SellDate", "RatePlanID", "MemberPrice", "PriceType", "CurrencyID", "Amount", "Category", "GuranteeRuleID", "GuranteeRuleDec", "DrrRuleId", "IsInclude", "ValueDescription", "RoomInvStatus", "RoomDesc", "CurrentAlloment", "HotelCode", "RatePlanCode", "CalStatus", "ListHotelCoverImg", "RoomArea", "FloorNum", "PeopleNum", "RoomLook", "ChangeRule", "Commission", "MinAdvDays", "MinStayDays", "AddBed", "MaxCashback", "ExchangeRate", "IsAppExclusive", "IsHaveWindow", });
          // Returns null because no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the descriptor from the data above, with MoHotelCoverImgBean's file descriptor as a
    // dependency. Calling that getDescriptor here loads the MoHotelCoverImgBean class, whose type
    // the ListHotelCoverImg field refers to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.getDescriptor(),
        }, assigner);
  }
}
