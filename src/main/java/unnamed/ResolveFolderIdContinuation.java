/*
 * Holds the suspended state of LegacyBookmarkMigrationService.resolveFolderId: one captured value,
 * a label and the last result.
 */
package unnamed;

public final class ResolveFolderIdContinuation extends ContinuationImpl {
    Object firstCapture;
    int label;
    Object result;
    final LegacyBookmarkMigrationService owner;

    public ResolveFolderIdContinuation(LegacyBookmarkMigrationService legacyBookmarkMigrationService, ContinuationImpl continuationImpl) {
        this.owner = legacyBookmarkMigrationService;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit set on label before resolveFolderId is re-entered
        // with null and this continuation, which carries the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveFolderId(null, this);
    }
}
