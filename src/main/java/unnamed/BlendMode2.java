/*
 * Lists six blend modes; $ENTRIES wraps values() once when the class loads.
 */
package unnamed;

public enum BlendMode2 {
   MULTIPLY,
   COLOR_BURN,
   SOFT_LIGHT,
   HSL_COLOR,
   HSL_HUE,
   DIFFERENCE;

   private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());

   BlendMode2() {
   }
}
