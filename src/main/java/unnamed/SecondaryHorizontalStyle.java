/*
 * View state named SecondaryHorizontal, with one shared instance built from 42.0f, 56.0f and a
 * DispatchLambda12 block.
 */
package unnamed;

public final class SecondaryHorizontalStyle
extends ViewState2 {
    public static final SecondaryHorizontalStyle SECONDARY_HORIZONTAL = new SecondaryHorizontalStyle(42.0f, 56.0f, new DispatchLambda12((byte)0));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any two instances are equal whatever their constructor values, and the constant hashCode
        // stays consistent with that.
        return object instanceof SecondaryHorizontalStyle;
    }

    @Override
    public final int hashCode() {
        return -1493541255;
    }

    @Override
    public final String toString() {
        return "SecondaryHorizontal";
    }

    public SecondaryHorizontalStyle(float first, float second, SuspendFunction2 block) {
        super(first, second, block);
    }
}
