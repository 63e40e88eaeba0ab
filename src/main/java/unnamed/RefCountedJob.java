/*
 * Reference-counted owner of one coroutine launched in the given scope. The first acquire starts
 * it. The release that brings the count back to zero cancels the job and resets all three
 * AlphaValue fields to 0, so a later acquire launches a fresh job.
 */
package unnamed;

public final class RefCountedJob {
    public final CoroutineScope2 scope;
    public Job job;
    public final AlphaValue valueA = new AlphaValue(0.0f);
    public final AlphaValue valueB = new AlphaValue(0.0f);
    public final AlphaValue valueC = new AlphaValue(0.0f);
    public FieldCoordinates listener;
    public int refCount;

    public RefCountedJob(CoroutineScope2 coroutineScope2) {
        this.scope = coroutineScope2;
    }

    public final void acquire() {
        int i = this.refCount + 1;
        this.refCount = i;
        // The job launches only on the 0-to-1 transition while no job exists, so nested acquires
        // share a single job.
        if (i == 1 && this.job == null) {
            this.job = QuickieUtils.launch(this.scope, null, null, new TripleLaunchContinuation(this, null), 3);
        }
    }

    public final void release() {
        int i = this.refCount - 1;
        // The count is clamped at zero, so an extra release keeps it at 0. In that case only the
        // null check and the resets run again.
        if (i < 0) {
            i = 0;
        }
        this.refCount = i;
        if (i == 0) {
            Job3 job3 = this.job;
            if (job3 != null) {
                job3.cancel(null);
            }
            this.job = null;
            this.valueA.setFloatValue(0.0f);
            this.valueB.setFloatValue(0.0f);
            this.valueC.setFloatValue(0.0f);
        }
    }
}
