/*
 * Passes ScrollListener scroll-limit and scroll-progress callbacks unchanged to the platform
 * ScrollFeedbackProvider.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollListener {
   public final ScrollFeedbackProvider feedback;

   /**
    * The provider is created once for the given NestedScrollView and reused for every later event.
    */
   public ScrollFeedbackAdapter(NestedScrollView scrollView) {
      super();
      this.feedback = ScrollFeedbackProvider.createProvider(scrollView);
   }

   @Override
   public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
      this.feedback.onScrollLimit(inputDeviceId, source, axis, isStart);
   }

   @Override
   public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
      this.feedback.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
   }
}
