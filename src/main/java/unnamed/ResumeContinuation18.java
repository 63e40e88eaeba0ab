/*
 * Suspension state for SettingsStore2.update. On resume it stores the result, sets the sign bit of
 * label to mark the resumption, and calls update again with itself.
 */
package unnamed;

public final class ResumeContinuation18
extends ContinuationImpl {
    Object L$0;
    Object result;
    final /* synthetic */ SettingsStore2 this$0;
    int label;

    public ResumeContinuation18(SettingsStore2 settingsStore2, ContinuationImpl continuationImpl) {
        this.this$0 = settingsStore2;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
