/*
 * Margin layout params that add per-child clip bounds, slide and dim flags, and a behavior
 * reference.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class PaneLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect clipBounds = new Rect();
    public boolean canSlide = true;
    public boolean dimmed = false;
    public ViewHolderRef behavior;

    public PaneLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public PaneLayoutParams(int width, int height) {
        super(width, height);
    }

    public PaneLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public PaneLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public PaneLayoutParams(PaneLayoutParams source) {
        // The cast picks the plain LayoutParams superclass constructor, which copies only width
        // and height, so margins and this class's fields take their defaults.
        super((ViewGroup.LayoutParams) source);
    }
}
