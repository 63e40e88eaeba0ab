/*
 * Fans DRM events out to registered listeners. Each dispatch method walks the listener list and
 * gives every holder's handler a task built from this dispatcher, the holder's listener, any event
 * argument and a byte that picks the task's variant. level and owner travel with this dispatcher
 * into each task.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DrmEventDispatcher {

    /**
     * Must contain only DrmListenerHolder entries, since every dispatch loop casts each element.
     * Iteration runs over a snapshot taken when it starts, so holders added or removed during a
     * dispatch do not affect that dispatch.
     */
    public final CopyOnWriteArrayList listeners;
    public final int level;
    public final PeriodId owner;

    public DrmEventDispatcher(CopyOnWriteArrayList listeners, int level, PeriodId owner) {
        this.listeners = listeners;
        this.level = level;
        this.owner = owner;
    }

    public final void dispatchValue(AppResources2 type) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            DrmListenerHolder drmListenerHolder = (DrmListenerHolder) iterator.next();
            // Delivery goes through Constants4.postOrRun with the holder's own handler, creating
            // one new task per listener.
            Constants4.postOrRun(drmListenerHolder.handler, new CallbackTask(this, drmListenerHolder.listener, type, (byte) 17));
        }
    }

    public final void dispatchAlternate() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            DrmListenerHolder drmListenerHolder = (DrmListenerHolder) iterator.next();
            Constants4.postOrRun(drmListenerHolder.handler, new DispatchRunnable5(this, drmListenerHolder.listener, (byte) 1));
        }
    }

    public final void dispatchProgress(int percent) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            DrmListenerHolder drmListenerHolder = (DrmListenerHolder) iterator.next();
            Constants4.postOrRun(drmListenerHolder.handler, new IntEventRunnable(this, drmListenerHolder.listener, percent, (byte) 1));
        }
    }

    public final void dispatchError(Exception exception) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            DrmListenerHolder drmListenerHolder = (DrmListenerHolder) iterator.next();
            Constants4.postOrRun(drmListenerHolder.handler, new CallbackTask(this, drmListenerHolder.listener, exception, (byte) 16));
        }
    }

    public final void dispatchDefault() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            DrmListenerHolder drmListenerHolder = (DrmListenerHolder) iterator.next();
            Constants4.postOrRun(drmListenerHolder.handler, new DispatchRunnable5(this, drmListenerHolder.listener, (byte) 0));
        }
    }
}
