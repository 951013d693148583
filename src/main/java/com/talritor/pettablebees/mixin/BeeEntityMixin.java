/*
 * Mixes into class_4466 and overrides method_5992: when the stack from method_5998(hand) matches
 * class_1802.field_8162, it plays a sound, then either calls the shadowed method_29514 with 0 or
 * spawns three particles, depending on field_9236.
 */
package com.talritor.pettablebees.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_4466;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4466.class)
public abstract class BeeEntityMixin extends class_1429 {
	/**
	 * Shadow lets this mixin call class_4466's own method_29514.
	 */
	@Shadow public abstract void method_29514(int angerTime);

	protected BeeEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		if (itemStack.method_31574(class_1802.field_8162)) {
			// Pitch is nextFloat() * 0.4 + 0.8, so it lies in [0.8, 1.2); a draw of 0.5 gives 1.0.
			this.field_6002.method_8465(player, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_20607, this.method_5634(), 1.0F, this.field_5974.nextFloat() * 0.4F + 0.8F);
			// Calm the bee on the server; show particles on the client
			if (!this.field_6002.field_9236) {
				this.method_29514(0);
			} else {
				for (int i = 0; i < 3; i++) {
					// Each velocity component is zero-centred Gaussian noise with standard
					// deviation 0.02.
					double d = this.field_5974.nextGaussian() * 0.02D;
					double e = this.field_5974.nextGaussian() * 0.02D;
					double f = this.field_5974.nextGaussian() * 0.02D;
					this.field_6002.method_8406(class_2398.field_11201, this.method_23322(1.0D), this.method_23319() + 0.5D, this.method_23325(1.0D), d, e, f);
				}
			}
			return class_1269.method_29236(this.field_6002.field_9236);
		}
		// Any other stack keeps the inherited behaviour.
		return super.method_5992(player, hand);
	}
}
