/*
 * Abstract random-access float list whose subclasses must implement setAmount.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatArrayList extends FloatCollectionBase implements RandomAccess, FloatList {
    public abstract void setAmount(float f);
}
