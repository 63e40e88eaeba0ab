/*
 * Named value with one shared instance, GAMMA, whose name is "Gamma".
 */
package unnamed;

public final class GammaLetter extends NamedValue3 {
   public static final GammaLetter GAMMA = new GammaLetter("Gamma");

   public GammaLetter(String name) {
      super(name);
   }
}
