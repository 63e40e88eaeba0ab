/*
 * Random-access list base whose subclasses must implement growing and shrinking of their capacity.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends AbstractListBase implements RandomAccess, IndexedCollection {
   public abstract void reserveCapacity(int size);

   public abstract void shrinkTo(int size);
}
