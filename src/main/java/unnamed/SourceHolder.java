/*
 * Pairs a given TaskSource with its own TaggedAction created at construction.
 */
package unnamed;

public final class SourceHolder {
   public final TaskSource source;
   public final TaggedAction cache;

   public SourceHolder(TaskSource source) {
      this.source = source;
      this.cache = new TaggedAction((byte)26);
   }
}
