/*
 * Reads one boolean attribute from a TextView's styled attributes and applies it through the
 * target of an EventChannel built around the same view. The two setters forward to different
 * methods on that target.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewAppearanceHelper {
   public final TextView textView;
   public final EventChannel helper;

   public TextViewAppearanceHelper(TextView textView) {
      this.textView = textView;
      this.helper = new EventChannel(textView);
   }

   public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
      // Resolves attrs against the given default style attribute, with no default style resource.
      TypedArray array = this.textView.getContext().obtainStyledAttributes(attrs, StyleableIds.emptyAttrsC, defStyleAttr, 0);

      boolean enabled;

      try {
         // When attribute index 14 is absent, the value defaults to true.
         enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
      } finally {
         // Recycled in finally, so the TypedArray is released even if reading throws.
         array.recycle();
      }

      // Applied only after the array has been recycled, using the value already read.
      this.setAllCaps(enabled);
   }

   public final void setEnabled(boolean enabled) {
      ((AppUiHelpers)this.helper.target).setAutoHide(enabled);
   }

   /**
    * Forwards to the target's overlay-visibility setter.
    */
   public final void setAllCaps(boolean enabled) {
      ((AppUiHelpers)this.helper.target).setOverlayVisible(enabled);
   }
}
