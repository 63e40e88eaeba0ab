/*
 * Lists four container kinds, each flagged by whether it holds a list.
 */
package unnamed;

public enum FieldContainerKind {
   SCALAR(false),
   VECTOR(true),
   PACKED_VECTOR(true),
   MAP(false);

   private final boolean isList;

   private FieldContainerKind(boolean isList) {
      this.isList = isList;
   }
}
