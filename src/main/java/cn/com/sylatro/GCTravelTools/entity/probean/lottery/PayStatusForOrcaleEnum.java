/*
 * Defines a protobuf enum of four payment states with wire numbers -1 to 2, and a holder class
 * that builds the file descriptor the enum looks itself up in. Number-to-constant lookup goes
 * through valueOf(int) or the lite value map. Descriptor-to-constant lookup goes through
 * valueOf(EnumValueDescriptor), which indexes the cached values array. The enum's descriptor
 * methods call the outer getDescriptor, so the outer class loads and its static initializer runs
 * before they read the shared descriptor field.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.lottery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PayStatusForOrcaleEnum {
    private PayStatusForOrcaleEnum() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Each constant holds two numbers: index is its declaration position and value is its wire
     * number, e.g. Success has index 2 and value 1.
     */
    public enum PayStatusForOrcale
            implements ProtocolMessageEnum {
        Invalid(0, -1),
        NoPayment(1, 0),
        Success(2, 1),
        Fail(3, 2),
        ;

        public static final int Invalid_VALUE = -1;
        public static final int NoPayment_VALUE = 0;
        public static final int Success_VALUE = 1;
        public static final int Fail_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * Unknown numbers return null rather than throwing, e.g. 5 gives null, so callers must
         * check the result.
         */
        public static PayStatusForOrcale valueOf(int value) {
            switch (value) {
                case -1:
                    return Invalid;
                case 0:
                    return NoPayment;
                case 1:
                    return Success;
                case 2:
                    return Fail;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PayStatusForOrcale>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets protobuf lite code resolve numbers by delegating to valueOf(int), so it keeps the
         * same null-on-unknown behaviour.
         */
        private static Internal.EnumLiteMap<PayStatusForOrcale>
                internalValueMap =
                new Internal.EnumLiteMap<PayStatusForOrcale>() {
                    public PayStatusForOrcale findValueByNumber(int number) {
                        return PayStatusForOrcale.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, not the wire number, so Invalid (value -1) maps to descriptor position
            // 0.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return PayStatusForOrcaleEnum.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call.
         */
        private static final PayStatusForOrcale[] VALUES = values();

        public static PayStatusForOrcale valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor identity, so a value descriptor from any other enum type is
            // rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on the constant declaration order matching the descriptor's value order.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PayStatusForOrcale(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    ;

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\034PayStatusForOrcaleEnum.proto*P\n\022PayStatus" +
                        "ForOrcale\022\024\n\007Invalid\020\377\377\377\377\377\377\377\377\377\001\022\r" +
                        "\n\tNoPayment\020\000\022\013\n\007Success\020\001\022\010\n\004Fail\020\002"
        };
        // Captures the built root descriptor into the static field; returns null because there are
        // no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
