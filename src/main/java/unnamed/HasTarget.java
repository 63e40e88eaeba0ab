/*
 * Declares one method that returns a raw list.
 */
package unnamed;

import java.util.List;

public interface HasTarget {
   List getTarget();
}
