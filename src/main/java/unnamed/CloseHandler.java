/*
 * Callback that closes a CloseableChannel with the Throwable it receives. A null argument never
 * closes it.
 */
package unnamed;

public final class CloseHandler implements ValueCallback {
    /**
     * With 0, the channel is closed only if it has no close cause yet. Any other value closes it
     * on every non-null error, even when it is already closed.
     */
    public final byte mode;
    public final CloseableChannel closeable;

    public CloseHandler(CloseableChannel closeable, byte mode) {
        this.mode = mode;
        this.closeable = closeable;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                CloseableChannel channel = this.closeable;
                Throwable error = (Throwable) p1;
                if (error != null && channel._closedCause == null) {
                    channel.closeWith(error);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CloseableChannel channel = this.closeable;
                Throwable error = (Throwable) p1;
                if (error != null) {
                    channel.closeWith(error);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
