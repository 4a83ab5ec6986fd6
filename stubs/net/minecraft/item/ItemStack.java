// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count, meta;
	public int damage, maxDamage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, null, count, 0); }
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), block, count, meta); }

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77958_k() { return maxDamage; }
	/**
	 * Only adds the amount here, whereas Minecraft also applies Unbreaking and breaks the stack
	 * past its maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
