/*
 * Renders a countdown card through a switch on id: any id other than 0 builds a rounded surface,
 * and the surface's content is a new instance of this same class with id 0, which emits the card's
 * body. Both paths take a Composer and an Integer change mask, then either build their nodes or
 * call skipCurrentGroup, as shouldExecute decides. The body nests several layout nodes. Each node
 * is opened with startNode, given its measure policy, composition context, hash, locals and
 * modifier through ComposerUpdater, and later closed with endNode(true). The bitmap,
 * progressState, onClick and isToday fields feed remembered wrappers that are rebuilt only when
 * the composer reports them changed.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Fields are set once in the constructor and only read in invoke. The default case passes all six
 * non-id fields unchanged into the id-0 instance it builds, so both cases see the same data.
 */
public final class CountdownContentLambda implements Invokable2 {
    /**
     * Selects the switch branch: 0 emits the card body, and every other value emits the
     * surrounding surface.
     */
    public final byte id;
    public final NoArgInvoker content;
    public final Bitmap bitmap;
    public final boolean enabled;
    /**
     * Holds a ColorUtils2 whose long value is read several times in the body: for the swipe host
     * color, the luminance test, the swatch fill and the hex label.
     */
    public final MutableValue progressState;
    public final ValueCallback onClick;
    public final boolean isToday;

