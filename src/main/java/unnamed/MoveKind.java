/*
 * Four move outcomes, with $ENTRIES holding a list built from values().
 */
package unnamed;

public enum MoveKind {
   SILENT,
   MOVE,
   MATE,
   DRAW;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
