/*
 * Layout parameters that add an attachable LayoutBehavior to PaneLayoutParams. The four
 * constructors only pass inflation attributes, an explicit width and height, or existing
 * parameters on to the superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CoordinatorLayoutParams extends PaneLayoutParams {
    /**
     * Starts null whichever constructor is used.
     */
    public LayoutBehavior behavior = null;

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
