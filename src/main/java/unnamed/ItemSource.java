/*
 * Lists items for a scope path, checks an item, and loads by class-id holder.
 */
package unnamed;

import java.util.Collection;

public interface ItemSource {
    Collection listItems(ScopePath scopePath);

    boolean isAllowed(ScopePath scopePath, ItemKey3 itemKey);

    ErrorSubstitutor load(ClassIdHolder classIdHolder);
}
