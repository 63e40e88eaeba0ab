/*
 * Implements a single-argument mapper that does one of four jobs, chosen by the kind byte and all
 * using a shared list of items and an int limit. Kinds 0, 2 and the default kind place layout
 * elements in a draw scope, using limit as the gap between them. Kind 1 instead treats the items
 * as dates and checks whether a given date lies fewer than limit days after a matching date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListFunction implements ValueMapper {
    public final byte kind;
    public final ArrayList items;
    public final int limit;

    public ItemListFunction(ArrayList items, int limit, byte b) {
        this.kind = b;
        this.items = items;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        double d;
        switch (this.kind) {
            case 0:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.getClass();
                Iterator it = this.items.iterator();
                // The running offset goes in the second position argument and grows by each
                // element's height plus limit; with heights 10 and 20 and limit 4, the elements
                // are placed at 0 and 14.
                int i = 0;
                while (it.hasNext()) {
                    LayoutElement node = (LayoutElement) it.next();
                    drawScope3.place(0.0f, i, 0, node);
                    i += node.clampedHeight + this.limit;
                }
                return UnitValue.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                ArrayList arrayList = new ArrayList();
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((LocalDate) next).compareTo(localDate) <= 0) {
                        arrayList.add(next);
                    }
                }
                // The match is the last qualifying date in list order, which is the latest date
                // only when the items are sorted ascending.
                LocalDate localDate2 = (LocalDate) CollectionUtils.lastOrNull(arrayList);
                if (localDate2 != null) {
                    d = (int) ChronoUnit.DAYS.between(localDate2, localDate);
                } else {
                    // No date on or before the given one gives -1, which the range check below
                    // turns into false.
                    d = -1.0d;
                }
                // True only for 0 <= days < limit; for example, a match 3 days earlier passes with
                // limit 7 but fails with limit 3.
                if (0.0d > d || d >= this.limit) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 2:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                // Kinds 2 and 3 read items 0 and 1, so the list must hold at least two elements.
                DrawScope3.placeDefault(drawScope32, (LayoutElement) this.items.get(0), 0, 0);
                LayoutElement node2 = (LayoutElement) this.items.get(1);
                int i2 = ((LayoutElement) this.items.get(0)).clampedHeight;
                // The second element is offset in the second position argument by the first
                // element's height plus limit.
                drawScope32.place(0.0f, i2 + this.limit, 0, node2);
                return UnitValue.INSTANCE;
            default:
                DrawScope3 drawScope33 = (DrawScope3) obj;
                DrawScope3.placeDefault(drawScope33, (LayoutElement) this.items.get(0), 0, 0);
                LayoutElement node3 = (LayoutElement) this.items.get(1);
                int i3 = this.limit;
                int i4 = ((LayoutElement) this.items.get(0)).clampedWidth;
                // Here the offset goes in the third position argument and uses the first element's
                // width plus limit.
                drawScope33.place(0.0f, 0, i4 + i3, node3);
                return UnitValue.INSTANCE;
        }
    }
}
