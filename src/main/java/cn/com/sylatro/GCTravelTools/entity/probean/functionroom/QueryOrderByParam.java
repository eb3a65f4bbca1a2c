package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class QueryOrderByParam {
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition
    static {
        String[] descriptorData = {"\n\u0017QueryOrderByParam.proto*d\n\fQueryOrderBy\u0012\u000f\n\u000bVIPHallName\u0010\0\u0012\f\n\bDistance\u0010\u0001\u0012\u0011\n\rPriceLow2High\u0010\u0002\u0012\u0011\n\rPriceHigh2Low\u0010\u0003\u0012\u000f\n\u000bAirportName\u0010\u0004"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QueryOrderByParam.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private QueryOrderByParam() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum QueryOrderBy implements ProtocolMessageEnum {
        VIPHallName(0, 0),
        Distance(1, 1),
        PriceLow2High(2, 2),
        PriceHigh2Low(3, 3),
        AirportName(4, 4);

        public static final int VIPHallName_VALUE = 0;
        public static final int Distance_VALUE = 1;
        public static final int PriceLow2High_VALUE = 2;
        public static final int PriceHigh2Low_VALUE = 3;
        public static final int AirportName_VALUE = 4;
        private static Internal.EnumLiteMap<QueryOrderBy> internalValueMap = new Internal.EnumLiteMap<QueryOrderBy>() {
            public QueryOrderBy findValueByNumber(int number) {
                return QueryOrderBy.valueOf(number);
            }
        };
        private static final QueryOrderBy[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static QueryOrderByParam.QueryOrderBy valueOf(int value) {
            switch (value) {
                case 0:
                    return VIPHallName;
                case 1:
                    return Distance;
                case 2:
                    return PriceLow2High;
                case 3:
                    return PriceHigh2Low;
                case 4:
                    return AirportName;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QueryOrderBy> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return QueryOrderByParam.getDescriptor().getEnumTypes().get(0);
        }

        public static QueryOrderByParam.QueryOrderBy valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private QueryOrderBy(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
