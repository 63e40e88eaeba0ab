/*
 * Deferred toolbar drawing step: it holds every toolbar argument, and when invoked with a composer
 * and an int mask it wraps all fields but state into a ToolbarLayoutContent lambda. That lambda is
 * then passed through the state lambda's m method. Nothing is kept between calls apart from the
 * captured arguments.
 */
package unnamed;

public final class ToolbarLayout implements SuspendFunction2 {
    /**
     * Outer lambda that receives the built content; it is the only field not copied into
     * ToolbarLayoutContent.
     */
    public final ComposableLambdaImpl2 state;
    public final TextStyle4 scrollState;
    public final TextFieldLayoutHolder density;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean visible;
    public final ToolbarColors colors;
    public final EditorSnapshot shape;
    public final ToolbarPadding padding;
    public final Modifier3 iconTint;
    public final Modifier3 textColor;
    public final Modifier3 borderColor;
    public final Modifier3 backgroundColor;
    public final ViewRequestHandle elevation;
    public final SelectionController2 onClick;
    public final boolean expanded;
    public final boolean loading;
    public final ToolbarAnimationSpec animationSpec;
    public final CoroutineScope2 alignment;
    public final SingleArgInvoker contentDescription;
    public final TextLayoutInfo layoutResult;
    public final Density2 modifierScope;

    public ToolbarLayout(
            ComposableLambdaImpl2 state,
            TextStyle4 scrollState,
            TextFieldLayoutHolder density,
            int width,
            int height,
            boolean enabled,
            boolean visible,
            ToolbarColors colors,
            EditorSnapshot shape,
            ToolbarPadding padding,
            Modifier3 iconTint,
            Modifier3 textColor,
            Modifier3 borderColor,
            Modifier3 backgroundColor,
            ViewRequestHandle elevation,
            SelectionController2 onClick,
            boolean expanded,
            boolean loading,
            ToolbarAnimationSpec animationSpec,
            CoroutineScope2 alignment,
            SingleArgInvoker contentDescription,
            TextLayoutInfo layoutResult,
            Density2 modifierScope) {
        this.state = state;
        this.scrollState = scrollState;
        this.density = density;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.padding = padding;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.expanded = expanded;
        this.loading = loading;
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.contentDescription = contentDescription;
        this.layoutResult = layoutResult;
        this.modifierScope = modifierScope;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        int i = (Integer) o2;
        // Y combines this test with the low bit of i: with i = 2 the test is false and the low bit
        // is 0, while i = 3 makes the test true and the low bit 1.
        boolean needRestart = (i & 3) != 2;
        int flags = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.Y(flags, needRestart)) {
            // 6 is passed unchanged as the last argument of state.m.
            Integer param = 6;
            // A new ToolbarLayoutContent is built on each pass that runs the body, capturing the
            // twenty-two other fields in declaration order.
            ComposableLambdaImpl2 content = ComposableLambdaFactory.M(-44346382, new ToolbarLayoutContent(
                this.scrollState,
                this.density,
                this.width,
                this.height,
                this.enabled,
                this.visible,
                this.colors,
                this.shape,
                this.padding,
                this.iconTint,
                this.textColor,
                this.borderColor,
                this.backgroundColor,
                this.elevation,
                this.onClick,
                this.expanded,
                this.loading,
                this.animationSpec,
                this.alignment,
                this.contentDescription,
                this.layoutResult,
                this.modifierScope
            ), composerImpl);
            this.state.m(content, composerImpl, param);
        } else {
            // When Y returns false, the content lambda is not built and state.m is not called.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
