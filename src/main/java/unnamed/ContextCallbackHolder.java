/*
 * Keeps a current Context and a set of ContextAttacher listeners.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextCallbackHolder {
    public volatile Context context;
    public final CopyOnWriteArraySet<ContextAttacher> listeners = new CopyOnWriteArraySet<>();

    public final void register(ContextAttacher attacher) {
        attacher.getClass();
        // Reading the volatile field once means the null check and attach see the same Context;
        // attach runs before storing, and a duplicate attacher is attached again but stored once.
        Context current = this.context;
        if (current != null) {
            attacher.attach(current);
        }
        this.listeners.add(attacher);
    }
}
