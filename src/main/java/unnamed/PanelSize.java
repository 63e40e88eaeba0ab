/*
 * Four panel sizes, with the enum entries cached in $ENTRIES.
 */
package unnamed;

public enum PanelSize {
   Center,
   Normal,
   Medium,
   Large;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
