/*
 * Element with sortid 1 that creates the mod's creative tab in initElements and keeps it in the
 * static tab field, which stays null until then. The tab's icon is built on each request as a
 * one-item stack of PalmlevesBlock.block's item. That block field must therefore be filled before
 * the icon is first asked for.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.block.PalmlevesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEverythingModElements.ModElement.Tag
public class BettereverythingItemGroup extends BetterEverythingModElements.ModElement {
	public static ItemGroup tab;

	public BettereverythingItemGroup(BetterEverythingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverything") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PalmlevesBlock.block, 1);
			}
		};
	}
}
