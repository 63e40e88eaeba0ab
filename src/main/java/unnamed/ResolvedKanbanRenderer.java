/*
 * Stores the arguments of a WbsNodeLabels.WbsNodeLabelContent call and replays that call each time
 * invoke runs with a composer.
 */
package unnamed;

public final class ResolvedKanbanRenderer implements SuspendFunction2 {
    public final ScrollState2 $layout;
    public final int $legendItemCount;
    public final ComposableLambdaImpl2 $leftLabelContent;
    public final long $levelEndMillis;
    public final long $levelStartMillis;
    public final float $tickDateLabelWidth;
    public final ComposableLambdaImpl2 $rightLabelContent;
    public final ComposableLambdaImpl2 $extraLabelContent;
    public final Transformer3 $contentColor;
    /**
     * These change flags come from the original call; invoke ORs 1 into them and passes the result
     * through updateChangedFlags before forwarding.
     */
    public final int $changed;

    public ResolvedKanbanRenderer(int legendItemCount, ComposableLambdaImpl2 leftLabelContent, Transformer3 contentColor, long levelStartMillis, long levelEndMillis, float tickDateLabelWidth, ComposableLambdaImpl2 rightLabelContent, ComposableLambdaImpl2 extraLabelContent, ScrollState2 layout, int changed) {
        this.$legendItemCount = legendItemCount;
        this.$leftLabelContent = leftLabelContent;
        this.$contentColor = contentColor;
        this.$levelStartMillis = levelStartMillis;
        this.$levelEndMillis = levelEndMillis;
        this.$tickDateLabelWidth = tickDateLabelWidth;
        this.$rightLabelContent = rightLabelContent;
        this.$extraLabelContent = extraLabelContent;
        this.$layout = layout;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).intValue();
        int changedBits = ComposeUtils3.updateChangedFlags(this.$changed | 1);
        // Arguments go out in the same order the constructor received them, with the composer,
        // which must be a Composer, placed just before the recomputed flags.
        WbsNodeLabels.WbsNodeLabelContent(this.$legendItemCount, this.$leftLabelContent, this.$contentColor, this.$levelStartMillis, this.$levelEndMillis, this.$tickDateLabelWidth, this.$rightLabelContent, this.$extraLabelContent, this.$layout, (Composer) composer, changedBits);
        return UnitValue.INSTANCE;
    }
}
