/*
 * Holds a start and end index together with a mapping callback, all fixed at construction.
 */
package unnamed;

public final class Placement {
   public final int start;
   public final int end;
   public final ValueCallback mapping;

   public Placement(int start, int end, ValueCallback mapping) {
      this.start = start;
      this.end = end;
      this.mapping = mapping;
   }
}
