/*
 * Resumes LegacyBookmarkMigrationService.getOrCreateFolderId: invokeSuspend stores the resume
 * value, sets label's sign bit, and calls the method again with null and this continuation.
 */
package unnamed;

public final class FolderIdContinuation extends TimedSuspendFunction {

    Object L$0;
    Object L$1;
    int label;
    Object result;
    final LegacyBookmarkMigrationService this$0;

    public FolderIdContinuation(LegacyBookmarkMigrationService handler, ContinuationCallback2 continuation) {
        super(continuation);
        this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.getOrCreateFolderId(null, this);
    }
}
