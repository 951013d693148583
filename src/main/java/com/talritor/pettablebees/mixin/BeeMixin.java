/*
 * Adds a hand interaction to bees through a mixin. When the held stack matches one item constant,
 * it plays a sound on both sides, then either calls the shadowed bee method with zero or spawns
 * three particles, depending on the level's side flag. Any other stack goes to the inherited
 * handler.
 */
package com.talritor.pettablebees.mixin;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Bee.class)
public abstract class BeeMixin extends Animal {
	@Shadow
	public abstract void m_7870_(int ticks);

	/**
	 * Mixin merges members into Bee, so this constructor only satisfies Animal's signature.
	 */
	protected BeeMixin(EntityType<? extends Animal> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);

		// Petting with an empty hand: play a sound, clear the anger timer on the server and show particles on the client
        if (itemStack.m_150930_(Items.f_41852_)) {
			// Pitch falls in 0.8 to 1.2, since nextFloat() returns values in [0, 1).
			f_19853_.m_6263_(player, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_11693_, m_5720_(), 1.0F, f_19796_.nextFloat() * 0.4F + 0.8F);
			if (!f_19853_.f_46443_) {
				this.m_7870_(0);
			} else {
				for (int i = 0; i < 3; ++i) {
					// Gaussian samples scaled by 0.02 give each particle a small random drift
					// around zero.
					double d0 = this.f_19796_.nextGaussian() * 0.02D;
					double d1 = this.f_19796_.nextGaussian() * 0.02D;
					double d2 = this.f_19796_.nextGaussian() * 0.02D;
					f_19853_.m_7106_(ParticleTypes.f_123750_, m_20208_(1.0D), m_20187_() + 0.5D, m_20262_(1.0D), d0, d1, d2);
				}
			}
			// Reuses the side flag that chose the branch above, so each side returns a result
			// matching its own work.
			return InteractionResult.m_19078_(f_19853_.f_46443_);
		}

		// Other held stacks keep the inherited behaviour.
		return super.m_6071_(player, hand);
	}
}
