/*
 * Exposes one public, mutable Hashtable field as an Interval implementation.
 */
package unnamed;

import java.util.Hashtable;

public final class HashtableHolder implements Interval {
    public Hashtable table;
}
