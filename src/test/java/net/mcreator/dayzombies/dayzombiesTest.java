/*
 * Loads the mod once on the client side through Loader.load, then checks what that load left in
 * static registries. It checks the chosen proxy and OBJ domain, the single entity entry, the biome
 * spawns and dungeon weight, the zombie's attributes, tasks, drop and damage handling, and its
 * renderer's texture.
 */
package net.mcreator.dayzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.mcreator.dayzombies.MCreatorDayZombie.EntityCustom;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class dayzombiesTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class, so every test reads the same static state. A second load would
		// append another entity entry and break the size check.
		Loader.load(dayzombies.class, Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxy() {
		// Side.CLIENT makes Loader instantiate the clientSide class name. The domain check passes
		// only if client setup added "dayzombies" to the OBJ loader.
		assertTrue(dayzombies.proxy instanceof ClientProxydayzombies);
		assertTrue(OBJLoader.INSTANCE.contains("dayzombies"));
	}

	@Test
	public void registersTheDayZombie() {
		assertEquals(1, Loader.ENTITIES.size());
		EntityEntry entry = Loader.ENTITIES.get(0);
		assertEquals(new ResourceLocation("dayzombies:dayzombie"), entry.registryName);
		assertEquals(1, entry.networkId);
		assertEquals("dayzombie", entry.name);
		assertEquals(EntityCustom.class, entry.entityClass);
	}

	@Test
	public void spawnsInTheOverworldAndInDungeons() {
		// Plains must hold exactly one entry with weight 10 and group size 1 to 1, hell none, and
		// desert is not checked.
		assertEquals(Arrays.asList(Arrays.asList(EnumCreatureType.CREATURE, EntityCustom.class, 10, 1, 1)), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawns);
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawns.isEmpty());
		// 180 is the weight stored by addDungeonMob under the entity's registry name.
		assertEquals(180, (int) DungeonHooks.MOBS.get(new ResourceLocation("dayzombies:dayzombie")));
	}

	@Test
	public void zombieHasItsAttributesTargetAndDropAndIgnoresDrowning() {
		// A null world works because EntityMob's constructor ignores it and only sets up
		// attributes.
		EntityCustom zombie = new EntityCustom(null);
		// Attributes are looked up by name, and the checks expect max health 10, attack damage 4
		// and speed 0.5 with zero tolerance.
		assertEquals(10, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(4, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(0.5, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		// Each task list holds [priority, task] pairs in the order they were added.
		assertEquals(1, zombie.field_70715_bh.get(0)[0]);
		assertTrue(zombie.field_70715_bh.get(0)[1] instanceof EntityAINearestAttackableTarget);
		// The second movement task added must carry a smaller priority number than the first.
		assertTrue((int) zombie.field_70714_bg.get(1)[0] < (int) zombie.field_70714_bg.get(0)[0]);
		assertEquals(Items.field_151078_bh, zombie.func_146068_u());
		// DamageSource keeps no name and has no equals, so drowning can only be recognised as the
		// field_76369_e object itself. A new "fall" source must still hit.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(zombie.func_70097_a(new DamageSource("fall"), 1));
	}

	@Test
	public void rendersWithItsTexture() {
		// The texture is asked for with a null entity, so it must not depend on the entity, and
		// the PNG must be on the classpath.
		assertEquals(new ResourceLocation("dayzombies:textures/zombie.png"), RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(new RenderManager()).getTexture(null));
		assertNotNull(getClass().getResource("/assets/dayzombies/textures/zombie.png"));
	}
}
