/*
 * Groups DurationElement children into one element whose total is the sum of the children's totals
 * and which counts as indefinite when any child is. All values are fixed in the constructor,
 * resetAll fans out to the children in their original order, and a copy sorted by
 * ElementKeyFunction is kept beside that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public abstract class CompositeDuration extends DurationElement {
    public final ArrayList children;
    public boolean indefinite;
    public final ArrayList sortedChildren;
    public int childCount = 0;
    public int totalDuration = 0;

    /**
     * Copies the list, so later changes to the caller's list do not reach children.
     */
    public CompositeDuration(List list) {
        this(new ArrayList(list));
    }

    public CompositeDuration(ArrayList arrayList) {
        this.children = arrayList;
        this.sortedChildren = new ArrayList(arrayList.size());
        this.childCount = arrayList.size();
        this.totalDuration = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Int sum, e.g. children of 100 and 250 give 350; it is computed once here and wraps
            // on overflow.
            this.totalDuration = ((DurationElement) it.next()).getTotalDuration() + this.totalDuration;
        }
        this.sortedChildren.clear();
        this.sortedChildren.addAll(arrayList);
        this.sortedChildren.sort(Comparator.comparingInt(new ElementKeyFunction((byte) 0)));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            if (((DurationElement) it2.next()).isIndefinite()) {
                this.indefinite = true;
                break;
            }
        }
    }

    @Override
    public final int getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    public final void resetAll() {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((DurationElement) it.next()).resetAll();
        }
    }

    @Override
    public final boolean isIndefinite() {
        return this.indefinite;
    }
}
