// Stand-in for Minecraft's Abilities: f_35935_ is flying, f_35936_ may fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
