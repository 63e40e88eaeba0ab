/*
 * Three kinds of edit, with a shared entry list built once from values().
 */
package unnamed;

public enum EditKind {
   Insert,
   Delete,
   Replace;

   private static final fgb $ENTRIES = new hgb(values());
}
