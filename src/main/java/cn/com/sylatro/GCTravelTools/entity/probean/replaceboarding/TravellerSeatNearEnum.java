/*
 * Defines the TravellerSeatNear protobuf enum and holds its file descriptor, which the static
 * initializer builds once from serialized data. Constants carry both a position index, used for
 * descriptor lookups, and a wire number, used by valueOf(int) and the runtime value map. The
 * enum's descriptor methods reach back into the outer class, so using them forces that descriptor
 * to be built first.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TravellerSeatNearEnum {
    private TravellerSeatNearEnum() {}
    /**
     * This is assigned only inside the static initializer's callback and returned by
     * getDescriptor().
     */
    private static Descriptors.FileDescriptor
            descriptor;

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code TravellerSeatNear}
     */
    public enum TravellerSeatNear
            implements ProtocolMessageEnum {
        /**<code>NearIsNotSet = 0;</code>
         */
        NearIsNotSet(0, 0),
        /**<code>ByTheWindow = 10;</code>
         */
        ByTheWindow(1, 10),
        /**<code>Aisle = 20;</code>
         */
        Aisle(2, 20),
        /**<code>Random = 30;</code>
         */
        Random(3, 30),
        ;

        /**<code>NearIsNotSet = 0;</code>
         */
        public static final int NearIsNotSet_VALUE = 0;
        /**<code>ByTheWindow = 10;</code>
         */
        public static final int ByTheWindow_VALUE = 10;
        /**<code>Aisle = 20;</code>
         */
        public static final int Aisle_VALUE = 20;
        /**<code>Random = 30;</code>
         */
        public static final int Random_VALUE = 30;


        public final int getNumber() { return value; }

        /**
         * Numbers other than 0, 10, 20 and 30 return null; for example, 15 gives null, not an
         * exception.
         */
        public static TravellerSeatNear valueOf(int value) {
            switch (value) {
                case 0: return NearIsNotSet;
                case 10: return ByTheWindow;
                case 20: return Aisle;
                case 30: return Random;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TravellerSeatNear>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The runtime uses this map to turn numbers into constants; it delegates to valueOf(int)
         * and so also returns null for unknown numbers.
         */
        private static Internal.EnumLiteMap<TravellerSeatNear>
                internalValueMap =
                new Internal.EnumLiteMap<TravellerSeatNear>() {
                    public TravellerSeatNear findValueByNumber(int number) {
                        return TravellerSeatNear.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup goes by position, so ByTheWindow reads entry 1 of the value list rather
            // than entry 10.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // It picks enum type 0, which assumes TravellerSeatNear is the first enum in the file
            // descriptor.
            return TravellerSeatNearEnum.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * This array is cached once; its order must keep matching the index arguments for
         * valueOf(EnumValueDescriptor) to return the right constant.
         */
        private static final TravellerSeatNear[] VALUES = values();

        public static TravellerSeatNear valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This is an identity check, so a descriptor from any other enum type is rejected
            // before indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the value's position in the descriptor, which is the same as its
            // position in VALUES.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private TravellerSeatNear(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    static {
        String[] descriptorData = {
                "\n\033TravellerSeatNearEnum.proto*M\n\021Travell" +
                        "erSeatNear\022\020\n\014NearIsNotSet\020\000\022\017\n\013ByTheWind" +
                        "ow\020\n\022\t\n\005Aisle\020\024\022\n\n\006Random\020\036"
        };
        // The callback stores the file descriptor the library builds and returns null, so no
        // extensions are assigned.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependency descriptors are passed, so the file is built standalone.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
