// Stand-in for Minecraft.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
