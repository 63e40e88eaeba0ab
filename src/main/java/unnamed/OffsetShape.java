/*
 * Wraps another size provider and adds a fixed offset to its measurement, clamping the sum at zero
 * so a negative offset never yields a negative size. Chains of offset wrappers flatten at
 * construction, which keeps measurement to one delegate call and lets equality compare the
 * innermost provider with the summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements SizeProvider {
    public final SizeProvider inner;

    public final float offset;

    public OffsetShape(float offset, SizeProvider inner) {
        super();
        SizeProvider delegate = inner;
        float accOffset = offset;
        // Nested offsets collapse into one wrapper around the innermost provider.
        while (delegate instanceof OffsetShape) {
            accOffset += ((OffsetShape) delegate).offset;
            delegate = ((OffsetShape) delegate).inner;
        }
        // Example: an offset of 5 around an offset of 3 around provider P stores inner P and
        // offset 8.
        this.inner = delegate;
        this.offset = accOffset;
    }

    @Override
    public final float measure(RectF area2D) {
        float measured = this.inner.measure(area2D);
        // Example: inner measures 10 and offset is -15, giving max(0, -5) = 0.
        return Math.max(0.0f, measured + this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OffsetShape obj)) {
            return false;
        }

        // Float.compare keeps 0.0 and -0.0 apart, matching the boxed value that hashCode uses.
        return this.inner.equals(obj.inner)
                && Float.compare(this.offset, obj.offset) == 0;
    }

    @Override
    public final int hashCode() {
        Float floatOffset = offset;
        // Hashes the same two values that equals compares, with the offset boxed so -0.0 and 0.0
        // hash apart just as Float.compare tells them apart.
        return Arrays.hashCode(new Object[]{this.inner, floatOffset});
    }
}
