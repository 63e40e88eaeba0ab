/*
 * Implements a timeline with a single event at time 0. For any non-negative time it returns the
 * whole item list, and before that time it returns an empty list. The mode byte only decides
 * whether a null list is rejected.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FixedTimeline implements Timeline {

    public final List items;

    public FixedTimeline(List items, byte mode) {
        switch (mode) {
            case 1:
                // mode 1 requires a non-null list
                items.getClass();
                this.items = items;
                return;
            default:
                this.items = items;
                return;
        }
    }

    @Override
    public List itemsAt(long timeUs) {
        return timeUs >= 0 ? items : Collections.emptyList();
    }

    @Override
    public int findIndex(long timeUs) {
        // A negative time gives 0 and any other time gives -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public long getTime(int index) {
        // Only index 0 exists; any other index fails the argument check.
        Checks.checkArgument(index == 0);
        return 0;
    }
}
