/*
 * Hands the first closeable to the base class; close() closes only delegate and never calls the
 * base close.
 */
package unnamed;

public final class ClosableSourceWrapper extends ClosableWrapperBase {

    public final Closeable3 delegate;

    public ClosableSourceWrapper(Closeable3 closeable, Closeable3 delegate) {
        super(closeable);
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
