/*
 * Declares the calls to write bytes, cancel and stop playback.
 */
package unnamed;

public interface PlaybackControl {
    void write(byte[] buffer);

    void cancel();

    void stop();
}
