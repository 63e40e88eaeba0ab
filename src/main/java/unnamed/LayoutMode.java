/*
 * Two layout modes, a standard one and one that shows content only.
 */
package unnamed;

public enum LayoutMode {
   Standard,
   ContentOnly;

   /**
    * Shared list of entries built from values(), in declaration order.
    */
   private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
