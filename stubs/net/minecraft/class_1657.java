// Stand-in for the game's PlayerEntity, holding one stack in the hand it uses.
package net.minecraft;

public class class_1657 {
	private final class_1799 stack;

	public class_1657(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}
}
