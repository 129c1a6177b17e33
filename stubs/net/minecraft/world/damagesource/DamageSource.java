// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	// generic
	public static final DamageSource f_19318_ = new DamageSource();
	// magic
	public static final DamageSource f_19319_ = new DamageSource();
}
