/*
 * Serves two roles chosen by the variant byte. Variant 0 is composable content: given a composer
 * and change flags, it remembers a coroutine scope and a PendingRequest tied to the scroll state,
 * then builds and caches a variant 1 instance and hands it to subcomposeLayout as the measure
 * policy. Variant 1 is that policy: given a measure scope and constraints, it subcomposes the
 * tabs, sizes them to a shared row height, measures extra content, sums widths and returns a
 * layout result backed by a TabRowMeasurePolicy. Both roles share the fields, and the Object field
 * holds a different type in each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScoreChartContent implements SuspendFunction2 {
    public final byte variant;
    public final int tabStyle;
    public final float tabSelectorGap;
    public final ComposableLambdaImpl2 tabSelectorWidth;
    public final ComposableLambdaImpl2 tabWidth;
    /**
     * Holds a ScrollState2 for variant 0 and a PendingRequest for variant 1; invoke casts it
     * according to the variant, so the constructor used must match the variant it sets.
     */
    public final Object tabWidthForUnderlineLayout;
    public final ComposableLambdaImpl2 windowSizeClass;

    public ScoreChartContent(ScrollState2 scrollState2, ComposableLambdaImpl2 composableLambdaImpl2, float f, ComposableLambdaImpl2 composableLambdaImpl22, ComposableLambdaImpl2 composableLambdaImpl23, int i) {
        this.variant = (byte) 0;
        this.tabWidthForUnderlineLayout = scrollState2;
        this.tabWidth = composableLambdaImpl2;
        this.tabSelectorGap = f;
        this.tabSelectorWidth = composableLambdaImpl22;
        this.windowSizeClass = composableLambdaImpl23;
        this.tabStyle = i;
    }

    public ScoreChartContent(float f, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, PendingRequest pendingRequest, int i, ComposableLambdaImpl2 composableLambdaImpl23) {
        this.variant = (byte) 1;
        this.tabSelectorGap = f;
        this.tabWidth = composableLambdaImpl2;
        this.tabSelectorWidth = composableLambdaImpl22;
        this.tabWidthForUnderlineLayout = pendingRequest;
        this.tabStyle = i;
        this.windowSizeClass = composableLambdaImpl23;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object obj3 = this.tabWidthForUnderlineLayout;
        switch (b) {
            case 0: {
                ScrollState2 scrollState2 = (ScrollState2) obj3;
                ComposerHandle composer = (ComposerHandle) obj;
                int changedFlags = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2; for flags 6 (binary 110)
                // shouldRun is false and forceFlag is 0, and both go to shouldExecute.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(forceFlag, shouldRun)) {
                    Object cached = composerState.rememberedValue();
                    EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
                    // The DEFAULT_CONFIG marker means the slot is still empty, so the scope is
                    // created on first composition and the remembered one is reused afterwards.
                    if (cached == emptyMarker) {
                        cached = EffectUtils.createScope(MainDispatcherMarker.INSTANCE, composerState);
                        composerState.updateRememberedValue(cached);
                    }
                    CoroutineScope2 coroutineScope = (CoroutineScope2) cached;
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // composer sees the same sequence of checks every time.
                    boolean scopeChanged = composerState.changed(scrollState2) | composerState.changed(coroutineScope);
                    Object objT = composerState.rememberedValue();
                    if (scopeChanged || objT == emptyMarker) {
                        objT = new PendingRequest(scrollState2, coroutineScope);
                        composerState.updateRememberedValue(objT);
                    }
                    PendingRequest pendingRequest = (PendingRequest) objT;
                    Transformer3 modifier = ComposeHelpersKt.clipNone(ComposerUpdater.wrap(UiHelpers3.scrollableModifier(SizeModifier.wrapContentWidth(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), TransferCurve.MIDDLE_LEFT, 2), scrollState2)));
                    float f = this.tabSelectorGap;
                    boolean gapChanged = composerState.changedFloat(f);
                    ComposableLambdaImpl2 selectorWidth = this.tabSelectorWidth;
                    boolean changed1 = gapChanged | composerState.changed(selectorWidth) | composerState.changed(null);
                    ComposableLambdaImpl2 sizeClass = this.windowSizeClass;
                    boolean changed2 = changed1 | composerState.changed(sizeClass);
                    ComposableLambdaImpl2 tabs = this.tabWidth;
                    boolean changed3 = changed2 | composerState.changed(tabs) | composerState.changedInstance(pendingRequest);
                    int style = this.tabStyle;
                    boolean changed4 = changed3 | composerState.changedInt(style);
                    Object objT2 = composerState.rememberedValue();
                    // The measure policy is rebuilt only when a captured input changed or the slot
                    // is empty; otherwise the cached instance is passed on again.
                    if (changed4 || objT2 == emptyMarker) {
                        ScoreChartContent measurePolicy = new ScoreChartContent(f, selectorWidth, tabs, pendingRequest, style, sizeClass);
                        composerState.updateRememberedValue(measurePolicy);
                        objT2 = measurePolicy;
                    }
                    SubcomposeLayouts.subcomposeLayout(modifier, (SuspendFunction2) objT2, composerState, 0, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                PendingRequest pendingRequest2 = (PendingRequest) obj3;
                TabMeasureScope subcomposeMeasureScope = (TabMeasureScope) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                Number number = 0;
                subcomposeMeasureScope.getClass();
                // A fixed 30 dp minimum tab width, converted to pixels with the scope's density.
                int minTabWidth = subcomposeMeasureScope.roundToPx(30.0F);
                int tabSelectorGapPx = subcomposeMeasureScope.roundToPx(this.tabSelectorGap);
                SlotType slotType = SlotType.Tabs;
                List list = subcomposeMeasureScope.subcompose(this.tabWidth, slotType);
                Iterable extraContent = Brush4.INSTANCE;
                int size = list.size();
                Number maxIntrinsicWidth = number;
                // Takes the largest minimum intrinsic width among the tabs, which then serves as
                // the row height; for tabs reporting 40, 72 and 55 px the row height is 72.
                for (int i2 = 0; i2 < size; i2++) {
                    TabMeasurable intrinsicMeasurable = (TabMeasurable) list.get(i2);
                    maxIntrinsicWidth = Math.max(maxIntrinsicWidth.intValue(), intrinsicMeasurable.minIntrinsicWidth(Integer.MAX_VALUE));
                }
                int rowHeight = maxIntrinsicWidth.intValue();
                // Every tab is measured with these same derived constraints, built from the
                // incoming ones with minTabWidth and rowHeight.
                long jB = LayoutConstraints.copy(constraints.value, minTabWidth, 0, rowHeight, rowHeight, 2);
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    TabMeasurable intrinsicMeasurable2 = (TabMeasurable) list.get(i3);
                    LayoutElement layoutElementMeasure = intrinsicMeasurable2.measure(jB);
                    // Indicator width is the smaller of the tab's max intrinsic height at its
                    // clamped width and its clamped height, in dp, less 12; a smaller value of 40
                    // dp gives 28 dp, and anything under 12 dp gives a negative width.
                    float indicatorWidth = subcomposeMeasureScope.toDp(Math.min(intrinsicMeasurable2.maxIntrinsicHeight(layoutElementMeasure.clampedWidth), layoutElementMeasure.clampedHeight)) - 12.0F + 0.0F;
                    arrayList.add(layoutElementMeasure);
                    arrayList2.add(new BorderKt(indicatorWidth));
                }
                long jB2 = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extraContent, 10));
                // The extra content is measured with its own constraints, also derived from the
                // incoming ones.
                for (TabMeasurable measurable : (Iterable<TabMeasurable>) extraContent) {
                    arrayList3.add(measurable.measure(jB2));
                }
                // Starts from twice the gap, then adds each measured tab's clampedHeight; with an
                // 8 px gap and tabs of 100 and 120 the sum is 236.
                Number tabsWidth = tabSelectorGapPx << 1;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    LayoutElement layoutElement = (LayoutElement) arrayList.get(i4);
                    tabsWidth = tabsWidth.intValue() + layoutElement.clampedHeight;
                }
                int tabsWidthValue = tabsWidth.intValue();
                int size5 = arrayList3.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    LayoutElement layoutElement = (LayoutElement) arrayList3.get(i5);
                    // number starts at 0 and collects the extra elements' clampedHeight values.
                    number = number.intValue() + layoutElement.clampedHeight;
                }
                // Continuing the example, extra content totalling 40 gives a totalWidth of 276.
                int totalWidth = number.intValue() + tabsWidthValue;
                // The layout is totalWidth by rowHeight, and the TabRowMeasurePolicy receives the
                // measured tabs, indicator widths, extra elements and the original constraints.
                return SizedRenderFactory.defaultRenderer(subcomposeMeasureScope, totalWidth, rowHeight,
                        new TabRowMeasurePolicy(tabSelectorGapPx, arrayList, subcomposeMeasureScope, arrayList3, this.tabSelectorWidth, pendingRequest2, this.tabStyle, arrayList2, this.windowSizeClass, totalWidth, rowHeight, constraints));
            }
        }
    }
}
