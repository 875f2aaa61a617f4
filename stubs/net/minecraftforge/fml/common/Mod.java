// Stand-in for the mod loader's annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
  String modid();
}
