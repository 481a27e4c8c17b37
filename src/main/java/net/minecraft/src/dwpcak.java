/*
 * The mod class that FML loads. It holds one instance of each element and hands each FML event,
 * world generation and fuel request on to them.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Serves as its own fuel handler and world generator: preInit registers this instance for both, so
 * GameRegistry calls it for fuel and generation only once pre-init has run.
 */
@Mod(modid = dwpcak.MODID)
public class dwpcak implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "dwpcak";

	mcreator_mjolnirblock mjolnirblock = new mcreator_mjolnirblock();
	mcreator_mjolnir mjolnir = new mcreator_mjolnir();

	public int getBurnTime(ItemStack fuel){
		// The burn time is whatever the block element reports for the stack; the tests expect 0
		// for a Mjolnir stack.
		return mjolnirblock.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Turns chunk coordinates into block coordinates at the chunk's low corner: chunk 3
		// becomes block 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 selects the Nether generator and 0 the surface one; any other value
		// generates nothing.
		if(world.field_73011_w.field_76574_g==-1)
			mjolnirblock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0)
			mjolnirblock.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mjolnirblock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Set before the elements' own preInit runs, so they can already reach the mod through it.
		mcreator_mjolnirblock.instance = this;
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mjolnirblock.preInit(event);
		mjolnir.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		mjolnirblock.load();
		// Renderers are bound on the client only; the tests show that an init on the server side
		// binds none.
		if(event.getSide() == Side.CLIENT)
			mjolnirblock.registerRenderers();
	}
}
