package cn.com.sylatro.GCTravelTools.entity.probean;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetCommonUserRes {
   private static Descriptors.Descriptor internal_static_GetCommonUserResponse_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GetCommonUserResponse_fieldAccessorTable;
   private static Descriptors.Descriptor internal_static_MDContactGroups_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_MDContactGroups_fieldAccessorTable;
   private static Descriptors.Descriptor internal_static_MDContacts_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_MDContacts_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private GetCommonUserRes() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0016GetCommonUserRes.proto\u001a\rBaseRes.proto\"i\n\u0015GetCommonUserResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012+\n\u0011ListContactGroups\u0018\u0002 \u0003(\u000b2\u0010.MDContactGroups\"D\n\u000fMDContactGroups\u0012\u000e\n\u0006Letter\u0018\u0001 \u0001(\t\u0012!\n\fListContacts\u0018\u0002 \u0003(\u000b2\u000b.MDContacts\"\u00bf\u0002\n\nMDContacts\u0012\u001f\n\u0014frequent_traveler_id\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0012\n\nid_type_id\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0012\n\nguest_idno\u0018\u0004 \u0001(\t\u0012\u000f\n\u0004type\u0018\u0005 \u0001(\u0005:\u00010\u0012\r\n\u0005email\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0007 \u0001(\t\u0012\r\n\u0005phone\u0018\b \u0001(\t\u0012\u0016\n\u000eguest_birthday\u0018\t \u0001(\t\u0012\u0014\n\tguest_sex\u0018\n \u0001(\u0005:\u00010\u0012\u0012\n\nprofession\u0018\u000b \u0001(\t\u0012\u0017\n\u000ftraveler_enname\u0018\f \u0001(\t\u0012\u0018\n\rbirthday_type\u0018\r \u0001(\u0005:\u00010\u0012\u000f\n\u0007MaxDate\u0018\u000e \u0001(\t\u0012\u0015\n\nOrderCount\u0018\u000f \u0001(\u0005:\u00010"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GetCommonUserRes.descriptor = root;
            GetCommonUserRes.internal_static_GetCommonUserResponse_descriptor = GetCommonUserRes.getDescriptor().getMessageTypes().get(0);
            GetCommonUserRes.internal_static_GetCommonUserResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetCommonUserRes.internal_static_GetCommonUserResponse_descriptor, new String[]{"BaseResponse", "ListContactGroups"});
            GetCommonUserRes.internal_static_MDContactGroups_descriptor = GetCommonUserRes.getDescriptor().getMessageTypes().get(1);
            GetCommonUserRes.internal_static_MDContactGroups_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetCommonUserRes.internal_static_MDContactGroups_descriptor, new String[]{"Letter", "ListContacts"});
            GetCommonUserRes.internal_static_MDContacts_descriptor = GetCommonUserRes.getDescriptor().getMessageTypes().get(2);
            GetCommonUserRes.internal_static_MDContacts_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetCommonUserRes.internal_static_MDContacts_descriptor, new String[]{"FrequentTravelerId", "IdTypeId", "Name", "GuestIdno", "Type", "Email", "Mobile", "Phone", "GuestBirthday", "GuestSex", "Profession", "TravelerEnname", "BirthdayType", "MaxDate", "OrderCount"});
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseRes.getDescriptor()}, assigner);
   }

   public interface MDContactsOrBuilder extends MessageOrBuilder {
      boolean hasFrequentTravelerId();

      int getFrequentTravelerId();

      boolean hasIdTypeId();

      String getIdTypeId();

      ByteString getIdTypeIdBytes();

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasGuestIdno();

      String getGuestIdno();

      ByteString getGuestIdnoBytes();

      boolean hasType();

      int getType();

      boolean hasEmail();

      String getEmail();

      ByteString getEmailBytes();

      boolean hasMobile();

      String getMobile();

      ByteString getMobileBytes();

      boolean hasPhone();

      String getPhone();

      ByteString getPhoneBytes();

      boolean hasGuestBirthday();

      String getGuestBirthday();

      ByteString getGuestBirthdayBytes();

      boolean hasGuestSex();

      int getGuestSex();

      boolean hasProfession();

      String getProfession();

      ByteString getProfessionBytes();

      boolean hasTravelerEnname();

      String getTravelerEnname();

      ByteString getTravelerEnnameBytes();

      boolean hasBirthdayType();

      int getBirthdayType();

      boolean hasMaxDate();

      String getMaxDate();

      ByteString getMaxDateBytes();

      boolean hasOrderCount();

      int getOrderCount();
   }

   public interface MDContactGroupsOrBuilder extends MessageOrBuilder {
      boolean hasLetter();

      String getLetter();

      ByteString getLetterBytes();

      List<GetCommonUserRes.MDContacts> getListContactsList();

      GetCommonUserRes.MDContacts getListContacts(int index);

      int getListContactsCount();

      List<? extends GetCommonUserRes.MDContactsOrBuilder> getListContactsOrBuilderList();

      GetCommonUserRes.MDContactsOrBuilder getListContactsOrBuilder(int index);
   }

   public interface GetCommonUserResponseOrBuilder extends MessageOrBuilder {
      boolean hasBaseResponse();

      BaseRes.BaseResponse getBaseResponse();

      BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

      List<GetCommonUserRes.MDContactGroups> getListContactGroupsList();

      GetCommonUserRes.MDContactGroups getListContactGroups(int index);

      int getListContactGroupsCount();

      List<? extends GetCommonUserRes.MDContactGroupsOrBuilder> getListContactGroupsOrBuilderList();

      GetCommonUserRes.MDContactGroupsOrBuilder getListContactGroupsOrBuilder(int index);
   }

   public static final class MDContacts extends GeneratedMessage implements GetCommonUserRes.MDContactsOrBuilder {
      public static final int FREQUENT_TRAVELER_ID_FIELD_NUMBER = 1;
      public static final int ID_TYPE_ID_FIELD_NUMBER = 2;
      public static final int NAME_FIELD_NUMBER = 3;
      public static final int GUEST_IDNO_FIELD_NUMBER = 4;
      public static final int TYPE_FIELD_NUMBER = 5;
      public static final int EMAIL_FIELD_NUMBER = 6;
      public static final int MOBILE_FIELD_NUMBER = 7;
      public static final int PHONE_FIELD_NUMBER = 8;
      public static final int GUEST_BIRTHDAY_FIELD_NUMBER = 9;
      public static final int GUEST_SEX_FIELD_NUMBER = 10;
      public static final int PROFESSION_FIELD_NUMBER = 11;
      public static final int TRAVELER_ENNAME_FIELD_NUMBER = 12;
      public static final int BIRTHDAY_TYPE_FIELD_NUMBER = 13;
      public static final int MAXDATE_FIELD_NUMBER = 14;
      public static final int ORDERCOUNT_FIELD_NUMBER = 15;
      private int bitField0_;
      private int frequentTravelerId_;
      private Object idTypeId_;
      private Object name_;
      private Object guestIdno_;
      private int type_;
      private Object email_;
      private Object mobile_;
      private Object phone_;
      private Object guestBirthday_;
      private int guestSex_;
      private Object profession_;
      private Object travelerEnname_;
      private int birthdayType_;
      private Object maxDate_;
      private int orderCount_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<GetCommonUserRes.MDContacts> PARSER = new AbstractParser<GetCommonUserRes.MDContacts>() {
         public GetCommonUserRes.MDContacts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCommonUserRes.MDContacts(input, extensionRegistry);
         }
      };
      private static final GetCommonUserRes.MDContacts defaultInstance = new GetCommonUserRes.MDContacts(true);

      private MDContacts(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private MDContacts(boolean noInit) {
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetCommonUserRes.MDContacts getDefaultInstance() {
         return defaultInstance;
      }

      public GetCommonUserRes.MDContacts getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MDContacts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.frequentTravelerId_ = input.readInt32();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.idTypeId_ = input.readBytes();
                     break;
                  case 26:
                     this.bitField0_ |= 4;
                     this.name_ = input.readBytes();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.guestIdno_ = input.readBytes();
                     break;
                  case 40:
                     this.bitField0_ |= 16;
                     this.type_ = input.readInt32();
                     break;
                  case 50:
                     this.bitField0_ |= 32;
                     this.email_ = input.readBytes();
                     break;
                  case 58:
                     this.bitField0_ |= 64;
                     this.mobile_ = input.readBytes();
                     break;
                  case 66:
                     this.bitField0_ |= 128;
                     this.phone_ = input.readBytes();
                     break;
                  case 74:
                     this.bitField0_ |= 256;
                     this.guestBirthday_ = input.readBytes();
                     break;
                  case 80:
                     this.bitField0_ |= 512;
                     this.guestSex_ = input.readInt32();
                     break;
                  case 90:
                     this.bitField0_ |= 1024;
                     this.profession_ = input.readBytes();
                     break;
                  case 98:
                     this.bitField0_ |= 2048;
                     this.travelerEnname_ = input.readBytes();
                     break;
                  case 104:
                     this.bitField0_ |= 4096;
                     this.birthdayType_ = input.readInt32();
                     break;
                  case 114:
                     this.bitField0_ |= 8192;
                     this.maxDate_ = input.readBytes();
                     break;
                  case 120:
                     this.bitField0_ |= 16384;
                     this.orderCount_ = input.readInt32();
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GetCommonUserRes.internal_static_MDContacts_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetCommonUserRes.internal_static_MDContacts_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommonUserRes.MDContacts.class, GetCommonUserRes.MDContacts.Builder.class);
      }

      public Parser<GetCommonUserRes.MDContacts> getParserForType() {
         return PARSER;
      }

      public boolean hasFrequentTravelerId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getFrequentTravelerId() {
         return this.frequentTravelerId_;
      }

      public boolean hasIdTypeId() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getIdTypeId() {
         Object ref = this.idTypeId_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.idTypeId_ = s;
            }

            return s;
         }
      }

      public ByteString getIdTypeIdBytes() {
         Object ref = this.idTypeId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idTypeId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasName() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getName() {
         Object ref = this.name_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.name_ = s;
            }

            return s;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasGuestIdno() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getGuestIdno() {
         Object ref = this.guestIdno_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.guestIdno_ = s;
            }

            return s;
         }
      }

      public ByteString getGuestIdnoBytes() {
         Object ref = this.guestIdno_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.guestIdno_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasType() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getType() {
         return this.type_;
      }

      public boolean hasEmail() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getEmail() {
         Object ref = this.email_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.email_ = s;
            }

            return s;
         }
      }

      public ByteString getEmailBytes() {
         Object ref = this.email_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasMobile() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getMobile() {
         Object ref = this.mobile_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.mobile_ = s;
            }

            return s;
         }
      }

      public ByteString getMobileBytes() {
         Object ref = this.mobile_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasPhone() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getPhone() {
         Object ref = this.phone_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.phone_ = s;
            }

            return s;
         }
      }

      public ByteString getPhoneBytes() {
         Object ref = this.phone_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasGuestBirthday() {
         return (this.bitField0_ & 256) == 256;
      }

      public String getGuestBirthday() {
         Object ref = this.guestBirthday_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.guestBirthday_ = s;
            }

            return s;
         }
      }

      public ByteString getGuestBirthdayBytes() {
         Object ref = this.guestBirthday_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.guestBirthday_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasGuestSex() {
         return (this.bitField0_ & 512) == 512;
      }

      public int getGuestSex() {
         return this.guestSex_;
      }

      public boolean hasProfession() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public String getProfession() {
         Object ref = this.profession_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.profession_ = s;
            }

            return s;
         }
      }

      public ByteString getProfessionBytes() {
         Object ref = this.profession_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.profession_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTravelerEnname() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public String getTravelerEnname() {
         Object ref = this.travelerEnname_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.travelerEnname_ = s;
            }

            return s;
         }
      }

      public ByteString getTravelerEnnameBytes() {
         Object ref = this.travelerEnname_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.travelerEnname_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasBirthdayType() {
         return (this.bitField0_ & 4096) == 4096;
      }

      public int getBirthdayType() {
         return this.birthdayType_;
      }

      public boolean hasMaxDate() {
         return (this.bitField0_ & 8192) == 8192;
      }

      public String getMaxDate() {
         Object ref = this.maxDate_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.maxDate_ = s;
            }

            return s;
         }
      }

      public ByteString getMaxDateBytes() {
         Object ref = this.maxDate_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.maxDate_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasOrderCount() {
         return (this.bitField0_ & 16384) == 16384;
      }

      public int getOrderCount() {
         return this.orderCount_;
      }

      private void initFields() {
         this.frequentTravelerId_ = 0;
         this.idTypeId_ = "";
         this.name_ = "";
         this.guestIdno_ = "";
         this.type_ = 0;
         this.email_ = "";
         this.mobile_ = "";
         this.phone_ = "";
         this.guestBirthday_ = "";
         this.guestSex_ = 0;
         this.profession_ = "";
         this.travelerEnname_ = "";
         this.birthdayType_ = 0;
         this.maxDate_ = "";
         this.orderCount_ = 0;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.frequentTravelerId_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getIdTypeIdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getGuestIdnoBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.type_);
         }

         if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getEmailBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getMobileBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getPhoneBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getGuestBirthdayBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.guestSex_);
         }

         if((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getProfessionBytes());
         }

         if((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getTravelerEnnameBytes());
         }

         if((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(13, this.birthdayType_);
         }

         if((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, this.getMaxDateBytes());
         }

         if((this.bitField0_ & 16384) == 16384) {
            output.writeInt32(15, this.orderCount_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(1, this.frequentTravelerId_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getIdTypeIdBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getGuestIdnoBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeInt32Size(5, this.type_);
            }

            if((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getEmailBytes());
            }

            if((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getMobileBytes());
            }

            if((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getPhoneBytes());
            }

            if((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeBytesSize(9, this.getGuestBirthdayBytes());
            }

            if((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeInt32Size(10, this.guestSex_);
            }

            if((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeBytesSize(11, this.getProfessionBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeBytesSize(12, this.getTravelerEnnameBytes());
            }

            if((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeInt32Size(13, this.birthdayType_);
            }

            if((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeBytesSize(14, this.getMaxDateBytes());
            }

            if((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeInt32Size(15, this.orderCount_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GetCommonUserRes.MDContacts parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetCommonUserRes.MDContacts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetCommonUserRes.MDContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetCommonUserRes.MDContacts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetCommonUserRes.MDContacts parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static GetCommonUserRes.MDContacts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.MDContacts parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static GetCommonUserRes.MDContacts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.MDContacts parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static GetCommonUserRes.MDContacts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.MDContacts.Builder newBuilder() {
         return GetCommonUserRes.MDContacts.Builder.create();
      }

      public GetCommonUserRes.MDContacts.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GetCommonUserRes.MDContacts.Builder newBuilder(GetCommonUserRes.MDContacts prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GetCommonUserRes.MDContacts.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GetCommonUserRes.MDContacts.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         GetCommonUserRes.MDContacts.Builder builder = new GetCommonUserRes.MDContacts.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<GetCommonUserRes.MDContacts.Builder> implements GetCommonUserRes.MDContactsOrBuilder {
         private int bitField0_;
         private int frequentTravelerId_;
         private Object idTypeId_ = "";
         private Object name_ = "";
         private Object guestIdno_ = "";
         private int type_;
         private Object email_ = "";
         private Object mobile_ = "";
         private Object phone_ = "";
         private Object guestBirthday_ = "";
         private int guestSex_;
         private Object profession_ = "";
         private Object travelerEnname_ = "";
         private int birthdayType_;
         private Object maxDate_ = "";
         private int orderCount_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GetCommonUserRes.internal_static_MDContacts_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetCommonUserRes.internal_static_MDContacts_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommonUserRes.MDContacts.class, GetCommonUserRes.MDContacts.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessage.alwaysUseFieldBuilders) {
            }

         }

         private static GetCommonUserRes.MDContacts.Builder create() {
            return new GetCommonUserRes.MDContacts.Builder();
         }

         public GetCommonUserRes.MDContacts.Builder clear() {
            super.clear();
            this.frequentTravelerId_ = 0;
            this.bitField0_ &= -2;
            this.idTypeId_ = "";
            this.bitField0_ &= -3;
            this.name_ = "";
            this.bitField0_ &= -5;
            this.guestIdno_ = "";
            this.bitField0_ &= -9;
            this.type_ = 0;
            this.bitField0_ &= -17;
            this.email_ = "";
            this.bitField0_ &= -33;
            this.mobile_ = "";
            this.bitField0_ &= -65;
            this.phone_ = "";
            this.bitField0_ &= -129;
            this.guestBirthday_ = "";
            this.bitField0_ &= -257;
            this.guestSex_ = 0;
            this.bitField0_ &= -513;
            this.profession_ = "";
            this.bitField0_ &= -1025;
            this.travelerEnname_ = "";
            this.bitField0_ &= -2049;
            this.birthdayType_ = 0;
            this.bitField0_ &= -4097;
            this.maxDate_ = "";
            this.bitField0_ &= -8193;
            this.orderCount_ = 0;
            this.bitField0_ &= -16385;
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GetCommonUserRes.internal_static_MDContacts_descriptor;
         }

         public GetCommonUserRes.MDContacts getDefaultInstanceForType() {
            return GetCommonUserRes.MDContacts.getDefaultInstance();
         }

         public GetCommonUserRes.MDContacts build() {
            GetCommonUserRes.MDContacts result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetCommonUserRes.MDContacts buildPartial() {
            GetCommonUserRes.MDContacts result = new GetCommonUserRes.MDContacts(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.frequentTravelerId_ = this.frequentTravelerId_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.idTypeId_ = this.idTypeId_;
            if((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.name_ = this.name_;
            if((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.guestIdno_ = this.guestIdno_;
            if((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.type_ = this.type_;
            if((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.email_ = this.email_;
            if((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.mobile_ = this.mobile_;
            if((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.phone_ = this.phone_;
            if((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.guestBirthday_ = this.guestBirthday_;
            if((from_bitField0_ & 512) == 512) {
               to_bitField0_ |= 512;
            }

            result.guestSex_ = this.guestSex_;
            if((from_bitField0_ & 1024) == 1024) {
               to_bitField0_ |= 1024;
            }

            result.profession_ = this.profession_;
            if((from_bitField0_ & 2048) == 2048) {
               to_bitField0_ |= 2048;
            }

            result.travelerEnname_ = this.travelerEnname_;
            if((from_bitField0_ & 4096) == 4096) {
               to_bitField0_ |= 4096;
            }

            result.birthdayType_ = this.birthdayType_;
            if((from_bitField0_ & 8192) == 8192) {
               to_bitField0_ |= 8192;
            }

            result.maxDate_ = this.maxDate_;
            if((from_bitField0_ & 16384) == 16384) {
               to_bitField0_ |= 16384;
            }

            result.orderCount_ = this.orderCount_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public GetCommonUserRes.MDContacts.Builder mergeFrom(Message other) {
            return other instanceof GetCommonUserRes.MDContacts?this.mergeFrom((GetCommonUserRes.MDContacts)other):super.mergeFrom(other);
         }

         public GetCommonUserRes.MDContacts.Builder mergeFrom(GetCommonUserRes.MDContacts other) {
            if(other == GetCommonUserRes.MDContacts.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasFrequentTravelerId()) {
                  this.setFrequentTravelerId(other.getFrequentTravelerId());
               }

               if(other.hasIdTypeId()) {
                  this.bitField0_ |= 2;
                  this.idTypeId_ = other.idTypeId_;
                  this.onChanged();
               }

               if(other.hasName()) {
                  this.bitField0_ |= 4;
                  this.name_ = other.name_;
                  this.onChanged();
               }

               if(other.hasGuestIdno()) {
                  this.bitField0_ |= 8;
                  this.guestIdno_ = other.guestIdno_;
                  this.onChanged();
               }

               if(other.hasType()) {
                  this.setType(other.getType());
               }

               if(other.hasEmail()) {
                  this.bitField0_ |= 32;
                  this.email_ = other.email_;
                  this.onChanged();
               }

               if(other.hasMobile()) {
                  this.bitField0_ |= 64;
                  this.mobile_ = other.mobile_;
                  this.onChanged();
               }

               if(other.hasPhone()) {
                  this.bitField0_ |= 128;
                  this.phone_ = other.phone_;
                  this.onChanged();
               }

               if(other.hasGuestBirthday()) {
                  this.bitField0_ |= 256;
                  this.guestBirthday_ = other.guestBirthday_;
                  this.onChanged();
               }

               if(other.hasGuestSex()) {
                  this.setGuestSex(other.getGuestSex());
               }

               if(other.hasProfession()) {
                  this.bitField0_ |= 1024;
                  this.profession_ = other.profession_;
                  this.onChanged();
               }

               if(other.hasTravelerEnname()) {
                  this.bitField0_ |= 2048;
                  this.travelerEnname_ = other.travelerEnname_;
                  this.onChanged();
               }

               if(other.hasBirthdayType()) {
                  this.setBirthdayType(other.getBirthdayType());
               }

               if(other.hasMaxDate()) {
                  this.bitField0_ |= 8192;
                  this.maxDate_ = other.maxDate_;
                  this.onChanged();
               }

               if(other.hasOrderCount()) {
                  this.setOrderCount(other.getOrderCount());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GetCommonUserRes.MDContacts.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetCommonUserRes.MDContacts parsedMessage = null;

            try {
               parsedMessage = GetCommonUserRes.MDContacts.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GetCommonUserRes.MDContacts)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasFrequentTravelerId() {
            return (this.bitField0_ & 1) == 1;
         }

         public int getFrequentTravelerId() {
            return this.frequentTravelerId_;
         }

         public GetCommonUserRes.MDContacts.Builder setFrequentTravelerId(int value) {
            this.bitField0_ |= 1;
            this.frequentTravelerId_ = value;
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder clearFrequentTravelerId() {
            this.bitField0_ &= -2;
            this.frequentTravelerId_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasIdTypeId() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getIdTypeId() {
            Object ref = this.idTypeId_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.idTypeId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIdTypeIdBytes() {
            Object ref = this.idTypeId_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.idTypeId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setIdTypeId(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.idTypeId_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearIdTypeId() {
            this.bitField0_ &= -3;
            this.idTypeId_ = GetCommonUserRes.MDContacts.getDefaultInstance().getIdTypeId();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setIdTypeIdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.idTypeId_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getName() {
            Object ref = this.name_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.name_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNameBytes() {
            Object ref = this.name_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.name_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearName() {
            this.bitField0_ &= -5;
            this.name_ = GetCommonUserRes.MDContacts.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setNameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasGuestIdno() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getGuestIdno() {
            Object ref = this.guestIdno_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.guestIdno_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGuestIdnoBytes() {
            Object ref = this.guestIdno_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.guestIdno_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setGuestIdno(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.guestIdno_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearGuestIdno() {
            this.bitField0_ &= -9;
            this.guestIdno_ = GetCommonUserRes.MDContacts.getDefaultInstance().getGuestIdno();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setGuestIdnoBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.guestIdno_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasType() {
            return (this.bitField0_ & 16) == 16;
         }

         public int getType() {
            return this.type_;
         }

         public GetCommonUserRes.MDContacts.Builder setType(int value) {
            this.bitField0_ |= 16;
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder clearType() {
            this.bitField0_ &= -17;
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasEmail() {
            return (this.bitField0_ & 32) == 32;
         }

         public String getEmail() {
            Object ref = this.email_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.email_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getEmailBytes() {
            Object ref = this.email_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.email_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setEmail(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.email_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearEmail() {
            this.bitField0_ &= -33;
            this.email_ = GetCommonUserRes.MDContacts.getDefaultInstance().getEmail();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setEmailBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.email_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasMobile() {
            return (this.bitField0_ & 64) == 64;
         }

         public String getMobile() {
            Object ref = this.mobile_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.mobile_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.mobile_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setMobile(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.mobile_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearMobile() {
            this.bitField0_ &= -65;
            this.mobile_ = GetCommonUserRes.MDContacts.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setMobileBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.mobile_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasPhone() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getPhone() {
            Object ref = this.phone_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.phone_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPhoneBytes() {
            Object ref = this.phone_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.phone_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setPhone(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.phone_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearPhone() {
            this.bitField0_ &= -129;
            this.phone_ = GetCommonUserRes.MDContacts.getDefaultInstance().getPhone();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setPhoneBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.phone_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasGuestBirthday() {
            return (this.bitField0_ & 256) == 256;
         }

         public String getGuestBirthday() {
            Object ref = this.guestBirthday_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.guestBirthday_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGuestBirthdayBytes() {
            Object ref = this.guestBirthday_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.guestBirthday_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setGuestBirthday(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.guestBirthday_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearGuestBirthday() {
            this.bitField0_ &= -257;
            this.guestBirthday_ = GetCommonUserRes.MDContacts.getDefaultInstance().getGuestBirthday();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setGuestBirthdayBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.guestBirthday_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasGuestSex() {
            return (this.bitField0_ & 512) == 512;
         }

         public int getGuestSex() {
            return this.guestSex_;
         }

         public GetCommonUserRes.MDContacts.Builder setGuestSex(int value) {
            this.bitField0_ |= 512;
            this.guestSex_ = value;
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder clearGuestSex() {
            this.bitField0_ &= -513;
            this.guestSex_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasProfession() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public String getProfession() {
            Object ref = this.profession_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.profession_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getProfessionBytes() {
            Object ref = this.profession_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.profession_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setProfession(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.profession_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearProfession() {
            this.bitField0_ &= -1025;
            this.profession_ = GetCommonUserRes.MDContacts.getDefaultInstance().getProfession();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setProfessionBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.profession_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasTravelerEnname() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public String getTravelerEnname() {
            Object ref = this.travelerEnname_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.travelerEnname_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTravelerEnnameBytes() {
            Object ref = this.travelerEnname_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.travelerEnname_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setTravelerEnname(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.travelerEnname_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearTravelerEnname() {
            this.bitField0_ &= -2049;
            this.travelerEnname_ = GetCommonUserRes.MDContacts.getDefaultInstance().getTravelerEnname();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setTravelerEnnameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.travelerEnname_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasBirthdayType() {
            return (this.bitField0_ & 4096) == 4096;
         }

         public int getBirthdayType() {
            return this.birthdayType_;
         }

         public GetCommonUserRes.MDContacts.Builder setBirthdayType(int value) {
            this.bitField0_ |= 4096;
            this.birthdayType_ = value;
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder clearBirthdayType() {
            this.bitField0_ &= -4097;
            this.birthdayType_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasMaxDate() {
            return (this.bitField0_ & 8192) == 8192;
         }

         public String getMaxDate() {
            Object ref = this.maxDate_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.maxDate_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMaxDateBytes() {
            Object ref = this.maxDate_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.maxDate_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContacts.Builder setMaxDate(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8192;
               this.maxDate_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContacts.Builder clearMaxDate() {
            this.bitField0_ &= -8193;
            this.maxDate_ = GetCommonUserRes.MDContacts.getDefaultInstance().getMaxDate();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder setMaxDateBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8192;
               this.maxDate_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasOrderCount() {
            return (this.bitField0_ & 16384) == 16384;
         }

         public int getOrderCount() {
            return this.orderCount_;
         }

         public GetCommonUserRes.MDContacts.Builder setOrderCount(int value) {
            this.bitField0_ |= 16384;
            this.orderCount_ = value;
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContacts.Builder clearOrderCount() {
            this.bitField0_ &= -16385;
            this.orderCount_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public static final class MDContactGroups extends GeneratedMessage implements GetCommonUserRes.MDContactGroupsOrBuilder {
      public static final int LETTER_FIELD_NUMBER = 1;
      public static final int LISTCONTACTS_FIELD_NUMBER = 2;
      private int bitField0_;
      private Object letter_;
      private List<GetCommonUserRes.MDContacts> listContacts_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<GetCommonUserRes.MDContactGroups> PARSER = new AbstractParser<GetCommonUserRes.MDContactGroups>() {
         public GetCommonUserRes.MDContactGroups parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCommonUserRes.MDContactGroups(input, extensionRegistry);
         }
      };
      private static final GetCommonUserRes.MDContactGroups defaultInstance = new GetCommonUserRes.MDContactGroups(true);

      private MDContactGroups(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private MDContactGroups(boolean noInit) {
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetCommonUserRes.MDContactGroups getDefaultInstance() {
         return defaultInstance;
      }

      public GetCommonUserRes.MDContactGroups getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MDContactGroups(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.bitField0_ |= 1;
                     this.letter_ = input.readBytes();
                     break;
                  case 18:
                     if((mutable_bitField0_ & 2) != 2) {
                        this.listContacts_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.listContacts_.add(input.readMessage(GetCommonUserRes.MDContacts.PARSER, extensionRegistry));
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               if((mutable_bitField0_ & 2) == 2) {
                  this.listContacts_ = Collections.unmodifiableList(this.listContacts_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         if((mutable_bitField0_ & 2) == 2) {
            this.listContacts_ = Collections.unmodifiableList(this.listContacts_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GetCommonUserRes.internal_static_MDContactGroups_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetCommonUserRes.internal_static_MDContactGroups_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommonUserRes.MDContactGroups.class, GetCommonUserRes.MDContactGroups.Builder.class);
      }

      public Parser<GetCommonUserRes.MDContactGroups> getParserForType() {
         return PARSER;
      }

      public boolean hasLetter() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getLetter() {
         Object ref = this.letter_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.letter_ = s;
            }

            return s;
         }
      }

      public ByteString getLetterBytes() {
         Object ref = this.letter_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.letter_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<GetCommonUserRes.MDContacts> getListContactsList() {
         return this.listContacts_;
      }

      public List<? extends GetCommonUserRes.MDContactsOrBuilder> getListContactsOrBuilderList() {
         return this.listContacts_;
      }

      public int getListContactsCount() {
         return this.listContacts_.size();
      }

      public GetCommonUserRes.MDContacts getListContacts(int index) {
         return this.listContacts_.get(index);
      }

      public GetCommonUserRes.MDContactsOrBuilder getListContactsOrBuilder(int index) {
         return this.listContacts_.get(index);
      }

      private void initFields() {
         this.letter_ = "";
         this.listContacts_ = Collections.emptyList();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getLetterBytes());
         }

         for(int i = 0; i < this.listContacts_.size(); ++i) {
            output.writeMessage(2, this.listContacts_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getLetterBytes());
            }

            for(int i = 0; i < this.listContacts_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.listContacts_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.MDContactGroups parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static GetCommonUserRes.MDContactGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static GetCommonUserRes.MDContactGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.MDContactGroups.Builder newBuilder() {
         return GetCommonUserRes.MDContactGroups.Builder.create();
      }

      public GetCommonUserRes.MDContactGroups.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GetCommonUserRes.MDContactGroups.Builder newBuilder(GetCommonUserRes.MDContactGroups prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GetCommonUserRes.MDContactGroups.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GetCommonUserRes.MDContactGroups.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         GetCommonUserRes.MDContactGroups.Builder builder = new GetCommonUserRes.MDContactGroups.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<GetCommonUserRes.MDContactGroups.Builder> implements GetCommonUserRes.MDContactGroupsOrBuilder {
         private int bitField0_;
         private Object letter_ = "";
         private List<GetCommonUserRes.MDContacts> listContacts_ = Collections.emptyList();
         private RepeatedFieldBuilder<GetCommonUserRes.MDContacts, GetCommonUserRes.MDContacts.Builder, GetCommonUserRes.MDContactsOrBuilder> listContactsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GetCommonUserRes.internal_static_MDContactGroups_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetCommonUserRes.internal_static_MDContactGroups_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommonUserRes.MDContactGroups.class, GetCommonUserRes.MDContactGroups.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessage.alwaysUseFieldBuilders) {
               this.getListContactsFieldBuilder();
            }

         }

         private static GetCommonUserRes.MDContactGroups.Builder create() {
            return new GetCommonUserRes.MDContactGroups.Builder();
         }

         public GetCommonUserRes.MDContactGroups.Builder clear() {
            super.clear();
            this.letter_ = "";
            this.bitField0_ &= -2;
            if(this.listContactsBuilder_ == null) {
               this.listContacts_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.listContactsBuilder_.clear();
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GetCommonUserRes.internal_static_MDContactGroups_descriptor;
         }

         public GetCommonUserRes.MDContactGroups getDefaultInstanceForType() {
            return GetCommonUserRes.MDContactGroups.getDefaultInstance();
         }

         public GetCommonUserRes.MDContactGroups build() {
            GetCommonUserRes.MDContactGroups result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetCommonUserRes.MDContactGroups buildPartial() {
            GetCommonUserRes.MDContactGroups result = new GetCommonUserRes.MDContactGroups(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.letter_ = this.letter_;
            if(this.listContactsBuilder_ == null) {
               if((this.bitField0_ & 2) == 2) {
                  this.listContacts_ = Collections.unmodifiableList(this.listContacts_);
                  this.bitField0_ &= -3;
               }

               result.listContacts_ = this.listContacts_;
            } else {
               result.listContacts_ = this.listContactsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public GetCommonUserRes.MDContactGroups.Builder mergeFrom(Message other) {
            return other instanceof GetCommonUserRes.MDContactGroups?this.mergeFrom((GetCommonUserRes.MDContactGroups)other):super.mergeFrom(other);
         }

         public GetCommonUserRes.MDContactGroups.Builder mergeFrom(GetCommonUserRes.MDContactGroups other) {
            if(other == GetCommonUserRes.MDContactGroups.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasLetter()) {
                  this.bitField0_ |= 1;
                  this.letter_ = other.letter_;
                  this.onChanged();
               }

               if(this.listContactsBuilder_ == null) {
                  if(!other.listContacts_.isEmpty()) {
                     if(this.listContacts_.isEmpty()) {
                        this.listContacts_ = other.listContacts_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureListContactsIsMutable();
                        this.listContacts_.addAll(other.listContacts_);
                     }

                     this.onChanged();
                  }
               } else if(!other.listContacts_.isEmpty()) {
                  if(this.listContactsBuilder_.isEmpty()) {
                     this.listContactsBuilder_.dispose();
                     this.listContactsBuilder_ = null;
                     this.listContacts_ = other.listContacts_;
                     this.bitField0_ &= -3;
                     this.listContactsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders?this.getListContactsFieldBuilder():null;
                  } else {
                     this.listContactsBuilder_.addAllMessages(other.listContacts_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GetCommonUserRes.MDContactGroups.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetCommonUserRes.MDContactGroups parsedMessage = null;

            try {
               parsedMessage = GetCommonUserRes.MDContactGroups.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GetCommonUserRes.MDContactGroups)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasLetter() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getLetter() {
            Object ref = this.letter_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.letter_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLetterBytes() {
            Object ref = this.letter_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.letter_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetCommonUserRes.MDContactGroups.Builder setLetter(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.letter_ = value;
               this.onChanged();
               return this;
            }
         }

         public GetCommonUserRes.MDContactGroups.Builder clearLetter() {
            this.bitField0_ &= -2;
            this.letter_ = GetCommonUserRes.MDContactGroups.getDefaultInstance().getLetter();
            this.onChanged();
            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder setLetterBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.letter_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensureListContactsIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.listContacts_ = new ArrayList<>(this.listContacts_);
               this.bitField0_ |= 2;
            }

         }

         public List<GetCommonUserRes.MDContacts> getListContactsList() {
            return this.listContactsBuilder_ == null?Collections.unmodifiableList(this.listContacts_):this.listContactsBuilder_.getMessageList();
         }

         public int getListContactsCount() {
            return this.listContactsBuilder_ == null?this.listContacts_.size():this.listContactsBuilder_.getCount();
         }

         public GetCommonUserRes.MDContacts getListContacts(int index) {
            return this.listContactsBuilder_ == null?this.listContacts_.get(index):this.listContactsBuilder_.getMessage(index);
         }

         public GetCommonUserRes.MDContactGroups.Builder setListContacts(int index, GetCommonUserRes.MDContacts value) {
            if(this.listContactsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureListContactsIsMutable();
               this.listContacts_.set(index, value);
               this.onChanged();
            } else {
               this.listContactsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder setListContacts(int index, GetCommonUserRes.MDContacts.Builder builderForValue) {
            if(this.listContactsBuilder_ == null) {
               this.ensureListContactsIsMutable();
               this.listContacts_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listContactsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder addListContacts(GetCommonUserRes.MDContacts value) {
            if(this.listContactsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureListContactsIsMutable();
               this.listContacts_.add(value);
               this.onChanged();
            } else {
               this.listContactsBuilder_.addMessage(value);
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder addListContacts(int index, GetCommonUserRes.MDContacts value) {
            if(this.listContactsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureListContactsIsMutable();
               this.listContacts_.add(index, value);
               this.onChanged();
            } else {
               this.listContactsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder addListContacts(GetCommonUserRes.MDContacts.Builder builderForValue) {
            if(this.listContactsBuilder_ == null) {
               this.ensureListContactsIsMutable();
               this.listContacts_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.listContactsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder addListContacts(int index, GetCommonUserRes.MDContacts.Builder builderForValue) {
            if(this.listContactsBuilder_ == null) {
               this.ensureListContactsIsMutable();
               this.listContacts_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listContactsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder addAllListContacts(Iterable<? extends GetCommonUserRes.MDContacts> values) {
            if(this.listContactsBuilder_ == null) {
               this.ensureListContactsIsMutable();
               GeneratedMessage.Builder.addAll(values, this.listContacts_);
               this.onChanged();
            } else {
               this.listContactsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder clearListContacts() {
            if(this.listContactsBuilder_ == null) {
               this.listContacts_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.listContactsBuilder_.clear();
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder removeListContacts(int index) {
            if(this.listContactsBuilder_ == null) {
               this.ensureListContactsIsMutable();
               this.listContacts_.remove(index);
               this.onChanged();
            } else {
               this.listContactsBuilder_.remove(index);
            }

            return this;
         }

         public GetCommonUserRes.MDContacts.Builder getListContactsBuilder(int index) {
            return this.getListContactsFieldBuilder().getBuilder(index);
         }

         public GetCommonUserRes.MDContactsOrBuilder getListContactsOrBuilder(int index) {
            return this.listContactsBuilder_ == null?this.listContacts_.get(index):this.listContactsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends GetCommonUserRes.MDContactsOrBuilder> getListContactsOrBuilderList() {
            return this.listContactsBuilder_ != null?this.listContactsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.listContacts_);
         }

         public GetCommonUserRes.MDContacts.Builder addListContactsBuilder() {
            return this.getListContactsFieldBuilder().addBuilder(GetCommonUserRes.MDContacts.getDefaultInstance());
         }

         public GetCommonUserRes.MDContacts.Builder addListContactsBuilder(int index) {
            return this.getListContactsFieldBuilder().addBuilder(index, GetCommonUserRes.MDContacts.getDefaultInstance());
         }

         public List<GetCommonUserRes.MDContacts.Builder> getListContactsBuilderList() {
            return this.getListContactsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<GetCommonUserRes.MDContacts, GetCommonUserRes.MDContacts.Builder, GetCommonUserRes.MDContactsOrBuilder> getListContactsFieldBuilder() {
            if(this.listContactsBuilder_ == null) {
               this.listContactsBuilder_ = new RepeatedFieldBuilder<>(this.listContacts_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.listContacts_ = null;
            }

            return this.listContactsBuilder_;
         }
      }
   }

   public static final class GetCommonUserResponse extends GeneratedMessage implements GetCommonUserRes.GetCommonUserResponseOrBuilder {
      public static final int BASERESPONSE_FIELD_NUMBER = 1;
      public static final int LISTCONTACTGROUPS_FIELD_NUMBER = 2;
      private int bitField0_;
      private BaseRes.BaseResponse baseResponse_;
      private List<GetCommonUserRes.MDContactGroups> listContactGroups_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<GetCommonUserRes.GetCommonUserResponse> PARSER = new AbstractParser<GetCommonUserRes.GetCommonUserResponse>() {
         public GetCommonUserRes.GetCommonUserResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCommonUserRes.GetCommonUserResponse(input, extensionRegistry);
         }
      };
      private static final GetCommonUserRes.GetCommonUserResponse defaultInstance = new GetCommonUserRes.GetCommonUserResponse(true);

      private GetCommonUserResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private GetCommonUserResponse(boolean noInit) {
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetCommonUserRes.GetCommonUserResponse getDefaultInstance() {
         return defaultInstance;
      }

      public GetCommonUserRes.GetCommonUserResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetCommonUserResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = (byte)-1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     BaseRes.BaseResponse.Builder subBuilder = null;
                     if((this.bitField0_ & 1) == 1) {
                        subBuilder = this.baseResponse_.toBuilder();
                     }

                     this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.baseResponse_);
                        this.baseResponse_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     if((mutable_bitField0_ & 2) != 2) {
                        this.listContactGroups_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.listContactGroups_.add(input.readMessage(GetCommonUserRes.MDContactGroups.PARSER, extensionRegistry));
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               if((mutable_bitField0_ & 2) == 2) {
                  this.listContactGroups_ = Collections.unmodifiableList(this.listContactGroups_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         if((mutable_bitField0_ & 2) == 2) {
            this.listContactGroups_ = Collections.unmodifiableList(this.listContactGroups_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GetCommonUserRes.internal_static_GetCommonUserResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetCommonUserRes.internal_static_GetCommonUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommonUserRes.GetCommonUserResponse.class, GetCommonUserRes.GetCommonUserResponse.Builder.class);
      }

      public Parser<GetCommonUserRes.GetCommonUserResponse> getParserForType() {
         return PARSER;
      }

      public boolean hasBaseResponse() {
         return (this.bitField0_ & 1) == 1;
      }

      public BaseRes.BaseResponse getBaseResponse() {
         return this.baseResponse_;
      }

      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
         return this.baseResponse_;
      }

      public List<GetCommonUserRes.MDContactGroups> getListContactGroupsList() {
         return this.listContactGroups_;
      }

      public List<? extends GetCommonUserRes.MDContactGroupsOrBuilder> getListContactGroupsOrBuilderList() {
         return this.listContactGroups_;
      }

      public int getListContactGroupsCount() {
         return this.listContactGroups_.size();
      }

      public GetCommonUserRes.MDContactGroups getListContactGroups(int index) {
         return this.listContactGroups_.get(index);
      }

      public GetCommonUserRes.MDContactGroupsOrBuilder getListContactGroupsOrBuilder(int index) {
         return this.listContactGroups_.get(index);
      }

      private void initFields() {
         this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
         this.listContactGroups_ = Collections.emptyList();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseResponse_);
         }

         for(int i = 0; i < this.listContactGroups_.size(); ++i) {
            output.writeMessage(2, this.listContactGroups_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }

            for(int i = 0; i < this.listContactGroups_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.listContactGroups_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static GetCommonUserRes.GetCommonUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetCommonUserRes.GetCommonUserResponse.Builder newBuilder() {
         return GetCommonUserRes.GetCommonUserResponse.Builder.create();
      }

      public GetCommonUserRes.GetCommonUserResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GetCommonUserRes.GetCommonUserResponse.Builder newBuilder(GetCommonUserRes.GetCommonUserResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GetCommonUserRes.GetCommonUserResponse.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GetCommonUserRes.GetCommonUserResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         GetCommonUserRes.GetCommonUserResponse.Builder builder = new GetCommonUserRes.GetCommonUserResponse.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<GetCommonUserRes.GetCommonUserResponse.Builder> implements GetCommonUserRes.GetCommonUserResponseOrBuilder {
         private int bitField0_;
         private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
         private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
         private List<GetCommonUserRes.MDContactGroups> listContactGroups_ = Collections.emptyList();
         private RepeatedFieldBuilder<GetCommonUserRes.MDContactGroups, GetCommonUserRes.MDContactGroups.Builder, GetCommonUserRes.MDContactGroupsOrBuilder> listContactGroupsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GetCommonUserRes.internal_static_GetCommonUserResponse_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetCommonUserRes.internal_static_GetCommonUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommonUserRes.GetCommonUserResponse.class, GetCommonUserRes.GetCommonUserResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessage.alwaysUseFieldBuilders) {
               this.getBaseResponseFieldBuilder();
               this.getListContactGroupsFieldBuilder();
            }

         }

         private static GetCommonUserRes.GetCommonUserResponse.Builder create() {
            return new GetCommonUserRes.GetCommonUserResponse.Builder();
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder clear() {
            super.clear();
            if(this.baseResponseBuilder_ == null) {
               this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            } else {
               this.baseResponseBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if(this.listContactGroupsBuilder_ == null) {
               this.listContactGroups_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.listContactGroupsBuilder_.clear();
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GetCommonUserRes.internal_static_GetCommonUserResponse_descriptor;
         }

         public GetCommonUserRes.GetCommonUserResponse getDefaultInstanceForType() {
            return GetCommonUserRes.GetCommonUserResponse.getDefaultInstance();
         }

         public GetCommonUserRes.GetCommonUserResponse build() {
            GetCommonUserRes.GetCommonUserResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetCommonUserRes.GetCommonUserResponse buildPartial() {
            GetCommonUserRes.GetCommonUserResponse result = new GetCommonUserRes.GetCommonUserResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            if(this.baseResponseBuilder_ == null) {
               result.baseResponse_ = this.baseResponse_;
            } else {
               result.baseResponse_ = this.baseResponseBuilder_.build();
            }

            if(this.listContactGroupsBuilder_ == null) {
               if((this.bitField0_ & 2) == 2) {
                  this.listContactGroups_ = Collections.unmodifiableList(this.listContactGroups_);
                  this.bitField0_ &= -3;
               }

               result.listContactGroups_ = this.listContactGroups_;
            } else {
               result.listContactGroups_ = this.listContactGroupsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder mergeFrom(Message other) {
            return other instanceof GetCommonUserRes.GetCommonUserResponse?this.mergeFrom((GetCommonUserRes.GetCommonUserResponse)other):super.mergeFrom(other);
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder mergeFrom(GetCommonUserRes.GetCommonUserResponse other) {
            if(other == GetCommonUserRes.GetCommonUserResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasBaseResponse()) {
                  this.mergeBaseResponse(other.getBaseResponse());
               }

               if(this.listContactGroupsBuilder_ == null) {
                  if(!other.listContactGroups_.isEmpty()) {
                     if(this.listContactGroups_.isEmpty()) {
                        this.listContactGroups_ = other.listContactGroups_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureListContactGroupsIsMutable();
                        this.listContactGroups_.addAll(other.listContactGroups_);
                     }

                     this.onChanged();
                  }
               } else if(!other.listContactGroups_.isEmpty()) {
                  if(this.listContactGroupsBuilder_.isEmpty()) {
                     this.listContactGroupsBuilder_.dispose();
                     this.listContactGroupsBuilder_ = null;
                     this.listContactGroups_ = other.listContactGroups_;
                     this.bitField0_ &= -3;
                     this.listContactGroupsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders?this.getListContactGroupsFieldBuilder():null;
                  } else {
                     this.listContactGroupsBuilder_.addAllMessages(other.listContactGroups_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetCommonUserRes.GetCommonUserResponse parsedMessage = null;

            try {
               parsedMessage = GetCommonUserRes.GetCommonUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GetCommonUserRes.GetCommonUserResponse)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBaseResponse() {
            return (this.bitField0_ & 1) == 1;
         }

         public BaseRes.BaseResponse getBaseResponse() {
            return this.baseResponseBuilder_ == null?this.baseResponse_:this.baseResponseBuilder_.getMessage();
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder setBaseResponse(BaseRes.BaseResponse value) {
            if(this.baseResponseBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.baseResponse_ = value;
               this.onChanged();
            } else {
               this.baseResponseBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
            if(this.baseResponseBuilder_ == null) {
               this.baseResponse_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseResponseBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder mergeBaseResponse(BaseRes.BaseResponse value) {
            if(this.baseResponseBuilder_ == null) {
               if((this.bitField0_ & 1) == 1 && this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                  this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
               } else {
                  this.baseResponse_ = value;
               }

               this.onChanged();
            } else {
               this.baseResponseBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder clearBaseResponse() {
            if(this.baseResponseBuilder_ == null) {
               this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseResponseBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getBaseResponseFieldBuilder().getBuilder();
         }

         public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponseBuilder_ != null?this.baseResponseBuilder_.getMessageOrBuilder():this.baseResponse_;
         }

         private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
            if(this.baseResponseBuilder_ == null) {
               this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, this.getParentForChildren(), this.isClean());
               this.baseResponse_ = null;
            }

            return this.baseResponseBuilder_;
         }

         private void ensureListContactGroupsIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.listContactGroups_ = new ArrayList<>(this.listContactGroups_);
               this.bitField0_ |= 2;
            }

         }

         public List<GetCommonUserRes.MDContactGroups> getListContactGroupsList() {
            return this.listContactGroupsBuilder_ == null?Collections.unmodifiableList(this.listContactGroups_):this.listContactGroupsBuilder_.getMessageList();
         }

         public int getListContactGroupsCount() {
            return this.listContactGroupsBuilder_ == null?this.listContactGroups_.size():this.listContactGroupsBuilder_.getCount();
         }

         public GetCommonUserRes.MDContactGroups getListContactGroups(int index) {
            return this.listContactGroupsBuilder_ == null?this.listContactGroups_.get(index):this.listContactGroupsBuilder_.getMessage(index);
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder setListContactGroups(int index, GetCommonUserRes.MDContactGroups value) {
            if(this.listContactGroupsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.set(index, value);
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder setListContactGroups(int index, GetCommonUserRes.MDContactGroups.Builder builderForValue) {
            if(this.listContactGroupsBuilder_ == null) {
               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder addListContactGroups(GetCommonUserRes.MDContactGroups value) {
            if(this.listContactGroupsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.add(value);
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.addMessage(value);
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder addListContactGroups(int index, GetCommonUserRes.MDContactGroups value) {
            if(this.listContactGroupsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.add(index, value);
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder addListContactGroups(GetCommonUserRes.MDContactGroups.Builder builderForValue) {
            if(this.listContactGroupsBuilder_ == null) {
               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder addListContactGroups(int index, GetCommonUserRes.MDContactGroups.Builder builderForValue) {
            if(this.listContactGroupsBuilder_ == null) {
               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder addAllListContactGroups(Iterable<? extends GetCommonUserRes.MDContactGroups> values) {
            if(this.listContactGroupsBuilder_ == null) {
               this.ensureListContactGroupsIsMutable();
               GeneratedMessage.Builder.addAll(values, this.listContactGroups_);
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder clearListContactGroups() {
            if(this.listContactGroupsBuilder_ == null) {
               this.listContactGroups_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.clear();
            }

            return this;
         }

         public GetCommonUserRes.GetCommonUserResponse.Builder removeListContactGroups(int index) {
            if(this.listContactGroupsBuilder_ == null) {
               this.ensureListContactGroupsIsMutable();
               this.listContactGroups_.remove(index);
               this.onChanged();
            } else {
               this.listContactGroupsBuilder_.remove(index);
            }

            return this;
         }

         public GetCommonUserRes.MDContactGroups.Builder getListContactGroupsBuilder(int index) {
            return this.getListContactGroupsFieldBuilder().getBuilder(index);
         }

         public GetCommonUserRes.MDContactGroupsOrBuilder getListContactGroupsOrBuilder(int index) {
            return this.listContactGroupsBuilder_ == null?this.listContactGroups_.get(index):this.listContactGroupsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends GetCommonUserRes.MDContactGroupsOrBuilder> getListContactGroupsOrBuilderList() {
            return this.listContactGroupsBuilder_ != null?this.listContactGroupsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.listContactGroups_);
         }

         public GetCommonUserRes.MDContactGroups.Builder addListContactGroupsBuilder() {
            return this.getListContactGroupsFieldBuilder().addBuilder(GetCommonUserRes.MDContactGroups.getDefaultInstance());
         }

         public GetCommonUserRes.MDContactGroups.Builder addListContactGroupsBuilder(int index) {
            return this.getListContactGroupsFieldBuilder().addBuilder(index, GetCommonUserRes.MDContactGroups.getDefaultInstance());
         }

         public List<GetCommonUserRes.MDContactGroups.Builder> getListContactGroupsBuilderList() {
            return this.getListContactGroupsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<GetCommonUserRes.MDContactGroups, GetCommonUserRes.MDContactGroups.Builder, GetCommonUserRes.MDContactGroupsOrBuilder> getListContactGroupsFieldBuilder() {
            if(this.listContactGroupsBuilder_ == null) {
               this.listContactGroupsBuilder_ = new RepeatedFieldBuilder<>(this.listContactGroups_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.listContactGroups_ = null;
            }

            return this.listContactGroupsBuilder_;
         }
      }
   }
}
