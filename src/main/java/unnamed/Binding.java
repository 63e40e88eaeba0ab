/*
 * Immutable holder of an int index, an fhf source and a ComposableLambdaImpl2 target, all set once
 * by the constructor.
 */
package unnamed;

public final class Binding {
    public final int index;
    public final fhf source;
    public final ComposableLambdaImpl2 target;

    public Binding(int index, fhf source, ComposableLambdaImpl2 target) {
        this.index = index;
        this.source = source;
        this.target = target;
    }
}
