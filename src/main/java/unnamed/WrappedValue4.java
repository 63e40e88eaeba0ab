/*
 * Wraps a single value by passing it to AbstractHolder's constructor.
 */
package unnamed;

public final class WrappedValue4 extends AbstractHolder {

    public WrappedValue4(Object argument) {
        super(argument);
    }
}
