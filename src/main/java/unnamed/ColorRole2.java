/*
 * Four color roles; $ENTRIES lists them once, in declaration order.
 */
package unnamed;

public enum ColorRole2 {
   PRIMARY,
   SECONDARY,
   TERTIARY,
   SURFACE;

   private static final EnumEntryList $ENTRIES = new EnumEntryArrayList(values());

   ColorRole2() {
   }
}
