/*
 * Routes camera state events to the entry registered under a camera name. The shared map is read
 * under the lock, but sending the event and launching the watch happen after the lock is released,
 * so a slow receiver does not hold up other callers. The session provider is asked for the
 * availability monitor only when a type 4 event reaches a known camera.
 */
package unnamed;

import android.os.Build;

import java.util.LinkedHashMap;

// Forwards events to the registered entry for a name.
public final class EventBroadcaster {
    public final Object lock;
    public final LinkedHashMap<CameraId, CameraEntry> listeners;
    public final SessionProvider sessionProvider;

    public EventBroadcaster(SessionProvider sessionProvider) {
        // A null provider throws here, at construction, rather than on the first event.
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
        this.lock = new Object();
        this.listeners = new LinkedHashMap<>();
    }

    // Events of type 4 also start a watch on the monitor's scope on API 36 and below.
    public final void dispatchEvent(int type, String cameraName, boolean externalTrigger) {
        cameraName.getClass();
        CameraEntry entry;
        synchronized (lock) {
            entry = listeners.get(new CameraId(cameraName));
        }
        // Names with no entry are dropped silently: nothing is sent and no watch starts, even for
        // type 4.
        if (entry != null) {
            entry.events.send(new CameraStateEvent(type, externalTrigger));
            if (type == 4) {
                CameraAvailabilityMonitor monitor = (CameraAvailabilityMonitor) sessionProvider.get();
                monitor.getClass();
                if (Build.VERSION.SDK_INT <= 36) {
                    CoroutineBuilders.launch(monitor.scope, null, null, new CameraWatchTask(monitor, null, cameraName), 3);
                }
            }
        }
    }
}
