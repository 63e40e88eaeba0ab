/*
 * Listener for start, stop, close and events, each with an empty default, plus a shared NONE
 * instance.
 */
package unnamed;

public interface PlaybackListener2 {
    public static final NoOpPlaybackListener NONE = new NoOpPlaybackListener();

    default void onClose() {
    }

    default void onEvent(PlaybackEvent playbackEvent) {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
