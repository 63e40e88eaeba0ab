/*
 * Base for random-access lists of doubles, whose subclasses define how putDouble stores a value.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends AbstractPrimitiveList implements RandomAccess, PrimitiveListMarker {
   public abstract void putDouble(double v);
}
