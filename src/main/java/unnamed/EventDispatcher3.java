/*
 * Base for events that forward themselves to an owner callback; subclasses supply handle.
 */
package unnamed;

public abstract class EventDispatcher3 {
    public abstract void handle(DrawScope4 drawScope4);

    public MultiActionFunction2 owner;

    public ValueCallback getOwner() {
        return this.owner;
    }

    public void setOwner(MultiActionFunction2 multiActionFunction2) {
        this.owner = multiActionFunction2;
    }

    public final void dispatch() {

        // Goes through getOwner, so an override changes the target; with no owner, dispatch does
        // nothing.
        ValueCallback owner = this.getOwner();
        if (owner != null) {
            owner.invoke(this);
        }
    }
}
