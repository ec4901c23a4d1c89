// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * No properties, unlike the game's.
 */
public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
}
