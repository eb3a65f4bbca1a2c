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

public final class OrderTicketProductBean {
	private static Descriptors.Descriptor internal_static_OrderTicketProduct_descriptor;
	private static Descriptors.FileDescriptor descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_OrderTicketProduct_fieldAccessorTable;
	
	static {
		String[] descriptorData = new String[] {
				"\n\u001cOrderTicketProductBean.proto\"\u00b8\u0001\n\u0012" +
				"OrderTicketProduct\u0012\u0013\n\u000bProductNam"+
				"e\u0018\u0001 \u0001(\t\u0012\u0014\n\tSalePric"+
				"e\u0018\u0002 \u0001(\u0001:\u00010\u0012\u0014\n\t"+
				"FacePrice\u0018\u0003 \u0001(\u0001:\u00010"+
				"\u0012\u0013\n\u000bProductDesc\u0018\u0004 \u0001(\t\u0012\u0012\n"+
				"\nProductAlt\u0018\u0005 \u0001(\t\u0012\u0011\n\u0006BuyNum\u0018\u0006 \u0001"+
				"(\u0005:\u00010\u0012\u0014\n\tProductId\u0018\u0007 \u0001("+
				"\u0005:\u00010\u0012\u000f\n\u0004Type\u0018\b \u0001(\u0005:\u00010"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				OrderTicketProductBean.descriptor = root;
				internal_static_OrderTicketProduct_descriptor = OrderTicketProductBean.getDescriptor().getMessageTypes().get(0);
				internal_static_OrderTicketProduct_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_OrderTicketProduct_descriptor, new String[] { "ProductName", "SalePrice", "FacePrice", "ProductDesc", "ProductAlt", "BuyNum", "ProductId", "Type" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
	
	private OrderTicketProductBean() {
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	public static final class OrderTicketProduct extends GeneratedMessage implements OrderTicketProductOrBuilder {
		
		private static final OrderTicketProduct defaultInstance = new OrderTicketProduct(true);
		
		static {
			OrderTicketProductBean.OrderTicketProduct.defaultInstance.initFields();
		}
		
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		public static final int PRODUCTNAME_FIELD_NUMBER = 1;
		private Object productName_;
		public static final int SALEPRICE_FIELD_NUMBER = 2;
		private double salePrice_;
		public static final int FACEPRICE_FIELD_NUMBER = 3;
		private double facePrice_;
		public static final int PRODUCTDESC_FIELD_NUMBER = 4;
		private Object productDesc_;
		public static final int PRODUCTALT_FIELD_NUMBER = 5;
		private Object productAlt_;
		public static final int BUYNUM_FIELD_NUMBER = 6;
		private int buyNum_;
		public static final int PRODUCTID_FIELD_NUMBER = 7;
		private int productId_;
		public static final int TYPE_FIELD_NUMBER = 8;
		private int type_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<OrderTicketProduct> PARSER = new AbstractParser<OrderTicketProduct>() {
			
			public OrderTicketProductBean.OrderTicketProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new OrderTicketProductBean.OrderTicketProduct(input, extensionRegistry);
			}
		};
		
		private OrderTicketProduct(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		private OrderTicketProduct(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		public static OrderTicketProduct getDefaultInstance() {
			return defaultInstance;
		}
		
		public OrderTicketProduct getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		
		private OrderTicketProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						this.bitField0_ |= 0x1;
						this.productName_ = input.readBytes();
						break;
					}
					case 17: {
						this.bitField0_ |= 0x2;
						this.salePrice_ = input.readDouble();
						break;
					}
					case 25: {
						this.bitField0_ |= 0x4;
						this.facePrice_ = input.readDouble();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x8;
						this.productDesc_ = input.readBytes();
						break;
					}
					case 42: {
						this.bitField0_ |= 0x10;
						this.productAlt_ = input.readBytes();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x20;
						this.buyNum_ = input.readInt32();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x40;
						this.productId_ = input.readInt32();
						break;
					}
					case 64: {
						this.bitField0_ |= 0x80;
						this.type_ = input.readInt32();
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e2) {
				throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return OrderTicketProductBean.internal_static_OrderTicketProduct_descriptor;
		}
		
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return OrderTicketProductBean.internal_static_OrderTicketProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderTicketProductBean.OrderTicketProduct.class, OrderTicketProductBean.OrderTicketProduct.Builder.class);
		}
		
		public Parser<OrderTicketProduct> getParserForType() {
			return OrderTicketProductBean.OrderTicketProduct.PARSER;
		}
		
		public boolean hasProductName() {
			return (this.bitField0_ & 0x1) == 1;
		}
		
		public String getProductName() {
			Object ref = this.productName_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.productName_ = s;
			}
			return s;
		}
		
		public ByteString getProductNameBytes() {
			Object ref = this.productName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				return (ByteString) (this.productName_ = b);
			}
			return (ByteString) ref;
		}
		
		public boolean hasSalePrice() {
			return (this.bitField0_ & 0x2) == 2;
		}
		
		public double getSalePrice() {
			return this.salePrice_;
		}
		
		public boolean hasFacePrice() {
			return (this.bitField0_ & 0x4) == 4;
		}
		
		public double getFacePrice() {
			return this.facePrice_;
		}
		
		public boolean hasProductDesc() {
			return (this.bitField0_ & 0x8) == 8;
		}
		
		public String getProductDesc() {
			Object ref = this.productDesc_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.productDesc_ = s;
			}
			return s;
		}
		
