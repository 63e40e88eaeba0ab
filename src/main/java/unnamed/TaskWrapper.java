/*
 * Click listener that branches on kind. Kind 0 completes the target result channel with the unit
 * value. Any other kind completes the target flash holder's pending listener under the holder's
 * lock, and logs a warning first if no listener is pending.
 */
package unnamed;

public final class TaskWrapper implements ClickListener {
    public final byte kind;
    public final Object target;

    public TaskWrapper(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onClick() {
        switch (kind) {
            case 0:
                ((ResultChannel) target).complete(UnitValue.INSTANCE);
                return;
            default:
                ScreenFlashHolder holder = (ScreenFlashHolder) target;
                synchronized (holder.lock) {
                    if (holder.pendingListener == null) {
                        AppLog.warn("ScreenFlashWrapper", "apply: pendingListener is null!");
                    }
                    holder.completePendingListener();
                }
                return;
        }
    }
}
