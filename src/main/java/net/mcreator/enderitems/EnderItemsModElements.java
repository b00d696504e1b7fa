/*
 * Collects block and item suppliers in two shared lists; the constructor builds the
 * EnderedGrassBlock element, whose initElements can add to them, and ModElement subclasses reach
 * the lists through the stored elements reference.
 */
package net.mcreator.enderitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.enderitems.block.EnderedGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EnderItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EnderItemsModElements() {
		new EnderedGrassBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final EnderItemsModElements elements;

		public ModElement(EnderItemsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
