/*
 * Walks a view tree depth first, but only through views recorded in the weak viewRegistry, and
 * acts on views whose tag list under agent_cycle_traces has entries. An absent registry, or a view
 * not in it, returns null for that branch.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagLookup {
    public static final ArrayList pool = new ArrayList<>();
    public WeakHashMap viewRegistry;
    public SparseArray tagArrays;
    public WeakReference rootRef;

    public final View findTaggedView(View view) {
        WeakHashMap registry = this.viewRegistry;
        if (registry != null && registry.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Children are visited from last to first, and the first non-null result from a
                // child is returned at once.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View child = findTaggedView(group.getChildAt(i));
                    if (child != null) {
                        return child;
                    }
                }
            }
            ArrayList tag = (ArrayList) view.getTag(R.id.agent_cycle_traces);
            if (tag != null) {
                // When the tag list has entries, its last element is null-checked and
                // throwIllegalState is called; an empty or missing list falls through to null.
                int i = tag.size() - 1;
                if (i >= 0) {
                    tag.get(i).getClass();
                    IllegalStateErrors.throwIllegalState();
                }
            }
        }
        return null;
    }
}
