/*
 * Declares the mod for the loader; constructing it runs BlockAttributeConductive.preInit.
 */
package ixlemex.lightningtweaks;

import ixlemex.lightningtweaks.common.BlockAttributeConductive;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "lightningtweaks")
public class LightningTweaks {

  public LightningTweaks() {
    BlockAttributeConductive.preInit();
  }
}
