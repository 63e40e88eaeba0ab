/*
 * Composable lambda whose constructor chooses what it draws. The two-argument form shows caption
 * text for value. The three-argument form ignores its last argument and shows a duration indicator
 * built from count and value.
 */
package unnamed;

public final class ComposeBlock implements SuspendFunction2 {
    public final byte kind;
    public final long value;
    public final int count;

    public ComposeBlock(long value, int count, int extra) {
        this.kind = (byte) 1;
        this.value = value;
        this.count = count;
    }

    public ComposeBlock(long value, int count) {
        this.kind = (byte) 0;
        this.value = value;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on in the flags passed down; count serves only as flags in this
                // branch.
                ChatComponents.ShowCaptionText(this.value, composer, ComposeUtils3.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            default:
                UiComposables.DurationIndicator(this.count, ComposeUtils3.updateChangedFlags(1), this.value, composer);
                return Unit.INSTANCE;
        }
    }
}
