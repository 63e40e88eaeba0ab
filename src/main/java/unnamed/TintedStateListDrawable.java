/*
 * Registers the same drawable for the selected state and the catch-all state. onStateChange adds
 * or clears a SRC_ATOP colour filter each time the state set changes.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * StateListDrawable that automatically applies tintColor when android.R.attr.state_selected is active.
 */
public final class TintedStateListDrawable extends StateListDrawable {
    public final int tintColor;

    public TintedStateListDrawable(final Drawable drawable, final int tintColor) {
        super();
        this.tintColor = tintColor;
        addState(new int[]{android.R.attr.state_selected}, drawable);
        // The empty state set matches any state, so it must come after the selected entry to act
        // as the fallback.
        addState(new int[]{}, drawable);
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    @Override
    public final boolean onStateChange(final int[] stateSet) {
        boolean applied = false;
        for (final int state : stateSet) {
            if (state == android.R.attr.state_selected) {
                setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
                applied = true;
                break;
            }
        }
        if (!applied) {
            clearColorFilter();
        }
        return super.onStateChange(stateSet);
    }
}
