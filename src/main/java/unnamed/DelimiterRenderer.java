/*
 * Deferred call that, when invoked with a Composer as its first argument, draws a delimiter from
 * the stored theme, start and end flags, mode and flags. The second argument is ignored, and Unit
 * is returned.
 */
package unnamed;

public final class DelimiterRenderer implements SuspendFunction2 {
    public final byte flags;

    public final Piece theme;

    public final boolean showStart;

    public final boolean showEnd;
    public final byte mode;

    private final int fullMode;

    public DelimiterRenderer(Piece theme, boolean showStart, boolean showEnd, int mode, int flags) {
        this.theme = theme;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.mode = (byte) mode;
        this.fullMode = mode;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // fullMode keeps the whole int while mode holds only a byte: mode 300 is stored as 44 in
        // mode but stays 300 here. OR with 1 sets the lowest bit before updateChangedFlags.
        int changed = ComposeUtils3.updateChangedFlags(this.fullMode | 1);
        DelimiterComposables.drawDelimiter(this.theme, this.showStart, this.showEnd, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
