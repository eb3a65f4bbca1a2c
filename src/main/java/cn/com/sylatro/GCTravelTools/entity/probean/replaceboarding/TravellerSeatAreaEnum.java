/*
 * Defines the TravellerSeatArea protobuf enum and keeps the file descriptor that describes it. The
 * static initializer builds that descriptor once from serialized data when the outer class is
 * first initialized, and stores it in a static field. The enum's reflection methods then read the
 * first enum type out of that descriptor. Wire numbers map to constants through valueOf(int),
 * which the protobuf runtime reaches through the value map. Descriptor-based lookups instead use
 * each constant's position index.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TravellerSeatAreaEnum {
    /**
     * The private constructor stops the holder class from being instantiated, since it only
     * carries static members.
     */
    private TravellerSeatAreaEnum() {}
    /**
     * The assigner in the static initializer sets this once, and afterwards it is only read
     * through getDescriptor().
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * The body is empty because nothing is registered here, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code TravellerSeatArea}
     */
    public enum TravellerSeatArea
            implements ProtocolMessageEnum {
        /**<code>AreaIsNotSet = 0;</code>
         */
        AreaIsNotSet(0, 0),
        /**<code>LeftFront = 10;</code>
         */
        LeftFront(1, 10),
        /**<code>RightFront = 20;</code>
         */
        RightFront(2, 20),
        /**<code>LeftMiddle = 30;</code>
         */
        LeftMiddle(3, 30),
        /**<code>RightMiddle = 40;</code>
         */
        RightMiddle(4, 40),
        /**<code>LeftBehind = 50;</code>
         */
        LeftBehind(5, 50),
        /**<code>RightBehind = 60;</code>
         */
        RightBehind(6, 60),
        /**<code>AnyFront = 70;</code>
         */
        AnyFront(7, 70),
        /**<code>AnyMiddle = 80;</code>
         */
        AnyMiddle(8, 80),
        /**<code>AnyBehind = 90;</code>
         */
        AnyBehind(9, 90),
        ;

        /**<code>AreaIsNotSet = 0;</code>
         */
        public static final int AreaIsNotSet_VALUE = 0;
        /**<code>LeftFront = 10;</code>
         */
        public static final int LeftFront_VALUE = 10;
        /**<code>RightFront = 20;</code>
         */
        public static final int RightFront_VALUE = 20;
        /**<code>LeftMiddle = 30;</code>
         */
        public static final int LeftMiddle_VALUE = 30;
        /**<code>RightMiddle = 40;</code>
         */
        public static final int RightMiddle_VALUE = 40;
        /**<code>LeftBehind = 50;</code>
         */
        public static final int LeftBehind_VALUE = 50;
        /**<code>RightBehind = 60;</code>
         */
        public static final int RightBehind_VALUE = 60;
        /**<code>AnyFront = 70;</code>
         */
        public static final int AnyFront_VALUE = 70;
        /**<code>AnyMiddle = 80;</code>
         */
        public static final int AnyMiddle_VALUE = 80;
        /**<code>AnyBehind = 90;</code>
         */
        public static final int AnyBehind_VALUE = 90;



        public final int getNumber() { return value; }

        /**
         * Only the ten listed numbers match here. An unlisted value such as 45 falls to default
         * and returns null rather than throwing, so callers must check for null.
         */
        public static TravellerSeatArea valueOf(int value) {
            switch (value) {
                case 0: return AreaIsNotSet;
                case 10: return LeftFront;
                case 20: return RightFront;
                case 30: return LeftMiddle;
                case 40: return RightMiddle;
                case 50: return LeftBehind;
                case 60: return RightBehind;
                case 70: return AnyFront;
                case 80: return AnyMiddle;
                case 90: return AnyBehind;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TravellerSeatArea>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map only delegates to valueOf(int), so it gives the same null result for unknown
         * numbers.
         */
        private static Internal.EnumLiteMap<TravellerSeatArea>
                internalValueMap =
                new Internal.EnumLiteMap<TravellerSeatArea>() {
                    public TravellerSeatArea findValueByNumber(int number) {
                        return TravellerSeatArea.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This uses the position index, not the wire number. For LeftMiddle it reads entry 3
            // of the value list, not entry 30, which would be out of range.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // It takes enum type 0 of the file, which relies on TravellerSeatArea being the first
            // enum in it. Calling the outer getDescriptor() also triggers the outer static
            // initializer, so the descriptor is built before it is read.
            return TravellerSeatAreaEnum.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so it is copied once here; its order
         * matches the index arguments 0 to 9.
         */
        private static final TravellerSeatArea[] VALUES = values();

        public static TravellerSeatArea valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison, so only value descriptors belonging to this exact
            // enum type pass.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index lines up with VALUES only while constants stay declared in
            // the same order as their index arguments.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private TravellerSeatArea(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    static {
        String[] descriptorData = {
                "\n\033TravellerSeatAreaEnum.proto*\262\001\n\021Travel" +
                        "lerSeatArea\022\020\n\014AreaIsNotSet\020\000\022\r\n\tLeftFront" +
                        "\020\n\022\016\n\nRightFront\020\024\022\016\n\nLeftMiddle\020\036\022\017\n\013Ri" +
                        "ghtMiddle\020(\022\016\n\nLeftBehind\0202\022\017\n\013RightBehi" +
                        "nd\020<\022\014\n\010AnyFront\020F\022\r\n\tAnyMiddle\020P\022\r\n\tAny" +
                        "Behind\020Z"
        };
        // The protobuf library calls back with the built file descriptor; this records it in the
        // static field and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor is built with no other file descriptors as
        // dependencies.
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
