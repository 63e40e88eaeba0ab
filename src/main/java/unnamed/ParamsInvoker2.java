/*
 * Stores every argument of one GaugeComponentsKt.showOptionsList call and repeats that call with
 * the same values each time it is invoked with a Composer, returning TuplesKt.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ParamsInvoker2 implements SuspendFunction2 {
    public final Transformer3 style;
    public final List items;
    public final boolean enabled;
    public final ValueCallback onClick;
    public final NoArgInvoker shape;
    public final boolean checked;
    public final ComposableLambdaImpl2 colors;
    public final ValueCallback onLongClick;
    public final ComposableLambdaImpl2 textStyle;
    public final boolean focusable;
    public final boolean selected;
    public final ValueCallback onChange;
    public final int flags;
    public final byte mode;
    public final short sizeCode;

    public ParamsInvoker2(Transformer3 style, List items, boolean enabled, ValueCallback onClick, NoArgInvoker shape, boolean checked, ComposableLambdaImpl2 colors, ValueCallback onLongClick, ComposableLambdaImpl2 textStyle, boolean focusable, boolean selected, ValueCallback onChange, int i2, int mode, int sizeCode) {
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.checked = checked;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.focusable = focusable;
        this.selected = selected;
        this.onChange = onChange;
        this.flags = i2;
        // mode and sizeCode keep only their low 8 and 16 bits, e.g. a mode of 300 is stored as 44
        // and a sizeCode of 70000 as 4464.
        this.mode = (byte) mode;
        this.sizeCode = (short) sizeCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is cast and null-checked, but its value is
        // not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags on flags only, e.g. flags 6 becomes 7; mode is
        // passed through without it.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
        int modeFlags = ComposeUtils3.updateChangedFlags(this.mode);
        GaugeComponentsKt.showOptionsList(this.style, this.items, this.enabled, this.onClick, this.shape, this.checked, this.colors, this.onLongClick, this.textStyle, this.focusable, this.selected, this.onChange, composer, changedFlags, modeFlags, this.sizeCode);
        return TuplesKt.INSTANCE;
    }
}
