/*
 * Composable content callback that draws a SummaryChart of the items held in itemsState, measuring
 * time for kind 0 and count for any other kind. Each call checks the changed flags, skips drawing
 * when the composer allows, and otherwise reuses a remembered selection callback, rebuilding it as
 * a ChartSelectLambda only when data or onSelect changed or the slot still holds
 * ConfigHolder2.DEFAULT_CONFIG.
 */
package unnamed;

import java.util.List;

public final class SummaryChartLambda implements SuspendFunction3 {
    public final byte kind;
    public final ItemHost2 data;
    public final ValueCallback onSelect;
    public final ChartStyle config;
    public final MutableValue itemsState;

    public SummaryChartLambda(ItemHost2 data, ValueCallback onSelect, ChartStyle config, MutableValue itemsState, byte kind) {
        this.kind = kind;
        this.data = data;
        this.onSelect = onSelect;
        this.config = config;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                ComposeScope2 composeScope2 = (ComposeScope2) o;
                Composer composer = (Composer) o2;
                int changedInt = ((Integer) o3).intValue();
                List items;
                Object remembered;

                // getClass rejects a null scope with NullPointerException; the scope is not
                // otherwise used.
                composeScope2.getClass();
                boolean shouldRun = true;
                // Drawing may be skipped only when bit 16 is set and bit 1 clear: 16 gives false,
                // while 17 or 0 give true.
                if ((changedInt & 17) == 16) {
                    shouldRun = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When Y returns false the chart is not drawn and b0 is called.
                if (!composerImpl.Y(changedInt & 1, shouldRun)) {
                    composerImpl.b0();
                    return UnitValue.INSTANCE;
                } else {
                    items = (List) this.itemsState.getValue();
                    // The non-short-circuit | makes both g calls run on every pass; with || the
                    // second would be skipped whenever data changed.
                    boolean changed = composerImpl.g(this.data) | composerImpl.g(this.onSelect);
                    remembered = composerImpl.T();
                    // A remembered callback is reused when neither input changed and the slot
                    // holds something other than DEFAULT_CONFIG.
                    if (!changed && remembered != ConfigHolder2.DEFAULT_CONFIG) {
                        EnumUtils.SummaryChart(items, (ValueCallback) remembered, null, ChartMetric.TIME, this.config, null, composerImpl, 3072, 36);
                        return UnitValue.INSTANCE;
                    }
                    // Kind 0 builds its selection callback with ChartSelectLambda kind 0 and
                    // stores it through r0 for later passes.
                    remembered = new ChartSelectLambda(this.data, this.onSelect, (byte) 0);
                    composerImpl.r0(remembered);

                    EnumUtils.SummaryChart(items, (ValueCallback) remembered, null, ChartMetric.TIME, this.config, null, composerImpl, 3072, 36);
                    return UnitValue.INSTANCE;
                }
            }
            default: {
                ComposeScope2 composeScope2 = (ComposeScope2) o;
                Composer composer = (Composer) o2;
                int changedInt = ((Integer) o3).intValue();

                composeScope2.getClass();
                boolean shouldRun = true;
                if ((changedInt & 17) == 16) {
                    shouldRun = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.Y(changedInt & 1, shouldRun)) {
                    composerImpl.b0();
                    return UnitValue.INSTANCE;
                } else {
                    List items2 = (List) this.itemsState.getValue();
                    boolean changed2 = composerImpl.g(this.data) | composerImpl.g(this.onSelect);
                    Object remembered2 = composerImpl.T();
                    if (!changed2 && remembered2 != ConfigHolder2.DEFAULT_CONFIG) {
                        EnumUtils.SummaryChart(items2, (ValueCallback) remembered2, null, ChartMetric.COUNT, this.config, null, composerImpl, 3072, 36);
                        return UnitValue.INSTANCE;
                    }
                    // The count chart uses ChartSelectLambda kind 2 instead of 0.
                    remembered2 = new ChartSelectLambda(this.data, this.onSelect, (byte) 2);
                    composerImpl.r0(remembered2);

                    EnumUtils.SummaryChart(items2, (ValueCallback) remembered2, null, ChartMetric.COUNT, this.config, null, composerImpl, 3072, 36);
                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
