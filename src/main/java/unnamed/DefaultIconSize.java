/*
 * Stateless value type: every instance equals every other, all share one fixed hash code, and each
 * prints as a 40 by 40 size.
 */
package unnamed;

public final class DefaultIconSize {

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof DefaultIconSize))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 142606336;
    }

    @Override
    public final String toString() {
        return "Size(width=40.0, height=40.0)";
    }
}
