// Stand-in for Minecraft: a mob's attributes and AI tasks.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final Tasks field_70714_bg = new Tasks();
	public final Tasks field_70715_bh = new Tasks();
	protected int field_70728_aV;
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityMob(World world) {
		func_110147_ax();
	}

	/**
	 * Registers only four attributes, each starting at 0, unlike Minecraft's fuller set with
	 * defaults.
	 */
	protected void func_110147_ax() {
		for (String name : new String[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Accepts every source and amount, while Minecraft's version can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}

	public static class Tasks extends ArrayList<Object[]> {
		public void func_75776_a(int priority, Object task) {
			add(new Object[]{priority, task});
		}
	}
}
