/*
 * Holds one ScaleMode3 anchor, defaulting to ScaleMode3.Default; equals, hashCode and toString all
 * derive from that field alone.
 */
package unnamed;

public final class FlexibleResize extends StyleBase {
    public final ScaleMode3 resizeAnchor;

    public FlexibleResize() {
        this(ScaleMode3.Default);
    }

    public FlexibleResize(ScaleMode3 resizeAnchor) {
        super();
        this.resizeAnchor = resizeAnchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlexibleResize)) {
            return false;
        } else {
            return this.resizeAnchor == ((FlexibleResize) other).resizeAnchor;
        }
    }

    @Override
    public final int hashCode() {
        // A null anchor passed to the constructor makes this throw NullPointerException, while
        // equals still works.
        return this.resizeAnchor.hashCode();
    }

    @Override
    public final String toString() {
        return "Flexible(resizeAnchor=" + this.resizeAnchor + ')';
    }
}
