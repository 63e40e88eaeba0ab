/*
 * Holds a family of composable UI bodies behind one three-argument invoke entry point: lambdaId
 * picks which body runs and active picks between that body's two variants. Most bodies cast their
 * arguments to a scope or receiver, a UiComposer and an Integer of change flags, then use those
 * flags to decide whether to emit content or call skipToGroupEnd. The content is text, icons,
 * loading indicators, toggles, a boxed node or a gauge. Bodies 23 to 28 live in private methods
 * and the rest are inline in the switch. Most bodies return UnitValue.INSTANCE, but body 28
 * returns a Transformer3 carrying an animated shimmer gradient and skips the flag check.
 */
package unnamed;

import java.util.List;

/**
 * Both fields are final and set only by the constructor, so one instance always renders the same
 * body in the same variant each time invoke is called.
 */
public final class ComposableScreenContent implements SuspendFunction3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * byte value, negatives included, falls through to the default gauge body.
     */
    public final byte lambdaId;
    /**
     * Flag that each body reads to pick between two string ids, icons, colours,
     * indicator-versus-icon branches, or a toggle or gauge state.
     */
    public final boolean active;

    /**
     * Stores both values without checking them; an out-of-range lambdaId is not rejected here and
     * simply selects the default body later.
     */
    public ComposableScreenContent(byte lambdaId, boolean active) {
        this.lambdaId = lambdaId;
        this.active = active;
    }

    /**
     * Body for lambdaId 23. It renders a single text whose string id depends on active, using the
     * same argument set as cases 9 and 10 and as renderSecondaryEllipsizedText.
     */
    private final Object renderPrimaryEllipsizedText(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass is used only for its side effect: it throws NullPointerException when the scope
        // argument is null, before any composer work starts.
        columnScope2.getClass();
        boolean z = true;
        // z becomes false only when bit 0 of the flags is clear and bit 4 is set. For example 16 &
        // 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both leave z true.
        if ((intValue & 17) == 16) {
            z = false;
        }
        // The low flag bit is passed on separately; shouldExecute combines it with z to decide
        // between emitting content and skipping.
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute returns false, the else branch must call skipToGroupEnd so the
        // composer moves past this body's previously recorded content instead of leaving it
        // half-visited.
        if (composerImpl.shouldExecute(i, z)) {
            // active picks between two string resource ids, and the resolved string is the only
            // non-default content passed to renderText.
            AppUiUtils.renderText(ResourceUtils.getStringRes(this.active ? 2131957489 : 2131957488, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for lambdaId 24. It matches renderPrimaryEllipsizedText in every step and differs only
     * in the two string ids chosen by active.
     */
    private final Object renderSecondaryEllipsizedText(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope2.getClass();
        boolean z = true;
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            AppUiUtils.renderText(ResourceUtils.getStringRes(this.active ? 2131957494 : 2131957493, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for lambdaId 25. The receiver is a SpringModifiers, null-checked through getClass, and
     * the body emits one toggle styled with the primary content style.
     */
    private final Object renderPrimaryToggle(Object obj, Object obj2, Object obj3) {
        SpringModifiers springModifiers = (SpringModifiers) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        springModifiers.getClass();
        boolean z = true;
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            ContentStyle contentStyle = Animator3.contentPrimary;
            // active is passed straight through as the toggle's first argument, so the toggle's
            // state is fixed for this instance. The remaining nulls and the 196608 and 30 values
            // are passed unchanged to renderToggle.
            CameraCaptureFlow.renderToggle(this.active, null, null, null, null, contentStyle, composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for lambdaId 26. It is identical to renderPrimaryToggle except that it uses
     * Animator3.contentSecondary as the style.
     */
    private final Object renderSecondaryToggle(Object obj, Object obj2, Object obj3) {
        SpringModifiers springModifiers = (SpringModifiers) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        springModifiers.getClass();
        boolean z = true;
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            ContentStyle contentStyle = Animator3.contentSecondary;
            CameraCaptureFlow.renderToggle(this.active, null, null, null, null, contentStyle, composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for lambdaId 27. It emits a leading element chosen by active, a 4-unit spacer, and then
     * a fixed status string in the theme's status text style and status colour.
     */
    private final Object renderRefreshStatus(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope2.getClass();
        boolean z = true;
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // Declared outside the if so both branches can assign it and the text code after the
            // if can read it; Java's definite assignment rule needs the assignment in both
            // branches for that later read to compile.
            ConditionalResultFactory themeValues;
            if (this.active) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before the branch ends, so the spinner and icon variants are recorded as
                // separate groups.
                composerImpl.startReplaceableGroup(-1084025471);
                Transformer3 size = SizeModifier.size(identityModifier, 14.0f);
                themeValues = ThemeLocals.themeValues;
                // When active, a 14-unit loading indicator is drawn in the theme's statusContent
                // colour with 1.5 as its third argument.
                LoadingIndicator.render(size, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.statusContent, 1.5f, 0L, 0, 0.0f, composerImpl, 390, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1083749478);
                // When not active, a lazily created refresh icon is fetched and drawn at 16 units,
                // two units larger than the spinner, in the same statusContent colour.
                VectorIcon vectorIcon = (VectorIcon) RefreshIcon.lazyRefreshIcon.getValue();
                Transformer3 size = SizeModifier.size(identityModifier, 16.0f);
                themeValues = ThemeLocals.themeValues;
                ChipComposable.renderIcon(vectorIcon, null, size, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.statusContent, composerImpl, 432, 0);
                composerImpl.endGroup(false);
            }
            // The spacer runs after either branch, so the text always sits 4 units from whichever
            // leading element was drawn.
            ComposerUpdater.Spacer(composerImpl, SizeModifier.size(identityModifier, 4.0f));
            String text = ResourceUtils.getStringRes(2131958730, composerImpl);
            // The theme is read again through the same themeValues local to take both the
            // typography and the colour for the label.
            TextStyle4 statusStyle = ((ThemeValues) composerImpl.consume(themeValues)).typography.statusText;
            AppUiUtils.renderText(text, null, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.statusContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for lambdaId 28. Unlike the other bodies it has no skip path: it always builds a
     * gradient brush and returns the receiver Transformer3 with that background applied, rather
     * than UnitValue.
     */
    private final Object shimmerBackground(Object obj, Object obj2, Object obj3) {
        Transformer3 transformer3 = (Transformer3) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        transformer3.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens a replaceable group that stays open until the endGroup just before the return, so
        // the remembered gradient and the animation are kept together under one group key.
        composerImpl.startReplaceableGroup(259645039);
        // The composer returns whatever value was stored in this slot on a previous pass. The
        // DEFAULT_CONFIG comparison below detects the first pass, when nothing has been stored
        // yet.
        Object rememberedValue = composerImpl.rememberedValue();
        // the gradient colors are built once and remembered
        if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
            // When active, three stops are built from highlightColor with 0.4, 1.0 and 0.4 as the
            // first copy argument. Otherwise five stops are built from placeholderColor with 0,
            // 0.3, 0.5, 0.3 and 0. Both lists are symmetric around their middle stop.
            if (this.active) {
                long j = ColorProvider.INSTANCE.highlightColor;
                rememberedValue = ListUtils2.listOf(new ColorUtils2[]{new ColorUtils2(ColorUtils2.copy(j, 0.4f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(j, 1.0f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(j, 0.4f, 0.0f, 0.0f, 0.0f, 14))});
            } else {
                long j2 = ColorProvider.INSTANCE.placeholderColor;
                rememberedValue = ListUtils2.listOf(new ColorUtils2[]{new ColorUtils2(ColorUtils2.copy(j2, 0.0f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(j2, 0.3f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(j2, 0.5f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(j2, 0.3f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(j2, 0.0f, 0.0f, 0.0f, 0.0f, 14))});
            }
            // Storing the list is what lets later passes skip the branch above. Without this call
            // the list would be rebuilt on every pass.
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Later passes cast whatever was stored in the slot, which is only ever a List built
        // above.
        List list = (List) rememberedValue;
        // Drives a float between 0 and 2000 with a 1500-long tween repeated indefinitely in
        // Restart mode, labelled "ShimmerLoadingAnimation". The state read below changes every
        // frame, which moves the gradient.
        FloatAnimation floatAnimation = ComposeHelpersKt.FloatAnimation(ComposeHelpersKt.rememberFocusState("", composerImpl, 0), 0.0f, 2000.0f, AnimationSpecs3.infiniteRepeatable(AnimationSpecs3.tween(1500, 0, null, 6), AnimationIdentifier.Restart, 0L, 4), "ShimmerLoadingAnimation", composerImpl, 28728, 0);
        // packed offsets: x in the high 32 bits, y stays 0
        long start = (long) Float.floatToRawIntBits(((Number) floatAnimation.state.getValue()).floatValue() - 500.0f) << 32;
        // Both offsets read the same current animation value, so the band is always 500 wide. For
        // example a value of 1200 gives start x 700 and end x 1200, and a value of 0 gives start x
        // -500 and end x 0.
        long end = (long) Float.floatToRawIntBits(((Number) floatAnimation.state.getValue()).floatValue()) << 32;
        // Wraps the incoming transformer3 with a LinearGradient2 built from the two packed offsets
        // and the remembered colour list.
        Transformer3 backgroundBrush = ComposeHelpers2.backgroundBrush(transformer3, new LinearGradient2(0, start, end, null, list), null, 6);
        // Closes the group opened at the start of the method before returning; this method has a
        // single path, so the start and end calls always pair.
        composerImpl.endGroup(false);
        return backgroundBrush;
    }

    /**
     * Single entry point: dispatches on lambdaId and returns either UnitValue.INSTANCE or, for 28,
     * the Transformer3 from shimmerBackground. Each branch casts the three arguments to the types
     * its body expects, so a mismatched argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte lambdaId = this.lambdaId;
        // Hoisted for the box bodies in cases 4 and 5, which need it to create a new node during
        // insertion. The other locals here are shared by many cases.
        NodeFactory nodeFactory = BrushStyle3.applierFactory;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        boolean active = this.active;
        UnitValue unitValue = UnitValue.INSTANCE;
        // each lambdaId selects one composable body
        switch (lambdaId) {
            case 0: {
                // Case 0 follows the same flag check as renderPrimaryEllipsizedText and emits one
                // text whose string id is chosen by active.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131953448 : 2131953449, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 1 picks both the icon and its colour from active: the accent colour
                    // with the active icon, and the muted content colour with the inactive one.
                    VectorIcon vectorIcon = active ? (VectorIcon) ActiveStateIcon.lazyIcon.getValue() : (VectorIcon) InactiveStateIcon.lazyIcon.getValue();
                    long iconColor;
                    if (active) {
                        // The theme read for each colour sits inside its own keyed replaceable
                        // group, and each group is closed before the shared renderIcon call.
                        composerImpl.startReplaceableGroup(-1879854904);
                        iconColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.accent;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1879744513);
                        iconColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.mutedContent;
                        composerImpl.endGroup(false);
                    }
                    ChipComposable.renderIcon(vectorIcon, null, null, iconColor, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 2 resolves a string through Helpers2.stringResource using a group key
                    // and string id that come as a pair from the same branch, so the two always
                    // match.
                    int groupKey;
                    int stringId;
                    if (active) {
                        groupKey = 1079219766;
                        stringId = 2131961510;
                    } else {
                        groupKey = 1079221238;
                        stringId = 2131961518;
                    }
                    String stringResource = Helpers2.stringResource(groupKey, stringId, composerImpl, composerImpl, false);
                    ConditionalResultFactory themeValues = ThemeLocals.themeValues;
                    // Copies the theme's label style, overriding only the weight with BOLD. The
                    // text is padded with 12 and 10 units in the first and fourth padding slots
                    // and drawn in the labelContent colour.
                    TextStyle4 textStyle4 = TextStyle4.copy(((ThemeValues) composerImpl.consume(themeValues)).typography.labelText, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long labelColor = ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.labelContent;
                    AppUiUtils.renderText(stringResource, ComposeHelpers2.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, 0.0f, 0.0f, 10.0f, 6), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 3 delegates the whole body to CoroutineRunner3.render, passing active
                    // and the composer with zero flags.
                    CoroutineRunner3.render(active, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 4 builds a full-width, 120-unit-high box with centred alignment and a
                    // 32-unit loading indicator inside it.
                    Transformer3 height = SizeModifier.height(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 120.0f);
                    AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
                    // The hash of the current compound key and the current composition-local scope
                    // are captured before the node is entered, so the node receives the values of
                    // its surrounding position.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Transformer3 materializeChain = ComposeUiHelpers3.materializeChain(composerImpl, height);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startDefaults();
                    // On the first composition at this position a fresh node is created from
                    // nodeFactory. On later passes the existing node is reused, and the set calls
                    // below update it only as needed.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updates are applied right after the node is created or reused and
                    // before any children are emitted, so the indicator is composed into a node
                    // that already has its alignment, locals, hash and modifier.
                    ComposerUpdater.set(composerImpl, ComposeKeys.alignmentKey, align);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, currentCompositionLocalScope);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUpdater.updateFrom(composerImpl, ComposeKeys.initKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materializeChain);
                    Transformer3 size = SizeModifier.size(identityModifier, 32.0f);
                    long indicatorColor;
                    // Both branches open a group with their own key, and the single
                    // endGroup(false) after the if closes whichever one was opened. The active
                    // branch picks the activeIndicator colour, otherwise the indicator colour.
                    if (active) {
                        composerImpl.startReplaceableGroup(240527327);
                        indicatorColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.activeIndicator;
                    } else {
                        composerImpl.startReplaceableGroup(240528865);
                        indicatorColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.indicator;
                    }
                    composerImpl.endGroup(false);
                    LoadingIndicator.render(size, indicatorColor, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    // endGroup(true) closes the node level entered above. It is reached only on
                    // the execute path, so the skip path never ends a node it did not start.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 5 uses the same 120-unit centred box setup as case 4 but places a
                    // message text inside it instead of an indicator.
                    Transformer3 height = SizeModifier.height(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 120.0f);
                    AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Transformer3 materializeChain = ComposeUiHelpers3.materializeChain(composerImpl, height);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.alignmentKey, align);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, currentCompositionLocalScope);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUpdater.updateFrom(composerImpl, ComposeKeys.initKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materializeChain);
                    int groupKey;
                    int stringId;
                    if (active) {
                        groupKey = 1525586525;
                        stringId = 2131959876;
                    } else {
                        groupKey = 1525588923;
                        stringId = 2131959859;
                    }
                    // The group key and string id are chosen together by active. The text uses the
                    // messageText style and the mutedContent colour, and endGroup(true) afterwards
                    // closes the box node.
                    String stringResource = Helpers2.stringResource(groupKey, stringId, composerImpl, composerImpl, false);
                    ConditionalResultFactory themeValues = ThemeLocals.themeValues;
                    TextStyle4 messageStyle = ((ThemeValues) composerImpl.consume(themeValues)).typography.messageText;
                    AppUiUtils.renderText(stringResource, null, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 6 shows a 16-unit loading indicator when active or a status icon
                    // otherwise, each in its own keyed group. It then always renders the same
                    // body-text string after either one.
                    if (active) {
                        composerImpl.startReplaceableGroup(243891995);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(244007594);
                        ChipComposable.renderIcon((VectorIcon) StatusIcon.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.endGroup(false);
                    }
                    AppUiUtils.renderText(ResourceUtils.getStringRes(2131956426, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).typography.bodyText, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                noArgInvoker.getClass();
                // Case 7 takes a NoArgInvoker. When neither of bits 1 and 2 is set, it asks the
                // composer whether the invoker changed and records 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(noArgInvoker) ? 4 : 2;
                }
                boolean z = true;
                // The mask here is 19 instead of 17 because the bit set above now takes part. For
                // example flags 16 with an unchanged invoker become 18, so z is false; flags 16
                // with a changed invoker become 20, and 20 & 19 = 16 leaves z true.
                if ((intValue & 19) == 18) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    String label = ResourceUtils.getStringRes(2131954545, composerImpl);
                    VectorIcon moreIcon = UiComponentsKt.getMoreHorizIcon();
                    // The invoker is passed as the click action and active as a state flag for a
                    // full-width labelled row with a horizontal-more icon. The flag argument moves
                    // flag bits 1 to 3 into bits 4 to 6; for example flags 4 give 32 & 0x70 =
                    // 0x20, ORed with 0x180180 to make 0x1801A0.
                    CameraCaptureFlow.renderIconLabel(label, noArgInvoker, SizeModifier.fillMaxWidth(identityModifier, 1.0f), moreIcon, this.active, false, true, composerImpl, intValue << 3 & 0x70 | 0x180180, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 8 draws an 18-unit loading indicator with 2.0 as its third argument
                    // when active, or a fixed loading icon otherwise. No text is emitted.
                    if (active) {
                        composerImpl.startReplaceableGroup(-519493674);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-519370170);
                        ChipComposable.renderIcon((VectorIcon) LoadingIcons.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 9 renders a single text chosen by active, with the same argument set as
                    // renderPrimaryEllipsizedText.
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131955345 : 2131955344, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 10 is the same as case 9 apart from its two string ids.
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131955351 : 2131955350, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 11 draws a fixed 18-unit leading icon, a 6-unit-wide spacer, and then
                    // text whose group key and string id are chosen together by active.
                    ChipComposable.renderIcon((VectorIcon) ColumnScope4.lazyDivider.getValue(), null, SizeModifier.size(identityModifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposerUpdater.Spacer(composerImpl, SizeModifier.width(identityModifier, 6.0f));
                    int groupKey;
                    int stringId;
                    if (active) {
                        groupKey = 1858443240;
                        stringId = 2131955954;
                    } else {
                        groupKey = 1858446858;
                        stringId = 2131955942;
                    }
                    AppUiUtils.renderText(Helpers2.stringResource(groupKey, stringId, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 12 chooses between an 18-unit indicator in the indicator colour and an
                    // 18-unit icon. Either way it then renders text produced by
                    // TextHelpers.renderFormattedText from one fixed resource id.
                    if (active) {
                        composerImpl.startReplaceableGroup(-494290523);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 18.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.indicator, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-494020389);
                        ChipComposable.renderIcon((VectorIcon) LineSaveIcon.lazyValue.getValue(), null, SizeModifier.size(identityModifier, 18.0f), 0L, composerImpl, 432, 8);
                        composerImpl.endGroup(false);
                    }
                    AppUiUtils.renderText(TextHelpers.renderFormattedText(6.0f, 2131955957, composerImpl, composerImpl, identityModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 13 draws a fixed icon with 8 units of padding in the third padding
                    // slot, followed by text whose id depends on active.
                    ChipComposable.renderIcon((VectorIcon) NoticeIcon.lazyIcon.getValue(), null, ComposeHelpers2.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composerImpl, 432, 8);
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131956152 : 2131956150, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 14 has the same layout as case 13, with a different icon source and a
                    // different pair of string ids.
                    ChipComposable.renderIcon((VectorIcon) DefaultPolicyHolder.defaultPolicy.getValue(), null, ComposeHelpers2.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composerImpl, 432, 8);
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131956155 : 2131956147, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 15 renders one text chosen by active with default styling.
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131953398 : 2131953428, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 16 matches case 15 apart from its two string ids.
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131954046 : 2131954031, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 17 shows either an 18-unit indicator in the indicator colour or a fixed
                    // text, never both. The branches are in separately keyed groups, so switching
                    // active swaps one for the other.
                    if (active) {
                        composerImpl.startReplaceableGroup(-2120675209);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 18.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.indicator, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2120371719);
                        AppUiUtils.renderText(ResourceUtils.getStringRes(2131957525, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 18 has the same structure as case 17 but uses a different group key
                    // pair and fallback string.
                    if (active) {
                        composerImpl.startReplaceableGroup(876334804);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 18.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.indicator, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(876638325);
                        AppUiUtils.renderText(ResourceUtils.getStringRes(2131963914, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 19 has the same structure as cases 17 and 18 with its own keys and
                    // fallback string.
                    if (active) {
                        composerImpl.startReplaceableGroup(1943790165);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 18.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.indicator, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1944093624);
                        AppUiUtils.renderText(ResourceUtils.getStringRes(2131955391, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 20 swaps both the icon and the following text on active, with an 8-unit
                    // spacer between them. It is the only renderIcon call here whose second
                    // argument is a resolved string instead of null.
                    ChipComposable.renderIcon(active ? (VectorIcon) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue() : (VectorIcon) LineVisibilityOnIcon.lazyIcon.getValue(), ResourceUtils.getStringRes(2131961214, composerImpl), null, 0L, composerImpl, 0, 12);
                    ComposerUpdater.Spacer(composerImpl, SizeModifier.width(identityModifier, 8.0f));
                    AppUiUtils.renderText(ResourceUtils.getStringRes(active ? 2131957710 : 2131961563, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                noArgInvoker.getClass();
                // Case 21 repeats case 7 step for step, including the changed-flag merge, the 19
                // mask and the renderIconLabel flag arithmetic.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(noArgInvoker) ? 4 : 2;
                }
                boolean z = true;
                if ((intValue & 19) == 18) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    String label = ResourceUtils.getStringRes(2131954545, composerImpl);
                    VectorIcon moreIcon = UiComponentsKt.getMoreHorizIcon();
                    CameraCaptureFlow.renderIconLabel(label, noArgInvoker, SizeModifier.fillMaxWidth(identityModifier, 1.0f), moreIcon, this.active, false, true, composerImpl, intValue << 3 & 0x70 | 0x180180, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z = true;
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 22 renders the same indicator-or-icon choice as case 8 under a
                    // different pair of group keys.
                    if (active) {
                        composerImpl.startReplaceableGroup(1818104076);
                        LoadingIndicator.render(SizeModifier.size(identityModifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1818227580);
                        ChipComposable.renderIcon((VectorIcon) LoadingIcons.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cases 23 to 28 forward the untouched arguments to the private bodies above, which do
            // their own casting and null checks.
            case 23:
                return renderPrimaryEllipsizedText(obj, obj2, obj3);
            case 24:
                return renderSecondaryEllipsizedText(obj, obj2, obj3);
            case 25:
                return renderPrimaryToggle(obj, obj2, obj3);
            case 26:
                return renderSecondaryToggle(obj, obj2, obj3);
            case 27:
                return renderRefreshStatus(obj, obj2, obj3);
            case 28:
                return shimmerBackground(obj, obj2, obj3);
            default: {
                // Reached by any lambdaId other than 0 to 28. The receiver is a GaugeData and the
                // body draws a linear gauge whose third argument is active.
                GaugeData gaugeData = (GaugeData) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither of bits 1 and 2 is set, the change test depends on bit 3: clear
                // uses changedInstance, set uses changed. Either result then adds 4 for changed or
                // 2 for unchanged, just as in case 7.
                if ((intValue & 6) == 0) {
                    boolean changed;
                    if ((intValue & 8) == 0) {
                        changed = ((UiComposerImpl) composer).changedInstance(gaugeData);
                    } else {
                        changed = ((UiComposerImpl) composer).changed(gaugeData);
                    }
                    intValue |= changed ? 4 : 2;
                }
                boolean z = true;
                if ((intValue & 19) == 18) {
                    z = false;
                }
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Passes the gauge with the Black style. The flag argument keeps only bits 1
                    // to 3 of the merged flags; for example merged flags 4 give 4 & 0xe = 4, ORed
                    // with 0x6030008 to make 0x603000C.
                    ChartRenderer.INSTANCE.LinearGauge(gaugeData, null, this.active, null, null, GaugeStyles.Black, 0.0f, 0.0f, composerImpl, 0x6030008 | intValue & 0xe, 218);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
