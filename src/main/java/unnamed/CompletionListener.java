/*
 * Single-method callback interface signalling that some operation has completed.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
}
