/*
 * Composable callback that renders EventTracker.showSummary for the stored hexagram text and item
 * list; every kind makes the same call.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAction implements BinaryCallback {
    public final byte kind;
    public final HexagramText hexagramText;
    public final ArrayList items;

    public ListAction(HexagramText hexagramText, ArrayList arrayList, int i, byte b) {
        this.kind = b;
        this.hexagramText = hexagramText;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ArrayList arrayList = this.items;
        HexagramText hexagramText = this.hexagramText;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer for the cast and getClass to
                // pass; the composer gets the fixed value 9 through ComposeUtils3.changedFlags,
                // and UnitValue.INSTANCE is returned.
                EventTracker.showSummary(hexagramText, arrayList, composer, ComposeUtils3.changedFlags(9));
                return unitValue;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                EventTracker.showSummary(hexagramText, arrayList, composer2, ComposeUtils3.changedFlags(9));
                return unitValue;
        }
    }
}
