/*
 * Reads the current Offset from a MutableValue each time it is invoked and returns that Offset
 * unchanged; nothing is cached here.
 */
package unnamed;

public final class ItemPositionProvider extends LambdaBase implements NoArgInvoker {
    final MutableValue itemPositionDelegate;

    public ItemPositionProvider(final MutableValue itemPositionDelegate) {
        this.itemPositionDelegate = itemPositionDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        final Offset value = (Offset)this.itemPositionDelegate.getValue();
        final long packed = value.packed;
        return value;
    }
}
