/*
 * Collects pending requests for one scope and key. Each enqueue wraps a work key and its
 * continuation in a ResultPair and appends it, keeping arrival order and duplicates.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestQueue {
    public final QueueScope scope;
    public final Object key;
    public final ArrayList entries;
    public final ComponentProvider lock;

    public RequestQueue(QueueAttributes attributes, QueueScope scope, Object key) {
        this.scope = scope;
        this.key = key;
        this.entries = new ArrayList<>();
        this.lock = new ComponentProvider((byte) 23);
    }

    public final void enqueue(WorkKey key, PendingTask continuation) {
        ResultPair pair = new ResultPair(key, continuation);
        this.entries.add(pair);
    }

}
