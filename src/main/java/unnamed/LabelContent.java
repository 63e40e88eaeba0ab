/*
 * Renders a text field's decoration box around a content lambda, taking the displayed text from
 * the field state. When textSource is set, a buffer copy of the current value is rewritten by it,
 * and the rewritten text is shown instead. The remaining captured options pass unchanged into
 * TextFieldDecorations.decorationBox. Afterwards, render stores a wrapper of itself in the
 * composer's restart scope, so the same call can run again.
 */
package unnamed;

public final class LabelContent implements ContentRenderer6 {
    public final RangeMarker textSource;
    public final CanvasFieldState state;
    public final TextStyleProvider textStyleProvider;
    public final HeightSpec resources;
    public final ComposableLambdaImpl2 modifier;
    public final ComposableLambdaImpl2 contentModifier;
    public final ComposableLambdaImpl2 padding;
    public final boolean singleLine;
    public final boolean showIcon;
    public final jzf arrangement;
    public final PaddingValues2 alignment;
    public final DecorationOptions trailing;
    public final ComposableLambdaImpl2 leading;


    public LabelContent(
            RangeMarker textSource, CanvasFieldState state,
            TextStyleProvider textStyleProvider,
            HeightSpec resources,
            ComposableLambdaImpl2 modifier,
            ComposableLambdaImpl2 contentModifier,
            ComposableLambdaImpl2 padding,
            boolean singleLine,
            boolean showIcon,
            jzf arrangement,
            PaddingValues2 alignment,
            DecorationOptions trailing,
            ComposableLambdaImpl2 leading
    ) {
        this.textSource = textSource;
        this.state = state;
        this.textStyleProvider = textStyleProvider;
        this.resources = resources;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.padding = padding;
        this.singleLine = singleLine;
        this.showIcon = showIcon;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.trailing = trailing;
        this.leading = leading;
    }


    @Override
    public final void render(ComposableLambdaImpl2 content, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(794272399);
        // Uses 32 when composer.g(this) returns true and 16 otherwise, ORed with the caller's
        // changed bits.
        int dirty = (composerImpl.g(this) ? 32 : 16) | changed;
        int mask = dirty & 1;
        // False only when bits 1 and 4 are set and bit 0 is clear. For example, dirty 18 skips to
        // b0, while 17 or 50 draws.
        boolean hasAny = (dirty & 19) != 18;
        if (composerImpl.Y(mask, hasAny)) {
            CharSequence labelText;
            // With no transformation, the state's current text is shown as is.
            if (textSource == null) {
                labelText = state.current().text;
            } else {
                // Let the transformation rewrite a buffer copy of the current text
                l3u buffer = new l3u(state.current(), null, null, null, 14);
                textSource.apply(buffer);
                // After apply, the buffer's d field holds the text to display.
                labelText = buffer.d;
            }
            // True only when resources equals ComposeKeys.SINGLE_LINE_SPEC. It is passed as the
            // tenth argument of decorationBox.
            boolean textContentReceived = Objects2.areEqual(resources, ComposeKeys.SINGLE_LINE_SPEC);
            TextFieldDecorations.decorationBox(
                    labelText, content, textStyleProvider,
                    modifier, contentModifier, null, null, null,
                    padding, textContentReceived, singleLine, showIcon,
                    arrangement, alignment, trailing, leading, composerImpl, 0x30, 0
            );
        } else {
            composerImpl.b0();
        }
        // v() may return null, in which case nothing is stored. Otherwise the wrapper captures
        // this instance, the content and the original changed value, not dirty.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(this, content, changed, (byte) 20);
        }
    }
}
