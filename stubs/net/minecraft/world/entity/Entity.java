// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	public Entity(Level l) { level = l; }
	public Level level() { return level; }
}
