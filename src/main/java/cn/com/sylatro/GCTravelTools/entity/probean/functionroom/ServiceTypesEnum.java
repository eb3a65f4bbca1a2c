package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 定义服务类型
 */
public final class ServiceTypesEnum {
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition
    static {
        String[] descriptorData = {"\n\u0016ServiceTypesEnum.proto*\u00a7\u0001\n\fServiceTypes\u0012\u0007\n\u0003All\u0010\0\u0012\u000e\n\nFlyByPlane\u0010\u0001\u0012\r\n\tInquiries\u0010\u0002\u0012\u000b\n\u0007Traffic\u0010\u0003\u0012\u000b\n\u0007Banking\u0010\u0004\u0012\u000e\n\nFacilities\u0010\u0005\u0012\u000b\n\u0007Service\u0010\u0006\u0012\f\n\bCatering\u0010\u0007\u0012\f\n\bShopping\u0010\b\u0012\u000b\n\u0007VIPRoom\u0010\t\u0012\u000f\n\u000bLeisureTime\u0010\n"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ServiceTypesEnum.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private ServiceTypesEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum ServiceTypes implements ProtocolMessageEnum {
        All(0, 0),
        FlyByPlane(1, 1),
        Inquiries(2, 2),
        Traffic(3, 3),
        Banking(4, 4),
        Facilities(5, 5),
        Service(6, 6),
        Catering(7, 7),
        Shopping(8, 8),
        VIPRoom(9, 9),
        LeisureTime(10, 10);

        public static final int All_VALUE = 0;
        public static final int FlyByPlane_VALUE = 1;
        public static final int Inquiries_VALUE = 2;
        public static final int Traffic_VALUE = 3;
        public static final int Banking_VALUE = 4;
        public static final int Facilities_VALUE = 5;
        public static final int Service_VALUE = 6;
        public static final int Catering_VALUE = 7;
        public static final int Shopping_VALUE = 8;
        public static final int VIPRoom_VALUE = 9;
        public static final int LeisureTime_VALUE = 10;
        private static Internal.EnumLiteMap<ServiceTypes> internalValueMap = new Internal.EnumLiteMap<ServiceTypes>() {
            public ServiceTypes findValueByNumber(int number) {
                return ServiceTypes.valueOf(number);
            }
        };
        private static final ServiceTypes[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ServiceTypesEnum.ServiceTypes valueOf(int value) {
            switch (value) {
                case 0:
                    return All;
                case 1:
                    return FlyByPlane;
                case 2:
                    return Inquiries;
                case 3:
                    return Traffic;
                case 4:
                    return Banking;
                case 5:
                    return Facilities;
                case 6:
                    return Service;
                case 7:
                    return Catering;
                case 8:
                    return Shopping;
                case 9:
                    return VIPRoom;
                case 10:
                    return LeisureTime;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServiceTypes> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ServiceTypesEnum.getDescriptor().getEnumTypes().get(0);
        }

        public static ServiceTypesEnum.ServiceTypes valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private ServiceTypes(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
