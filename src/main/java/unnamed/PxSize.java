package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A size provider that returns a fixed size in pixels.
 */
public final class PxSize implements SizeProvider {

    public final float sizePx;

    public PxSize(float sizePx) {
        this.sizePx = sizePx;
    }

    @Override
    public final float resolve(RectF rectF) {
        return this.sizePx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PxSize)) {
            return false;
        }
        PxSize other = (PxSize) obj;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching the
        // boxed value that hashCode uses.
        return Float.compare(this.sizePx, other.sizePx) == 0;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.sizePx)});
    }

    @Override
    public final String toString() {
        // For example, sizePx 12.5 renders with a "px" suffix.
        return GeometryUtil.appendWithSuffix(new StringBuilder(), this.sizePx, "px");
    }
}
