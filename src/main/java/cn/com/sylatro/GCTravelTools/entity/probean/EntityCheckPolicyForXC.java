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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class EntityCheckPolicyForXC {
	private EntityCheckPolicyForXC() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface EntityCheckPolicyForXCRequestOrBuilder extends
			MessageOrBuilder {

		boolean hasOriginalAirport();

		String getOriginalAirport();

		ByteString getOriginalAirportBytes();

		boolean hasDestinationAirport();

		String getDestinationAirport();

		ByteString getDestinationAirportBytes();

		boolean hasDepartureTime();

		String getDepartureTime();

		ByteString getDepartureTimeBytes();

		boolean hasAirLine();

		String getAirLine();

		ByteString getAirLineBytes();

		boolean hasFlightNO();

		String getFlightNO();

		ByteString getFlightNOBytes();

		boolean hasSubCanbin();

		String getSubCanbin();

		ByteString getSubCanbinBytes();

		boolean hasOrgPrice();

		String getOrgPrice();

		ByteString getOrgPriceBytes();
	}

	public static final class EntityCheckPolicyForXCRequest extends
			GeneratedMessage implements EntityCheckPolicyForXCRequestOrBuilder {
		private static final long serialVersionUID = 0L;

		private EntityCheckPolicyForXCRequest(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private EntityCheckPolicyForXCRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EntityCheckPolicyForXCRequest defaultInstance = new EntityCheckPolicyForXCRequest(
				true);
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static EntityCheckPolicyForXCRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EntityCheckPolicyForXCRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields from the wire; unrecognised tags are kept as unknown fields.
		private EntityCheckPolicyForXCRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.bitField0_ |= 1;
						this.originalAirport_ = input.readBytes();
						break;
					case 18:
						this.bitField0_ |= 2;
						this.destinationAirport_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.departureTime_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.airLine_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 16;
						this.flightNO_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 32;
						this.subCanbin_ = input.readBytes();
						break;
					case 58:
						this.bitField0_ |= 64;
						this.orgPrice_ = input.readBytes();
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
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

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EntityCheckPolicyForXCRequest.class,
							Builder.class);
		}

		public static Parser<EntityCheckPolicyForXCRequest> PARSER = new AbstractParser<EntityCheckPolicyForXCRequest>() {
			@Override
			public EntityCheckPolicyForXCRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new EntityCheckPolicyForXCRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<EntityCheckPolicyForXCRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ORIGINALAIRPORT_FIELD_NUMBER = 1;
		private Object originalAirport_;

		@Override
		public boolean hasOriginalAirport() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getOriginalAirport() {
			Object ref = this.originalAirport_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.originalAirport_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getOriginalAirportBytes() {
			Object ref = this.originalAirport_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.originalAirport_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DESTINATIONAIRPORT_FIELD_NUMBER = 2;
		private Object destinationAirport_;

		@Override
		public boolean hasDestinationAirport() {
			return ((this.bitField0_ & 0x00000002) == 2);
		}

		@Override
		public String getDestinationAirport() {
			Object ref = this.destinationAirport_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.destinationAirport_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getDestinationAirportBytes() {
			Object ref = this.destinationAirport_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.destinationAirport_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DEPARTURETIME_FIELD_NUMBER = 3;
		private Object departureTime_;

		@Override
		public boolean hasDepartureTime() {
			return ((this.bitField0_ & 0x00000004) == 4);
		}

		@Override
		public String getDepartureTime() {
			Object ref = this.departureTime_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.departureTime_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getDepartureTimeBytes() {
			Object ref = this.departureTime_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.departureTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AIRLINE_FIELD_NUMBER = 4;
		private Object airLine_;

		@Override
		public boolean hasAirLine() {
			return ((this.bitField0_ & 0x00000008) == 8);
		}

		@Override
		public String getAirLine() {
			Object ref = this.airLine_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.airLine_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getAirLineBytes() {
			Object ref = this.airLine_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.airLine_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int FLIGHTNO_FIELD_NUMBER = 5;
		private Object flightNO_;

		@Override
		public boolean hasFlightNO() {
			return ((this.bitField0_ & 0x00000010) == 16);
		}

		@Override
		public String getFlightNO() {
			Object ref = this.flightNO_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.flightNO_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getFlightNOBytes() {
			Object ref = this.flightNO_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.flightNO_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SUBCANBIN_FIELD_NUMBER = 6;
		private Object subCanbin_;

		@Override
		public boolean hasSubCanbin() {
			return ((this.bitField0_ & 0x00000020) == 32);
		}

		@Override
		public String getSubCanbin() {
			Object ref = this.subCanbin_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.subCanbin_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getSubCanbinBytes() {
			Object ref = this.subCanbin_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.subCanbin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ORGPRICE_FIELD_NUMBER = 7;
		private Object orgPrice_;

		@Override
		public boolean hasOrgPrice() {
			return ((this.bitField0_ & 0x00000040) == 64);
		}

		@Override
		public String getOrgPrice() {
			Object ref = this.orgPrice_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.orgPrice_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getOrgPriceBytes() {
			Object ref = this.orgPrice_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.orgPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.originalAirport_ = "";
			this.destinationAirport_ = "";
			this.departureTime_ = "";
			this.airLine_ = "";
			this.flightNO_ = "";
			this.subCanbin_ = "";
			this.orgPrice_ = "";
		}

		private byte memoizedIsInitialized = -1;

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
			if ((this.bitField0_ & 0x00000001) == 1) {
				output.writeBytes(1, getOriginalAirportBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 2) {
				output.writeBytes(2, getDestinationAirportBytes());
			}
			if ((this.bitField0_ & 0x00000004) == 4) {
				output.writeBytes(3, getDepartureTimeBytes());
			}
			if ((this.bitField0_ & 0x00000008) == 8) {
				output.writeBytes(4, getAirLineBytes());
			}
			if ((this.bitField0_ & 0x00000010) == 16) {
				output.writeBytes(5, getFlightNOBytes());
			}
			if ((this.bitField0_ & 0x00000020) == 32) {
				output.writeBytes(6, getSubCanbinBytes());
			}
			if ((this.bitField0_ & 0x00000040) == 64) {
				output.writeBytes(7, getOrgPriceBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 1) {
				size += CodedOutputStream.computeBytesSize(1,
						getOriginalAirportBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 2) {
				size += CodedOutputStream.computeBytesSize(2,
						getDestinationAirportBytes());
			}
			if ((this.bitField0_ & 0x00000004) == 4) {
				size += CodedOutputStream.computeBytesSize(3,
						getDepartureTimeBytes());
			}
			if ((this.bitField0_ & 0x00000008) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getAirLineBytes());
			}
			if ((this.bitField0_ & 0x00000010) == 16) {
				size += CodedOutputStream
						.computeBytesSize(5, getFlightNOBytes());
			}
			if ((this.bitField0_ & 0x00000020) == 32) {
				size += CodedOutputStream.computeBytesSize(6,
						getSubCanbinBytes());
			}
			if ((this.bitField0_ & 0x00000040) == 64) {
				size += CodedOutputStream.computeBytesSize(7, getOrgPriceBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EntityCheckPolicyForXCRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EntityCheckPolicyForXCRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EntityCheckPolicyForXCRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EntityCheckPolicyForXCRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				EntityCheckPolicyForXCRequest prototype) {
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

		public static final class Builder
				extends
				GeneratedMessage.Builder<EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.Builder>
				implements EntityCheckPolicyForXCRequestOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.class,
								EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.originalAirport_ = "";
				this.bitField0_ &= -2;
				this.destinationAirport_ = "";
				this.bitField0_ &= -3;
				this.departureTime_ = "";
				this.bitField0_ &= -5;
				this.airLine_ = "";
				this.bitField0_ &= -9;
				this.flightNO_ = "";
				this.bitField0_ &= -17;
				this.subCanbin_ = "";
				this.bitField0_ &= -33;
				this.orgPrice_ = "";
				this.bitField0_ &= -65;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_descriptor;
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest getDefaultInstanceForType() {
				return EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance();
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest build() {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest buildPartial() {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest result = new EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 1) {
					to_bitField0_ |= 1;
				}
				result.originalAirport_ = this.originalAirport_;
				if ((from_bitField0_ & 0x00000002) == 2) {
					to_bitField0_ |= 2;
				}
				result.destinationAirport_ = this.destinationAirport_;
				if ((from_bitField0_ & 0x00000004) == 4) {
					to_bitField0_ |= 4;
				}
				result.departureTime_ = this.departureTime_;
				if ((from_bitField0_ & 0x00000008) == 8) {
					to_bitField0_ |= 8;
				}
				result.airLine_ = this.airLine_;
				if ((from_bitField0_ & 0x00000010) == 16) {
					to_bitField0_ |= 16;
				}
				result.flightNO_ = this.flightNO_;
				if ((from_bitField0_ & 0x00000020) == 32) {
					to_bitField0_ |= 32;
				}
				result.subCanbin_ = this.subCanbin_;
				if ((from_bitField0_ & 0x00000040) == 64) {
					to_bitField0_ |= 64;
				}
				result.orgPrice_ = this.orgPrice_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if ((other instanceof EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest)) {
					return mergeFrom((EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest other) {
				if (other == EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasOriginalAirport()) {
					this.bitField0_ |= 1;
					this.originalAirport_ = other.originalAirport_;
					onChanged();
				}
				if (other.hasDestinationAirport()) {
					this.bitField0_ |= 2;
					this.destinationAirport_ = other.destinationAirport_;
					onChanged();
				}
				if (other.hasDepartureTime()) {
					this.bitField0_ |= 4;
					this.departureTime_ = other.departureTime_;
					onChanged();
				}
				if (other.hasAirLine()) {
					this.bitField0_ |= 8;
					this.airLine_ = other.airLine_;
					onChanged();
				}
				if (other.hasFlightNO()) {
					this.bitField0_ |= 16;
					this.flightNO_ = other.flightNO_;
					onChanged();
				}
				if (other.hasSubCanbin()) {
					this.bitField0_ |= 32;
					this.subCanbin_ = other.subCanbin_;
					onChanged();
				}
				if (other.hasOrgPrice()) {
					this.bitField0_ |= 64;
					this.orgPrice_ = other.orgPrice_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest parsedMessage = null;
				try {
					parsedMessage = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object originalAirport_ = "";

			@Override
			public boolean hasOriginalAirport() {
				return ((this.bitField0_ & 0x00000001) == 1);
			}

			@Override
			public String getOriginalAirport() {
				Object ref = this.originalAirport_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.originalAirport_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOriginalAirportBytes() {
				Object ref = this.originalAirport_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.originalAirport_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOriginalAirport(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.originalAirport_ = value;
				onChanged();
				return this;
			}

			public Builder clearOriginalAirport() {
				this.bitField0_ &= -2;
				this.originalAirport_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getOriginalAirport();
				onChanged();
				return this;
			}

			public Builder setOriginalAirportBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.originalAirport_ = value;
				onChanged();
				return this;
			}

			private Object destinationAirport_ = "";

			@Override
			public boolean hasDestinationAirport() {
				return ((this.bitField0_ & 0x00000002) == 2);
			}

			@Override
			public String getDestinationAirport() {
				Object ref = this.destinationAirport_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.destinationAirport_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getDestinationAirportBytes() {
				Object ref = this.destinationAirport_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.destinationAirport_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDestinationAirport(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.destinationAirport_ = value;
				onChanged();
				return this;
			}

			public Builder clearDestinationAirport() {
				this.bitField0_ &= -3;
				this.destinationAirport_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getDestinationAirport();
				onChanged();
				return this;
			}

			public Builder setDestinationAirportBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.destinationAirport_ = value;
				onChanged();
				return this;
			}

			private Object departureTime_ = "";

			@Override
			public boolean hasDepartureTime() {
				return ((this.bitField0_ & 0x00000004) == 4);
			}

			@Override
			public String getDepartureTime() {
				Object ref = this.departureTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.departureTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getDepartureTimeBytes() {
				Object ref = this.departureTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.departureTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDepartureTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.departureTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearDepartureTime() {
				this.bitField0_ &= -5;
				this.departureTime_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getDepartureTime();
				onChanged();
				return this;
			}

			public Builder setDepartureTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.departureTime_ = value;
				onChanged();
				return this;
			}

			private Object airLine_ = "";

			@Override
			public boolean hasAirLine() {
				return ((this.bitField0_ & 0x00000008) == 8);
			}

			@Override
			public String getAirLine() {
				Object ref = this.airLine_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.airLine_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getAirLineBytes() {
				Object ref = this.airLine_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.airLine_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAirLine(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.airLine_ = value;
				onChanged();
				return this;
			}

			public Builder clearAirLine() {
				this.bitField0_ &= -9;
				this.airLine_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getAirLine();
				onChanged();
				return this;
			}

			public Builder setAirLineBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.airLine_ = value;
				onChanged();
				return this;
			}

			private Object flightNO_ = "";

			@Override
			public boolean hasFlightNO() {
				return ((this.bitField0_ & 0x00000010) == 16);
			}

			@Override
			public String getFlightNO() {
				Object ref = this.flightNO_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.flightNO_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getFlightNOBytes() {
				Object ref = this.flightNO_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.flightNO_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setFlightNO(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.flightNO_ = value;
				onChanged();
				return this;
			}

			public Builder clearFlightNO() {
				this.bitField0_ &= -17;
				this.flightNO_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getFlightNO();
				onChanged();
				return this;
			}

			public Builder setFlightNOBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.flightNO_ = value;
				onChanged();
				return this;
			}

			private Object subCanbin_ = "";

			@Override
			public boolean hasSubCanbin() {
				return ((this.bitField0_ & 0x00000020) == 32);
			}

			@Override
			public String getSubCanbin() {
				Object ref = this.subCanbin_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.subCanbin_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getSubCanbinBytes() {
				Object ref = this.subCanbin_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.subCanbin_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setSubCanbin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.subCanbin_ = value;
				onChanged();
				return this;
			}

			public Builder clearSubCanbin() {
				this.bitField0_ &= -33;
				this.subCanbin_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getSubCanbin();
				onChanged();
				return this;
			}

			public Builder setSubCanbinBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.subCanbin_ = value;
				onChanged();
				return this;
			}

			private Object orgPrice_ = "";

			@Override
			public boolean hasOrgPrice() {
				return ((this.bitField0_ & 0x00000040) == 64);
			}

			@Override
			public String getOrgPrice() {
				Object ref = this.orgPrice_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.orgPrice_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOrgPriceBytes() {
				Object ref = this.orgPrice_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.orgPrice_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOrgPrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.orgPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrgPrice() {
				this.bitField0_ &= -65;
				this.orgPrice_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.getDefaultInstance().getOrgPrice();
				onChanged();
				return this;
			}

			public Builder setOrgPriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.orgPrice_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}

	public interface EntityCheckPolicyForXCResponseOrBuilder extends
			MessageOrBuilder {

		boolean hasIssuccess();

		boolean getIssuccess();

		boolean hasMessage();

		String getMessage();

		ByteString getMessageBytes();

		boolean hasSeatCount();

		int getSeatCount();

		boolean hasPolicyID();

		String getPolicyID();

		ByteString getPolicyIDBytes();
	}

	public static final class EntityCheckPolicyForXCResponse extends
			GeneratedMessage implements EntityCheckPolicyForXCResponseOrBuilder {
		private static final long serialVersionUID = 0L;

		private EntityCheckPolicyForXCResponse(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private EntityCheckPolicyForXCResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EntityCheckPolicyForXCResponse defaultInstance = new EntityCheckPolicyForXCResponse(
				true);
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static EntityCheckPolicyForXCResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EntityCheckPolicyForXCResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields from the wire; unrecognised tags are kept as unknown fields.
		private EntityCheckPolicyForXCResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.issuccess_ = input.readBool();
						break;
					case 18:
						this.bitField0_ |= 2;
						this.message_ = input.readBytes();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.seatCount_ = input.readInt32();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.policyID_ = input.readBytes();
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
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

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EntityCheckPolicyForXCResponse.class,
							Builder.class);
		}

		public static Parser<EntityCheckPolicyForXCResponse> PARSER = new AbstractParser<EntityCheckPolicyForXCResponse>() {
			@Override
			public EntityCheckPolicyForXCResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new EntityCheckPolicyForXCResponse(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<EntityCheckPolicyForXCResponse> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ISSUCCESS_FIELD_NUMBER = 1;
		private boolean issuccess_;

		@Override
		public boolean hasIssuccess() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public boolean getIssuccess() {
			return this.issuccess_;
		}

		public static final int MESSAGE_FIELD_NUMBER = 2;
		private Object message_;

		@Override
		public boolean hasMessage() {
			return ((this.bitField0_ & 0x00000002) == 2);
		}

		@Override
		public String getMessage() {
			Object ref = this.message_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.message_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getMessageBytes() {
			Object ref = this.message_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.message_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SEATCOUNT_FIELD_NUMBER = 3;
		private int seatCount_;

		@Override
		public boolean hasSeatCount() {
			return ((this.bitField0_ & 0x00000004) == 4);
		}

		@Override
		public int getSeatCount() {
			return this.seatCount_;
		}

		public static final int POLICYID_FIELD_NUMBER = 4;
		private Object policyID_;

		@Override
		public boolean hasPolicyID() {
			return ((this.bitField0_ & 0x00000008) == 8);
		}

		@Override
		public String getPolicyID() {
			Object ref = this.policyID_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.policyID_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getPolicyIDBytes() {
			Object ref = this.policyID_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.policyID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.issuccess_ = false;
			this.message_ = "";
			this.seatCount_ = 0;
			this.policyID_ = "";
		}

		private byte memoizedIsInitialized = -1;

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
			if ((this.bitField0_ & 0x00000001) == 1) {
				output.writeBool(1, this.issuccess_);
			}
			if ((this.bitField0_ & 0x00000002) == 2) {
				output.writeBytes(2, getMessageBytes());
			}
			if ((this.bitField0_ & 0x00000004) == 4) {
				output.writeInt32(3, this.seatCount_);
			}
			if ((this.bitField0_ & 0x00000008) == 8) {
				output.writeBytes(4, getPolicyIDBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 1) {
				size += CodedOutputStream.computeBoolSize(1, this.issuccess_);
			}
			if ((this.bitField0_ & 0x00000002) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getMessageBytes());
			}
			if ((this.bitField0_ & 0x00000004) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.seatCount_);
			}
			if ((this.bitField0_ & 0x00000008) == 8) {
				size += CodedOutputStream
						.computeBytesSize(4, getPolicyIDBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EntityCheckPolicyForXCResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EntityCheckPolicyForXCResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EntityCheckPolicyForXCResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EntityCheckPolicyForXCResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				EntityCheckPolicyForXCResponse prototype) {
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

		public static final class Builder
				extends
				GeneratedMessage.Builder<EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.Builder>
				implements EntityCheckPolicyForXCResponseOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.class,
								EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.issuccess_ = false;
				this.bitField0_ &= -2;
				this.message_ = "";
				this.bitField0_ &= -3;
				this.seatCount_ = 0;
				this.bitField0_ &= -5;
				this.policyID_ = "";
				this.bitField0_ &= -9;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_descriptor;
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse getDefaultInstanceForType() {
				return EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse
						.getDefaultInstance();
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse build() {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse buildPartial() {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse result = new EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 1) {
					to_bitField0_ |= 1;
				}
				result.issuccess_ = this.issuccess_;
				if ((from_bitField0_ & 0x00000002) == 2) {
					to_bitField0_ |= 2;
				}
				result.message_ = this.message_;
				if ((from_bitField0_ & 0x00000004) == 4) {
					to_bitField0_ |= 4;
				}
				result.seatCount_ = this.seatCount_;
				if ((from_bitField0_ & 0x00000008) == 8) {
					to_bitField0_ |= 8;
				}
				result.policyID_ = this.policyID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if ((other instanceof EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse)) {
					return mergeFrom((EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse other) {
				if (other == EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasIssuccess()) {
					setIssuccess(other.getIssuccess());
				}
				if (other.hasMessage()) {
					this.bitField0_ |= 2;
					this.message_ = other.message_;
					onChanged();
				}
				if (other.hasSeatCount()) {
					setSeatCount(other.getSeatCount());
				}
				if (other.hasPolicyID()) {
					this.bitField0_ |= 8;
					this.policyID_ = other.policyID_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse parsedMessage = null;
				try {
					parsedMessage = EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private boolean issuccess_;

			@Override
			public boolean hasIssuccess() {
				return ((this.bitField0_ & 0x00000001) == 1);
			}

			@Override
			public boolean getIssuccess() {
				return this.issuccess_;
			}

			public Builder setIssuccess(boolean value) {
				this.bitField0_ |= 1;
				this.issuccess_ = value;
				onChanged();
				return this;
			}

			public Builder clearIssuccess() {
				this.bitField0_ &= -2;
				this.issuccess_ = false;
				onChanged();
				return this;
			}

			private Object message_ = "";

			@Override
			public boolean hasMessage() {
				return ((this.bitField0_ & 0x00000002) == 2);
			}

			@Override
			public String getMessage() {
				Object ref = this.message_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.message_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getMessageBytes() {
				Object ref = this.message_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.message_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setMessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.message_ = value;
				onChanged();
				return this;
			}

			public Builder clearMessage() {
				this.bitField0_ &= -3;
				this.message_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse
						.getDefaultInstance().getMessage();
				onChanged();
				return this;
			}

			public Builder setMessageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.message_ = value;
				onChanged();
				return this;
			}

			private int seatCount_;

			@Override
			public boolean hasSeatCount() {
				return ((this.bitField0_ & 0x00000004) == 4);
			}

			@Override
			public int getSeatCount() {
				return this.seatCount_;
			}

			public Builder setSeatCount(int value) {
				this.bitField0_ |= 4;
				this.seatCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeatCount() {
				this.bitField0_ &= -5;
				this.seatCount_ = 0;
				onChanged();
				return this;
			}

			private Object policyID_ = "";

			@Override
			public boolean hasPolicyID() {
				return ((this.bitField0_ & 0x00000008) == 8);
			}

			@Override
			public String getPolicyID() {
				Object ref = this.policyID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.policyID_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getPolicyIDBytes() {
				Object ref = this.policyID_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.policyID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPolicyID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.policyID_ = value;
				onChanged();
				return this;
			}

			public Builder clearPolicyID() {
				this.bitField0_ &= -9;
				this.policyID_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse
						.getDefaultInstance().getPolicyID();
				onChanged();
				return this;
			}

			public Builder setPolicyIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.policyID_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}

	public interface EntityCheckPolicyForXCOverRequestOrBuilder extends
			MessageOrBuilder {

		boolean hasOrderID();

		String getOrderID();

		ByteString getOrderIDBytes();
	}

	public static final class EntityCheckPolicyForXCOverRequest extends
			GeneratedMessage implements
			EntityCheckPolicyForXCOverRequestOrBuilder {
		private static final long serialVersionUID = 0L;

		private EntityCheckPolicyForXCOverRequest(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private EntityCheckPolicyForXCOverRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EntityCheckPolicyForXCOverRequest defaultInstance = new EntityCheckPolicyForXCOverRequest(
				true);
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static EntityCheckPolicyForXCOverRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EntityCheckPolicyForXCOverRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields from the wire; unrecognised tags are kept as unknown fields.
		private EntityCheckPolicyForXCOverRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.bitField0_ |= 1;
						this.orderID_ = input.readBytes();
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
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

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EntityCheckPolicyForXCOverRequest.class,
							Builder.class);
		}

		public static Parser<EntityCheckPolicyForXCOverRequest> PARSER = new AbstractParser<EntityCheckPolicyForXCOverRequest>() {
			@Override
			public EntityCheckPolicyForXCOverRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new EntityCheckPolicyForXCOverRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<EntityCheckPolicyForXCOverRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ORDERID_FIELD_NUMBER = 1;
		private Object orderID_;

		@Override
		public boolean hasOrderID() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getOrderID() {
			Object ref = this.orderID_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					this.orderID_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getOrderIDBytes() {
			Object ref = this.orderID_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.orderID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.orderID_ = "";
		}

		private byte memoizedIsInitialized = -1;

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
			if ((this.bitField0_ & 0x00000001) == 1) {
				output.writeBytes(1, getOrderIDBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 1) {
				size += CodedOutputStream
						.computeBytesSize(1, getOrderIDBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EntityCheckPolicyForXCOverRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EntityCheckPolicyForXCOverRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EntityCheckPolicyForXCOverRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				EntityCheckPolicyForXCOverRequest prototype) {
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

		public static final class Builder
				extends
				GeneratedMessage.Builder<EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest.Builder>
				implements EntityCheckPolicyForXCOverRequestOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest.class,
								EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.orderID_ = "";
				this.bitField0_ &= -2;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_descriptor;
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest getDefaultInstanceForType() {
				return EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest
						.getDefaultInstance();
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest build() {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest buildPartial() {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest result = new EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 1) {
					to_bitField0_ |= 1;
				}
				result.orderID_ = this.orderID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if ((other instanceof EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest)) {
					return mergeFrom((EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest other) {
				if (other == EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasOrderID()) {
					this.bitField0_ |= 1;
					this.orderID_ = other.orderID_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest parsedMessage = null;
				try {
					parsedMessage = EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object orderID_ = "";

			@Override
			public boolean hasOrderID() {
				return ((this.bitField0_ & 0x00000001) == 1);
			}

			@Override
			public String getOrderID() {
				Object ref = this.orderID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.orderID_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getOrderIDBytes() {
				Object ref = this.orderID_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.orderID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOrderID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.orderID_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderID() {
				this.bitField0_ &= -2;
				this.orderID_ = EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest
						.getDefaultInstance().getOrderID();
				onChanged();
				return this;
			}

			public Builder setOrderIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.orderID_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor internal_static_EntityCheckPolicyForXCRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_EntityCheckPolicyForXCRequest_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_EntityCheckPolicyForXCResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_EntityCheckPolicyForXCResponse_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_EntityCheckPolicyForXCOverRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_EntityCheckPolicyForXCOverRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = { "\n\u001cEntityCheckPolicyForXC.proto\"\u00b3\u0001\n\u001dEntityCheckPolicyForXCRequest\u0012\u0017\n\u000fOriginalAirport\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012DestinationAirport\u0018\u0002 \u0001(\t\u0012\u0015\n\rDepartureTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007AirLine\u0018\u0004 \u0001(\t\u0012\u0010\n\bFlightNO\u0018\u0005 \u0001(\t\u0012\u0011\n\tSubCanbin\u0018\u0006 \u0001(\t\u0012\u0010\n\bOrgPrice\u0018\u0007 \u0001(\t\"i\n\u001eEntityCheckPolicyForXCResponse\u0012\u0011\n\tIssuccess\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007Message\u0018\u0002 \u0001(\t\u0012\u0011\n\tSeatCount\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bPolicyID\u0018\u0004 \u0001(\t\"4\n!EntityCheckPolicyForXCOverRequest\u0012\u000f\n\u0007OrderID\u0018\u0001 \u0001(\t" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner
				assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						EntityCheckPolicyForXC.descriptor = root;
						EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_descriptor = EntityCheckPolicyForXC
								.getDescriptor().getMessageTypes().get(0);
						EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCRequest_descriptor,
								new String[] { "OriginalAirport",
										"DestinationAirport", "DepartureTime",
										"AirLine", "FlightNO", "SubCanbin",
										"OrgPrice" });
						EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_descriptor = EntityCheckPolicyForXC
								.getDescriptor().getMessageTypes().get(1);
						EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCResponse_descriptor,
								new String[] { "Issuccess", "Message",
										"SeatCount", "PolicyID" });
						EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_descriptor = EntityCheckPolicyForXC
								.getDescriptor().getMessageTypes().get(2);
						EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								EntityCheckPolicyForXC.internal_static_EntityCheckPolicyForXCOverRequest_descriptor,
								new String[] { "OrderID" });

						return null;
					}
				};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
