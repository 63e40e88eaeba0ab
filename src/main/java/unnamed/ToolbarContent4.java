/*
 * Renders a clickable chip inside a top-start box. The chip's border comes from the two colours
 * and the interaction state, and its background and content colours animate between the given
 * colours and faded onSurface tones depending on the expanded flag. The click action is cached in
 * the composer and rebuilt when its captured inputs change. When not expanded, a progress
 * indicator is drawn over the chip at the box's full size.
 */
package unnamed;

public final class ToolbarContent4 implements SuspendFunction2 {

    public final InteractionState modifier;
    public final BindState state;
    public final HapticsHelper content;
    public final Action onDismiss;
    public final Color2 leftInset;
    public final Color2 rightInset;
    public final boolean expanded;
    public final long collapsedColor;
    public final Modifier3 barModifier;
    public final ChipStyle barShape;
    public final AccessibilityConfig typography;
    public final long expandedColor;
    public final ColorScheme2 colors;
    public final SuspendFunction3 body;

    public ToolbarContent4(InteractionState interactionState, BindState bindState, HapticsHelper hapticsHelper, Action action, Color2 color2, Color2 color22, boolean z, long j, Modifier3 modifier3, ChipStyle chipStyle, AccessibilityConfig accessibilityConfig, long j2, ColorScheme2 colorScheme2, SuspendFunction3 suspendFunction3) {
        this.modifier = interactionState;
        this.state = bindState;
        this.content = hapticsHelper;
        this.onDismiss = action;
        this.leftInset = color2;
        this.rightInset = color22;
        this.expanded = z;
        this.collapsedColor = j;
        this.barModifier = modifier3;
        this.barShape = chipStyle;
        this.typography = accessibilityConfig;
        this.expandedColor = j2;
        this.colors = colorScheme2;
        this.body = suspendFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        // z is false only when the two low bits equal exactly 2, which together with bit 1 lets
        // shouldExecute decide to skip the body.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            AlignmentHolder alignmentHolderC = BoxMeasurer.measurePolicy(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap contextM = composerImpl.currentLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier3 modifierS = ComposeUtils.materializeModifier(composerImpl, identityModifier);
            ComposeDefaults2.companion.getClass();
            // Emits the box node, reusing it when not inserting, then sets the measure policy,
            // local map and key hash, runs node init and sets the modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, alignmentHolderC);
            ComposerSetters.set(composerImpl, ComposeKeys.setLocalMap, contextM);
            Integer integer = iHashCode;
            ComposerSetters.set(composerImpl, ComposeKeys.setCompositeKeyHash, integer);
            ComposerSetters.applyInit(composerImpl, ComposeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeKeys.setModifier, modifierS);
            // Opens and immediately closes a replace group, so the group sequence stays the same
            // on every pass.
            composerImpl.startReplaceGroup(-1466892337);
            composerImpl.end(false);
            Color2 leftInset = this.leftInset;
            Color2 rightInset = this.rightInset;
            InteractionState modifier = this.modifier;
            // The border colour is chosen from the two colour fields according to the interaction
            // state.
            Color2 borderColor = Dimens.forInteraction(leftInset, rightInset, modifier, composerImpl, 0);
            boolean z2 = this.expanded;
            long backgroundColor;
            // Expanded uses collapsedColor as the background; otherwise the background is
            // onSurface at 12% alpha, and either value is then animated.
            if (z2) {
                composerImpl.startReplaceGroup(-1432783135);
                composerImpl.end(false);
                backgroundColor = this.collapsedColor;
            } else {
                composerImpl.startReplaceGroup(-1432780834);
                backgroundColor = ColorValue3.withAlpha(((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).colors.onSurface, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.end(false);
            }
            long j2 = ((ColorValue3) ColorAnimator.ColorAnimation(backgroundColor, null, null, composerImpl, 0, 14).getValue()).value;
            float f = this.typography.elevation;
            Modifier3 modifier3Chip = ScreenRouter.Chip(this.barModifier, this.barShape, borderColor, j2, f, 0.0F, composerImpl, 0, 16);
            ColorScheme2 defaultColors = ChipColorDefaults.defaultColors;
            long contentColor;
            if (z2) {
                composerImpl.startReplaceGroup(-1432755489);
                composerImpl.end(false);
                contentColor = this.expandedColor;
            } else {
                composerImpl.startReplaceGroup(-1432752994);
                // When not expanded, the content colour is onSurface at 38% alpha; when expanded,
                // expandedColor is used, and the result is animated before it goes into the chip
                // colours.
                contentColor = ColorValue3.withAlpha(((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).colors.onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.end(false);
            }
            ShapeSpec2 shapeSpecA = ChipColorDefaults.colors(0L, ((ColorValue3) ColorAnimator.ColorAnimation(contentColor, null, null, composerImpl, 0, 14).getValue()).value, 0L, 0L, composerImpl, 12);
            boolean changed = composerImpl.changed(null);
            Action onDismiss = this.onDismiss;
            boolean z3 = changed | composerImpl.changed(onDismiss);
            BindState bindState = this.state;
            boolean z4 = z3 | composerImpl.changedInstance(bindState);
            HapticsHelper hapticsHelper = this.content;
            boolean z5 = z4 | composerImpl.changedInstance(hapticsHelper);
            Object objT = composerImpl.rememberedValue();
            // The dismiss action is rebuilt when onDismiss, the bind state or the haptics helper
            // reports a change.
            if (z5 || objT == ComposerEmpty.EMPTY) {
                objT = new DispatchedAction2(onDismiss, bindState, hapticsHelper, (byte) 12);
                composerImpl.updateRememberedValue(objT);
            }
            Surface3.clickableChip((Action) objT, modifier3Chip, true, borderColor, shapeSpecA, null, this.colors, modifier, this.body, composerImpl, 1573248, 32);
            // The box aligns children top-start, so the indicator, sized to match the parent,
            // overlays the chip only while the bar is not expanded.
            if (!z2) {
                composerImpl.startReplaceGroup(-1465295837);
                IconHelper.progressIndicator(Fade.INSTANCE.matchParentSize(identityModifier), null, 0L, 0L, 0.0F, 0.0F, null, IndicatorDefaults.strokeCap, composerImpl, 12583296, 122);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1465208913);
                composerImpl.end(false);
            }
            // Closes the box node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
