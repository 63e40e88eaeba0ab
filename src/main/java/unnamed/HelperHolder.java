/*
 * Holder that runs a cleanup task, built with selector 7, when it is cleared.
 */
package unnamed;

public final class HelperHolder
extends CloseableHolder {
    public final CleanupTask helper;

    public HelperHolder() {
        this.helper = new CleanupTask((byte)7);
    }

    @Override
    public final void onCleared() {
        this.helper.run();
    }
}
