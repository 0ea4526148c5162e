/*
 * Runs the mod's registrations and game behaviour in plain JUnit tests. They cover registry sizes,
 * harvest rules, ore and structure placement, weapon hits and right-clicks, food, armour,
 * projectiles, mobs, models, renderers and the Mob Reviver screen. The mod is loaded once before
 * all tests, and every test reads the static registry objects and feature holders that loading
 * fills. Most tests act on the per-instance level field, while placeOre, shoot and hatch build
 * their own level so block counts and getOnlyElement see only what that one call produced. Players
 * come from holding, and block clicks come from clickOnTop.
 */
package net.mcreator.morepistacite;

import static net.mcreator.morepistacite.init.MorePistaciteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Iterables;

import io.netty.buffer.Unpooled;

import net.mcreator.morepistacite.client.gui.MobReviverScreen;
import net.mcreator.morepistacite.client.model.ModelMoobloom;
import net.mcreator.morepistacite.client.model.Modelcustom_model;
import net.mcreator.morepistacite.client.renderer.FurroRenderer;
import net.mcreator.morepistacite.client.renderer.MoobloomRenderer;
import net.mcreator.morepistacite.entity.MoobloomEntity;
import net.mcreator.morepistacite.entity.NeedlerEntity;
import net.mcreator.morepistacite.entity.NeedlerRifleEntity;
import net.mcreator.morepistacite.entity.WailmeruEntity;
import net.mcreator.morepistacite.init.MorePistaciteModBlocks;
import net.mcreator.morepistacite.init.MorePistaciteModEnchantments;
import net.mcreator.morepistacite.init.MorePistaciteModEntities;
import net.mcreator.morepistacite.init.MorePistaciteModMenus;
import net.mcreator.morepistacite.procedures.AlphaSapphireEntityHitProcedure;
import net.mcreator.morepistacite.world.features.ResistanceBaseFeature;
import net.mcreator.morepistacite.world.features.ores.PistacitaOreFeature;
import net.mcreator.morepistacite.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.morepistacite.world.features.ores.SapphireDeepslateOreFeature;
import net.mcreator.morepistacite.world.inventory.MobReviverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorePistaciteModTest {
	/**
	 * ORIGIN is placed so that placeOre's 7x7x7 cube, spanning y 27 to 33, is centred on it, and
	 * clicks on its top face act on (0, 31, 0).
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 30, 0);
	/**
	 * JUnit creates a new test instance for each method by default, so each test starts with an
	 * empty level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * This runs once for the class, before any test, so every test finds the mod's registries,
	 * renderers and screen factories already filled.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * An empty anonymous subclass is enough for a player; the item goes into inventory slot 0,
	 * which these tests use as the held item.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level) {
		};
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	/**
	 * The hit targets the up face of pos, so block-placing items act on the block above it; the
	 * hit location is always the zero vector.
	 */
	static UseOnContext clickOnTop(Player player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Registry sizes are compared in the order ModLoader.REGISTRIES holds them, so that order must
	 * match the list in the comment below.
	 */
	@Test
	void loadingRegistersEveryEntryAndRunsTheSetup() {
		// blocks, items, sounds, enchantments, entity types, menus, features
		assertEquals(List.of(14, 51, 1, 1, 5, 1, 7), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Each of the three mobs needs default attributes and an on-ground spawn placement
		// registered.
		for (var mob : List.of(MorePistaciteModEntities.FURRO.get(), MorePistaciteModEntities.MOOBLOOM.get(), MorePistaciteModEntities.WAILMERU.get())) {
			assertNotNull(DefaultAttributes.m_22297_(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		// This passes only if a screen factory was registered for the Mob Reviver menu during
		// loading.
		assertTrue(MenuScreens.getScreenFactory(MorePistaciteModMenus.MOB_REVIVER.get(), Minecraft.m_91087_(), 0, null).isPresent());
		assertEquals(5, ModLoader.RENDERERS.size());
		assertEquals(2, ModLoader.LAYER_DEFINITIONS.size());
	}

	@Test
	void oresAndStorageBlocksNeedATierTwoToolAndOresGiveTheirGem() {
		Player tierTwo = holding(level, RUBY_HAMMER.get());
		// Both players without a tier-two tool are checked against both blocks, so each block is
		// also tested twice for tierTwo.
		for (Player cannot : List.of(holding(level, NETHER_DAGGER.get()), holding(level, RUBY.get()))) {
			for (var block : List.of(MorePistaciteModBlocks.PISTACITA_ORE.get(), MorePistaciteModBlocks.SHARD_BLOCK.get())) {
				assertTrue(block.canHarvestBlock(block.m_49966_(), level, ORIGIN, tierTwo));
				assertFalse(block.canHarvestBlock(block.m_49966_(), level, ORIGIN, cannot));
			}
		}
		var ore = MorePistaciteModBlocks.PISTACITA_ORE.get();
		// The clone stack of each ore must be its gem item, not the ore block itself.
		assertSame(PISTACITA_SHARD.get(), ore.getCloneItemStack(ore.m_49966_(), null, level, ORIGIN, tierTwo).m_41720_());
		ore = MorePistaciteModBlocks.SAPPHIRE_DEEPSLATE_ORE.get();
		assertSame(SAPPHIRE.get(), ore.getCloneItemStack(ore.m_49966_(), null, level, ORIGIN, tierTwo).m_41720_());
	}

	@Test
	void anOreVeinReplacesItsRockUpToItsSizeInTheOverworldOnly() {
		// With the fixed seed, the pistacita vein gives 9 ore blocks in f_46428_ and none in
		// f_46429_, and each deepslate ore gives 10.
		assertEquals(9, placeOre(Level.f_46428_, Blocks.f_50069_, PistacitaOreFeature.CONFIGURED_FEATURE, MorePistaciteModBlocks.PISTACITA_ORE.get()));
		assertEquals(0, placeOre(Level.f_46429_, Blocks.f_50069_, PistacitaOreFeature.CONFIGURED_FEATURE, MorePistaciteModBlocks.PISTACITA_ORE.get()));
		assertEquals(10, placeOre(Level.f_46428_, Blocks.f_152550_, RubyDeepslateOreFeature.CONFIGURED_FEATURE, MorePistaciteModBlocks.RUBY_DEEPSLATE_ORE.get()));
		assertEquals(10, placeOre(Level.f_46428_, Blocks.f_152550_, SapphireDeepslateOreFeature.CONFIGURED_FEATURE, MorePistaciteModBlocks.SAPPHIRE_DEEPSLATE_ORE.get()));
	}

	/** Places an ore in a 7x7x7 cube of rock and counts the ore block it should put there. */
	static int placeOre(ResourceKey<Level> dimension, Block rock, Holder<ConfiguredFeature<OreConfiguration, ?>> ore, Block oreBlock) {
		var level = new ServerLevel(dimension);
		// Index i walks the cube with x = i % 7 - 3, y = 27 + i / 49 and z = i / 7 % 7 - 3. So i =
		// 100 gives (-1, 29, -3), and i = 342 gives (3, 33, 3).
		for (int i = 0; i < 343; i++)
			level.m_7731_(new BlockPos(i % 7 - 3, 27 + i / 49, i / 7 % 7 - 3), rock.m_49966_(), 2);
		// Seed 1 makes the vein identical on every run, which the exact counts depend on; the
		// feature takes its configuration from the holder.
		boolean placed = ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, ore.m_203334_().f_65378_()));
		int ores = 0;
		// Only blocks inside the cube are counted, so ore placed outside it is not seen.
		for (int i = 0; i < 343; i++)
			ores += level.m_8055_(new BlockPos(i % 7 - 3, 27 + i / 49, i / 7 % 7 - 3)).m_60734_() == oreBlock ? 1 : 0;
		// The feature's return value must be true exactly when at least one ore block appeared.
		assertEquals(ores > 0, placed);
		return ores;
	}

	@Test
	void theResistanceBasePlacesInTheOverworldOnly() {
		// FEATURE is the instance built during loading; it must place in f_46428_ and refuse
		// f_46429_, each time on a fresh empty level.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			assertEquals(dimension == Level.f_46428_, ResistanceBaseFeature.FEATURE
					.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), RandomSource.m_216335_(1), ORIGIN, FeatureConfiguration.f_67737_)));
	}

	@Test
	void daggersHaveTheirTierRepairIngredientsAndTooltip() {
		Item dagger = STONE_DAGGER.get();
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed; the first line added must be the dagger's description.
		dagger.m_7373_(new ItemStack(dagger), level, tooltip, null);
		assertEquals("This daggers are better than wooden daggers", tooltip.get(0).getString());
		// The dagger has 152 uses and is repaired by the block from Blocks.f_50652_ but not by the
		// item from Items.f_42416_, while the ruby hammer is repaired with ruby.
		assertEquals(152, dagger.m_41462_());
		assertTrue(dagger.m_6832_(new ItemStack(dagger), new ItemStack(Blocks.f_50652_)));
		assertFalse(dagger.m_6832_(new ItemStack(dagger), new ItemStack(Items.f_42416_)));
		assertTrue(RUBY_HAMMER.get().m_6832_(new ItemStack(RUBY_HAMMER.get()), new ItemStack(RUBY.get())));
	}

	@Test
	void hitsPoisonWeakenSlowBurnAndHealTheAttacker() {
		Player attacker = holding(level, STEAL_DAGGER.get());
		// The attacker starts at 10 health and must end at 14, so the six hits heal it by 4 in
		// total.
		attacker.m_21153_(10);
		LivingEntity mob = MorePistaciteModEntities.FURRO.get().m_20615_(level);
		// All six weapons hit the same mob in turn, so the effect and fire checks below see their
		// combined result.
		for (Item weapon : List.of(PISTACITE_DAGGER.get(), ALPHA_SAPPHIRE.get(), SAPPHIRE_CUTLASS.get(), OMEGA_RUBY.get(), STEAL_DAGGER.get(), NETHER_DAGGER.get()))
			weapon.m_7579_(new ItemStack(weapon), mob, attacker);
		assertEffect(MobEffects.f_19614_, 100, mob);
		assertEffect(MobEffects.f_19613_, 100, mob);
		assertEffect(MobEffects.f_19597_, 100, mob);
		// The mob must be left with 100 ticks of fire.
		assertEquals(100, mob.m_20094_());
		assertEquals(14, attacker.m_21223_());
	}

	static void assertEffect(MobEffect effect, int duration, LivingEntity entity) {
		// The effect must be present; only its remaining duration in ticks is compared.
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
	}

	@Test
	void effectsGoOnlyOnLivingEntitiesOnTheServer() {
		// An experience orb is not a living entity, so the call must return without throwing.
		AlphaSapphireEntityHitProcedure.execute(new ExperienceOrb(level, 0, 0, 0, 1));
		// The level is built with true, which this test uses as a client level, and no effect may
		// be added there.
		LivingEntity clientMob = MorePistaciteModEntities.FURRO.get().m_20615_(new Level(Level.f_46428_, true));
		AlphaSapphireEntityHitProcedure.execute(clientMob);
		assertNull(clientMob.m_21124_(MobEffects.f_19613_));
	}

	@Test
	void rightClicksGiveWaterBreathingAndLightFireOnlyAboveAir() {
		Player player = holding(level, SAPPHIRE_CUTLASS.get());
		SAPPHIRE_CUTLASS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(MobEffects.f_19608_, 200, player);
		// The block put at (5, 31, 0) blocks the second click, while (0, 31, 0) above ORIGIN stays
		// air and must receive the fire.
		level.m_7731_(new BlockPos(5, 31, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, NETHER_DAGGER.get().m_6225_(clickOnTop(player, ORIGIN)));
		NETHER_DAGGER.get().m_6225_(clickOnTop(player, new BlockPos(5, 30, 0)));
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 31, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 31, 0)).m_60734_());
	}

	@Test
	void alphaSapphireChangesAttackOnlyInTheMainHand() {
		// In the main hand there is one modifier each for f_22281_ and f_22283_, with amounts -1
		// and -2.4; the off hand gets none.
		var modifiers = ALPHA_SAPPHIRE.get().m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(-1, Iterables.getOnlyElement(modifiers.get(Attributes.f_22281_)).m_22218_());
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(Attributes.f_22283_)).m_22218_());
		assertTrue(ALPHA_SAPPHIRE.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void theLuckyFishingRodRepairsWithTheShardGivesLuckWhileHeldAndAnOrbWhenCrafted() {
		Item rod = LUCKY_FISHING_ROD.get();
		ItemStack stack = new ItemStack(rod);
		assertTrue(rod.m_6832_(stack, new ItemStack(PISTACITA_SHARD.get())));
		assertFalse(rod.m_6832_(stack, new ItemStack(PISTACITA_GEM.get())));
		assertEquals(20, rod.m_6473_());
		Player player = holding(level, rod);
		// Ticking in slot 1 while not selected gives no luck, while slot 0 while selected gives a
		// 20-tick effect.
		rod.m_6883_(stack, level, player, 1, false);
		assertNull(player.m_21124_(MobEffects.f_19621_));
		rod.m_6883_(stack, level, player, 0, true);
		assertEffect(MobEffects.f_19621_, 20, player);
		// Crafting must drop exactly one experience orb worth 5 into the level.
		rod.m_7836_(stack, level, player);
		assertEquals(5, ((ExperienceOrb) Iterables.getOnlyElement(level.m_8583_())).m_20801_());
	}

	@Test
	void cornIsFoodAndItsSeedsPlantTheCrop() {
		// Corn restores 3 food; toasted corn must restore more and have saturation above 0.5.
		assertEquals(3, CORN.get().m_41473_().m_38744_());
		assertTrue(TOASTED_CORN.get().m_41473_().m_38744_() > 3 && TOASTED_CORN.get().m_41473_().m_38745_() > 0.5f);
		// Planting on top of ORIGIN must put the first crop stage at (0, 31, 0).
		CORN_SEEDS.get().m_6225_(clickOnTop(holding(level, CORN_SEEDS.get()), ORIGIN));
		assertSame(MorePistaciteModBlocks.CORNSEEDS_1.get(), level.m_8055_(new BlockPos(0, 31, 0)).m_60734_());
	}

	@Test
	void armorPiecesTakeTheirMaterialsDurabilityAndDefenseForTheirSlot() {
		List<Item> pieces = List.of(PISTACITE_ARMOR_BOOTS.get(), PISTACITE_ARMOR_LEGGINGS.get(), PISTACITE_ARMOR_CHESTPLATE.get(), PISTACITE_ARMOR_HELMET.get());
		// The order is boots, leggings, chestplate, helmet, with durability 325, 375, 400, 275 and
		// defense 2, 5, 6, 2.
		assertEquals(List.of(325, 375, 400, 275), pieces.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(2, 5, 6, 2), pieces.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
	}

	@Test
	void needlersShootTheirProjectileTheWayThePlayerLooks() {
		var needle = shoot(NEEDLER.get());
		var rifleNeedle = shoot(NEEDLER_RIFLE.get());
		assertTrue(needle instanceof NeedlerEntity && rifleNeedle instanceof NeedlerRifleEntity);
		// With the player's default facing toward +z, the needle must move along z with no x, and
		// the rifle's needle must move faster along z.
		assertTrue(needle.m_20184_().f_82481_ > 0 && needle.m_20184_().f_82479_ == 0);
		assertTrue(rifleNeedle.m_20184_().f_82481_ > needle.m_20184_().f_82481_);
	}

	static Entity shoot(Item needler) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each shot uses a fresh level, so the only entity in it is the projectile.
		assertEquals(InteractionResult.SUCCESS, needler.m_7203_(level, holding(level, needler), InteractionHand.MAIN_HAND).m_19089_());
		return Iterables.getOnlyElement(level.m_8583_());
	}

	@Test
	void mobsHaveTheirAttributesEggsRenderersAndSound() {
		LivingEntity furro = MorePistaciteModEntities.FURRO.get().m_20615_(level);
		// The expected values are Furro attack damage 3, Wailmeru max health 30 and the ambient
		// sound more_pistacite:wail_sound.
		assertEquals(3, furro.m_21133_(Attributes.f_22281_));
		WailmeruEntity wailmeru = (WailmeruEntity) hatch(WAILMERU.get());
		assertEquals(30, wailmeru.m_21233_());
		assertEquals("more_pistacite:wail_sound", wailmeru.m_7515_().m_11660_().toString());
		// Renderers come from what ModLoader collected during loading; the Moobloom renderer must
		// use ModelMoobloom and its texture path.
		MoobloomRenderer renderer = (MoobloomRenderer) ModLoader.RENDERERS.get(MorePistaciteModEntities.MOOBLOOM.get());
		assertInstanceOf(ModelMoobloom.class, renderer.m_7200_());
		assertEquals("more_pistacite:textures/entities/moobloom.png", renderer.m_5478_(null).toString());
		assertInstanceOf(Modelcustom_model.class, ((FurroRenderer) ModLoader.RENDERERS.get(MorePistaciteModEntities.FURRO.get())).m_7200_());
	}

	/** Uses the spawn egg on a block and returns what it spawned. */
	Entity hatch(Item egg) {
		// A fresh level holds only the entity the egg spawns, which getOnlyElement then returns.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		egg.m_6225_(clickOnTop(holding(level, egg), ORIGIN));
		return Iterables.getOnlyElement(level.m_8583_());
	}

	@Test
	void theMoobloomSwingsOppositeLegsOppositeWaysAndTurnsItsHead() {
		ModelMoobloom<MoobloomEntity> model = new ModelMoobloom<>(ModelMoobloom.createBodyLayer().m_171564_());
		// The arguments are limb swing 0.5 with full amount, age 0, head yaw 90 and pitch 0; 90
		// degrees must become a head yRot of PI / 2 radians.
		model.m_6973_(null, 0.5f, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		// The left legs must swing together, and the right legs must mirror them with the opposite
		// sign.
		assertTrue(model.FrontLeftLeg.f_104203_ < 0);
		assertEquals(model.FrontLeftLeg.f_104203_, model.BackLeftLeg.f_104203_);
		assertEquals(-model.FrontLeftLeg.f_104203_, model.FrintRightLeg.f_104203_);
		assertEquals(-model.FrontLeftLeg.f_104203_, model.BackRightLeg.f_104203_);
	}

	@Test
	void toxicEdgeAppliesToSwordsOnly() {
		// The enchantment must accept the stone dagger and refuse the ruby item.
		assertTrue(MorePistaciteModEnchantments.TOXIC_EDGE.get().m_6081_(new ItemStack(STONE_DAGGER.get())));
		assertFalse(MorePistaciteModEnchantments.TOXIC_EDGE.get().m_6081_(new ItemStack(RUBY.get())));
	}

	@Test
	void theMobReviverScreenOpensOnTheMenuAtItsPosition() {
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		// The position is written into the extra-data buffer and read back by the menu as x, y and
		// z.
		MobReviverMenu menu = MorePistaciteModMenus.MOB_REVIVER.get().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		MobReviverScreen screen = (MobReviverScreen) MenuScreens.getScreenFactory(MorePistaciteModMenus.MOB_REVIVER.get(), minecraft, 1, null).orElseThrow()
				.m_96214_(menu, inventory, Component.m_237113_("Mob Reviver"));
		// Initialising at 400 by 300 must turn key repeat on and keep the 176 by 166 panel.
		screen.m_6575_(minecraft, 400, 300);
		assertTrue(minecraft.f_91068_.f_90868_);
		assertEquals(List.of(176, 166), List.of(screen.getXSize(), screen.getYSize()));
		// The player's open menu is set so that key code 256, Escape, can close it and clear the
		// field to null.
		minecraft.f_91074_.f_36096_ = menu;
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		// Removing the screen turns key repeat off again.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
		// A null buffer leaves the position at 0, 0, 0.
		MobReviverMenu noPosition = MorePistaciteModMenus.MOB_REVIVER.get().create(2, inventory, null);
		assertEquals(List.of(0, 0, 0), List.of(noPosition.x, noPosition.y, noPosition.z));
	}
}
