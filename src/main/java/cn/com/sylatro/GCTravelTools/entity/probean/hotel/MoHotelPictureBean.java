/*
 * Defines one protocol buffers message type with eleven optional fields (six int32, one bool, four
 * strings), its mutable Builder, a parser, and the descriptor that reflection-based access reads.
 * Wire bytes reach the message through PARSER, which calls a private constructor that reads tag
 * after tag into the fields. Builder setters collect values that buildPartial copies into a new
 * message, and mergeFrom copies them back the other way. Both classes record which fields were
 * explicitly set in their own bitField0_ int, with one bit per field, and only those fields are
 * sized and written. The outer static initializer must finish building the file descriptor before
 * any descriptor or field-accessor lookup can succeed.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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
 * Serves only as a container: the private constructor prevents instances, and the static members
 * at the end hold the file descriptor and accessor table that the nested message and builder
 * reflect on.
 */
public final class MoHotelPictureBean
{
    private MoHotelPictureBean()
    {
    }

    /**
     * Adds nothing to the registry passed in, because the body is empty; callers can still pass a
     * shared registry without it being changed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Immutable message: its fields are written only by its constructors and by
     * Builder.buildPartial. Afterwards the only changes are the string getters swapping a field
     * between its String and ByteString forms, and that swap never changes the content a caller
     * sees.
     */
    public static final class MoHotelPicture extends GeneratedMessage implements MoHotelPictureOrBuilder
    {

        /**
         * Protobuf type {@code MoHotelPicture}
         */
        public static final class Builder extends GeneratedMessage.Builder<MoHotelPicture.Builder> implements MoHotelPictureOrBuilder
        {

            /**
             * Starts with every presence bit clear and each value at its field initializer: zero,
             * false or the empty string. Outside code reaches it only through create(), which
             * newBuilder() calls.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent), so that onChanged() calls from the setters
             * are reported to the parent builder passed in here.
             */
            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Reads a static field of the outer class, which is filled in only after that class's
             * static initializer has built the file descriptor.
             */
            public static final Descriptors.Descriptor getDescriptor()
            {
                return MoHotelPictureBean.internal_static_MoHotelPicture_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds the reflective accessors on first use,
             * resolving the field names listed in the outer table against the methods of the
             * message and builder classes.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return MoHotelPictureBean.internal_static_MoHotelPicture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MoHotelPicture.class, MoHotelPicture.Builder.class);
            }

            /**
             * Runs from both constructors. Every field here is a scalar or a string, so there are
             * no nested-message field builders to create, even when alwaysUseFieldBuilders is
             * true.
             */
            private void maybeForceBuilderInitialization()
            {
                if (alwaysUseFieldBuilders)
                {
                }
            }

            private static MoHotelPicture.Builder create()
            {
                return new Builder();
            }

            /**
             * Resets each value to its default and clears its presence bit; super.clear() also
             * drops any unknown fields. For example, after setHotelId(7) and setTitle("x"),
             * bitField0_ is 0x44, and the masks ~0x4 and ~0x40 bring it back to 0.
             */
            public MoHotelPicture.Builder clear()
            {
                super.clear();
                hotelPictureId_ = 0;
                bitField0_ = bitField0_ & ~0x00000001;
                hotelListId_ = 0;
                bitField0_ = bitField0_ & ~0x00000002;
                hotelId_ = 0;
                bitField0_ = bitField0_ & ~0x00000004;
                roomId_ = 0;
                bitField0_ = bitField0_ & ~0x00000008;
                hotelPicTypeID_ = 0;
                bitField0_ = bitField0_ & ~0x00000010;
                hotelPicTypeName_ = "";
                bitField0_ = bitField0_ & ~0x00000020;
                title_ = "";
                bitField0_ = bitField0_ & ~0x00000040;
                picUrl_ = "";
                bitField0_ = bitField0_ & ~0x00000080;
                picSizeTypeId_ = 0;
                bitField0_ = bitField0_ & ~0x00000100;
                isCoverImage_ = false;
                bitField0_ = bitField0_ & ~0x00000200;
                picGroup_ = "";
                bitField0_ = bitField0_ & ~0x00000400;
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. Only fields
             * whose bits are set in the snapshot are copied, which is enough because unset fields
             * already hold their defaults in a new builder.
             */
            public MoHotelPicture.Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return MoHotelPictureBean.internal_static_MoHotelPicture_descriptor;
            }

            public MoHotelPicture getDefaultInstanceForType()
            {
                return MoHotelPicture.getDefaultInstance();
            }

