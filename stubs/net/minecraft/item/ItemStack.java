// Stand-in for the game's item stack.
package net.minecraft.item;

public interface ItemStack {
  String func_77977_a();
}
