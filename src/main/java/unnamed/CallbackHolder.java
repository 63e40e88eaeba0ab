/*
 * Holds an optional callback, and dispatch() passes this holder to it. Subclasses supply bind, and
 * they may override getCallback to change what dispatch calls.
 */
package unnamed;

public abstract class CallbackHolder {

    public MultiActionFunction2 owner;

    public abstract void bind(DrawScope4 modifier);

    public f6d getCallback() {
        return this.owner;
    }

    /**
     * Does nothing when getCallback returns null.
     */
    public final void dispatch() {
        f6d callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(MultiActionFunction2 drawScope2) {
        this.owner = drawScope2;
    }
}
