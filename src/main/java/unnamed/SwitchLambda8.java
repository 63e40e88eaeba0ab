/*
 * Packs thirty callable bodies behind one two-argument invoke, with the kind byte fixed at
 * construction choosing the body. Each branch casts the three captured values and both call
 * arguments to its own types, so a caller must pair a kind with values of exactly the types that
 * branch expects, or the casts throw ClassCastException. Most branches drive a Composer: they
 * delegate to a composable, or they build layout nodes and remember callbacks in slot order. Kind
 * 9 draws an outline on a draw scope, and kind 26 writes bookmark ids into a view model's state.
 * Every branch returns the shared unit instance.
 */
package unnamed;

import com.gallerel.model.user.event.VerifyContactEvent;
import com.gallerel.webview.browser.BrowserSettings;
import com.gallerel.webview.browser.SearchEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument function whose body is selected by {@code kind}; each kind renders one composable,
 * draws an outline or updates agent bookmarks.
 */
public final class SwitchLambda8 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative bytes included, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Values held for invoke; their types and roles change with kind, and each branch reads them
     * positionally as first, second and third.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores mutableValue in captured3 and mutableValue2 in captured2, so the second and third
     * arguments end up in the opposite field order to the other constructors; branches built with
     * it must read them that way.
     */
    public SwitchLambda8(Object first, MutableValue mutableValue, MutableValue mutableValue2, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = mutableValue;
        this.captured2 = mutableValue2;
    }

    /**
     * Plain positional capture: first, second and third land in captured1, captured2 and captured3
     * unchanged.
     */
    public SwitchLambda8(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Assigns the same three fields in the same order as the three-object constructor.
     */
    public SwitchLambda8(Object first, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Always yields kind 9, the outline branch, which reads captured1 as the rectangle, captured2
     * as the outline and captured3 as the brush.
     */
    public SwitchLambda8(MermaidCameraHost mermaidCameraHost, Rect3 rect3, RoundedOutline roundedOutline, BrushColor brushColor) {
        this.kind = (byte) 9;
        this.captured1 = rect3;
        this.captured2 = roundedOutline;
        this.captured3 = brushColor;
    }

    /**
     * For composable kinds firstArg is the Composer and secondArg the boxed changed flags; kind 9
     * takes a draw scope and a Float stroke width, and kind 26 takes two sets of ids.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        // Node factory passed to createNode whenever a branch opens a layout node while the
        // composer is inserting.
        BrushStyle3 app = ColorProvider.brushKey;
        // Starting modifier that the size, padding and alignment helpers below extend.
        IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
        // Marker returned by rememberedValue for a slot that has never been filled; comparing
        // against it decides whether a callback or state must be created.
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // Each case returns unitValue on its own, so no case falls through into the next.
        switch (kind) {
            // Verify-contact screen: reads the screen state from the root view model and remembers
            // a back action and a second action around the shared state holder.
            case 0:
                RootComponent rootViewModel = (RootComponent) first;
                VerifyContactEvent onEvent = (VerifyContactEvent) second;
                MutableValue state = (MutableValue) third;
                Composer composer = (Composer) firstArg;
                // Skip test used by several branches: mustCompose is false only when the low two
                // bits equal 2, and bit 0 goes to shouldExecute separately. Flags 6 give 6 & 3 =
                // 2, so the body may be skipped; flags 7 give 3, so it must run.
                int intValue = (Integer) secondArg;
                boolean mustCompose = true;
                if ((intValue & 3) == 2) {
                    mustCompose = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute refuses, skipToGroupEnd jumps over the group so its
                // remembered slots stay in place for a later pass.
                if (composerImpl.shouldExecute(intValue & 1, mustCompose)) {
                    LoginViewModel screenState = rootViewModel.getScreenState();
                    // changed compares onEvent with the stored value and records the new one; the
                    // back action is rebuilt when it differs or when its slot is still empty.
                    boolean eventChanged = composerImpl.changed(onEvent);
                    Object backAction = composerImpl.rememberedValue();
                    if (eventChanged || backAction == emptyMarker) {
                        backAction = new DispatchingLambda(onEvent, state, (byte) 6);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    NoArgInvoker onBack = (NoArgInvoker) backAction;
                    // This action has no key, so it is built once on first composition and reused
                    // afterwards; it must stay after the back-action slot because remembered slots
                    // are read in call order.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateAssignAction(state, (byte) 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    VerifyContactScreen.render(384, composerImpl, onBack, (NoArgInvoker) rememberedValue, screenState);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                IdPhotoBackground firstVisibleItemIndex = (IdPhotoBackground) first;
                ValueCallback onBackgroundChange = (ValueCallback) second;
                Transformer3 backgroundModifier = (Transformer3) third;
                ((Integer) secondArg).getClass();
                // The secondArg cast and getClass only reject a non-Integer or null argument; the
                // flags actually passed come from the constant 385 run through updateChangedFlags.
                ByteArrayUtils.backgroundPicker(firstVisibleItemIndex, onBackgroundChange, backgroundModifier, (Composer) firstArg, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 2:
                BackupFileUpdate uiState = (BackupFileUpdate) first;
                NoArgInvoker onDismiss = (NoArgInvoker) second;
                NoArgInvoker onConfirm = (NoArgInvoker) third;
                ((Integer) secondArg).getClass();
                // Same pattern as the other delegating kinds: the incoming flag value is ignored
                // and the constant 9 goes through updateChangedFlags.
                BackupUiKt.ConfirmDialog(uiState, onDismiss, onConfirm, (Composer) firstArg, ComposeUtils3.updateChangedFlags(9));
                return unitValue;
            case 3:
                ComposableLambdaImpl2 leadingContent = (ComposableLambdaImpl2) first;
                Transformer3 rowModifier = (Transformer3) second;
                ComposableLambdaImpl2 trailingContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // Badge row with leading content, a modifier and trailing content, flags taken
                // from the constant 391.
                ComposeSupport.renderBadgeRow(leadingContent, rowModifier, trailingContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(391));
                return unitValue;
            case 4:
                // Animated content keyed on whether the view model's text is empty; the content
                // body captures the setup, the transition state holder and the view model.
                ImageSaveViewModel viewModel = (ImageSaveViewModel) first;
                FunctionModifiers viewSetup = (FunctionModifiers) second;
                MutableValue pauseTransitionUnbounded = (MutableValue) third;
                Composer composer2 = (Composer) firstArg;
                int intValue2 = (Integer) secondArg;
                boolean mustCompose2 = true;
                if ((intValue2 & 3) == 2) {
                    mustCompose2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, mustCompose2)) {
                    // A length of zero gives true, so the animated content switches each time the
                    // text goes from empty to non-empty or back.
                    boolean isTextEmpty = viewModel.getText().length() == 0;
                    // The content lambda is remembered under a fixed key, so the same lambda
                    // object is reused across recompositions instead of allocating a new body each
                    // time.
                    CacheIndicator.animatedContent(isTextEmpty, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(1019049199, new ComposableBodyLambda(viewSetup, pauseTransitionUnbounded, viewModel, (byte) 1), composerImpl2),
                            composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                // Full-size box holding a label button that launches the star, followed by
                // optional trailing content.
                Label star = (Label) first;
                String fallbackRule = (String) second;
                ComposableLambdaImpl2 trailing = (ComposableLambdaImpl2) third;
                Composer builder = (Composer) firstArg;
                int intValue3 = (Integer) secondArg;
                boolean mustCompose3 = true;
                if ((intValue3 & 3) == 2) {
                    mustCompose3 = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) builder;
                if (composerImpl3.shouldExecute(intValue3 & 1, mustCompose3)) {
                    Transformer3 fillModifier = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                    AlignmentHolder boxPolicy = BoxAlignment.rememberBoxPolicy(TransferCurve.mainAlignment, false);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its high and
                    // low halves; for example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int currentCompoundKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalMap = composerImpl3.currentCompositionLocalScope();
                    Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl3, fillModifier);
                    ComposeDebug.Companion.getClass();
                    // A reusable node is opened and then either created while inserting or reused;
                    // the matching endGroup(true) further down closes it, so the two must stay
                    // paired.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(app);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // key hash (set and then applied), and finally the materialized modifier.
                    ComposerUpdater.set(composerImpl3, ComposeKeys.measurePolicySetter, boxPolicy);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.localsSetter, currentCompositionLocalMap);
                    Integer valueOf = currentCompoundKeyHash;
                    ComposerUpdater.set(composerImpl3, ComposeKeys.keyHashSetter, valueOf);
                    ComposerUpdater.setDefaultValue(composerImpl3, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.modifierSetter, materialized);
                    // changedInstance compares by identity, so only a different star object, not
                    // an equal one, rebuilds the launch reference.
                    boolean starChanged = composerImpl3.changedInstance(star);
                    Object launchAction = composerImpl3.rememberedValue();
                    if (starChanged || launchAction == emptyMarker) {
                        // Method reference bound to the star that calls its launch method; it is
                        // stored in the slot so later passes reuse it.
                        MethodReferenceLambda reference = new MethodReferenceLambda(0, star, LaunchTarget.class, "launch", "launch()V", 0, (byte) 20);
                        composerImpl3.updateRememberedValue(reference);
                        launchAction = reference;
                    }
                    // The button receives the remembered launch action as its click handler and
                    // fallbackRule as its text argument.
                    ComposeIconUtils.labelButton(0, 10, 0L, composerImpl3, (NoArgInvoker) (FunctionModifiers) launchAction, null, fallbackRule);
                    // With no trailing content an empty replace group is opened; otherwise the
                    // content runs through invokeInGroup. The endGroup(false) below is shared by
                    // both paths.
                    if (trailing == null) {
                        composerImpl3.startReplaceGroup(1346267063);
                    } else {
                        HashUtils2.invokeInGroup(composerImpl3, 320522634, 0, trailing, composerImpl3);
                    }
                    composerImpl3.endGroup(false);
                    // Closes the reusable box node opened above; without it the node tree would be
                    // left unbalanced.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                String selectedModelId = (String) first;
                LoginViewModel viewModel2 = (LoginViewModel) second;
                NoArgInvoker onRefresh = (NoArgInvoker) third;
                ((Integer) secondArg).getClass();
                // Model picker for the selected id; the view model and refresh callback pass
                // straight through with the flag constant 385.
                DefaultColors.modelPicker(selectedModelId, viewModel2, onRefresh, (Composer) firstArg, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 7:
                BlockQuoteBlockModel value = (BlockQuoteBlockModel) first;
                Transformer3 modifier = (Transformer3) second;
                ComposableLambdaImpl2 quoteContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // Block quote rendered from the model with its modifier and inner content, flags
                // from 433.
                BlockQuoteView.blockQuote(value, modifier, quoteContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(433));
                return unitValue;
            case 8:
                // Optional toggle driven by an export file: only a non-null file shows it, and its
                // checked state comes from the present holder.
                ExportFile exportFile = (ExportFile) first;
                MutableValue showTime = (MutableValue) third;
                ValueHolder5 present = (MutableValue) second;
                Composer composer3 = (Composer) firstArg;
                int intValue4 = (Integer) secondArg;
                boolean mustCompose4 = true;
                if ((intValue4 & 3) == 2) {
                    mustCompose4 = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (composerImpl4.shouldExecute(intValue4 & 1, mustCompose4)) {
                    // Each branch opens a replace group with its own key, so moving between null
                    // and non-null swaps the group contents instead of mismatching slots.
                    if (exportFile != null) {
                        composerImpl4.startReplaceGroup(967138855);
                        // The toggle action is rebuilt only when the showTime holder is a
                        // different instance or its slot is empty.
                        boolean showTimeChanged = composerImpl4.changedInstance(showTime);
                        Object toggleAction = composerImpl4.rememberedValue();
                        if (showTimeChanged || toggleAction == emptyMarker) {
                            toggleAction = new ImageLoader4(showTime, (byte) 4);
                            composerImpl4.updateRememberedValue(toggleAction);
                        }
                        // The checked value is unboxed from present.getValue, so that holder must
                        // contain a Boolean at this point.
                        UiHelpers2.toggle((NoArgInvoker) toggleAction, null, (Boolean) present.getValue(), null, null, null, 0.0f, AppContextHolder.toggleStyle, composerImpl4, 100663296, 250);
                        composerImpl4.endGroup(false);
                    } else {
                        // An empty group under a different key keeps the structure balanced when
                        // no file is present.
                        composerImpl4.startReplaceGroup(967632809);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                // Draws an outline of the rectangle with the given brush; secondArg is the
                // requested stroke width.
                Rect3 $this$drawOutline = (Rect3) first;
                RoundedOutline outline = (RoundedOutline) second;
                BrushColor brush = (BrushColor) third;
                DrawScope4 drawOutline = (DrawScope4) firstArg;
                float floatValue = (Float) secondArg;
                // An empty rectangle draws nothing and returns at once.
                if (!$this$drawOutline.isEmpty()) {
                    float left = $this$drawOutline.left;
                    float top = $this$drawOutline.top;
                    float right = $this$drawOutline.right;
                    float bottom = $this$drawOutline.bottom;
                    // Negative widths are clamped to zero, so a width of -1 gives a stroke of 0.
                    float clampedWidth = floatValue < 0.0f ? 0.0f : floatValue;
                    // Stroke is the ceiling of the width, capped at the ceiling of half the
                    // minimum dimension. Width 3.2 on a rectangle whose minimum dimension is 40
                    // gives min(4, 20) = 4; width 25 with minimum dimension 39 gives min(25, 20) =
                    // 20.
                    float maxDiameter = Math.min((float) Math.ceil(clampedWidth), (float) Math.ceil($this$drawOutline.getMinDimension() / 2.0f));
                    float strokeWidth = maxDiameter < 0.0f ? 0.0f : maxDiameter;
                    // Half the stroke sets both the inset origin and the corner-radius inset, so
                    // the stroke centre line sits inside the rectangle edge.
                    float halfStroke = strokeWidth / 2.0f;
                    float insetDx = left + halfStroke;
                    float insetDy = top + halfStroke;
                    // x in the high 32 bits, y in the low 32 bits
                    long originOffset = ((long) Float.floatToRawIntBits(insetDx) << 32) | (Float.floatToRawIntBits(insetDy) & 4294967295L);
                    // For the rectangle 10, 10, 110, 50 with stroke 4, the origin is (12, 12) and
                    // the inset size is (100 - 4, 40 - 4) = (96, 36).
                    float insetWidth = (right - left) - strokeWidth;
                    float insetHeight = (bottom - top) - strokeWidth;
                    // Masking with 4294967295L drops the sign extension of the low int, so a
                    // negative height bit pattern cannot overwrite the width held in the high
                    // half.
                    long insetSize = ((long) Float.floatToRawIntBits(insetWidth) << 32) | (Float.floatToRawIntBits(insetHeight) & 4294967295L);
                    // True only when twice the stroke exceeds the minimum dimension; stroke 20
                    // with minimum dimension 39 gives 40 > 39, while stroke 4 with 40 gives 8 >
                    // 40, false.
                    boolean isFullyRounded = (2.0f * strokeWidth) > $this$drawOutline.getMinDimension();
                    // Packed corner radius; the second branch below reads its high 32 bits back as
                    // a float and compares that value with halfStroke.
                    long radius = outline.cornerRadius;
                    // Stroke style built from the computed width and used only in the final inset
                    // branch.
                    StrokeStyle3 style3 = new StrokeStyle3(strokeWidth, 0.0f, 0, 0, null, 30);
                    // Three cases: a near-full stroke draws the whole rectangle with no stroke
                    // style; a radius smaller than half the stroke draws through the draw context
                    // between save and restore; otherwise an inset stroked round rect is drawn.
                    if (isFullyRounded) {
                        DrawScope4.drawRoundRect(drawOutline, brush, $this$drawOutline.getTopLeft(), $this$drawOutline.getSize(), radius, null, 240);
                    } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                        // Inner edges move inward by the full stroke; with 10, 10, 110, 50 and
                        // stroke 4 they become 14, 14, 106, 46.
                        float innerInsetLeft = left + strokeWidth;
                        float innerInsetTop = top + strokeWidth;
                        float innerInsetRight = right - strokeWidth;
                        float innerInsetBottom = bottom - strokeWidth;
                        // The draw context size is read before any change so that restoreCanvas
                        // can put it back afterwards.
                        CanvasState drawContext = drawOutline.getDrawContext();
                        long previousSize = drawContext.getSize();
                        // Save comes before the drawRect call on the transform, so the later
                        // restore undoes whatever that call changed.
                        drawContext.getCanvas().save();
                        try {
                            ((PaletteHandler) drawContext.transform).drawRect(innerInsetLeft, innerInsetTop, innerInsetRight, innerInsetBottom, 0);
                            DrawScope4.drawRoundRect(drawOutline, brush, $this$drawOutline.getTopLeft(), $this$drawOutline.getSize(), radius, null, 240);
                        } finally {
                            // In finally, so the canvas is restored and the size reset even if
                            // either draw call throws.
                            Helpers2.restoreCanvas(drawContext, previousSize);
                        }
                    } else {
                        // Uses the inset origin and size packed above, with the corner radius
                        // reduced by halfStroke through insetCornerRadius.
                        DrawScope4.drawRoundRect(drawOutline, brush, originOffset, insetSize, ComposeSupport.insetCornerRadius(radius, halfStroke), style3, 208);
                    }
                }
                return unitValue;
            case 10:
                // Search-engine chooser: a column holds one clickable row per engine, and the row
                // whose name matches the settings is highlighted and marked with an icon.
                ComposeLambdaDispatcher5 modifierSetter = ComposeKeys.modifierSetter;
                NodeApplier keyHashApplier = ComposeKeys.keyHashApplier;
                ComposeLambdaDispatcher5 keyHashSetter = ComposeKeys.keyHashSetter;
                ComposeLambdaDispatcher5 localsSetter = ComposeKeys.localsSetter;
                ComposeLambdaDispatcher5 measurePolicySetter = ComposeKeys.measurePolicySetter;
                BrowserSettings config = (BrowserSettings) first;
                BrowserTabsViewModel viewModel3 = (BrowserTabsViewModel) second;
                MutableValue showDialog = (MutableValue) third;
                Composer composer4 = (Composer) firstArg;
                int changedFlags = (Integer) secondArg;
                // Same skip test as the other branches in one expression: flags with low bits 2
                // allow skipping.
                boolean mustCompose10 = (changedFlags & 3) != 2;
                ComposerImpl $composer = (ComposerImpl) composer4;
                if ($composer.shouldExecute(changedFlags & 1, mustCompose10)) {
                    // Column measure policy built from a 4.0 spacing option and the shared
                    // horizontal alignment.
                    ColumnLayoutPolicy measurePolicy = RememberUtils.rememberModifier(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), TransferCurve.columnHorizontalAlignment, $composer, 6);
                    int currentCompoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalMap2 = $composer.currentCompositionLocalScope();
                    Transformer3 columnModifier = ComposeUiHelpers3.materializeModifier($composer, emptyModifier);
                    ComposeDebug.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(app);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, measurePolicySetter, measurePolicy);
                    ComposerUpdater.set($composer, localsSetter, currentCompositionLocalMap2);
                    // applyKeyHash replaces the separate key-hash set and default-value calls used
                    // in other branches.
                    ComposeHelpers2.applyKeyHash(currentCompoundKeyHash3, $composer, keyHashSetter, $composer, keyHashApplier);
                    ComposerUpdater.set($composer, modifierSetter, columnModifier);
                    // Replace group around the loop; closed by the endGroup(false) after it.
                    $composer.startReplaceGroup(-1012356254);
                    SearchEngine.Companion.getClass();
                    // Rows follow the order of SearchEngine.all; every engine gets a row, so
                    // remembered slots line up only while that list keeps the same length and
                    // order.
                    for (SearchEngine engine : SearchEngine.all) {
                        // Selection compares names, not engine objects, so an engine whose name
                        // matches the configured one counts as selected.
                        boolean isSelected = Objects2.areEqual(engine.getName(), config.getSearchEngineName());
                        Transformer3 $this$myClickable$iv = SizeModifier.fillMaxWidth(emptyModifier, 1.0f);
                        Transformer3 $this$clipCompat$iv = ComposeHelpersKt.clipBorder($this$myClickable$iv, CornerShapes.rounded(12.0f));
                        // Bitwise OR makes all three comparisons run on every pass; a
                        // short-circuit OR would skip the later changed calls and leave their
                        // stored values stale.
                        boolean selectionChanged = $composer.changedInstance(viewModel3) | $composer.changed(config) | $composer.changed(engine);
                        Object it$iv$iv = $composer.rememberedValue();
                        if (selectionChanged || it$iv$iv == emptyMarker) {
                            // Click action capturing the view model, the settings, this engine and
                            // the dialog holder; rebuilt when any of the three keys change.
                            it$iv$iv = new StateActionLambda(viewModel3, config, engine, showDialog, (byte) 15);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        // Order of the modifier chain: full width, clipped to a 12 rounded shape,
                        // clickable, then 12 by 12 padding inside.
                        Transformer3 $this$clipCompat$iv2 = UiHelpers3.padding(ClickableModifier.clickable($this$clipCompat$iv, false, null, null, null, (NoArgInvoker) it$iv$iv, 15), 12.0f, 12.0f);
                        VerticalBias menuCenterVerticalBias = TransferCurve.rowVerticalAlignment;
                        // Each row opens its own reusable node, closed by the endGroup(true) at
                        // the end of the iteration.
                        RowLayoutPolicy measurePolicy2 = BoxMeasurePolicy.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, menuCenterVerticalBias, $composer, 48);
                        int currentCompoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                        ImmutableHashMap currentCompositionLocalMap3 = $composer.currentCompositionLocalScope();
                        Transformer3 rowModifier2 = ComposeUiHelpers3.materializeModifier($composer, $this$clipCompat$iv2);
                        ComposeDebug.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(app);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set($composer, measurePolicySetter, measurePolicy2);
                        ComposerUpdater.set($composer, localsSetter, currentCompositionLocalMap3);
                        ComposeHelpers2.applyKeyHash(currentCompoundKeyHash4, $composer, keyHashSetter, $composer, keyHashApplier);
                        ComposerUpdater.set($composer, modifierSetter, rowModifier2);
                        String name = engine.getName();
                        ColorKey materialTheme = ThemeLocals.localTheme;
                        TextStyle4 textStyle = ((ThemeValues) $composer.consume(materialTheme)).typography.body;
                        long textColor;
                        // The two colour lookups open groups under different keys, so switching
                        // selection swaps the group rather than reusing mismatched slots.
                        if (isSelected) {
                            $composer.startReplaceGroup(-351230528);
                            textColor = ((ThemeValues) $composer.consume(materialTheme)).colors.primary;
                        } else {
                            $composer.startReplaceGroup(-351228937);
                            textColor = ((ThemeValues) $composer.consume(materialTheme)).colors.onSurface;
                        }
                        // Closes whichever colour group was opened in the branch above.
                        $composer.endGroup(false);
                        // The name takes a weight of 1 so it fills the row and pushes the check
                        // icon to the end.
                        EditableText.text(name, new WeightModifier(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131064);
                        // Only the selected row draws the 20-size icon in the primary colour;
                        // other rows open an empty group to keep the same structure.
                        if (isSelected) {
                            $composer.startReplaceGroup(1996996702);
                            IconImage lazyIcon = (IconImage) LinePublicIcon.lazyIcon.getValue();
                            long iconColor = ((ThemeValues) $composer.consume(materialTheme)).colors.primary;
                            IconButtonComposable.icon(lazyIcon, null, SizeModifier.size(emptyModifier, 20.0f), iconColor, $composer, 432, 0);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1997385876);
                            $composer.endGroup(false);
                        }
                        // Closes the row node for this engine before the next iteration.
                        $composer.endGroup(true);
                    }
                    $composer.endGroup(false);
                    // After the loop's replace group is closed, this closes the column node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                String resId = (String) first;
                String subtitle = (String) second;
                ComposableLambdaImpl2 labeledContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // Labelled block from the two strings and inner content, with flag constant 385.
                LabeledBlock.render(resId, subtitle, labeledContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 12:
                List statusItems = (List) first;
                ColorFilter2 statusFilter = (ColorFilter2) second;
                ValueCallback onStatusChange = (ValueCallback) third;
                ((Integer) secondArg).getClass();
                // Status list with its filter and change callback; flags from constant 1.
                GameUiHelpers.StatusList(statusItems, statusFilter, onStatusChange, (Composer) firstArg, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 13:
                BanMemberType banMemberType = (BanMemberType) first;
                SuspendFunction2 onConfirm2 = (SuspendFunction2) second;
                NoArgInvoker onDismiss2 = (NoArgInvoker) third;
                Composer composer5 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Ban-member dialog; the confirm function and dismiss callback pass through
                // unchanged.
                ComposeDesUtils.banMemberDialog(banMemberType, onConfirm2, onDismiss2, composer5, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 14:
                // Menu item for a text-card project, labelled with a string resource and acting
                // through the view model.
                TextCardEditorViewModel tcViewModel = (TextCardEditorViewModel) first;
                TextCardProjectSummary project = (TextCardProjectSummary) second;
                MutableValue showDialog2 = (MutableValue) third;
                Composer composer6 = (Composer) firstArg;
                int intValue5 = (Integer) secondArg;
                boolean mustCompose5 = true;
                if ((intValue5 & 3) == 2) {
                    mustCompose5 = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue5 & 1, mustCompose5)) {
                    // String resource resolved through the composer for the menu item label.
                    String iconName = AppUiUtils.getStringRes(2131956265, composerImpl5);
                    // Identity comparison for the view model, value comparison for the project;
                    // bitwise OR keeps both comparisons running.
                    boolean projectChanged = composerImpl5.changedInstance(tcViewModel) | composerImpl5.changed(project);
                    Object menuAction = composerImpl5.rememberedValue();
                    if (projectChanged || menuAction == emptyMarker) {
                        menuAction = new ActionLambda7(tcViewModel, project, showDialog2, (byte) 21);
                        composerImpl5.updateRememberedValue(menuAction);
                    }
                    // The remembered action is the item's click handler and the resolved string
                    // its label.
                    ModifierDefaults2.menuItem(0, 6, composerImpl5, (NoArgInvoker) menuAction, null, iconName, false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                NavigatorHost this_ShareItemCard = (NavigatorHost) first;
                Transformer3 modifier2 = (Transformer3) second;
                ComposableLambdaImpl2 cardContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // Share-item card with its modifier and content, flag constant 3121.
                WeatherIcons.shareItemCard(this_ShareItemCard, modifier2, cardContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(3121));
                return unitValue;
            case 16:
                // Bordered button whose click starts browsing through onBrowse and the load job,
                // labelled by a lambda over the label text.
                SuspendFunction2 onBrowse = (SuspendFunction2) first;
                LoadTask loadJob = (LoadTask) second;
                String label = (String) third;
                Composer composer7 = (Composer) firstArg;
                int intValue6 = (Integer) secondArg;
                boolean mustCompose6 = true;
                if ((intValue6 & 3) == 2) {
                    mustCompose6 = false;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue6 & 1, mustCompose6)) {
                    MaskStyle brushStyle = ElementLookup.emptyMask;
                    // Border stroke for the button, obtained through the composer.
                    ShapeSpec2 borderStroke = CollectionFactory.buttonBorder(composerImpl6, composerImpl6);
                    // The browse action is rebuilt if onBrowse is a different instance or the load
                    // job has changed.
                    boolean browseChanged = composerImpl6.changedInstance(onBrowse) | composerImpl6.changed(loadJob);
                    Object browseAction = composerImpl6.rememberedValue();
                    if (browseChanged || browseAction == emptyMarker) {
                        browseAction = new SensorFlow(onBrowse, loadJob, (byte) 1);
                        composerImpl6.updateRememberedValue(browseAction);
                    }
                    // The label content is remembered under a fixed key and passed as the button
                    // body.
                    CacheIndicator.button((NoArgInvoker) browseAction, null, false, null, borderStroke, null, null, null, ComposableLambdaFactory.rememberLambda(343518097, new PanelItem(label, (byte) 15), composerImpl6), composerImpl6, 805306368, 494);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                // Text button whose action works on the storage entry through the view model and
                // the dialog holder.
                StorageBrowserViewModel viewModel4 = (StorageBrowserViewModel) first;
                RemoteStorage storage = (RemoteStorage) second;
                MutableValue showDialog3 = (MutableValue) third;
                Composer composer8 = (Composer) firstArg;
                int intValue7 = (Integer) secondArg;
                boolean mustCompose7 = true;
                if ((intValue7 & 3) == 2) {
                    mustCompose7 = false;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue7 & 1, mustCompose7)) {
                    // Keys are the view model instance and the storage value; either change
                    // rebuilds the confirm action.
                    boolean storageChanged = composerImpl7.changedInstance(viewModel4) | composerImpl7.changed(storage);
                    Object confirmAction = composerImpl7.rememberedValue();
                    if (storageChanged || confirmAction == emptyMarker) {
                        confirmAction = new ActionLambda9(viewModel4, storage, showDialog3, (byte) 2);
                        composerImpl7.updateRememberedValue(confirmAction);
                    }
                    // Shared button content from Dimens.buttonContent is used as the button's
                    // body.
                    CacheIndicator.textButton((NoArgInvoker) confirmAction, null, false, null, null, null, null, Dimens.buttonContent, composerImpl7, 805306368, 510);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                String text = (String) first;
                CodeColors codeColors = (CodeColors) second;
                TextStyle4 codeStyle = (TextStyle4) third;
                ((Integer) secondArg).getClass();
                // Code text drawn with the given colours and style, flag constant 1.
                ChessComposables.codeText(text, codeColors, codeStyle, (Composer) firstArg, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 19:
                List items = (List) first;
                CodeEditorMenuActions menuActions = (CodeEditorMenuActions) second;
                NoArgInvoker onDismiss3 = (NoArgInvoker) third;
                ((Integer) secondArg).getClass();
                // Editor menu over the items with its actions and dismiss callback.
                ComposeUiHelpers2.editorMenu(items, menuActions, onDismiss3, (Composer) firstArg, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 20:
                // Image-save screen: an effect keyed on the image list, an outer padded box
                // holding animated content and a caption, and save and share controls that fade in
                // while the launching flag is set.
                ImageSaveViewModel2 viewModel5 = (ImageSaveViewModel2) first;
                MutableValue listState = (MutableValue) third;
                // Note the reversed read: countState comes from captured2 and listState from
                // captured3.
                CountState countState = (CountState) second;
                Composer composer9 = (Composer) firstArg;
                int intValue8 = (Integer) secondArg;
                boolean mustCompose8 = true;
                if ((intValue8 & 3) == 2) {
                    mustCompose8 = false;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue8 & 1, mustCompose8)) {
                    // The image list is the effect key, so a new list restarts the effect.
                    List allImages = viewModel5.getAllImages();
                    boolean imagesChanged = composerImpl8.changedInstance(viewModel5) | composerImpl8.changedInstance(listState);
                    Object loadEffect = composerImpl8.rememberedValue();
                    if (imagesChanged || loadEffect == emptyMarker) {
                        loadEffect = new LoadingDelayCoroutine2(viewModel5, listState, null);
                        composerImpl8.updateRememberedValue(loadEffect);
                    }
                    // The effect coroutine captures the view model and list state and is rebuilt
                    // when either instance changes.
                    EffectUtils.launchedEffect(composerImpl8, (SuspendFunction2) loadEffect, allImages);
                    Transformer3 fullSize = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                    // Full-size box padded 20 on all sides; it becomes the outer node.
                    Transformer3 paddingAll = UiHelpers3.paddingAll(fullSize, 20.0f);
                    Alignment5 boxAlignment = TransferCurve.boxAlignment;
                    AlignmentHolder outerPolicy = BoxAlignment.rememberBoxPolicy(boxAlignment, false);
                    int currentCompoundKeyHash5 = Long.hashCode(composerImpl8.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalMap4 = composerImpl8.currentCompositionLocalScope();
                    Transformer3 outerModifier = ComposeUiHelpers3.materializeModifier(composerImpl8, paddingAll);
                    ComposeDebug.Companion.getClass();
                    // Outer node opened here and closed by the last endGroup(true) in this branch.
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(app);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeLambdaDispatcher5 boxMeasureSetter = ComposeKeys.measurePolicySetter;
                    ComposerUpdater.set(composerImpl8, boxMeasureSetter, outerPolicy);
                    ComposeLambdaDispatcher5 boxLocalsSetter = ComposeKeys.localsSetter;
                    ComposerUpdater.set(composerImpl8, boxLocalsSetter, currentCompositionLocalMap4);
                    Integer valueOf2 = currentCompoundKeyHash5;
                    ComposeLambdaDispatcher5 boxKeyHashSetter = ComposeKeys.keyHashSetter;
                    ComposerUpdater.set(composerImpl8, boxKeyHashSetter, valueOf2);
                    NodeApplier boxKeyHashApplier = ComposeKeys.keyHashApplier;
                    ComposerUpdater.setDefaultValue(composerImpl8, boxKeyHashApplier);
                    ComposeLambdaDispatcher5 boxModifierSetter = ComposeKeys.modifierSetter;
                    ComposerUpdater.set(composerImpl8, boxModifierSetter, outerModifier);
                    // The vertical and horizontal offsets start at 0 and are written by the
                    // positioning callback further down; the save box and the animated visibility
                    // padding read them.
                    Object actionsVerticalValue = composerImpl8.rememberedValue();
                    if (actionsVerticalValue == emptyMarker) {
                        actionsVerticalValue = SnapshotStateFactory.mutableStateOf(new DpValue(0.0f));
                        composerImpl8.updateRememberedValue(actionsVerticalValue);
                    }
                    ValueHolder5 actionsVertical$delegate = (MutableValue) actionsVerticalValue;
                    Object actionsHorizontalValue = composerImpl8.rememberedValue();
                    if (actionsHorizontalValue == emptyMarker) {
                        actionsHorizontalValue = SnapshotStateFactory.mutableStateOf(new DpValue(0.0f));
                        composerImpl8.updateRememberedValue(actionsHorizontalValue);
                    }
                    ValueHolder5 actionsHorizontal$delegate = (MutableValue) actionsHorizontalValue;
                    // Counter starting at -1, remembered in the next slot after the two offsets.
                    Object countValue = composerImpl8.rememberedValue();
                    if (countValue == emptyMarker) {
                        countValue = CollectionFactory.rememberCounter(-1, composerImpl8);
                    }
                    CountState countState3 = (CountState) countValue;
                    // Launching flag starts false and controls whether the save and share overlay
                    // is shown.
                    Object launchingValue = composerImpl8.rememberedValue();
                    if (launchingValue == emptyMarker) {
                        launchingValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                        composerImpl8.updateRememberedValue(launchingValue);
                    }
                    ValueHolder5 pLaunchingSave$delegate = (MutableValue) launchingValue;
                    // The save callback captures the view model and the remembered counter; it is
                    // rebuilt when the view model instance changes.
                    boolean saveChanged = composerImpl8.changedInstance(viewModel5);
                    Object saveCallback = composerImpl8.rememberedValue();
                    if (saveChanged || saveCallback == emptyMarker) {
                        saveCallback = new ActionLambda5(viewModel5, countState3, (byte) 15);
                        composerImpl8.updateRememberedValue(saveCallback);
                    }
                    // Permission launcher whose result goes to the save callback.
                    ImagePicker saveRuntimePermissionLauncher = CoroutineUtils.rememberPermissionLauncher(null, (ValueCallback) saveCallback, composerImpl8, 0, 3);
                    boolean shareChanged = composerImpl8.changedInstance(viewModel5);
                    Object shareCallback = composerImpl8.rememberedValue();
                    if (shareChanged || shareCallback == emptyMarker) {
                        shareCallback = new ImageSaveLambda(viewModel5, (byte) 1);
                        composerImpl8.updateRememberedValue(shareCallback);
                    }
                    // Second launcher, wired the same way for sharing.
                    ImagePicker shareRuntimePermissionLauncher = CoroutineUtils.rememberPermissionLauncher(null, (ValueCallback) shareCallback, composerImpl8, 0, 3);
                    Alignment5 saveAlignment = TransferCurve.mainAlignment;
                    IconFactory2 boxScope = IconFactory2.INSTANCE;
                    // The save box is aligned and padded at the bottom by the current vertical
                    // offset, so it shifts when that offset changes.
                    Transformer3 saveButtonModifier = UiHelpers3.paddingEachOrZero(boxScope.align(emptyModifier, saveAlignment), 0.0f, 0.0f, 0.0f, ((DpValue) actionsVertical$delegate.getValue()).value, 7);
                    AlignmentHolder boxMeasurePolicy$iv = BoxAlignment.rememberBoxPolicy(boxAlignment, false);
                    int currentCompoundKeyHash6 = Long.hashCode(composerImpl8.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalMap5 = composerImpl8.currentCompositionLocalScope();
                    Transformer3 saveBoxModifier = ComposeUiHelpers3.materializeModifier(composerImpl8, saveButtonModifier);
                    // Inner node opened for the save box; closed by the endGroup(true) after the
                    // animated content.
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(app);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerUpdater.set(composerImpl8, boxMeasureSetter, boxMeasurePolicy$iv);
                    ComposerUpdater.set(composerImpl8, boxLocalsSetter, currentCompositionLocalMap5);
                    ComposeHelpers2.applyKeyHash(currentCompoundKeyHash6, composerImpl8, boxKeyHashSetter, composerImpl8, boxKeyHashApplier);
                    ComposerUpdater.set(composerImpl8, boxModifierSetter, saveBoxModifier);
                    // The animated content targets the current value of the captured countState,
                    // not the locally remembered counter.
                    Integer currentCount = ((Counter) countState).current();
                    // The transition spec has no key, so one instance is remembered and reused.
                    Object transitionSpec = composerImpl8.rememberedValue();
                    if (transitionSpec == emptyMarker) {
                        transitionSpec = new TransitionSpecLambda((byte) 20);
                        composerImpl8.updateRememberedValue(transitionSpec);
                    }
                    CacheIndicator.animatedContent(currentCount, null, (ValueCallback) transitionSpec, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-1097696328, new ComposeScreens2(listState, viewModel5, countState3, pLaunchingSave$delegate, (byte) 2), composerImpl8),
                            composerImpl8, 1573248, 58);
                    // Closes the inner save box before the caption is placed in the outer box.
                    composerImpl8.endGroup(true);
                    // Density read from the composition local; the positioning callback needs it.
                    Density2 current = (Density2) composerImpl8.consume(CompositionLocals2.localDensity);
                    Alignment5 overlayAlignment = TransferCurve.overlayAlignment;
                    Transformer3 target$iv = boxScope.align(emptyModifier, overlayAlignment);
                    // The positioning callback is rebuilt when the density instance changes and
                    // holds both offset holders.
                    boolean densityChanged = composerImpl8.changedInstance(current);
                    Object positionCallback = composerImpl8.rememberedValue();
                    if (densityChanged || positionCallback == emptyMarker) {
                        positionCallback = new BranchedLambda(current, actionsHorizontal$delegate, actionsVertical$delegate, (byte) 11);
                        composerImpl8.updateRememberedValue(positionCallback);
                    }
                    // onPositioned feeds the caption's placement into that callback, which holds
                    // the offset holders.
                    Transformer3 inspectableWrapper$iv$iv = Color3.onPositioned(target$iv, (ValueCallback) positionCallback);
                    long onSurfaceVariant = ((ThemeValues) composerImpl8.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                    CaptionText.render(AppUiUtils.getStringRes(2131955676, composerImpl8), inspectableWrapper$iv$iv, onSurfaceVariant, 0L, null, null, 0, null, 0L, composerImpl8, 0, 504);
                    // The overlay is shown while the launching flag is true, padded at the bottom
                    // by the horizontal offset plus 12; an offset of 30 gives 42. It fades in and
                    // out.
                    VisibilityAnimator.animatedVisibility((Boolean) pLaunchingSave$delegate.getValue(),
                            UiHelpers3.paddingEachOrZero(boxScope.align(emptyModifier, overlayAlignment), 0.0f, 0.0f, 0.0f, ((DpValue) actionsHorizontal$delegate.getValue()).value + 12.0f + 0.0f, 7),
                            AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3), null,
                            ComposableLambdaFactory.rememberLambda(-1796438480, new ComposableLambda2(saveRuntimePermissionLauncher, shareRuntimePermissionLauncher, viewModel5, pLaunchingSave$delegate, countState3, (byte) 18), composerImpl8),
                            composerImpl8, 200064, 16);
                    // Closes the outer box node opened near the start of this branch.
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                CommentViewModel comments = (CommentViewModel) first;
                NoArgInvoker onClose = (NoArgInvoker) second;
                Transformer3 sheetModifier = (Transformer3) third;
                ((Integer) secondArg).getClass();
                // Comment sheet from its view model, close callback and modifier.
                Coroutines.commentSheet(comments, onClose, sheetModifier, (Composer) firstArg, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 22:
                CommandSurface surface = (CommandSurface) first;
                ComposeHostView commandPalette = (ComposeHostView) second;
                ComposableLambdaImpl2 paletteContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // The surface renders itself into the palette host with the given content, flag
                // constant 521.
                surface.render(commandPalette, paletteContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(521));
                return unitValue;
            case 23:
                // Row holding an optional save card, shown only for a non-empty step, followed by
                // a card that opens the dialog.
                String step = (String) first;
                ValueCallback onSave = (ValueCallback) second;
                MutableValue showDialog4 = (MutableValue) third;
                Composer composer10 = (Composer) firstArg;
                int intValue9 = (Integer) secondArg;
                boolean mustCompose9 = true;
                if ((intValue9 & 3) == 2) {
                    mustCompose9 = false;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(intValue9 & 1, mustCompose9)) {
                    // Row measure policy uses the shared vertical alignment; the row node is
                    // closed by the endGroup(true) at the end.
                    VerticalBias imeLiftBias = TransferCurve.rowVerticalAlignment;
                    RowLayoutPolicy measurePolicy3 = BoxMeasurePolicy.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, imeLiftBias, composerImpl9, 48);
                    int currentCompoundKeyHash7 = Long.hashCode(composerImpl9.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalMap6 = composerImpl9.currentCompositionLocalScope();
                    Transformer3 rowModifier3 = ComposeUiHelpers3.materializeModifier(composerImpl9, emptyModifier);
                    ComposeDebug.Companion.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(app);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerUpdater.set(composerImpl9, ComposeKeys.measurePolicySetter, measurePolicy3);
                    ComposerUpdater.set(composerImpl9, ComposeKeys.localsSetter, currentCompositionLocalMap6);
                    Integer valueOf3 = currentCompoundKeyHash7;
                    ComposerUpdater.set(composerImpl9, ComposeKeys.keyHashSetter, valueOf3);
                    ComposerUpdater.setDefaultValue(composerImpl9, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composerImpl9, ComposeKeys.modifierSetter, rowModifier3);
                    // An empty step hides the save card; a step of "a" (length 1) shows it.
                    boolean isStepEditable = step.length() > 0;
                    if (isStepEditable) {
                        // Save card group; its remembered action wraps onSave and is rebuilt when
                        // onSave changes.
                        composerImpl9.startReplaceGroup(1391711832);
                        boolean saveActionChanged = composerImpl9.changedInstance(onSave);
                        Object saveAction = composerImpl9.rememberedValue();
                        if (saveActionChanged || saveAction == emptyMarker) {
                            saveAction = new NavigationAction2(onSave, (byte) 16);
                            composerImpl9.updateRememberedValue(saveAction);
                        }
                        NoArgInvoker onSaveClick = (NoArgInvoker) saveAction;
                        Transformer3 saveSize = SizeModifier.size(emptyModifier, 36.0f);
                        // 36-size outlined card with the remembered save action and the shared
                        // icon content.
                        ComposeUtilsKt.outlinedCard(1572912, 60, composerImpl9, onSaveClick, HostMedia.iconContent, null, saveSize, null, null, false);
                        composerImpl9.endGroup(false);
                    } else {
                        // An empty group under another key keeps slot positions stable when there
                        // is no save card.
                        composerImpl9.startReplaceGroup(1392221162);
                        composerImpl9.endGroup(false);
                    }
                    // The dialog action has no key, so it is built once around the dialog holder.
                    Object dialogAction = composerImpl9.rememberedValue();
                    if (dialogAction == emptyMarker) {
                        dialogAction = new UnitLambda(showDialog4, (byte) 15);
                        composerImpl9.updateRememberedValue(dialogAction);
                    }
                    NoArgInvoker onShowDialog = (NoArgInvoker) dialogAction;
                    Transformer3 dialogSize = SizeModifier.size(emptyModifier, 36.0f);
                    // The second card's content lambda also reads the dialog holder and is
                    // remembered under a fixed key.
                    ComposeUtilsKt.outlinedCard(1572918, 60, composerImpl9, onShowDialog, ComposableLambdaFactory.rememberLambda(1310479546, new ContentLambda41(showDialog4, (byte) 2), composerImpl9), null, dialogSize, null, null, false);
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Map soToInfo = (Map) first;
                DocumentField documentField = (DocumentField) second;
                ValueCallback onOpenChange = (ValueCallback) third;
                Composer composer11 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Field editor using the map, the document field and an open-change callback.
                ImageEditorRoot.fieldEditor(soToInfo, documentField, onOpenChange, composer11, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 25:
                Transformer3 modifier3 = (Transformer3) first;
                SelectionController2 host = (SelectionController2) second;
                ComposableLambdaImpl2 statusContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // Status text within the host with its content, flag constant 449.
                GameStatusText.statusText(modifier3, host, statusContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(449));
                return unitValue;
            case 26:
                // Bookmark commit: neither argument is a Composer here; both are sets of ids. The
                // branch writes tool and agent ids into the view model state, clears browsing
                // twice and closes the dialog.
                AgentChatViewModel viewModel6 = (AgentChatViewModel) first;
                ValueHolder5 browseState = (MutableValue) third;
                MutableValue showDialog5 = (MutableValue) second;
                Set contactBookmarks = (Set) firstArg;
                Set agentBookmarks = (Set) secondArg;
                // getClass on a null set throws before any state is touched.
                contactBookmarks.getClass();
                agentBookmarks.getClass();
                // The browse list is read from the third captured holder; each item is treated as
                // a BookmarkRecord.
                Iterable items2 = (List) browseState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object element : items2) {
                    // Keeps only browse items whose id appears in the first set; items with ids 1,
                    // 2 and 5 against the set {2, 5, 9} leave items 2 and 5.
                    if (contactBookmarks.contains(((BookmarkRecord) element).id)) {
                        matching.add(element);
                    }
                }
                // Both updates below go through compareAndSet on this state, so a concurrent
                // writer makes the loop retry rather than overwrite.
                AtomicState state$iv = viewModel6.uiState;
                Object previous;
                CreateAIAgentUiState currentState;
                ArrayList toolIds;
                // Each retry re-reads the state and rebuilds the id list before trying to swap in
                // a copy carrying the ids as a set in the ninth argument.
                do {
                    previous = state$iv.getValue();
                    currentState = (CreateAIAgentUiState) previous;
                    // Initial capacity comes from sizeOrDefault with 10 as the fallback, and ids
                    // are boxed in matching-list order.
                    toolIds = new ArrayList<>(ListUtils.sizeOrDefault(matching, 10));
                    for (BookmarkRecord bookmark : (ArrayList<BookmarkRecord>) matching) {
                        toolIds.add(Integer.valueOf(bookmark.id));
                    }
                } while (!state$iv.compareAndSet(previous,
                        CreateAIAgentUiState.copy(currentState, null, null, null, null, null, null, false, null, IterableUtils.toSet(toolIds), null, 0, 1791)));
                // Browsing is cleared between the two state updates and again after the second.
                viewModel6.clearBrowse();
                // The second set is turned into a list and later into a set for the agent ids.
                List agentIds = IterableUtils.toList((Iterable) agentBookmarks);
                agentIds.getClass();
                // The second loop reads previous2 inside the condition, so each attempt copies
                // from the newest state and places the agent ids in the tenth argument position.
                Object previous2;
                // retry until the compare-and-set succeeds
                while (!state$iv.compareAndSet(previous2 = state$iv.getValue(),
                        CreateAIAgentUiState.copy((CreateAIAgentUiState) previous2, null, null, null, null, null, null, false, null, null, IterableUtils.toSet(agentIds), 0,
                        1535))) {}
                viewModel6.clearBrowse();
                // Closing the dialog comes last, after both state updates are in place.
                showDialog5.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                NoArgInvoker onEditMeasurements = (NoArgInvoker) first;
                NoArgInvoker onEditAvatar = (NoArgInvoker) second;
                NoArgInvoker onEditModels = (NoArgInvoker) third;
                Composer composer12 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Profile edit actions with three callbacks, flag constant 1.
                EnumUtils.profileEditActions(onEditMeasurements, onEditAvatar, onEditModels, composer12, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 28:
                MarkupEditorViewModel viewModel7 = (MarkupEditorViewModel) first;
                RotationState view2 = (RotationState) second;
                Transformer3 modifier4 = (Transformer3) third;
                Composer composer13 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Markup editor from the view model, rotation state and modifier, flag constant
                // 49.
                EnumUtils.markupEditor(viewModel7, view2, modifier4, composer13, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            default:
                // Every kind not matched above lands here, for example 29 or any negative byte,
                // and renders a state view from the three captured values.
                ScreenViewState viewState = (ScreenViewState) first;
                Transformer3 modifier5 = (Transformer3) second;
                ComposableLambdaImpl2 stateContent = (ComposableLambdaImpl2) third;
                ((Integer) secondArg).getClass();
                // State view with its modifier and content, flag constant 433.
                ComposeHelper.stateView(viewState, modifier5, stateContent, (Composer) firstArg, ComposeUtils3.updateChangedFlags(433));
                return unitValue;
        }
    }
}
