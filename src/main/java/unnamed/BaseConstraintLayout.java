package unnamed;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base layout built on the context its subclass is given.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutBoundsListener {
    public static final int DEFAULT_STYLE;

    static {
        // Zero means no default style attribute.
        DEFAULT_STYLE = 0;
    }

    protected BaseConstraintLayout(Context context) {
        super(context);
    }
}
