// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	/** The lang file lines the loader read. */
	public static final Properties LANG = new Properties();

	/** The text for key, or the key itself when it is missing. */
	public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