            /**
             * The message declares no required fields and its isInitialized always returns true,
             * so for this type the exception branch is never taken. build and buildPartial
             * therefore give the same result.
             */
            public MoHotelPicture build()
            {
                MoHotelPicture result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value to the new message but copies presence bits only for fields that
             * were set. For example, if a builder had only setHotelId(7) called, from_bitField0_
             * is 0x4, to_bitField0_ becomes 0x4, and hasHotelId() on the result is the only
             * has-method that returns true.
             */
            public MoHotelPicture buildPartial()
            {
                // The builder-taking constructor takes over this builder's unknown fields; the
                // field values are copied by the assignments that follow.
                MoHotelPicture result = new MoHotelPicture(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.hotelPictureId_ = hotelPictureId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.hotelListId_ = hotelListId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.hotelId_ = hotelId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.roomId_ = roomId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010))
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.hotelPicTypeID_ = hotelPicTypeID_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020))
                {
                    to_bitField0_ |= 0x00000020;
                }
                result.hotelPicTypeName_ = hotelPicTypeName_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040))
                {
                    to_bitField0_ |= 0x00000040;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080))
                {
                    to_bitField0_ |= 0x00000080;
                }
                result.picUrl_ = picUrl_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100))
                {
                    to_bitField0_ |= 0x00000100;
                }
                result.picSizeTypeId_ = picSizeTypeId_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200))
                {
                    to_bitField0_ |= 0x00000200;
                }
                result.isCoverImage_ = isCoverImage_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400))
                {
                    to_bitField0_ |= 0x00000400;
                }
                result.picGroup_ = picGroup_;
                // Written last, after all values are in place, so the presence mask and the values
                // of the returned message agree.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built from it, so later changes can be
                // reported to a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Uses the field-by-field merge when the argument has this exact type; any other
             * Message goes through the superclass, which merges by descriptor reflection.
             */
            public MoHotelPicture.Builder mergeFrom(Message other)
            {
                if (other instanceof MoHotelPicture)
                {
                    return mergeFrom((MoHotelPicture) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set fields in other overwrite this builder's values, and fields unset in other leave
             * this builder unchanged. The identity check against the default instance skips the
             * work, since the default has no presence bits and no unknown fields.
             */
            public MoHotelPicture.Builder mergeFrom(MoHotelPicture other)
            {
                if (other == MoHotelPicture.getDefaultInstance())
                    return this;
                if (other.hasHotelPictureId())
                {
                    setHotelPictureId(other.getHotelPictureId());
                }
                if (other.hasHotelListId())
                {
                    setHotelListId(other.getHotelListId());
                }
                if (other.hasHotelId())
                {
                    setHotelId(other.getHotelId());
                }
                if (other.hasRoomId())
                {
                    setRoomId(other.getRoomId());
                }
                if (other.hasHotelPicTypeID())
                {
                    setHotelPicTypeID(other.getHotelPicTypeID());
                }
                // The string fields are copied as the raw Object, whether String or ByteString,
                // with no conversion. This avoids the String-only setter and its null check, so
                // bytes that came off the wire are not decoded here.
                if (other.hasHotelPicTypeName())
                {
                    bitField0_ |= 0x00000020;
                    hotelPicTypeName_ = other.hotelPicTypeName_;
                    onChanged();
                }
                if (other.hasTitle())
                {
                    bitField0_ |= 0x00000040;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasPicUrl())
                {
                    bitField0_ |= 0x00000080;
                    picUrl_ = other.picUrl_;
                    onChanged();
                }
                if (other.hasPicSizeTypeId())
                {
                    setPicSizeTypeId(other.getPicSizeTypeId());
                }
                if (other.hasIsCoverImage())
                {
                    setIsCoverImage(other.getIsCoverImage());
                }
                if (other.hasPicGroup())
                {
                    bitField0_ |= 0x00000400;
                    picGroup_ = other.picGroup_;
                    onChanged();
                }
                // Unknown fields from other are merged with the ones this builder already holds,
                // so data read under field numbers this type does not know is kept for
                // re-serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, because no field of this type is required.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it field-wise into this builder,
             * using the same rules as mergeFrom(MoHotelPicture).
             */
            public MoHotelPicture.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                MoHotelPicture parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // The parsing constructor attaches itself to the exception as the unfinished
                    // message, so the fields it read before the failure are recovered here before
                    // the exception is rethrown.
                    parsedMessage = (MoHotelPicture) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    // Because this runs in finally, a failed parse still merges whatever was read
                    // before the bad byte. A caller that catches the exception therefore finds
                    // those partial values in the builder.
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence mask for the builder, in declaration order: 0x1 HotelPictureId, 0x2
             * HotelListId, 0x4 HotelId, 0x8 RoomId, 0x10 HotelPicTypeID, 0x20 HotelPicTypeName,
             * 0x40 Title, 0x80 PicUrl, 0x100 PicSizeTypeId, 0x200 IsCoverImage, 0x400 PicGroup.
             */
            private int bitField0_;

            private int hotelPictureId_;

            /**
             * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
             */
            public boolean hasHotelPictureId()
            {
                // A value of zero with this bit set is still reported as present, so an explicit
                // setHotelPictureId(0) can be told apart from never setting the field.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
             */
            public int getHotelPictureId()
            {
                return hotelPictureId_;
            }

            /**
             * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
             */
            public MoHotelPicture.Builder setHotelPictureId(int value)
            {
                bitField0_ |= 0x00000001;
                hotelPictureId_ = value;
                // onChanged lets a parent builder, if there is one, see that this builder's
                // contents changed.
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
             */
            public MoHotelPicture.Builder clearHotelPictureId()
            {
                // Clearing both drops the presence bit and restores the default 0, so a later
                // buildPartial neither writes the field nor carries a stale value.
                bitField0_ = bitField0_ & ~0x00000001;
                hotelPictureId_ = 0;
                onChanged();
                return this;
            }

            private int hotelListId_;

            /**
             * <code>optional int32 HotelListId = 2 [default = 0];</code>
             */
            public boolean hasHotelListId()
            {
                // Uses bit 0x2, the second bit of the mask.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 HotelListId = 2 [default = 0];</code>
             */
            public int getHotelListId()
            {
                return hotelListId_;
            }

            /**
             * <code>optional int32 HotelListId = 2 [default = 0];</code>
             */
            public MoHotelPicture.Builder setHotelListId(int value)
            {
                // Any int value is accepted, including negative ones, which take the full ten-byte
                // varint form when written.
                bitField0_ |= 0x00000002;
                hotelListId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 HotelListId = 2 [default = 0];</code>
             */
            public MoHotelPicture.Builder clearHotelListId()
            {
                bitField0_ = bitField0_ & ~0x00000002;
                hotelListId_ = 0;
                onChanged();
                return this;
            }

            private int hotelId_;

            /**
             * <code>optional int32 HotelId = 3 [default = 0];</code>
             */
            public boolean hasHotelId()
            {
                // Uses bit 0x4; mergeFrom copies HotelId only when this test on the source is
                // true.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 HotelId = 3 [default = 0];</code>
             */
            public int getHotelId()
            {
                return hotelId_;
            }

            /**
             * <code>optional int32 HotelId = 3 [default = 0];</code>
             */
            public MoHotelPicture.Builder setHotelId(int value)
            {
                bitField0_ |= 0x00000004;
                hotelId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 HotelId = 3 [default = 0];</code>
             */
            public MoHotelPicture.Builder clearHotelId()
            {
                bitField0_ = bitField0_ & ~0x00000004;
                hotelId_ = 0;
                onChanged();
                return this;
            }

            private int roomId_;

            /**
             * <code>optional int32 RoomId = 4 [default = 0];</code>
             */
            public boolean hasRoomId()
            {
                // Uses bit 0x8, matching the message's hasRoomId check.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 RoomId = 4 [default = 0];</code>
             */
            public int getRoomId()
            {
                return roomId_;
            }

            /**
             * <code>optional int32 RoomId = 4 [default = 0];</code>
             */
            public MoHotelPicture.Builder setRoomId(int value)
            {
                bitField0_ |= 0x00000008;
                roomId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RoomId = 4 [default = 0];</code>
             */
            public MoHotelPicture.Builder clearRoomId()
            {
                bitField0_ = bitField0_ & ~0x00000008;
                roomId_ = 0;
                onChanged();
                return this;
            }

            private int hotelPicTypeID_;

            /**
             * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
             */
            public boolean hasHotelPicTypeID()
            {
                // Uses bit 0x10, the fifth bit of the mask.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
             */
            public int getHotelPicTypeID()
            {
                return hotelPicTypeID_;
            }

            /**
             * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
             */
            public MoHotelPicture.Builder setHotelPicTypeID(int value)
            {
                bitField0_ |= 0x00000010;
                hotelPicTypeID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
             */
            public MoHotelPicture.Builder clearHotelPicTypeID()
            {
                bitField0_ = bitField0_ & ~0x00000010;
                hotelPicTypeID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString. The accessors below convert between the two
             * forms and keep whichever form was asked for last.
             */
            private Object hotelPicTypeName_ = "";

            /**
             * <code>optional string HotelPicTypeName = 6;</code>
             */
            public boolean hasHotelPicTypeName()
            {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string HotelPicTypeName = 6;</code>
             */
            public String getHotelPicTypeName()
            {
                // When the field holds bytes, decodes them as UTF-8 and replaces the field with
                // the String, so repeated calls do not decode again.
                java.lang.Object ref = hotelPicTypeName_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    hotelPicTypeName_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string HotelPicTypeName = 6;</code>
             */
            public ByteString getHotelPicTypeNameBytes()
            {
                // Encodes a String as UTF-8 and keeps the ByteString, so later calls and
                // serialization reuse it; a following getHotelPicTypeName call decodes it back
                // once.
                Object ref = hotelPicTypeName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    hotelPicTypeName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string HotelPicTypeName = 6;</code>
             */
            public MoHotelPicture.Builder setHotelPicTypeName(String value)
            {
                // Rejects null up front; a null stored here would be treated as bytes by the
                // getters and fail there instead of at the call site.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                hotelPicTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string HotelPicTypeName = 6;</code>
             */
            public MoHotelPicture.Builder clearHotelPicTypeName()
            {
                bitField0_ = bitField0_ & ~0x00000020;
                // Takes the default instance's value, which initFields sets to the empty string,
                // so the builder goes back to the same value an unset field reads as.
                hotelPicTypeName_ = getDefaultInstance().getHotelPicTypeName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string HotelPicTypeName = 6;</code>
             */
            public MoHotelPicture.Builder setHotelPicTypeNameBytes(ByteString value)
            {
                // Stores the bytes as given and sets the presence bit; they are decoded only when
                // getHotelPicTypeName is called.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                hotelPicTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as hotelPicTypeName_, with presence bit 0x40.
             */
            private Object title_ = "";

            /**
             * <code>optional string Title = 7;</code>
             */
            public boolean hasTitle()
            {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string Title = 7;</code>
             */
            public String getTitle()
            {
                // Decodes the stored bytes as UTF-8 and caches the String result in place of the
                // bytes.
                java.lang.Object ref = title_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    title_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Title = 7;</code>
             */
            public ByteString getTitleBytes()
            {
                // Returns the UTF-8 encoding and keeps it as the stored form until a String is
                // asked for again.
                Object ref = title_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Title = 7;</code>
             */
            public MoHotelPicture.Builder setTitle(String value)
            {
                // Null is refused with a NullPointerException, matching the other string setters.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Title = 7;</code>
             */
            public MoHotelPicture.Builder clearTitle()
            {
                bitField0_ = bitField0_ & ~0x00000040;
                // Resets to the default instance's empty string rather than null, so both getters
                // keep working after a clear.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Title = 7;</code>
             */
            public MoHotelPicture.Builder setTitleBytes(ByteString value)
            {
                // Stores the bytes as given; they are not decoded until getTitle is called.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage, with presence bit 0x80; picUrl_ starts as the empty string.
             */
            private Object picUrl_ = "";

            /**
             * <code>optional string PicUrl = 8;</code>
             */
            public boolean hasPicUrl()
            {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string PicUrl = 8;</code>
             */
            public String getPicUrl()
            {
                // Caches the decoded String so later calls skip the decoding.
                java.lang.Object ref = picUrl_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    picUrl_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string PicUrl = 8;</code>
             */
            public ByteString getPicUrlBytes()
            {
                // The encoded form stored here is what serialization writes for field 8.
                Object ref = picUrl_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    picUrl_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string PicUrl = 8;</code>
             */
            public MoHotelPicture.Builder setPicUrl(String value)
            {
                // A null argument throws before any state changes, so the presence bit stays as it
                // was.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                picUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PicUrl = 8;</code>
             */
            public MoHotelPicture.Builder clearPicUrl()
            {
                bitField0_ = bitField0_ & ~0x00000080;
                // Restores the default empty string and clears bit 0x80.
                picUrl_ = getDefaultInstance().getPicUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PicUrl = 8;</code>
             */
            public MoHotelPicture.Builder setPicUrlBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                picUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 0x100, the ninth bit, matching field number 9.
             */
            private int picSizeTypeId_;

            /**
             * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
             */
            public boolean hasPicSizeTypeId()
            {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
             */
            public int getPicSizeTypeId()
            {
                return picSizeTypeId_;
            }

            /**
             * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
             */
            public MoHotelPicture.Builder setPicSizeTypeId(int value)
            {
                bitField0_ |= 0x00000100;
                picSizeTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
             */
            public MoHotelPicture.Builder clearPicSizeTypeId()
            {
                bitField0_ = bitField0_ & ~0x00000100;
                picSizeTypeId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Presence bit 0x200. A stored false with the bit set is written to the wire, while
             * false with the bit clear is not.
             */
            private boolean isCoverImage_;

            /**
             * <code>optional bool IsCoverImage = 10 [default = false];</code>
             */
            public boolean hasIsCoverImage()
            {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional bool IsCoverImage = 10 [default = false];</code>
             */
            public boolean getIsCoverImage()
            {
                return isCoverImage_;
            }

            /**
             * <code>optional bool IsCoverImage = 10 [default = false];</code>
             */
            public MoHotelPicture.Builder setIsCoverImage(boolean value)
            {
                // Setting false still sets the presence bit, so the value is serialized even
                // though it equals the default.
                bitField0_ |= 0x00000200;
                isCoverImage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsCoverImage = 10 [default = false];</code>
             */
            public MoHotelPicture.Builder clearIsCoverImage()
            {
                bitField0_ = bitField0_ & ~0x00000200;
                isCoverImage_ = false;
                onChanged();
                return this;
            }

            /**
             * Same dual storage, with presence bit 0x400, the highest bit used in the mask.
             */
            private Object picGroup_ = "";

            /**
             * <code>optional string PicGroup = 11;</code>
             */
            public boolean hasPicGroup()
            {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string PicGroup = 11;</code>
             */
            public String getPicGroup()
            {
                // Decodes the bytes once and keeps the String.
                java.lang.Object ref = picGroup_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    picGroup_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string PicGroup = 11;</code>
             */
            public ByteString getPicGroupBytes()
            {
                // Encodes once and keeps the bytes for later serialization.
                Object ref = picGroup_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    picGroup_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string PicGroup = 11;</code>
             */
            public MoHotelPicture.Builder setPicGroup(String value)
            {
                // The presence bit is set only after the null check passes.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                picGroup_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PicGroup = 11;</code>
             */
            public MoHotelPicture.Builder clearPicGroup()
            {
                bitField0_ = bitField0_ & ~0x00000400;
                // Restores the default empty string from the default instance.
                picGroup_ = getDefaultInstance().getPicGroup();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PicGroup = 11;</code>
             */
            public MoHotelPicture.Builder setPicGroupBytes(ByteString value)
            {
                // Stores the bytes as given, to be decoded only when getPicGroup is called.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                picGroup_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty message, returned by getDefaultInstance and used by the builders as the
         * source of default string values and as the identity short-circuit in mergeFrom.
         */
        private static final MoHotelPicture defaultInstance;

        /**
         * The noInit constructor leaves the object fields null, so initFields must run straight
         * after it. Otherwise the string getters on the default instance would receive a null
         * reference.
         */
        static
        {
            defaultInstance = new MoHotelPicture(true);
            defaultInstance.initFields();
        }

        /**
         * Builds a message from a builder; the subclass keeps the builder's unknown fields, and
         * buildPartial fills in the values and presence mask.
         */
        private MoHotelPicture(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It sets an empty unknown-field set and relies on
         * initFields, called by the static block, for the field values.
         */
        private MoHotelPicture(boolean noInit)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Fixed serialization version for Java serialization; writeReplace hands off to the
         * superclass form.
         */
        private static final long serialVersionUID = 0L;

        public static MoHotelPicture getDefaultInstance()
        {
            return defaultInstance;
        }

        public MoHotelPicture getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Final, assigned once per constructor; for a parsed message it holds every tag the switch
         * did not recognize.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input or an end-group tag. A field that appears more than once
         * keeps its last value, because each case simply overwrites the value.
         */
        private MoHotelPicture(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // Sets all defaults before reading, so fields absent from the input read as 0, false
            // or the empty string rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, not by position, so this default
                        // still handles only tags the numbered cases do not match. Those include a
                        // known field number sent with an unexpected wire type. parseUnknownField
                        // stores such data in unknownFields and returns false on an end-group tag,
                        // which stops the loop.
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tags combine field number and wire type as number << 3 | type: 8 is
                        // field 1 with type 0, a varint, read here as int32.
                        case 8:
                        {
                            bitField0_ |= 0x00000001;
                            hotelPictureId_ = input.readInt32();
                            break;
                        }
                        // 16 is 2 << 3 | 0, field 2 as a varint.
                        case 16:
                        {
                            bitField0_ |= 0x00000002;
                            hotelListId_ = input.readInt32();
                            break;
                        }
                        case 24:
                        {
                            bitField0_ |= 0x00000004;
                            hotelId_ = input.readInt32();
                            break;
                        }
                        // 32 is 4 << 3 | 0, field 4 as a varint.
                        case 32:
                        {
                            bitField0_ |= 0x00000008;
                            roomId_ = input.readInt32();
                            break;
                        }
                        case 40:
                        {
                            bitField0_ |= 0x00000010;
                            hotelPicTypeID_ = input.readInt32();
                            break;
                        }
                        // 50 is 6 << 3 | 2, field 6 with length-delimited type 2. The raw bytes
                        // are kept as a ByteString and decoded only when a String getter asks.
                        case 50:
                        {
                            bitField0_ |= 0x00000020;
                            hotelPicTypeName_ = input.readBytes();
                            break;
                        }
                        case 58:
                        {
                            bitField0_ |= 0x00000040;
                            title_ = input.readBytes();
                            break;
                        }
                        case 66:
                        {
                            bitField0_ |= 0x00000080;
                            picUrl_ = input.readBytes();
                            break;
                        }
                        // 72 is 9 << 3 | 0, field 9 as a varint.
                        case 72:
                        {
                            bitField0_ |= 0x00000100;
                            picSizeTypeId_ = input.readInt32();
                            break;
                        }
                        // 80 is 10 << 3 | 0; readBool treats any nonzero varint as true.
                        case 80:
                        {
                            bitField0_ |= 0x00000200;
                            isCoverImage_ = input.readBool();
                            break;
                        }
                        // 90 is 11 << 3 | 2, the length-delimited PicGroup bytes.
                        case 90:
                        {
                            bitField0_ |= 0x00000400;
                            picGroup_ = input.readBytes();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // recover and merge what was read.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Wraps other I/O failures in the protobuf exception type so callers need to
                // handle only one kind, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs even after a failure, so the partial message handed out with the exception
                // has a non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Same descriptor as Builder.getDescriptor, taken from the outer class's static state.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return MoHotelPictureBean.internal_static_MoHotelPicture_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MoHotelPictureBean.internal_static_MoHotelPicture_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MoHotelPicture.class, MoHotelPicture.Builder.class);
        }

        /**
         * Parses by constructing a new message from the stream. The static parseFrom and
         * parseDelimitedFrom methods and Builder.mergeFrom all go through this instance.
         */
        public static Parser<MoHotelPicture> PARSER = new AbstractParser<MoHotelPicture>()
        {
            public MoHotelPicture parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new MoHotelPicture(input, extensionRegistry);
            }
        };

        public Parser<MoHotelPicture> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence mask for the message, using the same bit-to-field layout as the builder's
         * bitField0_; buildPartial copies set bits into it and the parsing constructor sets them
         * as tags arrive.
         */
        private int bitField0_;

        /**
         * Field numbers match the first argument passed to the write and size calls below and the
         * tag values in the parser.
         */
        public static final int HOTELPICTUREID_FIELD_NUMBER = 1;

        private int hotelPictureId_;

        /**
         * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
         */
        public boolean hasHotelPictureId()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
         */
        public int getHotelPictureId()
        {
            return hotelPictureId_;
        }

        public static final int HOTELLISTID_FIELD_NUMBER = 2;

        private int hotelListId_;

        /**
         * <code>optional int32 HotelListId = 2 [default = 0];</code>
         */
        public boolean hasHotelListId()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 HotelListId = 2 [default = 0];</code>
         */
        public int getHotelListId()
        {
            return hotelListId_;
        }

        public static final int HOTELID_FIELD_NUMBER = 3;

        private int hotelId_;

        /**
         * <code>optional int32 HotelId = 3 [default = 0];</code>
         */
        public boolean hasHotelId()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 HotelId = 3 [default = 0];</code>
         */
        public int getHotelId()
        {
            return hotelId_;
        }

        public static final int ROOMID_FIELD_NUMBER = 4;

        private int roomId_;

        /**
         * <code>optional int32 RoomId = 4 [default = 0];</code>
         */
        public boolean hasRoomId()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 RoomId = 4 [default = 0];</code>
         */
        public int getRoomId()
        {
            return roomId_;
        }

        public static final int HOTELPICTYPEID_FIELD_NUMBER = 5;

        private int hotelPicTypeID_;

        /**
         * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
         */
        public boolean hasHotelPicTypeID()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
         */
        public int getHotelPicTypeID()
        {
            return hotelPicTypeID_;
        }

        public static final int HOTELPICTYPENAME_FIELD_NUMBER = 6;

        /**
         * Holds a String or a ByteString: a parsed message starts with bytes, a built message with
         * whichever form the builder held.
         */
        private Object hotelPicTypeName_;

        /**
         * <code>optional string HotelPicTypeName = 6;</code>
         */
        public boolean hasHotelPicTypeName()
        {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string HotelPicTypeName = 6;</code>
         */
        public String getHotelPicTypeName()
        {
            // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay in
            // their original form, so serialization writes them back unchanged while this getter
            // returns a decoded copy on each call.
            java.lang.Object ref = hotelPicTypeName_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    hotelPicTypeName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string HotelPicTypeName = 6;</code>
         */
        public ByteString getHotelPicTypeNameBytes()
        {
            // Encodes a String once and keeps the result, so getSerializedSize and writeTo share
            // one encoding.
            java.lang.Object ref = hotelPicTypeName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hotelPicTypeName_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int TITLE_FIELD_NUMBER = 7;

        private Object title_;

        /**
         * <code>optional string Title = 7;</code>
         */
        public boolean hasTitle()
        {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string Title = 7;</code>
         */
        public String getTitle()
        {
            // Same rule as getHotelPicTypeName: the String is kept only if the bytes are valid
            // UTF-8.
            java.lang.Object ref = title_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Title = 7;</code>
         */
        public ByteString getTitleBytes()
        {
            // Returns the stored bytes directly when no conversion is needed.
            java.lang.Object ref = title_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int PICURL_FIELD_NUMBER = 8;

        private Object picUrl_;

        /**
         * <code>optional string PicUrl = 8;</code>
         */
        public boolean hasPicUrl()
        {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string PicUrl = 8;</code>
         */
        public String getPicUrl()
        {
            // Invalid UTF-8 bytes are decoded afresh on every call and never replace the stored
            // bytes.
            java.lang.Object ref = picUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    picUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PicUrl = 8;</code>
         */
        public ByteString getPicUrlBytes()
        {
            // After this call the field holds bytes, so a later getPicUrl decodes again, subject
            // to the validity check.
            java.lang.Object ref = picUrl_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                picUrl_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int PICSIZETYPEID_FIELD_NUMBER = 9;

        private int picSizeTypeId_;

        /**
         * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
         */
        public boolean hasPicSizeTypeId()
        {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
         */
        public int getPicSizeTypeId()
        {
            return picSizeTypeId_;
        }

        public static final int ISCOVERIMAGE_FIELD_NUMBER = 10;

        private boolean isCoverImage_;

        /**
         * <code>optional bool IsCoverImage = 10 [default = false];</code>
         */
        public boolean hasIsCoverImage()
        {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool IsCoverImage = 10 [default = false];</code>
         */
        public boolean getIsCoverImage()
        {
            return isCoverImage_;
        }

        public static final int PICGROUP_FIELD_NUMBER = 11;

        private Object picGroup_;

        /**
         * <code>optional string PicGroup = 11;</code>
         */
        public boolean hasPicGroup()
        {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string PicGroup = 11;</code>
         */
        public String getPicGroup()
        {
            // Valid UTF-8 is cached as a String; anything else stays as bytes.
            java.lang.Object ref = picGroup_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    picGroup_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PicGroup = 11;</code>
         */
        public ByteString getPicGroupBytes()
        {
            // Serialization of field 11 goes through this method.
            java.lang.Object ref = picGroup_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                picGroup_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its declared default. Used by the default instance and at the start
         * of parsing, but not by the builder constructor, which fills all fields from
         * buildPartial.
         */
        private void initFields()
        {
            hotelPictureId_ = 0;
            hotelListId_ = 0;
            hotelId_ = 0;
            roomId_ = 0;
            hotelPicTypeID_ = 0;
            hotelPicTypeName_ = "";
            title_ = "";
            picUrl_ = "";
            picSizeTypeId_ = 0;
            isCoverImage_ = false;
            picGroup_ = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. Only 1 is ever
         * stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields there is nothing to check, so the first call stores 1 and every
         * call returns true.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in ascending field-number order,
         * then any unknown fields. A message built without calling any setter and with no unknown
         * fields therefore writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Computes and caches the size before writing, so the size and the encoded string
            // fields are ready and match what is written next.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                output.writeInt32(1, hotelPictureId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                output.writeInt32(2, hotelListId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                output.writeInt32(3, hotelId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                output.writeInt32(4, roomId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                output.writeInt32(5, hotelPicTypeID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                // Writes the tag, the byte length and the UTF-8 bytes. Calling the bytes getter
                // here also leaves the field in ByteString form.
                output.writeBytes(6, getHotelPicTypeNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                output.writeBytes(7, getTitleBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                output.writeBytes(8, getPicUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                output.writeInt32(9, picSizeTypeId_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                output.writeBool(10, isCoverImage_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                output.writeBytes(11, getPicGroupBytes());
            }
            // Unknown fields go last, so data kept from a parse is passed on even though this type
            // does not interpret it.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed; any computed size is zero or more, so -1 cannot
         * be mistaken for one.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each set field. For example, HotelId = 7 alone costs 2 bytes,
         * one for tag 24 and one for the varint 7. A negative int32 takes a 10-byte varint, so
         * HotelId = -1 costs 11.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                size += CodedOutputStream.computeInt32Size(1, hotelPictureId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                size += CodedOutputStream.computeInt32Size(2, hotelListId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += CodedOutputStream.computeInt32Size(3, hotelId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                size += CodedOutputStream.computeInt32Size(4, roomId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                size += CodedOutputStream.computeInt32Size(5, hotelPicTypeID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                // A string field costs its tag, a varint length and the bytes: Title "ab" is 1 + 1
                // + 2 = 4 bytes.
                size += CodedOutputStream.computeBytesSize(6, getHotelPicTypeNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                size += CodedOutputStream.computeBytesSize(7, getTitleBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                size += CodedOutputStream.computeBytesSize(8, getPicUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                size += CodedOutputStream.computeInt32Size(9, picSizeTypeId_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                size += CodedOutputStream.computeBoolSize(10, isCoverImage_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                size += CodedOutputStream.computeBytesSize(11, getPicGroupBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // The fields do not change after construction, so the cached size stays correct for
            // the life of the message.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the object returned by the superclass instead of this
         * instance.
         */
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands off to PARSER, which builds the message and rejects it if
         * it is not initialized. That check always passes for this type.
         */
        public static MoHotelPicture parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static MoHotelPicture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array holding exactly one encoded message with no length prefix.
         */
        public static MoHotelPicture parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static MoHotelPicture parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static MoHotelPicture parseFrom(InputStream input) throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static MoHotelPicture parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream.
         */
        public static MoHotelPicture parseDelimitedFrom(InputStream input) throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoHotelPicture parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller has already set up.
         */
        public static MoHotelPicture parseFrom(CodedInputStream input) throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static MoHotelPicture parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new, empty builder each time; builders are not shared between calls.
         */
        public static MoHotelPicture.Builder newBuilder()
        {
            return MoHotelPicture.Builder.create();
        }

        public MoHotelPicture.Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts a builder that holds the prototype's set fields and unknown fields, by way of the
         * field-wise mergeFrom.
         */
        public static MoHotelPicture.Builder newBuilder(MoHotelPicture prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a new builder; changes to that builder do not affect this
         * message.
         */
        public MoHotelPicture.Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Called by the protobuf runtime when this message is built as part of a parent builder;
         * the parent is then told of changes made here.
         */
        @Override
        protected MoHotelPicture.Builder newBuilderForType(BuilderParent parent)
        {
            MoHotelPicture.Builder builder = new MoHotelPicture.Builder(parent);
            return builder;
        }
    }

    /**
     * Read-only view that the message and its builder both implement, so code that only reads
     * fields can accept either one.
     */
    public static interface MoHotelPictureOrBuilder extends MessageOrBuilder
    {

        // optional int32 HotelPictureId = 1 [default = 0];
        /**
         * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
         */
        boolean hasHotelPictureId();

        /**
         * <code>optional int32 HotelPictureId = 1 [default = 0];</code>
         */
        int getHotelPictureId();

        // optional int32 HotelListId = 2 [default = 0];
        /**
         * <code>optional int32 HotelListId = 2 [default = 0];</code>
         */
        boolean hasHotelListId();

        /**
         * <code>optional int32 HotelListId = 2 [default = 0];</code>
         */
        int getHotelListId();

        // optional int32 HotelId = 3 [default = 0];
        /**
         * <code>optional int32 HotelId = 3 [default = 0];</code>
         */
        boolean hasHotelId();

        /**
         * <code>optional int32 HotelId = 3 [default = 0];</code>
         */
        int getHotelId();

        // optional int32 RoomId = 4 [default = 0];
        /**
         * <code>optional int32 RoomId = 4 [default = 0];</code>
         */
        boolean hasRoomId();

        /**
         * <code>optional int32 RoomId = 4 [default = 0];</code>
         */
        int getRoomId();

        // optional int32 HotelPicTypeID = 5 [default = 0];
        /**
         * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
         */
        boolean hasHotelPicTypeID();

        /**
         * <code>optional int32 HotelPicTypeID = 5 [default = 0];</code>
         */
        int getHotelPicTypeID();

        // optional string HotelPicTypeName = 6;
        /**
         * <code>optional string HotelPicTypeName = 6;</code>
         */
        boolean hasHotelPicTypeName();

        /**
         * <code>optional string HotelPicTypeName = 6;</code>
         */
        String getHotelPicTypeName();

        /**
         * <code>optional string HotelPicTypeName = 6;</code>
         */
        ByteString getHotelPicTypeNameBytes();

        // optional string Title = 7;
        /**
         * <code>optional string Title = 7;</code>
         */
        boolean hasTitle();

        /**
         * <code>optional string Title = 7;</code>
         */
        String getTitle();

        /**
         * <code>optional string Title = 7;</code>
         */
        ByteString getTitleBytes();

        // optional string PicUrl = 8;
        /**
         * <code>optional string PicUrl = 8;</code>
         */
        boolean hasPicUrl();

        /**
         * <code>optional string PicUrl = 8;</code>
         */
        String getPicUrl();

        /**
         * <code>optional string PicUrl = 8;</code>
         */
        ByteString getPicUrlBytes();

        // optional int32 PicSizeTypeId = 9 [default = 0];
        /**
         * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
         */
        boolean hasPicSizeTypeId();

        /**
         * <code>optional int32 PicSizeTypeId = 9 [default = 0];</code>
         */
        int getPicSizeTypeId();

        // optional bool IsCoverImage = 10 [default = false];
        /**
         * <code>optional bool IsCoverImage = 10 [default = false];</code>
         */
        boolean hasIsCoverImage();

        /**
         * <code>optional bool IsCoverImage = 10 [default = false];</code>
         */
        boolean getIsCoverImage();

        // optional string PicGroup = 11;
        /**
         * <code>optional string PicGroup = 11;</code>
         */
        boolean hasPicGroup();

        /**
         * <code>optional string PicGroup = 11;</code>
         */
        String getPicGroup();

        /**
         * <code>optional string PicGroup = 11;</code>
         */
        ByteString getPicGroupBytes();
    }

    /**
     * Set once by the descriptor assigner in the static block and read by getDescriptor and
     * getDescriptorForType in the nested classes.
     */
    private static Descriptors.Descriptor internal_static_MoHotelPicture_descriptor;

    /**
     * Maps descriptor fields to accessor methods for reflection; the nested classes bind it on
     * first use through ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_MoHotelPicture_fieldAccessorTable;

    /**
     * Runs when the outer class is first used, including through the nested classes, so the
     * descriptor exists before any reflective access.
     */
    static
    {
        // Serialized file descriptor, split into string pieces. internalBuildGeneratedFileFrom
        // parses it, so it has to stay a valid encoding that agrees with the field numbers and
        // types coded above.
        String[] descriptorData = new String[] { "\n\030MoHotelPictureBean.proto\"\207\002\n\016MoHote"
            + "lPicture\022\031\n\016HotelPictureId\030\001 \001(\005:\0010\022\026\n\013H"
            + "otelListId\030\002 \001(\005:\0010\022\022\n\007HotelId\030\003 \001(\005:\0010\022"
            + "\021\n\006RoomId\030\004 \001(\005:\0010\022\031\n\016HotelPicTypeID\030\005 \001"
            + "(\005:\0010\022\030\n\020HotelPicTypeName\030\006 \001(\t\022\r\n\005Title"
            + "\030\007 \001(\t\022\016\n\006PicUrl\030\010 \001(\t\022\030\n\rPicSizeTypeId\030"
            + "\t \001(\005:\0010\022\033\n\014IsCoverImage\030\n \001(\010:\005false\022\020\n"
            + "\010PicGroup\030\013 \001(\t" };
        // Callback that receives the built file descriptor and fills in the static descriptor
        // fields of this class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // Stored first, because getDescriptor() on the next line reads it.
                descriptor = root;
                // Takes the first message type in the file descriptor as the descriptor for
                // MoHotelPicture.
                internal_static_MoHotelPicture_descriptor = getDescriptor().getMessageTypes().get(0);
                // The names must follow the descriptor's field order and match the accessor names,
                // since the table finds methods such as getHotelPictureId and hasHotelPictureId by
                // these strings.
                internal_static_MoHotelPicture_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MoHotelPicture_descriptor,
                    new String[] { "HotelPictureId", "HotelListId", "HotelId", "RoomId",
                            "HotelPicTypeID", "HotelPicTypeName", "Title", "PicUrl",
                            "PicSizeTypeId", "IsCoverImage", "PicGroup" });
                // Returning null means no extension registry has to be filled in from this file.
                return null;
            }
        };
        // The empty array passes no dependency descriptors to the build.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {}, assigner);
    }

    /**
     * Returns the file descriptor, which is null until the static initializer has run.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
}
