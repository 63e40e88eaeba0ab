/*
 * Composes the game results screen in two variants of one class. Variant 0 builds a scrollable,
 * padded column with a top spacer, a tinted card whose body is a variant-1 instance of this class,
 * and a bottom spacer. Variant 1 fills that card: a palette header, a bold title, a dimmed
 * subtitle, a difficulty badge, a row of two weighted stat rows for elapsed and best time, and a
 * full-width button bound to the view model's onPlayAgain. Both variants read the shared palette
 * and result state, and skip to the group end when the composer reports no work.
 */
package unnamed;

public final class ResultsScreenContent implements SuspendFunction3 {

    /**
     * 0 draws the outer column and card; any other value draws the card content.
     */
    public final byte variant;
    public final SudokuPalette palette;
    public final SudokuViewModel viewModel;
    /**
     * Holds the GameResult read for difficulty, elapsed time and best time. The same holder is
     * handed to the nested variant-1 instance.
     */
    public final ValueHolder5 state;

    public ResultsScreenContent(SudokuPalette sudokuPalette, SudokuViewModel sudokuViewModel, ValueHolder5 valueHolder5, byte b) {
        this.variant = b;
        this.palette = sudokuPalette;
        this.viewModel = sudokuViewModel;
        this.state = valueHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutColumnScope scope = (LayoutColumnScope) obj;
        UiComposerImpl composer = (UiComposerImpl) obj2;
        // Third argument carries the change flags used below to decide whether this group must
        // run.
        int intValue = ((Integer) obj3).intValue();
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ApplyRecord nodeFactory = ColorProvider.nodeFactory;
        ValueHolder5 valueHolder5 = this.state;
        SudokuPalette sudokuPalette = this.palette;
        switch (b) {
            case 0:
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // Builds the column modifier inside out: fill max size, then scroll with a
                    // remembered scroll state, then symmetric horizontal padding taken from
                    // DefaultSizes.
                    Transformer3 columnModifier = UiHelpers3.paddingSymmetricWithDefaults(
                            UiHelpers3.scrollWithDefaults(
                                    SizeModifier.fillMaxSize(modifier, 1.0f),
                                    UiHelpers3.rememberScrollState(composer),
                                    false,
                                    14
                            ),
                            DefaultSizes.horizontalPadding(composer),
                            0.0f,
                            2
                    );
                    AlignmentVertical alignment = Alignments2.HALF_ZERO;
                    ColumnMeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(
                            GameUiHelpers.COLUMN_ARRANGEMENT,
                            alignment,
                            composer,
                            48
                    );
                    // Key hash, local map and materialized modifier are captured before the node
                    // starts. The setter calls below then write them into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap localMap = composer.currentLocalMap();
                    Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composer, columnModifier);
                    ComposeDebug.INSTANCE.getClass();
                    // Starts a reusable node: while inserting, a new one is created from the node
                    // factory; otherwise the existing node is reused. The set calls that follow
                    // must come after this so they update that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes measure policy, local map, key hash and modifier into the current
                    // node in this order. The nested nodes in the default branch repeat the same
                    // sequence.
                    ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 20.0f));
                    Callback3 cardShape = DefaultSizes.space20;
                    Shape2 thick = Shape2.Thick;
                    // Card content is a remembered lambda wrapping a variant-1 instance with the
                    // same palette, view model and state, so the card body is drawn by the default
                    // branch.
                    WeatherIcons.card(
                            null,
                            cardShape,
                            WeatherIcons.cardColors(sudokuPalette.tint, composer),
                            null,
                            thick,
                            0.0f,
                            0.0f,
                            ComposableLambdaFactory.rememberLambda(2087894149, new ResultsScreenContent(sudokuPalette, this.viewModel, valueHolder5, (byte) 1), composer),
                            composer,
                            100859904,
                            217
                    );
                    // Adds a 16.0f spacer and ends the column group opened above, passing true.
                    HashUtils2.spacerThenEnd(modifier, 16.0f, composer, true);
                } else {
                    // Nothing requires recomposition, so the whole group is skipped and its
                    // earlier output kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // Column fills the width and is padded by the body font size value from
                    // DefaultSizes.
                    Transformer3 columnModifier = UiHelpers3.paddingValues(
                            SizeModifier.fillMaxWidth(modifier, 1.0f),
                            DefaultSizes.getBodyFontSize(composer)
                    );
                    AlignmentVertical alignment = Alignments2.HALF_ZERO;
                    ColumnMeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(
                            GameUiHelpers.COLUMN_ARRANGEMENT,
                            alignment,
                            composer,
                            48
                    );
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap localMap = composer.currentLocalMap();
                    Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composer, columnModifier);
                    ComposeDebug.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter keys are held in locals because the badge and row nodes below reuse
                    // them.
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    KeyHashUpdater applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposerUpdater.applyKeyHash(composer, applyKeyHash);
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    // Header comes first, followed by the title and subtitle texts.
                    ColorPaletteScreen.paletteHeader(sudokuPalette, composer, 0);
                    // Title is a formatted string resource with a 16.0f spacing value. It is drawn
                    // bold in the palette's ink color with the theme's title style.
                    String title = ComposeHelpers2.formatWithModifier(
                            16.0f,
                            2131962065,
                            composer,
                            composer,
                            modifier
                    );
                    ConditionalResultFactory themeKey = ColorTokenKeys.THEME;
                    TextComposable.text(
                            title,
                            null,
                            sudokuPalette.ink,
                            null,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((ThemeValues) composer.consume(themeKey)).typography.titleStyle,
                            composer,
                            1572864,
                            0,
                            131002
                    );
                    String subtitle = ComposeHelpers2.formatWithModifier(
                            4.0f,
                            2131962063,
                            composer,
                            composer,
                            modifier
                    );
                    // Subtitle uses the ink color at 0.72 alpha, the theme body style and a
                    // TextEllipsis built with 3.
                    TextComposable.text(
                            subtitle,
                            null,
                            ColorValue3.copyWithAlpha(sudokuPalette.ink, 0.72f, 0.0f, 0.0f, 0.0f, 14),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextEllipsis(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle,
                            composer,
                            0,
                            0,
                            130042
                    );
                    // A 12.0f gap separates the subtitle from the difficulty badge.
                    ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 12.0f));
                    Shape2 thick = Shape2.Thick;
                    long iconColor = sudokuPalette.icon;
                    // Badge surface uses the palette icon color and a 50-percent shape, wrapped in
                    // symmetric padding of 12.0f and 6.0f.
                    Transformer3 badgeModifier = UiHelpers3.paddingSymmetric(
                            WeatherIcons2.surface(
                                    modifier,
                                    thick,
                                    DefaultColor.percentShape(50.0f),
                                    iconColor,
                                    0.0f,
                                    0.0f,
                                    composer,
                                    54,
                                    24
                            ),
                            12.0f,
                            6.0f
                    );
                    // Badge is a box node, so it takes a box policy in place of the column measure
                    // policy.
                    AlignmentHolder boxPolicy = BoxPolicies.policyFor(Alignments2.BOX_ALIGNMENT, false);
                    StateValue resultState = valueHolder5;
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap badgeLocalMap = composer.currentLocalMap();
                    Transformer3 badgeMaterialized = ComposeUiHelpers3.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, badgeLocalMap);
                    // Here the key hash goes through bindAndRemember instead of the separate set
                    // and applyKeyHash calls used for the outer column.
                    ComposeHelpers2.bindAndRemember(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                    // Reads the current GameResult from the state and turns its difficulty into a
                    // label.
                    String difficulty = PuzzleUiComponents.difficultyLabel(((GameResult) resultState.getValue()).difficulty, composer);
                    TextComposable.text(
                            difficulty,
                            null,
                            sudokuPalette.tint,
                            null,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((ThemeValues) composer.consume(themeKey)).typography.labelStyle,
                            composer,
                            1572864,
                            0,
                            131002
                    );
                    // Closes the badge node, then adds a 20.0f spacer before the stats row.
                    InternalUtils.endWithSpacer(composer, true, modifier, 20.0f, composer);
                    Transformer3 rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
                    // Row arrangement is built with spacing value 8.0f and handed to the row
                    // measure policy.
                    CardShape arrangement = new CardShape(8.0f, true, new CameraKeys((byte) 18));
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments2.ROW_ALIGNMENT, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap rowLocalMap = composer.currentLocalMap();
                    Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                    ComposeHelpers2.bindAndRemember(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUpdater.set(composer, setModifier, rowMaterialized);
                    // Each stat row takes weight 1.0f, so the two rows split the row width
                    // equally. Weights must be positive and are capped at Float.MAX_VALUE.
                    float firstWeight = 1.0f;
                    if (!(firstWeight > 0.0f)) {
                        Preconditions2.failArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec firstSpec = new WeightSpec(firstWeight > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true);
                    SudokuPalette firstPalette = BitMaskUtils.paletteFor(ColorRole.SECONDARY, composer);
                    VectorIcon timerIcon = (VectorIcon) LineTimerIcon.lineTimerCache.getValue();
                    String timeLabel = StringResources.getStringRes(2131962064, composer);
                    // First stat shows the result's elapsed time, formatted by
                    // AppHelpers3.formatTime, with the secondary palette and the timer icon.
                    ColorPaletteScreen.SettingsRow(firstPalette, timerIcon, timeLabel, AppHelpers3.formatTime(((GameResult) resultState.getValue()).elapsedTime), firstSpec, composer, 0);
                    float secondWeight = 1.0f;
                    if (!(secondWeight > 0.0f)) {
                        Preconditions2.failArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec secondSpec = new WeightSpec(secondWeight > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true);
                    SudokuPalette secondPalette = BitMaskUtils.paletteFor(ColorRole.TERTIARY, composer);
                    VectorIcon secondIcon = (VectorIcon) OutlinedIcons13.iconCache.getValue();
                    String secondLabel = StringResources.getStringRes(2131962062, composer);
                    // bestTime may be null, for example when no best time is recorded. In that
                    // case bestText stays null and the fallback below supplies the text.
                    Number bestTime = ((GameResult) resultState.getValue()).bestTime;
                    String bestText;
                    if (bestTime != null) {
                        bestText = AppHelpers3.formatTime(bestTime.intValue());
                    } else {
                        bestText = null;
                    }
                    // The else arm opens and immediately ends an empty replace group. It uses a
                    // key different from the one passed to groupedString in the fallback arm.
                    if (bestText == null) {
                        bestText = ErrorCodeFormatter.groupedString(-1999658060, 2131962117, composer, composer, false);
                    } else {
                        composer.startReplaceGroup(-1999660757);
                        composer.end(false);
                    }
                    ColorPaletteScreen.SettingsRow(secondPalette, secondIcon, secondLabel, bestText, secondSpec, composer, 0);
                    InternalUtils.endWithSpacer(composer, true, modifier, 20.0f, composer);
                    SudokuViewModel sudokuViewModel = this.viewModel;
                    // The onPlayAgain method reference is rebuilt only when the view model changed
                    // or nothing is remembered yet. Otherwise the remembered reference is reused
                    // across recompositions.
                    boolean viewModelChanged = composer.changed(sudokuViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == EmptySlot.VALUE) {
                        MethodReference onPlayAgain = new MethodReference(
                                0,
                                sudokuViewModel,
                                SudokuViewModel.class,
                                "onPlayAgain",
                                "onPlayAgain()V",
                                0,
                                (byte) 4
                        );
                        composer.updateRememberedValue(onPlayAgain);
                        remembered = onPlayAgain;
                    }
                    // Full-width button using the palette's ink and tint colors, with
                    // ListItemValidator.buttonContent as its content.
                    ComposableLambdaFactory.filledButton(
                            (Action) (FunctionModifiers) remembered,
                            SizeModifier.fillMaxWidth(modifier, 1.0f),
                            false,
                            sudokuPalette.ink,
                            sudokuPalette.tint,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ListItemValidator.buttonContent,
                            composer,
                            48,
                            384,
                            4044
                    );
                    // Closes the outer column node, matching the startReusableNode that came
                    // before the header.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
