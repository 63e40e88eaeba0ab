/*
 * Packs many small composable bodies into one two-argument function and picks the body by the
 * variant byte set at construction; every body builds its UI from the same text and callback
 * fields. The first argument is cast to a Composer (mostly to ComposerImpl) and the second to an
 * Integer of change flags, so other argument types throw ClassCastException. Most bodies skip
 * their work through skipToGroupEnd when shouldExecute says so. They cache their click handler in
 * the composer's remember slot, so a new handler is made only when its inputs change. Every call
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Instances are immutable, and all three constructors store the variant exactly as given.
 */
public final class ActionComposable implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke: values 0 to 13 have their own bodies, and any other
     * value runs the default branch.
     */
    public final byte variant;
    public final String text;
    public final ValueCallback callback;

    public ActionComposable(String str, ValueCallback valueCallback, byte b) {
        this.variant = b;
        this.text = str;
        this.callback = valueCallback;
    }

    /**
     * The int argument is not stored, so this overload builds the same object as the first
     * constructor.
     */
    public ActionComposable(String str, ValueCallback valueCallback, int i, byte b) {
        this.variant = b;
        this.text = str;
        this.callback = valueCallback;
    }

    public ActionComposable(ValueCallback valueCallback, String str, byte b) {
        this.variant = b;
        this.callback = valueCallback;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Branches 0, 1, 4 and 7 share one shape: empty text opens and closes an empty replace
            // group, and non-empty text shows a clickable element wired to the callback.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and whether the low two bits differ from 2 both go to
                // shouldExecute; for example, flags 3 pass (1, true) and flags 2 pass (0, false).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (this.text.length() > 0) {
                        // Each branch opens a replace group with its own key, so on the next pass
                        // the composer can tell whether the empty or the filled branch ran;
                        // reusing one key for both would mix up their slots.
                        composerImpl.startReplaceGroup(289331171);
                        boolean changed0 = composerImpl.changed(this.callback);
                        Object rememberedValue = composerImpl.rememberedValue();
                        Object obj3 = ConfigHolder2.DEFAULT_CONFIG;
                        // DEFAULT_CONFIG marks a slot that holds nothing yet, so the handler is
                        // built on first composition or when the callback differs from the last
                        // pass, and it is reused otherwise.
                        if (changed0 || rememberedValue == obj3) {
                            rememberedValue = new NavigationAction3(this.callback, (byte) 14);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        IconDefaults.iconButton((NoArgInvoker) rememberedValue, false, null, Animator3.EMPTY, composerImpl, 3072, 6);
                        // end(false) closes the replace group and must pair with startReplaceGroup
                        // on both paths.
                        composerImpl.end(false);
                    } else {
                        // The empty branch still opens and closes a group with a distinct key,
                        // which keeps the slot layout consistent when the text goes from non-empty
                        // to empty.
                        composerImpl.startReplaceGroup(289617549);
                        composerImpl.end(false);
                    }
                } else {
                    // When shouldExecute is false, the composer jumps to the end of the current
                    // group and keeps what it emitted before.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (this.text.length() > 0) {
                        composerImpl2.startReplaceGroup(-1774620409);
                        boolean changed = composerImpl2.changed(this.callback);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        Object obj4 = ConfigHolder2.DEFAULT_CONFIG;
                        if (changed || rememberedValue2 == obj4) {
                            rememberedValue2 = new NavigationAction3(this.callback, (byte) 27);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl2, (NoArgInvoker) rememberedValue2, EditorComposables.defaultContent, null, null, null, null, false);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1774286942);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The container is visible while StringUtils.isBlank reports false for the
                    // text, and its content is a composable lambda that wraps the callback.
                    CameraCaptureFlow.showContainer(!StringUtils.isBlank(this.text), null, null, null, null, ComposableLambdaFactory.composableLambda(-43193569, new ComposeBlocks(this.callback, (byte) 8), composerImpl3), composerImpl3, 196608, 30);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same as branch 2, except that the inner content lambda also receives the
                    // text.
                    CameraCaptureFlow.showContainer(!StringUtils.isBlank(this.text), null, null, null, null, ComposableLambdaFactory.composableLambda(730544543, new ComposeSectionLambda4(this.callback, this.text, (byte) 0), composerImpl4), composerImpl4, 196608, 30);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (this.text.length() > 0) {
                        composerImpl5.startReplaceGroup(1797047935);
                        boolean changed2 = composerImpl5.changed(this.callback);
                        Object rememberedValue3 = composerImpl5.rememberedValue();
                        Object obj5 = ConfigHolder2.DEFAULT_CONFIG;
                        if (changed2 || rememberedValue3 == obj5) {
                            rememberedValue3 = new NavigationAction2(this.callback, (byte) 15);
                            composerImpl5.updateRememberedValue(rememberedValue3);
                        }
                        NoArgInvoker onClick = (NoArgInvoker) rememberedValue3;
                        // Limits the card to a 36 by 36 square before the size is passed as the
                        // card's modifier.
                        Transformer3 modifier2 = SizeModifier.squareSize(IdentityModifier.INSTANCE, 36.0f);
                        ComposeUtilsKt.outlinedCard(1572912, 60, composerImpl5, onClick, ButtonComposables.defaultContent, null, modifier2, null, null, false);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(1797514981);
                        composerImpl5.end(false);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                // Branches 5, 8, 9, 11, 12 and 13 only unbox the flags, which still throws if obj2
                // is not an Integer. They then forward text and callback to another composable,
                // passing changedFlags(1) instead of the incoming flags.
                unnamed.WeatherIcons2.SelectableOptions(this.text, this.callback, (Composer) obj, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IdentityModifier identityModifier2 = IdentityModifier.INSTANCE;
                    // Branch 6 emits its layout nodes directly: an outer node with a column policy
                    // holds an inner box that fills the width and is 300 wide with the input field
                    // in it, and a text line follows the box.
                    ColumnMeasurePolicy m2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl6, 0);
                    int current = Long.hashCode(composerImpl6.compositeKeyHashCode);
                    ImmutableHashMap currentLocals = composerImpl6.getCurrentLocals();
                    Transformer3 materialize = ComposeUiHelpers3.rememberModifierHost(composerImpl6, identityModifier2);
                    ComposeDebug.instance.getClass();
                    // startNode must be matched by end(true). While inserting, a node is created
                    // from the factory, otherwise the existing node is reused, and the updates
                    // that follow set its policy, locals, composite key hash and modifier.
                    composerImpl6.startNode();
                    NodeFactory factory = ColorProvider.NODE_FACTORY;
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.update(composerImpl6, ComposeKeys.MODIFIER_KEY, m2);
                    ComposerUpdater.update(composerImpl6, ComposeKeys.DENSITY_KEY, currentLocals);
                    ComposerUpdater.update(composerImpl6, ComposeKeys.HASH_KEY, Integer.valueOf(current));
                    ComposerUpdater.providerUpdate(composerImpl6, ComposeKeys.LOCAL_KEY);
                    ComposerUpdater.update(composerImpl6, ComposeKeys.SIZE_KEY, materialize);
                    Transformer3 then = SizeModifier.widthOf(SizeModifier.fillWidthFraction(identityModifier2, 1.0f), 300.0f);
                    BoxMeasurePolicy m3 = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
                    int current2 = Long.hashCode(composerImpl6.compositeKeyHashCode);
                    ImmutableHashMap currentLocals2 = composerImpl6.getCurrentLocals();
                    Transformer3 materialize2 = ComposeUiHelpers3.rememberModifierHost(composerImpl6, then);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.update(composerImpl6, ComposeKeys.MODIFIER_KEY, m3);
                    ComposerUpdater.update(composerImpl6, ComposeKeys.DENSITY_KEY, currentLocals2);
                    // Sets the inner node's composite key hash and local provider through one
                    // helper, where the outer node used separate update calls.
                    NodeUpdaters.setCompositeKeyHash(current2, composerImpl6, ComposeKeys.HASH_KEY, composerImpl6, ComposeKeys.LOCAL_KEY);
                    ComposerUpdater.update(composerImpl6, ComposeKeys.SIZE_KEY, materialize2);
                    Transformer3 then2 = SizeModifier.fillFraction(identityModifier2, 1.0f);
                    PaddingValues2 paddingValues = new PaddingValues2(0.0f, 8.0f, 0.0f, 8.0f);
                    StringResources3.InputTextField(this.text, then2, false, false, false, null, false, null, null, null, paddingValues, null, null, null, null, null, null, null, composerImpl6, 48, 6, 261116);
                    // Closes the inner box node, so the text emitted next lands in the outer
                    // column.
                    composerImpl6.end(true);
                    String stringRes = AppUiUtils.getStringRes(2131960776, composerImpl6);
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(SizeModifier.fillWidthFraction(identityModifier2, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LOCAL_THEME;
                    // The text style takes the body typography and the onSurface colour from the
                    // theme read through LOCAL_THEME, and the callback is handed to renderText.
                    ChatStateMapper.renderText(stringRes, paddingEachOrZero, TextStyle4.styleOf(((ThemeValues) composerImpl6.consume(conditionalResultFactory)).typography.body, ((ThemeValues) composerImpl6.consume(conditionalResultFactory)).colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214), null, false, false, 0, 0, null, this.callback, composerImpl6, 196656, 472);
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    if (this.text.length() > 0) {
                        composerImpl7.startReplaceGroup(1372417569);
                        boolean changed3 = composerImpl7.changed(this.callback);
                        Object rememberedValue4 = composerImpl7.rememberedValue();
                        Object obj6 = ConfigHolder2.DEFAULT_CONFIG;
                        if (changed3 || rememberedValue4 == obj6) {
                            rememberedValue4 = new ClickHandler(this.callback, (byte) 14);
                            composerImpl7.updateRememberedValue(rememberedValue4);
                        }
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl7, (NoArgInvoker) rememberedValue4, GameUiUtils.defaultContent, null, null, null, null, false);
                        composerImpl7.end(false);
                    } else {
                        composerImpl7.startReplaceGroup(1372751997);
                        composerImpl7.end(false);
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                BitFlags.showLabeledAction(this.text, this.callback, (Composer) obj, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                ComposeHelpersKt2.LanguageChooser(this.text, this.callback, (Composer) obj, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String stringRes2 = AppUiUtils.getStringRes(2131960074, composerImpl8);
                    boolean changed4 = composerImpl8.changed(this.callback);
                    // The handler captures both callback and text, so a change in either rebuilds
                    // it; the non-short-circuit | makes both changed calls run on every pass.
                    boolean changed5 = composerImpl8.changed(this.text) | changed4;
                    Object rememberedValue5 = composerImpl8.rememberedValue();
                    Object obj7 = ConfigHolder2.DEFAULT_CONFIG;
                    if (changed5 || rememberedValue5 == obj7) {
                        rememberedValue5 = new NavigationAction(this.callback, this.text, (byte) 19);
                        composerImpl8.updateRememberedValue(rememberedValue5);
                    }
                    // The link is enabled only while the text is non-empty.
                    SharedHelpers2.LinkText(0, 20, composerImpl8, (NoArgInvoker) rememberedValue5, null, null, stringRes2, this.text.length() > 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                // Branches 11 and 12 make the same call.
                SharedHelpers.showStickerGallery(this.text, this.callback, (Composer) obj, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                SharedHelpers.showStickerGallery(this.text, this.callback, (Composer) obj, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                EventLogger.showSimpleAction(this.text, this.callback, (Composer) obj, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The default branch serves variant 14 and any other value; the container
                    // shows while the text is non-empty and gets horizontal and vertical animation
                    // specs with padding.
                    CameraCaptureFlow.showContainer(this.text.length() > 0, null, AnimationSpecs4.horizontal(null, 0.0f, 3).withPadding(AnimationSpecs4.horizontalPadding(null, 0.0f, 0L, 7)), AnimationSpecs4.vertical(null, 0.0f, 3).withPadding(AnimationSpecs4.verticalPadding(null, 0.0f, 0L, 7)), null, ComposableLambdaFactory.composableLambda(-136945264, new ComposeBlocks(this.callback, (byte) 24), composerImpl9), composerImpl9, 200064, 18);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
