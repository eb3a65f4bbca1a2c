package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.base.BaseReq;
import cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest;
import cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DealOrderReq {
	private DealOrderReq() { }

	public static void registerAllExtensions(ExtensionRegistry registry) {
		
	}
	
	public interface DealOrderRequestOrBuilder extends MessageOrBuilder{
		boolean hasBaseRequest();
		
		BaseReq.BaseRequest getBaseRequest();
		
		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();
		
		boolean hasOrderlist();

		String getOrderlist();

		ByteString getOrderlistBytes();

		boolean hasDealType();

		int getDealType();

		boolean hasCustomerID();

		int getCustomerID();
	}

	public static final class DealOrderRequest extends GeneratedMessage implements DealOrderRequestOrBuilder {
		private DealOrderRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);

			this.unknownFields = builder.getUnknownFields();
		}
		private DealOrderRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
				
		private static final DealOrderRequest defaultInstance = new DealOrderRequest(true);

		static {
			defaultInstance.initFields();
		}

		public static DealOrderRequest getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public DealOrderRequest getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DealOrderRequest(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						BaseRequest.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(BaseRequest.PARSER,extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: { 
						bitField0_ |= 0x00000002;
						orderlist_ = input.readBytes();
						break;
					}
					case 24: { 
						bitField0_ |= 0x00000004;
						dealType_ = input.readInt32();
						break;
					}
					case 32: { 
						bitField0_ |= 0x00000008;
						customerID_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_DealOrderRequest_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_DealOrderRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DealOrderRequest.class,
							DealOrderRequest.Builder.class);
		}

		public static Parser<DealOrderRequest> PARSER = new AbstractParser<DealOrderRequest>() {
			@Override
			public DealOrderRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DealOrderRequest(input, extensionRegistry);
			}
		};
		
		@Override
		public Parser<DealOrderRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional .BaseRequest BaseRequest = 1;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseRequest baseRequest_;

		@Override
		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		@Override
		public BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}
		
		// optional string Orderlist = 2;
		public static final int ORDERLIST_FIELD_NUMBER = 2;
		private Object orderlist_;

		@Override
		public boolean hasOrderlist() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getOrderlist() {
			Object ref = orderlist_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					orderlist_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getOrderlistBytes() {
			Object ref = orderlist_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orderlist_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 DealType = 3 [default = 0];
		public static final int DEALTYPE_FIELD_NUMBER = 3;
		private int dealType_;

		@Override
		public boolean hasDealType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getDealType() {
			return dealType_;
		}
		
		// optional int32 CustomerID = 4;
		public static final int CUSTOMERID_FIELD_NUMBER = 4;
		private int customerID_;

		@Override
		public boolean hasCustomerID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getCustomerID() {
			return customerID_;
		}
		
		private void initFields() {
			baseRequest_ = BaseRequest.getDefaultInstance();
			orderlist_ = "";
			dealType_ = 0;
			customerID_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getOrderlistBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, dealType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, customerID_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,getOrderlistBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, dealType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, customerID_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static DealOrderRequest parseFrom(ByteString data)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DealOrderRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DealOrderRequest parseFrom(byte[] data)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DealOrderRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DealOrderRequest parseFrom(InputStream input)throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DealOrderRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DealOrderRequest parseDelimitedFrom(InputStream input)throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static DealOrderRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DealOrderRequest parseFrom(CodedInputStream input)throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DealOrderRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder(DealOrderRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements DealOrderRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_DealOrderRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_DealOrderRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DealOrderRequest.class,
								DealOrderRequest.Builder.class);
			}
			
			// this is for internal use
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DealOrderRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseRequest.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				orderlist_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				dealType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				customerID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return getDescriptor();
			}

			@Override
			public DealOrderRequest getDefaultInstanceForType() {
				return DealOrderRequest.getDefaultInstance();
			}

			@Override
			public DealOrderRequest build() {
				DealOrderRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public DealOrderRequest buildPartial() {
				DealOrderRequest result = new DealOrderRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.orderlist_ = orderlist_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dealType_ = dealType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.customerID_ = customerID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DealOrderRequest) {
					return mergeFrom((DealOrderRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DealOrderRequest other) {
				if (other == DealOrderRequest.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasOrderlist()) {
					bitField0_ |= 0x00000002;
					orderlist_ = other.orderlist_;
					onChanged();
				}
				if (other.hasDealType()) {
					setDealType(other.getDealType());
				}
				if (other.hasCustomerID()) {
					setCustomerID(other.getCustomerID());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
				DealOrderRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DealOrderRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			//optional .BaseRequest BaseRequest = 1;
			private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();
			private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

			@Override
			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			public Builder setBaseRequest(BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseRequest_ = value;
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setBaseRequest(BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeBaseRequest(BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)&& baseRequest_ != BaseRequest.getDefaultInstance()) {
						baseRequest_ = BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
					} else {
						baseRequest_ = value;
					}
					onChanged();
				} else {
					baseRequestBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseRequest.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			@Override
			public BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(), isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}
			
			// optional string Orderlist = 2;
			private Object orderlist_ = "";

			@Override
			public boolean hasOrderlist() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getOrderlist() {
				Object ref = orderlist_;
				if (!(ref instanceof String)) {
					ref = ((ByteString) ref).toStringUtf8();
					orderlist_ = ref;
					return (String) ref;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getOrderlistBytes() {
				Object ref = orderlist_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					orderlist_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOrderlist(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				orderlist_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderlist() {
				bitField0_ = (bitField0_ & ~0x00000002);
				orderlist_ = getDefaultInstance().getOrderlist();
				onChanged();
				return this;
			}

			public Builder setOrderlistBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				orderlist_ = value;
				onChanged();
				return this;
			}
			
			// optional int32 DealType = 3 [default = 0];
			private int dealType_;

			@Override
			public boolean hasDealType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getDealType() {
				return dealType_;
			}

			public Builder setDealType(int value) {
				bitField0_ |= 0x00000004;
				dealType_ = value;
				onChanged();
				return this;
			}

			public Builder clearDealType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				dealType_ = 0;
				onChanged();
				return this;
			}
			
			// optional int32 CustomerID = 4;
			private int customerID_;

			@Override
			public boolean hasCustomerID() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getCustomerID() {
				return customerID_;
			}

			public Builder setCustomerID(int value) {
				bitField0_ |= 0x00000008;
				customerID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCustomerID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				customerID_ = 0;
				onChanged();
				return this;
			}
			
					
		}

	}
	
	private static Descriptors.Descriptor internal_static_DealOrderRequest_descriptor;
	private static FieldAccessorTable internal_static_DealOrderRequest_fieldAccessorTable;
	private static FileDescriptor descriptor;
	
	public static Descriptors.FileDescriptor getDescriptor() {return descriptor;}

	static {
		String[] descriptorData = { "\n\u0012DealOrderReq.proto\u001a\rBaseReq.proto\"t\n\u0010DealO"
						+ "rderRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f"
						+ ".BaseRequest\u0012\u0011\n\tOrderlist\u0018\u0002 \u0001(\t\u0012\u0013"
						+ "\n\bDealType\u0018\u0003 \u0001(\u0005:\u00010\u0012\u0015\n\nCustomerID\u0018\u0004 "
						+ "\u0001(\u0005:\u00010" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				internal_static_DealOrderRequest_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_DealOrderRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_DealOrderRequest_descriptor,
						new String[]{ "BaseRequest", "Orderlist", "DealType", "CustomerID" });
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] { BaseReq.getDescriptor() }, assigner);
	}
}
