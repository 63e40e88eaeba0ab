/*
 * Immutable holder that keeps the single NoArgInvoker passed to its constructor.
 */
package unnamed;

public final class ValueHolder17 {
    public final NoArgInvoker value;

    public ValueHolder17(NoArgInvoker noArgInvoker) {
        this.value = noArgInvoker;
    }
}
