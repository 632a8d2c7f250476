// Minecraft stand-in: a server or a client level.
package net.minecraft.world.level;
public record Level(boolean isClientSide) {}
