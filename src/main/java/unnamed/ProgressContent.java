/*
 * Composes a padded media-pager area for a progress view. It remembers interaction callbacks keyed
 * on the animation state, content and color scheme, builds a modifier chain of background,
 * density-scaled padding, hover handling and an alignment updater, and then passes everything to
 * MediaPagerContentDefaults. Because rememberedValue returns slots in call order, the callbacks
 * slot must be read before the updater slot on every pass.
 */
package unnamed;

public final class ProgressContent implements SuspendFunction2 {

    public final Dimensions dimensions;
    public final CanvasFieldState animationState;
    public final SuspendFunction2 content;
    public final NoArgInvoker colorScheme;
    public final Transformer3 modifier;
    public final Transformer3 innerModifier;
    public final Density2 density;
    public final FocusNode textStyle;
    public final TextStyle4 layoutSpec;
    public final float size;
    public final MutableValue alignment;

    public ProgressContent(Dimensions dimensions, CanvasFieldState animationState, SuspendFunction2 content, NoArgInvoker colorScheme, Transformer3 modifier, Transformer3 innerModifier, Density2 density, FocusNode textStyle, TextStyle4 layoutSpec, float size, MutableValue alignment) {
        this.dimensions = dimensions;
        this.animationState = animationState;
        this.content = content;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.density = density;
        this.textStyle = textStyle;
        this.layoutSpec = layoutSpec;
        this.size = size;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int changedBits = (Integer) changed;
        // Low bits equal to 2 mean nothing changed and nothing is forced, so the composer may
        // skip.
        boolean shouldCompose = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceBit, shouldCompose)) {
            Dimensions dimensions = this.dimensions;
            // The width is shifted into the high 32 bits of the long handed to ColorPainter.
            ColorPainter painter = new ColorPainter((long) dimensions.width << 32);

            DefaultParams params = new DefaultParams(0, 7, 119);

            CanvasFieldState animationState = this.animationState;
            boolean stateChanged = composer2.changed(animationState);
            SuspendFunction2 content = this.content;
            boolean contentChanged = stateChanged | composer2.changed(content);
            NoArgInvoker colorScheme = this.colorScheme;
            boolean invalid = contentChanged | composer2.changed(colorScheme);
            Object rememberedCallbacks = composer2.rememberedValue();
            EmptyValue emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // The callbacks are rebuilt when animationState, content or colorScheme changes, or on
            // the first pass.
            if (invalid || rememberedCallbacks == emptyMarker) {
                rememberedCallbacks = new ProgressCallbacks(colorScheme, animationState, content);
                composer2.updateRememberedValue(rememberedCallbacks);
            }
            InteractionCallbacks callbacks = (InteractionCallbacks) rememberedCallbacks;

            // The two modifiers are joined before the background, which packs the height into the
            // high 32 bits and adds a remembered 4.0 spacer.
            Transformer3 backgroundModifier = UiHelpers3.backgroundColor(this.modifier.andThen(this.innerModifier), (long) dimensions.height << 32, SpacerHelper.rememberSpacer(4.0f, composer2, 6));

            // Padding scales with size before density conversion: size 60 gives 10 horizontally
            // and 6 vertically.
            float paddingH = this.density.toPx(this.size / 6.0f);
            float paddingV = this.density.toPx(this.size / 10.0f);
            Transformer3 paddedWithHoverModifier = GameUiUtils.withHoverHandler(
                UiHelpers3.paddingSymmetric(backgroundModifier, paddingH, paddingV),
                this.textStyle
            );

            Object rememberedValue = composer2.rememberedValue();
            // This slot has no keys, so the updater is created once and keeps writing to the same
            // alignment value.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateUpdater6(this.alignment, (byte) 19);
                composer2.updateRememberedValue(rememberedValue);
            }

            Transformer3 wrappedModifier = Objects2.wrap(paddedWithHoverModifier, (ValueCallback) rememberedValue);
            // The callbacks, painter, layout spec and wrapped modifier meet here, with fixed flag
            // words for the remaining arguments.
            ComposeHelpers3.MediaPagerContentDefaults(animationState, wrappedModifier, false, false, null, this.layoutSpec, params, callbacks, null, null, null, painter, null, null, null, composer2, 1572864, 0, 30492);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
