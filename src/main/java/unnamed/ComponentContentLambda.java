/*
 * Captured call to FilterComponents.render. The constructor stores render's arguments, and invoke
 * replays them with the composer passed as its first argument and returns Unit. The second
 * argument of invoke is ignored.
 */
package unnamed;

public final class ComponentContentLambda implements SuspendFunction2 {
    public final boolean checked;
    public final short defaultsMask;
    public final NoArgInvoker onClick;
    public final ColorScheme4 textStyle;
    public final Transformer3 modifier;
    public final int changed;
    public final boolean enabled;
    public final int index;
    public final ChipStyle style;
    public final SuspendFunction2 content;
    public final ScrollCallback callback;

    public ComponentContentLambda(boolean z, NoArgInvoker noArgInvoker, Transformer3 transformer3, boolean z5, ChipStyle chipStyle, SuspendFunction2 suspendFunction2, ScrollCallback scrollCallback, int i, ColorScheme4 colorScheme4, int i3, int i4) {
        this.checked = z;
        this.onClick = noArgInvoker;
        this.modifier = transformer3;
        this.enabled = z5;
        this.style = chipStyle;
        this.content = suspendFunction2;
        this.callback = scrollCallback;
        this.index = i;
        this.textStyle = colorScheme4;
        this.changed = i3;
        // Kept as a short, so only the low 16 bits of the mask reach render.
        this.defaultsMask = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Transformer3 transformer3 = this.modifier;
        ColorScheme4 textStyle = this.textStyle;
        // Bit 0 is set on the captured changed flags before updateChangedFlags, and the result is
        // what render receives for this call.
        int updatedChanged = ComposeUtils3.updateChangedFlags(this.changed | 1);
        FilterComponents.render(this.checked, this.onClick, transformer3, this.enabled, this.style, this.content, this.callback, this.index, textStyle, (Composer) obj, updatedChanged, this.defaultsMask);
        return UnitValue.INSTANCE;
    }
}
