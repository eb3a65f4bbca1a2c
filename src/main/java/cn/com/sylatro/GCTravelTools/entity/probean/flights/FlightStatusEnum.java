/*
 * Defines a Protocol Buffers enum of sixteen flight states with wire numbers 0 to 15. It also
 * builds the enum's runtime descriptor when the outer class is first loaded. The static block
 * parses embedded serialized descriptor data and stores the result in the shared descriptor field.
 * FlightStatus reads its enum type from that field, so its descriptor lookups depend on the outer
 * class having finished initializing. getNumber and getValueDescriptor map a constant to its
 * number or descriptor. The two valueOf methods and the lite value map go back from those to a
 * constant.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class FlightStatusEnum
{
    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its wire number. Here the two are equal, but they serve different lookups.
     */
    public static enum FlightStatus
        implements ProtocolMessageEnum
    {
        FlightUnknow(0, 0), 
        FlightNormal(1, 1), 
        FlightForward(2, 2), 
        FlightDelay(3, 3), 
        FlightCancel(4, 4), 
        FlightArrival(5, 5), 
        FlightFly(6, 6), 
        FlightCancelAdvance(7, 7), 
        FlightMayDelay(8, 8), 
        FlightPushBoard(9, 9), 
        FlightBoarding(10, 10), 
        FlightBoardingEnd(11, 11), 
        FlightAlternate(12, 12), 
        FlightAboutToArrive(13, 13), 
        FlightStopOver(14, 14), 
        FlightMayCancel(15, 15);

        /**
         * Plain int copies of each wire number, usable as switch labels; each matches its
         * constant's second constructor argument, for example FlightAboutToArrive is (13, 13).
         */
        public static final int FlightAboutToArrive_VALUE = 13;
        public static final int FlightAlternate_VALUE = 12;
        public static final int FlightArrival_VALUE = 5;
        public static final int FlightBoardingEnd_VALUE = 11;
        public static final int FlightBoarding_VALUE = 10;
        public static final int FlightCancelAdvance_VALUE = 7;
        public static final int FlightCancel_VALUE = 4;
        public static final int FlightDelay_VALUE = 3;
        public static final int FlightFly_VALUE = 6;
        public static final int FlightForward_VALUE = 2;
        public static final int FlightMayCancel_VALUE = 15;
        public static final int FlightMayDelay_VALUE = 8;
        public static final int FlightNormal_VALUE = 1;
        public static final int FlightPushBoard_VALUE = 9;
        public static final int FlightStopOver_VALUE = 14;
        public static final int FlightUnknow_VALUE = 0;
        private final int index;

        public static Descriptors.EnumDescriptor getDescriptor() {
            // Takes entry 0 of the file's enum types; calling this forces the outer class's static
            // block to run first.
            return FlightStatusEnum.getDescriptor().getEnumTypes().get(0);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by index rather than value, because descriptor values are held by position.
            return getDescriptor().getValues().get(this.index);
        }
        public final int getNumber() {
            return this.value;
        }
        public static FlightStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            // The identity check rejects value descriptors from any other enum type before their
            // index is used.
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            // Relies on VALUES, which is in declaration order, matching the descriptor's value
            // order.
            return VALUES[desc.getIndex()];
        }
        public static FlightStatus valueOf(int value) {
            // A number outside 0 to 15, such as 16 or -1, reaches default and returns null, so
            // callers must check for null. 15 matches an empty case that leaves the switch and
            // reaches the final return.
            switch (value)
            {
            default:
                return null;
            case 0:
                return FlightUnknow;
            case 1:
                return FlightNormal;
            case 2:
                return FlightForward;
            case 3:
                return FlightDelay;
            case 4:
                return FlightCancel;
            case 5:
                return FlightArrival;
            case 6:
                return FlightFly;
            case 7:
                return FlightCancelAdvance;
            case 8:
                return FlightMayDelay;
            case 9:
                return FlightPushBoard;
            case 10:
                return FlightBoarding;
            case 11:
                return FlightBoardingEnd;
            case 12:
                return FlightAlternate;
            case 13:
                return FlightAboutToArrive;
            case 14:
                return FlightStopOver;
            case 15:
            }
            return FlightMayCancel;
        }
        public static Internal.EnumLiteMap<FlightStatus> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets protobuf map a wire number to a constant; an unknown number yields null via
         * valueOf.
         */
        private static Internal.EnumLiteMap<FlightStatus> internalValueMap = new Internal.EnumLiteMap<FlightStatus>()
        {
            public FlightStatus findValueByNumber(int number)
            {
                return FlightStatusEnum.FlightStatus.valueOf(number);
            }
        };
        private final int value;
        /**
         * A single cached array, so valueOf(desc) does not allocate a new array through values()
         * on each call.
         */
        private static final FlightStatus[] VALUES = values();

        private FlightStatus(int index, int value)
        {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Null until the assigner below runs during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static { String[] descriptorData = { "\n\026FlightStatusEnum.proto*\316\002\n\014FlightStatus\022\020\n\fFlightUnknow\020\000\022\020\n\fFlightNormal\020\001\022\021\n\rFlightForward\020\002\022\017\n\013FlightDelay\020\003\022\020\n\fFlightCancel\020\004\022\021\n\rFlightArrival\020\005\022\r\n\tFlightFly\020\006\022\027\n\023FlightCancelAdvance\020\007\022\022\n\016FlightMayDelay\020\b\022\023\n\017FlightPushBoard\020\t\022\022\n\016FlightBoarding\020\n\022\025\n\021FlightBoardingEnd\020\013\022\023\n\017FlightAlternate\020\f\022\027\n\023FlightAboutToArrive\020\r\022\022\n\016FlightStopOver\020\016\022\023\n\017FlightMayCancel\020\017" };
    // Stores the built root descriptor; returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
        {
            FlightStatusEnum.descriptor = root;
            return null;
        }
    };
    // The empty array declares that this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
        assigner); }

    private FlightStatusEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the descriptor set by the static block; a call from another class runs that block
     * first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor; }


}
