/*
 * Enumerates five kinds, four two-letter ones and RADIAL, with an entries list built when the
 * class loads.
 */
package unnamed;

public enum ColorSpaceKind {

    TB,
    BT,
    LR,
    RL,
    RADIAL;
    private static final EnumEntries entries;

   static {
      ColorSpaceKind[] kinds = values();
      entries = (EnumEntries)(new EnumEntries2(kinds));
   }

   private ColorSpaceKind() {
   }
}
