/*
 * SeekBar that hands extra thumb handling to TintedSeekBarHelper. The helper is given the
 * attributes at construction, receives drawable-state updates for its thumb, and draws its tint
 * after the normal seek bar drawing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TintedSeekBar extends SeekBar {
   public final TintedSeekBarHelper helper;

   public TintedSeekBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.seekBarStyle);
      // The theme is checked before the helper is created.
      ThemeUtils.checkAppCompatTheme(this, this.getContext());
      this.helper = new TintedSeekBarHelper(this);
      this.helper.initAttributes(attrs, R.attr.seekBarStyle);
   }

   @Override
   public final void drawableStateChanged() {
      super.drawableStateChanged();
      TintedSeekBarHelper helper = this.helper;
      View view = helper.view;
      Drawable thumb = helper.thumb;
      // The thumb is redrawn only when it exists, depends on state, and actually changed with the
      // new drawable state.
      if (thumb != null && thumb.isStateful() && thumb.setState(view.getDrawableState())) {
         view.invalidateDrawable(thumb);
      }

   }

   @Override
   public final void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      Drawable thumb = this.helper.thumb;
      if (thumb != null) {
         thumb.jumpToCurrentState();
      }

   }

   @Override
   public final synchronized void onDraw(Canvas canvas) {
      // The tint is drawn after super.onDraw so it lands on top of the standard bar.
      super.onDraw(canvas);
      this.helper.drawTint(canvas);
   }
}
