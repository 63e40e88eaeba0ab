/*
 * Each asMap call builds a fresh TreeMap from the stored source, so callers never share a returned
 * map.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class TreeMapSnapshot extends RowContentLayout {
    public final NaturalOrdering source;

    public TreeMapSnapshot(NaturalOrdering ordering) {
        this.source = ordering;
    }

    @Override
    public final Map asMap() {
        return new TreeMap(this.source);
    }
}
