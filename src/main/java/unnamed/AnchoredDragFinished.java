/*
 * Cancellation exception with a fixed message, raised to signal that an anchored drag has
 * finished.
 */
package unnamed;

public final class AnchoredDragFinished extends OptimizedCancellationException {
    public static final int $stable = OptimizedCancellationException.$stable;

    public AnchoredDragFinished() {
        super("Anchored drag finished");
    }
}
