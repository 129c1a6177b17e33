// Stand-in for Minecraft's Direction: only ever passed as null (no side) by the mod.
package net.minecraft.core;

public enum Direction {
}
