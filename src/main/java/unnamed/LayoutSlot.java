/*
 * Layout slot that reports emptiness and width and transforms rows by index.
 */
package unnamed;

public interface LayoutSlot {
   boolean isEmpty();

   int getWidth();

   ParseNode transformRow(int index, DrawContext3 power2, ParseNode parseNode);
}
