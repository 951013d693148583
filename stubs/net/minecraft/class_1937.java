// Stand-in for the game's World; it records each sound, with its pitch, and particle.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<Object> recorded = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public void method_8465(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		recorded.add(List.of(sound, pitch));
	}

	public void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		recorded.add(particle);
	}
}
