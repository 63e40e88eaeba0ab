/*
 * Callback that cancels its held job each time it is invoked with a failure cause, then returns
 * the unit value.
 */
package unnamed;

public final class CancelOnFailure implements ValueCallback {
    /**
     * Selects a switch branch in invoke, but every branch does the same thing, so any byte behaves
     * the same.
     */
    public final byte mode;
    public final CancellableJob job;

    public CancelOnFailure(CancellableJob job, byte mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CancellableJob job = this.job;
        switch (mode) {
            case 0:
                {
                    // The cast rejects a non-Throwable argument with ClassCastException before the
                    // job is touched; a null argument passes the cast and still cancels.
                    Throwable cause = (Throwable) obj;
                    job.cancel();
                    return unitValue;
                }
            case 1:
                {
                    Throwable cause = (Throwable) obj;
                    job.cancel();
                    return unitValue;
                }
            case 2:
                {
                    Throwable cause = (Throwable) obj;
                    job.cancel();
                    return unitValue;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    job.cancel();
                    return unitValue;
                }
        }
    }
}
