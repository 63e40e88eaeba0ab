/*
 * Makes run call perform, so every implementor must also implement Label.
 */
package unnamed;

public interface CompletableAction extends Action {
    @Override
    public default void run() {
        ((Label) this).perform();
    }
}
