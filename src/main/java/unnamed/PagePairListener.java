/*
 * A viewer listener that holds up to two objects, each paired with a list. On every page change,
 * each non-null object has its targets on the owner replaced with its own list, passing null as
 * the third argument. When the viewer finishes, the listener sets itself as the listener on the
 * event args.
 */
package unnamed;

import java.util.ArrayList;

public final class PagePairListener extends BaseViewerListener {
    public final TransitionTargetSupport owner;
    public final Object first;
    public final ArrayList firstList;
    public final Object second;
    public final ArrayList secondList;

    public PagePairListener(TransitionTargetSupport owner, Object obj, ArrayList arrayList, Object obj2, ArrayList arrayList2) {
        this.owner = owner;
        this.first = obj;
        this.firstList = arrayList;
        this.second = obj2;
        this.secondList = arrayList2;
    }

    @Override
    public final void onFinished(ViewerEventArgs args) {
        args.setListener(this);
    }

    @Override
    public final void onPageChanged(ViewerEventArgs event) {
        Object obj = this.first;
        if (obj != null) {
            this.owner.replaceTargets(obj, this.firstList, null);
        }
        Object obj2 = this.second;
        if (obj2 != null) {
            this.owner.replaceTargets(obj2, this.secondList, null);
        }
    }
}
