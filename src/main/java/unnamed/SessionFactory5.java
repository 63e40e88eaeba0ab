/*
 * Creates a Drawable2 from a session snapshot, its loaded state and a session scope.
 */
package unnamed;

public interface SessionFactory5 {
    Drawable2 create(SessionSnapshot snapshot, LoadedState state, SessionScope scope);
}
