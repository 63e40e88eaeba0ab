/*
 * Callback whose onComplete does nothing unless an implementer overrides it.
 */
package unnamed;

public interface CompletionCallback {
   default void onComplete() {
   }
}
