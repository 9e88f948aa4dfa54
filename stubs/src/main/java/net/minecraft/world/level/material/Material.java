// Stand-in for Minecraft's Material: the two materials the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76278_ = new Material(); // stone
}
