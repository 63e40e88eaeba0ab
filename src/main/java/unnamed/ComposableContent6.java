/*
 * Holds up to three captured objects and two booleans, and renders one of four composable layouts
 * chosen by a kind byte fixed at construction. Each constructor decides what fills content, first
 * and second, and render casts them back to the types its branch expects, so a kind must be paired
 * with matching values. Every branch follows the same protocol: derive the change flags, ask the
 * composer whether to run, skip to the group end if not, and otherwise emit layout nodes whose
 * start and end calls must stay balanced. render always returns the shared unit value.
 */
package unnamed;

public final class ComposableContent6 implements ThreeArgInvoker {
    /**
     * Selects the branch in render: 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the preset constructor, takes the default branch.
     */
    public final byte kind;
    public final Object content;
    public final Object first;
    public final Object second;
    /**
     * Both flags are read only inside render, where each branch gives them its own meaning, such
     * as showing an optional icon or adding padding.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Sets kind 3, which render handles in its default branch: content is the preset drawn at the
     * top, first is the title shown under it only when non-empty, and second is the subtitle shown
     * beside the optional icon.
     */
    public ComposableContent6(WatermarkPreset content, boolean primaryFlag, String first, String second, boolean secondaryFlag) {
        this.kind = (byte) 3;
        this.content = content;
        this.primaryFlag = primaryFlag;
        this.first = first;
        this.second = second;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * Lets the caller choose kind directly; the branch picked later casts content, first and
     * second, so for kind 0 they must be composable lambdas and a MutableValue, and for kind 2 a
     * SliderSettings, a ValueCallback and a MutableValue.
     */
    public ComposableContent6(boolean primaryFlag, boolean secondaryFlag, Object content, TwoArgInvoker first, MutableValue second, byte discriminator) {
        this.kind = discriminator;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 1: content fills the main weighted area, and first and second are the leading and
     * trailing blocks of a bottom row that is emitted only when both are non-null.
     */
    public ComposableContent6(ComposableLambdaImpl2 content, ThreeArgInvoker first, ThreeArgInvoker second, boolean primaryFlag, boolean secondaryFlag) {
        this.kind = (byte) 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedFlags) {
        byte kind = this.kind;
        // Node factory handed to createNode whenever the composer is inserting for the first time;
        // every layout node in this method is built from it.
        ApplyRecord applyRecord = ColorProvider.NODE_FACTORY;
        boolean flagE = this.secondaryFlag;
        boolean flagD = this.primaryFlag;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ComposableLambdaImpl2 firstContent = (ComposableLambdaImpl2) content;
                ComposableLambdaImpl2 secondContent = (ComposableLambdaImpl2) first;
                ValueHolder5 valueHolder = (MutableValue) second;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                // getClass is called only to force a NullPointerException if the scope is null.
                columnScope.getClass();
                // When neither of the scope's change bits (mask 6) is set yet, the composer is
                // asked directly: 4 marks the scope as changed and 2 marks it as unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits equal exactly 18, the unchanged
                // bit plus bit 16, with bit 1 clear; for example flags 18 gives 18 and may skip,
                // while flags 20 gives 16 and must run.
                boolean notSkipping = (flags & 19) != 18;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer says the body need not run, skipToGroupEnd reuses what was
                // emitted before instead of re-emitting it.
                if (composerImpl.shouldExecute(skipBit, notSkipping)) {
                    // firstContent is shown only while the held Boolean is false and both flags
                    // are true; the two branches use different replace-group keys so the composer
                    // never reuses one branch's slots for the other.
                    if (!((Boolean) valueHolder.getValue()).booleanValue() && flagD && flagE) {
                        composerImpl.startReplaceGroup(740883387);
                        firstContent.render(columnScope, composerImpl, flags & 14);
                    } else {
                        composerImpl.startReplaceGroup(1492557168);
                    }
                    // Closes whichever replace group was opened above, so the group stack stays
                    // balanced on both paths.
                    composerImpl.end(false);
                    // secondContent is rendered on every executing pass, after the conditional
                    // part, and receives only the scope's change bits (mask 14).
                    secondContent.render(columnScope, composerImpl, flags & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableLambdaImpl2 boxContent = (ComposableLambdaImpl2) content;
                ThreeArgInvoker leadingBlock = (ThreeArgInvoker) first;
                ThreeArgInvoker trailingBlock = (ThreeArgInvoker) second;
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                // Passed as the change flags to the nested blocks below; it carries only the
                // mask-6 bits already set.
                Integer six = 6;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean notSkipping = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, notSkipping)) {
                    Transformer3 modifier = IdentityModifier.INSTANCE;
                    // The main area takes weight 1.0 in the scope, so it fills the space left
                    // after the bottom row.
                    Transformer3 weighted = boxScope.weighted(1.0f, modifier, false);
                    AlignmentVertical alignment = TransferCurve.HALF_ZERO;
                    ColumnMeasurePolicy policy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignment, composerImpl, 48);
                    // The compound key hash, local map and remembered modifier are read before the
                    // node starts, because the updater calls that follow write them into that
                    // node.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap composition = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
                    ComposeDebug.INSTANCE.getClass();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused. The measure policy, locals, key
                    // hash and modifier are then written to it in this order, and end(true) closes
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambdaDispatcher5 policyKey = ComposeKeys.MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, policyKey, policy);
                    ComposeLambdaDispatcher5 compositionKey = ComposeKeys.LOCAL_MAP;
                    ComposerUpdater.set(composerImpl, compositionKey, composition);
                    Integer hashCodeBoxed = Integer.valueOf(hashCode);
                    ComposeLambdaDispatcher5 hashKey = ComposeKeys.KEY_HASH;
                    ComposerUpdater.set(composerImpl, hashKey, hashCodeBoxed);
                    KeyHashApplier applyKey = ComposeKeys.KEY_HASH_APPLIER;
                    ComposerUpdater.apply(composerImpl, applyKey);
                    ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER;
                    ComposerUpdater.set(composerImpl, modifierKey, hostModifier);
                    // The main content is rendered inside the node just opened, and end(true)
                    // right after closes that node before the optional row begins.
                    boxContent.render(BoxScope2.INSTANCE, composerImpl, six);
                    composerImpl.end(true);
                    // The row appears only when both blocks are present; if either is null an
                    // empty replace group with its own key is emitted, so the group structure is
                    // the same size on each path.
                    if (leadingBlock != null && trailingBlock != null) {
                        composerImpl.startReplaceGroup(-408880372);
                        // The row always fills the full width; decorate is applied only when
                        // primaryFlag is false.
                        Transformer3 sized = SizeModifier.fillMaxWidth(modifier, 1.0f).andThen(flagD ? modifier : BoardCodec.decorate(modifier));
                        // The background color stays 0 when primaryFlag is true and is looked up
                        // from the composer only otherwise; each choice sits in its own replace
                        // group because the lookup is a composable read.
                        long color = 0;
                        if (flagD) {
                            composerImpl.startReplaceGroup(-567371294);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-567369848);
                            color = RememberHelper.backgroundColor(composerImpl);
                            composerImpl.end(false);
                        }
                        // The row is background-filled, clipped to the shared clip shape, and
                        // padded 12 vertically with 0 horizontally.
                        Transformer3 padded = UiHelpers3.paddingSymmetricOrZero(ColorHelper.clip(UiHelpers3.backgroundColor(sized, color, ColorTokenKeys.BACKGROUND_SHAPE), ColorHelper.CLIP_SHAPE), 0.0f, 12.0f, 1);
                        // Keeps the unpadded modifier, because the next step may replace modifier
                        // and the inner box below must start from the plain one.
                        Transformer3 baseModifier = modifier;
                        if (flagE) {
                            // With secondaryFlag set, the row gets extra padding on one side only
                            // (the 16 value), which is then chained after the background and clip.
                            modifier = UiHelpers3.paddingEachOrZero(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                        }
                        Transformer3 paddedModifier = padded.andThen(modifier);
                        VerticalBias verticalAlign = TransferCurve.STEP_ZERO;
                        StylePreset style = GameUiHelpers.DefaultTextStyle;
                        RowPolicy boxPolicy = BoxMeasurePolicy.create(style, verticalAlign, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap composition1 = composerImpl.currentCompositionLocalMap();
                        Transformer3 hostModifier1 = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, policyKey, boxPolicy);
                        ComposerUpdater.set(composerImpl, compositionKey, composition1);
                        ComposeHelpers2.updateKeyHash(hashCode1, composerImpl, hashKey, composerImpl, applyKey);
                        ComposerUpdater.set(composerImpl, modifierKey, hostModifier1);
                        AlphaFactory alpha = AlphaFactory.INSTANCE;
                        // With secondaryFlag set, the inner box is weighted 1.0 so it takes the
                        // remaining row width; otherwise it keeps its natural size.
                        Transformer3 alphaModifier = flagE ? alpha.weighted(1.0f, baseModifier, true) : baseModifier;
                        RowPolicy boxPolicy1 = BoxMeasurePolicy.create(style, TransferCurve.STEP_NEG, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap composition2 = composerImpl.currentCompositionLocalMap();
                        Transformer3 hostModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, alphaModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, policyKey, boxPolicy1);
                        ComposerUpdater.set(composerImpl, compositionKey, composition2);
                        ComposeHelpers2.updateKeyHash(hashCode2, composerImpl, hashKey, composerImpl, applyKey);
                        ComposerUpdater.set(composerImpl, modifierKey, hostModifier2);
                        // The trailing block is rendered inside the inner weighted box; end(true)
                        // then closes that box.
                        trailingBlock.render(alpha, composerImpl, six);
                        composerImpl.end(true);
                        // The leading block is rendered after the inner box but still inside the
                        // outer row; the first end(true) closes the row and end(false) closes the
                        // replace group opened for the present-blocks case.
                        leadingBlock.render(alpha, composerImpl, six);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-407805013);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SliderSettings settings = (SliderSettings) content;
                ValueCallback onValue = (ValueCallback) first;
                MutableValue stateHolder = (MutableValue) second;
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                // This branch never asks the composer about the scope, so only bit 1 and bit 16
                // matter: flags 16 may skip, and flags 17 or 0 must run.
                boolean notSkipping = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, notSkipping)) {
                    String label = settings.label;
                    boolean callbackChanged = composerImpl.changed(onValue);
                    // Each action is remembered in a composer slot and rebuilt only when the value
                    // it wraps has changed or the slot still holds the empty marker of a first
                    // composition; otherwise the cached instance is reused and the header sees the
                    // same object each time.
                    Object cachedCallback = composerImpl.rememberedValue();
                    EmptyMarker5 emptyValue = ConfigHolder2.DEFAULT_CONFIG;
                    if (callbackChanged || cachedCallback == emptyValue) {
                        cachedCallback = new ValueCallbackAction(onValue, (byte) 27);
                        composerImpl.updateRememberedValue(cachedCallback);
                    }
                    NoArgInvoker action1 = (NoArgInvoker) cachedCallback;
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object cachedAction = composerImpl.rememberedValue();
                    if (stateChanged || cachedAction == emptyValue) {
                        cachedAction = new BooleanSetterAction(stateHolder, (byte) 21);
                        composerImpl.updateRememberedValue(cachedAction);
                    }
                    NoArgInvoker action2 = (NoArgInvoker) cachedAction;
                    // The header receives both flags, the label from the settings, and the two
                    // remembered actions: the first wraps the value callback and the second wraps
                    // the Boolean state holder.
                    ComposeUiHelpers2.LabeledSectionHeader(this.primaryFlag, this.secondaryFlag, label, action1, action2, null, null, null, composerImpl, 0, 288);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 3 and any other kind not matched above: it draws a preset card with an
            // optional corner icon, followed by a padded column holding a subtitle row and an
            // optional title.
            default: {
                WatermarkPreset preset = (WatermarkPreset) content;
                String title = (String) first;
                String subtitle = (String) second;
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                boolean notSkipping = (flags & 17) != 16;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkipping)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // The card fills the full width and is clipped to a rounded shape, and its
                    // measure policy aligns children to the bottom left.
                    Transformer3 sized = ComposeHelpersKt.clip(SizeModifier.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(12, 20.0f, 20.0f));
                    AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap composition = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, sized);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambdaDispatcher5 policyKey = ComposeKeys.MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, policyKey, alignmentHolder);
                    ComposeLambdaDispatcher5 compositionKey = ComposeKeys.LOCAL_MAP;
                    ComposerUpdater.set(composerImpl, compositionKey, composition);
                    Integer hashCodeBoxed = Integer.valueOf(hashCode);
                    ComposeLambdaDispatcher5 hashKey = ComposeKeys.KEY_HASH;
                    ComposerUpdater.set(composerImpl, hashKey, hashCodeBoxed);
                    KeyHashApplier applyKey = ComposeKeys.KEY_HASH_APPLIER;
                    ComposerUpdater.apply(composerImpl, applyKey);
                    ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER;
                    ComposerUpdater.set(composerImpl, modifierKey, hostModifier);
                    // The preset is drawn at size 140 inside the card; with primaryFlag set, a
                    // 28-size icon is centred over it in its own replace group.
                    ValueWrapper5.draw(preset, null, 140.0f, composerImpl, 384, 2);
                    if (flagD) {
                        composerImpl.startReplaceGroup(726175009);
                        ImageVector icon = ColorTokenKeys.cornerIcon();
                        Alignment5 alignment = TransferCurve.CENTER;
                        ChipComposable.icon(icon, null, SizeModifier.size(IconFactory2.INSTANCE.align(modifier, alignment), 28.0f), 0L, composerImpl, 48, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(726433518);
                        composerImpl.end(false);
                    }
                    // Closes the card node; the text column that follows is its sibling, not its
                    // child.
                    composerImpl.end(true);
                    // The column is padded 12 on every side and contains the subtitle row, then
                    // the optional title.
                    Transformer3 padded = UiHelpers3.paddingAll(modifier, 12.0f);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap composition1 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier1 = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, policyKey, columnPolicy);
                    ComposerUpdater.set(composerImpl, compositionKey, composition1);
                    ComposeHelpers2.updateKeyHash(hashCode1, composerImpl, hashKey, composerImpl, applyKey);
                    ComposerUpdater.set(composerImpl, modifierKey, hostModifier1);
                    VerticalBias verticalAlign = TransferCurve.STEP_ZERO;
                    StylePreset style = GameUiHelpers.DefaultTextStyle;
                    RowPolicy boxPolicy = BoxMeasurePolicy.create(style, verticalAlign, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap composition2 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, policyKey, boxPolicy);
                    ComposerUpdater.set(composerImpl, compositionKey, composition2);
                    ComposeHelpers2.updateKeyHash(hashCode2, composerImpl, hashKey, composerImpl, applyKey);
                    // Writes the row's modifier node with weight 1.0, so the subtitle takes the
                    // row width not used by the optional 20-size icon.
                    WeightedModifier textModifier = ConversionUtils.createWithParams(composerImpl, hostModifier2, modifierKey, 1.0f, true);
                    ConditionalResultFactory themeLocal = ThemeLocals.LOCAL;
                    // The subtitle uses the theme's primary text style, read through the theme
                    // composition local.
                    TextComposables2.text(subtitle, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(themeLocal)).typography.primaryStyle, composerImpl, 0, 0, 131068);
                    if (flagE) {
                        composerImpl.startReplaceGroup(-1089582824);
                        ChipComposable.icon(Blocking.icon(), AppUiUtils.getStringRes(2131963508, composerImpl), SizeModifier.size(modifier, 20.0f), 0L, composerImpl, 384, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1089327198);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    // An empty title emits nothing but an empty replace group. A non-empty title
                    // gets a 4-size spacer, which receives the group key, and then the title text
                    // in the secondary style. Both paths close with end(false).
                    if (title.length() > 0) {
                        GeometryUtil.spacer(4.0f, 399003571, composerImpl, composerImpl, modifier);
                        TextComposables2.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(themeLocal)).typography.secondaryStyle, composerImpl, 0, 0, 131070);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(399137150);
                        composerImpl.end(false);
                    }
                    // Closes the column node opened for the text block.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
