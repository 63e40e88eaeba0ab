/*
 * Mutable holder of a StateCore, an optional listener and an enabled flag.
 */
package unnamed;

public final class SharedState2 {
    public final StateCore state = new StateCore();

    // 与 state 指向同一个对象
    public final StateCore shared = state;

    public Cancellable2 listener;

    public boolean enabled;
}
