/*
 * A TagBundle backed by an Android ArrayMap; create() supplies a new empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapContainer extends TagBundle {

    public static ArrayMapContainer create() {
        return new ArrayMapContainer(new ArrayMap());
    }

    public ArrayMapContainer(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
