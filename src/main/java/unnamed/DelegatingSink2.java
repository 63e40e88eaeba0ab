/*
 * Forwards each written point to the current delegate registry, and drops the point while none is
 * set.
 */
package unnamed;

public final class DelegatingSink2 implements ListenerSource {
    public ListenerRegistry delegate;

    @Override
    public final void write(FloatPoint point) {
        // The field is read once into a local, so a reassignment between the null check and the
        // call cannot turn it null.
        ListenerRegistry delegate = this.delegate;
        if (delegate != null) {
            delegate.write(point);
        }
    }
}
