/*
 * Composes an expandable card-like item. It remembers a saveable Boolean expanded state and an
 * interaction source, then launches an effect keyed on that state and on the latest interaction.
 * It emits a column holding a themed container row, whose weighted, scrollable box shows the
 * caller's content, and then an animated section that is visible while the state is true. Objects
 * derived from inputs are cached in remembered slots and rebuilt only when those inputs change.
 * Three layout nodes are opened in order and must be closed in reverse.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwitchItemContent implements SuspendFunction2 {
    public final boolean checked;
    public final ValueCallback onValueChange;
    public final long containerColor;
    public final float elevation;
    public final ItemState state;
    public final float padding;
    public final Transformer3 modifier;
    public final SuspendFunction2 content;
    public final ValueCallback onClick;

    public SwitchItemContent(boolean checked, ValueCallback onValueChange, long containerColor, float elevation, ItemState state, float padding, Transformer3 modifier, SuspendFunction2 content, ValueCallback onClick) {
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.state = state;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the changed flags goes to shouldExecute together with whether the low two bits
        // differ from 2. For i = 2 that second value is false, which lets the composer skip to the
        // group end.
        int i = ((Integer) changedArg).intValue();
        int changed = i & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (composerImpl.shouldExecute(changed, (i & 3) != 2)) {

            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // below must stay the same on every composition. EmptyMarker.INSTANCE marks a slot
            // that has not been filled yet.
            Object saverInit = composerImpl.rememberedValue();
            if (saverInit == EmptyMarker.INSTANCE) {
                saverInit = new CornerRadiusSpec((byte) 3);
                composerImpl.updateRememberedValue(saverInit);
            }
            // The saveable Boolean state has no input keys, so no argument change resets it. The
            // remembered CornerRadiusSpec is passed as its init action.
            MutableValue mutableState = (MutableValue) MathUtils.rememberSaveable(new Object[0], (Action) saverInit, composerImpl, 48);
            Object rememberedSource = composerImpl.rememberedValue();
            // Reuses the remembered interaction source if there is one; otherwise it obtains one
            // from ComposeHelpers2.newInteractionSource.
            InteractionSourceImpl mutableInteractionSource = (InteractionSourceImpl) (rememberedSource == EmptyMarker.INSTANCE ? ComposeHelpers2.newInteractionSource(composerImpl) : rememberedSource);
            // The initial value is null, so interaction stays null until the source emits.
            ObservedState interactionState = FlowStates.collectAsState(((DefaultInteractionSource) mutableInteractionSource).interactions, null, composerImpl, 48);
            Boolean value = (Boolean) mutableState.getValue();
            Interaction interaction = (Interaction) interactionState.getValue();
            boolean checked = this.checked;
            // The effect object is rebuilt whenever a state holder or checked changes, so it
            // captures the current checked value.
            boolean effectChanged = composerImpl.changed(mutableState) | composerImpl.changed(interactionState) | composerImpl.changed(checked);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == EmptyMarker.INSTANCE) {
                effect = new SwitchItemEffect(checked, mutableState, interactionState, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on the current Boolean value and the latest interaction, so it
            // restarts when the state toggles or a new interaction arrives.
            ComposeEffect.launchEffect(value, interaction, (SuspendFunction2) effect, composerImpl);
            float elevationValue = ((Elevation) composerImpl.consume(LifecycleComposables.localElevation)).value;
            Density localDensity = (Density) composerImpl.consume(CompositionLocals2.localDensity);
            boolean densityChanged = composerImpl.changed(localDensity) | composerImpl.changed(elevationValue);
            Object spacerBlock = composerImpl.rememberedValue();
            // The spacer modifier depends on density and the ambient elevation, so it is recreated
            // only when one of them changes.
            if (densityChanged || spacerBlock == EmptyMarker.INSTANCE) {
                spacerBlock = new SpacerModifier(localDensity, elevationValue, (byte) 2);
                composerImpl.updateRememberedValue(spacerBlock);
            }
            SuspendFunction3 function3 = (SuspendFunction3) spacerBlock;
            Transformer3 emptyModifier = IdentityModifier.INSTANCE;
            Transformer3 composed = EmptyContent.composed(emptyModifier, function3);
            // The key given to keyedModifier is the negation of checked, so flipping checked
            // changes the toggle modifier's key.
            Boolean bool = !checked;

            boolean stateChanged = composerImpl.changed(mutableState);
            Object toggleHandler = composerImpl.rememberedValue();
            if (stateChanged || toggleHandler == EmptyMarker.INSTANCE) {
                toggleHandler = new ClickableHelper(mutableState, (byte) 24);
                composerImpl.updateRememberedValue(toggleHandler);
            }
            // The column modifier applies, in order, the elevation spacer, the keyed toggle
            // handler, the onValueChange callback and then animated content size, so the column
            // resizes smoothly as the expanded section appears.
            Transformer3 columnModifier = AnimationModifiers.animateContentSize(ModifierExtensions.applyCallback(Helpers.keyedModifier(composed, bool, (SuspendFunction2) toggleHandler), this.onValueChange), null, 7);
            LinearMeasurePolicy columnMeasurePolicy = RememberUtils.measurePolicy(Alignments.top, ContentAlignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            Transformer3 columnMaterialized = ComposeUtils.materializeModifier(composerImpl, columnModifier);

            ComposeDefaults2.companion.getClass();
            // Each layout node follows the same pattern. It starts a reusable node, creates one
            // when inserting or reuses the existing one otherwise, then sets the measure policy,
            // composition locals, key hash and modifier. The node stays open until its matching
            // endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(EmptyContent2.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.update(composerImpl, ComposeKeys.setLocalMap, columnLocalMap);
            ComposerUpdater.update(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(columnKeyHash));
            ComposerUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.update(composerImpl, ComposeKeys.setModifier, columnMaterialized);

            // 16L is the unspecified color; the theme's surface color is used instead
            long color = this.containerColor;
            // Each branch opens a group with a different key, and the single endGroup below closes
            // whichever one was opened.
            if (color != 16L) {
                composerImpl.startReplaceGroup(2039899408);
            } else {
                composerImpl.startReplaceGroup(-626930966);
                color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surface;
            }

            composerImpl.endGroup(false);
            // Fills the full width and uses the elevation field as the minimum height.
            Transformer3 sizeModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), elevation);

            ItemState state = this.state;

            // The corner size animates toward 0 when state.type is 4 and toward 16 otherwise; for
            // example, changing type from 4 to any other value grows the corners from 0 to 16.
            float f = state.type == 4 ? 0.0f : 16.0f;
            float cornerValue = ((Dp) AnimateDp.animateDpAsState(f, null, null, composerImpl, 0, 14).getValue()).value;

            Transformer3 composed2 = Slider.styled(sizeModifier, null, true, null, false, cornerValue, Boundary.End, 58);
            Transformer3 containerModifier = UiHelpers5.withContainer(composed2, ChipStyle.None, ItemShapes.container, color, 0.0f, 0.0f, composerImpl, 432, 24);

            boolean expanded = (Boolean) mutableState.getValue();
            float padding = this.padding;

            // While expanded, the bottom padding animates to half of padding, so padding 16 gives
            // 8, and it returns to 16 when collapsed. The other three sides keep the full value.
            float bottomPadding = ((Dp) AnimateDp.animateDpAsState(expanded ? padding / 2.0f + 0.0f : padding, null, null, composerImpl, 0, 14).getValue()).value;

            Transformer3 composed3 = ModifierFactory.padding(containerModifier, padding, padding, padding, bottomPadding);

            LinearMeasurePolicy measurePolicy = RememberUtils.measurePolicy(Alignments.center, ContentAlignments.centerHorizontally, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Transformer3 rowMaterialized = ComposeUtils.materializeModifier(composerImpl, composed3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(EmptyContent2.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.update(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);

            ComposeHelpers2.updateKeyHash(rowKeyHash, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.update(composerImpl, ComposeKeys.setModifier, rowMaterialized);

            ScrollPosition scrollPosition = AppUiUtils2.rememberScrollPosition(0.0f, null, composerImpl, 31);

            // The content box takes the remaining row width with weight 1 without forcing fill,
            // followed by the caller's modifier.
            Transformer3 weight = new LayoutWeight(1.0f, false).then(this.modifier);

            Transformer3 pressModifier;
            // The press handler is attached only when checked is false. Each branch uses its own
            // group key, so switching checked replaces the group instead of misreading the old
            // one.
            if (!checked) {
                composerImpl.startReplaceGroup(-959147531);
                boolean pressChanged = composerImpl.changed(mutableState);
                Object pressHandler = composerImpl.rememberedValue();
                if (pressChanged || pressHandler == EmptyMarker.INSTANCE) {
                    pressHandler = new DefaultColors(mutableState, (byte) 2);
                    composerImpl.updateRememberedValue(pressHandler);
                }
                pressModifier = PointerInputModifiers.pointerInput(emptyModifier, unitValue, (PointerInputEventHandler) pressHandler);

                composerImpl.endGroup(false);
            } else {
                pressModifier = emptyModifier;
                composerImpl.startReplaceGroup(-30904331);

                composerImpl.endGroup(false);
            }
            // Scrolling wraps the weight, the caller's modifier and the press handling.
            Transformer3 modifier2 = StreamUtils.scroll(weight.then(pressModifier), scrollPosition);

            BoxAlignment alignment = BoxMeasure.boxMeasurePolicy(ContentAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Transformer3 boxMaterialized = ComposeUtils.materializeModifier(composerImpl, modifier2);

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(EmptyContent2.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, alignment);
            ComposerUpdater.update(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap3);

            ComposeHelpers2.updateKeyHash(boxKeyHash, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);

            ComposerUpdater.update(composerImpl, ComposeKeys.setModifier, boxMaterialized);

            // The caller's content is invoked with changed flags 0 inside the box, whose node is
            // closed right after.
            this.content.invoke(composerImpl, 0);

            composerImpl.endGroup(true);

            // Shows the extra section while the Boolean state is true: it fades in and expands
            // vertically on entry, and fades out and shrinks on exit. Its lambda receives state,
            // the state holder, onClick and the interaction source.
            CollectionsCompat.animatedVisibility((Boolean) mutableState.getValue(), null,
                    AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(AnimationSpecs4.expandVertically(null, null, 15)),
                    AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(AnimationSpecs4.shrinkVertically(null, null, 15)), null,
                    ComposableLambdas.composableLambda(1805935598, new ScreenContentLambda18(state, mutableState, this.onClick, mutableInteractionSource, (byte) 23), composerImpl),
                    composerImpl, 200064, 18);

            // These close the row node and then the column node, matching the two earlier node
            // starts.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            return unitValue;
        } else {
            // On the skip path nothing is emitted, and the output from the previous composition is
            // kept.
            composerImpl.skipToGroupEnd();
            return unitValue;
        }
    }
}
