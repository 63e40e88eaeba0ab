/*
 * Builds Jetpack Compose UI pieces by calling the composer directly: a slider row bound to an
 * editor view model, a rounded card around supplied content, a lazy row of check-in metrics, and a
 * tinted text tag. Each function packs one two-bit slot per argument into an int, passes that mask
 * to Y before emitting anything, and ends by storing a restart lambda that captures its own
 * arguments and flags. Callbacks and item lambdas are kept across passes by reading T, comparing
 * with RememberDefaults.EMPTY, and storing new values through r0.
 */
package unnamed;
import android.content.res.Resources;

public abstract class ChatScreenHelpers {
    public static IconGraphic cachedIcon;
    public static IconGraphic cachedNotificationsOffIcon;

    /**
     * Argument slots in the flags are 6 for viewModel, 48 for label, 384 for opacity and 3072 for
     * z. A slot is filled here only when the caller left it zero, with the higher code (4, 32, 256
     * or 2048) or the lower one depending on the g, d or h result.
     */
    public static final void OpacitySliderRow(final MarkupEditorViewModel viewModel, final String label, final float opacity, final boolean z, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1614165181);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.d(opacity) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(z) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each slot's lower code, and those lower codes add up to 1170. So
        // the test is false only when every slot holds its lower code: all-lower flags 1170 give
        // false, while a viewModel code of 4 gives 1172 & 1171 = 1168, which is true.
        if (composerImpl.Y(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierPaperPaddingEachOrZero = UiHelpers.paperPaddingEachOrZero(SizeModifier.fillWidth(companion, 1.0f), 4.0f, 4.0f, 4.0f, 0.0f, 8);
            // The outer column and the inner row are set up the same way: a node is created when T
            // is true and u0 is called otherwise, then the measure policy, locals, key hash,
            // attach handler and modifier are set in that order.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.Companion.B, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.U);
            CompositionLocalValues localValues = composerImpl.m();
            Modifier modifierE = ModifierMaterializer.materialize(composerImpl, modifierPaperPaddingEachOrZero);
            ComposeUiNode.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localValues);
            Integer keyHash = i4;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            AttachHandler onAttach = NodeSetters.onAttach;
            NodeUpdater.attach(composerImpl, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, modifierE);
            BiasAlignment.Vertical verticalA = Alignment.Companion.z;
            Modifier rowModifier = SizeModifier.fillWidth(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.a, verticalA, composerImpl, 48);
            int i5 = Long.hashCode(composerImpl.U);
            CompositionLocalValues localValues2 = composerImpl.m();
            Modifier modifierF = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localValues2);
            KeyHashUpdater.update(i5, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, modifierF);
            String title = AppUiUtils.getStringRes(2131959301, composerImpl);
            ThemeLocal theme = ThemeLocals.current;
            TextStyle titleStyle = ((ThemeValues) composerImpl.k(theme)).typography.o;
            long titleColor = ((ThemeValues) composerImpl.k(theme)).colorScheme.s;
            TextComponents.text(title, new WeightModifier(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // The opacity is scaled to a whole percentage before formatting, so 0.35 is shown as
            // 35.
            String percent = AppUiUtils.getStringFormatted(2131961983, new Object[]{Rounding.round(100.0f * opacity)}, composerImpl);
            TextStyle percentStyle = ((ThemeValues) composerImpl.k(theme)).typography.o;
            TextComponents.text(percent, null, ((ThemeValues) composerImpl.k(theme)).colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 131066);
            // The first r(true) closes the row so the slider is placed below it in the column, and
            // the second r(true) closes the column.
            composerImpl.r(true);
            // A slot value of exactly 4 means the viewModel code was the higher one. In that case
            // the cached reference to beginLayerAlphaChange is rebuilt. Otherwise it is rebuilt
            // only when nothing has been stored yet.
            int i3 = i2 & 14;
            int viewModelChanged = i3 == 4 ? 1 : 0;
            Object objT = composerImpl.T();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (viewModelChanged != 0 || objT == empty) {
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, viewModel, MarkupEditorViewModel.class, "beginLayerAlphaChange", "beginLayerAlphaChange()V", 0, (byte) 12);
                composerImpl.r0(functionReferenceAdapter);
                objT = functionReferenceAdapter;
            }
            FunctionModifiers functionModifiers = (FunctionModifiers) objT;
            // The value callback captures both viewModel and label, so it is rebuilt when either
            // slot holds its higher code (4 or 32) or the slot is still EMPTY.
            int inputsChanged = (i3 == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object objT2 = composerImpl.T();
            if (inputsChanged != 0 || objT2 == empty) {
                objT2 = new LayerAlphaCallback(viewModel, label, (byte) 0);
                composerImpl.r0(objT2);
            }
            ValueHandler onValueChange = (ValueHandler) objT2;
            Modifier sliderModifier = SizeModifier.fillWidth(companion, 1.0f);
            int i6 = i2 >> 6;
            // Shifting by 6 moves opacity's slot from 384 to 6 and z's from 3072 to 48. Masking
            // with 14 and 112 then puts them in the slider's first two argument slots, together
            // with the fixed bits 24576.
            AlphaSlider.slider(opacity, z, functionModifiers, onValueChange, sliderModifier, composerImpl, i6 & 14 | 24576 | i6 & 112);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // The lambda receives the original i, not i2, so a rerun recomputes every slot from
        // scratch.
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new FilterItemLambda(viewModel, label, opacity, z, i);
        }
    }

