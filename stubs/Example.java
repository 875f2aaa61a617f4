// Stand-in for the mod loader: starts the mod and shows its metal keywords.
import ixlemex.lightningtweaks.LightningTweaks;
import ixlemex.lightningtweaks.common.BlockAttributeConductive;

public class Example {
  public static void main(String[] args) {
    new LightningTweaks();
    System.out.println(BlockAttributeConductive.METALLIC_KEYWORDS);
  }
}
