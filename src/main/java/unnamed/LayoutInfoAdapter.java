/*
 * Answers layout queries for a DialogState. Each answer reads the current PageLayout from h(),
 * except the item count, which comes from a Counter held in c.i.
 */
package unnamed;

public final class LayoutInfoAdapter implements LayoutInfoSource {
    public final DialogState owner;

    public LayoutInfoAdapter(DialogState dialogState) {
        this.owner = dialogState;
    }

    @Override
    public final boolean hasItems() {
        return !this.owner.h().n.isEmpty();
    }

    @Override
    public final int getSpacing() {
        return this.owner.h().m;
    }

    @Override
    public final int getFirstIndex() {
        return ((EntryItem) CollectionUtils.H0(this.owner.h().n)).a;
    }

    @Override
    public final int getLanesPerLine() {
        // With no items there are zero lanes, and no division happens.
        if (this.owner.h().n.isEmpty()) {
            return 0;
        }
        PageLayout h = this.owner.h();
        Orientation3 orientation3 = h.v;
        long j = h.o;
        // Pick the main-axis size out of the packed width/height value
        int i = (int) (orientation3 == Orientation3.Vertical ? 4294967295L & j : j >> 32);
        // The main-axis size divided by PageLayouts.a gives the lanes per line, with a minimum of
        // 1. For example, 1080 / 300 gives 3; 200 / 300 gives 0, so 1 is returned; a divisor of 0
        // also returns 1.
        int a = PageLayouts.a(this.owner.h());
        if (a != 0) {
            int i2 = i / a;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override
    public final int getItemCount() {
        return ((Counter) this.owner.c.i).m();
    }
}
