package unnamed;

/**
 * Three failure kinds; $ENTRIES wraps values() in declaration order.
 */
public enum FailureKind {
   CRASH,
   ERROR,
   ANOMALY;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());

   FailureKind() {
   }
}
