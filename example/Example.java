/*
 * Loads the inmt mod on the client side, or on the server side when the first argument is
 * "server", then prints what each registry holds. Every listing goes through print, which turns
 * each entry into a label with the lambda given and prints the count and the labels.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import jalderix.inmt.Inmt;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;

/** Loads inmt the way Forge does, on the side given (client, or server), through the stand-in host, and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		// The length check keeps an empty argument list from throwing. Any other argument gives
		// the client, and "SERVER" or "Server" also pick the server because the match ignores
		// case.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		// Runs before any printing so the listings show what loading registered.
		Loader.load(Inmt.class, side);
		System.out.println("inmt loaded on the " + side + " side");
		print("blocks", GameRegistry.blocks, b -> b.getRegistryName());
		print("items", GameRegistry.items, i -> i.getRegistryName());
		// A fluid that also has a bucket ends with " bucket" after its name and temperature.
		print("fluids", FluidRegistry.fluids.values(), f -> f.getName() + " " + f.temperature + (FluidRegistry.buckets.contains(f) ? " bucket" : ""));
		print("ore names", OreDictionary.ores.entrySet(), e -> e.getKey() + " x" + e.getValue().size());
		print("recipes", GameRegistry.recipes, (IRecipe r) -> r.func_77571_b().count + " " + r.func_77571_b().item.getRegistryName());
		// Each key is cast to Block, so a smelting input of any other kind would throw
		// ClassCastException here.
		print("smelting", GameRegistry.smelting.entrySet(), e -> ((Block) e.getKey()).getRegistryName() + " -> " + e.getValue().count + " " + e.getValue().item.getRegistryName());
		print("traits", TinkerRegistry.traits.keySet(), t -> t);
		print("materials", TinkerRegistry.materials.values(), m -> m.identifier + (m.castable ? " castable" : "") + (m.craftable ? " craftable" : ""));
		print("alloys", TinkerRegistry.alloys.entrySet(), e -> e.getKey() + " from " + Arrays.toString(e.getValue()));
		print("meltings", TinkerRegistry.meltings.entrySet(), e -> e.getKey() + " -> " + e.getValue());
		print("world generators", GameRegistry.generators.entrySet(), e -> e.getKey().getClass().getSimpleName() + " weight " + e.getValue());
		// Each registered sound name is looked up to its event and then to its numeric id.
		print("sound events", SoundEvent.field_187505_a.func_148742_b(), s -> s + " id " + SoundEvent.field_187505_a.func_148757_b(SoundEvent.field_187505_a.func_82594_a(s)));
		// Stays empty on the server side, where ServerLoadTest expects no item models.
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values(), m -> m);
	}

	/**
	 * Labels the elements in the order the Iterable yields them, and the count is the number of
	 * elements visited, as in "fluids (3): [...]".
	 */
	private static <T> void print(String what, Iterable<T> things, Function<T, Object> name) {
		List<Object> names = new ArrayList<>();
		for (T thing : things) names.add(name.apply(thing));
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
