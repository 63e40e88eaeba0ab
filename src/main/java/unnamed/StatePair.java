/*
 * Immutable pair of a LatexConfig and a TextLayoutCache; either one being null throws
 * NullPointerException.
 */
package unnamed;

public final class StatePair {
    public final LatexConfig primary;
    public final TextLayoutCache secondary;

    public StatePair(LatexConfig first, TextLayoutCache second) {
        first.getClass();
        second.getClass();
        this.primary = first;
        this.secondary = second;
    }
}
