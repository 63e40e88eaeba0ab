package unnamed;

/**
 * Singleton ratio shown as "Original", built with width -1 and height 1.
 */
public final class OriginalAspectRatio extends AspectRatio5 {
    public static final OriginalAspectRatio INSTANCE = new OriginalAspectRatio(-1.0F, 1.0F);

    public OriginalAspectRatio(float width, float height) {
        super(width, height);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Width and height are ignored, so any two instances are equal, which matches the constant
        // hash code.
        if (!(o instanceof OriginalAspectRatio)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1089989410;
    }

    @Override
    public String toString() {
        return "Original";
    }
}
