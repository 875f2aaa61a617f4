/*
 * Checks that once the mod is constructed, blocks are classified by material or power flag, and
 * armor by its repair item's name.
 */
package ixlemex.lightningtweaks;

import static ixlemex.lightningtweaks.common.BlockAttributeConductive.*;
import static org.junit.Assert.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

public class LightningTweaksTest {

  /**
   * Fake state: func_185897_m gives the power flag and func_185904_a gives the material.
   */
  static IBlockState block(Material material, boolean power) {
    return new IBlockState() {
      public boolean func_185897_m() {
        return power;
      }

      public Material func_185904_a() {
        return material;
      }
    };
  }

  @Test
  public void startedModSortsBlocksAndArmor() {
    new LightningTweaks();
    assertTrue(isElectronic(block(Material.field_151594_q, false)));
    // A fresh material still counts as electronic when the power flag is set.
    assertTrue(isElectronic(block(new Material(), true)));
    assertTrue(isMetallic(block(Material.field_151573_f, false)));
    assertFalse(isMetallic(block(Material.field_151591_t, false)));
    // Armor is judged by the name string of its repair stack.
    assertTrue(isArmorMetallic(new ItemArmor(() -> () -> "item.IronNugget")));
    assertFalse(isArmorMetallic(new ItemArmor(() -> () -> "item.leather")));
  }
}
