/*
 * Callback whose behavior is chosen by kind. Kind 1 places every list item into the given draw
 * scope at offset 0, 0, in list order, and returns the unit value. Every other kind, including
 * values outside 0 to 21, looks up the element at the given index and returns null; an index
 * outside the list throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchingCallback implements ValueCallback {
    public final ArrayList items;
    /**
     * Fixed for each instance; it selects the branch taken in invoke.
     */
    public final byte kind;
    public SwitchingCallback(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        Object unitValue;
        byte i = this.kind;

        Object obj = null;
        ArrayList list = this.items;
        switch (i) {
            case 0:
                // The argument must be a Number, and its int value is used as the list index.
                list.get(((Number)object).intValue());
                unitValue = obj;
                return unitValue;
            case 1:
                DrawScope3 scope = (DrawScope3)object;
                // last is -1 for an empty list, so nothing is placed. With 3 items, indices 0, 1
                // and 2 are placed, and the loop stops once index equals last.
                int last = list.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    do {
                        // Each element must be a LayoutElement, and all are placed at the same
                        // position, 0, 0.
                        DrawScope3.place(scope, (LayoutElement)list.get(index), 0, 0);
                        if (index == last) {
                            break;
                        } else {
                            index++;
                        }
                    } while (true);
                }
                return UnitValue.INSTANCE;
            case 3:
                list.get(((Number)object).intValue());
                return obj;
            case 2:
                list.get(((Number)object).intValue());
                return obj;
            case 4:
                list.get(((Number)object).intValue());
                return obj;
            case 5:
                list.get(((Number)object).intValue());
                return obj;
            case 6:
                list.get(((Number)object).intValue());
                return obj;
            case 7:
                list.get(((Number)object).intValue());
                return obj;
            case 8:
                list.get(((Number)object).intValue());
                return obj;
            case 9:
                list.get(((Number)object).intValue());
                return obj;
            case 10:
                list.get(((Number)object).intValue());
                return obj;
            case 11:
                list.get(((Number)object).intValue());
                return obj;
            case 12:
                list.get(((Number)object).intValue());
                return obj;
            case 13:
                list.get(((Number)object).intValue());
                return obj;
            case 14:
                list.get(((Number)object).intValue());
                return obj;
            case 15:
                list.get(((Number)object).intValue());
                return obj;
            case 16:
                list.get(((Number)object).intValue());
                return obj;
            case 17:
                list.get(((Number)object).intValue());
                return obj;
            case 18:
                list.get(((Number)object).intValue());
                return obj;
            case 19:
                list.get(((Number)object).intValue());
                return obj;
            case 20:
                list.get(((Number)object).intValue());
                return obj;
            case 21:
                list.get(((Number)object).intValue());
                return obj;
            default:
                list.get(((Number)object).intValue());
                return obj;
        }
    }
}
