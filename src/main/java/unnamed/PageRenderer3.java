/*
 * Function2 that replays one of two composable calls with captured arguments when given a
 * composer. The constructor used fixes $r8$classId: 0 renders draft data with a bitmap and painter
 * through RowContentLayout.render, and 1 renders a result summary. The fields column, painter and
 * columnsSink hold different types per variant and are cast back in invoke.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PageRenderer3 implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final float x;
    public final float y;
    public final int changed;
    /**
     * Holds a DraftData in variant 0 and an Action in variant 1.
     */
    public final Object column;
    public final Object painter;
    public final Object columnsSink;

    public PageRenderer3(DraftData draftData, float x, float y, Bitmap bitmap, BitmapPainter bitmapPainter, int changed) {
        this.$r8$classId = (byte) 0;
        this.column = draftData;
        this.x = x;
        this.y = y;
        this.painter = bitmap;
        this.columnsSink = bitmapPainter;
        this.changed = changed;
    }

    public /* synthetic */ PageRenderer3(float x, float y, int changed, Action action, SessionRepository sessionRepository, ResultSummaryStyle summaryStyle, int unused) {
        this.$r8$classId = (byte) 1;
        this.x = x;
        this.y = y;
        this.changed = changed;
        this.column = action;
        this.painter = sessionRepository;
        this.columnsSink = summaryStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object sink = this.columnsSink;
        Object paint = this.painter;
        Object col = this.column;
        switch (this.$r8$classId) {
            case 0:
                DraftData draftData = (DraftData) col;
                Bitmap bitmap = (Bitmap) paint;
                BitmapPainter bitmapPainter = (BitmapPainter) sink;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is ORed into the stored flags before updateChangedFlags.
                RowContentLayout.render(draftData, this.x, this.y, bitmap, bitmapPainter, composer, BitMaskUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here this.changed is passed as an ordinary argument, and the flag word is built
                // from 1 alone.
                ResultsScreenKt.resultSummary(this.x, this.y, this.changed, (Action) col, (SessionRepository) paint, (ResultSummaryStyle) sink, composer2, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
