/*
 * Margin-aware layout parameters for a ViewGroup, built from explicit sizes, XML attributes or
 * existing parameters; each constructor passes straight to MarginLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class OverlayLayoutParams extends ViewGroup.MarginLayoutParams {
    public OverlayLayoutParams(int width, int height) {
        super(width, height);
    }

    public OverlayLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public OverlayLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
