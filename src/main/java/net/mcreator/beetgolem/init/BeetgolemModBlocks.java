/*
 * Declares the mod's block registry with a single beet block entry, which Forge fills only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.beetgolem.init;

import net.mcreator.beetgolem.block.BeetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetgolemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beetgolem");
	/**
	 * The supplier defers constructing BeetBlockBlock until the registry event runs, so
	 * BEET_BLOCK.get() is only valid after that.
	 */
	public static final RegistryObject<Block> BEET_BLOCK = REGISTRY.register("beet_block", () -> new BeetBlockBlock());
}
