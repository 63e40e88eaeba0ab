/*
 * Calls the factory twice, so first and second each wrap their own StrokeRenderer rather than
 * sharing one. The factory must be non-null.
 */
package unnamed;

public final class DualStateHolder implements StatePair {
    public final TypedHolder first;
    public final TaggedDelegate2 second;

    public DualStateHolder(Action factory) {
        factory.getClass();
        this.first = new TypedHolder((StrokeRenderer) factory.invoke());
        this.second = new TaggedDelegate2((StrokeRenderer) factory.invoke());
    }
}
