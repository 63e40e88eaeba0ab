/*
 * Resumes PresetCatalogSync.fetchPreset after it suspends, keeping its state in label, J$0 and
 * result.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationImpl {
    final PresetCatalogSync this$0;
    int label;
    long J$0;
    Object result;

    public DelayedContinuation(PresetCatalogSync owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before re-entry, and fetchPreset is called with 0L.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetchPreset(0L, this);
        return fetched;
    }
}
