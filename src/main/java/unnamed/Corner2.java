/*
 * Value class around one int index: equals, hashCode and toString depend on the index alone, so
 * instances with equal indexes match.
 */
package unnamed;

public final class Corner2 extends CornerBase {
    public final int index;

    public Corner2(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Corner2)) {
            return false;
        }

        return this.index != ((Corner2) other).index ? false : true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 7 hashes to 7.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concatInt(this.index, "Corner(index=", ")");
    }
}
