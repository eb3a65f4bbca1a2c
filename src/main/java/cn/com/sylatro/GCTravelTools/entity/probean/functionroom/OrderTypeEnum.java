package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class OrderTypeEnum {
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition
    static {
        String[] descriptorData = {"\n\u0013OrderTypeEnum.proto*\u00bb\u0001\n\tOrderType\u0012\u0016\n\u0012OrderTypeNoSetting\u0010\0\u0012\u000b\n\u0007VIPHall\u0010\u0001\u0012\f\n\bBoarding\u0010\u0002\u0012\u000e\n\nVIPChannel\u0010\u0003\u0012\u0014\n\u0010HallRegistration\u0010\u0004\u0012\u000b\n\u0007Guiding\u0010\u0005\u0012\u0010\n\fTrainTickets\u0010\u0006\u0012\u000b\n\u0007RentCar\u0010\u0007\u0012\u000e\n\nVIPPackage\u0010\b\u0012\u0019\n\u0015VoucherAmountLinkRule\u0010\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OrderTypeEnum.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private OrderTypeEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum OrderType implements ProtocolMessageEnum {
        OrderTypeNoSetting(0, 0),
        VIPHall(1, 1),
        Boarding(2, 2),
        VIPChannel(3, 3),
        HallRegistration(4, 4),
        Guiding(5, 5),
        TrainTickets(6, 6),
        RentCar(7, 7),
        VIPPackage(8, 8),
        VoucherAmountLinkRule(9, 9);

        public static final int OrderTypeNoSetting_VALUE = 0;
        public static final int VIPHall_VALUE = 1;
        public static final int Boarding_VALUE = 2;
        public static final int VIPChannel_VALUE = 3;
        public static final int HallRegistration_VALUE = 4;
        public static final int Guiding_VALUE = 5;
        public static final int TrainTickets_VALUE = 6;
        public static final int RentCar_VALUE = 7;
        public static final int VIPPackage_VALUE = 8;
        public static final int VoucherAmountLinkRule_VALUE = 9;
        private static Internal.EnumLiteMap<OrderType> internalValueMap = new Internal.EnumLiteMap<OrderType>() {
            public OrderType findValueByNumber(int number) {
                return OrderType.valueOf(number);
            }
        };
        private static final OrderType[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static OrderTypeEnum.OrderType valueOf(int value) {
            switch (value) {
                case 0:
                    return OrderTypeNoSetting;
                case 1:
                    return VIPHall;
                case 2:
                    return Boarding;
                case 3:
                    return VIPChannel;
                case 4:
                    return HallRegistration;
                case 5:
                    return Guiding;
                case 6:
                    return TrainTickets;
                case 7:
                    return RentCar;
                case 8:
                    return VIPPackage;
                case 9:
                    return VoucherAmountLinkRule;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return OrderTypeEnum.getDescriptor().getEnumTypes().get(0);
        }

        public static OrderTypeEnum.OrderType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private OrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
