/*
 * Builds and registers everything the mod adds to Minecraft and Tinkers' Construct: two new metals
 * with their items, blocks, molten fluids and ore names, crafting and smelting recipes, smeltery
 * meltings, an alloy, four traits, fifteen tool materials, one sound and an ore generator. The
 * init methods fill the public static fields, and later methods read them, so calls must follow
 * those dependencies. initItems and initBlocks must come before initOreDict and initRecipes, and
 * initTraits and initFluids before initMaterials and initAlloys. Small private helpers take
 * varargs arrays, some in fixed-size groups, and loop over them calling the registries.
 */
package jalderix.inmt;

import jalderix.inmt.traits.TraitCrumblingII;
import jalderix.inmt.traits.TraitJumping;
import jalderix.inmt.traits.TraitLevitate;
import jalderix.inmt.traits.TraitRaw;
import jalderix.inmt.world.OreGen;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.fluid.FluidMolten;
import slimeknights.tconstruct.library.materials.ArrowShaftMaterialStats;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.BowStringMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.FletchingMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.materials.ProjectileMaterialStats;
import slimeknights.tconstruct.library.traits.AbstractTrait;
import slimeknights.tconstruct.library.traits.ITrait;
import slimeknights.tconstruct.shared.TinkerFluids;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerModifiers;
import slimeknights.tconstruct.tools.TinkerTraits;

/**
 * All state is static and no instance is ever created; calling an init method twice would build
 * new objects and register them again under the same names.
 */
public class InmtRegistry {

	//Items and Blocks
	public static Item RUBYON_INGOT, RUBYON_NUGGET, MAGIPOWDER_INGOT, MAGIPOWDER_NUGGET, MAGIPOWDER_CHUNK;
	/**
	 * These four blocks stay null until initBlocks runs; the recipes, ore names and renders that
	 * use them read the fields at call time.
	 */
	public static Block RUBYON_BLOCK, RUBYON_ORE, MAGIPOWDER_BLOCK, MAGIPOWDER_ORE;
	
	//Tcon Materials
	public static Material sandstone, redsandstone, dirt, glass, brick, potato, coal, chorus, purpur, shulker, bread, rawmeat, cookie, rubyon, magipowder;
	
	//Tcon Traits
	public static AbstractTrait crumblingii, jumping, levitate, raw;
	
	//Fluids
	public static FluidMolten RUBYON_FLUID, RUBY_FLUID, MAGIPOWDER_FLUID;
    
	//Sounds
	public static SoundEvent soundraw;

        
        
	/**
	 * Creates the five plain items, giving each a creative tab, an unlocalized name and a matching
	 * registry name, then registers them. registerItemRenders later builds model locations from
	 * these registry names, so they must be set before rendering is initialised.
	 */
	public static void initItems() {
		RUBYON_INGOT = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("rubyon_ingot").setRegistryName("rubyon_ingot");
		RUBYON_NUGGET = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("rubyon_nugget").setRegistryName("rubyon_nugget");
		MAGIPOWDER_INGOT = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("magipowder_ingot").setRegistryName("magipowder_ingot");
		MAGIPOWDER_NUGGET = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("magipowder_nugget").setRegistryName("magipowder_nugget");
		// The chunk is an anonymous Item subclass whose only change is one extra tooltip line: the
		// text I18n returns for the key magipowderchunk.tooltip, appended after whatever the list
		// already holds.
		MAGIPOWDER_CHUNK = new Item() {
			@Override
			public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) { tooltip.add(I18n.func_74838_a("magipowderchunk.tooltip")); }
		}.func_77637_a(CreativeTabs.field_78035_l).func_77655_b("magipowder_chunk").setRegistryName("magipowder_chunk");
		
