/*
 * RippleDrawable with an opaque black ripple colour and no content. When hasBackground is set, an
 * opaque white ColorDrawable serves as the mask. Without a background, isProjected reports true
 * only while super.getDirtyBounds is running, so only that calculation sees the drawable as
 * projected.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean hasBackground;
    public boolean projected;
    public ColorUtils2 projectionListener;

    public ProjectedRippleDrawable(final boolean hasBackground) {
        // -16777216 is opaque black and -1 is opaque white, in ARGB.
        super(ColorStateList.valueOf(-16777216), null, hasBackground ? new ColorDrawable(-1) : null);
        this.hasBackground = hasBackground;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.hasBackground) {
            // Set only around the super call and reset right after it, so isProjected returns
            // false everywhere outside this method.
            this.projected = true;
        }
        final Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
