// Stand-in for Minecraft's Material, not the game's class: a bare token with no properties.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76272_ = new Material();
}
