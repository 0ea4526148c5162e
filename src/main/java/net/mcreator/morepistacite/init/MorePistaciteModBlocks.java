/*
 * Declares the mod's blocks in Forge's block registry, with one RegistryObject handle per block so
 * other code can reach each block through a static field instead of looking it up by id. Nothing
 * is built when the class loads. Each lambda runs only when the registry fires, and only after
 * REGISTRY has been attached to the mod event bus, as the Forge DeferredRegister requires.
 */
package net.mcreator.morepistacite.init;

import net.mcreator.morepistacite.block.Cornseeds1Block;
import net.mcreator.morepistacite.block.Cornseeds2Block;
import net.mcreator.morepistacite.block.Cornseeds3Block;
import net.mcreator.morepistacite.block.Cornseeds4Block;
import net.mcreator.morepistacite.block.PistacitaOreBlock;
import net.mcreator.morepistacite.block.PistaciteBlockBlock;
import net.mcreator.morepistacite.block.PistaciteDeepslateOreBlock;
import net.mcreator.morepistacite.block.RubyBlockBlock;
import net.mcreator.morepistacite.block.RubyDeepslateOreBlock;
import net.mcreator.morepistacite.block.RubyOreBlock;
import net.mcreator.morepistacite.block.SapphireBlockBlock;
import net.mcreator.morepistacite.block.SapphireDeepslateOreBlock;
import net.mcreator.morepistacite.block.SapphireOreBlock;
import net.mcreator.morepistacite.block.ShardBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePistaciteModBlocks {
	/**
	 * The namespace string prefixes every id below, so RUBY_ORE resolves to
	 * more_pistacite:ruby_ore. Calling get() on any handle before block registration has run
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_pistacite");
	/**
	 * Saved worlds store these ids, so renaming one such as pistacita_ore leaves placed blocks of
	 * the old id unresolved. Field names can change without that effect.
	 */
	public static final RegistryObject<Block> PISTACITA_ORE = REGISTRY.register("pistacita_ore", () -> new PistacitaOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	public static final RegistryObject<Block> PISTACITE_BLOCK = REGISTRY.register("pistacite_block", () -> new PistaciteBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SHARD_BLOCK = REGISTRY.register("shard_block", () -> new ShardBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore", () -> new SapphireDeepslateOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The four cornseeds entries are four distinct blocks, each with its own id and its own class.
	 */
	public static final RegistryObject<Block> CORNSEEDS_1 = REGISTRY.register("cornseeds_1", () -> new Cornseeds1Block());
	public static final RegistryObject<Block> CORNSEEDS_2 = REGISTRY.register("cornseeds_2", () -> new Cornseeds2Block());
	public static final RegistryObject<Block> CORNSEEDS_3 = REGISTRY.register("cornseeds_3", () -> new Cornseeds3Block());
	public static final RegistryObject<Block> CORNSEEDS_4 = REGISTRY.register("cornseeds_4", () -> new Cornseeds4Block());
	public static final RegistryObject<Block> PISTACITE_DEEPSLATE_ORE = REGISTRY.register("pistacite_deepslate_ore", () -> new PistaciteDeepslateOreBlock());
}
