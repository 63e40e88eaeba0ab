/*
 * Stores the arguments of one call to ChessUtils.render and repeats that call when invoked with a
 * Composer, adding a stored change mask.
 */
package unnamed;

public final class ShapeDrawAction2 implements SuspendFunction2 {
    public final String $startPositionMs;
    public final Transformer3 $progress;
    public final long $title;
    public final float $endPositionMs;
    public final FontWeight $onContriEdit;
    public final int $videoTimelineController;
    public final long $mediaItem;
    public final int $$changed;

    public ShapeDrawAction2(String startPositionMs, Transformer3 progress, long title, float endPositionMs, FontWeight fontWeight, int videoTimelineController, long mediaItem, int changed) {
        this.$startPositionMs = startPositionMs;
        this.$progress = progress;
        this.$title = title;
        this.$endPositionMs = endPositionMs;
        this.$onContriEdit = fontWeight;
        this.$videoTimelineController = videoTimelineController;
        this.$mediaItem = mediaItem;
        this.$$changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored $$changed is ORed with 1 before updateChangedFlags, so a stored 6 becomes 7
        // and a stored 7 stays 7. The changedArg passed to invoke plays no part.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        ChessUtils.render(this.$startPositionMs, this.$progress, this.$title, this.$endPositionMs, this.$onContriEdit, this.$videoTimelineController, this.$mediaItem, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
