/*
 * Disables a BindState by casting it to BindStateImpl and clearing its enabled flag; any other
 * implementation fails the cast.
 */
package unnamed;

public interface BindState {

    static void disable(BindState state) {
        ((BindStateImpl) state).setEnabled(false);
    }
}
