/*
 * Shared holder for a running component. It keeps a scope, a config, a start point and a passed-in
 * event handler. It also builds three more ErrorHandler2 objects, a SparseArray and an
 * insertion-ordered cache of its own. Only currentState and dirty can be reassigned after
 * construction.
 */
package unnamed;

import android.graphics.Point;
import android.util.SparseArray;

import java.util.LinkedHashMap;

public final class EventHub {
    public final RemoteService scope;
    public final CoroutineScope2 config;
    public final Point startPoint;
    public final ErrorHandler2 eventChannel;
    /**
     * Not final: other code may replace the state after construction.
     */
    public DiagramTileLoader currentState;
    public final ErrorHandler2 stateChannel;
    public final SparseArray sparseViews;
    public final ErrorHandler2 actionChannel;
    public final ErrorHandler2 sideEffectChannel;
    /**
     * Not final: its value is taken from the constructor argument and may change later.
     */
    public boolean dirty;
    /**
     * LinkedHashMap iterates in insertion order.
     */
    public final LinkedHashMap cache;

    public EventHub(RemoteService scope, CoroutineScope2 config,
             Point startPoint, ErrorHandler2 eventChannel,
             boolean dirty, DiagramTileLoader currentState) {
        // Fails with NullPointerException at construction if scope, config or eventChannel is
        // null. startPoint and currentState are not checked.
        scope.getClass();
        config.getClass();
        eventChannel.getClass();
        this.scope = scope;
        this.config = config;
        this.startPoint = startPoint;
        this.eventChannel = eventChannel;
        this.currentState = currentState;
        // stateChannel and actionChannel come from the same dv6.g arguments. sideEffectChannel
        // uses dv6.f with 1, 64 and yh4.SUSPEND instead.
        this.stateChannel = dv6.g(1, 0, null, 6);
        this.sparseViews = new SparseArray();
        this.actionChannel = dv6.g(1, 0, null, 6);
        this.sideEffectChannel = dv6.f(1, 64, yh4.SUSPEND);
        this.dirty = dirty;
        this.cache = new LinkedHashMap();
    }
}
