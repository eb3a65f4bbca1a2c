package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class VIPHallLocationTypeBean {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dVIPHallLocationTypeBean.proto*t\n\u0013VIPHallLocationType\u0012 \n\u001cVIPHallLocationTypeNoSetting\u0010\u0000\u0012\u000f\n\u000bHomeAirport\u0010\u0001\u0012\u000b\n\u0007HighWay\u0010\u0002\u0012\u0010\n\fInterAirport\u0010\u0003\u0012\u000b\n\u0007RailWay\u0010\u0004"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VIPHallLocationTypeBean.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private VIPHallLocationTypeBean() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum VIPHallLocationType implements ProtocolMessageEnum {
        VIPHallLocationTypeNoSetting(0, 0),
        HomeAirport(1, 1),
        HighWay(2, 2),
        InterAirport(3, 3),
        RailWay(4, 4);

        public static final int VIPHallLocationTypeNoSetting_VALUE = 0;
        public static final int HomeAirport_VALUE = 1;
        public static final int HighWay_VALUE = 2;
        public static final int InterAirport_VALUE = 3;
        public static final int RailWay_VALUE = 4;
        private static Internal.EnumLiteMap<VIPHallLocationType> internalValueMap = new Internal.EnumLiteMap<VIPHallLocationType>() {
            public VIPHallLocationType findValueByNumber(int number) {
                return VIPHallLocationType.valueOf(number);
            }
        };
        private static final VIPHallLocationType[] VALUES = values();
        private final int index;
        private final int value;

        private VIPHallLocationType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static VIPHallLocationType valueOf(int value) {
            VIPHallLocationType type;
            switch(value) {
                case 0:
                    type = VIPHallLocationTypeNoSetting;
                    break;
                case 1:
                    type = HomeAirport;
                    break;
                case 2:
                    type = HighWay;
                    break;
                case 3:
                    type = InterAirport;
                    break;
                case 4:
                    type = RailWay;
                    break;
                default:
                    type = null;
            }

            return type;
        }

        public static Internal.EnumLiteMap<VIPHallLocationType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return VIPHallLocationTypeBean.getDescriptor().getEnumTypes().get(0);
        }

        public static VIPHallLocationType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }
}
