/*
 * Checks the bee's interaction override in three cases: an empty hand on the server, an empty hand
 * on the client, and a hand holding another item. Each test builds its own world to record sounds
 * and particles, and reads back the anger time the bee sets through pet.
 */
package com.talritor.pettablebees.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;

import org.junit.Test;

public class BeeEntityMixinTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts at 400, and a value
	 * still at 400 means the anger setter was never called.
	 */
	int angerTime = 400;

	// The bee that Mixin would make, keeping its anger time here.
	class_1269 pet(class_1937 world, class_1792 item) {
		return new BeeEntityMixin(null, world) {
			@Override
			public void method_29514(int ticks) {
				angerTime = ticks;
			}
		}.method_5992(new class_1657(new class_1799(item)), class_1268.field_5808);
	}

	@Test
	public void serverEmptyHandCalmsBee() {
		class_1937 world = new class_1937(false);
		assertEquals(class_1269.field_21466, pet(world, class_1802.field_8162));
		assertEquals(0, angerTime);
		assertEquals(1, world.recorded.size());
		List<?> sound = (List<?>) world.recorded.get(0);
		assertEquals(class_3417.field_20607, sound.get(0));
		float pitch = (Float) sound.get(1);
		assertTrue(pitch >= 0.8F && pitch < 1.2F);
	}

	@Test
	public void clientEmptyHandShowsHearts() {
		class_1937 world = new class_1937(true);
		assertEquals(class_1269.field_5812, pet(world, class_1802.field_8162));
		assertEquals(400, angerTime);
		assertEquals(class_3417.field_20607, ((List<?>) world.recorded.get(0)).get(0));
		// After the sound, exactly three copies of the same particle must follow.
		assertEquals(Collections.nCopies(3, class_2398.field_11201), world.recorded.subList(1, world.recorded.size()));
	}

	@Test
	public void heldItemKeepsInheritedInteraction() {
		class_1937 world = new class_1937(false);
		// A fresh item never matches the empty-hand item, because stacks compare items by
		// identity, so the result must be the animal's default.
		assertEquals(class_1269.field_5811, pet(world, new class_1792()));
		assertEquals(400, angerTime);
		assertTrue(world.recorded.isEmpty());
	}
}
