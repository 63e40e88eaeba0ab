/*
 * Immutable pair of non-negative longs compared by value.
 */
package unnamed;

public final class NonNegativeLongPair {
    public final long width;
    public final long height;

    /**
     * Width is Long.MAX_VALUE and height is 0.
     */
    public static final NonNegativeLongPair UNBOUNDED_WIDTH =
            new NonNegativeLongPair(Long.MAX_VALUE, 0L);

    /**
     * Negative values are rejected through checkArgument before any field is set.
     */
    public NonNegativeLongPair(long width, long height) {
        ComposeUtil2.checkArgument(width >= 0);
        ComposeUtil2.checkArgument(height >= 0);
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NonNegativeLongPair.class != obj.getClass()) {
            return false;
        }
        final NonNegativeLongPair constraints = (NonNegativeLongPair) obj;
        return width == constraints.width
                && height == constraints.height;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int first, so only its low 32 bits count. Long.MAX_VALUE becomes
        // -1, so UNBOUNDED_WIDTH hashes to -31.
        return (int) width * 31 + (int) height;
    }

    public static final NonNegativeLongPair ZERO = new NonNegativeLongPair(0L, 0L);
}
