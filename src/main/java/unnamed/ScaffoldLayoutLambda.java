/*
 * invoke dispatches on $kind, which is fixed by the constructor that ran. Kind 0 subcomposes the
 * top bar, snackbar, fab, bottom bar and main slots through scope.C0 in that order. The fab
 * placement and the bottom offsets are computed only after the bottom bar is measured, and the
 * content padding is written to layoutStateHolder before the main slot is subcomposed. Every
 * measured list and derived number then goes into a ScaffoldPlacement, which is handed to
 * SizedRenderFactory.defaultRenderer. Kind 1 only forwards its captured values to
 * AppHelpers3.IconLabelRow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda with two variants: kind 0 measures and places the Scaffold slots,
 * kind 1 renders an icon label row.
 */
public final class ScaffoldLayoutLambda implements SuspendFunction2 {
    /**
     * 0 for the first constructor and 1 for the second; invoke switches on it, and any value other
     * than 0 takes the icon-row branch.
     */
    public final byte $kind;
    /**
     * The slot-named fields hold kind-0 values; under kind 1 they hold the icon-row arguments
     * instead, and invoke casts each one back by its role.
     */
    public final Object density;
    public final Object snackbarContent;
    public final Object fabContent;
    public final Object bottomBarContent;
    public final Object mainContent;
    public final Object layoutState;
    public final ComposableLambdaImpl2 topBarContent;
    /**
     * Under kind 0 this is the fab position code: 0, 2 and 3 put the fab at a side and other
     * values center it, while 3 also ignores the bottom bar in the fab's bottom offset. Under kind
     * 1 it is the last argument to IconLabelRow.
     */
    public final byte fabPosition;

    /**
     * Kind-0 constructor: captures the measurer, the five slot lambdas, the fab position and the
     * LayoutStateHolder that receives the content padding.
     */
    public ScaffoldLayoutLambda(IntrinsicSizeMeasurer density, ComposableLambdaImpl2 topBarContent, ComposableLambdaImpl2 snackbarContent, ComposableLambdaImpl2 fabContent, int fabPosition, ComposableLambdaImpl2 bottomBarContent, LayoutStateHolder layoutState, ComposableLambdaImpl2 mainContent) {
        $kind = (byte) 0;
        this.density = density;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = (byte) fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.layoutState = layoutState;
        this.mainContent = mainContent;
    }

