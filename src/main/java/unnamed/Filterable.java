/*
 * Contract for sources that return the collection of entries matching a given matcher.
 */
package unnamed;

import java.util.Collection;

public interface Filterable {
    Collection getMatches(CrlMatcher crlMatcher);
}
