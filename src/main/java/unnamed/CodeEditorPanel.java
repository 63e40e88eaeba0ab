/*
 * Lays out a code editor during one composition pass. A row holds a line gutter and a weighted
 * content area, and inside that area nested boxes host the text field, an optional placeholder and
 * a final overlay drawn by CodeEditorPanelRenderer. Every input arrives through the constructor as
 * a final field, and invoke receives the constrained scope, the composer and a change mask. The
 * SearchableTextEditor in foldState supplies the text value, the collapsed fold set and the bound
 * toggleFold and onValueChange references. textFieldState is read for the LayoutResult given to
 * the gutter and the renderer. Nodes are opened and closed on the composer in strict nested order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Called as a three-argument function: the first argument must be an ImageSizeProvider that is
 * also a Measurement, the second a ComposerImpl and the third an Integer mask.
 */
public final class CodeEditorPanel implements SuspendFunction3 {

    /**
     * Despite its name, this is the vertical scroll state: it is given to LineLayout, to the
     * gutter and to the S modifier of the scrolling column.
     */
    public final ScrollState textStyle;

    /**
     * Used as the horizontal scroll state: it is given to LineLayout, and to the text container
     * whenever foldState.k() is false.
     */
    public final ScrollState cursorBrush;

    /**
     * Used twice: as the width of the gutter column, and as an amount subtracted from d() when the
     * editor height is computed.
     */
    public final float gutterWidth;

    /**
     * Source of the editor value, the collapsed folds, the empty-text test for the placeholder and
     * the toggleFold and onValueChange references; any change to it, as reported by g, rebuilds
     * those references.
     */
    public final SearchableTextEditor foldState;

    public final EditorStyle editorStyle;

    /**
     * Maps the index taken from the editor value before it reaches the gutter; it is also captured
     * by the pointer handler and passed to the renderer.
     */
    public final IndexMapper offsetMapping;

    /**
     * Only two members are read: c goes to the gutter as its GutterCallback and a goes to the
     * renderer.
     */
    public final CodeEditorCallbacks theme;

    public final List decorations;

    public final CodeEditorGutterStyle lineStyle;

    public final float lineHeight;

    /**
     * Read twice per pass, once for the gutter and again after the text field for the renderer; it
     * is also captured by the pointer and onTextLayout handlers.
     */
    public final MutableValue textFieldState;

    /**
     * Appended after the size and focus modifiers, with startModifier first and endModifier
     * second.
     */
    public final Transformer3 startModifier;

    public final Transformer3 endModifier;

    public final VisualTransformation visualTransformation;

    /**
     * Optional; it is composed only when the editor text has length zero.
     */
    public final ComposableLambdaImpl2 placeholder;

    /**
     * Captured by a ClickHandler2 that is built only while its slot is empty; its current value
     * goes to the renderer at the end of the pass.
     */
    public final MutableValue focusRequesterState;

