/*
 * Disposable child that can request cancellation with a cause and exposes its parent JobHandle.
 */
package unnamed;

public interface CancellationChild extends Disposable {
    boolean cancelFromChild(Throwable cause);

    JobHandle getParent();
}
