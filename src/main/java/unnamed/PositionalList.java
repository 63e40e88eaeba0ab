/*
 * Random-access List whose atIndex method returns another PositionalList for an index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface PositionalList
        extends List,
        RandomAccess {
    PositionalList atIndex(int i);
}
