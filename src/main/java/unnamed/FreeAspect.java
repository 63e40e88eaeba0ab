/*
 * The "Free" aspect ratio option, a single shared value passed to the AspectRatio5 base as width
 * -2 and height 1.
 */
package unnamed;

public final class FreeAspect extends AspectRatio5 {
    public static final FreeAspect FREE = new FreeAspect(-2.0F, 1.0F);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof FreeAspect)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Every FreeAspect equals every other, so a constant hash keeps hashCode consistent with
        // equals.
        return -2139672583;
    }

    @Override
    public final String toString() {
        return "Free";
    }

    public FreeAspect(float width, float height) {
        super(width, height);
    }
}
