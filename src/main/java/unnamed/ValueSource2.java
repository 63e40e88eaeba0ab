/*
 * Declares a source that exposes a current value and a Timeline state.
 */
package unnamed;

public interface ValueSource2 {
    Object getValue();

    Timeline getState();
}
