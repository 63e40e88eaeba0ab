/*
 * Runnable that delivers a stored result to a callback: a SuccessResult calls onSuccess with its
 * value, and an ErrorResult calls onError with its error.
 */
package unnamed;

public final class ResultDispatcher implements Runnable2 {

    public final ResultCallback callback;

    public final EditorStateHolder result;

    public ResultDispatcher(ResultCallback callback, EditorStateHolder result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        EditorStateHolder editorStateHolder = this.result;
        if (editorStateHolder instanceof SuccessResult) {
            this.callback.onSuccess(((SuccessResult) editorStateHolder).value);
        } else {
            // Any other result type reaches throwUnreachable, and no callback runs.
            if (!(editorStateHolder instanceof ErrorResult)) {
                ErrorReporter3.throwUnreachable();
                return;
            }
            this.callback.onError(((ErrorResult) editorStateHolder).error);
        }
    }
}
