/*
 * Adapts a pager model to a measuring scope: sizes come from the pager's layout info, the content
 * grid is a single row or column of pages, and compose scrolls to a page.
 */
package unnamed;

public final class LayoutMeasurable implements ComposeScope {
   public final PagerModel measurable;
   public final boolean vertical;

   public LayoutMeasurable(PagerModel measurable, boolean vertical) {
      this.measurable = measurable;
      this.vertical = vertical;
   }

   // The viewport size is packed as width in the high and height in the low 32 bits.
   @Override
   public final int getMinWidth() {
      PagerModel measurable = this.measurable;
      // Vertical pagers take the low 32 bits, the height; others take the high 32 bits, the width.
      // For example, a 1080 by 1920 viewport gives 1920 when vertical.
      return (int) (measurable.getLayoutInfo().orientation == Orientation3.Vertical
            ? measurable.getLayoutInfo().getViewportSize() & 0xffffffffL
            : measurable.getLayoutInfo().getViewportSize() >> 32);
   }

   @Override
   public final float getDensity() {
      return ProgressIndicator.averageItemSize(measurable);
   }

   @Override
   public final int getMinHeight() {
      PagerModel measurable = this.measurable;
      // For example, a start offset of -100 and an end offset of 900 give 1000.
      return -measurable.getLayoutInfo().viewportStartOffset + measurable.getLayoutInfo().viewportEndOffset;
   }

   @Override
   public final float getAspectRatio() {
      PagerModel measurable = this.measurable;
      return Dispatchers4.aspectRatio(measurable.getLayoutInfo(), measurable.getPageCount());
   }

   @Override
   public final GridInfo getContentStyle() {
      boolean vertical = this.vertical;
      PagerModel measurable = this.measurable;
      if (vertical) {
         // The vertical flag, not the layout orientation, decides whether pages form rows or
         // columns.
         return new GridInfo(measurable.getPageCount(), 1);
      }
      return new GridInfo(1, measurable.getPageCount());
   }

   @Override
   public final Object compose(int pageIndex, SuspendContinuation continuation) {
      Object result = PagerModel.scrollToPage(measurable, pageIndex, continuation);
      // A suspension marker is passed up so the caller can resume later; any other result becomes
      // the unit value.
      if (result == CoroutineState3.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }
}
