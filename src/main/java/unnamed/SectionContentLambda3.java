/*
 * Callback that renders one section by calling SectionRenderer.render with the captured data,
 * items, callbacks and rowHeight, using the composer passed as p0. The flags byte selects a switch
 * branch. p1 is not read, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

// Both branches recompose the same section content.
public final class SectionContentLambda3 implements SuspendFunction2 {
    public final byte flags;
    public final SectionRenderer sectionState;
    public final RemoteDataBinder sectionData;
    public final ArrayList items;
    public final AccessibilityAttributes callbacks;
    public final Transformer3 rowHeight;
    public final int count;

    public SectionContentLambda3(SectionRenderer sectionState, RemoteDataBinder sectionData, ArrayList items,
            AccessibilityAttributes callbacks, Transformer3 rowHeight, int count, byte flags) {
        this.flags = flags;
        this.sectionState = sectionState;
        this.sectionData = sectionData;
        this.items = items;
        this.callbacks = callbacks;
        this.rowHeight = rowHeight;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (flags) {
            case 0: {
                el7 composer = (el7) p0;
                // The change flags come from count with its lowest bit forced on and passed
                // through ComposeUtils3.i0; for example, count 4 reaches i0 as 5.
                int changed = ComposeUtils3.i0(count | 1);
                this.sectionState.render(this.sectionData, this.items, this.callbacks, this.rowHeight, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                el7 composer = (el7) p0;
                int changed = ComposeUtils3.i0(count | 1);
                this.sectionState.render(this.sectionData, this.items, this.callbacks, this.rowHeight, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
