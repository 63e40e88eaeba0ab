/*
 * Wraps a single qf7 content value assigned once at construction.
 */
package unnamed;

public final class ContentHolder2 {
   public final qf7 content;

   public ContentHolder2(qf7 content) {
      this.content = content;
   }
}