    public CountdownContentLambda(NoArgInvoker content, Bitmap bitmap, boolean enabled, MutableValue progressState, ValueCallback onClick, boolean isToday, byte id) {
        this.id = id;
        this.content = content;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.progressState = progressState;
        this.onClick = onClick;
        this.isToday = isToday;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        boolean changedDirty = false;
        // Case 0 draws the card's content; the default case wraps that content in a surface.
        switch (caseId) {
            case 0:
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                // When the low two bits equal 2, changedDirty stays false. For example, changed 2
                // gives dirty false and bit 0, while changed 3 gives dirty true and bit 1.
                // shouldExecute receives both values.
                if ((changed & 3) != 2) {
                    changedDirty = true;
                }
                final int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A false result from shouldExecute skips the whole body and reaches
                // skipCurrentGroup, so nothing is emitted for this group on that pass.
                if (composerImpl.shouldExecute(changedBit, changedDirty)) {
                    final Transformer3 paddingModifier = UiHelpers3.paddingAll(SizeModifier.fillMaxSize(identity, 1.0f), 16.0f);
                    // The policy pairs CenterAlignment with HALF_NEG and flag 0. It is computed
                    // before startNode so it can be set on the node as soon as the node exists.
                    final ColumnMeasurePolicy measurePolicyMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves. That int is stored as the node's hash value.
                    final int hashCodeCompoundKeyHashCode = Long.hashCode(composerImpl.compoundKey);
                    final CompositionContext compositionContextCurrentCompositionContext = composerImpl.compositionContext();
                    final Transformer3 resolvedModifierR = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingModifier);
                    composerImpl.startNode();
                    // A node is created from NODE_FACTORY only while the composer is inserting.
                    // Otherwise no node is created, and skipToGroupEnd is called instead.
                    if (composerImpl.inserting) {
                        final BrushStyle3 brushStyle3 = ColorProvider.NODE_FACTORY;
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // These key objects are read once here and reused for every later node in this
                    // method, so each node receives the same set of properties.
                    final NodeSetter measurePolicyKey = ComposeKeys.MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, measurePolicyKey, measurePolicyMeasurePolicy);
                    final NodeSetter compositionContextKey = ComposeKeys.COMPOSITION_CONTEXT;
                    ComposerUpdater.set(composerImpl, compositionContextKey, compositionContextCurrentCompositionContext);
                    final NodeSetter hashCodeKey = ComposeKeys.HASH_CODE;
                    ComposerUpdater.set(composerImpl, hashCodeKey, hashCodeCompoundKeyHashCode);
                    final NodeAction localsKey = ComposeKeys.LOCALS;
                    ComposerUpdater.setLocals(composerImpl, localsKey);
                    final NodeSetter modifierKey = ComposeKeys.MODIFIER;
                    ComposerUpdater.set(composerImpl, modifierKey, resolvedModifierR);
                    // createBox with DefaultTextStyle, STEP_ZERO and flag 48 is used for this
                    // title row, and again for the swatch row further down.
                    final Painter2 boxMeasurePolicyMeasurePolicy = BoxMeasurePolicy.createBox(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                    final int hashCodeCompoundKeyHashCode2 = Long.hashCode(composerImpl.compoundKey);
                    final CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.compositionContext();
                    final Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        final BrushStyle3 brushStyle3 = ColorProvider.NODE_FACTORY;
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicyKey, boxMeasurePolicyMeasurePolicy);
                    ComposerUpdater.set(composerImpl, compositionContextKey, compositionContextCurrentCompositionContext2);
                    // createNodeHashed takes the hash and the locals key in one call. For the
                    // first node, the separate set and setLocals calls did that work.
                    ListUtils.createNodeHashed(hashCodeCompoundKeyHashCode2, composerImpl, hashCodeKey, composerImpl, localsKey);
                    ComposerUpdater.set(composerImpl, modifierKey, modifier);
                    // The title text is looked up as a string resource through the composer on
                    // every pass of this branch.
                    final String stringRes = AppUiUtils.getStringRes(2131960616, composerImpl);
                    final ThemeValuesLocal themeValuesLocal = ThemeLocals.THEME_VALUES;
                    final TextStyle4 textStyleHeadline = ((ThemeValues) composerImpl.consume(themeValuesLocal)).typography.headline;
                    final float weight = 1.0f;
                    // With weight fixed at 1.0f, the check passes and the clamp to Float.MAX_VALUE
                    // leaves it at 1.0f. The title therefore gets a weight of 1 and the theme's
                    // headline style.
                    if (!(weight > 0.0f)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    TextComposables2.Text(stringRes, new TextAutoSize(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHeadline, composerImpl, 0, 0, 131068);
                    final ContentLambda iconContent = CountdownComposables.iconContent;
                    final NoArgInvoker content = this.content;
                    // The same content invoker is also given to ClickableLinkText in the button
                    // row, so both controls run one action.
                    EmailFormEvent.showButton(content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, iconContent, composerImpl, 0, 384, 4094);
                    composerImpl.endNode(true);
                    ComposerUpdater.emitModifier(composerImpl, SizeModifier.height(identity, 8.0f));
                    // The clip uses the theme's medium shape, at full width with weight 1.
                    // backgroundColor then fills that clipped area with the theme's surface color.
                    final Transformer3 clipModifier = ComposeHelpersKt.clipBorder(SizeModifier.fillMaxWidth(new TextAutoSize(1.0f, true), 1.0f), ((ThemeValues) composerImpl.consume(themeValuesLocal)).shapes.medium);
                    final long surfaceColor = ((ThemeValues) composerImpl.consume(themeValuesLocal)).colors.surface;
                    final PresetShape presetShape = ByteArrayUtils.PRESET_SHAPE;
                    final Transformer3 backgroundModifier = UiHelpers3.backgroundColor(clipModifier, surfaceColor, presetShape);
                    final AlignmentHolder alignmentHolderAlignmentHolder = BoxAlignment.alignmentHolder(TransferCurve.BOTTOM_LEFT, false);
                    final int hashCodeCompoundKeyHashCode3 = Long.hashCode(composerImpl.compoundKey);
                    final CompositionContext compositionContextCurrentCompositionContext3 = composerImpl.compositionContext();
                    final Transformer3 resolvedBackgroundModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, backgroundModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        final BrushStyle3 brushStyle3 = ColorProvider.NODE_FACTORY;
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicyKey, alignmentHolderAlignmentHolder);
                    ComposerUpdater.set(composerImpl, compositionContextKey, compositionContextCurrentCompositionContext3);
                    ListUtils.createNodeHashed(hashCodeCompoundKeyHashCode3, composerImpl, hashCodeKey, composerImpl, localsKey);
                    ComposerUpdater.set(composerImpl, modifierKey, resolvedBackgroundModifier);
                    final Transformer3 sizeModifier = SizeModifier.fillMaxSize(identity, 1.0f);
                    final Bitmap bitmap = this.bitmap;
                    // The BitmapHolder is rebuilt only when the composer reports bitmap changed,
                    // or when the stored value is still the DEFAULT_CONFIG sentinel. Otherwise the
                    // stored holder is reused.
                    final boolean bitmapChanged = composerImpl.changed(bitmap);
                    Object rememberedBitmap = composerImpl.rememberedValue();
                    if (bitmapChanged || rememberedBitmap == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedBitmap = new BitmapHolder(bitmap);
                        composerImpl.updateRememberedValue(rememberedBitmap);
                    }
                    final BitmapSource2 bitmapSource = (BitmapSource2) rememberedBitmap;
                    final MutableValue progress = this.progressState;
                    // The color is read on every pass. The callback built below is rebuilt only
                    // when the progress holder itself is reported changed, not when its value
                    // changes.
                    final long progressColor = ((ColorUtils2) progress.getValue()).value;
                    final boolean progressChanged = composerImpl.changed(progress);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (progressChanged || rememberedCallback == ConfigHolder2.DEFAULT_CONFIG) {
                        // ClickBinding with tag 7 captures the progress holder, and it becomes the
                        // swipe host's callback.
                        rememberedCallback = new ClickBinding(progress, (byte) 7);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    final ValueCallback onProgressChangedBinding = (ValueCallback) rememberedCallback;
                    final boolean enabled = this.enabled;
                    final ReadableValue progressValue = progress;
                    // The swipe host fills its box and receives the current color, the remembered
                    // bitmap source, the enabled flag and the remembered progress callback.
                    WeatherIcons.drawSwipeHost(sizeModifier, progressColor, false, bitmapSource, enabled, null, onProgressChangedBinding, composerImpl, 390, 32);
                    InternalUtils.applyModifierLayout(composerImpl, true, identity, 12.0f, composerImpl);
                    final Transformer3 adjustedModifier = SizeModifier.fillMaxWidth(identity, 1.0f);
                    final Painter2 boxMeasurePolicyMeasurePolicy2 = BoxMeasurePolicy.createBox(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                    final int hashCodeCompoundKeyHashCode4 = Long.hashCode(composerImpl.compoundKey);
                    final CompositionContext compositionContextCurrentCompositionContext4 = composerImpl.compositionContext();
                    final Transformer3 resolvedAdjustedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, adjustedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        final BrushStyle3 brushStyle3 = ColorProvider.NODE_FACTORY;
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicyKey, boxMeasurePolicyMeasurePolicy2);
                    ComposerUpdater.set(composerImpl, compositionContextKey, compositionContextCurrentCompositionContext4);
                    ListUtils.createNodeHashed(hashCodeCompoundKeyHashCode4, composerImpl, hashCodeKey, composerImpl, localsKey);
                    ComposerUpdater.set(composerImpl, modifierKey, resolvedAdjustedModifier);
                    // When the color's luminance is below 1.0, an offset modifier is appended to
                    // the swatch. Otherwise identity leaves the swatch as it is.
                    final Transformer3 modifier4 = ColorUtils2.luminance(((ColorUtils2) progressValue.getValue()).value) < 1.0f ? AppUtils2.offset(identity, 0.0f, 0.0f, 7) : identity;
                    // The swatch is 44 units square, clipped to the medium shape and filled with
                    // the current progress color.
                    BoxAlignment.Box(UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(SizeModifier.size(identity, 44.0f), ((ThemeValues) composerImpl.consume(themeValuesLocal)).shapes.medium).andThen(modifier4), ((ColorUtils2) progressValue.getValue()).value, presetShape), composerImpl, 0);
                    ComposerUpdater.emitModifier(composerImpl, SizeModifier.width(identity, 10.0f));
                    // The same color value is formatted as text beside the swatch. getValue is
                    // called again here, so the label reflects the holder's value at this point.
                    final String hex = AiToolUtils.formatHexColor(((ColorUtils2) progressValue.getValue()).value);
                    final TextStyle4 textStyleCaption = ((ThemeValues) composerImpl.consume(themeValuesLocal)).typography.caption;
                    TextComposables2.Text(hex, null, 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCaption, composerImpl, 1572864, 0, 131006);
                    composerImpl.endNode(true);
                    ComposerUpdater.emitModifier(composerImpl, SizeModifier.height(identity, 12.0f));
                    // These options take the place of the DefaultTextStyle used by the earlier
                    // createBox calls, and they are passed with flag 54 for the button row.
                    final ImageOptions options = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
                    final Transformer3 modifier5 = SizeModifier.fillMaxWidth(identity, 1.0f);
                    final Painter2 boxMeasurePolicyMeasurePolicy3 = BoxMeasurePolicy.createBox(options, TransferCurve.STEP_ZERO, composerImpl, 54);
                    final int hashCodeCompoundKeyHashCode5 = Long.hashCode(composerImpl.compoundKey);
                    final CompositionContext compositionContextCurrentCompositionContext5 = composerImpl.compositionContext();
                    final Transformer3 resolvedButtonRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier5);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        final BrushStyle3 brushStyle3 = ColorProvider.NODE_FACTORY;
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicyKey, boxMeasurePolicyMeasurePolicy3);
                    ComposerUpdater.set(composerImpl, compositionContextKey, compositionContextCurrentCompositionContext5);
                    ListUtils.createNodeHashed(hashCodeCompoundKeyHashCode5, composerImpl, hashCodeKey, composerImpl, localsKey);
                    ComposerUpdater.set(composerImpl, modifierKey, resolvedButtonRowModifier);
                    final float buttonWeight = 1.0f;
                    if (!(buttonWeight > 0.0f)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    // This weight of 1.0f goes through the same positive check and clamp as the
                    // title's, and it is emitted before the first link.
                    ComposerUpdater.emitModifier(composerImpl, new TextAutoSize(buttonWeight > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true));
                    // The first link reuses content as its action. The second link, below, uses
                    // the remembered CaptureInvoker.
                    SharedHelpers2.ClickableLinkText(0, 28, composerImpl, content, null, null, AppUiUtils.getStringRes(2131955097, composerImpl), false);
                    final String stringRes2 = AppUiUtils.getStringRes(2131963273, composerImpl);
                    final ValueCallback onClick = this.onClick;
                    final boolean onClickChanged = composerImpl.changed(onClick);
                    final boolean isToday = this.isToday;
                    // Bitwise | is used instead of ||, so every changed and changedFlag call runs
                    // even after an earlier one reports a change.
                    final boolean isTodayChanged = onClickChanged | composerImpl.changedFlag(isToday);
                    final boolean anyChanged = isTodayChanged | composerImpl.changed(progressValue);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (anyChanged || rememberedAction == ConfigHolder2.DEFAULT_CONFIG) {
                        // CaptureInvoker with tag 8 holds onClick, isToday and the progress value.
                        // It is recreated when any of the three is reported changed.
                        rememberedAction = new CaptureInvoker(onClick, isToday, progressValue, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    final NoArgInvoker noArgInvokerRememberedValue = (NoArgInvoker) rememberedAction;
                    SharedHelpers2.LinkText(0, 28, composerImpl, noArgInvokerRememberedValue, null, null, stringRes2, false);
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            // Every id other than 0 lands here.
            default:
                final Composer countdownCard = (Composer) p1;
                final int changedCard = (Integer) p2;
                if ((changedCard & 3) != 2) {
                    changedDirty = true;
                }
                final int changedCardBit = changedCard & 1;
                ComposerImpl composerImplCard = (ComposerImpl) countdownCard;
                if (composerImplCard.shouldExecute(changedCardBit, changedDirty)) {
                    final Transformer3 cardWidthModifier = SizeModifier.fillMaxWidth(identity, 1.0f);
                    // The card takes full width, then 0.9 of the available height, then 12 units
                    // of padding on every side.
                    final Transformer3 cardHeightModifier = SizeModifier.fillMaxHeight(cardWidthModifier, 0.9f);
                    final Transformer3 cardModifier = UiHelpers3.paddingAll(cardHeightModifier, 12.0f);
                    final float cornerRadius = 28.0f;
                    // The surface uses a 28-unit rounded corner and the theme's onSurface color.
                    // Its content is an id-0 copy of this lambda, registered under key -422382412,
                    // so the body drawn inside comes from case 0.
                    SurfaceComponents.Surface(cardModifier, CornerShapes.roundedCorner(cornerRadius), ((ThemeValues) composerImplCard.consume(ThemeLocals.THEME_VALUES)).colors.onSurface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-422382412, new CountdownContentLambda(this.content, this.bitmap, this.enabled, this.progressState, this.onClick, this.isToday, (byte) 0), composerImplCard), composerImplCard, 12582918, 120);
                } else {
                    composerImplCard.skipCurrentGroup();
                }
                return unit;
        }
    }
}
