package cn.com.sylatro.GCTravelTools.entity.ticket.insurance;

import cn.com.sylatro.GCTravelTools.entity.probean.BaseRes;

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

public final class GetInsuranceListRes {

	private static Descriptors.FileDescriptor descriptor;

	private static final String[] descriptorData = { "\n" + "\u0019GetInsuranceListRes.proto" + "\u001a\r" + "BaseRes.proto" + "\"\u0092\u0001\n" + "\u0018GetInsuranceListResponse" + "\u0012#\n" + "\f" + "BaseResponse" + "\u0018\u0001 \u0001(\u000b2\r" + ".BaseResponse" + "\u0012'\n" + "\u000e" + "OwnerInsurance" + "\u0018\u0002 \u0001(\u000b2\u000f" + ".MoInsuranceDet" + "\u0012(\n" + "\u000f" + "FollowInsurance" + "\u0018\u0003 \u0003(\u000b2\u000f" + ".MoInsuranceDet" + "\"\u008d\u0001\n" + "\u000e" + "MoInsuranceDet" + "\u0012\u0015\n" + "\n" + "Product_Id" + "\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0014\n" + "\f" + "Product_Name" + "\u0018\u0002 \u0001(\t\u0012\u0015\n" + "\r" + "Product_Title" + "\u0018\u0003 \u0001(\t\u0012\u0018\n" + "\r" + "Product_Price" + "\u0018\u0004 \u0001(\u0001:\u00010\u0012\u001d\n" + "\u000e" + "Product_IsGift" + "\u0018\u0005 \u0001(\b:\u0005" + "false" };

