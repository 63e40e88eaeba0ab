/*
 * Composable body invoked with a composer and a flags integer; it always returns Unit. It draws a
 * centred column whose modifier stacks this.modifier, an optional shadow, an alpha animated toward
 * 1 when enabled and 0.5 otherwise, content-size animation and, when dragging is allowed, a
 * pointer-input handler. Inside the column, animated content keyed on draggable wraps a remembered
 * ResultContentLambda in a SliderContentLambda, and the optional overlay is invoked last.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ToggleableBox implements Function2 {
    public final String label;
    public final DragTarget dragState;
    public final MutateViewModel dragScope;
    public final boolean draggable;
    public final boolean shadowEnabled;
    public final ColorScheme4 shape;
    public final Transformer3 background;
    public final Transformer3 modifier;
    public final ValueCallback onLongClick;
    public final float elevation;
    public final boolean isClosable;
    public final boolean enabled;
    public final ComposableLambdaImpl2 overlay;
    public final CoroutineScope2 dragCallback;
    public final ItemModel textStyle;
    public final float weight;
    public final String description;

    public final ValueCallback onClick;
    public final MutableValue labelState;
    public final SizeSpec sizeSpec;
    public final long shadowColor;
    public final MutableValue title;
    public final RangeSource contentAlignment;
    public final int maxLines;
    public final ValueCallback onDismiss;

    /**
     * Arguments arrive in a different order from the field declarations; each one is stored
     * unchanged in the field of the same name.
     */
    public ToggleableBox(
            Transformer3 modifier,
            boolean shadowEnabled,
            ColorScheme4 shape,
            long shadowColor,
            boolean enabled,
            boolean draggable,
            DragTarget dragState,
            CoroutineScope2 dragCallback,
            MutateViewModel dragScope,
            ComposableLambdaImpl2 overlay,
            RangeSource contentAlignment,
            int maxLines,
            float elevation,
            Transformer3 background,
            MutableValue title,
            ValueCallback onClick,
            ValueCallback onDismiss,
            ValueCallback onLongClick,
            boolean isClosable,
            ItemModel textStyle,
            String label,
            MutableValue labelState,
            String description,
            float weight,
            SizeSpec sizeSpec) {
        this.modifier = modifier;
        this.shadowEnabled = shadowEnabled;
        this.shape = shape;
        this.shadowColor = shadowColor;
        this.enabled = enabled;
        this.draggable = draggable;
        this.dragState = dragState;
        this.dragCallback = dragCallback;
        this.dragScope = dragScope;
        this.overlay = overlay;
        this.contentAlignment = contentAlignment;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.background = background;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.isClosable = isClosable;
        this.textStyle = textStyle;
        this.label = label;
        this.labelState = labelState;
        this.description = description;
        this.weight = weight;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke(Object conv, Object obj2) {
        Composer composer = (Composer) conv;
        int flags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When Y returns false, only b0 runs and Unit is returned without drawing.
        boolean shouldCompose = composerImpl.Y(flags & 1, (flags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            Transformer3 m0 = IdentityModifier.INSTANCE;
            // the pointer input chain starts from the plain modifier, the shadow only wraps the outer one
            Transformer3 pointerModifier = m0;

            // The shadow is built around the identity modifier with shadowColor and shape, then
            // appended after this.modifier.
            if (this.shadowEnabled) {
                m0 = ShadowModifiers.shadow(0.0F, 28, shadowColor, m0, shape);
            }

            Transformer3 withShadow = this.modifier.then(m0);
            // For enabled = false, the alpha animates toward 0.5; the animated value is read as a
            // Number and converted to float on each invoke.
            Transformer3 alphaModifier = AnimatedVisibilityWrapper.animateContentSize(Fraction.alpha(withShadow,
                    ((Number) AnimateDp.animateFloat(enabled ? 1.0f : 0.5f, null, null, null, composerImpl, 0, 30).getValue()).floatValue()), null, 7);

            // The local onDismiss holds dragCallback, not the onDismiss field; the field is
            // reached only as this.onDismiss below.
            CoroutineScope2 onDismiss = this.dragCallback;
            MutateViewModel transitionScope = this.dragScope;
            DragTarget animatable = this.dragState;
            boolean dragEnabled = this.draggable;
            EmptyMarker5 obj = ConfigHolder2.DEFAULT_CONFIG;

            // The drag handler is added only when draggable is true and dragState is non-null, so
            // a draggable box with a null dragState gets no pointer input.
            if (dragEnabled && animatable != null) {
                composerImpl.h0(1514949110);
                // The non-short-circuit | makes both i calls run each time, so neither check is
                // skipped.
                boolean changed = composerImpl.i(onDismiss) | composerImpl.i(transitionScope);
                Object lambda = composerImpl.T();
                // The DragHandlerLambda is rebuilt and stored with r0 when either captured value
                // changed or the slot still holds DEFAULT_CONFIG; otherwise the cached lambda is
                // reused.
                if (changed || lambda == obj) {
                    lambda = new DragHandlerLambda(onDismiss, transitionScope, (byte) 1);
                    composerImpl.r0(lambda);
                }
                pointerModifier = PointerInputModifiers.pointerInput(pointerModifier, unit, (PointerInputEventHandler) lambda);
                composerImpl.r(false);
            } else {
                // This branch still makes an h0 and r(false) pair under its own key, so both
                // branches make the same calls.
                composerImpl.h0(2127093489);
                composerImpl.r(false);
            }

            // The final chain runs in this order: this.modifier, shadow, alpha, content-size
            // animation, then pointer input.
            Transformer3 finalModifier = alphaModifier.then(pointerModifier);

            // Children are centred both vertically and horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(Arrangements.center, Alignments.centerHorizontally, composerImpl, 54);

            // Node setup matches renderStars in PuzzleUiComponents: policy, locals, hash of U and
            // the materialized final modifier, written after the T branch.
            int cacheKey = Long.hashCode(composerImpl.U);
            ImmutableHashMap ids = composerImpl.m();
            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, finalModifier);
            ComposeDebug.instance.getClass();
            composerImpl.l0();

            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, ids);
            Integer cacheKeyValue = cacheKey;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, cacheKeyValue);
            ComposerUpdater.update(composerImpl, ComposeKeys.compositeKeyHashUpdate);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, materialized);

            // ResultContentLambda reads the onDismiss field, while SliderContentLambda below gets
            // both that field and the local dragCallback value.
            ComposableLambdaImpl2 qfInstance = ComposableLambdaFactory.remember(2025602744,
                    new ResultContentLambda(
                            contentAlignment,
                            maxLines,
                            dragEnabled,
                            elevation,
                            background,
                            title,
                            onClick,
                            this.onDismiss,
                            onLongClick,
                            enabled
                    ), composerImpl);

            // The content animates whenever draggable changes; the key is boxed to a Boolean.
            Boolean clickableBool = dragEnabled;
            Object shapeObj2 = composerImpl.T();
            // ShapeBuilderFunction has no inputs, so it is built once, when the slot holds
            // DEFAULT_CONFIG, and reused after that.
            if (shapeObj2 == obj) {
                shapeObj2 = new ShapeBuilderFunction((byte) 20);
                composerImpl.r0(shapeObj2);
            }
            BuilderUtils.animatedContent(clickableBool, null, (ValueCallback) shapeObj2, null, null, null, ComposableLambdaFactory.remember(-1327177648,
                    new SliderContentLambda(
                            qfInstance,
                            animatable,
                            isClosable,
                            enabled,
                            this.onDismiss,
                            title,
                            textStyle,
                            elevation,
                            label,
                            labelState,
                            transitionScope,
                            description,
                            onDismiss,
                            weight,
                            sizeSpec), composerImpl), composerImpl, 1573248, 58);

            // With no overlay only h0 is called; the r(false) after the if follows either branch.
            ComposableLambdaImpl2 overlayContent = this.overlay;
            if (overlayContent == null) {
                composerImpl.h0(-301192410);
            } else {
                ComposeSlots.invokeSlot(composerImpl, -840999877, 0, overlayContent, composerImpl);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            return unit;
        }
        composerImpl.b0();
        return unit;
    }
}
