/*
 * A no-op CameraControl: it reports no state, is never active or ready, ignores input, lock and
 * mute settings, and declines every event.
 */
package unnamed;

/**
 * 空摄像头
 */
public final class EmptyCallbacks implements CameraControl {
    @Override
    public final void close() {
    }

    @Override
    public final Image2 getState() {
        return null;
    }

    @Override
    public final boolean handleEvent(CameraEvent event, EventSink sink) {
        // The sink must be non-null even though it is never used; the event is always declined
        // with false.
        sink.getClass();
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setInput(CameraInput input) {
    }

    @Override
    public final void setLocked(boolean z) {
    }

    @Override
    public final void setMuted(boolean z) {
    }
}
