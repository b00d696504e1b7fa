// Stand-in for Forge: loads the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.enderitems.EnderItemsModElements;
import net.mcreator.enderitems.block.EnderedGrassBlock;
import sun.misc.Unsafe;

/**
 * Unlike Forge's ModLoader, this stub only builds the elements and prints the first block's name,
 * light and drops.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		EnderItemsModElements elements = new EnderItemsModElements();
		EnderedGrassBlock.CustomBlock block = (EnderedGrassBlock.CustomBlock) elements.blocks.get(0).get();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field objectHolder = EnderedGrassBlock.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(objectHolder), unsafe.staticFieldOffset(objectHolder), block);
		var drop = block.func_220076_a(null, null).get(0);
		System.out.printf("block %s, item %s%nlight %d, drops %d %s%n", block.getRegistryName(), elements.items.get(0).get().name,
				block.func_220058_a(null, null, null), drop.count(), drop.block().getRegistryName());
	}
}
