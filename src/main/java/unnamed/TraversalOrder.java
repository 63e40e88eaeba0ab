package unnamed;

/**
 * Two traversal directions, with their entries cached in $ENTRIES.
 */
public enum TraversalOrder {
   TOP_DOWN,
   BOTTOM_UP;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