		public ByteString getProductDescBytes() {
			Object ref = this.productDesc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				return (ByteString) (this.productDesc_ = b);
			}
			return (ByteString) ref;
		}
		
		public boolean hasProductAlt() {
			return (this.bitField0_ & 0x10) == 16;
		}
		
		public String getProductAlt() {
			Object ref = this.productAlt_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.productAlt_ = s;
			}
			return s;
		}
		
		public ByteString getProductAltBytes() {
			Object ref = this.productAlt_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				return (ByteString) (this.productAlt_ = b);
			}
			return (ByteString) ref;
		}
		
		public boolean hasBuyNum() {
			return (this.bitField0_ & 0x20) == 32;
		}
		
		public int getBuyNum() {
			return this.buyNum_;
		}
		
		public boolean hasProductId() {
			return (this.bitField0_ & 0x40) == 64;
		}
		
		public int getProductId() {
			return this.productId_;
		}
		
		public boolean hasType() {
			return (this.bitField0_ & 0x80) == 128;
		}
		
		public int getType() {
			return this.type_;
		}
		
		private void initFields() {
			this.productName_ = "";
			this.salePrice_ = 0.0;
			this.facePrice_ = 0.0;
			this.productDesc_ = "";
			this.productAlt_ = "";
			this.buyNum_ = 0;
			this.productId_ = 0;
			this.type_ = 0;
		}
		
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getProductNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeDouble(2, this.salePrice_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeDouble(3, this.facePrice_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getProductDescBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getProductAltBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeInt32(6, this.buyNum_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeInt32(7, this.productId_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeInt32(8, this.type_);
			}
			getUnknownFields().writeTo(output);
		}
		
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getProductNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeDoubleSize(2, this.salePrice_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeDoubleSize(3, this.facePrice_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getProductDescBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getProductAltBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeInt32Size(6, this.buyNum_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeInt32Size(7, this.productId_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeInt32Size(8, this.type_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(data);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(data);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(InputStream input) throws IOException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(input);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseDelimitedFrom(InputStream input) throws IOException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseDelimitedFrom(input);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(CodedInputStream input) throws IOException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(input);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return OrderTicketProductBean.OrderTicketProduct.PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static OrderTicketProductBean.OrderTicketProduct.Builder newBuilder() {
			return OrderTicketProductBean.OrderTicketProduct.Builder.create();
		}
		
		public OrderTicketProductBean.OrderTicketProduct.Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static OrderTicketProductBean.OrderTicketProduct.Builder newBuilder(OrderTicketProductBean.OrderTicketProduct prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public OrderTicketProductBean.OrderTicketProduct.Builder toBuilder() {
			return newBuilder(this);
		}
		
		protected OrderTicketProductBean.OrderTicketProduct.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			OrderTicketProductBean.OrderTicketProduct.Builder builder = new OrderTicketProductBean.OrderTicketProduct.Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessage.Builder<OrderTicketProductBean.OrderTicketProduct.Builder> implements OrderTicketProductBean.OrderTicketProductOrBuilder {
			private int bitField0_;
			private Object productName_ = "";
			private double salePrice_;
			private double facePrice_;
			private Object productDesc_ = "";
			private Object productAlt_ = "";
			private int buyNum_;
			private int productId_;
			private int type_;
			
			public static final Descriptors.Descriptor getDescriptor() {
				return OrderTicketProductBean.internal_static_OrderTicketProduct_descriptor;
			}
			
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return OrderTicketProductBean.internal_static_OrderTicketProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderTicketProductBean.OrderTicketProduct.class, OrderTicketProductBean.OrderTicketProduct.Builder.class);
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					;
				}
			}
			
			private static OrderTicketProductBean.OrderTicketProduct.Builder create() {
				return new OrderTicketProductBean.OrderTicketProduct.Builder();
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clear() {
				super.clear();
				this.productName_ = "";
				this.bitField0_ &= 0xFFFFFFFE;
				this.salePrice_ = 0.0;
				this.bitField0_ &= 0xFFFFFFFD;
				this.facePrice_ = 0.0;
				this.bitField0_ &= 0xFFFFFFFB;
				this.productDesc_ = "";
				this.bitField0_ &= 0xFFFFFFF7;
				this.productAlt_ = "";
				this.bitField0_ &= 0xFFFFFFEF;
				this.buyNum_ = 0;
				this.bitField0_ &= 0xFFFFFFDF;
				this.productId_ = 0;
				this.bitField0_ &= 0xFFFFFFBF;
				this.type_ = 0;
				this.bitField0_ &= 0xFFFFFF7F;
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return OrderTicketProductBean.internal_static_OrderTicketProduct_descriptor;
			}
			
			public OrderTicketProductBean.OrderTicketProduct getDefaultInstanceForType() {
				return OrderTicketProductBean.OrderTicketProduct.getDefaultInstance();
			}
			
			public OrderTicketProductBean.OrderTicketProduct build() {
				OrderTicketProductBean.OrderTicketProduct result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public OrderTicketProductBean.OrderTicketProduct buildPartial() {
				OrderTicketProductBean.OrderTicketProduct result = new OrderTicketProductBean.OrderTicketProduct(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 0x1;
				}
				result.productName_ = this.productName_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 0x2;
				}
				result.salePrice_ = this.salePrice_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 0x4;
				}
				result.facePrice_ = this.facePrice_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 0x8;
				}
				result.productDesc_ = this.productDesc_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 0x10;
				}
				result.productAlt_ = this.productAlt_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 0x20;
				}
				result.buyNum_ = this.buyNum_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 0x40;
				}
				result.productId_ = this.productId_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 0x80;
				}
				result.type_ = this.type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder mergeFrom(Message other) {
				if (other instanceof OrderTicketProductBean.OrderTicketProduct) {
					return mergeFrom((OrderTicketProductBean.OrderTicketProduct) other);
				}
				super.mergeFrom(other);
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder mergeFrom(OrderTicketProductBean.OrderTicketProduct other) {
				if (other == OrderTicketProductBean.OrderTicketProduct.getDefaultInstance()) {
					return this;
				}
				if (other.hasProductName()) {
					this.bitField0_ |= 0x1;
					this.productName_ = other.productName_;
					onChanged();
				}
				if (other.hasSalePrice()) {
					setSalePrice(other.getSalePrice());
				}
				if (other.hasFacePrice()) {
					setFacePrice(other.getFacePrice());
				}
				if (other.hasProductDesc()) {
					this.bitField0_ |= 0x8;
					this.productDesc_ = other.productDesc_;
					onChanged();
				}
				if (other.hasProductAlt()) {
					this.bitField0_ |= 0x10;
					this.productAlt_ = other.productAlt_;
					onChanged();
				}
				if (other.hasBuyNum()) {
					setBuyNum(other.getBuyNum());
				}
				if (other.hasProductId()) {
					setProductId(other.getProductId());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			public final boolean isInitialized() {
				return true;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				OrderTicketProductBean.OrderTicketProduct parsedMessage = null;
				try {
					parsedMessage = OrderTicketProductBean.OrderTicketProduct.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (OrderTicketProductBean.OrderTicketProduct) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			public boolean hasProductName() {
				return (this.bitField0_ & 0x1) == 1;
			}
			
			public String getProductName() {
				Object ref = this.productName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.productName_ = s;
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getProductNameBytes() {
				Object ref = this.productName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.productName_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x1;
				this.productName_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearProductName() {
				this.bitField0_ &= 0xFFFFFFFE;
				this.productName_ = OrderTicketProductBean.OrderTicketProduct.getDefaultInstance().getProductName();
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x1;
				this.productName_ = value;
				onChanged();
				return this;
			}
			
			public boolean hasSalePrice() {
				return (this.bitField0_ & 0x2) == 2;
			}
			
			public double getSalePrice() {
				return this.salePrice_;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setSalePrice(double value) {
				this.bitField0_ |= 0x2;
				this.salePrice_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearSalePrice() {
				this.bitField0_ &= 0xFFFFFFFD;
				this.salePrice_ = 0.0;
				onChanged();
				return this;
			}
			
			public boolean hasFacePrice() {
				return (this.bitField0_ & 0x4) == 4;
			}
			
			public double getFacePrice() {
				return this.facePrice_;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setFacePrice(double value) {
				this.bitField0_ |= 0x4;
				this.facePrice_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearFacePrice() {
				this.bitField0_ &= 0xFFFFFFFB;
				this.facePrice_ = 0.0;
				onChanged();
				return this;
			}
			
			public boolean hasProductDesc() {
				return (this.bitField0_ & 0x8) == 8;
			}
			
			public String getProductDesc() {
				Object ref = this.productDesc_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.productDesc_ = s;
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getProductDescBytes() {
				Object ref = this.productDesc_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.productDesc_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x8;
				this.productDesc_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearProductDesc() {
				this.bitField0_ &= 0xFFFFFFF7;
				this.productDesc_ = OrderTicketProductBean.OrderTicketProduct.getDefaultInstance().getProductDesc();
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x8;
				this.productDesc_ = value;
				onChanged();
				return this;
			}
			
			public boolean hasProductAlt() {
				return (this.bitField0_ & 0x10) == 16;
			}
			
			public String getProductAlt() {
				Object ref = this.productAlt_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.productAlt_ = s;
					return s;
				}
				return (String) ref;
			}
			
			public ByteString getProductAltBytes() {
				Object ref = this.productAlt_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.productAlt_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductAlt(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x10;
				this.productAlt_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearProductAlt() {
				this.bitField0_ &= 0xFFFFFFEF;
				this.productAlt_ = OrderTicketProductBean.OrderTicketProduct.getDefaultInstance().getProductAlt();
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductAltBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x10;
				this.productAlt_ = value;
				onChanged();
				return this;
			}
			
			public boolean hasBuyNum() {
				return (this.bitField0_ & 0x20) == 32;
			}
			
			public int getBuyNum() {
				return this.buyNum_;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setBuyNum(int value) {
				this.bitField0_ |= 0x20;
				this.buyNum_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearBuyNum() {
				this.bitField0_ &= 0xFFFFFFDF;
				this.buyNum_ = 0;
				onChanged();
				return this;
			}
			
			public boolean hasProductId() {
				return (this.bitField0_ & 0x40) == 64;
			}
			
			public int getProductId() {
				return this.productId_;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setProductId(int value) {
				this.bitField0_ |= 0x40;
				this.productId_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearProductId() {
				this.bitField0_ &= 0xFFFFFFBF;
				this.productId_ = 0;
				onChanged();
				return this;
			}
			
			public boolean hasType() {
				return (this.bitField0_ & 0x80) == 128;
			}
			
			public int getType() {
				return this.type_;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder setType(int value) {
				this.bitField0_ |= 0x80;
				this.type_ = value;
				onChanged();
				return this;
			}
			
			public OrderTicketProductBean.OrderTicketProduct.Builder clearType() {
				this.bitField0_ &= 0xFFFFFF7F;
				this.type_ = 0;
				onChanged();
				return this;
			}
		}
	}
	
	public static interface OrderTicketProductOrBuilder extends MessageOrBuilder {
		boolean hasProductName();
		
		String getProductName();
		
		ByteString getProductNameBytes();
		
		boolean hasSalePrice();
		
		double getSalePrice();
		
		boolean hasFacePrice();
		
		double getFacePrice();
		
		boolean hasProductDesc();
		
		String getProductDesc();
		
		ByteString getProductDescBytes();
		
		boolean hasProductAlt();
		
		String getProductAlt();
		
		ByteString getProductAltBytes();
		
		boolean hasBuyNum();
		
		int getBuyNum();
		
		boolean hasProductId();
		
		int getProductId();
		
		boolean hasType();
		
		int getType();
	}
}
