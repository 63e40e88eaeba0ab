/*
 * Chooses one of seventeen composable bodies by the byte variant given at construction, all bound
 * to the same MarkupEditorViewModel. Most variants forward the view model to a screen-level
 * composable with fixed flags from changedFlags(1). Variants 1, 4, 5, 9 and 14 build their content
 * inline after a skip check on the changed argument. Some inline variants read the view model's
 * state holders during composition, such as titleState, subtitleState, flagState and
 * backgroundState. Every case breaks to the same return of UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda12 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 15 have their own cases, and any other value falls
     * through to DisplayImage.
     */
    public final byte variant;
    public final MarkupEditorViewModel viewModel;

    /**
     * changed is accepted but not stored; both constructors keep only the view model and the
     * variant.
     */
    public ScreenContentLambda12(MarkupEditorViewModel viewModel, int changed, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public ScreenContentLambda12(MarkupEditorViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Used as the base modifier by variants 4 and 5.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        MarkupEditorViewModel markupEditorViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MarkupEditorPanels.EditorPanel(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // shouldRun is false only when the low two bits of changed are 2, and bit 0
                    // goes in as forceBit. Cases 4, 5, 9 and 14 use the same check.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The format string receives the current item count as its only argument;
                        // with 3 items it gets [3].
                        TextComposables2.renderText(AppUiUtils.getStringFormatted(2131961895, new Object[]{markupEditorViewModel.getItems().size()}, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    EditorScreens.EditorToolbar(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    EditorScreens.BitmapPreviewCard(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Builds a column node by hand. The measure policy comes from
                        // CenterAlignment and HALF_NEG, the node is created or reused depending on
                        // inserting, and the setters then run in a fixed order. The final
                        // endGroup(true) closes the node.
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap compositionLocalMap = composerImpl.currentCompositionContext();
                        Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        ComposeDebug.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorProvider.NODE_FACTORY);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.setUpdate(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.setUpdate(composerImpl, ComposeKeys.SET_LOCALS, compositionLocalMap);
                        Integer keyHashValue = compoundKeyHash;
                        ComposerUpdater.setUpdate(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.setDefault(composerImpl, ComposeKeys.INIT_NODE);
                        ComposerUpdater.setUpdate(composerImpl, ComposeKeys.SET_MODIFIER, modifierHost);
                        // Title selection runs in its own replaceable group. A titleState value
                        // that StringUtils.isBlank accepts is replaced by a string from
                        // getStringRes.
                        composerImpl.startReplaceableGroup(-1492801645);
                        String title = (String) markupEditorViewModel.titleState.getValue();
                        String str = StringUtils.isBlank(title) ? AppUiUtils.getStringRes(2131959258, composerImpl) : title;
                        composerImpl.endGroup(false);
                        TextComposables2.renderText(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                        // When subtitleState is null, a fallback string is chosen: the first one
                        // if flagState is true, the second if getTitle() is non-null, and the
                        // third otherwise. A non-null subtitle still opens and closes an empty
                        // group under a different key, so both paths leave one group.
                        String str2 = (String) markupEditorViewModel.subtitleState.getValue();
                        if (str2 == null) {
                            composerImpl.startReplaceableGroup(-1492792832);
                            str2 = AppUiUtils.getStringRes(((Boolean) markupEditorViewModel.flagState.getValue()).booleanValue() ? 2131961998 : markupEditorViewModel.getTitle() != null ? 2131961996 : 2131961999, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1492793545);
                            composerImpl.endGroup(false);
                        }
                        // The subtitle uses the theme's body style. Its color is onSurface when
                        // getTitle() is non-null and surfaceColor otherwise, each read in its own
                        // keyed group. This choice depends on getTitle(), not on titleState.
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.theme;
                        TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyStyle;
                        long textColor;
                        if (markupEditorViewModel.getTitle() != null) {
                            composerImpl.startReplaceableGroup(-1492776597);
                            textColor = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurface;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1492774421);
                            textColor = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.surfaceColor;
                            composerImpl.endGroup(false);
                        }
                        TextComposables2.renderText(str2, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110586);
                        // Closes the column node opened by startNode.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 5:
                {
                    // Both background branches draw with this shape on a modifier of full fraction
                    // 1.0.
                    PresetShape presetShape = ByteArrayUtils.defaultShape;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        BackgroundStyle backgroundStyle = (BackgroundStyle) markupEditorViewModel.backgroundState.getValue();
                        // NoBackgroundStyle draws the theme's background color and SolidBackground
                        // draws its own color. Any other style throws through
                        // HashUtils.invalidState, so a new style type needs its own branch here.
                        if (Objects2.isEqual(backgroundStyle, NoBackgroundStyle.INSTANCE)) {
                            composerImpl.startReplaceableGroup(-813828580);
                            ComposerUpdater.emit(composerImpl, UiHelpers3.backgroundColor(SizeModifier.fraction(modifier, 1.0F), ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.backgroundColor, presetShape));
                            composerImpl.endGroup(false);
                        } else {
                            if (!(backgroundStyle instanceof SolidBackground)) {
                                throw HashUtils.invalidState(composerImpl, -813831121, false);
                            }
                            composerImpl.startReplaceableGroup(-813821494);
                            // The int color is widened to a long and shifted into the upper 32
                            // bits, which pushes out the sign-extension bits. Example: 0x80FF0000
                            // becomes 0x80FF000000000000.
                            ComposerUpdater.emit(composerImpl, UiHelpers3.backgroundColor(SizeModifier.fraction(modifier, 1.0F), (long) ((SolidBackground) backgroundStyle).color << 32, presetShape));
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    EditorScreens.EditorToolbar(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    EditorScreens.ImageResultDialog(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    EditorScreens.ImageResultDialog(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // A null title reaches the format as an empty string, so the format always
                        // receives one non-null argument.
                        String title = markupEditorViewModel.getTitle();
                        TextComposables2.renderText(AppUiUtils.getStringFormatted(2131961994, new Object[]{title == null ? "" : title}, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUtil.EditorOptions(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUtil.EditorActions(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUtil.EditorOverlay(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FlagUtils.renderControls(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Renders emailForm with defaultBitmap; the other arguments are left at
                        // null, false or zero.
                        EmailFormEvent.renderForm(markupEditorViewModel.emailForm, null, null, false, 0L, 0L, 0L, null, null, null, false, false, BitmapUtils.defaultBitmap, composerImpl, 0, 384, 4094);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FlagUtils.renderStatus(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    TrickleUiUtils.DisplayImage(markupEditorViewModel, composer, ComposeFlags.changedFlags(1));
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
