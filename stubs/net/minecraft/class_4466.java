// Stand-in for the game's BeeEntity, the mixin's target.
package net.minecraft;

public abstract class class_4466 extends class_1429 {
	protected class_4466(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	public abstract void method_29514(int angerTime);
}
