/*
 * Forge mod entry point, loaded after tconstruct. Pre-init has InmtRegistry set up sounds, blocks,
 * items and fluids. Init then runs the ore dictionary, traits, materials, recipes, generators,
 * alloys and melting/casting steps in that order, and ends with the side proxy.
 */
package jalderix.inmt;

import jalderix.inmt.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "inmt", useMetadata = true, dependencies = "required-after:tconstruct", acceptedMinecraftVersions = "[1.11.2]")
public class Inmt {
	
	/**
	 * Forge sets this to a ClientProxy or ServerProxy, by side, before the event handlers run.
	 */
	@SidedProxy(clientSide="jalderix.inmt.proxy.ClientProxy", serverSide="jalderix.inmt.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		InmtRegistry.initSounds();
		InmtRegistry.initBlocks();
		InmtRegistry.initItems();
		InmtRegistry.initFluids();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {		
		InmtRegistry.initOreDict();
		InmtRegistry.initTraits();
		InmtRegistry.initMaterials();
		InmtRegistry.initRecipes();
		InmtRegistry.initGenerators();
		InmtRegistry.initAlloys();
		InmtRegistry.initMeltingsCastings();
		proxy.init();
	}

}
