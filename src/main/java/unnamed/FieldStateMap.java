/*
 * Wraps an insertion-ordered map of FieldState values; copyEnabled returns a new map with the same
 * keys in the same order, each state rebuilt with its descriptor, state and selected values and
 * both trailing flags set to true, leaving this map untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FieldStateMap {
    public final LinkedHashMap map;

    public FieldStateMap(LinkedHashMap map) {
        this.map = map;
    }

    public final FieldStateMap copyEnabled() {
        LinkedHashMap source = this.map;
        // Presized from the source's entry count.
        LinkedHashMap copy = new LinkedHashMap<>(MapUtilsKt.calculateHashMapCapacity(source.size()));

        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            Object key = entry.getKey();
            FieldState state = (FieldState) entry.getValue();
            copy.put(key, new FieldState(state.descriptor, state.state, state.selected, true, true));
        }

        return new FieldStateMap(copy);
    }
}
