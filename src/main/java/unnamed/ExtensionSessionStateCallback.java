/*
 * Adapts the platform CameraExtensionSession.StateCallback to the app's session callback holder.
 * Each event first gets one shared wrapper for the session through resolveResult and passes it to
 * the holder's callback. It then completes the pending listener at most once and notifies the
 * optional resource entry with the camera id. Closing and configure failure also release the
 * holder; a successful configure keeps it.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CameraExtensionSession.StateCallback;

public final class ExtensionSessionStateCallback extends StateCallback {
    public final CameraExtensionDevice device;
    public final SessionCallbackHolder callbackHolder;
    public final EventBroadcaster extensions;
    public final ResourceEntry entry;
    public final DispatchExecutor2 executor;
    public final AtomicState pendingListener;
    public final AtomicState sessionRef;

    public ExtensionSessionStateCallback(CameraExtensionDevice extensionDevice, SessionCallbackHolder callbackHolder, BaseListener baseListener, EventBroadcaster eventBroadcaster, ResourceEntry entry, DispatchExecutor2 dispatchExecutor2) {
        this.device = extensionDevice;
        this.callbackHolder = callbackHolder;
        this.extensions = eventBroadcaster;
        this.entry = entry;
        this.executor = dispatchExecutor2;
        // Holds the listener until the first state event takes and completes it.
        this.pendingListener = FloatConverters.atomicOf(baseListener);
        this.sessionRef = FloatConverters.atomicOf(null);
    }

    // Creates the session wrapper once; a concurrent winner's instance is returned instead
    public final ManagedResource resolveResult(CameraExtensionSession session, EventBroadcaster extensions) {
        ManagedResource managedResource = (ManagedResource)this.sessionRef.value;
        if (managedResource != null) {
            return managedResource;
        }
        ExtensionSessionWrapper sessionWrapper = new ExtensionSessionWrapper(this.device, session, extensions, this.executor);
        // compareAndSet from null lets only one thread publish its wrapper. A thread that loses
        // drops its own and returns the published one, so every callback for this session sees the
        // same instance.
        if (!this.sessionRef.compareAndSet(null, sessionWrapper)) {
            Object object = this.sessionRef.value;
            return (ManagedResource)object;
        }
        return sessionWrapper;
    }

    public final void onClosed(CameraExtensionSession session) {
        EventBroadcaster extensions = this.extensions;
        // The first call's result is discarded; the second returns the same instance because the
        // reference is already set.
        this.resolveResult(session, extensions);
        ManagedResource sessionWrapper = this.resolveResult(session, extensions);
        SessionCallbackHolder holder = this.callbackHolder;
        holder.callback.onClosed(sessionWrapper);
        // getAndSet to null means the listener completes on whichever of the three callbacks runs
        // first, and never again.
        BaseListener baseListener = (BaseListener)AtomicState.updater.getAndSet(this.pendingListener, null);
        if (baseListener != null) {
            baseListener.complete();
        }
        // The holder is released only after its callback has been told and the listener has
        // completed.
        holder.release();
        ResourceEntry entry = this.entry;
        if (entry != null) {
            entry.notifyClosed(this.device.cameraId);
        }
    }

    public final void onConfigureFailed(CameraExtensionSession session) {
        ManagedResource sessionWrapper = this.resolveResult(session, this.extensions);
        SessionCallbackHolder holder = this.callbackHolder;
        holder.callback.onConfigureFailed(sessionWrapper);
        BaseListener baseListener = (BaseListener)AtomicState.updater.getAndSet(this.pendingListener, null);
        if (baseListener != null) {
            baseListener.complete();
        }
        holder.release();
        ResourceEntry entry = this.entry;
        if (entry != null) {
            entry.notifyConfigureFailed(this.device.cameraId);
        }
    }

    public final void onConfigured(CameraExtensionSession session) {
        ManagedResource sessionWrapper = this.resolveResult(session, this.extensions);
        SessionCallbackHolder holder = this.callbackHolder;
        holder.callback.onConfigured(sessionWrapper);
        BaseListener baseListener = (BaseListener)AtomicState.updater.getAndSet(this.pendingListener, null);
        if (baseListener != null) {
            baseListener.complete();
        }
        // The holder is not released on success; onClosed releases it.
        ResourceEntry entry = this.entry;
        if (entry != null) {
            entry.notifyConfigured(this.device.cameraId);
        }
    }
}
