// Minecraft stand-in, with NeoForge's hooks.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties p) {}
	public Item item = Items.AIR;
	public Item asItem() { return item; }
	/**
	 * Always 0, whereas NeoForge gives 1 to enchantment power providers.
	 */
	public float getEnchantPowerBonus(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public Integer getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
	public PathType getBlockPathType(BlockState s, BlockGetter l, BlockPos p, Mob m) { return null; }
}
