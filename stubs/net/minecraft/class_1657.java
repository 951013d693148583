// Stand-in for the game's PlayerEntity; its off hand is empty.
package net.minecraft;

public class class_1657 {
	private final class_1799 mainHand;

	public class_1657(class_1799 mainHand) {
		this.mainHand = mainHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : new class_1799(class_1802.field_8162);
	}
}
