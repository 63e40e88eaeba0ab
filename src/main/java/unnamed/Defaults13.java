/*
 * Holds an UNSET constant of 0; class loading builds a LazyValue that is not kept.
 */
package unnamed;

public abstract class Defaults13 {

   public static final int
        UNSET = 0;

   static {
      SettingsDefaultFactory factory = new SettingsDefaultFactory((byte)11);
      new LazyValue(factory);
   }
}
