/*
 * Stores ten values at construction and, on invoke, passes them unchanged with the Composer from
 * p1 to UiHelpers.ContentSection, then returns UnitValue. Both switch branches make the same call,
 * so the id does not change the result.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChannelAction implements SuspendFunction2 {
    /**
     * Branch selector for invoke. Any value, including values outside the listed cases, ends in
     * the same ContentSection call.
     */
    public final byte $id;
    public final List arg1;
    public final LayoutResult arg2;
    public final int arg3;
    public final ScrollState2 arg4;
    public final CodeEditorGutterStyle arg5;
    public final float arg6;
    public final Set arg7;
    public final ValueCallback arg8;
    public final ClipboardAction arg9;
    public final Transformer3 arg10;

    public ChannelAction(List lines, LayoutResult layout, int count, ScrollState2 scrollState, CodeEditorGutterStyle gutterStyle, float width, Set selected, ValueCallback onSelect, ClipboardAction clipboardAction, Transformer3 transformer, int mask, byte id) {
        this.$id = id;
        this.arg1 = lines;
        this.arg2 = layout;
        this.arg3 = count;
        this.arg4 = scrollState;
        this.arg5 = gutterStyle;
        this.arg6 = width;
        this.arg7 = selected;
        this.arg8 = onSelect;
        this.arg9 = clipboardAction;
        this.arg10 = transformer;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException. The Integer
     * is unboxed only as a type check, and the changed flags always come from the constant 65
     * rather than from p2.
     */
    public Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0: {
                p1 = (Composer) p1;
                ((Integer) p2).intValue();
                int arg1Final = ComposeUtils3.updateChangedFlags(65);
                UiHelpers.ContentSection(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, (Composer) p1, arg1Final);
                return UnitValue.INSTANCE;
            }
            default: {
                p1 = (Composer) p1;
                ((Integer) p2).intValue();
                int arg1Final = ComposeUtils3.updateChangedFlags(65);
                UiHelpers.ContentSection(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, (Composer) p1, arg1Final);
                return UnitValue.INSTANCE;
            }
        }
    }
}
