/*
 * Places the items from startIndex up to, but not including, endIndex along one line, shifted by
 * the x and y passed to invoke. On the cross axis, each item sits at size minus its own crossSize.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowRowPlacer implements SuspendFunction3 {
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ LineBreakCalculator arrangement;
    public final /* synthetic */ int startIndex;
    public final /* synthetic */ int endIndex;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ float size;
    public final /* synthetic */ boolean reversed;

    public /* synthetic */ FlowRowPlacer(ArrayList arrayList, LineBreakCalculator lineBreakCalculator, int i, int i2, float f, float f2, boolean z) {
        this.items = arrayList;
        this.arrangement = lineBreakCalculator;
        this.startIndex = i;
        this.endIndex = i2;
        this.spacing = f;
        this.size = f2;
        this.reversed = z;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = (Float) obj2;
        float floatValue2 = (Float) obj3;
        ((DrawScope4) obj).getClass();
        // Forward placement starts at 0 and moves past each item's size plus the gap after it,
        // while reversed placement starts at spacing and steps back. For example, with sizes 10
        // and 20 and gap 4, forward gives 0 and 14, and reversed with spacing 34 gives 24 and 0.
        boolean z = this.reversed;
        float f2 = z ? this.spacing : 0.0f;
        int i = this.startIndex;
        for (int i2 = i; i2 < this.endIndex; i2++) {
            PlacementSpec placementSpec = (PlacementSpec) this.items.get(i2);
            if (z) {
                f2 -= placementSpec.size;
            }
            float f3 = this.size - placementSpec.crossSize;
            ((PlacementSpec) this.items.get(i2)).placer.invoke(obj, Float.valueOf(f2 + floatValue), Float.valueOf(f3 + floatValue2));
            int i3 = i2 + 1;
            float f;
            // The arrangement supplies the gap after every item but the last, which gets none.
            if (i3 < this.endIndex) {
                f = this.arrangement.computeKernScore(i2, i, this.endIndex);
            } else {
                f = 0.0f;
            }
            if (z) {
                f2 -= f;
            } else {
                f2 = placementSpec.size + f + f2;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
