/*
 * Composable callback that forwards a fixed index, count and modifier to one of three content
 * functions, chosen by kind, and returns the unit value. Each call takes the composer from the
 * first argument and unboxes the changed argument without using it. It then computes fresh changed
 * flags from a constant and calls the content function with them.
 */
package unnamed;

public final class ComposableAction implements SuspendFunction2 {

    public final byte kind;
    public final int index;
    public final int count;
    public final Transformer3 modifier;

    /**
     * The extra argument is accepted but not stored; kind picks the content function in invoke.
     */
    public ComposableAction(int index, int count, Transformer3 modifier, int extra, byte kind) {
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 renders item content and kind 1 renders thumb content, both starting from flags
        // 385 or 1 as shown. Any other kind renders indicator content.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeUtils3.updateChangedFlags(1);
                Transformer3 transformer = this.modifier;
                ListUtils2.itemContent(this.index, this.count, changedFlags, composer, transformer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeUtils3.updateChangedFlags(385);
                Transformer3 transformer = this.modifier;
                ComposeThumb.thumbContent(this.index, this.count, changedFlags, composer, transformer);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeUtils3.updateChangedFlags(1);
                Transformer3 transformer = this.modifier;
                ComposeUtil2.indicatorContent(this.index, this.count, changedFlags, composer, transformer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
