package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class BoardingOrderItemStatusEnum {
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n!BoardingOrderItemStatusEnum.proto*É\u0002\n\027BoardingOrderItemStatus\022\037\n\033BoardingItemStatusNoSetting\020\000\022\027\n\023BoardingItemNotPaid\020\n\022\026\n\022BoardingItemPaying\020\017\022\033\n\027BoardingItemToBeCheckIn\020\024\022\031\n\025BoardingItemToBePrint\020\026\022\033\n\027BoardingItemToBeReceive\020\031\022\035\n\031BoardingItemCheckInFailed\020\034\022\031\n\025BoardingItemCompleted\020\036\022\030\n\024BoardingItemCanceled\020(\022\031\n\025BoardingItemRefunding\0202\022\030\n\024BoardingItemRefunded\020<" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				BoardingOrderItemStatusEnum.descriptor = root;

				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		        new Descriptors.FileDescriptor[] {}, assigner);
	}

	private BoardingOrderItemStatusEnum() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public enum BoardingOrderItemStatus implements ProtocolMessageEnum {
		/**
		 * <pre>
		 * 没有定义
		 * </pre>
		 *
		 * <code>BoardingItemStatusNoSetting = 0;</code>
		 */
		BoardingItemStatusNoSetting(0, 0),
		/**
		 * <pre>
		 * 未支付
		 * </pre>
		 *
		 * <code>BoardingItemNotPaid = 10;</code>
		 */
		BoardingItemNotPaid(1, 10),
		/**
		 * <pre>
		 * 支付中
		 * </pre>
		 *
		 * <code>BoardingItemPaying = 15;</code>
		 */
		BoardingItemPaying(2, 15),
		/**
		 * <pre>
		 * 待值机
		 * </pre>
		 *
		 * <code>BoardingItemToBeCheckIn = 20;</code>
		 */
		BoardingItemToBeCheckIn(3, 20),
		/**
		 * <pre>
		 * 待打印
		 * </pre>
		 *
		 * <code>BoardingItemToBePrint = 22;</code>
		 */
		BoardingItemToBePrint(4, 22),
		/**
		 * <pre>
		 * 待领取
		 * </pre>
		 *
		 * <code>BoardingItemToBeReceive = 25;</code>
		 */
		BoardingItemToBeReceive(5, 25),
		/**
		 * <pre>
		 * 值机失败
		 * </pre>
		 *
		 * <code>BoardingItemCheckInFailed = 28;</code>
		 */
		BoardingItemCheckInFailed(6, 28),
		/**
		 * <pre>
		 * 已完成
		 * </pre>
		 *
		 * <code>BoardingItemCompleted = 30;</code>
		 */
		BoardingItemCompleted(7, 30),
		/**
		 * <pre>
		 * 已取消
		 * </pre>
		 *
		 * <code>BoardingItemCanceled = 40;</code>
		 */
		BoardingItemCanceled(8, 40),
		/**
		 * <pre>
		 * 退款中
		 * </pre>
		 *
		 * <code>BoardingItemRefunding = 50;</code>
		 */
		BoardingItemRefunding(9, 50),
		/**
		 * <pre>
		 * 已退款
		 * </pre>
		 *
		 * <code>BoardingItemRefunded = 60;</code>
		 */
		BoardingItemRefunded(10, 60),;

		/**
		 * <pre>
		 * 没有定义
		 * </pre>
		 *
		 * <code>BoardingItemStatusNoSetting = 0;</code>
		 */
		public static final int BoardingItemStatusNoSetting_VALUE = 0;
		/**
		 * <pre>
		 * 未支付
		 * </pre>
		 *
		 * <code>BoardingItemNotPaid = 10;</code>
		 */
		public static final int BoardingItemNotPaid_VALUE = 10;
		/**
		 * <pre>
		 * 支付中
		 * </pre>
		 *
		 * <code>BoardingItemPaying = 15;</code>
		 */
		public static final int BoardingItemPaying_VALUE = 15;
		/**
		 * <pre>
		 * 待值机
		 * </pre>
		 *
		 * <code>BoardingItemToBeCheckIn = 20;</code>
		 */
		public static final int BoardingItemToBeCheckIn_VALUE = 20;
		/**
		 * <pre>
		 * 待打印
		 * </pre>
		 *
		 * <code>BoardingItemToBePrint = 22;</code>
		 */
		public static final int BoardingItemToBePrint_VALUE = 22;
		/**
		 * <pre>
		 * 待领取
		 * </pre>
		 *
		 * <code>BoardingItemToBeReceive = 25;</code>
		 */
		public static final int BoardingItemToBeReceive_VALUE = 25;
		/**
		 * <pre>
		 * 值机失败
		 * </pre>
		 *
		 * <code>BoardingItemCheckInFailed = 28;</code>
		 */
		public static final int BoardingItemCheckInFailed_VALUE = 28;
		/**
		 * <pre>
		 * 已完成
		 * </pre>
		 *
		 * <code>BoardingItemCompleted = 30;</code>
		 */
		public static final int BoardingItemCompleted_VALUE = 30;
		/**
		 * <pre>
		 * 已取消
		 * </pre>
		 *
		 * <code>BoardingItemCanceled = 40;</code>
		 */
		public static final int BoardingItemCanceled_VALUE = 40;
		/**
		 * <pre>
		 * 退款中
		 * </pre>
		 *
		 * <code>BoardingItemRefunding = 50;</code>
		 */
		public static final int BoardingItemRefunding_VALUE = 50;
		/**
		 * <pre>
		 * 已退款
		 * </pre>
		 *
		 * <code>BoardingItemRefunded = 60;</code>
		 */
		public static final int BoardingItemRefunded_VALUE = 60;

		@Override
		public final int getNumber() {
			return value;
		}

		public static BoardingOrderItemStatus valueOf(int value) {
			switch (value) {
				case 0:
					return BoardingItemStatusNoSetting;
				case 10:
					return BoardingItemNotPaid;
				case 15:
					return BoardingItemPaying;
				case 20:
					return BoardingItemToBeCheckIn;
				case 22:
					return BoardingItemToBePrint;
				case 25:
					return BoardingItemToBeReceive;
				case 28:
					return BoardingItemCheckInFailed;
				case 30:
					return BoardingItemCompleted;
				case 40:
					return BoardingItemCanceled;
				case 50:
					return BoardingItemRefunding;
				case 60:
					return BoardingItemRefunded;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<BoardingOrderItemStatus> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<BoardingOrderItemStatus> internalValueMap = new Internal.EnumLiteMap<BoardingOrderItemStatus>() {
			@Override
			public BoardingOrderItemStatus findValueByNumber(int number) {
				return BoardingOrderItemStatus.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return BoardingOrderItemStatusEnum.getDescriptor().getEnumTypes().get(0);
		}

		private static final BoardingOrderItemStatus[] VALUES = values();

		public static BoardingOrderItemStatus valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private BoardingOrderItemStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:BoardingOrderItemStatus)
	}
}
