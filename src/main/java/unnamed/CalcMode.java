/*
 * Declares four calculation modes and wraps values() in an entries object.
 */
package unnamed;

public enum CalcMode {
   CALCULATE,
   TEXT,
   COMPARE,
   BATCH;

   private static final EnumEntries entries = new EnumEntries2(values());

   private CalcMode() {
   }
}
