/*
 * Pairs a container color with a content color, both held as long values and compared through the
 * color helper.
 */
package unnamed;

public final class HabitColorPair {
    public final long container;
    public final long content;

    public HabitColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        // Both colors must match under ColorUtils.sameColor; the same instance short-circuits to
        // true.
        if (this != obj) {
            return (obj instanceof HabitColorPair) && ColorUtils.sameColor(this.container, ((HabitColorPair) obj).container) && ColorUtils.sameColor(this.content, ((HabitColorPair) obj).content);
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 times the container hash plus the content hash: hashes 1 and 2 give 33.
        return Long.hashCode(this.content) + (Long.hashCode(this.container) * 31);
    }

    public final String toString() {
        return HashUtils.describe("HabitColorPair(container=", ColorUtils2.formatColor(this.container), ", content=", ColorUtils2.formatColor(this.content), ")");
    }
}
