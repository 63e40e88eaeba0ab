/*
 * Four composable bodies share one three-argument class, and the kind set by each constructor
 * picks the body. Kind 0 draws a CloudFileEntry row with a thumbnail box, an optional loading
 * indicator, the file name and either a string resource or a formatted size. Kind 1 shows a save
 * bar surface, kind 2 draws one of two outlined cards chosen by flags, and kind 3 lays out content
 * sized from its constraints. invoke treats p1 as the receiving scope, p12 as the composer and p13
 * as change bits, and skips a body when the composer reports nothing to redo.
 */
package unnamed;

public final class ComposableLambda15 implements SuspendFunction3 {
    /**
     * Selects the invoke branch. 0, 1 and 2 match exactly, and every other value falls to the
     * default branch; the constructors set only 0 to 3.
     */
    public final byte kind;
    /**
     * Depending on kind, this is the CloudFileEntry, the save callback, the first MutableValue or
     * the ChatItemParams.
     */
    public final Object primary;
    /**
     * Depending on kind, this is the image loader (possibly null), the PhotoRetouchViewModel, the
     * second MutableValue or the NoArgInvoker.
     */
    public final Object secondary;
    /**
     * Kind 0 shows the loading indicator when either flag is set and passes only secondFlag into
     * it. Kind 1 uses firstFlag as visibility and hands secondFlag to SaveBarLambda. Kind 2 draws
     * the first card for firstFlag, or else the second card for secondFlag. Kind 3 chooses row or
     * fallback by firstFlag, and selected or unselected color by secondFlag.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Kind 0. The four-argument overloads are told apart only by parameter types and order. A null
     * imageLoader turns image entries into a placeholder surface.
     */
    public ComposableLambda15(CloudFileEntry entry, Object imageLoader, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.primary = entry;
        this.secondary = imageLoader;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 1: the flag comes first, then the callback and view model, and the second flag last.
     */
    public ComposableLambda15(boolean firstFlag, ValueCallback onSave, PhotoRetouchViewModel viewModel, boolean secondFlag) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.primary = onSave;
        this.secondary = viewModel;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 2: both flags first, then the two states in order.
     */
    public ComposableLambda15(boolean firstFlag, boolean secondFlag, MutableValue firstState, MutableValue secondState) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = firstState;
        this.secondary = secondState;
    }

    public ComposableLambda15(boolean firstFlag, ChatItemParams params, boolean secondFlag, NoArgInvoker action) {
        this.kind = 3;
        this.firstFlag = firstFlag;
        this.primary = params;
        this.secondFlag = secondFlag;
        this.secondary = action;
    }

