/*
 * A 40 by 40 view state with fixed content. Every SmallSize equals every other, so hashCode
 * returns one constant and toString always gives Small.
 */
package unnamed;

public final class SmallSize extends ViewState2 {
    public static final SmallSize SMALL = new SmallSize(40.0f, 40.0f, new DispatchLambda12((byte) 2));

    public SmallSize(float f, float f2, SuspendFunction2 content) {
        super(f, f2, content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SmallSize) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -816770936;
    }

    @Override
    public final String toString() {
        return "Small";
    }
}
