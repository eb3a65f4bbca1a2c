/*
 * Defines a protobuf enum of credential types whose wire numbers have gaps, together with the file
 * descriptor it belongs to. When the outer class loads, a static initializer builds that file
 * descriptor from embedded serialized data. The enum's descriptor methods then read the first enum
 * type of that file. Number lookups go through valueOf(int), which the EnumLiteMap also uses,
 * while descriptor lookups use each constant's declaration index instead of its number.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.payment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CredentialTypeEnumP {
	private CredentialTypeEnumP() {
	}

	/**
	 * Each constant holds two ints: index, its position in declaration order, used for descriptor
	 * lookups; and value, the wire number returned by getNumber.
	 */
	public enum CredentialType_p implements ProtocolMessageEnum {
		IdentityCard_p(0, 0), Passport_p(1, 1), MilitaryIdentification_p(2, 2), SoldiersCard_p(3, 3), HKMacaoTaiwanPass_p(
				4, 4), TemporaryIdCard_p(5, 5), HouseholdRegister_p(6, 6), OtherCard_p(7, 7),

		/**
		 * From here index and number differ: OfficersCard_p has index 8 but number 9, and numbers
		 * 8, 10, 11, 13 and 14 have no constant.
		 */
		OfficersCard_p(8, 9), ResidencePermitsForForeigners_p(9, 12), ReentryPermit_p(10, 15),

		BusinessLicense_p(11, 16), LegalPersonCode_p(12, 17), Mtp_p(13, 18),

		/**
		 * CredentialTypeUnknown_p has index 16 but number 99, so neither numbers nor indexes can
		 * be used as array positions for the other.
		 */
		HM_VISITORPASS_p(14, 19), T_VISITORPASS_p(15, 20), CredentialTypeUnknown_p(16, 99);

		 public static final int IdentityCard_p_VALUE = 0;

		 public static final int Passport_p_VALUE = 1;

		 public static final int MilitaryIdentification_p_VALUE = 2;

		 public static final int SoldiersCard_p_VALUE = 3;

		 public static final int HKMacaoTaiwanPass_p_VALUE = 4;

		 public static final int TemporaryIdCard_p_VALUE = 5;

		 public static final int HouseholdRegister_p_VALUE = 6;

		 public static final int OtherCard_p_VALUE = 7;

		 public static final int OfficersCard_p_VALUE = 9;

		 public static final int ResidencePermitsForForeigners_p_VALUE = 12;

		 public static final int ReentryPermit_p_VALUE = 15;

		 public static final int BusinessLicense_p_VALUE = 16;

		 public static final int LegalPersonCode_p_VALUE = 17;

		 public static final int Mtp_p_VALUE = 18;

		 public static final int HM_VISITORPASS_p_VALUE = 19;

		 public static final int T_VISITORPASS_p_VALUE = 20;

		 public static final int CredentialTypeUnknown_p_VALUE = 99;

		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to its constant by exact match; any number without a case, such as 8
		 * or 100, yields null, so callers must handle null.
		 */
		public static CredentialType_p valueOf(int value) {
			switch (value) {
			case 0:
				return IdentityCard_p;
			case 1:
				return Passport_p;
			case 2:
				return MilitaryIdentification_p;
			case 3:
				return SoldiersCard_p;
			case 4:
				return HKMacaoTaiwanPass_p;
			case 5:
				return TemporaryIdCard_p;
			case 6:
				return HouseholdRegister_p;
			case 7:
				return OtherCard_p;
			case 9:
				return OfficersCard_p;
			case 12:
				return ResidencePermitsForForeigners_p;
			case 15:
				return ReentryPermit_p;
			case 16:
				return BusinessLicense_p;
			case 17:
				return LegalPersonCode_p;
			case 18:
				return Mtp_p;
			case 19:
				return HM_VISITORPASS_p;
			case 20:
				return T_VISITORPASS_p;
			case 99:
				return CredentialTypeUnknown_p;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<CredentialType_p> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Used by the protobuf runtime to resolve numbers; it delegates to valueOf(int), so
		 * unknown numbers give null here as well.
		 */
		private static Internal.EnumLiteMap<CredentialType_p> internalValueMap = new Internal.EnumLiteMap<CredentialType_p>() {
			public CredentialType_p findValueByNumber(int number) {
				return CredentialType_p.valueOf(number);
			}
		};

		/**
		 * Looks up by index, not number: for ReentryPermit_p this reads descriptor entry 10 while
		 * getNumber returns 15.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Depends on this enum being the first enum type in the outer file descriptor; if it were
		 * not, every descriptor lookup would point at the wrong type.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return CredentialTypeEnumP.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once, because each values() call returns a fresh array copy.
		 */
		private static final CredentialType_p[] VALUES = values();

		/**
		 * The type check keeps another enum's descriptor from indexing into VALUES, whose
		 * declaration order matches each descriptor's index.
		 */
		public static CredentialType_p valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private CredentialType_p(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Assigned once, inside the assigner during static initialization, so it is non-null whenever
	 * the outer class has finished loading.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = {
				"\n\032CredentialTypeEnum_p.proto*\221\003\n\020CredentialT"
						+ "ype_p\022\022\n\016IdentityCard_p\020\000\022\016\n\nPassport_p\020\001"
						+ "\022\034\n\030MilitaryIdentification_p\020\002\022\022\n\016Soldiers"
						+ "Card_p\020\003\022\027\n\023HKMacaoTaiwanPass_p\020\004\022\025\n\021Tem" + "poraryIdCard_p\020\005\022\027\n\023HouseholdRegister_p\020"
						+ "\006\022\017\n\013OtherCard_p\020\007\022\022\n\016OfficersCard_p\020\t\022#\n\037Re"
						+ "sidencePermitsForForeigners_p\020\014\022\023\n\017Reentr"
						+ "yPermit_p\020\017\022\025\n\021BusinessLicense_p\020\020\022\025\n\021Le" + "galPersonCode_p\020\021\022\t\n\005Mtp_p\020\022\022\024\n\020HM_VISIT"
						+ "ORPASS_p\020\023\022\023\n\017T_VISITORPASS_p\020\024\022\033\n\027Creden" + "tialTypeUnknown_p\020c"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file with no dependency files; the assigner stores the result, and returning
		// null supplies no extension registry.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Leaves the given registry unchanged, so calling it has no effect.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}
}
