/*
 * Builds the anchor offsets of a bottom sheet scaffold from the measured expanded and partially
 * expanded heights. Each offset is the distance from the top of the layout. The sheet state
 * decides which anchors are allowed.
 */
package unnamed;

public final class BottomSheetAnchorUpdater implements Function1 {
    public final float expandedHeight;
    public final float partiallyExpandedHeight;
    public final SheetState2 sheetState;
    public final float layoutHeight;

    public BottomSheetAnchorUpdater(float expandedHeight, float partiallyExpandedHeight, SheetState2 sheetState, float layoutHeight) {
        this.expandedHeight = expandedHeight;
        this.partiallyExpandedHeight = partiallyExpandedHeight;
        this.sheetState = sheetState;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object anchors) {
        SheetAnchors sheetAnchors = (SheetAnchors) anchors;
        float expandedHeight = this.expandedHeight;
        float partiallyExpandedHeight = this.partiallyExpandedHeight;
        SheetState2 sheetState = this.sheetState;
        // Hidden is added when either height is zero, or when the state lists Hidden as available.
        boolean hidden = (expandedHeight == 0.0f || partiallyExpandedHeight == 0.0f || sheetState.availableValues.contains(SheetValue2.Hidden)) ? true : false;
        boolean isEmpty = sheetState.anchoredState.getAnchors().size == 0;
        boolean currentValue = (sheetState.getCurrentValue() != SheetValue2.PartiallyExpanded || sheetState.anchoredState.isIdle()) ? false : true;
        // A zero partial height still counts when there are no anchors yet, or when the sheet sits
        // on PartiallyExpanded while it is moving.
        boolean expandPartiallyExpanded = (partiallyExpandedHeight == 0.0f && (isEmpty || currentValue)) ? true : false;
        // A partial anchor equal to the expanded height is dropped, so two anchors never share one
        // offset.
        boolean partiallyExpanded = (sheetState.availableValues.contains(SheetValue2.PartiallyExpanded) && (partiallyExpandedHeight > 0.0f || expandPartiallyExpanded) && partiallyExpandedHeight != expandedHeight) ? true : false;
        boolean expanded = expandedHeight > 0.0f;

        // Example with layoutHeight 1000, partial 400 and expanded 900: PartiallyExpanded is at
        // 600 and Expanded at 100. If Hidden is allowed, it is at 1000.
        if (hidden || partiallyExpanded || expanded) {
            float layoutHeight = this.layoutHeight;
            if (partiallyExpanded) {
                sheetAnchors.addAnchor(SheetValue2.PartiallyExpanded, layoutHeight - partiallyExpandedHeight);
            }
            if (hidden) {
                sheetAnchors.addAnchor(SheetValue2.Hidden, layoutHeight);
            }
            if (expanded) {
                sheetAnchors.addAnchor(SheetValue2.Expanded, layoutHeight - expandedHeight);
            }
            return Unit.INSTANCE;
        }
        // Reached only when no anchor qualifies. This reports the error through
        // throwIllegalArgumentMessage.
        MiscHelpers.throwIllegalArgumentMessage("BottomSheetScaffold: Require at least 1 anchor to be initialized");
        return null;
    }
}
