/*
 * Composable body that fills its area with a scrim box and places a sheet inside it. The sheet
 * holder and a derived visibility flag are remembered against interactionSource. The visibility
 * drives an animated alpha, which the scrim reads through a remembered lambda. The sheet is then
 * rendered with the stored styling, callbacks and timings. Each rememberedValue call reads the
 * composer's next slot, so the remember blocks must keep their order on every run.
 */
package unnamed;

public final class ScrimAnimationContent implements SuspendFunction2 {
    public final SheetState2 interactionSource;
    public final InheritWrapper colors;
    public final NoArgInvoker textStyle;
    public final long durationMs;
    public final Transformer3 modifier;
    public final NoArgInvoker contentStyle;
    public final float elevation;
    public final boolean enabled;
    public final ComposableLambda onDismiss;
    public final SuspendFunction2 content;
    public final Color2 clickAction;
    public final long enterDurationMs;
    public final long exitDurationMs;
    public final ComposableLambda onFinished;

    public ScrimAnimationContent(
            SheetState2 interactionSource,
            InheritWrapper colors,
            NoArgInvoker textStyle,
            long durationMs,
            Transformer3 modifier,
            NoArgInvoker contentStyle,
            float elevation,
            boolean enabled,
            ComposableLambda onDismiss,
            SuspendFunction2 content,
            Color2 clickAction,
            long enterDurationMs,
            long exitDurationMs,
            ComposableLambda onFinished) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textStyle = textStyle;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.contentStyle = contentStyle;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.clickAction = clickAction;
        this.enterDurationMs = enterDurationMs;
        this.exitDurationMs = exitDurationMs;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object composer, Object intObject) {
        int changedFlags = (Integer) intObject;
        ComposerImpl composer2 = (ComposerImpl) composer;

        // The low bits of changedFlags decide whether the body runs. When it does not, the group
        // is skipped whole and Unit is returned.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Transformer3 fullSize = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
            Object semanticsBlock = composer2.rememberedValue();
            // DEFAULT_CONFIG marks an empty slot. The semantics lambda has no keys, so it is
            // created on the first run only.
            if (semanticsBlock == ConfigHolder2.DEFAULT_CONFIG) {
                semanticsBlock = new SemanticsLambda((byte) 14);
                composer2.updateRememberedValue(semanticsBlock);
            }
            Transformer3 scrimModifier = SemanticsModifier.semantics(fullSize, false, (ValueCallback) semanticsBlock);

            AlignmentHolder startNode = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            ImmutableHashMap compositionLocals = composer2.currentCompositionLocalMap();
            Transformer3 combinedModifier = ComposeUiHelpers3.materializeModifier(composer2, scrimModifier);
            ComposeDebug.companion.getClass();

            // Opens the box node: a new node is created while inserting, and the existing one is
            // reused otherwise. Its measure policy, locals, key hash and modifier are then
            // written, and the node stays open until end(true) below.
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composer2.useNode();
            }

            ComposerUpdater.set(composer2, ComposeKeys.MEASURE_POLICY, startNode);
            ComposerUpdater.set(composer2, ComposeKeys.LOCAL_MAP, compositionLocals);
            ComposerUpdater.set(composer2, ComposeKeys.KEY_HASH, Integer.valueOf(hashCode));
            ComposerUpdater.reconcile(composer2, ComposeKeys.KEY_HASH_APPLIER);
            ComposerUpdater.set(composer2, ComposeKeys.MODIFIER, combinedModifier);

            SheetState2 interactionSource = this.interactionSource;
            boolean changed = composer2.changed(interactionSource);
            Object rememberedState = composer2.rememberedValue();
            // A new holder is made when interactionSource differs from the last run or the slot is
            // empty, so the holder always wraps the current source.
            if (changed || rememberedState == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedState = new SheetStateHolder(interactionSource);
                composer2.updateRememberedValue(rememberedState);
            }
            SheetStateHolder sheetState = (SheetStateHolder) rememberedState;

            boolean visibleChanged = composer2.changed(interactionSource);
            Object visibleState = composer2.rememberedValue();
            // Rebuilt when the slot is empty or when interactionSource changes.
            if (visibleChanged || visibleState == ConfigHolder2.DEFAULT_CONFIG) {
                visibleState = RememberedValue.derivedOf(
                        new ActionDispatcher5(interactionSource, (byte) 22));
                composer2.updateRememberedValue(visibleState);
            }
            boolean isVisible = ((Boolean) ((ValueHolder5) visibleState).getValue()).booleanValue();

            // The alpha is 1 while visible and 0 otherwise, and animateFloat is given this value
            // under the label ScrimAlphaAnimation.
            float initialAlpha = isVisible ? 1.0f : 0.0f;
            DeferredValue alphaAnimation = AnimatedValue.animateFloat(
                    initialAlpha,
                    PublicKeyInfoEncoder.spec(3, composer2),
                    "ScrimAlphaAnimation",
                    null,
                    composer2,
                    3072,
                    20);

            String label = StringResources3.stringResource(2131955475, composer2);
            // Throws NullPointerException if colors is null, before any drawing begins.
            this.colors.getClass();
            boolean alphaChanged = composer2.changed(alphaAnimation);
            Object alphaProvider = composer2.rememberedValue();
            // The lambda is rebuilt only when the animation object changes. drawScrim receives the
            // lambda instead of a float and reads the alpha when it invokes it.
            if (alphaChanged || alphaProvider == ConfigHolder2.DEFAULT_CONFIG) {
                alphaProvider = new FloatValueLambda2(alphaAnimation, (byte) 4);
                composer2.updateRememberedValue(alphaProvider);
            }
            NoArgInvoker alphaInvoker = (NoArgInvoker) alphaProvider;

            CodecFactory.drawScrim(label, null, this.textStyle, alphaInvoker, this.durationMs, composer2, 0);

            Alignment5 alignment = TransferCurve.GAMMA_CURVE;

            // The sheet's modifier is this.modifier aligned with GAMMA_CURVE and bound to the
            // remembered holder. The remaining fields pass through unchanged, with 0.0f in a fixed
            // slot.
            AnimationUtils.renderSheet(BitmapUtils.applySheetState(IconFactory2.INSTANCE.align(this.modifier, alignment), sheetState), interactionSource, this.contentStyle, this.elevation, this.enabled, this.onDismiss, this.content, this.clickAction, this.enterDurationMs, this.exitDurationMs, 0.0f, this.onFinished, composer2, 0);

            composer2.end(true);  // endNode
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
