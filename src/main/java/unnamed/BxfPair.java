/*
 * Holds two EdgeInsets values in public final fields, first and second, set once by the
 * constructor.
 */
package unnamed;

public final class BxfPair {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public BxfPair(EdgeInsets edgeInsets, EdgeInsets edgeInsets2) {
        this.first = edgeInsets;
        this.second = edgeInsets2;
    }
}
