/*
 * Deferred call that keeps the full argument list for SharedComposables.renderDialog and replays
 * it when invoked with a ComposeContext. Three int words are normalized before the call: flagsWord
 * with its low bit forced on, paddingStart and paddingEnd. changedFlags is passed through
 * unchanged. Each invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DialogContentLambda2 implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final ValueCallback content;
    public final String title;
    public final String subtitle;
    public final CornerShapeBase shape;
    public final String label;
    public final boolean enabled;
    public final ComposableLambdaImpl2 colorScheme;
    public final boolean checked;
    public final ComposableLambdaImpl2 textColors;
    public final ValueCallback leadingIcon;
    public final TextStyle4 textStyle;
    public final ValueCallback trailingIcon;
    public final InteractionSourceHolder interactionSource;
    public final DialogScrollState scrollState;
    public final ShapeList shapes;
    public final boolean ellipsis;
    public final boolean singleLine;
    public final KeyboardConfig keyboardOptions;
    public final boolean visible;
    public final int maxLines;
    public final TypeMarker2 typeMarker;
    public final boolean hasFlag;
    public final int minLines;
    /**
     * Holds only the low 8 bits of the flags argument, so 511 is stored here as -1. invoke does
     * not read this field.
     */
    public final byte flags;
    /**
     * Full-width copy of the flags argument. invoke normalizes this one, so bits above the low
     * byte are kept.
     */
    private final int flagsWord;
    public final int paddingStart;
    public final int paddingEnd;
    public final int changedFlags;

    public DialogContentLambda2(Transformer3 modifier, ValueCallback content, String title, String subtitle,
            CornerShapeBase shape, String label, boolean enabled, ComposableLambdaImpl2 colorScheme, boolean checked,
            ComposableLambdaImpl2 textColors, ValueCallback leadingIcon, TextStyle4 textStyle,
            ValueCallback trailingIcon, InteractionSourceHolder interactionSource, DialogScrollState scrollState,
            ShapeList shapes, boolean ellipsis, boolean singleLine, KeyboardConfig keyboardOptions, boolean visible,
            int maxLines, TypeMarker2 typeMarker, int hasFlag, int minLines, int flags, int paddingStart,
            int paddingEnd, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.checked = checked;
        this.textColors = textColors;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.shapes = shapes;
        this.ellipsis = ellipsis;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.visible = visible;
        this.maxLines = maxLines;
        this.typeMarker = typeMarker;
        // Any nonzero int counts as true, and invoke passes it back as exactly 1. For example, 5
        // becomes 1.
        this.hasFlag = hasFlag != 0;
        this.minLines = minLines;
        this.flags = (byte) flags;
        this.flagsWord = flags;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before normalizing. For example, a flags word of 4 is
        // normalized as 5.
        int changed = ComposeUtils3.normalizeFlags(this.flagsWord | 1);
        // paddingStart and paddingEnd travel as the second and third change words of renderDialog.
        int changedStart = ComposeUtils3.normalizeFlags(this.paddingStart);
        int changedEnd = ComposeUtils3.normalizeFlags(this.paddingEnd);
        SharedComposables.renderDialog(this.modifier, this.content,
                this.title, this.subtitle, this.shape,
                this.label, this.enabled, this.colorScheme,
                this.checked, this.textColors, this.leadingIcon,
                this.textStyle, this.trailingIcon, this.interactionSource,
                this.scrollState, this.shapes, this.ellipsis, this.singleLine,
                this.keyboardOptions, this.visible, this.maxLines, this.typeMarker,
                this.hasFlag ? 1 : 0, this.minLines, composer, changed,
                changedStart, changedEnd, this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
