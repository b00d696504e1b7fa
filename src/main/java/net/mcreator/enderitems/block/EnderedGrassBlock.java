/*
 * Registers one block and its block item as suppliers on the mod's element lists. The item reads
 * the static block field, which the object holder fills only after the block is registered, so the
 * item supplier must run after block registration. When its loot yields nothing, the block drops
 * itself.
 */
package net.mcreator.enderitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderitems.EnderItemsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderItemsModElements.ModElement.Tag
public class EnderedGrassBlock extends EnderItemsModElements.ModElement {
	/**
	 * Final and null in source, but Forge's object holder injection assigns it after registration;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("ender_items:endered_grass")
	public static final Block block = null;

	public EnderedGrassBlock(EnderItemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs, and the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_200941_a(0.8f));
			setRegistryName("endered_grass");
		}

		// Packed light value for full brightness
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			return 15728880;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls through, so
			// breaking the block always yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
