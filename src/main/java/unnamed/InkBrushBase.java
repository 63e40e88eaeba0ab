/*
 * Both constructors forward the list and long to the parent; only the first then null-checks the
 * list through getClass.
 */
package unnamed;

import java.util.List;

public abstract class InkBrushBase extends androidx.ink.brush.d {
    public InkBrushBase(List list, long j) {
        super(list, j);
        list.getClass();
    }

    public InkBrushBase(List list, long j, int i) {
        super(list, j);
    }
}
