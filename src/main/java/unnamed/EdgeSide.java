/*
 * Names the four edges of a box and builds an entries list from values() when the class loads.
 */
package unnamed;

public enum EdgeSide {
    Left,
    Right,
    Top,
    Bottom;

    private static final EnumEntries entries = new EnumEntries2(values());

   private EdgeSide() {
   }
}
