/*
 * Classifies blocks as electronic or metallic by their material, and armor as metallic by keywords
 * in its repair item's name. All three checks read shared static collections that start empty and
 * are filled by preInit.
 */
package ixlemex.lightningtweaks.common;

import java.util.ArrayList;
import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemArmor;

public class BlockAttributeConductive {

  public static final HashSet<Material> ELECTRONIC = new HashSet<Material>();
  public static final HashSet<Material> METALLIC = new HashSet<Material>();
  // Keywords are stored lower-case so they match the lower-cased item names
  public static final ArrayList<String> METALLIC_KEYWORDS = new ArrayList<String>() {
    @Override
    public boolean add(String e) {
      return super.add(e.toLowerCase());
    }
  };

  public static boolean isArmorMetallic(ItemArmor item) {
    String name = item.func_82812_d().getRepairItemStack().func_77977_a().toLowerCase();
    // A keyword matches if it appears anywhere in the lower-cased name. An empty keyword list
    // returns false.
    for (String keyword : METALLIC_KEYWORDS) {
      if (name.contains(keyword)) {
        return true;
      }
    }
    return false;
  }

  public static boolean isElectronic(IBlockState state) {
    // The state's own flag alone is enough. The material set is consulted only when that flag is
    // false.
    return state.func_185897_m() || ELECTRONIC.contains(state.func_185904_a());
  }

  public static boolean isMetallic(IBlockState state) {
    return METALLIC.contains(state.func_185904_a());
  }

  /**
   * Until this runs, isMetallic and isArmorMetallic return false, and isElectronic relies on the
   * state flag alone. A second call adds duplicate keywords, which does not change any match.
   */
  public static void preInit() {
    ELECTRONIC.add(Material.field_151594_q);
    ELECTRONIC.add(Material.field_151591_t);
    METALLIC.add(Material.field_151573_f);

    METALLIC_KEYWORDS.add("ingot");
    METALLIC_KEYWORDS.add("nugget");
  }
}
