/*
 * Four wearable pieces that extend the matching DogmaResistanceArmoItem pieces and override only
 * onArmorTick. Each override passes just the wearer to the procedure for its slot and ignores the
 * stack and the level. ItemsTest shows the outcome: on a server player each piece leaves exactly
 * its own effect, and on a client-side player none.
 */
package net.mcreator.termination.item;

import net.mcreator.termination.procedures.DogmaResistanceArmorBootsTickEventProcedure;
import net.mcreator.termination.procedures.DogmaResistanceArmorChestplateTickEventProcedure;
import net.mcreator.termination.procedures.DogmaResistanceArmorHelmetTickEventProcedure;
import net.mcreator.termination.procedures.DogmaResistanceArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Armor set: each piece is the Armo piece of its slot, with the same material and textures,
 * and while worn runs its own tick procedure on the wearer.
 */
public final class DogmaResistanceArmorItem {
	/**
	 * The private constructor keeps this holder of the four nested piece classes from being
	 * created from outside.
	 */
	private DogmaResistanceArmorItem() {
	}

	/**
	 * The head piece, whose procedure gives the first effect in ItemsTest's list.
	 */
	public static class Helmet extends DogmaResistanceArmoItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DogmaResistanceArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DogmaResistanceArmoItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DogmaResistanceArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DogmaResistanceArmoItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DogmaResistanceArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The feet piece, whose procedure gives the last effect in ItemsTest's list.
	 */
	public static class Boots extends DogmaResistanceArmoItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DogmaResistanceArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
