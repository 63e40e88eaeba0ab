/*
 * Captures every argument of one InputFieldComposables.inputField call, plus three change masks
 * and a defaults mask, so the call can be replayed later. Each invoke receives a Composer and
 * repeats inputField with the stored values, passing that composer and freshly computed masks. It
 * returns the Unit singleton, so callers expecting a Function2 result always get the same object.
 */
package unnamed;

public final class EditorContentLambda implements Function2 {
    public final String $text;
    public final Function1 $onValueChange;
    public final ModifierChain $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final TextAppearance $textStyle;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final ComposableLambdaImpl2 $prefix;
    public final ComposableLambdaImpl2 $suffix;
    public final Function2 $supportingText;
    public final boolean $isError;
    public final TextTransformation $visualTransformation;
    public final KeyboardSettings $keyboardOptions;
    public final KeyboardActionHandlers $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final InteractionTracker $interactionSource;
    public final CornerShape $shape;
    public final FieldColors $colors;
    public final FieldPadding $contentPadding;
    public final FocusHandle $focusHandle;
    /**
     * Kept as a raw long and forwarded unchanged to inputField.
     */
    public final long $cursorColor;
    public final float $minWidth;
    public final float $minHeight;
    public final FieldDecoration $decoration;
    /**
     * The three change masks are handed to inputField through ComposeUtils3.computeChanged on each
     * invoke, never directly.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * Filled from the constructor parameter named defaults and passed to inputField as the last
     * argument without going through computeChanged.
     */
    public final int $default;

    /**
     * Parameters arrive in the same order inputField takes them, except that the composer is
     * missing here and is supplied at invoke time.
     */
    public EditorContentLambda(
            String text, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            TextAppearance textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            ComposableLambdaImpl2 prefix, ComposableLambdaImpl2 suffix, Function2 supportingText, boolean isError,
            TextTransformation visualTransformation, KeyboardSettings keyboardOptions,
            KeyboardActionHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionTracker interactionSource, CornerShape shape, FieldColors colors,
            FieldPadding contentPadding, FocusHandle focusHandle, long cursorColor, float minWidth, float minHeight,
            FieldDecoration decoration, int changed, int changed1, int changed2, int defaults
    ) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$focusHandle = focusHandle;
        this.$cursorColor = cursorColor;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$decoration = decoration;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p12) {
        // The second argument must be an Integer; it is unboxed on the next line but its value is
        // not used, because the masks come from the captured fields.
        Composer composer = (Composer) obj;
        ((Integer) p12).intValue();
        // Only the first mask gets its low bit forced on before computeChanged, so a stored value
        // of 6 goes in as 7; the other two masks go in as stored.
        int $composer = ComposeUtils3.computeChanged(this.$changed | 1);
        int $composer1 = ComposeUtils3.computeChanged(this.$changed1);
        int $composer2 = ComposeUtils3.computeChanged(this.$changed2);
        // Arguments follow the constructor order, with the composer inserted after $decoration and
        // followed by the three computed masks and $default.
        InputFieldComposables.inputField(
                $text,
                $onValueChange,
                $modifier,
                $enabled,
                $readOnly,
                $textStyle,
                $label,
                $placeholder,
                $leadingIcon,
                $prefix,
                $suffix,
                $supportingText,
                $isError,
                $visualTransformation,
                $keyboardOptions,
                $keyboardActions,
                $singleLine,
                $maxLines,
                $minLines,
                $interactionSource,
                $shape,
                $colors,
                $contentPadding,
                $focusHandle,
                $cursorColor,
                $minWidth,
                $minHeight,
                $decoration,
                composer,
                $composer,
                $composer1,
                $composer2,
                $default
        );
        return UnitValue.INSTANCE;
    }
}
