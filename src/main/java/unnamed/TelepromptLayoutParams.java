/*
 * Margin layout params that carry an extra mode field for a view group's children. Only the copy
 * constructor from this same type keeps mode; every other constructor leaves it at 0, and no
 * constructor copies flags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class TelepromptLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte flags;
    public int mode = 0;

    public TelepromptLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public TelepromptLayoutParams(TelepromptLayoutParams lp) {
        super(lp);
        this.mode = lp.mode;
    }

    public TelepromptLayoutParams(int width, int height) {
        super(width, height);
    }

    public TelepromptLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
