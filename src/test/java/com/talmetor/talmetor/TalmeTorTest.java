/*
 * Loads the mod on the server side before each test, then drives what it registered: landings and
 * falls on blocks, one tick of a tool, mob deaths and a projectile hit. Blocks and items are
 * fetched by registry name, so the tests also pin those names. The mobs made here are never added
 * to a world, so a world's entity list holds only what the mod drops, and the trophy and
 * slime-ball tests count that list.
 */
package com.talmetor.talmetor;

import static org.junit.jupiter.api.Assertions.*;

import com.talmetor.talmetor.proxy.CommonProxy;
import com.talmetor.talmetor.proxy.ServerProxy;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in's loader, as Forge would, then plays the game's part on what it registered. */
class TalmeTorTest {

	private static final String MOD = "com.talmetor.talmetor.talmetor";
	/** Efficiency, Unbreaking, Silk Touch, Mending, Sharpness, Looting. */
	private static final Enchantment[] ENCHANTMENTS = {Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185306_r, Enchantments.field_185296_A, Enchantments.field_185302_k, Enchantments.field_185304_p};
	/**
	 * A server world (isRemote false), where the trophy test expects kills to drop loot; JUnit
	 * builds a new test instance, and so a new world, for each test.
	 */
	private final World world = new World(false);

	@BeforeEach
	void loadMod() throws Exception {
		Loader.load(MOD, Side.SERVER);
	}

