/*
 * Keeps the suspended state of WorkspaceRepository.deleteWorkspace: three saved locals, the resume
 * label and the last result.
 */
package unnamed;

public final class DeleteWorkspaceContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final WorkspaceRepository this$0;

    public DeleteWorkspaceContinuation(WorkspaceRepository workspaceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = workspaceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume before deleteWorkspace is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteWorkspace(null, this);
    }
}
