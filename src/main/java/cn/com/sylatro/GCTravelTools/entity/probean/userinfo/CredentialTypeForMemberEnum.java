/*
 * Defines the CredentialTypeForMember protobuf enum and holds its file descriptor, which is built
 * once from serialized data in the static initializer. Its wire numbers are sparse, so each
 * constant's position index and wire number differ from the third constant on. valueOf(int) and
 * the runtime value map translate wire numbers into constants. Descriptor lookups use the position
 * index into the descriptor's value list instead.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CredentialTypeForMemberEnum {
    private CredentialTypeForMemberEnum() {}
    /**
     * The assigner callback below sets this during static initialization; getDescriptor() then
     * returns it unchanged.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Nothing is registered, so the call has no effect on the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code CredentialTypeForMember}
     */
    public enum CredentialTypeForMember
            implements ProtocolMessageEnum {
        /**<code>NoSetting = 0;</code>
         */
        NoSetting(0, 0),
        /**<code>IdentityCard = 1;</code>
         */
        IdentityCard(1, 1),
        /**<code>Passport = 4;</code>
         */
        Passport(2, 4),
        /**<code>ReentryPermit = 5;</code>
         */
        ReentryPermit(3, 5),
        /**<code>Mtp = 7;</code>
         */
        Mtp(4, 7),
        ;

        /**<code>NoSetting = 0;</code>
         */
        public static final int NoSetting_VALUE = 0;
        /**<code>IdentityCard = 1;</code>
         */
        public static final int IdentityCard_VALUE = 1;
        /**<code>Passport = 4;</code>
         */
        public static final int Passport_VALUE = 4;
        /**<code>ReentryPermit = 5;</code>
         */
        public static final int ReentryPermit_VALUE = 5;
        /**<code>Mtp = 7;</code>
         */
        public static final int Mtp_VALUE = 7;


        public final int getNumber() { return value; }

        /**
         * Only 0, 1, 4, 5 and 7 are recognised. The gaps 2, 3 and 6, and anything above 7, return
         * null.
         */
        public static CredentialTypeForMember valueOf(int value) {
            switch (value) {
                case 0: return NoSetting;
                case 1: return IdentityCard;
                case 4: return Passport;
                case 5: return ReentryPermit;
                case 7: return Mtp;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CredentialTypeForMember>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This delegates to valueOf(int), so parsing code that uses it gets null for the unused
         * numbers too.
         */
        private static Internal.EnumLiteMap<CredentialTypeForMember>
                internalValueMap =
                new Internal.EnumLiteMap<CredentialTypeForMember>() {
                    public CredentialTypeForMember findValueByNumber(int number) {
                        return CredentialTypeForMember.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup indexes by position: Mtp reads entry 4 of the value list, whereas its
            // wire number 7 would be out of range for five values.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // It reads enum type 0, relying on this enum being the first one in the file; the call
            // also forces the outer class's static initializer to run first.
            return CredentialTypeForMemberEnum.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() allocates a new array on each call, so it is kept once here in declaration
         * order, indexes 0 to 4.
         */
        private static final CredentialTypeForMember[] VALUES = values();

        public static CredentialTypeForMember valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Type descriptors are compared by reference, so only a value descriptor from this
            // enum is accepted.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index matches VALUES order only while the constants stay declared in
            // index order.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CredentialTypeForMember(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    static {
        String[] descriptorData = {
                "\n!CredentialTypeForMemberEnum.proto*d\n\027Cr" +
                        "edentialTypeForMember\022\r\n\tNoSetting\020\000\022\020\n\014Ide" +
                        "ntityCard\020\001\022\014\n\010Passport\020\004\022\021\n\rReentryPermi" +
                        "t\020\005\022\007\n\003Mtp\020\007"
        };
        // The library passes the finished file descriptor to this callback, which stores it in the
        // static field and returns null, so it supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // An empty dependency array means the descriptor refers to no other file descriptors.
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
