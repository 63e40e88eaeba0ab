/*
 * Queries over laid-out text: emptiness, line and size figures, paths and rectangles wrapped in
 * ValueHolder, painting onto a PaintCanvas, and comparison with another layout.
 */
package unnamed;

public interface TextLayout {
   boolean isEmpty();

   ValueHolder getPath();

   ValueHolder getOffsetForPosition(long position);

   LineMetrics getLineMetrics();

   ValueHolder getCursorRect();

   int getLineCount();

   ValueHolder getHighlightPath();

   int getSize();

   CrossState getShaderState();

   void paint(PaintCanvas canvas);

   ValueHolder getBounds();

   int getMaxLines();

   boolean sameAs(TextLayout other);

   BoundingBox getBoundingBox(LineMetrics metrics);
}
