/*
 * Wraps one Waiter and prints it as WaiterEB( followed by the waiter's own text and a closing
 * parenthesis.
 */
package unnamed;

public final class WaiterEbState {
    public final Waiter waiter;
    public WaiterEbState(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
