/*
 * Captures seventeen values and, when invoked with a Composer and an Integer, calls
 * ProgressIndicator.render again with those same values. The object can therefore be handed out as
 * a two-argument callback that repeats one rendering. The fields are final and set only in the
 * constructor, and invoke reads them without changing them.
 */
package unnamed;

public final class ComposableCallback implements SuspendFunction2 {

    public final Transformer3 modifier;
    public final String label;
    public final boolean enabled;
    public final String description;
    public final boolean selected;
    public final long timeoutMillis;
    public final boolean checked;
    public final ColorUtils2 colors;
    public final CornerShapeBase shape;
    public final ImageVector textStyle;
    public final ValueCallback onClick;
    public final boolean visible;
    public final Transformer3 trailing;
    public final TextStyle4 slot;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ComposableCallback(
            Transformer3 modifier,
            String label,
            boolean enabled,
            String description,
            boolean selected,
            long timeoutMillis,
            boolean checked,
            ColorUtils2 colors,
            CornerShapeBase shape,
            ImageVector textStyle,
            ValueCallback onClick,
            boolean visible,
            Transformer3 trailing,
            TextStyle4 slot,
            int changedBits,
            int changedBits2,
            int defaultBits) {
        super();
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.selected = selected;
        this.timeoutMillis = timeoutMillis;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.visible = visible;
        this.trailing = trailing;
        this.slot = slot;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * Expects arg0 to be a Composer and arg1 an Integer. The Integer is unboxed and its value
     * ignored, so a wrong type throws ClassCastException and a null arg1 throws
     * NullPointerException. Returns UnitValue.INSTANCE after rendering.
     */
    @Override
	public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // The lowest bit of changedBits is forced on before conversion, so updateChangedFlags
        // always receives an odd value here. changedBits2 is converted unchanged, and defaultBits
        // is passed through raw.
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.changedBits | 1);
        int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(this.changedBits2);
        ProgressIndicator.render(this.modifier, this.label, this.enabled, this.description, this.selected, this.timeoutMillis, this.checked, this.colors, this.shape, this.textStyle, this.onClick, this.visible, this.trailing, this.slot, (Composer) arg0, updateChangedFlags, updateChangedFlags2, this.defaultBits);
        return UnitValue.INSTANCE;
    }

}
