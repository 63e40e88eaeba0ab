/*
 * Declares camera control: lifecycle, state snapshot, event handling, input source, and lock and
 * mute toggles.
 */
package unnamed;

public interface CameraControl {
    void close();

    Image2 getState();

    boolean handleEvent(CameraEvent event, EventOptions options);

    boolean isActive();

    boolean isReady();

    void setInput(CameraInput input);

    void setLocked(boolean locked);

    void setMuted(boolean muted);
}