	static {
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseRes.getDescriptor() }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_GetInsuranceListResponse_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_GetInsuranceListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetInsuranceListResponse_descriptor, new String[] { "BaseResponse", "OwnerInsurance", "FollowInsurance", });
				internal_static_MoInsuranceDet_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_MoInsuranceDet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MoInsuranceDet_descriptor, new String[] { "ProductId", "ProductName", "ProductTitle", "ProductPrice", "ProductIsGift", });
				return null;
			}
		});
	}

	private static Descriptors.Descriptor internal_static_GetInsuranceListResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GetInsuranceListResponse_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_MoInsuranceDet_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoInsuranceDet_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private GetInsuranceListRes() {
	}

	public static final class GetInsuranceListResponse extends GeneratedMessage implements GetInsuranceListResponseOrBuilder {
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		public static final int OWNERINSURANCE_FIELD_NUMBER = 2;
		public static final int FOLLOWINSURANCE_FIELD_NUMBER = 3;

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GetInsuranceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						BaseRes.BaseResponse.Builder subBuilder = null;
						if (((this.bitField0_ & 0x1) == 1)) {
							subBuilder = this.baseResponse_.toBuilder();
						}
						this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);

						if (subBuilder != null) {
							subBuilder.mergeFrom(this.baseResponse_);
							this.baseResponse_ = subBuilder.buildPartial();
						}

						this.bitField0_ |= 1;
						break;
					}
					case 18: {
						MoInsuranceDet.Builder subBuilder = null;
						if (((this.bitField0_ & 0x2) == 2)) {
							subBuilder = this.ownerInsurance_.toBuilder();
						}
						this.ownerInsurance_ = input.readMessage(MoInsuranceDet.PARSER, extensionRegistry);

						if (subBuilder != null) {
							subBuilder.mergeFrom(this.ownerInsurance_);
							this.ownerInsurance_ = subBuilder.buildPartial();
						}

						this.bitField0_ |= 2;
						break;
					}
					case 26:
						if ((mutable_bitField0_ & 0x4) != 4) {
							this.followInsurance_ = new ArrayList<MoInsuranceDet>();
							mutable_bitField0_ |= 4;
						}

						this.followInsurance_.add(input.readMessage(MoInsuranceDet.PARSER, extensionRegistry));
						break;
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
							break;
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x4) == 4) {
					this.followInsurance_ = Collections.unmodifiableList(this.followInsurance_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetInsuranceListRes.internal_static_GetInsuranceListResponse_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetInsuranceListRes.internal_static_GetInsuranceListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInsuranceListResponse.class, Builder.class);
		}

		@Override
		public Parser<GetInsuranceListResponse> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static Parser<GetInsuranceListResponse> PARSER = new AbstractParser<GetInsuranceListResponse>() {

			public GetInsuranceListRes.GetInsuranceListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetInsuranceListRes.GetInsuranceListResponse(input, extensionRegistry);
			}
		};
		private BaseRes.BaseResponse baseResponse_;
		private MoInsuranceDet ownerInsurance_;
		private List<MoInsuranceDet> followInsurance_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		@Override
		public boolean hasBaseResponse() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public BaseRes.BaseResponse getBaseResponse() {
			return this.baseResponse_;
		}

		@Override
		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return this.baseResponse_;
		}

		@Override
		public boolean hasOwnerInsurance() {
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
		public MoInsuranceDet getOwnerInsurance() {
			return this.ownerInsurance_;
		}

		@Override
		public MoInsuranceDetOrBuilder getOwnerInsuranceOrBuilder() {
			return this.ownerInsurance_;
		}

		@Override
		public List<MoInsuranceDet> getFollowInsuranceList() {
			return this.followInsurance_;
		}

		@Override
		public List<? extends MoInsuranceDetOrBuilder> getFollowInsuranceOrBuilderList() {
			return this.followInsurance_;
		}

		@Override
		public int getFollowInsuranceCount() {
			return this.followInsurance_.size();
		}

		@Override
		public MoInsuranceDet getFollowInsurance(int index) {
			return this.followInsurance_.get(index);
		}

		@Override
		public MoInsuranceDetOrBuilder getFollowInsuranceOrBuilder(int index) {
			return (MoInsuranceDetOrBuilder) this.followInsurance_.get(index);
		}

		private void initFields() {
			this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
			this.ownerInsurance_ = MoInsuranceDet.getDefaultInstance();
			this.followInsurance_ = Collections.emptyList();
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeMessage(1, this.baseResponse_);
			if ((this.bitField0_ & 0x2) == 2)
				output.writeMessage(2, this.ownerInsurance_);
			for (int i = 0; i < this.followInsurance_.size(); i++)
				output.writeMessage(3, this.followInsurance_.get(i));
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
			}

			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeMessageSize(2, this.ownerInsurance_);
			}

			for (int i = 0; i < this.followInsurance_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, this.followInsurance_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static GetInsuranceListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetInsuranceListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetInsuranceListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetInsuranceListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetInsuranceListResponse parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetInsuranceListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GetInsuranceListResponse parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetInsuranceListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetInsuranceListResponse parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetInsuranceListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(GetInsuranceListResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		private GetInsuranceListResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);

			this.unknownFields = builder.getUnknownFields();
		}

		private GetInsuranceListResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static GetInsuranceListResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public GetInsuranceListResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private static final GetInsuranceListResponse defaultInstance = new GetInsuranceListResponse(true);

		static {
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetInsuranceListRes.GetInsuranceListResponseOrBuilder {

			private int bitField0_;
			private BaseRes.BaseResponse baseResponse_;
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
			private MoInsuranceDet ownerInsurance_;
			private SingleFieldBuilder<MoInsuranceDet, MoInsuranceDet.Builder, MoInsuranceDetOrBuilder> ownerInsuranceBuilder_;
			private List<MoInsuranceDet> followInsurance_;
			private RepeatedFieldBuilder<MoInsuranceDet, MoInsuranceDet.Builder, MoInsuranceDetOrBuilder> followInsuranceBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetInsuranceListRes.internal_static_GetInsuranceListResponse_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetInsuranceListRes.internal_static_GetInsuranceListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInsuranceListRes.GetInsuranceListResponse.class, Builder.class);
			}

			private Builder() {
				this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();

				this.ownerInsurance_ = MoInsuranceDet.getDefaultInstance();

				this.followInsurance_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();

				this.ownerInsurance_ = MoInsuranceDet.getDefaultInstance();

				this.followInsurance_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GetInsuranceListRes.GetInsuranceListResponse.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getOwnerInsuranceFieldBuilder();
					getFollowInsuranceFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
				} else
					this.baseResponseBuilder_.clear();
				this.bitField0_ &= -2;
				if (this.ownerInsuranceBuilder_ == null) {
					this.ownerInsurance_ = MoInsuranceDet.getDefaultInstance();
				} else
					this.ownerInsuranceBuilder_.clear();
				this.bitField0_ &= -3;
				if (this.followInsuranceBuilder_ == null) {
					this.followInsurance_ = Collections.emptyList();
					this.bitField0_ &= -5;
				} else {
					this.followInsuranceBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetInsuranceListRes.internal_static_GetInsuranceListResponse_descriptor;
			}

			@Override
			public GetInsuranceListRes.GetInsuranceListResponse getDefaultInstanceForType() {
				return GetInsuranceListRes.GetInsuranceListResponse.getDefaultInstance();
			}

			@Override
			public GetInsuranceListRes.GetInsuranceListResponse build() {
				GetInsuranceListRes.GetInsuranceListResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetInsuranceListRes.GetInsuranceListResponse buildPartial() {
				GetInsuranceListRes.GetInsuranceListResponse result = new GetInsuranceListRes.GetInsuranceListResponse(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				if (this.baseResponseBuilder_ == null) {
					result.baseResponse_ = this.baseResponse_;
				} else
					result.baseResponse_ = this.baseResponseBuilder_.build();

				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				if (this.ownerInsuranceBuilder_ == null) {
					result.ownerInsurance_ = this.ownerInsurance_;
				} else
					result.ownerInsurance_ = this.ownerInsuranceBuilder_.build();

				if (this.followInsuranceBuilder_ == null) {
					if ((this.bitField0_ & 0x4) == 4) {
						this.followInsurance_ = Collections.unmodifiableList(this.followInsurance_);
						this.bitField0_ &= -5;
					}
					result.followInsurance_ = this.followInsurance_;
				} else {
					result.followInsurance_ = this.followInsuranceBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof GetInsuranceListRes.GetInsuranceListResponse)) {
					return mergeFrom((GetInsuranceListRes.GetInsuranceListResponse) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetInsuranceListRes.GetInsuranceListResponse other) {
				if (other == GetInsuranceListRes.GetInsuranceListResponse.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (other.hasOwnerInsurance()) {
					mergeOwnerInsurance(other.getOwnerInsurance());
				}
				if (this.followInsuranceBuilder_ == null) {
					if (!other.followInsurance_.isEmpty()) {
						if (this.followInsurance_.isEmpty()) {
							this.followInsurance_ = other.followInsurance_;
							this.bitField0_ &= -5;
						} else {
							ensureFollowInsuranceIsMutable();
							this.followInsurance_.addAll(other.followInsurance_);
						}
						onChanged();
					}

				} else if (!other.followInsurance_.isEmpty()) {
					if (this.followInsuranceBuilder_.isEmpty()) {
						this.followInsuranceBuilder_.dispose();
						this.followInsuranceBuilder_ = null;
						this.followInsurance_ = other.followInsurance_;
						this.bitField0_ &= -5;
						this.followInsuranceBuilder_ = (GetInsuranceListRes.GetInsuranceListResponse.alwaysUseFieldBuilders ? getFollowInsuranceFieldBuilder() : null);
					} else {
						this.followInsuranceBuilder_.addAllMessages(other.followInsurance_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetInsuranceListRes.GetInsuranceListResponse parsedMessage = null;
				try {
					parsedMessage = GetInsuranceListRes.GetInsuranceListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetInsuranceListRes.GetInsuranceListResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasBaseResponse() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public BaseRes.BaseResponse getBaseResponse() {
				if (this.baseResponseBuilder_ == null) {
					return this.baseResponse_;
				}
				return this.baseResponseBuilder_.getMessage();
			}

			public Builder setBaseResponse(BaseRes.BaseResponse value) {
				if (this.baseResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.baseResponse_ = value;
					onChanged();
				} else {
					this.baseResponseBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					this.baseResponseBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
				if (this.baseResponseBuilder_ == null) {
					if (((this.bitField0_ & 0x1) == 1) && (this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance())) {
						this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
					} else
						this.baseResponse_ = value;
					onChanged();
				} else {
					this.baseResponseBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder clearBaseResponse() {
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
					onChanged();
				} else {
					this.baseResponseBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			@Override
			public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
				if (this.baseResponseBuilder_ != null) {
					return this.baseResponseBuilder_.getMessageOrBuilder();
				}
				return this.baseResponse_;
			}

			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				if (this.baseResponseBuilder_ == null) {
					this.baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(this.baseResponse_, getParentForChildren(), isClean());
					this.baseResponse_ = null;
				}
				return this.baseResponseBuilder_;
			}

			@Override
			public boolean hasOwnerInsurance() {
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public MoInsuranceDet getOwnerInsurance() {
				if (this.ownerInsuranceBuilder_ == null) {
					return this.ownerInsurance_;
				}
				return this.ownerInsuranceBuilder_.getMessage();
			}

			public Builder setOwnerInsurance(MoInsuranceDet value) {
				if (this.ownerInsuranceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ownerInsurance_ = value;
					onChanged();
				} else {
					this.ownerInsuranceBuilder_.setMessage(value);
				}
				this.bitField0_ |= 2;
				return this;
			}

			public Builder setOwnerInsurance(MoInsuranceDet.Builder builderForValue) {
				if (this.ownerInsuranceBuilder_ == null) {
					this.ownerInsurance_ = builderForValue.build();
					onChanged();
				} else {
					this.ownerInsuranceBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 2;
				return this;
			}

			public Builder mergeOwnerInsurance(MoInsuranceDet value) {
				if (this.ownerInsuranceBuilder_ == null) {
					if (((this.bitField0_ & 0x2) == 2) && (this.ownerInsurance_ != MoInsuranceDet.getDefaultInstance())) {
						this.ownerInsurance_ = MoInsuranceDet.newBuilder(this.ownerInsurance_).mergeFrom(value).buildPartial();
					} else
						this.ownerInsurance_ = value;
					onChanged();
				} else {
					this.ownerInsuranceBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 2;
				return this;
			}

			public Builder clearOwnerInsurance() {
				if (this.ownerInsuranceBuilder_ == null) {
					this.ownerInsurance_ = MoInsuranceDet.getDefaultInstance();
					onChanged();
				} else {
					this.ownerInsuranceBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}

			public MoInsuranceDet.Builder getOwnerInsuranceBuilder() {
				this.bitField0_ |= 2;
				onChanged();
				return getOwnerInsuranceFieldBuilder().getBuilder();
			}

			@Override
			public MoInsuranceDetOrBuilder getOwnerInsuranceOrBuilder() {
				if (this.ownerInsuranceBuilder_ != null) {
					return this.ownerInsuranceBuilder_.getMessageOrBuilder();
				}
				return this.ownerInsurance_;
			}

			private SingleFieldBuilder<MoInsuranceDet, MoInsuranceDet.Builder, MoInsuranceDetOrBuilder> getOwnerInsuranceFieldBuilder() {
				if (this.ownerInsuranceBuilder_ == null) {
					this.ownerInsuranceBuilder_ = new SingleFieldBuilder<MoInsuranceDet, MoInsuranceDet.Builder, MoInsuranceDetOrBuilder>(this.ownerInsurance_, getParentForChildren(), isClean());
					this.ownerInsurance_ = null;
				}
				return this.ownerInsuranceBuilder_;
			}

			private void ensureFollowInsuranceIsMutable() {
				if ((this.bitField0_ & 0x4) != 4) {
					this.followInsurance_ = new ArrayList<MoInsuranceDet>(this.followInsurance_);
					this.bitField0_ |= 4;
				}
			}

			@Override
			public List<MoInsuranceDet> getFollowInsuranceList() {
				if (this.followInsuranceBuilder_ == null) {
					return Collections.unmodifiableList(this.followInsurance_);
				}
				return this.followInsuranceBuilder_.getMessageList();
			}

			@Override
			public int getFollowInsuranceCount() {
				if (this.followInsuranceBuilder_ == null) {
					return this.followInsurance_.size();
				}
				return this.followInsuranceBuilder_.getCount();
			}

			@Override
			public MoInsuranceDet getFollowInsurance(int index) {
				if (this.followInsuranceBuilder_ == null) {
					return this.followInsurance_.get(index);
				}
				return this.followInsuranceBuilder_.getMessage(index);
			}

			public Builder setFollowInsurance(int index, MoInsuranceDet value) {
				if (this.followInsuranceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.set(index, value);
					onChanged();
				} else {
					this.followInsuranceBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setFollowInsurance(int index, MoInsuranceDet.Builder builderForValue) {
				if (this.followInsuranceBuilder_ == null) {
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.followInsuranceBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addFollowInsurance(MoInsuranceDet value) {
				if (this.followInsuranceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.add(value);
					onChanged();
				} else {
					this.followInsuranceBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addFollowInsurance(int index, MoInsuranceDet value) {
				if (this.followInsuranceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.add(index, value);
					onChanged();
				} else {
					this.followInsuranceBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addFollowInsurance(MoInsuranceDet.Builder builderForValue) {
				if (this.followInsuranceBuilder_ == null) {
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.add(builderForValue.build());
					onChanged();
				} else {
					this.followInsuranceBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addFollowInsurance(int index, MoInsuranceDet.Builder builderForValue) {
				if (this.followInsuranceBuilder_ == null) {
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.followInsuranceBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllFollowInsurance(Iterable<? extends MoInsuranceDet> values) {
				if (this.followInsuranceBuilder_ == null) {
					ensureFollowInsuranceIsMutable();
					GeneratedMessage.Builder.addAll(values, this.followInsurance_);
					onChanged();
				} else {
					this.followInsuranceBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearFollowInsurance() {
				if (this.followInsuranceBuilder_ == null) {
					this.followInsurance_ = Collections.emptyList();
					this.bitField0_ &= -5;
					onChanged();
				} else {
					this.followInsuranceBuilder_.clear();
				}
				return this;
			}

			public Builder removeFollowInsurance(int index) {
				if (this.followInsuranceBuilder_ == null) {
					ensureFollowInsuranceIsMutable();
					this.followInsurance_.remove(index);
					onChanged();
				} else {
					this.followInsuranceBuilder_.remove(index);
				}
				return this;
			}

			public MoInsuranceDet.Builder getFollowInsuranceBuilder(int index) {
				return getFollowInsuranceFieldBuilder().getBuilder(index);
			}

			@Override
			public MoInsuranceDetOrBuilder getFollowInsuranceOrBuilder(int index) {
				if (this.followInsuranceBuilder_ == null) {
					return (MoInsuranceDetOrBuilder) this.followInsurance_.get(index);
				}
				return this.followInsuranceBuilder_.getMessageOrBuilder(index);
			}

			@Override
			public List<? extends MoInsuranceDetOrBuilder> getFollowInsuranceOrBuilderList() {
				if (this.followInsuranceBuilder_ != null) {
					return this.followInsuranceBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.followInsurance_);
			}

			public MoInsuranceDet.Builder addFollowInsuranceBuilder() {
				return getFollowInsuranceFieldBuilder().addBuilder(MoInsuranceDet.getDefaultInstance());
			}

			public MoInsuranceDet.Builder addFollowInsuranceBuilder(int index) {
				return getFollowInsuranceFieldBuilder().addBuilder(index, MoInsuranceDet.getDefaultInstance());
			}

			public List<MoInsuranceDet.Builder> getFollowInsuranceBuilderList() {
				return getFollowInsuranceFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<MoInsuranceDet, MoInsuranceDet.Builder, MoInsuranceDetOrBuilder> getFollowInsuranceFieldBuilder() {
				if (this.followInsuranceBuilder_ == null) {
					this.followInsuranceBuilder_ = new RepeatedFieldBuilder<MoInsuranceDet, MoInsuranceDet.Builder, MoInsuranceDetOrBuilder>(this.followInsurance_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

					this.followInsurance_ = null;
				}
				return this.followInsuranceBuilder_;
			}
		}
	}

	public static final class MoInsuranceDet extends GeneratedMessage implements GetInsuranceListRes.MoInsuranceDetOrBuilder {
		public static final int PRODUCT_ID_FIELD_NUMBER = 1;
		public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
		public static final int PRODUCT_TITLE_FIELD_NUMBER = 3;
		public static final int PRODUCT_PRICE_FIELD_NUMBER = 4;
		public static final int PRODUCT_ISGIFT_FIELD_NUMBER = 5;

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private MoInsuranceDet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					case 8:
						this.bitField0_ |= 1;
						this.productId_ = input.readInt32();
						break;
					case 18:
						this.bitField0_ |= 2;
						this.productName_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.productTitle_ = input.readBytes();
						break;
					case 33:
						this.bitField0_ |= 8;
						this.productPrice_ = input.readDouble();
						break;
					case 40:
						this.bitField0_ |= 16;
						this.productIsGift_ = input.readBool();
						break;
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
							break;
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetInsuranceListRes.internal_static_MoInsuranceDet_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetInsuranceListRes.internal_static_MoInsuranceDet_fieldAccessorTable.ensureFieldAccessorsInitialized(MoInsuranceDet.class, Builder.class);
		}

		@Override
		public Parser<MoInsuranceDet> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static Parser<MoInsuranceDet> PARSER = new AbstractParser<MoInsuranceDet>() {

			public GetInsuranceListRes.MoInsuranceDet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetInsuranceListRes.MoInsuranceDet(input, extensionRegistry);
			}
		};
		private int productId_;
		private Object productName_;
		private Object productTitle_;
		private double productPrice_;
		private boolean productIsGift_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		@Override
		public boolean hasProductId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public int getProductId() {
			return this.productId_;
		}

		@Override
		public boolean hasProductName() {
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
		public String getProductName() {
			Object ref = this.productName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();

			if (bs.isValidUtf8()) {
				this.productName_ = s;
			}
			return s;
		}

		@Override
		public ByteString getProductNameBytes() {
			Object ref = this.productName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.productName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasProductTitle() {
			return (this.bitField0_ & 0x4) == 4;
		}

		@Override
		public String getProductTitle() {
			Object ref = this.productTitle_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();

			if (bs.isValidUtf8()) {
				this.productTitle_ = s;
			}
			return s;
		}

		@Override
		public ByteString getProductTitleBytes() {
			Object ref = this.productTitle_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.productTitle_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasProductPrice() {
			return (this.bitField0_ & 0x8) == 8;
		}

		@Override
		public double getProductPrice() {
			return this.productPrice_;
		}

		@Override
		public boolean hasProductIsGift() {
			return (this.bitField0_ & 0x10) == 16;
		}

		@Override
		public boolean getProductIsGift() {
			return this.productIsGift_;
		}

		private void initFields() {
			this.productId_ = 0;
			this.productName_ = "";
			this.productTitle_ = "";
			this.productPrice_ = 0.0D;
			this.productIsGift_ = false;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeInt32(1, this.productId_);
			if ((this.bitField0_ & 0x2) == 2)
				output.writeBytes(2, getProductNameBytes());
			if ((this.bitField0_ & 0x4) == 4)
				output.writeBytes(3, getProductTitleBytes());
			if ((this.bitField0_ & 0x8) == 8)
				output.writeDouble(4, this.productPrice_);
			if ((this.bitField0_ & 0x10) == 16)
				output.writeBool(5, this.productIsGift_);
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.productId_);
			}

			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getProductNameBytes());
			}

			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, getProductTitleBytes());
			}

			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeDoubleSize(4, this.productPrice_);
			}

			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBoolSize(5, this.productIsGift_);
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoInsuranceDet parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoInsuranceDet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoInsuranceDet parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoInsuranceDet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoInsuranceDet parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoInsuranceDet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MoInsuranceDet parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoInsuranceDet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoInsuranceDet parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoInsuranceDet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MoInsuranceDet prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		private MoInsuranceDet(GeneratedMessage.Builder<?> builder) {
			super(builder);

			this.unknownFields = builder.getUnknownFields();
		}

		private MoInsuranceDet(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static MoInsuranceDet getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MoInsuranceDet getDefaultInstanceForType() {
			return defaultInstance;
		}

		private static final MoInsuranceDet defaultInstance = new MoInsuranceDet(true);

		static {
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetInsuranceListRes.MoInsuranceDetOrBuilder {

			private int bitField0_;
			private int productId_;
			private Object productName_;
			private Object productTitle_;
			private double productPrice_;
			private boolean productIsGift_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetInsuranceListRes.internal_static_MoInsuranceDet_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetInsuranceListRes.internal_static_MoInsuranceDet_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInsuranceListRes.MoInsuranceDet.class, Builder.class);
			}

			private Builder() {
				this.productName_ = "";
				this.productTitle_ = "";

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.productName_ = "";
				this.productTitle_ = "";

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GetInsuranceListRes.MoInsuranceDet.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.productId_ = 0;
				this.bitField0_ &= -2;
				this.productName_ = "";
				this.bitField0_ &= -3;
				this.productTitle_ = "";
				this.bitField0_ &= -5;
				this.productPrice_ = 0.0D;
				this.bitField0_ &= -9;
				this.productIsGift_ = false;
				this.bitField0_ &= -17;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetInsuranceListRes.internal_static_MoInsuranceDet_descriptor;
			}

			@Override
			public GetInsuranceListRes.MoInsuranceDet getDefaultInstanceForType() {
				return GetInsuranceListRes.MoInsuranceDet.getDefaultInstance();
			}

			@Override
			public GetInsuranceListRes.MoInsuranceDet build() {
				GetInsuranceListRes.MoInsuranceDet result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetInsuranceListRes.MoInsuranceDet buildPartial() {
				GetInsuranceListRes.MoInsuranceDet result = new GetInsuranceListRes.MoInsuranceDet(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.productId_ = this.productId_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.productName_ = this.productName_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.productTitle_ = this.productTitle_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.productPrice_ = this.productPrice_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.productIsGift_ = this.productIsGift_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof GetInsuranceListRes.MoInsuranceDet)) {
					return mergeFrom((GetInsuranceListRes.MoInsuranceDet) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetInsuranceListRes.MoInsuranceDet other) {
				if (other == GetInsuranceListRes.MoInsuranceDet.getDefaultInstance()) {
					return this;
				}
				if (other.hasProductId()) {
					setProductId(other.getProductId());
				}
				if (other.hasProductName()) {
					this.bitField0_ |= 2;
					this.productName_ = other.productName_;
					onChanged();
				}
				if (other.hasProductTitle()) {
					this.bitField0_ |= 4;
					this.productTitle_ = other.productTitle_;
					onChanged();
				}
				if (other.hasProductPrice()) {
					setProductPrice(other.getProductPrice());
				}
				if (other.hasProductIsGift()) {
					setProductIsGift(other.getProductIsGift());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetInsuranceListRes.MoInsuranceDet parsedMessage = null;
				try {
					parsedMessage = GetInsuranceListRes.MoInsuranceDet.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetInsuranceListRes.MoInsuranceDet) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasProductId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public int getProductId() {
				return this.productId_;
			}

			public Builder setProductId(int value) {
				this.bitField0_ |= 1;
				this.productId_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductId() {
				this.bitField0_ &= -2;
				this.productId_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasProductName() {
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public String getProductName() {
				Object ref = this.productName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.productName_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getProductNameBytes() {
				Object ref = this.productName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.productName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setProductName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.productName_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductName() {
				this.bitField0_ &= -3;
				this.productName_ = GetInsuranceListRes.MoInsuranceDet.getDefaultInstance().getProductName();
				onChanged();
				return this;
			}

			public Builder setProductNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.productName_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasProductTitle() {
				return (this.bitField0_ & 0x4) == 4;
			}

			@Override
			public String getProductTitle() {
				Object ref = this.productTitle_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.productTitle_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getProductTitleBytes() {
				Object ref = this.productTitle_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.productTitle_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setProductTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.productTitle_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductTitle() {
				this.bitField0_ &= -5;
				this.productTitle_ = GetInsuranceListRes.MoInsuranceDet.getDefaultInstance().getProductTitle();
				onChanged();
				return this;
			}

			public Builder setProductTitleBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.productTitle_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasProductPrice() {
				return (this.bitField0_ & 0x8) == 8;
			}

			@Override
			public double getProductPrice() {
				return this.productPrice_;
			}

			public Builder setProductPrice(double value) {
				this.bitField0_ |= 8;
				this.productPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductPrice() {
				this.bitField0_ &= -9;
				this.productPrice_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasProductIsGift() {
				return (this.bitField0_ & 0x10) == 16;
			}

			@Override
			public boolean getProductIsGift() {
				return this.productIsGift_;
			}

			public Builder setProductIsGift(boolean value) {
				this.bitField0_ |= 16;
				this.productIsGift_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductIsGift() {
				this.bitField0_ &= -17;
				this.productIsGift_ = false;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface MoInsuranceDetOrBuilder extends MessageOrBuilder {
		public abstract boolean hasProductId();

		public abstract int getProductId();

		public abstract boolean hasProductName();

		public abstract String getProductName();

		public abstract ByteString getProductNameBytes();

		public abstract boolean hasProductTitle();

		public abstract String getProductTitle();

		public abstract ByteString getProductTitleBytes();

		public abstract boolean hasProductPrice();

		public abstract double getProductPrice();

		public abstract boolean hasProductIsGift();

		public abstract boolean getProductIsGift();
	}

	public static abstract interface GetInsuranceListResponseOrBuilder extends MessageOrBuilder {
		public abstract boolean hasBaseResponse();

		public abstract BaseRes.BaseResponse getBaseResponse();

		public abstract BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

		public abstract boolean hasOwnerInsurance();

		public abstract MoInsuranceDet getOwnerInsurance();

		public abstract MoInsuranceDetOrBuilder getOwnerInsuranceOrBuilder();

		public abstract List<MoInsuranceDet> getFollowInsuranceList();

		public abstract MoInsuranceDet getFollowInsurance(int index);

		public abstract int getFollowInsuranceCount();

		public abstract List<? extends MoInsuranceDetOrBuilder> getFollowInsuranceOrBuilderList();

		public abstract MoInsuranceDetOrBuilder getFollowInsuranceOrBuilder(int index);
	}
}
