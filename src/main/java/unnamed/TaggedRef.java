/*
 * Holds a LinkedState target together with a byte kind, both fixed at construction.
 */
package unnamed;

public final class TaggedRef implements StateHolder10 {
    public final byte kind;

    public final LinkedState target;

    public TaggedRef(LinkedState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
