/*
 * Turns a two-argument callback into a call to one of two title-label renderers, chosen by mode.
 * The first argument is the composer; the second is an Integer that is unboxed but not otherwise
 * read. Both branches pass the captured title, color and flag value.
 */
package unnamed;

public final class ComposableLambda implements BiCallback {
    public final byte mode;
    public final String title;
    public final long color;
    public final int changed;

    public ComposableLambda(byte mode, int changed, long color, String title) {
        this.mode = mode;
        this.title = title;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.mode) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).intValue();
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags; for example,
                // changed 4 becomes 5. The default branch does the same, so the two modes differ
                // only in which renderer is called.
                Coroutines.titleLabel(this.title, this.color, composer, ComposeUtils3.updateChangedFlags(this.changed | 1));
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                UiComposer composer = (UiComposer)p1;
                int changed = this.changed;
                ((Integer)p2).intValue();
                ChatScreenHelpers.TitleLabel(this.title, this.color, composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
