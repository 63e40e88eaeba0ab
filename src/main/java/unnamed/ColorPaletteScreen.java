/*
 * Builds three composable pieces: a settings row with an icon chip, a muted label and a value; a
 * scaffold wired to the view model's onTabBack action; and six small coloured boxes around a large
 * icon chip. Each function opens a group with a fixed key and computes a flags value from i and
 * from composerImpl.g on each argument. It then either emits its content or calls b0. Finally it
 * hands a lambda holding its arguments to the restart group returned by v(). Node emission repeats
 * one sequence: l0, then l with the node factory when T is set or u0 otherwise, then setters for
 * measure policy, local map, key hash and modifier, with the node later closed by r(true).
 */
package unnamed;

import java.util.List;

public abstract class ColorPaletteScreen {
    /**
     * Six entries, each an x offset, a y offset and a packed colour, read by ColorSwatchList
     * through a(), b() and c(). The x offsets range from -88 to 84 and the y offsets from -38 to
     * 42. The colours are mirrored: the first and last share one, the second and fifth another,
     * the third and fourth a third.
     */
    public static final List swatches = ListUtils2.listOf(new o6v[]{new o6v(new tba(72.0f), new tba(-38.0f), new ColorUtils2(-59201829208064L)),
            new o6v(new tba(-76.0f), new tba(-20.0f), new ColorUtils2(-43141082472513536L)),
            new o6v(new tba(84.0f), new tba(6.0f), new ColorUtils2(-31302026595926016L)),
            new o6v(new tba(-64.0f), new tba(30.0f), new ColorUtils2(-31302026595926016L)),
            new o6v(new tba(58.0f), new tba(42.0f), new ColorUtils2(-43141082472513536L)),
            new o6v(new tba(-88.0f), new tba(8.0f), new ColorUtils2(-59201829208064L))});

