/*
 * Wraps a list of ranges, which the constructor always sets to the shared Brush4 instance.
 * Equality, hashing and text depend only on that list, so any two instances made by this
 * constructor compare equal.
 */
package unnamed;

import java.util.List;

public final class HighlightConfig {
    public final List ranges;

    public HighlightConfig() {
        this.ranges = Brush4.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HighlightConfig) {
                HighlightConfig highlightConfig = (HighlightConfig) obj;
                if (this.ranges.equals(highlightConfig.ranges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ranges.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("HighlightConfig(ranges=", ")", this.ranges);
    }
}
