/*
 * Contract for resolving a resource entry against a map of values, plus a reset.
 */
package unnamed;

import java.util.AbstractMap;

public interface ResettableResolver {
    ScanResult resolve(ResourceEntry entry, AbstractMap values);

    void reset();
}
