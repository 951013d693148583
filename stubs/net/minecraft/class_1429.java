// Stand-in for the game's AnimalEntity, with the Entity members the mixin uses.
package net.minecraft;

import java.util.Random;

public abstract class class_1429 {
	protected final class_1937 field_6002;
	protected final Random field_5974 = new Random();

	protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) {
		this.field_6002 = world;
	}

	// It stands at the origin, and its particles start there.
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public double method_23322(double widthScale) { return 0; }
	public double method_23319() { return 0; }
	public double method_23325(double widthScale) { return 0; }

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	// The animal takes nothing from the hand.
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