	@Test
	void loadsWithTheSidesProxyAndRegistersEveryBlockItemAndTheEntity() throws Exception {
		assertEquals(ServerProxy.class, talmetor.proxy.getClass());
		// 22 blocks are the 7 slime blocks, the 14 concretes and the trophy; the 31 items are
		// those 22 item forms plus the 9 items.
		assertEquals(22, GameRegistry.BLOCKS.size());
		assertEquals(31, GameRegistry.ITEMS.size());
		for (Field field : TalmeTorBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, ((ItemBlock) Item.func_111206_d(block.getRegistryName().toString())).func_179223_d());
		}
		assertSame(TalmeTorBlocks.concrete_light_blue, Block.func_149684_b("talmetor:concrete_light_blue"));
		assertSame(TalmeTorBlocks.SlimeTrophy, Block.func_149684_b("talmetor:slimetrophy"));
		for (Field field : TalmeTorItems.class.getFields()) {
			assertSame(field.get(null), Item.func_111206_d("talmetor:" + field.getName().toLowerCase()));
		}
		assertEquals(EntitySlimeBallBall.class, EntityRegistry.ENTITIES.get(new ResourceLocation("talmetor:slimeballball")));
		assertSame(TalmeTorItems.SlimeDiamond, talmetor.TalmeTorTab.func_78016_d().func_77973_b());
		// Loading again on the client swaps in the client-side proxy.
		Loader.load(MOD, Side.CLIENT);
		assertEquals(CommonProxy.class, talmetor.proxy.getClass());
	}

	@Test
	void compactSlimeBlocksBounceByLevelStopSneakersAndTakeNoFallDamage() {
		// Level 1 is "compactslimeblock", and the other levels add the digit, e.g.
		// "compactslimeblock3". On that block a slime landing at -1.0 leaves at 6.0, a sneaker
		// stops at 0, a rising slime keeps 0.5, and a 10-block fall leaves health at 20.
		for (int level = 1; level <= 5; level++) {
			Block block = Block.func_149684_b("talmetor:compactslimeblock" + (level == 1 ? "" : level));
			EntitySlime falling = moving(-1.0D, false);
			EntitySlime sneaking = moving(-1.0D, true);
			EntitySlime rising = moving(0.5D, false);
			block.func_176216_a(world, falling);
			block.func_176216_a(world, sneaking);
			block.func_176216_a(world, rising);
			assertEquals(2.0D * level, falling.field_70181_x);
			assertEquals(0.0D, sneaking.field_70181_x);
			assertEquals(0.5D, rising.field_70181_x);
			block.func_180658_a(world, new BlockPos(0, 0, 0), falling, 10.0F);
			block.func_180658_a(world, new BlockPos(0, 0, 0), sneaking, 10.0F);
			assertEquals(20.0F, falling.func_110143_aJ());
			assertEquals(20.0F, sneaking.func_110143_aJ());
		}
		// The iron block keeps normal fall damage: ceil((10 - 3) * 1) = 7, so health goes from 20
		// to 13.
		EntitySlime onIron = new EntitySlime(world);
		Block.func_149684_b("talmetor:slimeironblock").func_180658_a(world, new BlockPos(0, 0, 0), onIron, 10.0F);
		assertEquals(13.0F, onIron.func_110143_aJ());
	}

	@Test
	void mobsSpawnOnConcreteOnlyWhenImmuneToFire() {
		EntitySlime slime = new EntitySlime(world);
		EntitySlime fireproof = new EntitySlime(world);
		fireproof.field_70178_ae = true;
		int concretes = 0;
		// All 14 concretes must refuse a plain slime and admit a fire-immune one; the null state
		// means the check must not read it.
		for (Block block : GameRegistry.BLOCKS.values()) {
			if (block.getRegistryName().toString().startsWith("talmetor:concrete_")) {
				concretes++;
				assertEquals("talmetor:" + block.getClass().getSimpleName(), block.getRegistryName().toString());
				assertFalse(block.func_189872_a(null, slime));
				assertTrue(block.func_189872_a(null, fireproof));
			}
		}
		assertEquals(14, concretes);
	}

	@Test
	void diamondToolsXEnchantThemselvesOnATickUnlessAlreadyEnchanted() {
		for (String digger : new String[] {"slimediamondaxex", "slimediamondpickaxex", "slimediamondshovelx"}) {
			assertArrayEquals(new int[] {10, 10, 1, 1, 0, 0}, levelsAfterTick(digger, false), digger);
		}
		assertArrayEquals(new int[] {0, 10, 0, 1, 0, 0}, levelsAfterTick("slimediamondhoex", false));
		assertArrayEquals(new int[] {0, 10, 0, 0, 10, 10}, levelsAfterTick("slimediamondswordx", false));
		assertTrue(TalmeTorItems.SlimeDiamondSwordX instanceof ItemSword);
		// A stack that already holds Sharpness 1 gains nothing on its tick.
		for (String tool : new String[] {"slimediamondaxex", "slimediamondpickaxex", "slimediamondshovelx", "slimediamondhoex", "slimediamondswordx"}) {
			assertArrayEquals(new int[] {0, 0, 0, 0, 1, 0}, levelsAfterTick(tool, true), tool);
		}
	}

	@Test
	void slimesKilledOnTheServerDropATrophyAboutOneTimeInFive() {
		World wolves = new World(false);
		World client = new World(true);
		// 200 kills at one in five should give about 40 trophies. The wide bounds keep that random
		// count from failing the test, while the wolves and the client world must drop nothing.
		for (int i = 0; i < 200; i++) {
			// Damage of 100 takes health from 20 to -80, so each mob dies at once and its death
			// event is posted for the mod's drop handler.
			new EntitySlime(world).func_70097_a(DamageSource.field_76379_h, 100.0F);
			new EntityWolf(wolves).func_70097_a(DamageSource.field_76379_h, 100.0F);
			new EntitySlime(client).func_70097_a(DamageSource.field_76379_h, 100.0F);
		}
		int trophies = world.field_72996_f.size();
		assertTrue(trophies > 0 && trophies < 100, trophies + " trophies");
		for (Entity drop : world.field_72996_f) {
			assertSame(TalmeTorBlocks.SlimeTrophy, blockDropped(drop));
		}
		assertTrue(wolves.field_72996_f.isEmpty());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void slimeBallBallHurtsASlimeThatDropsASlimeBlockButSparesPlayersAndTamedOrRiddenMobs() {
		EntitySlimeBallBall ball = new EntitySlimeBallBall(world, new EntityPlayer(world));
		EntitySlime slime = new EntitySlime(world);
		ball.func_70184_a(new RayTraceResult(slime));
		// 30 damage takes the slime from 20 to -10, so it dies and drops the block; the ball is
		// then set dead and 16 particles are shown.
		assertEquals(20.0F - 30.0F, slime.func_110143_aJ());
		assertSame(Blocks.field_180399_cE, blockDropped(world.field_72996_f.get(0)));
		assertTrue(ball.field_70128_L);
		assertEquals(8 + 8, world.particlesShown);
		// None of these may lose health to the ball, which is used again although it is already
		// dead.
		for (EntityLivingBase spared : new EntityLivingBase[] {new EntityPlayer(world), new EntityWolf(world), new EntityOcelot(world), new EntityHorse(world), new EntityZombieHorse(world), new EntitySkeletonHorse(world)}) {
			ball.func_70184_a(new RayTraceResult(spared));
			assertEquals(20.0F, spared.func_110143_aJ(), spared.getClass().getSimpleName());
		}
	}

	private EntitySlime moving(double motionY, boolean sneaking) {
		EntitySlime slime = new EntitySlime(world);
		slime.field_70181_x = motionY;
		slime.func_70095_a(sneaking);
		return slime;
	}

	/**
	 * Runs one inventory tick of the named tool for a fresh player, in slot 0 and not selected,
	 * optionally on a stack that already holds Sharpness 1. Returns the levels in ENCHANTMENTS
	 * order, with 0 where an enchantment is absent.
	 */
	private int[] levelsAfterTick(String tool, boolean alreadyEnchanted) {
		Item item = Item.func_111206_d("talmetor:" + tool);
		ItemStack stack = new ItemStack(item);
		if (alreadyEnchanted) {
			stack.func_77966_a(Enchantments.field_185302_k, 1);
		}
		item.func_77663_a(stack, world, new EntityPlayer(world), 0, false);
		int[] levels = new int[ENCHANTMENTS.length];
		for (int i = 0; i < levels.length; i++) {
			levels[i] = EnchantmentHelper.func_77506_a(ENCHANTMENTS[i], stack);
		}
		return levels;
	}

	/**
	 * Unwraps an item entity to the block that its stack's item places; anything but a dropped
	 * block item throws ClassCastException.
	 */
	private static Block blockDropped(Entity drop) {
		return ((ItemBlock) ((EntityItem) drop).func_92059_d().func_77973_b()).func_179223_d();
	}
}
