/*
 * Three lock modes; $ENTRIES wraps values(), which keeps declaration order.
 */
package unnamed;

public enum LockMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;

   private static final EnumEntries $ENTRIES;

   static {
      $ENTRIES = new EnumEntries2(values());
   }
}
