/*
 * Defines a hostile biped mob and hooks it into each mod loading stage. initElements queues a
 * deferred builder for the entity entry, and init adds natural spawning over a fixed biome list
 * plus a dungeon spawner entry. The client-only preInit registers a zombie-model renderer with its
 * own texture and armor layer. The nested EntityCustom sets the mob's behaviour: its constructor
 * installs targeting and action tasks, its overrides pick sounds and stats, and it refuses
 * drowning damage. The name dayzombies:dayzombie ties registration, spawning and the dungeon entry
 * together, so all three must change together.
 */
package net.mcreator.dayzombies;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdayzombies.ModElement.Tag
public class MCreatorDayZombie extends Elementsdayzombies.ModElement {
	/**
	 * Numeric id passed to the entry builder with the registry name; it must not clash with other
	 * entities registered by this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDayZombie(Elementsdayzombies instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when the
		// list's consumer calls it. Tracking covers 64 blocks, sends an update every tick and
		// includes velocity.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("dayzombies", "dayzombie"), ENTITYID).name("dayzombie").tracker(64, 1, true).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by name from Biome.field_185377_q. The array order has no effect;
		// the names just select where spawning is allowed.
		Biome[] mobBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Spawn weight is 10 and group size is exactly 1 (min and max both 1). The type is
		// CREATURE rather than MONSTER, so the mob joins the creature spawn pool for these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, mobBiomes);
		// Adds the mob to dungeon spawner selection with weight 180. The name must match the id
		// given in initElements, or the spawner points at an unregistered entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("dayzombies:dayzombie"), 180);
	}

	/**
	 * SideOnly strips this method from dedicated servers, so the rendering classes it references
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: the registry calls it later with the render manager to build
		// the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A RenderBiped using ModelZombie with a shadow size of 0.5F. The anonymous subclass
			// fixes the texture for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dayzombies:textures/zombie.png");
				}
			};
			// The armor layer's override replaces both of its armor models with ModelZombie
			// instances built with 0.5F and 1, so worn armor fits the zombie model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself. All setup happens in the constructor and in attribute setup; the remaining
	 * overrides return fixed values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh: players at 1, villagers at 3 and retaliation
			// at 4. Both attackable-target tasks require line of sight and nearby-only checks (the
			// two true flags).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Action tasks go into field_70714_bg. Wandering at speed 1.5 and swimming are both
			// given the number 6; melee is 5 and idle looking is 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.5));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// false means the mob does not call others for help, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at speed 1.2. The true flag keeps pursuing a target even after it is no
			// longer seen.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED rather than UNDEAD, so code that checks for the undead attribute
			// does not treat this mob as undead.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the SoundEvent registry on every call. The hurt
			// variant ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores drowning damage
			if (source == DamageSource.field_76369_e) {
				// The drowning source is rejected here before the parent class sees it. Every
				// other source is passed to the superclass with its amount unchanged.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that its attributes exist before the overrides below. Each
			// attribute is then fetched and set only when the fetch is non-null, which avoids a
			// NullPointerException for missing ones. The values applied in order are 0, 0.5, 10
			// and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