    /**
     * Shows mainContent, icon, label and optional content inside a full-width card with a 24
     * corner radius. Bit 4 of i2 marks optionalContent as left out by the caller.
     */
    public static final void LabeledChipButton(final String label, final IconGraphic icon, final ComposableContent optionalContent, final ComposableContent mainContent, Composer composer, final int i, final int i2) {
        ComposableContent content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1528992434);
        // The label and icon slots are always ORed in, whatever i already holds for them.
        int i4 = (composerImpl.g(label) ? 4 : 2) | i | (composerImpl.g(icon) ? 32 : 16);
        if ((i2 & 4) != 0) {
            i4 |= 384;
            content = optionalContent;
        } else {
            content = optionalContent;
            if ((i & 384) == 0) {
                i4 |= composerImpl.i(content) ? 256 : 128;
            }
        }
        int i5 = i4;
        if (composerImpl.Y(i5 & 1, (i5 & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                content = null;
            }
            CardLayouts.card(SizeModifier.fillWidth(Modifier.Companion.a, 1.0f), CornerShapes.rounded(24.0f), null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.remember(-1031575127, new LabeledChipContent(mainContent, icon, label, content, (byte) 1), composerImpl), composerImpl, 100663302, 252);
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new LabeledChipButtonUpdate(label, icon, content, mainContent, i, i2, (byte) 1);
        }
    }

    public static final void StatsSection(final CheckInViewModel viewModel, Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1785102409);
        int i3 = (composerImpl.g(viewModel) ? 4 : 2) | i;
        if (composerImpl.Y(i3 & 1, (i3 & 19) != 18)) {
            // The metrics flow is read into a state holder. The row shows its populated layout
            // only when count is above zero: a count of 0 gives z false.
            MutableValue mutableValueRememberSavedState = SharedHelpers.rememberSavedState(viewModel.metricsFlow, null, composerImpl, 0, 3);
            String[] stringArray = ((Resources) composerImpl.k(AndroidLocals.resources)).getStringArray(2130903243);
            boolean z = ((MetricState) mutableValueRememberSavedState.getValue()).count > 0;
            ThemeLocal theme = ThemeLocals.current;
            long j = ((ThemeValues) composerImpl.k(theme)).colorScheme.d;
            long j2 = ((ThemeValues) composerImpl.k(theme)).colorScheme.m;
            long j3 = ((ThemeValues) composerImpl.k(theme)).colorScheme.i;
            Modifier modifierD = SizeModifier.fillSize(modifier, 1.0f);
            PaddingInsets paddingInsets = new PaddingInsets(16.0f, 12.0f, 16.0f, 12.0f);
            Spacing spacing = new Spacing(12.0f, true, new SpacingAlignment((byte) 18));
            // The item lambda captures z, the state holder, the string array, three theme colors
            // and viewModel. It is rebuilt when any of the ORed results is true, when the
            // viewModel slot equals 4, or when nothing has been stored yet.
            boolean zH = composerImpl.h(z) | composerImpl.g(mutableValueRememberSavedState) | composerImpl.i(stringArray) | composerImpl.f(j) | composerImpl.f(j2) | composerImpl.f(j3) | ((i3 & 14) == 4);
            Object objT2 = composerImpl.T();
            if (zH || objT2 == RememberDefaults.EMPTY) {
                StatsSectionLambda statsSectionLambda = new StatsSectionLambda(z, stringArray, mutableValueRememberSavedState, j, j2, j3, viewModel);
                composerImpl.r0(statsSectionLambda);
                objT2 = statsSectionLambda;
            }
            // The row fills the given modifier's size, with padding 16, 12, 16, 12 and 12 spacing
            // between items. The stored lambda supplies the items.
            LazyLayouts.lazyRow(modifierD, null, paddingInsets, false, spacing, null, null, false, null, null, (ValueHandler) objT2, composerImpl, 24960, 0, 1002);
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ModifiedComposable(viewModel, modifier, i, (byte) 1);
        }
    }

    /**
     * Draws label in color j on a rounded background of that same color, with 8 and 2 padding and
     * a 10 sp variant of the theme's typography.o.
     */
    public static final void TitleLabel(final String label, final long j, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-635492878);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.g(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(j) ? 32 : 16;
        }
        if (composerImpl.Y(i2 & 1, (i2 & 19) != 18)) {
            // The background reuses j at alpha 0.1, so the tag's tint always matches its text
            // color.
            long jC = ColorMath.withAlpha(j, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            StyleScopeKey styleKey = StyleScope.KEY;
            // The background modifier is built between begin and end on the same StyleScope, so
            // the two calls must stay paired around it.
            StyleScope.of(composerImpl).begin();
            CornerShape cornerShape = CornerShapes.rounded(12.0f);
            Modifier modifierPaperBackgroundColor = UiHelpers.paperBackgroundColor(Modifier.Companion.a, jC, cornerShape);
            StyleScope.of(composerImpl).end();
            // The label slot (14) stays in place. The color slot moves from 48 to 384 by shifting
            // left 3, which lands it in the text call's third slot (mask 896) where j is passed.
            TextComponents.text(label, UiHelpers.paperPaddingSymmetric(modifierPaperBackgroundColor, 8.0f, 2.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((ThemeValues) composerImpl.k(ThemeLocals.current)).typography.o, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213), composerImpl, i2 & 14 | i2 << 3 & 896, 0, 131064);
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new TitleLabelRestart((byte) 1, i, j, label);
        }
    }
}
