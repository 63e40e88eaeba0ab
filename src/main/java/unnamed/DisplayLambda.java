/*
 * Captures every argument of a text-rendering call so it can be replayed later through the
 * two-argument callback interface. On invoke, it takes the composer from the first argument,
 * recomputes the two changed-flag words and forwards all stored values to
 * TextComposables2.renderText, then returns the unit value. Fields never change after
 * construction, so every invocation passes the same arguments apart from the composer.
 */
package unnamed;

public final class DisplayLambda implements BiCallback {
    public final AnnotatedText text;
    public final Transformer3 transformer;
    public final long color;
    public final TextFormat format;
    public final long fontSize;
    public final FontStyleHolder fontStyle;
    public final FontWeightSpec fontWeight;
    public final Spacing spacing;
    public final long letterSpacing;
    public final TextDecorationHolder decoration;
    public final TextEllipsis ellipsis;
    public final long lineHeight;
    /**
     * The constructor narrows an int to a byte here, so values outside -128..127 wrap; for
     * example, 200 is stored as -56. The same applies to minLines.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final byte minLines;
    public final EmptyMap2 inlineContent;
    public final ValueCallback onTextLayout;
    public final TextStyle4 style;
    /**
     * changed and changed1 are two separate flag words, each passed through updateChangedFlags on
     * invoke, while defaults is forwarded as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DisplayLambda(AnnotatedText text, Transformer3 transformer, long color, TextFormat format, long fontSize, FontStyleHolder fontStyle, FontWeightSpec fontWeight, Spacing spacing, long letterSpacing, TextDecorationHolder decoration, TextEllipsis ellipsis, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, EmptyMap2 inlineContent, ValueCallback onTextLayout, TextStyle4 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.transformer = transformer;
        this.color = color;
        this.format = format;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.spacing = spacing;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.ellipsis = ellipsis;
        this.lineHeight = lineHeight;
        this.overflow = (byte)overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = (byte)minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override  // unnamed.BiCallback
    public final Object invoke(Object p1, Object p2) {
        // The Integer second argument is dereferenced on the next line, so a null value throws
        // NullPointerException; its value is not otherwise used.
        UiComposer composer = (UiComposer)p1;
        ((Integer)p2).getClass();
        // Only the first flag word gets the low bit forced on. For example, changed 4 becomes 5
        // before conversion, while changed1 is converted exactly as captured.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils3.updateChangedFlags(this.changed1);
        TextComposables2.renderText(this.text, this.transformer, this.color, this.format, this.fontSize, this.fontStyle, this.fontWeight, this.spacing, this.letterSpacing, this.decoration, this.ellipsis, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, changedFlags, changedFlags1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
