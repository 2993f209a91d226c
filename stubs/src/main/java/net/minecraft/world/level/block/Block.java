// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	/**
	 * The properties are ignored here, unlike Minecraft, where the block keeps them.
	 */
	public Block(Object properties) {}
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
