// Stand-in for the game's armor item.
package net.minecraft.item;

public class ItemArmor {
  private final ArmorMaterial material;

  public ItemArmor(ArmorMaterial material) {
    this.material = material;
  }

  public ArmorMaterial func_82812_d() {
    return material;
  }

  /**
   * An interface here, unlike the game's enum.
   */
  public interface ArmorMaterial {
    ItemStack getRepairItemStack();
  }
}
