/*
 * Continuation for a suspended AppFileManager.saveFile call, holding its progress label, result
 * and saved locals between resumptions.
 */
package unnamed;

public final class SaveFileContinuation extends ContinuationImpl {
    int label;
    Object result;
    Object userState;
    Object extraState;
    boolean savedFlag;
    final AppFileManager fileManager;

    public SaveFileContinuation(AppFileManager appFileManager, ContinuationCallback2 completion) {
		super(completion);
        this.fileManager = appFileManager;
    }

    /**
     * Records the resumed result, sets the top bit of label to mark a resumption, and re-enters
     * saveFile with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
		return fileManager.saveFile(null, false, null, this);
	}
}
