/*
 * Pairs an AudioTrack with one AudioTimestamp that is allocated up front so it can be reused, plus
 * mutable polling fields. The constructor sets only the track and the timestamp, so the flag
 * starts false and the counters start at zero.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampPoller {

    public final AudioTrack track;

    public final AudioTimestamp timestamp;

    public boolean hasTimestamp;

    public long initialTimeUs;

    public long lastTimestampUs;

    public long lastPositionFrames;

    public long pendingDelayUs;

    public AudioTimestampPoller(AudioTrack audioTrack) {
        this.track = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
