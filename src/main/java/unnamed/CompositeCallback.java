/*
 * Delivers each event to every child Callback2 in array order. An exception thrown by one child
 * stops delivery to the children after it.
 */
package unnamed;

public final class CompositeCallback
implements Callback2 {
    public final Callback2[] children;

    public CompositeCallback(Callback2[] children) {
        this.children = children;
    }

    @Override
    public final void onEvent(EventData eventData) {
        for (Callback2 callback2 : this.children) {
            callback2.onEvent(eventData);
        }
    }
}
