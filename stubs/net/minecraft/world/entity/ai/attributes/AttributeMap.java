// Stand-in for Minecraft's AttributeMap: passed to MobEffect.m_6386_; the stand-in keeps no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
