/*
 * Composable pieces of a puzzle screen: a three-bar level indicator, a result card, a grid of
 * square dots drawn from a Boolean list, a settings tab header, and the localized name of a
 * difficulty. renderDotGrid can draw the static nine-entry patterns as three rows of three. Each
 * composable calls j0 with a fixed key, builds a bit mask from its arguments, and lets Y choose
 * between drawing and calling b0. At the end it stores an object holding the same arguments in the
 * scope returned by v, if there is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PuzzleUiComponents {
    // 3x3 dot patterns, stored row by row
    public static final List<Boolean> defaultPattern;
    /**
     * Three further patterns; the first, read in rows, is filled-empty-filled,
     * filled-filled-empty, empty-filled-filled.
     */
    public static final List<List<Boolean>> patternSets;

    static {
        Boolean t6 = Boolean.TRUE;
        Boolean f7 = Boolean.FALSE;
        // Read in rows of three, this is the main diagonal: only entries 0, 4 and 8 are filled.
        defaultPattern = ListUtils2.listOf(new Boolean[]{t6, f7, f7, f7, t6, f7, f7, f7, t6});
        patternSets = ListUtils2.listOf(new List[]{
                ListUtils2.listOf(new Boolean[]{t6, f7, t6, t6, t6, f7, f7, t6, t6}),
                ListUtils2.listOf(new Boolean[]{f7, t6, f7, t6, t6, t6, t6, f7, t6}),
                ListUtils2.listOf(new Boolean[]{t6, t6, t6, f7, t6, f7, t6, t6, t6})
        });
    }

    /**
     * Draws a row of three rounded bars sized 14 and 4, spaced 4 apart; i10 of them get the ink
     * colour. For i10 = 2, bars 0 and 1 are ink and bar 2 is the tint copied with 0.22. An i10 of
     * 0 or less fades all three, and 3 or more fills all three.
     */
    public static final void renderStars(int i10, SudokuPalette sudokuPalette, Composer composer, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1444828131);
        // The mask keeps i11's bits and adds 4 or 2 depending on e(i10), and 32 or 16 depending on
        // g(sudokuPalette).
        int i12 = (composerImpl.e(i10) ? 4 : 2) | i11 | (composerImpl.g(sudokuPalette) ? 32 : 16);
        // When Y returns false, nothing is drawn and only b0 runs.
        if (composerImpl.Y(i12 & 1, (i12 & 0x13) != 18)) {
            RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignFunction((byte) 18)),
                    Alignments.top, composerImpl, 6);
            // The measure policy, the locals from m, the hash of U and the materialized modifier
            // are written only after the T branch has called l or u0.
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap immutableHashMap = composerImpl.m();
            Transformer3 function2 = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, function2);
            ComposeDebug.instance.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, immutableHashMap);
            Integer integer = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, integer);
            ComposerUpdater.update(composerImpl, ComposeKeys.compositeKeyHashUpdate);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
            composerImpl.h0(-745178047);
            // three bars; those below the level use the ink colour, the rest a faded tint
            for (int i3 = 0; i3 < 3; i3++) {
                Transformer3 barSize = SizeModifier.size(function2, 14.0F, 4.0F);
                ShapeSpec shape = DefaultSizes.space20;
                BoxAlignment.render(UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(barSize, RoundedShapes.rounded(50.0F)),
                        i3 < i10 ? sudokuPalette.ink : ColorUtils2.copy(sudokuPalette.tint, 0.22F, 0.0F, 0.0F, 0.0F, 14),
                        DefaultColors.rectangleShape), composerImpl, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RenderStarsUpdate(i10, sudokuPalette, i11);
        }
    }

    /**
     * Draws a card through WeatherIcons.RenderText. It passes noArgInvoker first, then an animated
     * tint of the palette's card colour, shape space20, the Thick style, and a remembered
     * ResultCardBodyLambda over the palette, list, str, i10 and str2 as the body.
     */
    public static final void renderResultCard(SudokuPalette sudokuPalette, String str, String str2, List list, int i10, NoArgInvoker noArgInvoker, Composer composer, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(822027694);
        int i2 = (composerImpl.g(sudokuPalette) ? 4 : 2) | i11 | (composerImpl.g(str) ? 32 : 16) | (composerImpl.g(str2) ? 256 : 128)
                | (composerImpl.g(list) ? 2048 : 1024);
        // The bit pair for i10 is added only when i11 has neither 0x2000 nor 0x4000 set; otherwise
        // i2 is used unchanged. noArgInvoker is checked with i rather than g.
        int i3 = (i11 & 0x6000) == 0 ? i2 | (composerImpl.e(i10) ? 16384 : 8192) : i2;
        int i4 = (composerImpl.i(noArgInvoker) ? 131072 : 65536) | i3;
        if (composerImpl.Y(i4 & 1, (0x12493 & i4) != 74898)) {
            ShapeSpec shape = DefaultSizes.space20;
            ChipStyle chipStyle = ChipStyle.Thick;
            WeatherIcons.RenderText(noArgInvoker, null, false,
                    shape,
                    WeatherIcons.rememberAnimatedTint(sudokuPalette.cardColor, composerImpl),
                    null, null, chipStyle, 0.0F, 0.0F,
                    ComposableLambdaFactory.remember(1796482663, new ResultCardBodyLambda(sudokuPalette, list, str, i10, str2), composerImpl),
                    composerImpl, i4 >> 15 & 0xe | 0x6000000, 48, 1766);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SliceInvoker(sudokuPalette, str, str2, list, i10, noArgInvoker, i11);
        }
    }

    /**
     * Draws a column, spaced 3, of rows of 10-unit rounded squares, one square per list entry. A
     * true entry uses colour j and a false one uses j copied with 0.3. Here i10 is the incoming
     * mask and list comes last. defaultPattern comes out as a diagonal from top-left to
     * bottom-right.
     */
    public static final void renderDotGrid(int i10, long j, Composer composer, List list) {
        NodeSetter modifierKey = ComposeKeys.modifier;
        NodeUpdater keyHashUpdate = ComposeKeys.compositeKeyHashUpdate;
        NodeSetter keyHash = ComposeKeys.compositeKeyHash;
        NodeSetter localsKey = ComposeKeys.compositionLocals;
        NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-1077570712);
        // The mask keeps i10 and adds 4 or 2 from f(j) and 32 or 16 from g(list).
        int verticalAlignment = (composerImpl.f(j) ? 4 : 2) | i10 | (composerImpl.g(list) ? 32 : 16);
        if (composerImpl.Y(verticalAlignment & 1, (verticalAlignment & 0x13) != 18)) {
            ColumnMeasurePolicy columnExtras = RememberUtils.rememberModifier(new SpacedArrangement(3.0F, true, new AlignFunction((byte) 18)),
                    Alignments.start, composerImpl, 6);
            int anchored = Long.hashCode(composerImpl.U);
            ImmutableHashMap immutableHashMap = composerImpl.m();
            Transformer3 function2 = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, function2);
            ComposeDebug.instance.getClass();
            composerImpl.l0();
            boolean helpers = composerImpl.T;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (helpers) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, columnExtras);
            ComposerUpdater.set(composerImpl, localsKey, immutableHashMap);
            NodeHelpers.setCompositeHash(anchored, composerImpl, keyHash, composerImpl, keyHashUpdate);
            ComposerUpdater.set(composerImpl, modifierKey, materialized);
            composerImpl.h0(423349825);
            // one row per three entries
            for (List row : (ArrayList<List>) CollectionUtils.chunked(list, 3)) {
                // Each chunk gets its own row node, set up the same way as the column but with its
                // own policy, locals and hash.
                RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(3.0F, true, new AlignFunction((byte) 18)),
                        Alignments.top, composerImpl, 6);
                int voice = Long.hashCode(composerImpl.U);
                ImmutableHashMap immutableHashMap2 = composerImpl.m();
                Transformer3 materialized2 = ComposeUiHelpers3.materialize(composerImpl, function2);
                ComposeDebug.instance.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                ComposerUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                ComposerUpdater.set(composerImpl, localsKey, immutableHashMap2);
                NodeHelpers.setCompositeHash(voice, composerImpl, keyHash, composerImpl, keyHashUpdate);
                Iterator boxElementsIter = InternalUtils.iterateInGroup(composerImpl, materialized2, modifierKey, -512842601, row);
                while (boxElementsIter.hasNext()) {
                    // list must hold Boolean values: the cast throws ClassCastException for
                    // anything else, and unboxing a null entry throws NullPointerException.
                    boolean filled = (Boolean) boxElementsIter.next();
                    Transformer3 dot = ComposeHelpersKt.clipBorder(SizeModifier.squareSize(function2, 10.0F), RoundedShapes.rounded(2.0F));
                    long changedBoolean;
                    if (filled) {
                        changedBoolean = j;
                    } else {
                        changedBoolean = ColorUtils2.copy(j, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                    }
                    BoxAlignment.render(UiHelpers3.backgroundColor(dot, changedBoolean, DefaultColors.rectangleShape), composerImpl, 0);
                }
                composerImpl.r(false);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RenderDotGridUpdate(j, list, i10);
        }
    }

    public static final void renderTabHeader(SettingsViewModel settingsViewModel, float f10, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1480749897);
        int i11 = (composerImpl.g(settingsViewModel) ? 4 : 2) | i10 | (composerImpl.d(f10) ? 32 : 16);
        if (composerImpl.Y(i11 & 1, (i11 & 0x13) != 18)) {
            // The view model's uiState is turned into mutableValue here and handed to the content
            // lambda below.
            MutableValue mutableValue = SharedHelpers.rememberSavedState(settingsViewModel.uiState, null, composerImpl, 0, 3);
            Transformer3 transformer3 = UiHelpers3.padding(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, f10, 7);
            String label = AppUiUtils.getStringRes(2131962123, composerImpl);
            // This is true when the view model's bit pair is 4; with i10 = 0, that happens exactly
            // when g reported a change.
            boolean viewModelChanged = (i11 & 0xe) == 4;
            Object anchoredValue = composerImpl.T();
            // The back callback is rebuilt and stored with r0 only when the view model changed or
            // the value from T() is still DEFAULT_CONFIG. Otherwise the cached one is reused.
            if (viewModelChanged || anchoredValue == ConfigHolder2.DEFAULT_CONFIG) {
                anchoredValue = new TabBackFunctionReference(0, settingsViewModel, SettingsViewModel.class, "onTabBack", "onTabBack()V", 0, (byte) 10);
                composerImpl.r0(anchoredValue);
            }
            // The cached value must implement both FunctionModifiers and NoArgInvoker, or the
            // casts throw ClassCastException.
            ColorHelper.render(transformer3, label, (NoArgInvoker) (FunctionModifiers) anchoredValue,
                    null, null, null, null, null, false, false, false, false, null, null,
                    ComposableLambdaFactory.remember(2109883250, new ScreenContentLambda6(settingsViewModel, mutableValue, (byte) 3), composerImpl),
                    composerImpl, 0, 1572864,
                    0xFFF8);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionLambda3(settingsViewModel, f10, i10, (byte) 2);
        }
    }

    /**
     * Returns the localized name of EASY, MEDIUM or HARD, each fetched under its own group key. A
     * null difficulty fails at getClass with NullPointerException, and any other constant ends in
     * the exception from unexpectedBranch.
     */
    public static final String difficultyLabel(Difficulty difficulty, Composer composer) {
        difficulty.getClass();
        ComposerImpl composerImpl;
        int resId;
        int groupKey;
        switch (difficulty) {
            case EASY:
                composerImpl = (ComposerImpl) composer;
                resId = 2131962070;
                groupKey = -1163510571;
                break;
            case MEDIUM:
                composerImpl = (ComposerImpl) composer;
                resId = 2131962072;
                groupKey = -1163508041;
                break;
            case HARD:
                composerImpl = (ComposerImpl) composer;
                resId = 2131962071;
                groupKey = -1163505515;
                break;
            default:
                throw HashUtils.unexpectedBranch((ComposerImpl) composer, -1163511930, false);
        }
        return Helpers2.groupString(groupKey, resId, composerImpl, composerImpl, false);
    }
}
