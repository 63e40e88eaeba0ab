package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base layout created without a context.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutBoundsListener {
    public static final int DEFAULT_STYLE;

    static {
        // Zero means no default style attribute.
        DEFAULT_STYLE = 0;
    }

    protected BaseConstraintLayout() {
        super(null);
    }
}
