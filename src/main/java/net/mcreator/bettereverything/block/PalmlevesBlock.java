/*
 * Registers a plain block with no state properties together with a matching item placed in the
 * mod's own item group, and sets the block's render layer on the client.
 */
package net.mcreator.bettereverything.block;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class PalmlevesBlock extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:palmleves")
	public static final Block block = null;

	public PalmlevesBlock(BetterEverythingModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the cable items, this one is given the mod's item group, and the supplier needs
		// the block already injected when it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step that sets the render layer during setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Weaker than the cables, with strengths 0.2 and 0.5, a different sound, light level 0
			// for every state, and a predicate that returns false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.5f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("palmleves");
		}
	}
}
