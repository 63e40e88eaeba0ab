/*
 * Tests a value against a held collection by mode: modes 0, 1 and 2 report whether the collection
 * contains it, and any other mode trims a passed list down to the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ValueCallback {
    public final byte mode;
    public final Collection values;

    public CollectionFilter(Collection collection, byte b) {
        this.mode = b;
        this.values = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.mode) {
            case 0:
                result = values.contains(obj);
                break;
            case 1:
                result = values.contains(obj);
                break;
            case 2:
                result = values.contains(obj);
                break;
            default:
                // Removes from the list every element not in values and returns whether the list
                // changed.
                result = ((List) obj).retainAll(values);
                break;
        }
        return result;
    }
}
