/*
 * Replays one of two chart composables for a captured summary and key when invoked with a composer
 * and an int. Kind 0 draws the timeline chart and every other kind draws the delta summary row.
 */
package unnamed;

/**
 * 按 kind 选择图表组件的 (Composer, Int) 回调。
 */
public final class ComposerActionLambda implements SuspendFunction2 {

    public final byte  kind;
    public final RecordTrendSummary target;
    public final long key;

    public ComposerActionLambda(RecordTrendSummary target, long key, int arity, byte kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        final RecordTrendSummary self = target;
        final long key = this.key;
        ComposeContext arg = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The changed flags are always derived from 1, whatever the captured values are.
        int arg$changed = ComposeUtils3.updateChangedFlags(1);
        // Kind 1 and the default branch make the same call.
        switch (kind) {
            case 0:
                ComposeSnippets.renderTimelineChart(self, key, arg, arg$changed);
                return UnitValue.INSTANCE;
            case 1:
                ComposeSnippets.DeltaSummaryRow(self, key, arg, arg$changed);
                return UnitValue.INSTANCE;
            default:
                ComposeSnippets.DeltaSummaryRow(self, key, arg, arg$changed);
                return UnitValue.INSTANCE;
        }
    }
}
