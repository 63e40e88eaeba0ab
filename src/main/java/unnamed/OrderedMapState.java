/*
 * Holds a map that keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapState extends CloseableHolder {
    public final LinkedHashMap map = new LinkedHashMap();
}