    /**
     * Kind-1 constructor: stores the icon, texts, palette, config and callbacks in the slot-named
     * fields.
     */
    public ScaffoldLayoutLambda(ImageVector density, String snackBarHostState, String fabContent, SudokuPalette bottomBarContent, Transformer3 mainContent, NoArgInvoker layoutState, ComposableLambdaImpl2 topBarContent, int unused, int fabPosition) {
        $kind = (byte) 1;
        this.density = density;
        this.snackbarContent = snackBarHostState;
        this.fabContent = fabContent;
        this.bottomBarContent = bottomBarContent;
        this.mainContent = mainContent;
        this.layoutState = layoutState;
        this.topBarContent = topBarContent;
        this.fabPosition = (byte) fabPosition;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte $kind = this.$kind;
        Object layoutState = this.layoutState;
        Object mainContent = this.mainContent;
        Object bottomBarContent = this.bottomBarContent;
        Object fabContent = this.fabContent;
        Object snackbarContent = this.snackbarContent;
        Object density = this.density;
        switch ($kind) {
            case 0: {
                IntrinsicSizeMeasurer measurer = (IntrinsicSizeMeasurer) density;
                ComposableLambdaImpl2 snackbarSlot = (ComposableLambdaImpl2) snackbarContent;
                ComposableLambdaImpl2 fabSlot = (ComposableLambdaImpl2) fabContent;
                ComposableLambdaImpl2 bottomBarSlot = (ComposableLambdaImpl2) bottomBarContent;
                LayoutStateHolder layoutStateHolder = (LayoutStateHolder) layoutState;
                ComposableLambdaImpl2 mainSlot = (ComposableLambdaImpl2) mainContent;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // Width and height read from the incoming constraints become the layout size.
                // looseConstraints, derived from the same constraints, is used to measure the top
                // bar, bottom bar and main content.
                int layoutWidth = Constraints.i(constraints.a);
                int layoutHeight = Constraints.h(constraints.a);
                long looseConstraints = Constraints.b(constraints.a, 0, 0, 0, 0, 10);
                // Three insets come from measurer. Left and right depend on the layout direction,
                // and bottom is the same minIntrinsicHeight value that the fab and snackbar
                // offsets reuse.
                int leftInset = measurer.intrinsicHeightAt(scope, scope.getLayoutDirection());
                int rightInset = measurer.intrinsicWidthAt(scope, scope.getLayoutDirection());
                int bottomInset = measurer.minIntrinsicHeight(scope);
                ScaffoldSlot topBar = ScaffoldSlot.TopBar;
                List topBarSlots = scope.C0(this.topBarContent, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarSlots.size());
                int size = topBarSlots.size();
                // Empty loop body: Helpers2.addAndSum receives each measurable, the constraints
                // and the output list, and its return value becomes the next index. The snackbar,
                // bottom bar and main slots follow the same pattern.
                for (int index = 0; index < size; index = Helpers2.addAndSum((IntrinsicMeasurable) topBarSlots.get(index), looseConstraints, topBarPlaceables, index, 1)) {
                }
                // Picks the placeable with the largest clampedWidth, keeping the first one on
                // ties. topBarHeight is that value, or 0 when the slot produced nothing; for
                // widths 56 and 64 it is 64.
                LayoutElement tallestTopBar = null;
                if (!topBarPlaceables.isEmpty()) {
                    tallestTopBar = (LayoutElement) topBarPlaceables.get(0);
                    int maxValue = tallestTopBar.clampedWidth;
                    for (int index = 1; index < topBarPlaceables.size(); index++) {
                        LayoutElement candidate = (LayoutElement) topBarPlaceables.get(index);
                        if (maxValue < candidate.clampedWidth) {
                            maxValue = candidate.clampedWidth;
                            tallestTopBar = candidate;
                        }
                    }
                }
                int topBarHeight = tallestTopBar != null ? tallestTopBar.clampedWidth : 0;
                ScaffoldSlot snackbar = ScaffoldSlot.Snackbar;
                List snackbarSlots = scope.C0(snackbarSlot, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarSlots.size());
                int size2 = snackbarSlots.size();
                // Snackbars are measured with looseConstraints passed through
                // ConstraintsFactory.offset with -(leftInset + rightInset) and -bottomInset, so
                // the insets are taken out of their space; the fab uses the same offset
                // constraints.
                for (int index = 0; index < size2; index = Helpers2.addAndSum((IntrinsicMeasurable) snackbarSlots.get(index), ConstraintsFactory.offset(looseConstraints, -leftInset - rightInset, -bottomInset), snackbarPlaceables, index, 1)) {
                }
                LayoutElement tallestSnackbar = null;
                if (!snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = (LayoutElement) snackbarPlaceables.get(0);
                    int maxValue = tallestSnackbar.clampedWidth;
                    for (int index = 1; index < snackbarPlaceables.size(); index++) {
                        LayoutElement candidate = (LayoutElement) snackbarPlaceables.get(index);
                        if (maxValue < candidate.clampedWidth) {
                            maxValue = candidate.clampedWidth;
                            tallestSnackbar = candidate;
                        }
                    }
                }
                int snackbarHeight = tallestSnackbar != null ? tallestSnackbar.clampedWidth : 0;
                // A second scan over the snackbars, this time on clampedHeight, gives
                // snackbarWidth for ScaffoldPlacement, or 0 when there is no snackbar.
                LayoutElement widestSnackbar = null;
                if (!snackbarPlaceables.isEmpty()) {
                    widestSnackbar = (LayoutElement) snackbarPlaceables.get(0);
                    int maxValue = widestSnackbar.clampedHeight;
                    for (int index = 1; index < snackbarPlaceables.size(); index++) {
                        LayoutElement candidate = (LayoutElement) snackbarPlaceables.get(index);
                        if (maxValue < candidate.clampedHeight) {
                            maxValue = candidate.clampedHeight;
                            widestSnackbar = candidate;
                        }
                    }
                }
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.clampedHeight : 0;
                ScaffoldSlot fab = ScaffoldSlot.Fab;
                List fabSlots = scope.C0(fabSlot, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabSlots.size());
                int size3 = fabSlots.size();
                for (int index = 0; index < size3; index++) {
                    LayoutElement measurable = ((IntrinsicMeasurable) fabSlots.get(index)).C(ConstraintsFactory.offset(looseConstraints, -leftInset - rightInset, -bottomInset));
                    // A fab placeable with either clamped size at 0 is dropped, so a zero-sized
                    // fab counts as no fab and yields no placement.
                    if (measurable.clampedWidth == 0 || measurable.clampedHeight == 0) {
                        measurable = null;
                    }
                    if (measurable != null) {
                        fabPlaceables.add(measurable);
                    }
                }
                boolean noFab = fabPlaceables.isEmpty();
                byte position = this.fabPosition;
                SlotPlacement fabPlacement;
                if (!noFab) {
                    LayoutElement widestFab = null;
                    if (!fabPlaceables.isEmpty()) {
                        widestFab = (LayoutElement) fabPlaceables.get(0);
                        int maxValue = widestFab.clampedHeight;
                        for (int index = 1; index < fabPlaceables.size(); index++) {
                            LayoutElement candidate = (LayoutElement) fabPlaceables.get(index);
                            if (maxValue < candidate.clampedHeight) {
                                maxValue = candidate.clampedHeight;
                                widestFab = candidate;
                            }
                        }
                    }
                    // fabPlaceables is non-empty in this branch, so both scans find an element;
                    // the getClass() calls only dereference it.
                    widestFab.getClass();
                    int fabWidth = widestFab.clampedHeight;
                    LayoutElement tallestFab = null;
                    if (!fabPlaceables.isEmpty()) {
                        tallestFab = (LayoutElement) fabPlaceables.get(0);
                        int maxValue = tallestFab.clampedWidth;
                        for (int index = 1; index < fabPlaceables.size(); index++) {
                            LayoutElement candidate = (LayoutElement) fabPlaceables.get(index);
                            if (maxValue < candidate.clampedWidth) {
                                maxValue = candidate.clampedWidth;
                                tallestFab = candidate;
                            }
                        }
                    }
                    tallestFab.getClass();
                    int fabHeight = tallestFab.clampedWidth;
                    int fabLeftOffset;
                    // Horizontal fab offset, with scope.I0(16.0F) as the margin. Position 0 sits
                    // at the start edge (left in Ltr, right otherwise), 2 and 3 at the end edge,
                    // and anything else is centered. With layoutWidth 1080, fabWidth 168, no
                    // insets and a margin of 42: start in Ltr gives 42, end in Ltr gives 1080 - 42
                    // - 168 = 870, and centered gives (1080 - 168) / 2 = 456.
                    if (position == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeftOffset = scope.I0(16.0F) + leftInset;
                        } else {
                            fabLeftOffset = layoutWidth - scope.I0(16.0F) - fabWidth - rightInset;
                        }
                    } else if (position != 2 && position != 3) {
                        fabLeftOffset = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeftOffset = scope.I0(16.0F) + leftInset;
                    } else {
                        fabLeftOffset = layoutWidth - scope.I0(16.0F) - fabWidth - rightInset;
                    }
                    // The placement carries the horizontal offset and fabHeight, which is the
                    // largest clampedWidth among the fab placeables.
                    fabPlacement = new SlotPlacement(fabLeftOffset, fabHeight, (byte) 4);
                } else {
                    fabPlacement = null;
                }
                ScaffoldSlot bottomBar = ScaffoldSlot.BottomBar;
                List bottomBarSlots = scope.C0(bottomBarSlot, bottomBar);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarSlots.size());
                int size4 = bottomBarSlots.size();
                for (int index = 0; index < size4; index = Helpers2.addAndSum((IntrinsicMeasurable) bottomBarSlots.get(index), looseConstraints, bottomBarPlaceables, index, 1)) {
                }
                LayoutElement tallestBottomBar = null;
                if (!bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = (LayoutElement) bottomBarPlaceables.get(0);
                    int maxValue = tallestBottomBar.clampedWidth;
                    for (int index = 1; index < bottomBarPlaceables.size(); index++) {
                        LayoutElement candidate = (LayoutElement) bottomBarPlaceables.get(index);
                        if (maxValue < candidate.clampedWidth) {
                            maxValue = candidate.clampedWidth;
                            tallestBottomBar = candidate;
                        }
                    }
                }
                // Null, not 0, marks a missing bottom bar, so the offsets below can fall back to
                // other values.
                Integer bottomBarHeight = tallestBottomBar != null ? Integer.valueOf(tallestBottomBar.clampedWidth) : null;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.height;
                    int offset;
                    int spacing;
                    // With a bottom bar and a position other than 3, the fab sits a margin above
                    // the bar: bottom bar 200, fab 168 and margin 42 give 410. Otherwise the
                    // offset is margin + fab height + measurer.minIntrinsicHeight(scope).
                    if (bottomBarHeight != null && position != 3) {
                        offset = bottomBarHeight.intValue() + placedFabHeight;
                        spacing = scope.I0(16.0F);
                    } else {
                        offset = scope.I0(16.0F) + placedFabHeight;
                        spacing = measurer.minIntrinsicHeight(scope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar offset is 0 without a snackbar. Otherwise it is the snackbar height
                // plus the fab offset, else the bottom bar height, else minIntrinsicHeight; a
                // snackbar of 120 above that 410 fab gives 530.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : measurer.minIntrinsicHeight(scope)) : 0;
                ScaffoldMeasureHelper helper = new ScaffoldMeasureHelper(measurer, scope);
                // Content padding: top and bottom come from the top and bottom bar heights through
                // scope.Y, or from ScaffoldMeasureHelper when that bar is absent. Start and end
                // always come from the helper for the current layout direction.
                float top = topBarPlaceables.isEmpty() ? helper.topPadding() : scope.Y(topBarHeight);
                float bottom = bottomBarHeight != null ? scope.Y(bottomBarHeight.intValue()) : helper.bottomPadding();
                float start = PaddingUtils.startPadding(helper, scope.getLayoutDirection());
                float end = PaddingUtils.endPadding(helper, scope.getLayoutDirection());
                PaddingValues2 paddingValues = new PaddingValues2(start, top, end, bottom);
                // The padding is stored before the main slot is subcomposed, and that slot is
                // wrapped in a DispatchLambda14 that holds layoutStateHolder.
                layoutStateHolder.contentPadding.setValue(paddingValues);
                ScaffoldSlot mainContent2 = ScaffoldSlot.MainContent;
                DispatchLambda14 mainDispatch = new DispatchLambda14(mainSlot, layoutStateHolder, (byte) 21);
                List mainSlots = scope.C0(new ComposableLambdaImpl2(-278021671, true, mainDispatch), mainContent2);
                ArrayList mainPlaceables = new ArrayList<>(mainSlots.size());
                int size5 = mainSlots.size();
                for (int index = 0; index < size5; index = Helpers2.addAndSum((IntrinsicMeasurable) mainSlots.get(index), looseConstraints, mainPlaceables, index, 1)) {
                }
                // Every measured list, the fab placement, the sizes and the offsets go into
                // ScaffoldPlacement; the fab placement, the fab offset and the bottom bar height
                // stay null when those slots are empty.
                return SizedRenderFactory.defaultRenderer(scope, layoutWidth, layoutHeight,
                        new ScaffoldPlacement(topBarPlaceables, mainPlaceables, snackbarPlaceables, fabPlacement, bottomBarPlaceables,
                                layoutWidth, snackbarWidth, measurer, scope, layoutHeight, snackbarOffsetFromBottom, fabPlaceables,
                                fabOffsetFromBottom, bottomBarHeight));
            }
            default: {
                ImageVector icon = (ImageVector) density;
                String primaryText = (String) snackbarContent;
                String secondaryText = (String) fabContent;
                SudokuPalette colors = (SudokuPalette) bottomBarContent;
                Transformer3 gridConfig = (Transformer3) mainContent;
                NoArgInvoker primaryColorCallback = (NoArgInvoker) layoutState;
                // Kind 1: p1 is the Composer and p2 an Integer that is only null-checked; the
                // invalidation flags come from ComposeUtils3.changedFlags(1), not from p2.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int invalidationFlags = ComposeUtils3.changedFlags(1);
                // topBarContent goes in just before the composer, and fabPosition goes last, each
                // as the second constructor captured it.
                AppHelpers3.IconLabelRow(icon, primaryText, secondaryText, colors, gridConfig, primaryColorCallback, this.topBarContent, composer, invalidationFlags, this.fabPosition);
                return UnitValue.INSTANCE;
            }
        }
    }
}
