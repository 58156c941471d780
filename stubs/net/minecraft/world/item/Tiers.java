// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public class Tiers {
	/**
	 * NETHERITE's ingredient is empty here, unlike the game's, which holds netherite ingots.
	 */
	public static final Tier NETHERITE = () -> Ingredient.m_43927_();
}
