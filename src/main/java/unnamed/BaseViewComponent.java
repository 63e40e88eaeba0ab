/*
 * Abstract Android View that is also a ResourceHolder; its constructor hands the context,
 * attribute set and default style attribute straight to View.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseViewComponent extends View implements ResourceHolder {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public BaseViewComponent(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
