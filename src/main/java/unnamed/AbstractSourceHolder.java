/*
 * Abstract base that keeps one SuspendFunction2 source in a final field for subclasses.
 */
package unnamed;

public abstract class AbstractSourceHolder {
    public final SuspendFunction2 source;

    public AbstractSourceHolder(SuspendFunction2 source) {
        this.source = source;
    }
}
