/*
 * Defines the protobuf message MoHotelServiceResponse: eight repeated lists of nested records
 * (ListCounty, ListHotelType, ListHotelGroup, ListHotelFacilities, ListHotelCircle,
 * ListStationAirport, ListSubway, ListLandMark) and one optional MoHotelResponseBase, with the
 * descriptor registered when the class loads. Bytes come in through PARSER, whose private
 * constructor reads tag after tag into fresh lists and makes them read-only before the message is
 * returned. A finished message serves reads, caches its encoded size and writes its fields in
 * field-number order. All changes go through the nested Builder, which shares lists copy-on-write
 * under bit flags and can hand each field to a library field builder for nested editing.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBase;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBaseOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean.MoCounty;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean.MoCountyOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean.MoHotelCircle;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean.MoHotelCircleOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelFacilitiesBean.MoHotelFacilities;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean.MoHotelGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean.MoHotelGroupOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTypeBean.MoHotelType;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTypeBean.MoHotelTypeOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.MoLandMark;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.MoLandMarkOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean.MoStationAirport;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean.MoStationAirportOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean.MoSubway;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean.MoSubwayOrBuilder;

/**
 * 返回报文
 * MoHotelServiceRes
 */
public final class MoHotelServiceRes {
  /**
   * Holds the message class, its read interface and the file descriptor; the private constructor
   * keeps the holder itself from being created.
   */
  private MoHotelServiceRes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code MoHotelServiceResponse}
   */
  public static final class MoHotelServiceResponse extends
      com.google.protobuf.GeneratedMessage
      implements MoHotelServiceResponseOrBuilder {
    // Use MoHotelServiceResponse.newBuilder() to construct.
    private MoHotelServiceResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes what it needs from the builder, and the
      // builder's unknown fields are carried over so they are written out again unchanged.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below. The list fields stay
     * null here and are filled by initFields there, so this object must not be read before that
     * block has finished.
     */
    private MoHotelServiceResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Its lists are empty and BaseResponse is
     * absent, and Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final MoHotelServiceResponse defaultInstance;
    /**
     * Returns the one shared instance, so callers can compare it with == as mergeFrom does.
     */
    public static MoHotelServiceResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MoHotelServiceResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this type does not declare, so reading and re-writing data from a
     * sender with more fields keeps them; writeTo appends them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the input ends or an
     * end-group tag stops it, appending each nested record to the list for its field number.
     * Fields that never appear keep the defaults set by initFields.
     */
    private MoHotelServiceResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must come before the loop: without it, fields missing from the input would stay null
      // instead of empty lists and the default BaseResponse.
      initFields();
      // Local flags, one per list, set when that list has been swapped for a private ArrayList
      // during this parse: 0x01 is ListCounty, doubling up to 0x80 for ListLandMark. The finally
      // block reads them to know which lists to make read-only.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields while reading; it becomes the final unknownFields only in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, with the wire type in the low three
          // bits; readTag returns 0 once the input is used up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the loop stops normally.
            case 0:
              done = true;
              break;
            // Any tag not listed is kept in unknownFields; parseUnknownField returns false for an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Only on the first county is the shared empty list from initFields replaced by a
              // new ArrayList, since adding to the empty list would throw.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                listCounty_ = new java.util.ArrayList<MoCounty>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence adds one MoCounty, so the list keeps wire order and duplicate
              // counties stay as separate entries.
              listCounty_.add(input.readMessage(MoCounty.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 ListHotelType; local bit 0x02 marks its list as
            // replaced.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listHotelType_ = new java.util.ArrayList<MoHotelType>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Appends one hotel type per occurrence, in the order read.
              listHotelType_.add(input.readMessage(MoHotelType.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3 ListHotelGroup, tracked by bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                listHotelGroup_ = new java.util.ArrayList<MoHotelGroup>();
                mutable_bitField0_ |= 0x00000004;
              }
              listHotelGroup_.add(input.readMessage(MoHotelGroup.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4 ListHotelFacilities, tracked by bit 0x08.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                listHotelFacilities_ = new java.util.ArrayList<MoHotelFacilities>();
                mutable_bitField0_ |= 0x00000008;
              }
              listHotelFacilities_.add(input.readMessage(MoHotelFacilities.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 = (5 << 3) | 2, field 5 ListHotelCircle, tracked by bit 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                listHotelCircle_ = new java.util.ArrayList<MoHotelCircle>();
                mutable_bitField0_ |= 0x00000010;
              }
              listHotelCircle_.add(input.readMessage(MoHotelCircle.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6 ListStationAirport, tracked by bit 0x20.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                listStationAirport_ = new java.util.ArrayList<MoStationAirport>();
                mutable_bitField0_ |= 0x00000020;
              }
              listStationAirport_.add(input.readMessage(MoStationAirport.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7 ListSubway, tracked by bit 0x40.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                listSubway_ = new java.util.ArrayList<MoSubway>();
                mutable_bitField0_ |= 0x00000040;
              }
              listSubway_.add(input.readMessage(MoSubway.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 = (8 << 3) | 2, field 8 ListLandMark, tracked by bit 0x80, the last of the
            // eight list flags.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                listLandMark_ = new java.util.ArrayList<MoLandMark>();
                mutable_bitField0_ |= 0x00000080;
              }
              listLandMark_.add(input.readMessage(MoLandMark.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 = (9 << 3) | 2, field 9 BaseResponse, a single message rather than a list.
            case 74: {
              MoHotelResponseBase.Builder subBuilder = null;
              // If BaseResponse already appeared earlier in the same input, the earlier value is
              // put into a builder so the new one can be merged into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              // Reads the nested message; on its own this would overwrite any earlier occurrence.
              baseResponse_ = input.readMessage(MoHotelResponseBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merging makes a second occurrence combine with the first, which is protobuf's
                // rule for a singular message field seen twice; buildPartial skips any
                // required-field check.
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              // Bit 0x01 of the message's bitField0_ records that BaseResponse was present;
              // hasBaseResponse reads it.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the error, so a caller such as Builder.mergeFrom
        // can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: each list replaced during this parse is wrapped
        // read-only, so neither a finished nor a partial message can be changed through its
        // getters. Lists never replaced are still the immutable empty lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          listCounty_ = java.util.Collections.unmodifiableList(listCounty_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          listHotelType_ = java.util.Collections.unmodifiableList(listHotelType_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          listHotelGroup_ = java.util.Collections.unmodifiableList(listHotelGroup_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          listHotelFacilities_ = java.util.Collections.unmodifiableList(listHotelFacilities_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          listHotelCircle_ = java.util.Collections.unmodifiableList(listHotelCircle_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          listStationAirport_ = java.util.Collections.unmodifiableList(listStationAirport_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          listSubway_ = java.util.Collections.unmodifiableList(listSubway_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          listLandMark_ = java.util.Collections.unmodifiableList(listLandMark_);
        }
        // Freezes the collected unknown fields into the field, which is why unknownFields is
        // assigned here and not where it is declared.
        this.unknownFields = unknownFields.build();
        // Passes control to the superclass to freeze extension data now that reading is complete.
        makeExtensionsImmutable();
      }
    }
    /**
     * Message-type descriptor, assigned by the outer class's static block, which runs before the
     * first access to that field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MoHotelServiceRes.internal_static_MoHotelServiceResponse_descriptor;
    }

    /**
     * Supplies the reflection table; ensureFieldAccessorsInitialized binds the field names to this
     * class and its Builder on the first call, and later calls return the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoHotelServiceRes.internal_static_MoHotelServiceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoHotelServiceResponse.class, MoHotelServiceResponse.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom below; each parse runs the private
     * parsing constructor.
     */
    public static com.google.protobuf.Parser<MoHotelServiceResponse> PARSER =
        new com.google.protobuf.AbstractParser<MoHotelServiceResponse>() {
      public MoHotelServiceResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom itself makes no required-field check; this message has no required
        // fields, so the library's later check cannot fail.
        return new MoHotelServiceResponse(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a Message reach the same PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<MoHotelServiceResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags of the finished message; only bit 0x01 is used, for BaseResponse, because
     * repeated fields have no presence bit and are judged by their size.
     */
    private int bitField0_;
    // repeated .MoCounty ListCounty = 1;
    public static final int LISTCOUNTY_FIELD_NUMBER = 1;
    /**
     * Never null once the message exists: initFields, the parser or buildPartial always assign it,
     * at least to an empty list.
     */
    private java.util.List<MoCounty> listCounty_;
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    public java.util.List<MoCounty> getListCountyList() {
      // Returns the stored list itself, without copying; lists stored by the parser or the
      // Builder's plain path are the empty list or wrapped read-only.
      return listCounty_;
    }
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    public java.util.List<? extends MoCountyOrBuilder> 
        getListCountyOrBuilderList() {
      // Same list object as getListCountyList, typed through the read-only MoCountyOrBuilder view.
      return listCounty_;
    }
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    public int getListCountyCount() {
      // Number of counties; 0 when field 1 never appeared.
      return listCounty_.size();
    }
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    public MoCounty getListCounty(int index) {
      // Index must lie from 0 to getListCountyCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return listCounty_.get(index);
    }
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    public MoCountyOrBuilder getListCountyOrBuilder(
        int index) {
      return listCounty_.get(index);
    }

    // repeated .MoHotelType ListHotelType = 2;
    public static final int LISTHOTELTYPE_FIELD_NUMBER = 2;
    /**
     * Field 2 entries in wire order; starts as an empty list and is never null after construction.
     */
    private java.util.List<MoHotelType> listHotelType_;
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    public java.util.List<MoHotelType> getListHotelTypeList() {
      // Returns the stored list without copying it, as for the county list.
      return listHotelType_;
    }
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    public java.util.List<? extends MoHotelTypeOrBuilder> 
        getListHotelTypeOrBuilderList() {
      return listHotelType_;
    }
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    public int getListHotelTypeCount() {
      // 0 when no tag-18 record was read or added.
      return listHotelType_.size();
    }
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    public MoHotelType getListHotelType(int index) {
      // Valid indexes run from 0 to count minus 1; for three hotel types, 0, 1 and 2.
      return listHotelType_.get(index);
    }
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    public MoHotelTypeOrBuilder getListHotelTypeOrBuilder(
        int index) {
      return listHotelType_.get(index);
    }

    // repeated .MoHotelGroup ListHotelGroup = 3;
    public static final int LISTHOTELGROUP_FIELD_NUMBER = 3;
    /**
     * Field 3 entries; same ownership as listCounty_: empty by default, read-only once the message
     * is finished.
     */
    private java.util.List<MoHotelGroup> listHotelGroup_;
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    public java.util.List<MoHotelGroup> getListHotelGroupList() {
      return listHotelGroup_;
    }
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    public java.util.List<? extends MoHotelGroupOrBuilder> 
        getListHotelGroupOrBuilderList() {
      return listHotelGroup_;
    }
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    public int getListHotelGroupCount() {
      // Size of the group list; an empty list gives 0 rather than failing.
      return listHotelGroup_.size();
    }
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    public MoHotelGroup getListHotelGroup(int index) {
      // Throws IndexOutOfBoundsException for an index equal to or above getListHotelGroupCount().
      return listHotelGroup_.get(index);
    }
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    public MoHotelGroupOrBuilder getListHotelGroupOrBuilder(
        int index) {
      return listHotelGroup_.get(index);
    }

    // repeated .MoHotelFacilities ListHotelFacilities = 4;
    public static final int LISTHOTELFACILITIES_FIELD_NUMBER = 4;
    /**
     * Field 4 entries, kept in the order they were read or added.
     */
    private java.util.List<MoHotelFacilities> listHotelFacilities_;
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    public java.util.List<MoHotelFacilities> getListHotelFacilitiesList() {
      return listHotelFacilities_;
    }
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    public java.util.List<? extends MoHotelFacilitiesOrBuilder> 
        getListHotelFacilitiesOrBuilderList() {
      return listHotelFacilities_;
    }
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    public int getListHotelFacilitiesCount() {
      // Count of facility records; 0 for a message where field 4 never appeared.
      return listHotelFacilities_.size();
    }
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    public MoHotelFacilities getListHotelFacilities(int index) {
      // Direct list lookup; no copy of the element is made.
      return listHotelFacilities_.get(index);
    }
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    public MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
        int index) {
      return listHotelFacilities_.get(index);
    }

    // repeated .MoHotelCircle ListHotelCircle = 5;
    public static final int LISTHOTELCIRCLE_FIELD_NUMBER = 5;
    /**
     * Field 5 entries; the parser only replaces the empty list after the first tag-42 record.
     */
    private java.util.List<MoHotelCircle> listHotelCircle_;
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    public java.util.List<MoHotelCircle> getListHotelCircleList() {
      return listHotelCircle_;
    }
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    public java.util.List<? extends MoHotelCircleOrBuilder> 
        getListHotelCircleOrBuilderList() {
      return listHotelCircle_;
    }
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    public int getListHotelCircleCount() {
      // Count of circle records; 0 by default.
      return listHotelCircle_.size();
    }
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    public MoHotelCircle getListHotelCircle(int index) {
      // Index range 0 to getListHotelCircleCount() - 1.
      return listHotelCircle_.get(index);
    }
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    public MoHotelCircleOrBuilder getListHotelCircleOrBuilder(
        int index) {
      return listHotelCircle_.get(index);
    }

    // repeated .MoStationAirport ListStationAirport = 6;
    public static final int LISTSTATIONAIRPORT_FIELD_NUMBER = 6;
    /**
     * Field 6 entries, filled from tag-50 records by the parser or from the Builder.
     */
    private java.util.List<MoStationAirport> listStationAirport_;
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    public java.util.List<MoStationAirport> getListStationAirportList() {
      return listStationAirport_;
    }
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    public java.util.List<? extends MoStationAirportOrBuilder> 
        getListStationAirportOrBuilderList() {
      return listStationAirport_;
    }
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    public int getListStationAirportCount() {
      // Count of station and airport records; 0 when none were read.
      return listStationAirport_.size();
    }
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    public MoStationAirport getListStationAirport(int index) {
      // Out-of-range indexes throw from the underlying list.
      return listStationAirport_.get(index);
    }
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    public MoStationAirportOrBuilder getListStationAirportOrBuilder(
        int index) {
      return listStationAirport_.get(index);
    }

    // repeated .MoSubway ListSubway = 7;
    public static final int LISTSUBWAY_FIELD_NUMBER = 7;
    /**
     * Field 7 entries, filled from tag-58 records.
     */
    private java.util.List<MoSubway> listSubway_;
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    public java.util.List<MoSubway> getListSubwayList() {
      return listSubway_;
    }
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    public java.util.List<? extends MoSubwayOrBuilder> 
        getListSubwayOrBuilderList() {
      return listSubway_;
    }
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    public int getListSubwayCount() {
      // Count of subway records; 0 by default.
      return listSubway_.size();
    }
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    public MoSubway getListSubway(int index) {
      // Returns the element at index; for two subways only 0 and 1 are valid.
      return listSubway_.get(index);
    }
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    public MoSubwayOrBuilder getListSubwayOrBuilder(
        int index) {
      return listSubway_.get(index);
    }

    // repeated .MoLandMark ListLandMark = 8;
    public static final int LISTLANDMARK_FIELD_NUMBER = 8;
    /**
     * Field 8 entries, filled from tag-66 records; the last repeated field of this message.
     */
    private java.util.List<MoLandMark> listLandMark_;
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    public java.util.List<MoLandMark> getListLandMarkList() {
      return listLandMark_;
    }
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    public java.util.List<? extends MoLandMarkOrBuilder> 
        getListLandMarkOrBuilderList() {
      return listLandMark_;
    }
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    public int getListLandMarkCount() {
      // Count of landmark records; 0 by default.
      return listLandMark_.size();
    }
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    public MoLandMark getListLandMark(int index) {
      // Index range 0 to getListLandMarkCount() - 1.
      return listLandMark_.get(index);
    }
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    public MoLandMarkOrBuilder getListLandMarkOrBuilder(
        int index) {
      return listLandMark_.get(index);
    }

    // optional .MoHotelResponseBase BaseResponse = 9;
    public static final int BASERESPONSE_FIELD_NUMBER = 9;
    /**
     * Never null in a finished message: it is MoHotelResponseBase's default instance when field 9
     * is absent.
     */
    private MoHotelResponseBase baseResponse_;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
     */
    public boolean hasBaseResponse() {
      // True only when field 9 was parsed or set on the builder; this is what tells an absent
      // BaseResponse from one set to its default value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
     */
    public MoHotelResponseBase getBaseResponse() {
      // Gives the default instance instead of null when absent, so only hasBaseResponse can detect
      // absence.
      return baseResponse_;
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
     */
    public MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
      // Same object as getBaseResponse, exposed through its read-only interface.
      return baseResponse_;
    }

    /**
     * Sets every field to its empty or default value; called by the parsing constructor before
     * reading and by the static block for the default instance.
     */
    private void initFields() {
      listCounty_ = java.util.Collections.emptyList();
      listHotelType_ = java.util.Collections.emptyList();
      listHotelGroup_ = java.util.Collections.emptyList();
      listHotelFacilities_ = java.util.Collections.emptyList();
      listHotelCircle_ = java.util.Collections.emptyList();
      listStationAirport_ = java.util.Collections.emptyList();
      listSubway_ = java.util.Collections.emptyList();
      listLandMark_ = java.util.Collections.emptyList();
      baseResponse_ = MoHotelResponseBase.getDefaultInstance();
    }
    /**
     * Cache of the isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so there is nothing to test: the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes known fields in number order, 1 through 9, then the unknown fields; each list element
     * is written as its own tagged record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of this message and its nested messages are cached; writeMessage
      // needs each nested size for its length prefix.
      getSerializedSize();
      // Each county is written as a separate field-1 record; an empty list writes nothing.
      for (int i = 0; i < listCounty_.size(); i++) {
        output.writeMessage(1, listCounty_.get(i));
      }
      for (int i = 0; i < listHotelType_.size(); i++) {
        output.writeMessage(2, listHotelType_.get(i));
      }
      for (int i = 0; i < listHotelGroup_.size(); i++) {
        output.writeMessage(3, listHotelGroup_.get(i));
      }
      for (int i = 0; i < listHotelFacilities_.size(); i++) {
        output.writeMessage(4, listHotelFacilities_.get(i));
      }
      for (int i = 0; i < listHotelCircle_.size(); i++) {
        output.writeMessage(5, listHotelCircle_.get(i));
      }
      for (int i = 0; i < listStationAirport_.size(); i++) {
        output.writeMessage(6, listStationAirport_.get(i));
      }
      for (int i = 0; i < listSubway_.size(); i++) {
        output.writeMessage(7, listSubway_.get(i));
      }
      for (int i = 0; i < listLandMark_.size(); i++) {
        output.writeMessage(8, listLandMark_.get(i));
      }
      // BaseResponse is written only when present, so an unset one adds no bytes even though the
      // getter returns a default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(9, baseResponse_);
      }
      // Unknown fields go last, so data kept from a sender with more fields is written out again.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size; -1 means not yet computed. The cache holds only because a finished
     * message is not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each field and of the unknown fields, then caches the total for
     * writeTo and later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs a one-byte tag, a length varint and its own bytes: a 10-byte county
      // costs 1 + 1 + 10 = 12, while a 200-byte one needs a two-byte length, so 1 + 2 + 200 = 203.
      for (int i = 0; i < listCounty_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, listCounty_.get(i));
      }
      // Field 2 uses the same formula; its tag 18 also fits in one byte.
      for (int i = 0; i < listHotelType_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, listHotelType_.get(i));
      }
      for (int i = 0; i < listHotelGroup_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, listHotelGroup_.get(i));
      }
      for (int i = 0; i < listHotelFacilities_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, listHotelFacilities_.get(i));
      }
      for (int i = 0; i < listHotelCircle_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, listHotelCircle_.get(i));
      }
      for (int i = 0; i < listStationAirport_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, listStationAirport_.get(i));
      }
      for (int i = 0; i < listSubway_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, listSubway_.get(i));
      }
      // Tag 66 still fits in one byte, as every tag up to 127 does, so the formula stays the same
      // for field 8.
      for (int i = 0; i < listLandMark_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, listLandMark_.get(i));
      }
      // Counts BaseResponse only when present, the same test writeTo uses, so the computed size
      // matches the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, baseResponse_);
      }
      // Adds the size of the unknown fields, which writeTo also emits last.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning, so any later call returns at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Leaves the choice of Java serialization's replacement object to the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString through PARSER; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static MoHotelServiceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry consulted for extensions while parsing.
     */
    public static MoHotelServiceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the entire array as one message, reading fields until its last byte.
     */
    public static MoHotelServiceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array variant with an extension registry.
     */
    public static MoHotelServiceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages in one stream.
     */
    public static MoHotelServiceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelServiceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another can be read back one at a time.
     */
    public static MoHotelServiceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed variant with an extension registry.
     */
    public static MoHotelServiceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or an end-group tag.
     */
    public static MoHotelServiceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelServiceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every list empty and BaseResponse absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the prototype into an empty builder; the prototype itself
     * stays unchanged.
     */
    public static Builder newBuilder(MoHotelServiceResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder starting from this message's contents, for making a changed copy.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder so changes are reported to it; used when this message is
     * edited inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoHotelServiceResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MoHotelServiceResponseOrBuilder {
      /**
       * Same descriptor as the message class, reached from the builder side.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MoHotelServiceRes.internal_static_MoHotelServiceResponse_descriptor;
      }

      /**
       * Reflection table shared with the message class; it is bound to both classes on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoHotelServiceRes.internal_static_MoHotelServiceResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoHotelServiceResponse.class, MoHotelServiceResponse.Builder.class);
      }

      // Construct using MoHotelServiceResponse.newBuilder()
      private Builder() {
        // Top-level builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass and notified through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, every field builder is created at
       * once, moving each list out of its plain field; otherwise field builders appear only when a
       * nested builder is first asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListCountyFieldBuilder();
          getListHotelTypeFieldBuilder();
          getListHotelGroupFieldBuilder();
          getListHotelFacilitiesFieldBuilder();
          getListHotelCircleFieldBuilder();
          getListStationAirportFieldBuilder();
          getListSubwayFieldBuilder();
          getListLandMarkFieldBuilder();
          getBaseResponseFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all fields: a list without a field builder returns to the shared empty list and
       * loses its ownership bit; a list held by a field builder is cleared inside it.
       */
      public Builder clear() {
        super.clear();
        if (listCountyBuilder_ == null) {
          listCounty_ = java.util.Collections.emptyList();
          // Clearing bit 0x01 means the next county change must copy into a fresh ArrayList before
          // writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listCountyBuilder_.clear();
        }
        if (listHotelTypeBuilder_ == null) {
          listHotelType_ = java.util.Collections.emptyList();
          // Bit 0x02 cleared for the same reason for the hotel-type list.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listHotelTypeBuilder_.clear();
        }
        if (listHotelGroupBuilder_ == null) {
          listHotelGroup_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          listHotelGroupBuilder_.clear();
        }
        if (listHotelFacilitiesBuilder_ == null) {
          listHotelFacilities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          listHotelFacilitiesBuilder_.clear();
        }
        if (listHotelCircleBuilder_ == null) {
          listHotelCircle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          listHotelCircleBuilder_.clear();
        }
        if (listStationAirportBuilder_ == null) {
          listStationAirport_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          listStationAirportBuilder_.clear();
        }
        if (listSubwayBuilder_ == null) {
          listSubway_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          listSubwayBuilder_.clear();
        }
        if (listLandMarkBuilder_ == null) {
          listLandMark_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          listLandMarkBuilder_.clear();
        }
        // BaseResponse goes back to its default value, in the plain field or inside its field
        // builder.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = MoHotelResponseBase.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        // Clears bit 0x100, so hasBaseResponse reports false after clear.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Builds the current state and merges it into a fresh builder; lists end up shared only
       * copy-on-write, so later changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MoHotelServiceRes.internal_static_MoHotelServiceResponse_descriptor;
      }

      /**
       * The default instance of the message type this builder produces.
       */
      public MoHotelServiceResponse getDefaultInstanceForType() {
        return MoHotelServiceResponse.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized and throws if it fails; with no required fields the
       * check passes, so build and buildPartial give the same result here.
       */
      public MoHotelServiceResponse build() {
        MoHotelServiceResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. Each plain list this builder owns is wrapped
       * read-only, handed to the message and its bit cleared, so a later change in this builder
       * copies the list first and the message stays unchanged.
       */
      public MoHotelServiceResponse buildPartial() {
        MoHotelServiceResponse result = new MoHotelServiceResponse(this);
        // Reads the builder's flags before the steps below clear list bits; only bit 0x100
        // (BaseResponse) is carried into the message.
        int from_bitField0_ = bitField0_;
        // Message-side flags, starting empty and filled below.
        int to_bitField0_ = 0;
        if (listCountyBuilder_ == null) {
          // A set bit means this builder owns a private ArrayList; after wrapping, the bit is
          // cleared because the list is now shared with the message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            listCounty_ = java.util.Collections.unmodifiableList(listCounty_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.listCounty_ = listCounty_;
        } else {
          // With a field builder active, the list comes from its build, which also builds any
          // element builders.
          result.listCounty_ = listCountyBuilder_.build();
        }
        if (listHotelTypeBuilder_ == null) {
          // Example: after adding two hotel types bit 0x02 is set; the list is wrapped and given
          // to the message and bit 0x02 cleared, so adding a third type first copies the two into
          // a new ArrayList and the message keeps two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listHotelType_ = java.util.Collections.unmodifiableList(listHotelType_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listHotelType_ = listHotelType_;
        } else {
          result.listHotelType_ = listHotelTypeBuilder_.build();
        }
        if (listHotelGroupBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            listHotelGroup_ = java.util.Collections.unmodifiableList(listHotelGroup_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.listHotelGroup_ = listHotelGroup_;
        } else {
          result.listHotelGroup_ = listHotelGroupBuilder_.build();
        }
        if (listHotelFacilitiesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            listHotelFacilities_ = java.util.Collections.unmodifiableList(listHotelFacilities_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.listHotelFacilities_ = listHotelFacilities_;
        } else {
          result.listHotelFacilities_ = listHotelFacilitiesBuilder_.build();
        }
        if (listHotelCircleBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            listHotelCircle_ = java.util.Collections.unmodifiableList(listHotelCircle_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.listHotelCircle_ = listHotelCircle_;
        } else {
          result.listHotelCircle_ = listHotelCircleBuilder_.build();
        }
        if (listStationAirportBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            listStationAirport_ = java.util.Collections.unmodifiableList(listStationAirport_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.listStationAirport_ = listStationAirport_;
        } else {
          result.listStationAirport_ = listStationAirportBuilder_.build();
        }
        if (listSubwayBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            listSubway_ = java.util.Collections.unmodifiableList(listSubway_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.listSubway_ = listSubway_;
        } else {
          result.listSubway_ = listSubwayBuilder_.build();
        }
        if (listLandMarkBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            listLandMark_ = java.util.Collections.unmodifiableList(listLandMark_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.listLandMark_ = listLandMark_;
        } else {
          result.listLandMark_ = listLandMarkBuilder_.build();
        }
        // Builder bit 0x100 becomes message bit 0x01: the builder's low eight bits track list
        // ownership, while the message has only one presence flag.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a field builder the message shares the current BaseResponse object, which is
        // immutable.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // Otherwise the nested builder's current state is built into a message.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        // Presence flags are written once every field has been set.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that the current state has been built.
        onBuilt();
        return result;
      }

      /**
       * Another MoHotelServiceResponse takes the field-by-field path below; any other message type
       * goes to the superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MoHotelServiceResponse) {
          return mergeFrom((MoHotelServiceResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends each of other's lists to this builder's lists, merges BaseResponse if other has it
       * and adds other's unknown fields; nothing already in this builder is removed.
       */
      public Builder mergeFrom(MoHotelServiceResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == MoHotelServiceResponse.getDefaultInstance()) return this;
        if (listCountyBuilder_ == null) {
          // An empty list in other adds nothing and does not report a change.
          if (!other.listCounty_.isEmpty()) {
            if (listCounty_.isEmpty()) {
              // When this list is empty too, other's list is shared instead of copied and bit 0x01
              // cleared. Example: this empty, other with 3 counties → shared; a later
              // addListCounty copies the 3 into a new ArrayList and appends, giving 4, while other
              // still has 3.
              listCounty_ = other.listCounty_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the local list is made private first, then other's counties go after the
              // existing ones.
              ensureListCountyIsMutable();
              listCounty_.addAll(other.listCounty_);
            }
            // Reports the change to any parent builder.
            onChanged();
          }
        } else {
          // Field-builder path: the same share-or-append rule applied through the
          // RepeatedFieldBuilder.
          if (!other.listCounty_.isEmpty()) {
            if (listCountyBuilder_.isEmpty()) {
              // An empty field builder is dropped and other's list taken over directly, which
              // avoids wrapping each element in a builder.
              listCountyBuilder_.dispose();
              listCountyBuilder_ = null;
              listCounty_ = other.listCounty_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // If the library flag demands field builders, a new one is made around the shared
              // list right away; otherwise the plain list is used until a nested builder is
              // requested.
              listCountyBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListCountyFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's counties appended after its own.
              listCountyBuilder_.addAllMessages(other.listCounty_);
            }
          }
        }
        // ListHotelType merges the same way, with bit 0x02 as its ownership flag.
        if (listHotelTypeBuilder_ == null) {
          if (!other.listHotelType_.isEmpty()) {
            if (listHotelType_.isEmpty()) {
              // Shares other's hotel-type list and clears bit 0x02, so this builder copies before
              // its next change.
              listHotelType_ = other.listHotelType_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListHotelTypeIsMutable();
              // Appends other's hotel types after this builder's own, in other's order.
              listHotelType_.addAll(other.listHotelType_);
            }
            onChanged();
          }
        } else {
          if (!other.listHotelType_.isEmpty()) {
            if (listHotelTypeBuilder_.isEmpty()) {
              listHotelTypeBuilder_.dispose();
              listHotelTypeBuilder_ = null;
              listHotelType_ = other.listHotelType_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listHotelTypeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListHotelTypeFieldBuilder() : null;
            } else {
              listHotelTypeBuilder_.addAllMessages(other.listHotelType_);
            }
          }
        }
        // ListHotelGroup merge, ownership flag 0x04.
        if (listHotelGroupBuilder_ == null) {
          if (!other.listHotelGroup_.isEmpty()) {
            if (listHotelGroup_.isEmpty()) {
              // Sharing is allowed only because other's list is read-only and bit 0x04 is now
              // clear.
              listHotelGroup_ = other.listHotelGroup_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureListHotelGroupIsMutable();
              listHotelGroup_.addAll(other.listHotelGroup_);
            }
            onChanged();
          }
        } else {
          if (!other.listHotelGroup_.isEmpty()) {
            if (listHotelGroupBuilder_.isEmpty()) {
              listHotelGroupBuilder_.dispose();
              listHotelGroupBuilder_ = null;
              listHotelGroup_ = other.listHotelGroup_;
              bitField0_ = (bitField0_ & ~0x00000004);
              listHotelGroupBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListHotelGroupFieldBuilder() : null;
            } else {
              listHotelGroupBuilder_.addAllMessages(other.listHotelGroup_);
            }
          }
        }
        // ListHotelFacilities merge, ownership flag 0x08.
        if (listHotelFacilitiesBuilder_ == null) {
          if (!other.listHotelFacilities_.isEmpty()) {
            if (listHotelFacilities_.isEmpty()) {
              // Empty local list: take other's facility list by reference, copy later on demand.
              listHotelFacilities_ = other.listHotelFacilities_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.addAll(other.listHotelFacilities_);
            }
            onChanged();
          }
        } else {
          if (!other.listHotelFacilities_.isEmpty()) {
            if (listHotelFacilitiesBuilder_.isEmpty()) {
              listHotelFacilitiesBuilder_.dispose();
              listHotelFacilitiesBuilder_ = null;
              listHotelFacilities_ = other.listHotelFacilities_;
              bitField0_ = (bitField0_ & ~0x00000008);
              listHotelFacilitiesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListHotelFacilitiesFieldBuilder() : null;
            } else {
              listHotelFacilitiesBuilder_.addAllMessages(other.listHotelFacilities_);
            }
          }
        }
        // ListHotelCircle merge, ownership flag 0x10.
        if (listHotelCircleBuilder_ == null) {
          if (!other.listHotelCircle_.isEmpty()) {
            if (listHotelCircle_.isEmpty()) {
              // Empty local list: share other's circle list and clear bit 0x10.
              listHotelCircle_ = other.listHotelCircle_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureListHotelCircleIsMutable();
              listHotelCircle_.addAll(other.listHotelCircle_);
            }
            onChanged();
          }
        } else {
          if (!other.listHotelCircle_.isEmpty()) {
            if (listHotelCircleBuilder_.isEmpty()) {
              listHotelCircleBuilder_.dispose();
              listHotelCircleBuilder_ = null;
              listHotelCircle_ = other.listHotelCircle_;
              bitField0_ = (bitField0_ & ~0x00000010);
              listHotelCircleBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListHotelCircleFieldBuilder() : null;
            } else {
              listHotelCircleBuilder_.addAllMessages(other.listHotelCircle_);
            }
          }
        }
        // ListStationAirport merge, ownership flag 0x20.
        if (listStationAirportBuilder_ == null) {
          if (!other.listStationAirport_.isEmpty()) {
            if (listStationAirport_.isEmpty()) {
              // Empty local list: share other's station list and clear bit 0x20.
              listStationAirport_ = other.listStationAirport_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureListStationAirportIsMutable();
              listStationAirport_.addAll(other.listStationAirport_);
            }
            onChanged();
          }
        } else {
          if (!other.listStationAirport_.isEmpty()) {
            if (listStationAirportBuilder_.isEmpty()) {
              listStationAirportBuilder_.dispose();
              listStationAirportBuilder_ = null;
              listStationAirport_ = other.listStationAirport_;
              bitField0_ = (bitField0_ & ~0x00000020);
              listStationAirportBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListStationAirportFieldBuilder() : null;
            } else {
              listStationAirportBuilder_.addAllMessages(other.listStationAirport_);
            }
          }
        }
        // ListSubway merge, ownership flag 0x40.
        if (listSubwayBuilder_ == null) {
          if (!other.listSubway_.isEmpty()) {
            if (listSubway_.isEmpty()) {
              // Empty local list: share other's subway list and clear bit 0x40.
              listSubway_ = other.listSubway_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureListSubwayIsMutable();
              listSubway_.addAll(other.listSubway_);
            }
            onChanged();
          }
        } else {
          if (!other.listSubway_.isEmpty()) {
            if (listSubwayBuilder_.isEmpty()) {
              listSubwayBuilder_.dispose();
              listSubwayBuilder_ = null;
              listSubway_ = other.listSubway_;
              bitField0_ = (bitField0_ & ~0x00000040);
              listSubwayBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListSubwayFieldBuilder() : null;
            } else {
              listSubwayBuilder_.addAllMessages(other.listSubway_);
            }
          }
        }
        // ListLandMark merge, ownership flag 0x80.
        if (listLandMarkBuilder_ == null) {
          if (!other.listLandMark_.isEmpty()) {
            if (listLandMark_.isEmpty()) {
              // Empty local list: share other's landmark list and clear bit 0x80.
              listLandMark_ = other.listLandMark_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureListLandMarkIsMutable();
              listLandMark_.addAll(other.listLandMark_);
            }
            onChanged();
          }
        } else {
          if (!other.listLandMark_.isEmpty()) {
            if (listLandMarkBuilder_.isEmpty()) {
              listLandMarkBuilder_.dispose();
              listLandMarkBuilder_ = null;
              listLandMark_ = other.listLandMark_;
              bitField0_ = (bitField0_ & ~0x00000080);
              listLandMarkBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListLandMarkFieldBuilder() : null;
            } else {
              listLandMarkBuilder_.addAllMessages(other.listLandMark_);
            }
          }
        }
        // BaseResponse merges only when other has it set; an absent one leaves this builder's
        // value untouched.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        // Other's unknown fields are added to this builder's own.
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
       * Parses from the stream and merges the result into this builder, so fields already set stay
       * and lists grow.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoHotelServiceResponse parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On bad input the part already read is taken from the exception; the finally block
          // still merges it before the exception goes on, so the builder keeps everything read up
          // to the failure.
          parsedMessage = (MoHotelServiceResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only if no partial message was available, and then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder flags: bits 0x01 to 0x80 say the matching list is a private ArrayList this builder
       * may change in place; bit 0x100 says BaseResponse is set. These differ from the message's
       * own bitField0_.
       */
      private int bitField0_;

      // repeated .MoCounty ListCounty = 1;
      private java.util.List<MoCounty> listCounty_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x01 is clear the list may be shared or immutable, so it is
       * copied into a new ArrayList and the bit set; later calls do nothing.
       */
      private void ensureListCountyIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          listCounty_ = new java.util.ArrayList<MoCounty>(listCounty_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested county builder is requested or the library flag forces it; once
       * created it owns the counties and listCounty_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoCounty, MoCounty.Builder, MoCountyOrBuilder> listCountyBuilder_;

      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public java.util.List<MoCounty> getListCountyList() {
        // Without a field builder, returns a read-only view of the current list, not a copy.
        if (listCountyBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listCounty_);
        } else {
          return listCountyBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public int getListCountyCount() {
        // Counts through whichever store is active, the plain list or the field builder.
        if (listCountyBuilder_ == null) {
          return listCounty_.size();
        } else {
          return listCountyBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public MoCounty getListCounty(int index) {
        // Returns the element at index from whichever store is active; with a field builder, an
        // element being edited is built from its builder.
        if (listCountyBuilder_ == null) {
          return listCounty_.get(index);
        } else {
          return listCountyBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder setListCounty(
          int index, MoCounty value) {
        // Replaces the county at index, which must lie from 0 to count - 1.
        if (listCountyBuilder_ == null) {
          // Null is refused on this path before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is copied first if it is shared, so setting here cannot change an already
          // built message.
          ensureListCountyIsMutable();
          listCounty_.set(index, value);
          onChanged();
        } else {
          listCountyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder setListCounty(
          int index, MoCounty.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        if (listCountyBuilder_ == null) {
          ensureListCountyIsMutable();
          listCounty_.set(index, builderForValue.build());
          onChanged();
        } else {
          listCountyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder addListCounty(MoCounty value) {
        // Appends at the end; duplicates are kept as separate entries.
        if (listCountyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCountyIsMutable();
          listCounty_.add(value);
          onChanged();
        } else {
          listCountyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder addListCounty(
          int index, MoCounty value) {
        // Inserts at index and shifts later entries up by one; index may equal the count, which
        // appends.
        if (listCountyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCountyIsMutable();
          listCounty_.add(index, value);
          onChanged();
        } else {
          listCountyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder addListCounty(
          MoCounty.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at the end of the list.
        if (listCountyBuilder_ == null) {
          ensureListCountyIsMutable();
          listCounty_.add(builderForValue.build());
          onChanged();
        } else {
          listCountyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder addListCounty(
          int index, MoCounty.Builder builderForValue) {
        // Inserts a built snapshot at index.
        if (listCountyBuilder_ == null) {
          ensureListCountyIsMutable();
          listCounty_.add(index, builderForValue.build());
          onChanged();
        } else {
          listCountyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder addAllListCounty(
          Iterable<? extends MoCounty> values) {
        // Copies the list first if shared, then appends all values in iteration order.
        if (listCountyBuilder_ == null) {
          ensureListCountyIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listCounty_);
          onChanged();
        } else {
          listCountyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder clearListCounty() {
        // Goes back to the shared empty list and clears bit 0x01, so no copy is made until the
        // next change.
        if (listCountyBuilder_ == null) {
          listCounty_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listCountyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public Builder removeListCounty(int index) {
        // Removes the entry at index after making the list private; later entries shift down by
        // one.
        if (listCountyBuilder_ == null) {
          ensureListCountyIsMutable();
          listCounty_.remove(index);
          onChanged();
        } else {
          listCountyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public MoCounty.Builder getListCountyBuilder(
          int index) {
        // Creates the field builder if needed, which moves the counties into it for good, and
        // returns a live builder for the element at index; edits to it appear on the next build.
        return getListCountyFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public MoCountyOrBuilder getListCountyOrBuilder(
          int index) {
        // Returns the plain element, or from a field builder the element's builder if one exists,
        // else its message.
        if (listCountyBuilder_ == null) {
          return listCounty_.get(index);  } else {
          return listCountyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public java.util.List<? extends MoCountyOrBuilder> 
           getListCountyOrBuilderList() {
        // Read-only view from whichever store is active.
        if (listCountyBuilder_ != null) {
          return listCountyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listCounty_);
        }
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public MoCounty.Builder addListCountyBuilder() {
        // Appends an element starting from MoCounty's default value and returns its builder for
        // editing in place.
        return getListCountyFieldBuilder().addBuilder(
            MoCounty.getDefaultInstance());
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public MoCounty.Builder addListCountyBuilder(
          int index) {
        // Same as addListCountyBuilder, but inserted at index.
        return getListCountyFieldBuilder().addBuilder(
            index, MoCounty.getDefaultInstance());
      }
      /**
       * <code>repeated .MoCounty ListCounty = 1;</code>
       */
      public java.util.List<MoCounty.Builder> 
           getListCountyBuilderList() {
        // Builders for all counties in order; getting them switches the field to field-builder
        // mode.
        return getListCountyFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoCounty, MoCounty.Builder, MoCountyOrBuilder> 
          getListCountyFieldBuilder() {
        // Switches ListCounty to field-builder mode once: the current list, whether this builder
        // owns it (bit 0x01), the parent link and the clean state are handed to a
        // RepeatedFieldBuilder.
        if (listCountyBuilder_ == null) {
          listCountyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoCounty, MoCounty.Builder, MoCountyOrBuilder>(
                  listCounty_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // After the handover listCounty_ is null and must not be read; that is why every
          // accessor above checks listCountyBuilder_ first.
          listCounty_ = null;
        }
        return listCountyBuilder_;
      }

      // repeated .MoHotelType ListHotelType = 2;
      private java.util.List<MoHotelType> listHotelType_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListHotelType, keyed by bit 0x02: a shared or empty list becomes a
       * private ArrayList before the first change.
       */
      private void ensureListHotelTypeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listHotelType_ = new java.util.ArrayList<MoHotelType>(listHotelType_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Holds the hotel types once nested editing starts; listHotelType_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelType, MoHotelType.Builder, MoHotelTypeOrBuilder> listHotelTypeBuilder_;

      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public java.util.List<MoHotelType> getListHotelTypeList() {
        // Read-only view of the plain list, or the field builder's message list.
        if (listHotelTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listHotelType_);
        } else {
          return listHotelTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public int getListHotelTypeCount() {
        if (listHotelTypeBuilder_ == null) {
          return listHotelType_.size();
        } else {
          return listHotelTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public MoHotelType getListHotelType(int index) {
        if (listHotelTypeBuilder_ == null) {
          return listHotelType_.get(index);
        } else {
          return listHotelTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder setListHotelType(
          int index, MoHotelType value) {
        // Replaces the hotel type at index; the index must already exist.
        if (listHotelTypeBuilder_ == null) {
          // Null values are refused before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelTypeIsMutable();
          listHotelType_.set(index, value);
          onChanged();
        } else {
          listHotelTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder setListHotelType(
          int index, MoHotelType.Builder builderForValue) {
        if (listHotelTypeBuilder_ == null) {
          // Makes the list private, then stores a snapshot built from builderForValue.
          ensureListHotelTypeIsMutable();
          listHotelType_.set(index, builderForValue.build());
          onChanged();
        } else {
          listHotelTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder addListHotelType(MoHotelType value) {
        // Appends one hotel type at the end.
        if (listHotelTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelTypeIsMutable();
          listHotelType_.add(value);
          onChanged();
        } else {
          listHotelTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder addListHotelType(
          int index, MoHotelType value) {
        // Inserts at index; for a list of 2, index 2 appends and index 0 puts the new type first.
        if (listHotelTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelTypeIsMutable();
          listHotelType_.add(index, value);
          onChanged();
        } else {
          listHotelTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder addListHotelType(
          MoHotelType.Builder builderForValue) {
        if (listHotelTypeBuilder_ == null) {
          ensureListHotelTypeIsMutable();
          listHotelType_.add(builderForValue.build());
          onChanged();
        } else {
          listHotelTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder addListHotelType(
          int index, MoHotelType.Builder builderForValue) {
        if (listHotelTypeBuilder_ == null) {
          ensureListHotelTypeIsMutable();
          listHotelType_.add(index, builderForValue.build());
          onChanged();
        } else {
          listHotelTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder addAllListHotelType(
          Iterable<? extends MoHotelType> values) {
        // Appends every value in iteration order after making the list private.
        if (listHotelTypeBuilder_ == null) {
          ensureListHotelTypeIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listHotelType_);
          onChanged();
        } else {
          listHotelTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder clearListHotelType() {
        // Resets to the shared empty list and clears bit 0x02, so nothing is copied until the next
        // change.
        if (listHotelTypeBuilder_ == null) {
          listHotelType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listHotelTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public Builder removeListHotelType(int index) {
        // Removes the hotel type at index; later entries move down one place.
        if (listHotelTypeBuilder_ == null) {
          ensureListHotelTypeIsMutable();
          listHotelType_.remove(index);
          onChanged();
        } else {
          listHotelTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public MoHotelType.Builder getListHotelTypeBuilder(
          int index) {
        // Returns a live builder for the hotel type at index, switching the field to field-builder
        // mode if needed.
        return getListHotelTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public MoHotelTypeOrBuilder getListHotelTypeOrBuilder(
          int index) {
        if (listHotelTypeBuilder_ == null) {
          return listHotelType_.get(index);  } else {
          return listHotelTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public java.util.List<? extends MoHotelTypeOrBuilder> 
           getListHotelTypeOrBuilderList() {
        if (listHotelTypeBuilder_ != null) {
          return listHotelTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listHotelType_);
        }
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public MoHotelType.Builder addListHotelTypeBuilder() {
        // Appends a default MoHotelType and returns its builder.
        return getListHotelTypeFieldBuilder().addBuilder(
            MoHotelType.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public MoHotelType.Builder addListHotelTypeBuilder(
          int index) {
        return getListHotelTypeFieldBuilder().addBuilder(
            index, MoHotelType.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelType ListHotelType = 2;</code>
       */
      public java.util.List<MoHotelType.Builder> 
           getListHotelTypeBuilderList() {
        return getListHotelTypeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelType, MoHotelType.Builder, MoHotelTypeOrBuilder> 
          getListHotelTypeFieldBuilder() {
        // One-time handover of the hotel-type list, with its ownership bit 0x02, to a
        // RepeatedFieldBuilder.
        if (listHotelTypeBuilder_ == null) {
          listHotelTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoHotelType, MoHotelType.Builder, MoHotelTypeOrBuilder>(
                  listHotelType_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // listHotelType_ is null from here on; the accessors check listHotelTypeBuilder_ first.
          listHotelType_ = null;
        }
        return listHotelTypeBuilder_;
      }

      // repeated .MoHotelGroup ListHotelGroup = 3;
      private java.util.List<MoHotelGroup> listHotelGroup_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListHotelGroup, keyed by bit 0x04.
       */
      private void ensureListHotelGroupIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          listHotelGroup_ = new java.util.ArrayList<MoHotelGroup>(listHotelGroup_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owner of the group list once nested editing starts.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelGroup, MoHotelGroup.Builder, MoHotelGroupOrBuilder> listHotelGroupBuilder_;

      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public java.util.List<MoHotelGroup> getListHotelGroupList() {
        // Read-only view of whichever store is active.
        if (listHotelGroupBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listHotelGroup_);
        } else {
          return listHotelGroupBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public int getListHotelGroupCount() {
        if (listHotelGroupBuilder_ == null) {
          return listHotelGroup_.size();
        } else {
          return listHotelGroupBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public MoHotelGroup getListHotelGroup(int index) {
        if (listHotelGroupBuilder_ == null) {
          return listHotelGroup_.get(index);
        } else {
          return listHotelGroupBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder setListHotelGroup(
          int index, MoHotelGroup value) {
        // Replaces the group at index after copying the list if shared.
        if (listHotelGroupBuilder_ == null) {
          // Null values are refused on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelGroupIsMutable();
          listHotelGroup_.set(index, value);
          onChanged();
        } else {
          listHotelGroupBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder setListHotelGroup(
          int index, MoHotelGroup.Builder builderForValue) {
        if (listHotelGroupBuilder_ == null) {
          // Stores a snapshot from builderForValue; that builder can be reused afterwards without
          // affecting this list.
          ensureListHotelGroupIsMutable();
          listHotelGroup_.set(index, builderForValue.build());
          onChanged();
        } else {
          listHotelGroupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder addListHotelGroup(MoHotelGroup value) {
        // Appends one group; the same group may be added more than once.
        if (listHotelGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelGroupIsMutable();
          listHotelGroup_.add(value);
          onChanged();
        } else {
          listHotelGroupBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder addListHotelGroup(
          int index, MoHotelGroup value) {
        // Inserts at index, shifting later groups.
        if (listHotelGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelGroupIsMutable();
          listHotelGroup_.add(index, value);
          onChanged();
        } else {
          listHotelGroupBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder addListHotelGroup(
          MoHotelGroup.Builder builderForValue) {
        if (listHotelGroupBuilder_ == null) {
          ensureListHotelGroupIsMutable();
          listHotelGroup_.add(builderForValue.build());
          onChanged();
        } else {
          listHotelGroupBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder addListHotelGroup(
          int index, MoHotelGroup.Builder builderForValue) {
        if (listHotelGroupBuilder_ == null) {
          ensureListHotelGroupIsMutable();
          listHotelGroup_.add(index, builderForValue.build());
          onChanged();
        } else {
          listHotelGroupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder addAllListHotelGroup(
          Iterable<? extends MoHotelGroup> values) {
        // Adds all values after making the list private; the list grows by the number of values.
        if (listHotelGroupBuilder_ == null) {
          ensureListHotelGroupIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listHotelGroup_);
          onChanged();
        } else {
          listHotelGroupBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder clearListHotelGroup() {
        // Back to the shared empty list, bit 0x04 cleared.
        if (listHotelGroupBuilder_ == null) {
          listHotelGroup_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          listHotelGroupBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public Builder removeListHotelGroup(int index) {
        // Removes the group at index.
        if (listHotelGroupBuilder_ == null) {
          ensureListHotelGroupIsMutable();
          listHotelGroup_.remove(index);
          onChanged();
        } else {
          listHotelGroupBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public MoHotelGroup.Builder getListHotelGroupBuilder(
          int index) {
        // Live builder for the group at index; forces field-builder mode.
        return getListHotelGroupFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public MoHotelGroupOrBuilder getListHotelGroupOrBuilder(
          int index) {
        if (listHotelGroupBuilder_ == null) {
          return listHotelGroup_.get(index);  } else {
          return listHotelGroupBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public java.util.List<? extends MoHotelGroupOrBuilder> 
           getListHotelGroupOrBuilderList() {
        if (listHotelGroupBuilder_ != null) {
          return listHotelGroupBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listHotelGroup_);
        }
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public MoHotelGroup.Builder addListHotelGroupBuilder() {
        // Appends a default MoHotelGroup and returns its builder.
        return getListHotelGroupFieldBuilder().addBuilder(
            MoHotelGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public MoHotelGroup.Builder addListHotelGroupBuilder(
          int index) {
        return getListHotelGroupFieldBuilder().addBuilder(
            index, MoHotelGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
       */
      public java.util.List<MoHotelGroup.Builder> 
           getListHotelGroupBuilderList() {
        return getListHotelGroupFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelGroup, MoHotelGroup.Builder, MoHotelGroupOrBuilder> 
          getListHotelGroupFieldBuilder() {
        // Hands the group list and bit 0x04 to a new RepeatedFieldBuilder, once.
        if (listHotelGroupBuilder_ == null) {
          listHotelGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoHotelGroup, MoHotelGroup.Builder, MoHotelGroupOrBuilder>(
                  listHotelGroup_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // listHotelGroup_ is null after the handover.
          listHotelGroup_ = null;
        }
        return listHotelGroupBuilder_;
      }

      // repeated .MoHotelFacilities ListHotelFacilities = 4;
      private java.util.List<MoHotelFacilities> listHotelFacilities_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListHotelFacilities, keyed by bit 0x08.
       */
      private void ensureListHotelFacilitiesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          listHotelFacilities_ = new java.util.ArrayList<MoHotelFacilities>(listHotelFacilities_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owner of the facility list once nested editing starts.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelFacilities, MoHotelFacilities.Builder, MoHotelFacilitiesOrBuilder> listHotelFacilitiesBuilder_;

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public java.util.List<MoHotelFacilities> getListHotelFacilitiesList() {
        // Read-only view of the facility list from whichever store is active.
        if (listHotelFacilitiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listHotelFacilities_);
        } else {
          return listHotelFacilitiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public int getListHotelFacilitiesCount() {
        if (listHotelFacilitiesBuilder_ == null) {
          return listHotelFacilities_.size();
        } else {
          return listHotelFacilitiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public MoHotelFacilities getListHotelFacilities(int index) {
        if (listHotelFacilitiesBuilder_ == null) {
          return listHotelFacilities_.get(index);
        } else {
          return listHotelFacilitiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder setListHotelFacilities(
          int index, MoHotelFacilities value) {
        // Replaces the facility record at index.
        if (listHotelFacilitiesBuilder_ == null) {
          // Null values are refused before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.set(index, value);
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder setListHotelFacilities(
          int index, MoHotelFacilities.Builder builderForValue) {
        if (listHotelFacilitiesBuilder_ == null) {
          // Snapshot of builderForValue stored at index.
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.set(index, builderForValue.build());
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder addListHotelFacilities(MoHotelFacilities value) {
        // Appends one facility record.
        if (listHotelFacilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.add(value);
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder addListHotelFacilities(
          int index, MoHotelFacilities value) {
        // Inserts a facility record at index.
        if (listHotelFacilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.add(index, value);
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder addListHotelFacilities(
          MoHotelFacilities.Builder builderForValue) {
        if (listHotelFacilitiesBuilder_ == null) {
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.add(builderForValue.build());
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder addListHotelFacilities(
          int index, MoHotelFacilities.Builder builderForValue) {
        if (listHotelFacilitiesBuilder_ == null) {
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.add(index, builderForValue.build());
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder addAllListHotelFacilities(
          Iterable<? extends MoHotelFacilities> values) {
        // Appends all values in order after making the list private.
        if (listHotelFacilitiesBuilder_ == null) {
          ensureListHotelFacilitiesIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listHotelFacilities_);
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder clearListHotelFacilities() {
        // Back to the shared empty list, bit 0x08 cleared.
        if (listHotelFacilitiesBuilder_ == null) {
          listHotelFacilities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public Builder removeListHotelFacilities(int index) {
        // Removes the facility record at index.
        if (listHotelFacilitiesBuilder_ == null) {
          ensureListHotelFacilitiesIsMutable();
          listHotelFacilities_.remove(index);
          onChanged();
        } else {
          listHotelFacilitiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public MoHotelFacilities.Builder getListHotelFacilitiesBuilder(
          int index) {
        // Live builder for the facility at index; forces field-builder mode.
        return getListHotelFacilitiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
          int index) {
        if (listHotelFacilitiesBuilder_ == null) {
          return listHotelFacilities_.get(index);  } else {
          return listHotelFacilitiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public java.util.List<? extends MoHotelFacilitiesOrBuilder> 
           getListHotelFacilitiesOrBuilderList() {
        if (listHotelFacilitiesBuilder_ != null) {
          return listHotelFacilitiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listHotelFacilities_);
        }
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public MoHotelFacilities.Builder addListHotelFacilitiesBuilder() {
        // Appends a default MoHotelFacilities and returns its builder.
        return getListHotelFacilitiesFieldBuilder().addBuilder(
            MoHotelFacilities.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public MoHotelFacilities.Builder addListHotelFacilitiesBuilder(
          int index) {
        return getListHotelFacilitiesFieldBuilder().addBuilder(
            index, MoHotelFacilities.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
       */
      public java.util.List<MoHotelFacilities.Builder> 
           getListHotelFacilitiesBuilderList() {
        return getListHotelFacilitiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelFacilities, MoHotelFacilities.Builder, MoHotelFacilitiesOrBuilder> 
          getListHotelFacilitiesFieldBuilder() {
        // Hands the facility list and bit 0x08 to a new RepeatedFieldBuilder, once.
        if (listHotelFacilitiesBuilder_ == null) {
          listHotelFacilitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoHotelFacilities, MoHotelFacilities.Builder, MoHotelFacilitiesOrBuilder>(
                  listHotelFacilities_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // listHotelFacilities_ is null after the handover.
          listHotelFacilities_ = null;
        }
        return listHotelFacilitiesBuilder_;
      }

      // repeated .MoHotelCircle ListHotelCircle = 5;
      private java.util.List<MoHotelCircle> listHotelCircle_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListHotelCircle, keyed by bit 0x10.
       */
      private void ensureListHotelCircleIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          listHotelCircle_ = new java.util.ArrayList<MoHotelCircle>(listHotelCircle_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Owner of the circle list once nested editing starts.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelCircle, MoHotelCircle.Builder, MoHotelCircleOrBuilder> listHotelCircleBuilder_;

      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public java.util.List<MoHotelCircle> getListHotelCircleList() {
        // Read-only view of the circle list.
        if (listHotelCircleBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listHotelCircle_);
        } else {
          return listHotelCircleBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public int getListHotelCircleCount() {
        if (listHotelCircleBuilder_ == null) {
          return listHotelCircle_.size();
        } else {
          return listHotelCircleBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public MoHotelCircle getListHotelCircle(int index) {
        if (listHotelCircleBuilder_ == null) {
          return listHotelCircle_.get(index);
        } else {
          return listHotelCircleBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder setListHotelCircle(
          int index, MoHotelCircle value) {
        // Replaces the circle record at index.
        if (listHotelCircleBuilder_ == null) {
          // Null values are refused on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCircleIsMutable();
          listHotelCircle_.set(index, value);
          onChanged();
        } else {
          listHotelCircleBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder setListHotelCircle(
          int index, MoHotelCircle.Builder builderForValue) {
        if (listHotelCircleBuilder_ == null) {
          // Snapshot of builderForValue stored at index.
          ensureListHotelCircleIsMutable();
          listHotelCircle_.set(index, builderForValue.build());
          onChanged();
        } else {
          listHotelCircleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder addListHotelCircle(MoHotelCircle value) {
        // Appends one circle record.
        if (listHotelCircleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCircleIsMutable();
          listHotelCircle_.add(value);
          onChanged();
        } else {
          listHotelCircleBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder addListHotelCircle(
          int index, MoHotelCircle value) {
        // Inserts a circle record at index.
        if (listHotelCircleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCircleIsMutable();
          listHotelCircle_.add(index, value);
          onChanged();
        } else {
          listHotelCircleBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder addListHotelCircle(
          MoHotelCircle.Builder builderForValue) {
        if (listHotelCircleBuilder_ == null) {
          ensureListHotelCircleIsMutable();
          listHotelCircle_.add(builderForValue.build());
          onChanged();
        } else {
          listHotelCircleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder addListHotelCircle(
          int index, MoHotelCircle.Builder builderForValue) {
        if (listHotelCircleBuilder_ == null) {
          ensureListHotelCircleIsMutable();
          listHotelCircle_.add(index, builderForValue.build());
          onChanged();
        } else {
          listHotelCircleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder addAllListHotelCircle(
          Iterable<? extends MoHotelCircle> values) {
        // Appends all values in order after making the list private.
        if (listHotelCircleBuilder_ == null) {
          ensureListHotelCircleIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listHotelCircle_);
          onChanged();
        } else {
          listHotelCircleBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder clearListHotelCircle() {
        // Back to the shared empty list, bit 0x10 cleared.
        if (listHotelCircleBuilder_ == null) {
          listHotelCircle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          listHotelCircleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public Builder removeListHotelCircle(int index) {
        // Removes the circle record at index.
        if (listHotelCircleBuilder_ == null) {
          ensureListHotelCircleIsMutable();
          listHotelCircle_.remove(index);
          onChanged();
        } else {
          listHotelCircleBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public MoHotelCircle.Builder getListHotelCircleBuilder(
          int index) {
        // Live builder for the circle at index; forces field-builder mode.
        return getListHotelCircleFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public MoHotelCircleOrBuilder getListHotelCircleOrBuilder(
          int index) {
        if (listHotelCircleBuilder_ == null) {
          return listHotelCircle_.get(index);  } else {
          return listHotelCircleBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public java.util.List<? extends MoHotelCircleOrBuilder> 
           getListHotelCircleOrBuilderList() {
        if (listHotelCircleBuilder_ != null) {
          return listHotelCircleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listHotelCircle_);
        }
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public MoHotelCircle.Builder addListHotelCircleBuilder() {
        // Appends a default MoHotelCircle and returns its builder.
        return getListHotelCircleFieldBuilder().addBuilder(
            MoHotelCircle.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public MoHotelCircle.Builder addListHotelCircleBuilder(
          int index) {
        return getListHotelCircleFieldBuilder().addBuilder(
            index, MoHotelCircle.getDefaultInstance());
      }
      /**
       * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
       */
      public java.util.List<MoHotelCircle.Builder> 
           getListHotelCircleBuilderList() {
        return getListHotelCircleFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoHotelCircle, MoHotelCircle.Builder, MoHotelCircleOrBuilder> 
          getListHotelCircleFieldBuilder() {
        // Hands the circle list and bit 0x10 to a new RepeatedFieldBuilder, once.
        if (listHotelCircleBuilder_ == null) {
          listHotelCircleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoHotelCircle, MoHotelCircle.Builder, MoHotelCircleOrBuilder>(
                  listHotelCircle_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // listHotelCircle_ is null after the handover.
          listHotelCircle_ = null;
        }
        return listHotelCircleBuilder_;
      }

      // repeated .MoStationAirport ListStationAirport = 6;
      private java.util.List<MoStationAirport> listStationAirport_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListStationAirport, keyed by bit 0x20.
       */
      private void ensureListStationAirportIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          listStationAirport_ = new java.util.ArrayList<MoStationAirport>(listStationAirport_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Owner of the station list once nested editing starts.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoStationAirport, MoStationAirport.Builder, MoStationAirportOrBuilder> listStationAirportBuilder_;

      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public java.util.List<MoStationAirport> getListStationAirportList() {
        // Read-only view of the station list.
        if (listStationAirportBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listStationAirport_);
        } else {
          return listStationAirportBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public int getListStationAirportCount() {
        if (listStationAirportBuilder_ == null) {
          return listStationAirport_.size();
        } else {
          return listStationAirportBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public MoStationAirport getListStationAirport(int index) {
        if (listStationAirportBuilder_ == null) {
          return listStationAirport_.get(index);
        } else {
          return listStationAirportBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder setListStationAirport(
          int index, MoStationAirport value) {
        // Replaces the station record at index.
        if (listStationAirportBuilder_ == null) {
          // Null values are refused on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStationAirportIsMutable();
          listStationAirport_.set(index, value);
          onChanged();
        } else {
          listStationAirportBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder setListStationAirport(
          int index, MoStationAirport.Builder builderForValue) {
        if (listStationAirportBuilder_ == null) {
          // Snapshot of builderForValue stored at index.
          ensureListStationAirportIsMutable();
          listStationAirport_.set(index, builderForValue.build());
          onChanged();
        } else {
          listStationAirportBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder addListStationAirport(MoStationAirport value) {
        // Appends one station record.
        if (listStationAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStationAirportIsMutable();
          listStationAirport_.add(value);
          onChanged();
        } else {
          listStationAirportBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder addListStationAirport(
          int index, MoStationAirport value) {
        // Inserts a station record at index.
        if (listStationAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStationAirportIsMutable();
          listStationAirport_.add(index, value);
          onChanged();
        } else {
          listStationAirportBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder addListStationAirport(
          MoStationAirport.Builder builderForValue) {
        if (listStationAirportBuilder_ == null) {
          ensureListStationAirportIsMutable();
          listStationAirport_.add(builderForValue.build());
          onChanged();
        } else {
          listStationAirportBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder addListStationAirport(
          int index, MoStationAirport.Builder builderForValue) {
        if (listStationAirportBuilder_ == null) {
          ensureListStationAirportIsMutable();
          listStationAirport_.add(index, builderForValue.build());
          onChanged();
        } else {
          listStationAirportBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder addAllListStationAirport(
          Iterable<? extends MoStationAirport> values) {
        // Appends all values in order after making the list private.
        if (listStationAirportBuilder_ == null) {
          ensureListStationAirportIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listStationAirport_);
          onChanged();
        } else {
          listStationAirportBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder clearListStationAirport() {
        // Back to the shared empty list, bit 0x20 cleared.
        if (listStationAirportBuilder_ == null) {
          listStationAirport_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          listStationAirportBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public Builder removeListStationAirport(int index) {
        // Removes the station record at index.
        if (listStationAirportBuilder_ == null) {
          ensureListStationAirportIsMutable();
          listStationAirport_.remove(index);
          onChanged();
        } else {
          listStationAirportBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public MoStationAirport.Builder getListStationAirportBuilder(
          int index) {
        // Live builder for the station at index; forces field-builder mode.
        return getListStationAirportFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public MoStationAirportOrBuilder getListStationAirportOrBuilder(
          int index) {
        if (listStationAirportBuilder_ == null) {
          return listStationAirport_.get(index);  } else {
          return listStationAirportBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public java.util.List<? extends MoStationAirportOrBuilder> 
           getListStationAirportOrBuilderList() {
        if (listStationAirportBuilder_ != null) {
          return listStationAirportBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listStationAirport_);
        }
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public MoStationAirport.Builder addListStationAirportBuilder() {
        // Appends a default MoStationAirport and returns its builder.
        return getListStationAirportFieldBuilder().addBuilder(
            MoStationAirport.getDefaultInstance());
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public MoStationAirport.Builder addListStationAirportBuilder(
          int index) {
        return getListStationAirportFieldBuilder().addBuilder(
            index, MoStationAirport.getDefaultInstance());
      }
      /**
       * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
       */
      public java.util.List<MoStationAirport.Builder> 
           getListStationAirportBuilderList() {
        return getListStationAirportFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoStationAirport, MoStationAirport.Builder, MoStationAirportOrBuilder> 
          getListStationAirportFieldBuilder() {
        // Hands the station list and bit 0x20 to a new RepeatedFieldBuilder, once.
        if (listStationAirportBuilder_ == null) {
          listStationAirportBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoStationAirport, MoStationAirport.Builder, MoStationAirportOrBuilder>(
                  listStationAirport_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // listStationAirport_ is null after the handover.
          listStationAirport_ = null;
        }
        return listStationAirportBuilder_;
      }

      // repeated .MoSubway ListSubway = 7;
      private java.util.List<MoSubway> listSubway_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListSubway, keyed by bit 0x40.
       */
      private void ensureListSubwayIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          listSubway_ = new java.util.ArrayList<MoSubway>(listSubway_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Owner of the subway list once nested editing starts.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoSubway, MoSubway.Builder, MoSubwayOrBuilder> listSubwayBuilder_;

      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public java.util.List<MoSubway> getListSubwayList() {
        // Read-only view of the subway list.
        if (listSubwayBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listSubway_);
        } else {
          return listSubwayBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public int getListSubwayCount() {
        if (listSubwayBuilder_ == null) {
          return listSubway_.size();
        } else {
          return listSubwayBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public MoSubway getListSubway(int index) {
        if (listSubwayBuilder_ == null) {
          return listSubway_.get(index);
        } else {
          return listSubwayBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder setListSubway(
          int index, MoSubway value) {
        // Replaces the subway record at index.
        if (listSubwayBuilder_ == null) {
          // Null values are refused on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListSubwayIsMutable();
          listSubway_.set(index, value);
          onChanged();
        } else {
          listSubwayBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder setListSubway(
          int index, MoSubway.Builder builderForValue) {
        if (listSubwayBuilder_ == null) {
          // Snapshot of builderForValue stored at index.
          ensureListSubwayIsMutable();
          listSubway_.set(index, builderForValue.build());
          onChanged();
        } else {
          listSubwayBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder addListSubway(MoSubway value) {
        // Appends one subway record.
        if (listSubwayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListSubwayIsMutable();
          listSubway_.add(value);
          onChanged();
        } else {
          listSubwayBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder addListSubway(
          int index, MoSubway value) {
        // Inserts a subway record at index.
        if (listSubwayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListSubwayIsMutable();
          listSubway_.add(index, value);
          onChanged();
        } else {
          listSubwayBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder addListSubway(
          MoSubway.Builder builderForValue) {
        if (listSubwayBuilder_ == null) {
          ensureListSubwayIsMutable();
          listSubway_.add(builderForValue.build());
          onChanged();
        } else {
          listSubwayBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder addListSubway(
          int index, MoSubway.Builder builderForValue) {
        if (listSubwayBuilder_ == null) {
          ensureListSubwayIsMutable();
          listSubway_.add(index, builderForValue.build());
          onChanged();
        } else {
          listSubwayBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder addAllListSubway(
          Iterable<? extends MoSubway> values) {
        // Appends all values in order after making the list private.
        if (listSubwayBuilder_ == null) {
          ensureListSubwayIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listSubway_);
          onChanged();
        } else {
          listSubwayBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder clearListSubway() {
        // Back to the shared empty list, bit 0x40 cleared.
        if (listSubwayBuilder_ == null) {
          listSubway_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          listSubwayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public Builder removeListSubway(int index) {
        // Removes the subway record at index.
        if (listSubwayBuilder_ == null) {
          ensureListSubwayIsMutable();
          listSubway_.remove(index);
          onChanged();
        } else {
          listSubwayBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public MoSubway.Builder getListSubwayBuilder(
          int index) {
        // Live builder for the subway at index; forces field-builder mode.
        return getListSubwayFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public MoSubwayOrBuilder getListSubwayOrBuilder(
          int index) {
        if (listSubwayBuilder_ == null) {
          return listSubway_.get(index);  } else {
          return listSubwayBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public java.util.List<? extends MoSubwayOrBuilder> 
           getListSubwayOrBuilderList() {
        if (listSubwayBuilder_ != null) {
          return listSubwayBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listSubway_);
        }
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public MoSubway.Builder addListSubwayBuilder() {
        // Appends a default MoSubway and returns its builder.
        return getListSubwayFieldBuilder().addBuilder(
            MoSubway.getDefaultInstance());
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public MoSubway.Builder addListSubwayBuilder(
          int index) {
        return getListSubwayFieldBuilder().addBuilder(
            index, MoSubway.getDefaultInstance());
      }
      /**
       * <code>repeated .MoSubway ListSubway = 7;</code>
       */
      public java.util.List<MoSubway.Builder> 
           getListSubwayBuilderList() {
        return getListSubwayFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoSubway, MoSubway.Builder, MoSubwayOrBuilder> 
          getListSubwayFieldBuilder() {
        // Hands the subway list and bit 0x40 to a new RepeatedFieldBuilder, once.
        if (listSubwayBuilder_ == null) {
          listSubwayBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoSubway, MoSubway.Builder, MoSubwayOrBuilder>(
                  listSubway_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // listSubway_ is null after the handover.
          listSubway_ = null;
        }
        return listSubwayBuilder_;
      }

      // repeated .MoLandMark ListLandMark = 8;
      private java.util.List<MoLandMark> listLandMark_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for ListLandMark, keyed by bit 0x80, the highest list bit.
       */
      private void ensureListLandMarkIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          listLandMark_ = new java.util.ArrayList<MoLandMark>(listLandMark_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Owner of the landmark list once nested editing starts.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MoLandMark, MoLandMark.Builder, MoLandMarkOrBuilder> listLandMarkBuilder_;

      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public java.util.List<MoLandMark> getListLandMarkList() {
        // Read-only view of the landmark list.
        if (listLandMarkBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listLandMark_);
        } else {
          return listLandMarkBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public int getListLandMarkCount() {
        if (listLandMarkBuilder_ == null) {
          return listLandMark_.size();
        } else {
          return listLandMarkBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public MoLandMark getListLandMark(int index) {
        if (listLandMarkBuilder_ == null) {
          return listLandMark_.get(index);
        } else {
          return listLandMarkBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder setListLandMark(
          int index, MoLandMark value) {
        // Replaces the landmark record at index.
        if (listLandMarkBuilder_ == null) {
          // Null values are refused on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListLandMarkIsMutable();
          listLandMark_.set(index, value);
          onChanged();
        } else {
          listLandMarkBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder setListLandMark(
          int index, MoLandMark.Builder builderForValue) {
        if (listLandMarkBuilder_ == null) {
          // Snapshot of builderForValue stored at index.
          ensureListLandMarkIsMutable();
          listLandMark_.set(index, builderForValue.build());
          onChanged();
        } else {
          listLandMarkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder addListLandMark(MoLandMark value) {
        // Appends one landmark record.
        if (listLandMarkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListLandMarkIsMutable();
          listLandMark_.add(value);
          onChanged();
        } else {
          listLandMarkBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder addListLandMark(
          int index, MoLandMark value) {
        // Inserts a landmark record at index.
        if (listLandMarkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListLandMarkIsMutable();
          listLandMark_.add(index, value);
          onChanged();
        } else {
          listLandMarkBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder addListLandMark(
          MoLandMark.Builder builderForValue) {
        if (listLandMarkBuilder_ == null) {
          ensureListLandMarkIsMutable();
          listLandMark_.add(builderForValue.build());
          onChanged();
        } else {
          listLandMarkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder addListLandMark(
          int index, MoLandMark.Builder builderForValue) {
        if (listLandMarkBuilder_ == null) {
          ensureListLandMarkIsMutable();
          listLandMark_.add(index, builderForValue.build());
          onChanged();
        } else {
          listLandMarkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder addAllListLandMark(
          Iterable<? extends MoLandMark> values) {
        // Appends all values in order after making the list private.
        if (listLandMarkBuilder_ == null) {
          ensureListLandMarkIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, listLandMark_);
          onChanged();
        } else {
          listLandMarkBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder clearListLandMark() {
        // Back to the shared empty list, bit 0x80 cleared.
        if (listLandMarkBuilder_ == null) {
          listLandMark_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          listLandMarkBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public Builder removeListLandMark(int index) {
        // Removes the landmark record at index.
        if (listLandMarkBuilder_ == null) {
          ensureListLandMarkIsMutable();
          listLandMark_.remove(index);
          onChanged();
        } else {
          listLandMarkBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public MoLandMark.Builder getListLandMarkBuilder(
          int index) {
        // Live builder for the landmark at index; forces field-builder mode.
        return getListLandMarkFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public MoLandMarkOrBuilder getListLandMarkOrBuilder(
          int index) {
        if (listLandMarkBuilder_ == null) {
          return listLandMark_.get(index);  } else {
          return listLandMarkBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public java.util.List<? extends MoLandMarkOrBuilder> 
           getListLandMarkOrBuilderList() {
        if (listLandMarkBuilder_ != null) {
          return listLandMarkBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listLandMark_);
        }
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public MoLandMark.Builder addListLandMarkBuilder() {
        // Appends a default MoLandMark and returns its builder.
        return getListLandMarkFieldBuilder().addBuilder(
            MoLandMark.getDefaultInstance());
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public MoLandMark.Builder addListLandMarkBuilder(
          int index) {
        return getListLandMarkFieldBuilder().addBuilder(
            index, MoLandMark.getDefaultInstance());
      }
      /**
       * <code>repeated .MoLandMark ListLandMark = 8;</code>
       */
      public java.util.List<MoLandMark.Builder> 
           getListLandMarkBuilderList() {
        return getListLandMarkFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MoLandMark, MoLandMark.Builder, MoLandMarkOrBuilder> 
          getListLandMarkFieldBuilder() {
        // Hands the landmark list and bit 0x80 to a new RepeatedFieldBuilder, once.
        if (listLandMarkBuilder_ == null) {
          listLandMarkBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MoLandMark, MoLandMark.Builder, MoLandMarkOrBuilder>(
                  listLandMark_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // listLandMark_ is null after the handover.
          listLandMark_ = null;
        }
        return listLandMarkBuilder_;
      }

      // optional .MoHotelResponseBase BaseResponse = 9;
      private MoHotelResponseBase baseResponse_ = MoHotelResponseBase.getDefaultInstance();
      /**
       * Null until getBaseResponseBuilder is called or the library flag forces it; after that it
       * holds BaseResponse and baseResponse_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public boolean hasBaseResponse() {
        // Reads builder bit 0x100, which buildPartial turns into the message's bit 0x01.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public MoHotelResponseBase getBaseResponse() {
        // Returns the stored value, or the nested builder's current state built into a message.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public Builder setBaseResponse(MoHotelResponseBase value) {
        // Replaces BaseResponse outright and marks it present; a null value is refused before
        // anything changes.
        if (baseResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(value);
        }
        // Set on both paths, so hasBaseResponse turns true even when the value equals the default.
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public Builder setBaseResponse(
          MoHotelResponseBase.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; later changes to that builder are not seen
        // here.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public Builder mergeBaseResponse(MoHotelResponseBase value) {
        // If a non-default value is already set, the new value's set fields are merged over it;
        // otherwise the new value replaces it. In both cases BaseResponse becomes present.
        if (baseResponseBuilder_ == null) {
          // Example: on an unset builder, merging v stores v itself; with a set earlier, merging b
          // gives a new message in which b's set fields override a's.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              baseResponse_ != MoHotelResponseBase.getDefaultInstance()) {
            baseResponse_ =
              MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
          } else {
            baseResponse_ = value;
          }
          onChanged();
        } else {
          baseResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public Builder clearBaseResponse() {
        // Restores the default value and clears bit 0x100, so hasBaseResponse is false afterwards.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Marks BaseResponse present before returning the nested builder, so asking for the
        // builder alone makes field 9 appear in the next build, even if nothing is edited.
        bitField0_ |= 0x00000100;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      public MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        // Read-only view from whichever store is active.
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder> 
          getBaseResponseFieldBuilder() {
        // Creates the single-field builder once, starting from the current value, and moves
        // ownership of BaseResponse to it.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // From here on baseResponse_ is null; the getters check baseResponseBuilder_ first.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoHotelServiceResponse)
    }

    static {
      // Builds the shared default instance: the noInit constructor skips parsing, then initFields
      // gives it empty lists and the default BaseResponse.
      defaultInstance = new MoHotelServiceResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoHotelServiceResponse)
  }

  /**
   * Read interface shared by the message and its Builder, so code can read fields from either one
   * without building first.
   */
  public interface MoHotelServiceResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .MoCounty ListCounty = 1;
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    java.util.List<MoCounty> 
        getListCountyList();
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    MoCounty getListCounty(int index);
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    int getListCountyCount();
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    java.util.List<? extends MoCountyOrBuilder> 
        getListCountyOrBuilderList();
    /**
     * <code>repeated .MoCounty ListCounty = 1;</code>
     */
    MoCountyOrBuilder getListCountyOrBuilder(
        int index);

    // repeated .MoHotelType ListHotelType = 2;
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    java.util.List<MoHotelType> 
        getListHotelTypeList();
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    MoHotelType getListHotelType(int index);
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    int getListHotelTypeCount();
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    java.util.List<? extends MoHotelTypeOrBuilder> 
        getListHotelTypeOrBuilderList();
    /**
     * <code>repeated .MoHotelType ListHotelType = 2;</code>
     */
    MoHotelTypeOrBuilder getListHotelTypeOrBuilder(
        int index);

    // repeated .MoHotelGroup ListHotelGroup = 3;
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    java.util.List<MoHotelGroup> 
        getListHotelGroupList();
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    MoHotelGroup getListHotelGroup(int index);
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    int getListHotelGroupCount();
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    java.util.List<? extends MoHotelGroupOrBuilder> 
        getListHotelGroupOrBuilderList();
    /**
     * <code>repeated .MoHotelGroup ListHotelGroup = 3;</code>
     */
    MoHotelGroupOrBuilder getListHotelGroupOrBuilder(
        int index);

    // repeated .MoHotelFacilities ListHotelFacilities = 4;
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    java.util.List<MoHotelFacilities> 
        getListHotelFacilitiesList();
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    MoHotelFacilities getListHotelFacilities(int index);
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    int getListHotelFacilitiesCount();
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    java.util.List<? extends MoHotelFacilitiesOrBuilder> 
        getListHotelFacilitiesOrBuilderList();
    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 4;</code>
     */
    MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
        int index);

    // repeated .MoHotelCircle ListHotelCircle = 5;
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    java.util.List<MoHotelCircle> 
        getListHotelCircleList();
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    MoHotelCircle getListHotelCircle(int index);
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    int getListHotelCircleCount();
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    java.util.List<? extends MoHotelCircleOrBuilder> 
        getListHotelCircleOrBuilderList();
    /**
     * <code>repeated .MoHotelCircle ListHotelCircle = 5;</code>
     */
    MoHotelCircleOrBuilder getListHotelCircleOrBuilder(
        int index);

    // repeated .MoStationAirport ListStationAirport = 6;
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    java.util.List<MoStationAirport> 
        getListStationAirportList();
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    MoStationAirport getListStationAirport(int index);
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    int getListStationAirportCount();
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    java.util.List<? extends MoStationAirportOrBuilder> 
        getListStationAirportOrBuilderList();
    /**
     * <code>repeated .MoStationAirport ListStationAirport = 6;</code>
     */
    MoStationAirportOrBuilder getListStationAirportOrBuilder(
        int index);

    // repeated .MoSubway ListSubway = 7;
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    java.util.List<MoSubway> 
        getListSubwayList();
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    MoSubway getListSubway(int index);
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    int getListSubwayCount();
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    java.util.List<? extends MoSubwayOrBuilder> 
        getListSubwayOrBuilderList();
    /**
     * <code>repeated .MoSubway ListSubway = 7;</code>
     */
    MoSubwayOrBuilder getListSubwayOrBuilder(
        int index);

    // repeated .MoLandMark ListLandMark = 8;
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    java.util.List<MoLandMark> 
        getListLandMarkList();
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    MoLandMark getListLandMark(int index);
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    int getListLandMarkCount();
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    java.util.List<? extends MoLandMarkOrBuilder> 
        getListLandMarkOrBuilderList();
    /**
     * <code>repeated .MoLandMark ListLandMark = 8;</code>
     */
    MoLandMarkOrBuilder getListLandMarkOrBuilder(
        int index);

    // optional .MoHotelResponseBase BaseResponse = 9;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
     */
    MoHotelResponseBase getBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 9;</code>
     */
    MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
  }

  /**
   * Message-type descriptor, assigned once by the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MoHotelServiceResponse_descriptor;
  /**
   * Reflection table for this message type, also assigned by the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MoHotelServiceResponse_fieldAccessorTable;

  /**
   * Descriptor of the whole file, covering this message type and its links to the dependency
   * files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string pieces; it is passed to the library as is,
    // together with the dependency descriptors further down.
    java.lang.String[] descriptorData = {
      "\n\027MoHotelServiceRes.proto\032\017BaseRes_h.pro" +
      "to\032\022MoCountyBean.proto\032\027MoHotelCircleBea" +
      "n.proto\032\033MoHotelFacilitiesBean.proto\032\026Mo" +
      "HotelGroupBean.proto\032\025MoHotelTypeBean.pr" +
      "oto\032\024MoLandMarkBean.proto\032\032MoStationAirp" +
      "ortBean.proto\032\022MoSubwayBean.proto\"\372\002\n\026Mo" +
      "HotelServiceResponse\022\035\n\nListCounty\030\001 \003(\013" +
      "2\t.MoCounty\022#\n\rListHotelType\030\002 \003(\0132\014.MoH" +
      "otelType\022%\n\016ListHotelGroup\030\003 \003(\0132\r.MoHot" +
      "elGroup\022/\n\023ListHotelFacilities\030\004 \003(\0132\022.M" +
      "oHotelFacilities\022\'\n\017ListHotelCircle\030\005 \003(" +
      "\0132\016.MoHotelCircle\022-\n\022ListStationAirport\030" +
      "\006 \003(\0132\021.MoStationAirport\022\035\n\nListSubway\030\007" +
      " \003(\0132\t.MoSubway\022!\n\014ListLandMark\030\010 \003(\0132\013." +
      "MoLandMark\022*\n\014BaseResponse\030\t \001(\0132\024.MoHot" +
      "elResponseBase"
    };
    // Callback the library runs once the file descriptor is built; it fills in the static
    // descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, because the next statement reads it back through getDescriptor.
        descriptor = root;
        // The message type at position 0 of the file.
        internal_static_MoHotelServiceResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Binds field names to accessor methods by name, in field-number order 1 to 9; each name
        // must match its methods, e.g. ListCounty with getListCountyList and getListCountyCount.
        internal_static_MoHotelServiceResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_MoHotelServiceResponse_descriptor,
            new java.lang.String[] { "ListCounty", "ListHotelType", "ListHotelGroup", "ListHotelFacilities", "ListHotelCircle", "ListStationAirport", "ListSubway", "ListLandMark", "BaseResponse", });
        // No extensions need registering, so no registry is returned.
        return null;
      }
    };
    // Builds the file descriptor from the serialized data and the nine dependency descriptors;
    // calling each getDescriptor loads those classes first, so the nested types exist before this
    // file refers to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseResH.getDescriptor(), MoCountyBean.getDescriptor(), MoHotelCircleBean.getDescriptor(), MoHotelFacilitiesBean.getDescriptor(), MoHotelGroupBean.getDescriptor(), MoHotelTypeBean.getDescriptor(), MoLandMarkBean.getDescriptor(), MoStationAirportBean.getDescriptor(), MoSubwayBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
