/*
 * Insertion-ordered map keyed by ValueBox; it starts empty or as a copy of a request's extras.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyMap {
    public final LinkedHashMap map;

    public PropertyMap(RequestExtras requestExtras) {
        this.map = MapUtils.copyOf(requestExtras.entries);
    }

    public PropertyMap() {
        this.map = new LinkedHashMap();
    }

    /**
     * A null value removes the key instead of being stored.
     */
    public final void putOrRemove(ValueBox valueBox, Object obj) {
        Map map = this.map;
        if (obj != null) {
            map.put(valueBox, obj);
        } else {
            map.remove(valueBox);
        }
    }
}
