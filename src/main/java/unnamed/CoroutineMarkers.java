/*
 * Republishes the coroutine-suspended sentinel as one static constant, used for identity
 * comparisons.
 */
package unnamed;

public abstract class CoroutineMarkers {
    public static final CoroutineState3 suspendedMarker = CoroutineState3.COROUTINE_SUSPENDED;
}
