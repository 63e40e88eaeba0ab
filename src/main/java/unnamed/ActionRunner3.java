/*
 * Declares an action that can report whether it is enabled and can be run with a context and a
 * continuation callback.
 */
package unnamed;

public interface ActionRunner3 {
    boolean isEnabled();

    Object run(Context2 context2, ContinuationCallback2 continuationCallback2);
}
