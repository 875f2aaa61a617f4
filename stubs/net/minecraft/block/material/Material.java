// Stand-in for the game's block material.
package net.minecraft.block.material;

public class Material {
  public static final Material field_151594_q = new Material();
  public static final Material field_151591_t = new Material();
  public static final Material field_151573_f = new Material();
}
