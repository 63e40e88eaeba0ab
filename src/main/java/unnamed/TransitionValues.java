/*
 * Pairs a View with a map of captured values and a list of targeted transitions. equals compares
 * the view by identity and the map by content; targetedTransitions is ignored by equals, hashCode
 * and toString.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final View view;
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues otherValues = (TransitionValues) other;
            if (this.view == otherValues.view && this.values.equals(otherValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the view hash times 31 with the map hash, matching the fields equals uses; the
        // view must be non-null.
        int viewHash = this.view.hashCode() * 31;
        return this.values.hashCode() + viewHash;
    }

    @Override
    public final String toString() {
        // The header carries the hex hashCode, followed by the view on its own line.
        StringBuilder startBuilder = Helpers2.startBuilder("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        startBuilder.append(this.view);
        startBuilder.append("\n");
        // No newline follows "values:", so the first entry prints on the same line.
        String s = startBuilder.toString().concat("    values:");
        HashMap hashMap = this.values;
        // The cast assumes string keys; any other key type throws ClassCastException during
        // iteration.
        for (String key : (Set<String>) hashMap.keySet()) {
            s = s + "    " + key + ": " + hashMap.get(key) + "\n";
        }
        return s;
    }
}
