/*
 * Tracks audio restrictions in an insertion-ordered map and reports the strongest mode present. At
 * construction it builds a coroutine scope from the parent job, the request scope's context and a
 * fixed scope name. It also registers a ControllerCallback for SCOPE events on the event bus.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {

    public final ResultHolder2 stateStore;
    public final Object lock;
    public final LinkedHashMap restrictions;
    /**
     * A copy-on-write list, so callers can iterate a snapshot while listeners are added or
     * removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final CoroutineScope scope;

    public AudioRestrictionController(TimeoutScope requestScope, ScopeEventBus eventBus, JobHandle parentJob) {
        this.stateStore = new ResultHolder2();
        this.lock = new Object();
        this.restrictions = new LinkedHashMap();
        this.scope = ProgressIndicatorTaskQueue.createScope(ChessComposables.appendFilter(new JobContextElement(parentJob), ChessComposables.appendFilter(requestScope.context, new ScopeName("CXCP-AudioRestrictionControllerImpl"))));
        eventBus.register(EventKind.SCOPE, new ControllerCallback(this, (byte) 13));
    }


    // Checks modes 3, 1 and 0 in that order and returns the first one present.
    public final RestrictionMode currentRestriction() {
        RestrictionMode topMode;
        // containsValue matches with RestrictionMode.equals, so a fresh instance finds any equal
        // mode stored in the map.
        topMode = new RestrictionMode(3);
        if (restrictions.containsValue(topMode)) {
            return topMode;
        }
        synchronized (lock) {
        }

        RestrictionMode midMode;
        midMode = new RestrictionMode(1);
        if (restrictions.containsValue(midMode)) {
            return midMode;
        }
        synchronized (lock) {
        }

        RestrictionMode lowMode;
        lowMode = new RestrictionMode(0);
        if (restrictions.containsValue(lowMode)) {
            return lowMode;
        }
        synchronized (lock) {
        }

        // Returned when the map holds none of modes 3, 1 or 0, including when it is empty.
        return null;
    }

}
