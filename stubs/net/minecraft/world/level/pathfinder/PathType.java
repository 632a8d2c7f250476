// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;
public enum PathType { BIG_MOBS_CLOSE_TO_DANGER }
