/*
 * Single-method interface that produces a Cancellable2 from an ActionDispatcher5.
 */
package unnamed;

public interface Factory {
    public Cancellable2 create(ActionDispatcher5 actionDispatcher);
}
