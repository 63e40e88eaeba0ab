/*
 * Fragment base that keeps selection-change listeners in insertion order, with no duplicates. The
 * add and remove methods return whether the set changed, and subclasses can read the protected set
 * to notify the listeners.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SelectionFragment extends androidx.fragment.app.Fragment {
    protected final LinkedHashSet<OnSelectionChangedListener> onSelectionChangedListeners = new LinkedHashSet<>();

    public boolean addOnSelectionChangedListener(OnSelectionChangedListener listener) {
        return this.onSelectionChangedListeners.add(listener);
    }

    public void clearOnSelectionChangedListeners() {
        this.onSelectionChangedListeners.clear();
    }

    public boolean removeOnSelectionChangedListener(OnSelectionChangedListener listener) {
        return this.onSelectionChangedListeners.remove(listener);
    }
}
