/*
 * Measures a tab row from three child lists: the tabs, a second group measured against the
 * incoming constraints, and a third group sized to one tab slot. The available width is split
 * evenly among the tabs, and the row height is the tallest tab at that slot width. A list of
 * per-tab positions in dp is written into the shared state before the children are measured. The
 * measured lists then go to the placement function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BarChartMeasurePolicy implements IntrinsicMeasurePolicy2 {
    /**
     * Holder whose state receives the list of tab positions on each measure pass.
     */
    public final PlayerFactory barsState;

    public BarChartMeasurePolicy(PlayerFactory playerFactory) {
        this.barsState = playerFactory;
    }

    @Override
    public final MapCanvas measure(SizedRenderFactory sizedRenderFactory, List list, long j) {
        ArrayList arrayList = (ArrayList) list;
        List list2 = (List) arrayList.get(0);
        List list3 = (List) arrayList.get(1);
        List list4 = (List) arrayList.get(2);
        int totalWidth = ConstraintHelpers.maxWidth(j);
        int size = list2.size();
        ElementHolder elementHolder = new ElementHolder();
        // With no tabs, the slot width keeps the holder's initial value and no division by zero
        // happens. For example, 360px over 3 tabs gives 120px per tab.
        if (size > 0) {
            elementHolder.element = totalWidth / size;
        }
        Number widest = 0;
        int size2 = list2.size();
        for (int i = 0; i < size2; i++) {
            MeasurableChild measurableChild = (MeasurableChild) list2.get(i);
            int current = widest.intValue();
            widest = Integer.valueOf(Math.max(measurableChild.maxIntrinsicHeight(elementHolder.element), current));
        }
        // The row height is the largest maximum intrinsic height among the tabs at that tab width.
        int tabHeight = widest.intValue();
        ArrayList arrayList2 = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Content width is the tab's maximum intrinsic width at the row height, capped at the
            // slot width and converted to dp.
            float fMaxIntrinsicHeight = sizedRenderFactory.toDp(Math.min(((MeasurableChild) list2.get(i2)).maxIntrinsicWidth(tabHeight), elementHolder.element));
            // The indicator width is the content width minus 32dp, but never below 24dp.
            DpValue width = new DpValue(fMaxIntrinsicHeight - 32.0F);
            DpValue minWidth = new DpValue(24.0F);
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            }
            // Each position stores the left offset (slot width times index), the slot width and
            // the indicator width, all in dp. With 120px slots, tab 2 starts at toDp(120) * 2.
            arrayList2.add(new TabPosition2(sizedRenderFactory.toDp(elementHolder.element) * i2, sizedRenderFactory.toDp(elementHolder.element), width.value));
        }
        this.barsState.state.setValue(arrayList2);
        ArrayList arrayList3 = new ArrayList(list2.size());
        int size3 = list2.size();
        // Tabs get exact constraints of slot width by row height. addAndSum stores the measured
        // child in the list, and its return value is the next loop index.
        for (int i3 = 0; i3 < size3; i3 = Helpers2.addAndSum((MeasurableChild) list2.get(i3), ConstraintHelpers.of(elementHolder.element, elementHolder.element, tabHeight, tabHeight), arrayList3, i3, 1)) {
        }
        ArrayList arrayList4 = new ArrayList(list3.size());
        int size4 = list3.size();
        // The second group is measured against the incoming constraints as adjusted by
        // copyWithMask.
        for (int i4 = 0; i4 < size4; i4 = Helpers2.addAndSum((MeasurableChild) list3.get(i4), ConstraintHelpers.copyWithMask(j, 0, 0, 0, 0, 11), arrayList4, i4, 1)) {
        }
        ArrayList arrayList5 = new ArrayList(list4.size());
        int size5 = list4.size();
        // The third group gets exactly the slot width and any height up to the row height.
        for (int i5 = 0; i5 < size5; i5 = Helpers2.addAndSum((MeasurableChild) list4.get(i5), ConstraintHelpers.of(elementHolder.element, elementHolder.element, 0, tabHeight), arrayList5, i5, 1)) {
        }
        // The layout is totalWidth wide and tabHeight tall. The placement function receives all
        // three measured lists along with the slot holder and the row height.
        return SizedRenderFactory.defaultRenderer(sizedRenderFactory, totalWidth, tabHeight, new TaggedInvokeFunction(arrayList3, arrayList4, arrayList5, elementHolder, tabHeight, (byte) 8));
    }
}