		// Registration comes only after every item is fully configured, since the helper just
		// hands each object to GameRegistry.register in argument order.
		InmtRegistry.registerItems(RUBYON_INGOT, RUBYON_NUGGET, MAGIPOWDER_INGOT, MAGIPOWDER_NUGGET, MAGIPOWDER_CHUNK);
	}
	
	/**
	 * Builds two storage blocks and two ores, registers them, then registers an ItemBlock for
	 * each; the ItemBlocks reuse the block registry names, which works because blocks and items go
	 * into separate registries.
	 */
	public static void initBlocks() {
		RUBYON_BLOCK =	new Block(net.minecraft.block.material.Material.field_151573_f, MapColor.field_151671_v).func_149663_c("rubyon_block").setRegistryName("rubyon_block").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5.0f).func_149752_b(10.0f);
		RUBYON_ORE =	new BlockOre().func_149663_c("rubyon_ore").setRegistryName("rubyon_ore").func_149711_c(3.0f).func_149752_b(5.0f);
		// Rubyon ore needs pickaxe level 2; magipowder ore below needs 3 and also has higher
		// hardness and resistance.
		RUBYON_ORE.setHarvestLevel("pickaxe", 2);
		MAGIPOWDER_BLOCK =	new Block(net.minecraft.block.material.Material.field_151573_f, MapColor.field_151672_u).func_149663_c("magipowder_block").setRegistryName("magipowder_block").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(6.5f).func_149752_b(12.0f);
		// The override returns MAGIPOWDER_NUGGET for every state, random source and fortune level,
		// so the ore drops nuggets rather than itself. The field is read when a drop is requested,
		// so initItems must have run by then or the drop is null.
		MAGIPOWDER_ORE =	new BlockOre() { @Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return MAGIPOWDER_NUGGET; } }.func_149663_c("magipowder_ore").setRegistryName("magipowder_ore").func_149711_c(4.8f).func_149752_b(6.0f);
		MAGIPOWDER_ORE.setHarvestLevel("pickaxe", 3);
		
		InmtRegistry.registerBlocks(RUBYON_BLOCK, RUBYON_ORE, MAGIPOWDER_BLOCK, MAGIPOWDER_ORE);
		
		// registerBlockRenders later looks up an item for each of these four blocks.
		registerItems(new ItemBlock(RUBYON_BLOCK).setRegistryName("rubyon_block"), new ItemBlock(RUBYON_ORE).setRegistryName("rubyon_ore"), new ItemBlock(MAGIPOWDER_BLOCK).setRegistryName("magipowder_block"), new ItemBlock(MAGIPOWDER_ORE).setRegistryName("magipowder_ore"));
	}
	
	/**
	 * Creates three molten fluids, each with a colour, temperature and unlocalized name. Rubyon
	 * and magipowder also get a rarity and a bucket and are registered unconditionally. Ruby gets
	 * neither a bucket nor a rarity, and in this class it is used only as an alloy input in
	 * initAlloys.
	 */
	public static void initFluids() {
	    //New fluids
	    RUBYON_FLUID = new FluidMolten("rubyon", 0xdc506b); //Rubyon
	    // Temperatures rise from ruby at 600 to rubyon at 850 to magipowder at 1200.
	    RUBYON_FLUID.setTemperature(850);
	    RUBYON_FLUID.setRarity(EnumRarity.RARE);
	    RUBYON_FLUID.setUnlocalizedName("rubyon_fluid");
	    FluidRegistry.addBucketForFluid(RUBYON_FLUID);
	    
	    RUBY_FLUID = new FluidMolten("ruby", 0xff2060);
	    RUBY_FLUID.setTemperature(600);
	    RUBY_FLUID.setUnlocalizedName("ruby_fluid");
	    
	    MAGIPOWDER_FLUID = new FluidMolten("magipowder", 0x20f47a);
	    MAGIPOWDER_FLUID.setTemperature(1200);
	    MAGIPOWDER_FLUID.setRarity(EnumRarity.EPIC);
	    MAGIPOWDER_FLUID.setUnlocalizedName("magipowder_fluid");
	    FluidRegistry.addBucketForFluid(MAGIPOWDER_FLUID);
	    
            registerFluids(RUBYON_FLUID, MAGIPOWDER_FLUID);
            // Ruby goes through tryRegisterFluids, so it is registered only if
            // FluidRegistry.isFluidRegistered returns false for it; an already registered fluid is
            // left in place.
            tryRegisterFluids(RUBY_FLUID);
	}
	
	/**
	 * Add more castings and meltings for ores and more here
	 */
	public static void initMeltingsCastings() {
		/*
		 * Meltings, basin/table castings
		 */
		registerMeltings(
				"chunkMagipowder", MAGIPOWDER_FLUID, 4,
				"oreMagipowder", MAGIPOWDER_FLUID, 32
				);
		registerBasinCastings();
		registerTableCastings();
	}
	
	/**
	 * This must run after initItems and initBlocks. It registers RUBYON_ORE under oreRubyon and
	 * MAGIPOWDER_ORE under oreMagipowder.
	 */
	public static void initOreDict() {
	    //Rubyon
                OreDictionary.registerOre("ingotRubyon", RUBYON_INGOT);
                OreDictionary.registerOre("nuggetRubyon", RUBYON_NUGGET);
                // These ore names must match the strings used in initRecipes, initMeltingsCastings
                // and initMaterials, which look items up by name rather than by field.
                OreDictionary.registerOre("blockRubyon", RUBYON_BLOCK);
	        OreDictionary.registerOre("oreRubyon", RUBYON_ORE);
            //Magipowder
                OreDictionary.registerOre("ingotMagipowder", MAGIPOWDER_INGOT);
                OreDictionary.registerOre("nuggetMagipowder", MAGIPOWDER_NUGGET);
                OreDictionary.registerOre("chunkMagipowder", MAGIPOWDER_CHUNK);
                OreDictionary.registerOre("blockMagipowder", MAGIPOWDER_BLOCK);
	        OreDictionary.registerOre("oreMagipowder", MAGIPOWDER_ORE);
	}
	
	/**
	 * Most recipes here name ore-dictionary entries rather than fixed items, so they accept any
	 * item registered under those names and depend on initOreDict having run.
	 */
	public static void initRecipes() {
		/*
		 * Material stacking and unstacking
		 */
		registerMatStackingConversions(
				RUBYON_BLOCK, "blockRubyon", RUBYON_INGOT, "ingotRubyon", RUBYON_NUGGET, "nuggetRubyon", 
				MAGIPOWDER_BLOCK, "blockMagipowder", MAGIPOWDER_INGOT, "ingotMagipowder", MAGIPOWDER_NUGGET, "nuggetMagipowder"
				);
		
		
		/*
		 * Magipowder chunks
		 */
		registerRecipes(
				new ShapelessOreRecipe(MAGIPOWDER_CHUNK, "dustGlowstone", "gemLapis", "dyeRed", "dyeGreen"),
				new ShapelessOreRecipe(MAGIPOWDER_CHUNK, "dustGlowstone", "gemLapis", "dyeRed", "dyeLime")
				);
		
		
		/*
		 * Furnace smelting
		 */
		GameRegistry.addSmelting(RUBYON_ORE, new ItemStack(RUBYON_INGOT), 0.3f);
		// Rubyon ore smelts to one ingot for 0.3 experience. Magipowder ore smelts to two nuggets
		// for 0.4, in line with the ore block's nugget drop rather than giving a full ingot.
		GameRegistry.addSmelting(MAGIPOWDER_ORE, new ItemStack(MAGIPOWDER_NUGGET, 2), 0.4f);
	}
	
        //Requires client
	public static void initRenders() {
		/*
		 * Item rendering
		 */
		registerItemRenders(RUBYON_INGOT, RUBYON_NUGGET, MAGIPOWDER_INGOT, MAGIPOWDER_NUGGET, MAGIPOWDER_CHUNK);
		
		
		/*
		 * Block rendering
		 */
		registerBlockRenders(RUBYON_BLOCK, RUBYON_ORE, MAGIPOWDER_BLOCK, MAGIPOWDER_ORE);
	}
	
        /**
         * Creates the four custom traits and adds them to TinkerRegistry. These fields must be set
         * before initMaterials, which passes crumblingii, jumping, levitate and raw to addTrait.
         */
        public static void initTraits() {
            crumblingii = new TraitCrumblingII();
            jumping = new TraitJumping();
            levitate = new TraitLevitate();
            raw = new TraitRaw();
            
            TinkerRegistry.addTrait(crumblingii);
            TinkerRegistry.addTrait(jumping);
            TinkerRegistry.addTrait(levitate);
            TinkerRegistry.addTrait(raw);
        }
        
	/**
	 * Defines fifteen materials: thirteen from vanilla items and blocks and two from the new
	 * metals. Each gets a colour, a craftable flag, traits, the items that count toward it and its
	 * stat objects, and all are registered together at the end. Amounts use 144 as one ingot's
	 * worth: a nugget counts 16 and a block 1296, since 9 × 16 = 144 and 9 × 144 = 1296, and
	 * entries at 72 count half.
	 */
	public static void initMaterials() {
	    //Common for bows
	    BowMaterialStats whyWouldYouMakeABowOutOfThis = bow(0.2f, 0.4f, -1);

		//Vanilla materials
	    sandstone = createmat("sandstone", 0xe8e1bb, true).addTrait(crumblingii).addTrait(TinkerTraits.cheapskate, "head");
	    sandstone.addItem(Blocks.field_150322_A, 144);
	    sandstone.addItem(new ItemStack(Blocks.field_150322_A, 1, 1), 1, 144);
	    // Metadata variants 1 and 2 are added as separate ItemStacks, each worth 144.
	    sandstone.addItem(new ItemStack(Blocks.field_150322_A, 1, 2), 1, 144);
	    sandstone.addItem(new ItemStack(Blocks.field_150333_U, 1, 1), 1, 72);
	    sandstone.setRepresentativeItem(Blocks.field_150322_A);
	    // The single shared bow stats object, with string multiplier 0.2, durability multiplier
	    // 0.4 and draw addition -1, is added to several vanilla materials.
	    addStats(sandstone, head(110, 4.0f, 3.0f, 1), handle(0.4f, -50), extra(0), projectile(), whyWouldYouMakeABowOutOfThis);
	    	    
	    redsandstone = createmat("redsandstone", 0xa85620, true).addTrait(crumblingii).addTrait(TinkerTraits.autosmelt, "head");
            redsandstone.addItem(Blocks.field_180395_cM, 144);
            redsandstone.addItem(new ItemStack(Blocks.field_180395_cM, 1, 1), 1, 144);
            redsandstone.addItem(new ItemStack(Blocks.field_180395_cM, 1, 2), 1, 144);
            redsandstone.addItem(new ItemStack(Blocks.field_180389_cP), 1, 72);
            redsandstone.setRepresentativeItem(Blocks.field_180395_cM);
            addStats(redsandstone, head(110, 4.0f, 3.0f, 1), handle(0.4f, -50), extra(0), projectile(), whyWouldYouMakeABowOutOfThis);

	    // Materials that have a fluid go through the four-argument createmat, which also makes
	    // them castable and registers smeltery meltings and castings; dirt reuses the existing
	    // TinkerFluids.dirt.
	    dirt = createmat("dirt", 0x966c4a, true, TinkerFluids.dirt).addTrait(TinkerTraits.cheap);
	    dirt.addItem(Blocks.field_150346_d, 144);
	    dirt.addItem(new ItemStack(Blocks.field_150346_d, 1, 1), 1, 144);
	    dirt.setRepresentativeItem(Blocks.field_150346_d);
	    addStats(dirt, head(25, 1.0f, 0.7f, 0), handle(0.4f, -24), extra(0), whyWouldYouMakeABowOutOfThis);
	    
	    // modGlowing is cast to ITrait so it can be passed to addTrait, which takes that type.
	    glass = createmat("glass", 0xc0f5fe, false, TinkerFluids.glass).addTrait(TinkerTraits.jagged, "head").addTrait((ITrait) TinkerModifiers.modGlowing);
	    glass.addItem(Blocks.field_150359_w, 1000);
	    glass.setRepresentativeItem(Blocks.field_150359_w);
	    // Glass is the only vanilla material here that gets all of head, handle, extra,
	    // projectile, bow, shaft and fletching stats.
	    addStats(glass, head(250, 6.0f, 5.0f, 1), handle(1.0f, -10), extra(30), projectile(), bow(1.35f, 1.0f, 1.0f), shaft(1.0f, 2), fletching(0.65f, 1.0f));
	    
	    brick = createmat("brick", 0xb75a40, true, TinkerFluids.clay).addTrait(TinkerTraits.stonebound);
	    brick.addItem(Items.field_151118_aC, 1, 144);
	    // The block entry at 576 counts as four ingots' worth, 4 × 144.
	    brick.addItem(Blocks.field_150336_V, 576);
	    brick.setRepresentativeItem(Items.field_151118_aC);
	    addStats(brick, head(195, 4.0f, 2.5f, 1), handle(0.88f, 0), extra(30), projectile(), whyWouldYouMakeABowOutOfThis);
	    
	    potato = createmat("potato", 0xfbe6bc, true).addTrait(TinkerTraits.ecological);
	    potato.addItem("potato", 1, 144);
	    potato.addItem(Items.field_151174_bG, 1, 144);
	    potato.addItem(Items.field_151168_bH, 1, 250);
	    potato.setRepresentativeItem(Items.field_151174_bG);
	    addStats(potato, head(80, 2.3f, 1.0f, 0), extra(100), whyWouldYouMakeABowOutOfThis, shaft(0.5f, 10));
	    
	    coal = createmat("coal", 0x161616, true).addTrait(TinkerTraits.autosmelt, "head");
	    coal.addItem(Items.field_151044_h, 1, 144);
	    // The block entry is worth 1296, nine times the 144 of one coal item, and the ore name
	    // nuggetCoal is worth 16, a ninth of one.
	    coal.addItem(Blocks.field_150402_ci, 1296);
	    coal.addItem("nuggetCoal", 1, 16);
	    coal.setRepresentativeItem(Items.field_151044_h);
	    addStats(coal, head(170, 4.5f, 3.0f, 1), handle(0.6f, -25), extra(40), projectile(), whyWouldYouMakeABowOutOfThis);
	    
	    chorus = createmat("chorus", 0x785978, true).addTrait(jumping);
	    chorus.addItem(Items.field_185161_cS, 1, 144);
	    chorus.addItem(Blocks.field_185766_cS, 666);
	    chorus.setRepresentativeItem(Items.field_185161_cS);
	    addStats(chorus, head(95, 4.5f, 2.3f, 0), handle(0.8f, 0), extra(25), whyWouldYouMakeABowOutOfThis);
	    
	    purpur = createmat("purpur", 0xae7dae, true).addTrait(TinkerTraits.alien);
	    purpur.addItem(Items.field_185162_cT, 1, 144);
	    purpur.addItem(Blocks.field_185767_cT, 144);
	    purpur.addItem(Blocks.field_185768_cU, 144);
	    purpur.addItem(Blocks.field_185771_cX, 72);
	    purpur.setRepresentativeItem(Blocks.field_185767_cT);
	    addStats(purpur, head(320, 4.7f, 3.0f, 2), handle(1.2f, 25), extra(65), projectile(), bow(1.15f, 1.1f, 3f));
	    
	    shulker = createmat("shulker", 0x976a97, true).addTrait(levitate);
	    shulker.addItem(Items.field_190930_cZ, 1, 144);
	    // Sixteen block entries follow, each worth 288, twice the 144 of the single item on the
	    // line above.
	    shulker.addItem(Blocks.field_190987_dv, 288);
	    shulker.addItem(Blocks.field_190991_dz, 288);
	    shulker.addItem(Blocks.field_190978_dm, 288);
	    shulker.addItem(Blocks.field_190981_dp, 288);
	    shulker.addItem(Blocks.field_190990_dy, 288);
	    shulker.addItem(Blocks.field_190982_dq, 288);
	    shulker.addItem(Blocks.field_190988_dw, 288);
	    shulker.addItem(Blocks.field_190979_dn, 288);
	    shulker.addItem(Blocks.field_190983_dr, 288);
	    shulker.addItem(Blocks.field_190975_dA, 288);
	    shulker.addItem(Blocks.field_190977_dl, 288);
	    shulker.addItem(Blocks.field_190984_ds, 288);
	    shulker.addItem(Blocks.field_190989_dx, 288);
	    shulker.addItem(Blocks.field_190986_du, 288);
	    shulker.addItem(Blocks.field_190980_do, 288);
	    shulker.addItem(Blocks.field_190985_dt, 288);
	    shulker.setRepresentativeItem(Items.field_190930_cZ);
	    // Shulker gets no bow stats, so only head, handle, extra and projectile stats apply to it.
	    addStats(shulker, head(350, 4.5f, 5.4f, 2), handle(0.85f, -10), extra(35), projectile());
	    
	    bread = createmat("bread", 0xcca726, true).addTrait(TinkerTraits.tasty);
	    bread.addItem(Items.field_151025_P, 1, 144);
	    bread.addItem("bread", 1, 144);
	    bread.addItem("toast", 1, 144);
	    bread.setRepresentativeItem(Items.field_151025_P);
	    addStats(bread, head(80, 2.3f, 2f, 0), handle(0.3f, -70), extra(10));
	    
	    rawmeat = createmat("rawmeat", 0xf24740, true).addTrait(raw);
	    rawmeat.addItem(Items.field_151076_bf, 1, 144);
	    rawmeat.addItem(Items.field_151082_bd, 1, 144);
	    rawmeat.addItem(Items.field_151147_al, 1, 144);
	    rawmeat.addItem(Items.field_179561_bm, 1, 144);
	    rawmeat.addItem(Items.field_179558_bo, 1, 144);
	    // Both ore names meatRaw and rawMeat are accepted, each matching at 144.
	    rawmeat.addItem("meatRaw", 1, 144);
	    rawmeat.addItem("rawMeat", 1, 144);
	    rawmeat.setRepresentativeItem(Items.field_151082_bd);
	    addStats(rawmeat, head(125, 2.3f, 4f, 0), handle(0.65f, -25), extra(45), whyWouldYouMakeABowOutOfThis, string(0.99f));
	    
	    cookie = createmat("cookie", 0xe79042, true).addTrait(TinkerTraits.tasty);
	    cookie.addItem(Items.field_151106_aX, 1, 144);
	    cookie.setRepresentativeItem(Items.field_151106_aX);
	    addStats(cookie, head(10, 1.0f, 1.0f, 0), extra(5));
	    
	    
            //New materials
            rubyon = createmat("rubyon", 0xdc506b, false, RUBYON_FLUID).addTrait(TinkerTraits.magnetic);
            // Rubyon is created with craftable false but made castable through its fluid, and only
            // its ingot is listed, at 144.
            rubyon.addItem(RUBYON_INGOT, 1, 144);
            rubyon.setRepresentativeItem(RUBYON_INGOT);
            addStats(rubyon, head(560, 6.9f, 5.5f, 3), handle(1.3f, 40), extra(65), projectile(), bow(1.0f, 1.5f, 10f));
            
            magipowder = createmat("magipowder", 0x20f47a, true, MAGIPOWDER_FLUID).addTrait((ITrait) TinkerModifiers.modGlowing);
            magipowder.addItem(MAGIPOWDER_INGOT, 1, 144);
            magipowder.addItem("ingotMagipowder", 1, 144);
            magipowder.addItem("nuggetMagipowder", 1, 16);
            // Magipowder entries are nugget 16, ingot 144, block 1296 and ore 16, so here an ore
            // block counts as one nugget's worth, while initMeltingsCastings melts oreMagipowder
            // into 32 units.
            magipowder.addItem("blockMagipowder", 1, 1296);
            magipowder.addItem("oreMagipowder", 1, 16);
            magipowder.setRepresentativeItem(MAGIPOWDER_INGOT);
            // Magipowder has the highest head values in this method: durability 950, harvest speed
            // and attack 7.0, and harvest level 4.
            addStats(magipowder, head(950, 7.0f, 7.0f, 4), handle(1.2f, 50), extra(80), projectile(), bow(1.0f, 1.1f, 6f), string(0.99f), shaft(1.6f, 5), fletching(0.5f, 0.85f));
            

            // Passes all fifteen materials to TinkerRegistry.addMaterial in this order. A new
            // material must also be listed here, or it is built and given stats but never
            // registered.
            registerMaterials(sandstone, redsandstone, dirt, glass, brick, potato, coal, chorus, purpur, shulker, bread, rawmeat, cookie,
                    rubyon, magipowder);	    
	}
	
	/**
	 * Registers one alloy: 108 units of molten iron plus 36 of ruby give 144 of rubyon, a 3:1
	 * ratio whose inputs add up to the output. RUBY_FLUID and RUBYON_FLUID must already exist from
	 * initFluids.
	 */
	public static void initAlloys() {
	    TinkerRegistry.registerAlloy(new FluidStack(InmtRegistry.RUBYON_FLUID, 144), new FluidStack[] {new FluidStack(TinkerFluids.iron, 108), new FluidStack(InmtRegistry.RUBY_FLUID, 36)});
	}
        
        /**
         * Creates the SoundEvent for inmt:raw and puts it into SoundEvent.field_187505_a. Its
         * numeric id is the size of the collection that func_148742_b returns, so with N entries
         * already present the new event gets id N, after the existing ones.
         */
        public static void initSounds() {
            ResourceLocation loc = new ResourceLocation("inmt", "raw");
            soundraw = new SoundEvent(loc);
            SoundEvent.field_187505_a.func_177775_a(SoundEvent.field_187505_a.func_148742_b().size(), loc, soundraw);
        }
	
	
        /*
         * World generation
         */
        public static void initGenerators() {
            // Registers one OreGen instance, passing 0 as the second argument to
            // GameRegistry.registerWorldGenerator.
            GameRegistry.registerWorldGenerator(new OreGen(), 0);
        }
        
        
        
        
        

