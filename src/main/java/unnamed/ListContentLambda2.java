/*
 * Stores the arguments of UiComposeHelpers.showItemsWithFade so a composer can call it again.
 * invoke casts the first argument to Composer and replays the stored list, flag, callback, colors,
 * modifier and both offsets.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda2 implements SuspendFunction2 {
    public final List items;
    public final boolean isEnabled;
    public final NoArgInvoker onClick;
    public final ColorScheme4 colors;
    public final Transformer3 modifier;
    public final long startOffset;
    public final long endOffset;
    public final int flags;

    public ListContentLambda2(List list, boolean z, NoArgInvoker noArgInvoker, ColorScheme4 colorScheme4, Transformer3 transformer, long j, long j2, int i) {
        this.items = list;
        this.isEnabled = z;
        this.onClick = noArgInvoker;
        this.colors = colorScheme4;
        this.modifier = transformer;
        this.startOffset = j;
        this.endOffset = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming Integer is unboxed and ignored, and a null throws NullPointerException. The
        // stored flags with bit 1 ORed in are passed instead.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
        UiComposeHelpers.showItemsWithFade(items, this.isEnabled, onClick, colors, modifier, startOffset, endOffset, composer2, changedFlags);
        return UnitValue.INSTANCE;
    }
}
