/*
 * Returns a list for the index range fromIndex to toIndex, computed with the given Density2.
 */
package unnamed;

import java.util.ArrayList;

public interface RangeLister {

    ArrayList listRange(Density2 density, int fromIndex, int toIndex);
}
