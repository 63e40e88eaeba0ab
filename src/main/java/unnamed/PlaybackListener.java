/*
 * Receives a progress value with current and total time strings, and stop.
 */
package unnamed;

public interface PlaybackListener extends ListenerBase {
    void onPlaybackUpdate(float progress, String currentTime, String totalTime);

    void stop();
}
