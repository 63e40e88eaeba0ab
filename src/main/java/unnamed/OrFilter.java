/*
 * A composite filter that matches when any child filter matches. Each check visits the first
 * childCount entries of sortedChildren in order and stops at the first match, so with no children
 * it returns false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OrFilter extends CompositeDuration {
    @Override
    public final boolean anyMatches(TrackedElement element, TrackedElement other) {
        // Children are read from sortedChildren, while toString lists the children list.
        for (int i = 0; i < childCount; i++) {
            if (((ElementFilter) sortedChildren.get(i)).anyMatches(element, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean anyMatchesWith(TrackedElement element, ElementContext context) {
        for (int i = 0; i < childCount; i++) {
            if (((ElementFilter) sortedChildren.get(i)).anyMatchesWith(element, context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean anyMatchesWithContext(TrackedElement element, TrackedItem item, TrackedElement other) {
        for (int i = 0; i < childCount; i++) {
            if (((ElementFilter) sortedChildren.get(i)).anyMatchesWithContext(element, item, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Lists the children separated by ", ".
        return JoinUtils.join(", ", children);
    }

    public OrFilter(ArrayList list) {
        super(list);
    }

    public OrFilter(List list) {
        super(list);
    }
}
