package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MainOrderStatusEnum {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019MainOrderStatusEnum.proto*\u0093\u0001\n\u000fMainOrderStatus\u0012\u0018\n\u0014OrderStatusNoSetting\u0010\u0000\u0012\u000b\n\u0007NotPaid\u0010\n\u0012\n\n\u0006Paying\u0010\u000f\u0012\b\n\u0004Paid\u0010\u0014\u0012\u000b\n\u0007Arrived\u0010\u0019\u0012\r\n\tCompleted\u0010\u001e\u0012\f\n\bCanceled\u0010(\u0012\r\n\tRefunding\u00102\u0012\n\n\u0006Closed\u0010<"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MainOrderStatusEnum.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private MainOrderStatusEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum MainOrderStatus implements ProtocolMessageEnum {
        OrderStatusNoSetting(0, 0),
        NotPaid(1, 10),
        Paying(2, 15),
        Paid(3, 20),
        Arrived(4, 25),
        Completed(5, 30),
        Canceled(6, 40),
        Refunding(7, 50),
        Closed(8, 60);

        public static final int Arrived_VALUE = 25;
        public static final int Canceled_VALUE = 40;
        public static final int Closed_VALUE = 60;
        public static final int Completed_VALUE = 30;
        public static final int NotPaid_VALUE = 10;
        public static final int OrderStatusNoSetting_VALUE = 0;
        public static final int Paid_VALUE = 20;
        public static final int Paying_VALUE = 15;
        public static final int Refunding_VALUE = 50;
        private static Internal.EnumLiteMap<MainOrderStatus> internalValueMap = new Internal.EnumLiteMap<MainOrderStatus>() {
            public MainOrderStatus findValueByNumber(int number) {
                return MainOrderStatus.valueOf(number);
            }
        };
        private static final MainOrderStatus[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static MainOrderStatus valueOf(int value) {
            MainOrderStatus result;
            switch (value) {
                case 0:
                    result = OrderStatusNoSetting;
                    break;
                case 10:
                    result = NotPaid;
                    break;
                case 15:
                    result = Paying;
                    break;
                case 20:
                    result = Paid;
                    break;
                case 25:
                    result = Arrived;
                    break;
                case 30:
                    result = Completed;
                    break;
                case 40:
                    result = Canceled;
                    break;
                case 50:
                    result = Refunding;
                    break;
                case 60:
                    result = Closed;
                    break;
                default:
                    result = null;
                    break;
            }
            return result;
        }

        public static Internal.EnumLiteMap<MainOrderStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MainOrderStatusEnum.getDescriptor().getEnumTypes().get(0);
        }

        public static MainOrderStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private MainOrderStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
