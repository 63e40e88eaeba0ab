/*
 * Composable content lambda that builds a fixed-size control and hands it to
 * ComposeHelpers3.TimelineSlider. It puts together a modifier chain, picks a content color from
 * the enabled state, and wraps the remaining settings in a remembered inner content lambda. invoke
 * runs with the composer and a packed change-flags int, and skips the whole group when the
 * composer says nothing needs to run. All settings are final fields set once in the constructor,
 * so changing any of them needs a new instance.
 */
package unnamed;

public final class ButtonContent implements SuspendFunction2 {
    public final PaddingValues contentPadding;
    public final Transformer3 modifier;
    public final ComposableLambdaImpl2 leadingIcon;
    public final boolean enabled;
    public final ButtonColors colors;
    public final EditorSnapshot textStyle;
    public final ValueCallback onClick;
    public final boolean selected;
    public final boolean clickable;
    public final TextStyle4 shape;
    public final DefaultParams elevation;
    public final BorderStroke border;
    public final boolean expanded;
    public final int maxLines;
    public final boolean wrap;
    public final TypeMarker2 interactionSource;
    public final ComposableLambdaImpl2 trailing;
    public final ColorScheme4 scale;

    /**
     * The int i is stored as the boolean wrap, where any nonzero value means true; it is turned
     * back into 1 or 0 when forwarded to TimelineSlider.
     */
    public ButtonContent(Transformer3 modifier, ComposableLambdaImpl2 leadingIcon, boolean enabled, ButtonColors colors, EditorSnapshot textStyle, ValueCallback onClick, boolean selected, boolean clickable, TextStyle4 shape, DefaultParams elevation, BorderStroke border, boolean expanded, int maxLines, int i, PaddingValues contentPadding, TypeMarker2 interactionSource, ComposableLambdaImpl2 trailing, ColorScheme4 scale) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.selected = selected;
        this.clickable = clickable;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.wrap = i != 0;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.trailing = trailing;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits equal 2, and forceFlag is bit 0: flags 6
        // give changed=false with forceFlag 0, while flags 7 give changed=true with forceFlag 1.
        // shouldExecute weighs both to decide between running and skipping.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(forceFlag, changed)) {
            ComposableLambdaImpl2 composableLambdaImpl2 = this.leadingIcon;
            boolean z = composableLambdaImpl2 != null;
            Transformer3 transformer32 = IdentityModifier.INSTANCE;
            // The two branches open different replaceable groups so the composer keeps their slot
            // layouts apart, and each branch must close its group with endGroup.
            if (z) {
                composer.startReplaceableGroup(-2119688641);
                // The callback is created only while the slot still holds the DEFAULT_CONFIG
                // sentinel and is then stored with updateValue, so later recompositions reuse the
                // same instance.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                    objRememberedValue = new ActionDispatcher6((byte) 4);
                    composer.updateValue(objRememberedValue);
                }
                Transformer3 transformer3TransformLatestWith = FlowOperatorsKt.transformLatestWith(transformer32, true, (ValueCallback) objRememberedValue);
                float fDensityOf = ComposeHelpers.densityOf(composer);
                // The identity modifier is first extended with the remembered callback and then
                // padded; the only nonzero edge value passed is the one read from
                // ComposeHelpers.densityOf.
                transformer32 = UiHelpers3.paddingEachOrZero(transformer3TransformLatestWith, 0.0f, fDensityOf, 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2119398202);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, and the leading-icon modifier (or the bare
            // identity modifier) is appended after it. Semantics tied to enabled and a string
            // resource follow, and the result is fixed at 280 by 56.
            Transformer3 transformerAndThen = this.modifier.andThen(transformer32);
            Transformer3 transformer3WithSemantics = ComposeHelpers.withSemantics(transformerAndThen, this.enabled, ComposeUiHelpers4.getComposeString(2131956249, composer));
            Transformer3 transformer3Size = SizeModifier.size(transformer3WithSemantics, 280.0f, 56.0f);
            boolean z2 = this.enabled;
            ButtonColors buttonColors = this.colors;
            // The content color is enabledContent when enabled and disabledContent otherwise; it
            // is wrapped in a solid brush for TimelineSlider.
            long j = z2 ? buttonColors.enabledContent : buttonColors.disabledContent;
            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
            // The inner content gets the leading icon, the trailing slot, the colors and the
            // scale. rememberComposableLambda keeps it stable across recompositions under its
            // fixed key.
            ComposableWrapper3 composable = new ComposableWrapper3(this.textStyle, this.selected, this.expanded, this.contentPadding, this.interactionSource, this.enabled, composableLambdaImpl2, this.trailing, this.colors, this.scale);
            ComposableLambdaImpl2 content = ComposableLambdaFactory.rememberComposableLambda(674541106, composable, composer);
            ComposeHelpers3.TimelineSlider(this.textStyle, this.onClick, transformer3Size, this.selected, this.clickable, this.shape, this.elevation, this.border, this.expanded, this.maxLines, this.wrap ? 1 : 0, this.contentPadding, null, this.interactionSource, solidColorBrush, content, composer, 0, 196608, 4096);
        } else {
            // When execution is not needed, skipping to the group end keeps the slot table in step
            // without emitting anything.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