//Util stuff below
    
	private static Material createmat(String name, int color, boolean craft, Fluid fluid) {
		// Uppercases only the first character, so rubyon becomes Rubyon. An empty name makes
		// substring(0, 1) throw StringIndexOutOfBoundsException.
		String capname = name.substring(0, 1).toUpperCase() + name.substring(1);
		// The material is built with its fluid and made castable whatever craft says. It is then
		// registered for tool-part melting and casting, and for ore-name melting and casting under
		// capname.
		Material mat = new Material(name, color).setFluid(fluid);
		mat.setCraftable(craft).setCastable(true);
		mat.setRenderInfo(color);
		TinkerSmeltery.registerToolpartMeltingCasting(mat);
		// capname is passed together with the fluid; for example, Rubyon goes with RUBYON_FLUID.
		TinkerSmeltery.registerOredictMeltingCasting(fluid, capname);
		return mat;
	}
	
	/**
	 * This overload has no fluid, so the material gets only a craftable flag and a render colour.
	 * It is not marked castable and gets no smeltery registrations.
	 */
	private static Material createmat(String name, int color, boolean craft) {
		Material mat = new Material(name, color).setCraftable(craft);
		mat.setRenderInfo(color);
		return mat;
	}
	
	
	/*
	 * Material registration
	 */
	private static void addStats(Material mat, IMaterialStats...stats) {
		// Adds the stats in argument order, one addStats call each, so a material gets only the
		// stat types it is passed.
		for(int i = 0; i < stats.length; i++) {
			mat.addStats(stats[i]);
		}
	}
	
	private static void registerMaterials(Material...mats) {
		for(int i = 0; i < mats.length; i++) {
			TinkerRegistry.addMaterial(mats[i]);
		}
	}

	
	/*
	 * Material stats
	 */
	private static HeadMaterialStats head(int durability, float harvestspeed, float attackdamage, int harvestlevel) {
		return new HeadMaterialStats(durability, harvestspeed, attackdamage, harvestlevel);
	}
	
	/**
	 * additiondurability may be negative, as several materials pass; sandstone uses -50.
	 */
	private static HandleMaterialStats handle(float multiplyer, int additiondurability) {
		return new HandleMaterialStats(multiplyer, additiondurability);
	}
	
	private static ExtraMaterialStats extra(int extraDurability) {
		return new ExtraMaterialStats(extraDurability);
	}
	
	
	/*
	 * Projectile material stats
	 */
	private static ProjectileMaterialStats projectile() {
		return new ProjectileMaterialStats();
	}
	
	/**
	 * Parameter order matters: glass's bow(1.35f, 1.0f, 1.0f) sets string multiplier 1.35,
	 * durability multiplier 1.0 and draw addition 1.0.
	 */
	private static BowMaterialStats bow(float stringMulti, float durabilityMulti, float drawAddition) {
		return new BowMaterialStats(stringMulti, durabilityMulti, drawAddition);
	}
	
	private static BowStringMaterialStats string(float multiplyer) {
		return new BowStringMaterialStats(multiplyer);
	}
	
	private static ArrowShaftMaterialStats shaft(float multiplyer, int durability) {
		return new ArrowShaftMaterialStats(multiplyer, durability);
	}
	
	private static FletchingMaterialStats fletching(float multiplyer, float durabilityMulti) {
		return new FletchingMaterialStats(multiplyer, durabilityMulti);
	}
	
	
	/*
	 * ItemBlock/ItemCustom
	 * registration, rendering, etc
	 */
	private static void registerItems(Item...items) {
		for(int i = 0; i < items.length; i++) {
			GameRegistry.register(items[i]);
		}
	}
	
	private static void registerItemRenders(Item...items) {
		for(int i = 0; i < items.length; i++) {
			// Binds a model for metadata 0 only, at the inventory variant of the item's registry
			// name, so each item's registry name must be set before this runs.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(items[i], 0, new ModelResourceLocation(items[i].getRegistryName(), "inventory"));
		}
	}
	
	
	/*
	 * Block registration and rendering
	 */
	private static void registerBlocks(Block...blocks) {
		for(int i = 0; i < blocks.length; i++) {
			GameRegistry.register(blocks[i]);
		}
	}
	
	private static void registerBlockRenders(Block...blocks) {
		for(int i = 0; i < blocks.length; i++) {
			// Works like the item version, but first gets an Item for each block through
			// Item.func_150898_a and then binds it to the inventory variant of the block's
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blocks[i]), 0, new ModelResourceLocation(blocks[i].getRegistryName(), "inventory"));
		}		
 	}
	
	/*
	 * Meltings, basin/table castings
	 */
	@SuppressWarnings("deprecation")
	private static void registerMeltings(Object...recipes) {
		// Arguments come in groups of three: ore name, fluid and amount. For initMeltingsCastings'
		// input, i = 0 registers chunkMagipowder at 4 and i = 3 registers oreMagipowder at 32. A
		// length not divisible by three throws ArrayIndexOutOfBoundsException on the last partial
		// group, and wrong element types throw ClassCastException.
		for(int i = 0; i < recipes.length; i+=3) {
			TinkerRegistry.registerMelting((String) recipes[i], (Fluid) recipes[i + 1], (Integer) recipes[i + 2]);
		}
	}
	
	private static void registerBasinCastings(Object...recipes) {
		// Arguments come in groups of four: an output Block wrapped in an ItemStack, a cast
		// ItemStack, a fluid and an amount. An empty call registers nothing.
		for(int i = 0; i < recipes.length; i+=4) {
			TinkerRegistry.registerBasinCasting(new ItemStack((Block) recipes[i]), (ItemStack) recipes[i + 1], (Fluid) recipes[i + 2], (Integer) recipes[i + 3]);
		}
	}
	
	private static void registerTableCastings(Object...recipes) {
		for(int i = 0; i < recipes.length; i+=4) {
			// Uses the same four-element layout as registerBasinCastings, except that the first
			// element must be an Item.
			TinkerRegistry.registerTableCasting(new ItemStack((Item) recipes[i]), (ItemStack) recipes[i + 1], (Fluid) recipes[i + 2], (Integer) recipes[i + 3]);
		}
	}
	
	/*
	 * Fluid registration
	 */
	private static void registerFluids(Fluid...fluids) {
	    for(int i = 0; i < fluids.length; i++) {
		// Registers every fluid without checking, unlike tryRegisterFluids below.
		FluidRegistry.registerFluid(fluids[i]);
	    }
	}
	
	private static void tryRegisterFluids(Fluid...fluids) {
	    for(int i = 0; i < fluids.length; i++) {
		// Checks each fluid first and adds only those that FluidRegistry does not yet report as
		// registered.
		if(!FluidRegistry.isFluidRegistered(fluids[i])) { FluidRegistry.registerFluid(fluids[i]); }
	    }
	}
	
	/*
	 * Recipe registration
	 */
	private static void registerRecipes(IRecipe...recipes) {
		for(int i = 0; i < recipes.length; i++) {
			// Adds the recipes one at a time, in argument order.
			GameRegistry.addRecipe(recipes[i]);
		}
	}
	
	// Entries come in groups of six: block, block ore name, ingot, ingot ore name, nugget, nugget ore name
	private static void registerMatStackingConversions(Object...recipes) {
		// Each group of six yields four recipes. A block is made from nine of the ingot ore name
		// (i + 3), an ingot from nine of the nugget ore name (i + 5), nine ingots from one of the
		// block ore name (i + 1), and nine nuggets from one of the ingot ore name. For the rubyon
		// group that means blockRubyon from nine ingotRubyon, and so on. Because of the casts, the
		// first element must be a Block and the third and fifth must be Items.
		for(int i = 0; i < recipes.length; i+=6) {
			registerRecipes(
					new ShapelessOreRecipe(
							(Block) recipes[i], recipes[i + 3], recipes[i + 3], recipes[i + 3], recipes[i + 3], recipes[i + 3],
							recipes[i + 3], recipes[i + 3], recipes[i + 3], recipes[i + 3]
							),							
					new ShapelessOreRecipe(
							(Item) recipes[i + 2], recipes[i + 5], recipes[i + 5], recipes[i + 5], recipes[i + 5], recipes[i + 5],
							recipes[i + 5], recipes[i + 5], recipes[i + 5], recipes[i + 5]
							),
					new ShapelessOreRecipe(
							new ItemStack((Item) recipes[i + 2], 9), recipes[i + 1]
							),
					new ShapelessOreRecipe(
							new ItemStack((Item) recipes[i + 4], 9), recipes[i + 3]
							)
					);
		}
	}
}