    public static final void SettingsRow(SudokuPalette sudokuPalette, fhf imageVector, String label, String value, Transformer3 transformer3, el7 composer, int i) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1089319448);
        // Each argument adds one of two flags chosen by composerImpl.g: sudokuPalette 4 or 2,
        // imageVector 32 or 16, label 256 or 128, value 2048 or 1024, transformer3 16384 or 8192.
        int dirty = i | (composerImpl.g(sudokuPalette) ? 4 : 2) | (composerImpl.g(imageVector) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128) | (composerImpl.g(value) ? 2048 : 1024) | (composerImpl.g(transformer3) ? 16384 : 8192);
        // When every g call chose the smaller flag the sum is 2 + 16 + 128 + 1024 + 8192 = 9362,
        // and 9363 adds bit 0 of i. So Y's second argument is false only for that combination with
        // bit 0 clear; when Y returns false, b0 replaces the whole body.
        if (composerImpl.Y(dirty & 1, (dirty & 9363) != 9362)) {
            Shape2 shape2 = Shape2.Dense;
            long tint = sudokuPalette.tint;
            Callback3 callback3 = DefaultSizes.space20;
            // (dirty >> 12) & 14 moves transformer3's flag down into the low flag bits for Chip:
            // 16384 >> 12 is 4 and 8192 >> 12 is 2.
            Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(ScreenRouter.Chip(transformer3, shape2, miq.d(16.0f), tint, 0.0f, 0.0f, composerImpl, ((dirty >> 12) & 14) | 48, 24), 0.0f, 16.0f, 1);
            AlignmentVertical alignmentVertical = TransferCurve.HALF_ZERO;
            v67 rowPolicy = u67.a(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), alignmentVertical, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap compositionContext = composerImpl.m();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetricOrZero);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.localMapSetter, compositionContext);
            NodeUpdater.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(hashCode));
            NodeUpdater.apply(composerImpl, ComposeKeys.keyHashApplier);
            NodeUpdater.set(composerImpl, ComposeKeys.modifierSetter, rememberModifierHost);
            Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 30.0f);
            Shape2 shape22 = Shape2.Thick;
            long iconColor = sudokuPalette.icon;
            // The 30-size inner chip holds only the icon; the first r(true) follows the
            // IconButton, so the two Text calls come after that inner node is closed and before
            // the row's own r(true).
            Transformer3 chip = ScreenRouter.Chip(size, shape22, miq.a, iconColor, 0.0f, 0.0f, composerImpl, 54, 24);
            AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
            int hashCode2 = Long.hashCode(composerImpl.U);
            ImmutableHashMap compositionContext2 = composerImpl.m();
            Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, chip);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, align);
            NodeUpdater.set(composerImpl, ComposeKeys.localMapSetter, compositionContext2);
            ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, ComposeKeys.keyHashSetter, composerImpl, ComposeKeys.keyHashApplier);
            NodeUpdater.set(composerImpl, ComposeKeys.modifierSetter, rememberModifierHost2);
            long iconTint = sudokuPalette.tint;
            // (dirty >> 3) & 14 carries imageVector's flag over: 32 >> 3 is 4 and 16 >> 3 is 2,
            // with 432 OR'd in as fixed flags.
            IconButtonComposable.IconButton(imageVector, null, SizeModifier.size(IdentityModifier.INSTANCE, 17.0f), iconTint, composerImpl, ((dirty >> 3) & 14) | 432, 0);
            composerImpl.r(true);
            TextStyle4 labelStyle = ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.labelStyle;
            // (dirty >> 6) & 14 maps label's 256 to 4 and 128 to 2. Its colour is
            // sudokuPalette.ink passed through ColorUtils2.copy with 0.72, while the value below
            // uses ink unchanged.
            TextComposables2.Text(label, null, ColorUtils2.copy(sudokuPalette.ink, 0.72f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty >> 6) & 14, 0, 131066);
            TextStyle4 valueStyle = ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.valueStyle;
            CharacterData2 medium = CharacterData2.Medium;
            // (dirty >> 9) & 14 maps value's 2048 to 4 and 1024 to 2, and 1572864 is OR'd in
            // alongside the Medium argument.
            TextComposables2.Text(value, null, sudokuPalette.ink, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, ((dirty >> 9) & 14) | 1572864, 0, 131002);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // Runs whether or not the body was skipped; the lambda stored in d holds all five
        // arguments and the original i, not dirty.
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestartLambda(sudokuPalette, imageVector, label, value, transformer3, i, (byte) 4);
        }
    }

    public static final void NavigationBar(SudokuViewModel sudokuViewModel, float bottomPadding, el7 composer, int i) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1282250755);
        // sudokuViewModel contributes 4 or 2 and bottomPadding 32 or 16, so the skip test below
        // compares dirty & 19 with 18 = 2 + 16.
        int dirty = i | (composerImpl.g(sudokuViewModel) ? 4 : 2) | (composerImpl.d(bottomPadding) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 19) != 18)) {
            ObservedState uiState = SharedHelpers.rememberSavedState(sudokuViewModel.uiState, null, composerImpl, 0, 3);
            SudokuPalette sudokuPalette = ComposeUtils3.rememberRole(ColorRole.PRIMARY, composerImpl);
            // bottomPadding fills only the last of the four padding values; the other three stay
            // 0.
            Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            String stringRes = AppUiUtils.getStringRes(2131962123, composerImpl);
            // True only when the view model's flag is 4. Together with the DEFAULT_CONFIG sentinel
            // from T(), this decides whether a new TabBackReference to onTabBack is built and
            // stored with r0, or the stored one is reused.
            boolean changed = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.T();
            if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new TabBackReference(0, sudokuViewModel, SudokuViewModel.class, "onTabBack", "onTabBack()V", 0, (byte) 3);
                composerImpl.r0(rememberedValue);
            }
            // The content lambda, keyed 1127743270, captures the palette, the view model and the
            // saved uiState.
            ColorHelper.Scaffold(paddingEachOrZero, stringRes, (NoArgInvoker) ((FunctionModifiers) rememberedValue), null, null, null, null, null, false, false, false, false, null, null, ComposableLambdaFactory.composableLambda(1127743270, new ResultsScreenContent(sudokuPalette, sudokuViewModel, uiState, (byte) 0), composerImpl), composerImpl, 0, 1572864, 65528);
        } else {
            composerImpl.b0();
        }
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda3(sudokuViewModel, bottomPadding, i, (byte) 0);
        }
    }

    public static final void ColorSwatchList(SudokuPalette sudokuPalette, el7 composer, int i) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1909492378);
        int dirty = i | (composerImpl.g(sudokuPalette) ? 4 : 2);
        // There is only one argument: the palette gives 4 or 2, so (dirty & 3) != 2 is false only
        // when it gave 2 and bit 0 of i is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 120.0f);
            Alignment5 alignment5 = TransferCurve.CENTER;
            AlignmentHolder align = BoxAlignment.align(alignment5, false);
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap compositionContext = composerImpl.m();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, size);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, align);
            NodeUpdater.set(composerImpl, ComposeKeys.localMapSetter, compositionContext);
            ComposeHelpers2.bindAndRemember(hashCode, composerImpl, ComposeKeys.keyHashSetter, composerImpl, ComposeKeys.keyHashApplier);
            NodeUpdater.set(composerImpl, ComposeKeys.modifierSetter, rememberModifierHost);
            // The group opened by h0 around the loop is closed by r(false) right after it, before
            // the chip node opens.
            composerImpl.h0(-1463104059);
            for (o6v swatch : (List<o6v>) swatches) {
                float offsetX = ((tba) swatch.a()).a;
                float offsetY = ((tba) swatch.b()).a;
                long color = ((ColorUtils2) swatch.c()).packedValue;
                // Each entry yields one box: centred in the 120-size outer box, moved by its
                // offsets, sized 10, clipped with miq.a and filled with its colour, so the list
                // length sets how many boxes appear.
                BoxAlignment.Box(UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(SizeModifier.size(CameraCaptureFlow.offset(IconFactory2.alignFactory.align(IdentityModifier.INSTANCE, alignment5), offsetX, offsetY), 10.0f), miq.a), color, ByteArrayUtils.DEFAULT_SHAPE), composerImpl, 0);
            }
            composerImpl.r(false);
            Transformer3 size2 = SizeModifier.size(IdentityModifier.INSTANCE, 76.0f);
            Shape2 shape2 = Shape2.Thick;
            long iconColor = sudokuPalette.icon;
            // The 76-size chip with its 44-size icon is emitted after all swatches; the two
            // closing r(true) calls end its node first and then the outer 120-size box.
            Transformer3 chip = ScreenRouter.Chip(size2, shape2, miq.a, iconColor, 0.0f, 0.0f, composerImpl, 54, 24);
            AlignmentHolder align2 = BoxAlignment.align(alignment5, false);
            int hashCode2 = Long.hashCode(composerImpl.U);
            ImmutableHashMap compositionContext2 = composerImpl.m();
            Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, chip);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, align2);
            NodeUpdater.set(composerImpl, ComposeKeys.localMapSetter, compositionContext2);
            ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, ComposeKeys.keyHashSetter, composerImpl, ComposeKeys.keyHashApplier);
            NodeUpdater.set(composerImpl, ComposeKeys.modifierSetter, rememberModifierHost2);
            fhf icon = (fhf) LineEmojiEventsIcon.icon.getValue();
            long tint = sudokuPalette.tint;
            IconButtonComposable.IconButton(icon, null, SizeModifier.size(IdentityModifier.INSTANCE, 44.0f), tint, composerImpl, 432, 0);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaletteRecomposeAction(i, sudokuPalette);
        }
    }
}