    @Override
    public final Object invoke(Object p1, Object p12, Object p13) {
        switch (this.kind) {
            case 0: {
                CloudFileEntry entry = (CloudFileEntry) this.primary;
                boolean isDirectory = entry.isDirectory;
                BoxScope3 boxScope = (BoxScope3) p1;
                int integer = (Integer) p13;
                // getClass() throws NullPointerException here when the scope is null; the same
                // call recurs in the other branches.
                boxScope.getClass();
                // changed is false only when bit 0x10 is set and bit 0x01 is clear. 16 gives
                // false, while 17 and 0 give true. When shouldUpdate refuses, the else branch
                // skips the current group instead of rebuilding anything.
                boolean changed = (integer & 0x11) != 16;
                chd composer = (chd) p12;
                if (composer.shouldUpdate(integer & 1, changed)) {
                    boolean firstFlag = this.firstFlag;
                    boolean secondFlag = this.secondFlag;
                    IdentityModifier companion = IdentityModifier.INSTANCE;
                    Transformer3 modifier = ComposeHelpersKt.roundedBox(hfs.width(hfs.fillWidth(companion, 1.0f), 115.0f), miq.of(8.0f));
                    Alignment5 alignMent = TransferCurve.CENTER;
                    AlignmentHolder measurePolicy = BoxAlignment.align(alignMent, false);
                    // Long.hashCode folds the 64-bit compound key into the int written to the
                    // node. The hash, the current locals and the materialized modifier are all
                    // read before startNode.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap compositionLocals = composer.compositionLocals();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    composer.startNode();

                    BrushStyle3 constructor = ColorProvider.NODE_CONSTRUCTOR;
                    // New nodes are created only while the composer is inserting. The same start,
                    // create-or-skip and set pattern repeats for every node in this branch.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    // The one SET_ALIGNMENT updater key writes the policy on all four nodes here,
                    // whether it came from BoxAlignment, rememberModifier or djq.box.
                    ComposeLambdaDispatcher5 collect = ComposeKeys.SET_ALIGNMENT;
                    ComposerUpdater.set(composer, collect, measurePolicy);
                    ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, compositionLocals);
                    ComposerUpdater.set(composer, ComposeKeys.SET_KEY, currentCompositeKeyHash);
                    ComposerUpdater.updateKeyHash(composer, ComposeKeys.NULL_SENTINEL);
                    ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);

                    // Directories get a primary-colored surface. Images with a loader get the
                    // loaded image or, once expand is true, a secondary-colored surface copied
                    // with 0.5f. Images without a loader get that secondary surface with the
                    // disabled content. Every other entry gets a tertiary surface with the error
                    // content.
                    if (isDirectory) {
                        composer.startGroup(1210551007);

                        Transformer3 modifier2 = hfs.fillHeight(companion, 1.0f);
                        AlignmentHolder alignMent2 = BoxAlignment.align(alignMent, false);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap compositionLocals2 = composer.compositionLocals();
                        Transformer3 materialized2 = ComposeUiHelpers3.rememberModifierHost(composer, modifier2);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposerUpdater.set(composer, collect, alignMent2);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, compositionLocals2);
                        ComposeHelpers2.bindAndRemember(currentCompositeKeyHash2, composer, ComposeKeys.SET_KEY, composer, ComposeKeys.NULL_SENTINEL);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized2);

                        float width = 54.0f;
                        SurfaceComponents.Surface(hfs.size(companion, width),
                                miq.of(12.f),
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.primary,
                                0L, 0.0f, 0.0f, null, ByteArrayUtils.CONTENT_DEFAULT,
                                composer, 12582918, 120);
                        // endGroup(true) closes a node and endGroup(false) a group. The four
                        // startNode calls in this branch pair with its four endGroup(true) calls,
                        // so moving one breaks the nesting.
                        composer.endGroup(true);
                        composer.endGroup(false);

                    } else if (entry.isImage) {
                        Object coilImageLoader = this.secondary;
                        if (coilImageLoader != null) {
                            composer.startGroup(1211621375);
                            // The expand flag lives in the next slot. It is recreated as false on
                            // first composition and whenever the image loader object changes, so a
                            // new loader always starts on the image.
                            boolean isObjectChange = composer.changed(coilImageLoader);
                            Object state = composer.nextSlot();
                            if (isObjectChange || state == ConfigHolder2.DEFAULT_CONFIG) {
                                state = ValueWrapper5.createState(Boolean.FALSE);
                                composer.updateValue(state);
                            }
                            MutableValue expand = (MutableValue) state;
                            if ((Boolean) expand.getValue()) {
                                composer.startGroup(1211719459);

                                float size = 54.0f;
                                SurfaceComponents.Surface(hfs.size(companion, size),
                                        miq.of(12.f),
                                        ColorUtils2.copy(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.secondary, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                                        0L, 0.0f, 0.0f, null, ByteArrayUtils.CONTENT_ACTIVE,
                                        composer, 12582918, 120);
                                composer.endGroup(false);
                            } else {

                                composer.startGroup(1212575369);
                                String fileName = entry.fileName;
                                FloatPairOperation content = AcoCoder.CONTENT_COLOR;
                                Transformer3 modifier4 = hfs.fillHeight(companion, 1.0f);

                                // The handler built from expand is rebuilt only when the expand
                                // state object changes, so it always refers to the current state.
                                boolean changed2 = composer.changed(expand);
                                Object state3 = composer.nextSlot();
                                if (changed2 || state3 == ConfigHolder2.DEFAULT_CONFIG) {
                                    state3 = new ClickHandler2(expand, (byte) 4);
                                    composer.updateValue(state3);
                                }

                                AppUtilsKt2.renderImageWithContext(coilImageLoader, fileName,
                                        modifier4,
                                        (ValueCallback) state3, content, null, composer, 1573248,
                                        1960);
                                composer.endGroup(false);

                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1213107391);
                            float size = 54.0f;
                            SurfaceComponents.Surface(hfs.size(companion, size),
                                    miq.of(12.f),
                                    ColorUtils2.copy(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.secondary, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                                    0L, 0.0f, 0.0f, null, ByteArrayUtils.CONTENT_DISABLED,
                                    composer, 12582918, 120);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(1213909051);
                        float size = 54.0f;
                        SurfaceComponents.Surface(hfs.size(companion, size),
                                miq.of(12.f),
                                ColorUtils2.copy(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.tertiary, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                                0L, 0.0f, 0.0f, null, ByteArrayUtils.CONTENT_ERROR,
                                composer, 12582918, 120);
                        composer.endGroup(false);
                    }
                    // The indicator sits at the bottom right with 6.0f padding. When neither flag
                    // is set, an empty group with its own key is still emitted, so each outcome
                    // leaves exactly one group here.
                    if (firstFlag || secondFlag) {
                        composer.startGroup(1214730303);
                        CacheRetentionPolicy2 iconInfo = CacheRetentionPolicy2.DEFAULT_ICON_INFO;
                        Transformer3 outerPadding = UiHelpers3.paddingAll(iconInfo.create(companion, TransferCurve.BOTTOM_RIGHT), 6.0f);
                        ComposeUtilsKt.loadingIndicator(secondFlag, outerPadding, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1214959982);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened before the thumbnail.
                    composer.endGroup(true);
                    float padding = 2.0f;
                    float halfNeg = 4.0f;
                    // Second top-level node: its modifier fills the width, with 4.0f and 2.0f as
                    // the symmetric paddings.
                    Transformer3 paddingX1 = UiHelpers3.paddingSymmetric(hfs.fillWidth(companion, 1.0f), halfNeg, padding);
                    v67 columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
                    int key6 = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap locals4 = composer.compositionLocals();
                    Transformer3 materializedPadding = ComposeUiHelpers3.rememberModifierHost(composer, paddingX1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUpdater.set(composer, collect, columnPolicy);
                    ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals4);
                    ComposeHelpers2.bindAndRemember(key6, composer, ComposeKeys.SET_KEY, composer, ComposeKeys.NULL_SENTINEL);
                    ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materializedPadding);

                    String title = entry.fileName;
                    ConditionalResultFactory localThemeValue = ThemeLocals.LOCAL_THEME;
                    TextStyle4 bodyLarge = ((ThemeValues) composer.consume(localThemeValue)).typography.bodyLarge;
                    fuc semiBold = fuc.DEFAULT_SEMI_BOLD;
                    // File name in semi-bold, using the theme's bodyLarge style.
                    TextComposables2.text(title, null, 0L, null, 0L, null, semiBold, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, bodyLarge, composer, 1572864, 24960, 110526);
                    float size2 = 2.0f;
                    Transformer3 scaledIcon = GeometryUtil.scaleBy(companion, size2, composer, companion, 1.0f);
                    Painter2 anchorAlignment = djq.box(GameUiHelpers.CardModifier, TransferCurve.STEP_ZERO, composer, 54);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap compositionLocalMap2 = composer.compositionLocals();
                    Transformer3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composer, scaledIcon);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUpdater.set(composer, collect, anchorAlignment);
                    ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, compositionLocalMap2);
                    ComposeHelpers2.bindAndRemember(keyHash3, composer, ComposeKeys.SET_KEY, composer, ComposeKeys.NULL_SENTINEL);
                    ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materializedModifier2);

                    String fileStringInfo;
                    // Only files have their fileSize formatted. Directories show a fixed string
                    // resource in place of a size.
                    if (isDirectory) {
                        fileStringInfo = Helpers2.stringResource(-1639957862, 2131955550, composer, composer, false);
                    } else {
                        composer.startGroup(-1639956099);
                        composer.endGroup(false);
                        fileStringInfo = ComposeUtilsKt.formatFileSize(entry.fileSize);
                    }

                    TextStyle4 bodySmall = ((ThemeValues) composer.consume(localThemeValue)).typography.bodySmall;
                    long value = ((ThemeValues) composer.consume(localThemeValue)).colorScheme.surfaceVariant;
                    TextComposables2.text(fileStringInfo, new SpacerSpec(1.0f, true), value, null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, bodySmall, composer, 0, 24960, 110584);
                    // Closes the nested node, then the second top-level node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                boolean isExpanded = this.firstFlag;
                ValueCallback onSave = (ValueCallback) this.primary;
                PhotoRetouchViewModel viewModel = (PhotoRetouchViewModel) this.secondary;
                boolean canApply = this.secondFlag;

                ColumnScope2 selectionSummary = (ColumnScope2) p1;
                int integer = (Integer) p13;
                selectionSummary.getClass();
                boolean changed = (integer & 0x11) != 16;
                chd commandBar = (chd) p12;
                if (commandBar.shouldUpdate(integer & 1, changed)) {
                    Boolean isVisibleChat = isExpanded;
                    Object dismissAction = commandBar.nextSlot();
                    // Created once on first composition with no key, so the same dismiss action is
                    // reused on every later pass.
                    if (dismissAction == ConfigHolder2.DEFAULT_CONFIG) {
                        dismissAction = new SwitchLambda4((byte) 0xe);
                        commandBar.updateValue(dismissAction);
                    }
                    // A new SaveBarLambda holding onSave, the view model and canApply is built on
                    // every pass, always under the fixed key 1949691405.
                    ComposableLambdaImpl2 composableable = ComposableLambdaFactory.composableLambda(1949691405,
                            new SaveBarLambda(onSave, viewModel, canApply),
                            commandBar);
                    // isExpanded becomes the visibility argument, and the surface is labelled
                    // saveBarAction.
                    CacheIndicator.showSurface(
                            isVisibleChat,
                            null,
                            (ValueCallback) dismissAction,
                            null,
                            "saveBarAction",
                            null,
                            composableable,
                            commandBar, 1597824, 42);
                } else {
                    commandBar.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                MutableValue editState = (MutableValue) this.primary;
                MutableValue editStateCallback = (MutableValue) this.secondary;

                ColumnScope2 header = (ColumnScope2) p1;
                int integer = (Integer) p13;
                header.getClass();
                boolean changed = (integer & 0x11) != 16;
                chd card = (chd) p12;
                if (card.shouldUpdate(integer & 1, changed)) {
                    // firstFlag wins, so when both flags are set only the first card is drawn.
                    if (this.firstFlag) {
                        card.startGroup(430372512);
                        Object composerImpl = card.nextSlot();
                        // Built with editState only on first composition, then reused.
                        if (composerImpl == ConfigHolder2.DEFAULT_CONFIG) {
                            composerImpl = new StateSetterAction5(editState, (byte) 0x15);
                            card.updateValue(composerImpl);
                        }
                        ComposeUtilsKt.outlinedCard(1572870, 62, card,
                                (NoArgInvoker) composerImpl, CacheIndicator.EMPTY_CONTENT,
                                null, null, null, null, false);
                        card.endGroup(false);
                    } else if (this.secondFlag) {
                        card.startGroup(430774861);
                        Object resetCallback = card.nextSlot();
                        if (resetCallback == ConfigHolder2.DEFAULT_CONFIG) {
                            // Same pattern for the reset action, bound to editStateCallback.
                            resetCallback = new StateSetterAction5(editStateCallback, (byte) 0x16);
                            card.updateValue(resetCallback);
                        }
                        ComposableLambdaImpl2 composableable = ComposableLambdaFactory.composableLambda(
                                1188882102,
                                new ComposableContentLambda7(editStateCallback, (byte) 0x1a),
                                card);
                        ComposeUtilsKt.outlinedCard(1572870, 62, card,
                                (NoArgInvoker) resetCallback, composableable,
                                null, null, null, null, false);
                        card.endGroup(false);
                    } else {
                        card.startGroup(431448522);
                        card.endGroup(false);
                    }
                    // renderEmpty is called only when no card was drawn. Otherwise an empty keyed
                    // group takes its place.
                    if (this.firstFlag || this.secondFlag) {
                        card.startGroup(431562602);
                        card.endGroup(false);
                    } else {
                        ArcPathHelper.renderEmpty(431516474, 0, card, card, false);
                    }
                } else {
                    card.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                boolean isSelected = this.firstFlag;
                ChatItemParams content = (ChatItemParams) this.primary;
                NoArgInvoker onShareClicked = (NoArgInvoker) this.secondary;

                // The constraints scope is later cast to Measurement for its width and height.
                Constraints2 hostingActivity = (Constraints2) p1;
                int integer2 = (Integer) p13;
                hostingActivity.getClass();
                // If bits 0x2 and 0x4 are both clear, the composer decides: 4 when the scope
                // changed, 2 when it did not. changed is then false only for 0x10 plus 0x2.
                // Example: 16 with an unchanged scope becomes 18 and is skipped, while a changed
                // scope gives 20 and recomposes.
                if ((integer2 & 6) == 0) {
                    integer2 |= ((chd) p12).changed(hostingActivity) ? 4 : 2;
                }
                boolean changed = (integer2 & 0x13) != 18;
                chd looper = (chd) p12;
                if (looper.shouldUpdate(integer2 & 1, changed)) {
                    float widthDp = ((Measurement) hostingActivity).width();
                    float heightDp = ((Measurement) hostingActivity).height();
                    // Side is the smaller dimension, capped at 400. 360 by 800 gives 360, and 1000
                    // by 900 gives 400.
                    float shareArea = Math.min(Math.min(widthDp, heightDp), 400.0f);

                    boolean liveRegion;
                    // Both branches below reuse this one content lambda, which gets the params,
                    // the scope, secondFlag, the share callback and the side.
                    ComposableLambdaImpl2 composableable2 = ComposableLambdaFactory.composableLambda(
                            -624826245,
                            new ScreenContentLambda3(content, hostingActivity, liveRegion = this.secondFlag, onShareClicked, shareArea),
                            looper);
                    // When selected, the content goes into a row padded by 16.0f whose color
                    // animates toward the scheme's selected or unselected color according to
                    // secondFlag. Otherwise the same content is handed to renderFallback.
                    if (isSelected) {
                        looper.startGroup(-625858854);
                        Transformer3 modifier = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                        Shape2 shape = TextDefaults.rowShape;
                        float borderWidth = 0.0f;
                        SpacingSpec maxHeight = TextDefaults.space20;
                        looper.startGroup(-1985738126);
                        // Both nested groups close before the animation starts, so the animation
                        // sits directly inside the -625858854 group.
                        ThemeValues themeState = (ThemeValues) looper.consume(ThemeLocals.LOCAL_THEME);
                        BrushStyle baseColors = themeState.colorScheme;
                        boolean isEnabled = ((ToggleState) looper.consume(ToggleLocals.LOCAL_TOGGLE_STATE)).enabled;
                        looper.startGroup(712033980);
                        long trackColor = liveRegion ? baseColors.selectedColor : baseColors.unselectedColor;
                        looper.endGroup(false);
                        looper.endGroup(false);

                        AnimatedColor circleBg =
                                AnimatedColorDefaults.ColorAnimation(trackColor, null, null,
                                        looper, 0, 14);
                        // The row gets the current value of the animated color in its packed long
                        // form.
                        long thumbColor = ((ColorUtils2) circleBg.getValue()).packedValue;
                        UiHelpers4.TextRow(modifier, shape, maxHeight,
                                thumbColor, borderWidth,
                                ComposableLambdaFactory.composableLambda(832580337,
                                        new ComposeBlockLambda2(composableable2, (byte) 1),
                                        looper), looper, 221190, 0);
                        looper.endGroup(false);
                    } else {
                        HashUtils2.renderFallback(looper, -625111196, 6, composableable2, looper);
                        looper.endGroup(false);
                    }
                } else {
                    looper.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