    public CodeEditorPanel(ScrollState $textStyle$, ScrollState $cursorBrush$,
                           float $gutterWidth$, SearchableTextEditor $foldState$,
                           EditorStyle $editorStyle$, IndexMapper $offsetMapping$,
                           CodeEditorCallbacks $theme$, List $decorations$,
                           CodeEditorGutterStyle $lineStyle$, float $lineHeight$,
                           MutableValue $textFieldState$, Transformer3 $startModifier$,
                           Transformer3 $endModifier$, VisualTransformation $visualTransformation$,
                           ComposableLambdaImpl2 $placeholder$, MutableValue $focusRequesterState$) {
        this.textStyle = $textStyle$;
        this.cursorBrush = $cursorBrush$;
        this.gutterWidth = $gutterWidth$;
        this.foldState = $foldState$;
        this.editorStyle = $editorStyle$;
        this.offsetMapping = $offsetMapping$;
        this.theme = $theme$;
        this.decorations = $decorations$;
        this.lineStyle = $lineStyle$;
        this.lineHeight = $lineHeight$;
        this.textFieldState = $textFieldState$;
        this.startModifier = $startModifier$;
        this.endModifier = $endModifier$;
        this.visualTransformation = $visualTransformation$;
        this.placeholder = $placeholder$;
        this.focusRequesterState = $focusRequesterState$;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ImageSizeProvider $this$BoxWithConstraints = (ImageSizeProvider) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $dirty = (Integer) p3;
        $this$BoxWithConstraints.getClass();
        // When neither the bit worth 2 nor the bit worth 4 is set, the result of g on the scope
        // decides which one to add: 4 if true, 2 if false. For example, dirty 0 with g true
        // becomes 4.
        if ((6 & $dirty) == 0) {
            $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // (19 & dirty) != 18 is false only when the bits worth 16 and 2 are set and the bits worth
        // 1 and 4 are clear. For example, dirty 18 gives false, while dirty 4 gives 0 != 18, which
        // is true. Y's result chooses between building the body and calling b0.
        if ($composer.Y(1 & $dirty, (19 & $dirty) != 18)) {
            Measurement measurement = (Measurement) $this$BoxWithConstraints;
            float maxWidthPx = measurement.c();
            float heightPx = measurement.d();
            float gutterWidth = this.gutterWidth;
            // The raw editor height is d() minus gutterWidth minus 16; the +0.0F terms change
            // nothing. With d()=400 and gutterWidth=48 the result is 336.
            Dp tmp0_elvis_lhs = new Dp(heightPx - gutterWidth + 0.0F - 16.0F + 0.0F);
            Dp tmp1_elvis_lhs = new Dp(1.0F);
            // Floors the height at 1. With d()=60 and gutterWidth=48 the raw value is -4, which
            // compares below 1, so 1 is kept.
            Dp editorMaxHeight = tmp0_elvis_lhs.compareTo(tmp1_elvis_lhs) < 0 ? tmp1_elvis_lhs : tmp0_elvis_lhs;
            ScrollState verticalScrollState = this.textStyle;
            ScrollState horizontalScrollState = this.cursorBrush;
            float editorMaxHeightValue = editorMaxHeight.a;
            // LineLayout receives both scroll states together with the width value from c() and
            // the floored height, and is handed to the renderer after the text field.
            LineLayout lineLayout = new LineLayout(verticalScrollState, horizontalScrollState, maxWidthPx, editorMaxHeightValue);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Transformer3 rowModifier = ModifierFactory.G(SizeModifiers.d(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.a(Alignments.a, Alignments2.y, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            CompositionContext compositionContext = $composer.m();
            Transformer3 resolvedModifier = UiHelpers3.S($composer, rowModifier);
            ComposeDefaults2.o.getClass();
            // Opens the row node. The same sequence repeats for all four nested nodes: l0, then
            // l(nodeFactory) when T is true or u0 otherwise, then the policy, context, key hash
            // and resolved modifier are passed to p0 under keys w, v, x and r.
            $composer.l0();
            boolean inserting = $composer.T;
            NodeFactory nodeFactory = ApplierKeys.b3;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.p0($composer, ComposeKeys.w, rowMeasurePolicy);
            ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext);
            Integer compositeKey = compositeKeyHash;
            ComposerUpdater.p0($composer, ComposeKeys.x, compositeKey);
            ComposerUpdater.n0($composer, ComposeKeys.y);
            ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier);
            MutableValue textFieldState = this.textFieldState;
            LayoutResult textLayoutResult = (LayoutResult) textFieldState.getValue();
            SearchableTextEditor foldState = this.foldState;
            // The gutter's start index comes from a chain: b of the editor value goes through
            // ItemKey.f and then through offsetMapping.A.
            int selectionIndex = ItemKey.f(foldState.j().b);
            IndexMapper offsetMapping = this.offsetMapping;
            int firstVisibleTextIndex = offsetMapping.A(selectionIndex);
            Set collapsedFolds = foldState.g();
            boolean foldStateChanged = $composer.g(foldState);
            Object rememberedValue = $composer.T();
            EmptyMarker companion = ComposerCompanion.a;
            // Builds a reference bound to foldState's toggleFold only when g reports foldState or
            // the slot still holds the empty marker; otherwise the object returned by T is used as
            // it is.
            if (foldStateChanged || rememberedValue == companion) {
                rememberedValue = new CreationViewModelAction(1, foldState, SearchableTextEditor.class, "toggleFold",
                        "toggleFold$code_editor(Lcom/ixratia/codeeditor/CodeFold;)V", 0, (byte) 6);
                $composer.r0(rememberedValue);
            }
            Function1 onToggleFold = (Function1) (ComposableRef) rememberedValue;
            CodeEditorCallbacks theme = this.theme;
            GutterCallback gutterCallback = theme.c;
            Transformer3 gutterModifier = SizeModifiers.c(SizeModifiers.u(modifierCompanion, gutterWidth), 1.0F);
            // The gutter gets the decorations, the current LayoutResult, the mapped start index,
            // the vertical scroll state, line style and height, the collapsed folds and the toggle
            // reference, and is sized by gutterWidth.
            UiHelpers.b(this.decorations, textLayoutResult, firstVisibleTextIndex, verticalScrollState, this.lineStyle, this.lineHeight, collapsedFolds, onToggleFold, gutterCallback, gutterModifier, $composer, 64);
            // The content area takes the rest of the row through a weight of 1.0F, with a
            // horizontal value of 8.0F passed to G.
            Transformer3 contentModifier = FloatUtils.s(ModifierFactory.G(SizeModifiers.c(new WeightModifier(1.0F, true), 1.0F), 8.0F, 0.0F, 2));
            AlignmentHolder localAlignment = BoxAlignment.c(Alignments2.e, false);
            int compositeKeyHash1 = Long.hashCode($composer.U);
            CompositionContext compositionContext1 = $composer.m();
            Transformer3 resolvedModifier_1 = UiHelpers3.S($composer, contentModifier);
            $composer.l0();
            if ($composer.T) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.p0($composer, ComposeKeys.w, localAlignment);
            ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext1);
            // In this node and the two after it, CompositeKeyUpdater.t takes the place of the
            // separate p0 call for x and the n0 call for y that the row uses.
            CompositeKeyUpdater.t(compositeKeyHash1, $composer, ComposeKeys.x, $composer, ComposeKeys.y);
            ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier_1);
            Transformer3 columnModifier = ModifierFactory.S(SizeModifiers.d(modifierCompanion, 1.0F), verticalScrollState, false, 14);
            BoxMeasurePolicy measurePolicy = BoxMeasure.a(Alignments.c, Alignments2.B, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.U);
            CompositionContext compositionContext2 = $composer.m();
            Transformer3 resolvedModifier_2 = UiHelpers3.S($composer, columnModifier);
            $composer.l0();
            if ($composer.T) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.p0($composer, ComposeKeys.w, measurePolicy);
            ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext2);
            CompositeKeyUpdater.t(compositeKeyHash2, $composer, ComposeKeys.x, $composer, ComposeKeys.y);
            ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier_2);
            // When foldState.k() is true the container gets f(1.0F); otherwise it gets L with the
            // horizontal scroll state.
            Transformer3 textContainerModifier = foldState.k() ? SizeModifiers.f(modifierCompanion, 1.0F) : ModifierFactory.L(modifierCompanion, horizontalScrollState, false, null, true, false);
            // The single | operator makes every g/i check run on each pass, where || would skip
            // the later checks once one returned true.
            boolean inputsChanged = $composer.i(offsetMapping) | $composer.g(foldState);
            EditorStyle editorStyle = this.editorStyle;
            boolean anyChanged = inputsChanged | $composer.g(editorStyle);
            Object rememberedValue7 = $composer.T();
            if (anyChanged || rememberedValue7 == companion) {
                // The pointer handler captures offsetMapping, foldState, editorStyle and
                // textFieldState, and is rebuilt when any of the first three is reported by the
                // checks.
                rememberedValue7 = new SwitchLambda9(offsetMapping, foldState, editorStyle, textFieldState, (byte) 14);
                $composer.r0(rememberedValue7);
            }
            Transformer3 pointerModifier = ImageLayoutModifier.Q(textContainerModifier, (Function1) rememberedValue7);
            AlignmentHolder localAlignment_1 = BoxAlignment.c(Alignments2.e, false);
            int compositeKeyHash3 = Long.hashCode($composer.U);
            CompositionContext compositionContext3 = $composer.m();
            Transformer3 resolvedModifier_3 = UiHelpers3.S($composer, pointerModifier);
            $composer.l0();
            if ($composer.T) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.p0($composer, ComposeKeys.w, localAlignment_1);
            ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext3);
            CompositeKeyUpdater.t(compositeKeyHash3, $composer, ComposeKeys.x, $composer, ComposeKeys.y);
            ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier_3);
            EditorValue state = foldState.j();
            boolean valueHandlerChanged = $composer.g(foldState);
            Object rememberedValue2 = $composer.T();
            if (valueHandlerChanged || rememberedValue2 == companion) {
                rememberedValue2 = new CreationViewModelAction(1, foldState, SearchableTextEditor.class, "onValueChange",
                        "onValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 7);
                $composer.r0(rememberedValue2);
            }
            Function1 onValueChange = (Function1) (ComposableRef) rememberedValue2;
            // The choice again follows k(): f(1.0F) when it is true, otherwise w with the floored
            // height (for example 336). Either result is then passed to j together with the c()
            // width.
            Transformer3 textFieldSizeModifier = SizeModifiers.j(foldState.k() ? SizeModifiers.f(modifierCompanion, 1.0F) : SizeModifiers.w(modifierCompanion, editorMaxHeightValue, 0.0F, 2), maxWidthPx, 0.0F, 2);
            Object rememberedValue3 = $composer.T();
            MutableValue focusRequesterState = this.focusRequesterState;
            // This slot checks only for the empty marker, so the handler keeps the
            // focusRequesterState captured on the first pass.
            if (rememberedValue3 == companion) {
                rememberedValue3 = new ClickHandler2(focusRequesterState, (byte) 8);
                $composer.r0(rememberedValue3);
            }
            Transformer3 modifier = BoxMeasurePolicy2.R(textFieldSizeModifier, (Function1) rememberedValue3).C(this.startModifier).C(this.endModifier);
            TextStyle2 textStyle2 = editorStyle.a;
            DefaultParams keyboardParams = new DefaultParams(1, 1, 112);
            ActionHolder actionHolder = new ActionHolder(null, null, null, null, null, 63);
            Object rememberedValue4 = $composer.T();
            if (rememberedValue4 == companion) {
                // onTextLayout is built once in the same way, and keeps the textFieldState it
                // captured first.
                rememberedValue4 = new ClickHandler2(textFieldState, (byte) 9);
                $composer.r0(rememberedValue4);
            }
            Function1 onTextLayout = (Function1) rememberedValue4;
            long cursorColor = editorStyle.c;
            ColorValue3 cursorColorValue = new ColorValue3(cursorColor);
            // a fully transparent cursor color falls back to the style's default color
            if (ColorComparison.a(cursorColor, ColorFactory.b(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.u))) {
                cursorColorValue = null;
            }
            // If editorStyle.c equals fully transparent black, the cursor value is null and the
            // brush takes editorStyle.b.b; any other c is used directly.
            long brushColor = cursorColorValue != null ? cursorColorValue.a : editorStyle.b.b;
            SolidColorBrush brush = new SolidColorBrush(brushColor);
            VisualTransformation visualTransformation = this.visualTransformation;
            CodeTextField.c(state, onValueChange, modifier, true, false, textStyle2, keyboardParams, actionHolder, false, Integer.MAX_VALUE, 0, visualTransformation, onTextLayout, null, brush, null, $composer, 907545600, 384, 41984);
            ComposableLambdaImpl2 placeholder;
            // Both branches call r(false), so the group structure has the same shape whether or
            // not the placeholder is shown.
            if (foldState.i().length() == 0 && (placeholder = this.placeholder) != null) {
                Alignment5.t($composer, -262266307, 0, placeholder, $composer);
                $composer.r(false);
            } else {
                $composer.h0(-262199998);
                $composer.r(false);
            }
            // There is one r(true) for each of the four nodes opened above, innermost first; the
            // count must match the l0 openings.
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
            // Runs after the text field tree is closed, and re-reads textFieldState so that it
            // receives the value present after the field was composed.
            CodeEditorPanelRenderer.c(foldState, editorStyle, lineLayout, offsetMapping, (LayoutResult) textFieldState.getValue(), (FocusRequesterValue) focusRequesterState.getValue(), theme.a, $composer, 36864);
        } else {
            // Reached when Y rejects the mask, so none of the layout above is emitted in this
            // pass.
            $composer.b0();
        }
        return Unit.a;
    }
}
