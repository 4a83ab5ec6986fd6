// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats extends AbstractMaterialStats {
	public HeadMaterialStats(int durability, float harvestspeed, float attackdamage, int harvestlevel) { super("head", durability, harvestspeed, attackdamage, harvestlevel); }
}
