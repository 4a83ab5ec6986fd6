// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod as Forge does: its lang file, its side's proxy, then its pre-init and init handlers. */
public class Loader {
	/** The id of the mod being loaded; registry names are given under it. */
	public static String modId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang")) {
			if (lang != null) I18n.LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}
}
