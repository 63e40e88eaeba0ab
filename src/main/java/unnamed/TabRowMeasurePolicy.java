/*
 * Places a scrollable tab row during layout: start items left to right from startPadding, then the
 * end items, with the indicator and divider subcomposed as their own slots. A record for each
 * start item is passed to the indicator content and later used to compute a scroll target for the
 * selected tab. The PendingRequest persists across measurements, and its cachedId keeps a scroll
 * from firing again until selectedIndex changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurePolicy implements f6d {
    public final int startPadding;
    public final ArrayList startItems;
    public final fbt subcomposer;
    public final ArrayList endItems;
    public final ComposableLambdaImpl2 divider;
    public final PendingRequest scrollState;
    public final int selectedIndex;
    public final ArrayList tabWidths;
    public final ComposableLambdaImpl2 indicator;
    public final int width;
    public final int height;
    public final kr7 constraints;

    public TabRowMeasurePolicy(int i, ArrayList arrayList, fbt subcomposer, ArrayList arrayList2, ComposableLambdaImpl2 composableLambdaImpl2, PendingRequest scrollState, int i3, ArrayList arrayList3, ComposableLambdaImpl2 composableLambdaImpl22, int width, int height, kr7 constraints) {
        this.startPadding = i;
        this.startItems = arrayList;
        this.subcomposer = subcomposer;
        this.endItems = arrayList2;
        this.divider = composableLambdaImpl2;
        this.scrollState = scrollState;
        this.selectedIndex = i3;
        this.tabWidths = arrayList3;
        this.indicator = composableLambdaImpl22;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.getClass();
        // For each start item, records its x position and its clampedHeight in dp plus its tab
        // width; x steps by clampedHeight, which acts as the item's horizontal size here.
        ArrayList arrayList = new ArrayList();
        int size = this.startItems.size();
        int i = this.startPadding;
        for (int i2 = 0; i2 < size; i2++) {
            LayoutElement layoutElement = (LayoutElement) this.startItems.get(i2);
            arrayList.add(new AppServices3(drawScope3.toDp(i), drawScope3.toDp(layoutElement.clampedHeight), ((tba) this.tabWidths.get(i2)).value));
            i += layoutElement.clampedHeight;
        }
        SlotType slotType = SlotType.Indicator;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.indicator;
        ContentLambda12 contentLambda12 = new ContentLambda12(composableLambdaImpl2, arrayList, (byte) 0);
        ComposableLambdaImpl2 composableLambdaImpl22 = new ComposableLambdaImpl2(-755581433, true, contentLambda12);
        fbt subcomposeMeasureScope = this.subcomposer;
        // The indicator is subcomposed with the records, and each measurable it yields is measured
        // at exactly width by height and placed at the origin.
        List indicators = subcomposeMeasureScope.subcomposeSlot(composableLambdaImpl22, slotType);
        int size2 = indicators.size();
        int i4 = 0;
        int i5;
        int i6;
        while (true) {
            i5 = this.width;
            i6 = this.height;
            if (i4 >= size2) {
                break;
            }
            uzj measurable = (uzj) indicators.get(i4);
            // A negative width or height is reported through ArgumentChecks before the constraints
            // are built.
            if (((i5 >= 0 ? 1 : 0) & (i6 >= 0 ? 1 : 0)) == 0) {
                ArgumentChecks.reportInvalid("width(" + i5 + ") and height(" + i6 + ") must be >= 0");
            }
            DrawScope3.place(drawScope3, measurable.measureWith(ConstraintsFactory.create(i5, i5, i6, i6)), 0, 0);
            i4++;
        }
        // Start items are placed with the same stepping used for the records, so records and
        // placement stay aligned.
        int size3 = this.startItems.size();
        int i3 = this.startPadding;
        for (int i7 = 0; i7 < size3; i7++) {
            LayoutElement layoutElement2 = (LayoutElement) this.startItems.get(i7);
            DrawScope3.place(drawScope3, layoutElement2, i3, 0);
            i3 += layoutElement2.clampedHeight;
        }
        ArrayList arrayList2 = this.endItems;
        int size4 = arrayList2.size();
        for (int i8 = 0; i8 < size4; i8++) {
            LayoutElement layoutElement3 = (LayoutElement) arrayList2.get(i8);
            // End items continue from where the start items stopped and are centered vertically:
            // height 48 and clampedWidth 24 give a y of 12.
            DrawScope3.place(drawScope3, layoutElement3, i3, (i6 - layoutElement3.clampedWidth) / 2);
            i3 += layoutElement3.clampedHeight;
        }
        SlotType slotType2 = SlotType.Divider;
        ComposableLambdaImpl2 composableLambdaImpl23 = this.divider;
        List dividers = subcomposeMeasureScope.subcomposeSlot(composableLambdaImpl23, slotType2);
        int size5 = dividers.size();
        for (int i9 = 0; i9 < size5; i9++) {
            // Dividers use the stored constraints copied with width as both width bounds, and sit
            // at the bottom: y is height minus the measured clampedWidth.
            LayoutElement measure = ((uzj) dividers.get(i9)).measureWith(kr7.copyWith(this.constraints.value, i5, i5, 0, 0, 8));
            DrawScope3.place(drawScope3, measure, 0, i6 - measure.clampedWidth);
        }
        PendingRequest pendingRequest = this.scrollState;
        ScrollState2 scrollState = pendingRequest.request;
        Integer num = pendingRequest.cachedId;
        int i10 = this.selectedIndex;
        // Scroll only when the selected tab changed since the last measurement
        if (num == null || num.intValue() != i10) {
            // The cache is updated before the lookup, so an index with no record still counts as
            // handled and no scroll is retried until selectedIndex changes.
            pendingRequest.cachedId = Integer.valueOf(i10);
            AppServices3 appServices3 = (AppServices3) CollectionUtils.getOrNull(i10, arrayList);
            if (appServices3 != null) {
                AppServices3 appServices32 = (AppServices3) CollectionUtils.last(arrayList);
                // contentEnd is the right edge of the last record, rounded to pixels, plus
                // startPadding; span is how far that exceeds the viewport size.
                int contentEnd = subcomposeMeasureScope.roundToPixels(appServices32.left + appServices32.width + 0.0f) + this.startPadding;
                int span = contentEnd - scrollState.viewportSize.getIntValue();
                // Example: contentEnd 500 and viewport 300 give span 200; a selected tab at left
                // 250 with width 50 targets 250 - (100 - 25) = 175, inside the bound 500 - 200 =
                // 300, so the offset is 175.
                int targetOffset = subcomposeMeasureScope.roundToPixels(appServices3.left) - ((span / 2) - (subcomposeMeasureScope.roundToPixels(appServices3.width) / 2));
                int i11 = contentEnd - span;
                if (i11 < 0) {
                    i11 = 0;
                }
                int clamped = MathUtils.coerceIn(targetOffset, 0, i11);
                // A scroll coroutine is launched on the listener only when the current position
                // differs from the clamped target.
                if (scrollState.position.getIntValue() != clamped) {
                    QuickieUtils.launch(pendingRequest.listener, null, null, new OffsetScrollContinuation(pendingRequest, clamped, null), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
