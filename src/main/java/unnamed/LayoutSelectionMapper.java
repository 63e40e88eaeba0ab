/*
 * Maps a selection onto one text layout identified by layoutId. It reads the node, the layout and
 * the range lazily through providers each time they are needed. selectionOffset needs a valid node
 * and a present layout. findLineIndex caches its answer per layout instance under a lock on the
 * object itself.
 */
package unnamed;

public final class LayoutSelectionMapper {

   public final long layoutId;
   public final ValueProvider3 nodeProvider;
   public final ValueProvider3 layoutProvider;
   public final ValueProvider3 rangeProvider;
   public final CallbackDispatcher2 offsetMapping;
   /**
    * Lock object used by findLineIndex; it is the instance itself.
    */
   public final LayoutSelectionMapper self;
   public LayoutResult cachedLayout;
   public int cachedLineIndex;

   public LayoutSelectionMapper(long layoutId, ValueProvider3 nodeProvider, ValueProvider3 layoutProvider,
           ValueProvider3 rangeProvider, CallbackDispatcher2 offsetMapping) {
      this.layoutId = layoutId;
      this.nodeProvider = nodeProvider;
      this.layoutProvider = layoutProvider;
      this.rangeProvider = rangeProvider;
      this.offsetMapping = offsetMapping;
      this.self = this;
      this.cachedLineIndex = -1;
   }

   /**
    * Clamps the endpoint's offset to the range from 0 to findLineIndex(layout) before asking for a
    * caret position. An endpoint from another layout, an invalid node or a missing layout all give
    * the fixed sentinel value at the end.
    */
   public final long selectionOffset(SelectionRange range, boolean startSide) {
      SelectionEndpoint endpoint = startSide ? range.start : range.end;
      if (endpoint.layoutId == this.layoutId && this.getValidNode() != null) {
         LayoutResult layout = (LayoutResult) this.layoutProvider.invoke();
         if (layout != null) {
            return AppHelpers3.getCaretPosition(layout, MathUtils.clamp(endpoint.offset, 0, this.findLineIndex(layout)),
                    startSide, range.reversed);
         }
      }
      return 9205357640488583168L;
   }

   /**
    * Recomputes only when handed a different layout instance, because the check is by reference,
    * so an equal but new layout is recomputed. The line is chosen from the low 32 bits of
    * cursorPacked.
    */
   public final int findLineIndex(LayoutResult layout) {
      synchronized (this.self) {
         if (this.cachedLayout != layout) {
            int lastLine;
            if (!layout.isValid() || layout.textLayout.isEmpty) {
               // An invalid layout or empty text uses the last line directly.
               lastLine = layout.textLayout.lineCount - 1;
            } else {
               lastLine = layout.textLayout.lineForOffset((int) (layout.cursorPacked & 0xFFFFFFFFL));
               int maxLine = layout.textLayout.lineCount - 1;
               if (lastLine > maxLine) {
                  lastLine = maxLine;
               }
               // step back while the line starts at or beyond the limit
               for (; lastLine >= 0
                       && layout.textLayout.lineStart(lastLine) >= (int) (layout.cursorPacked & 0xFFFFFFFFL); lastLine--) {
               }
               // Keeps the index at 0 or above when every line starts at or past the limit.
               if (lastLine < 0) {
                  lastLine = 0;
               }
            }
            this.cachedLineIndex = layout.textLayout.getLineOffset(lastLine, true);
            this.cachedLayout = layout;
         }
         return this.cachedLineIndex;
      }
   }

   public final FieldCoordinates getValidNode() {
      FieldCoordinates valid = (FieldCoordinates) this.nodeProvider.invoke();
      // A node that reports itself invalid is treated the same as a missing one.
      return valid != null && valid.isValid() ? valid : null;
   }

   /**
    * Spans the whole text, from offset 0 to its length, in forward direction. The end position is
    * read at max(length - 1, 0), so empty text uses position 0 for both ends. Returns null when no
    * layout exists.
    */
   public final SelectionRange getSelectionRange() {
      LayoutResult layout = (LayoutResult) this.layoutProvider.invoke();
      if (layout == null) {
         return null;
      }
      int textLength = layout.input.annotated.text.length();
      SelectionEndpoint start = new SelectionEndpoint(layout.positionAt(0), 0, this.layoutId);
      SelectionEndpoint end = new SelectionEndpoint(layout.positionAt(Math.max(textLength - 1, 0)), textLength,
              this.layoutId);
      return new SelectionRange(start, end, false);
   }

   public final AnnotatedText getText() {
      LayoutResult layout = (LayoutResult) this.layoutProvider.invoke();
      // Without a layout, returns an empty AnnotatedText instead of null.
      return layout == null ? new AnnotatedText("") : layout.input.annotated;
   }
}
