/*
 * Three ScopePath-keyed operations: a boolean test, filling a caller-supplied list, and resolving
 * through a callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ItemProvider3 {
    boolean matches(ScopePath prefixMap);

    void collectInto(ScopePath prefix, ArrayList out);

    Collection resolve(ScopePath prefix, ValueCallback getOrCreate);
}
