/*
 * Resumption record for the suspending runMigrationOnce call on a LegacyBookmarkMigrationService.
 * L$0 and L$1 keep saved locals, and result holds the value passed back in on resume.
 */
package unnamed;

public final class SuspendInvokeContinuation5 extends cx7 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final LegacyBookmarkMigrationService this$0;

    public SuspendInvokeContinuation5(LegacyBookmarkMigrationService legacyBookmarkMigrationService, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = legacyBookmarkMigrationService;
    }

    @Override // unnamed.cx7
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so runMigrationOnce re-enters this existing frame instead of
        // starting a new migration run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runMigrationOnce(this);
    }
}
