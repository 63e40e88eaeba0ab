/*
 * Declares two list lookups, each keyed by a long value.
 */
package unnamed;

import java.util.List;

public interface LongKeyedListSource {
    List itemsFor(long key);

    List keysFor(long key);
}
