/*
 * Immutable value holding the media, queue, position, mode and video details of playback, with
 * equals, hashCode and toString over all fifteen fields. Two constructors build it: the full one
 * rejects a null queue or mode, and the bitmask one substitutes defaults for flagged fields before
 * delegating to the full one. The static copy method derives a new instance from an existing one,
 * choosing field by field between the source and the new arguments through its dirty mask.
 */
package unnamed;

import java.util.List;

/**
 * Snapshot of the player's playback state.
 */
public final class PlaybackState {

    public final String mediaUri;

    public final MediaType kind;

    public final List queue;

    public final int currentIndex;

    public final boolean isPlaying;

    public final boolean isBuffering;

    public final long positionMs;

    public final long durationMs;

    public final PlaybackMode mode;

    public final int queueSize;

    public final int videoWidth;

    public final int videoHeight;

    public final boolean hasVideo;

    public final boolean hasError;

    public final boolean isEnded;

    public PlaybackState(String mediaUri, MediaType kind, List queue, int currentIndex,
                         boolean isPlaying, boolean isBuffering, long positionMs,
                         long durationMs, PlaybackMode mode, int queueSize, int videoWidth,
                         int videoHeight, boolean hasVideo, boolean hasError, boolean isEnded) {
        // getClass serves only as a null check: a null queue or mode throws NullPointerException
        // here, while mediaUri and kind may be null.
        queue.getClass();
        mode.getClass();
        this.mediaUri = mediaUri;
        this.kind = kind;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.mode = mode;
        this.queueSize = queueSize;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.hasVideo = hasVideo;
        this.hasError = hasError;
        this.isEnded = isEnded;
    }

    /**
     * For every field that has a matching new argument, a set bit in dirty keeps the source value
     * and a clear bit takes the argument; kind and queueSize always come from source. Example:
     * dirty = 80 (16 | 64) keeps source isPlaying and positionMs, while isBuffering takes
     * newIsBuffering.
     */
    public static PlaybackState copy(PlaybackState source, Brush4 newQueue, boolean newIsPlaying,
                               boolean newIsBuffering, long newPositionMs, long newDurationMs,
                               PlaybackMode newMode, int newVideoWidth, int newVideoHeight,
                               boolean newHasVideo, boolean newHasError, boolean newIsEnded,
                               int dirty) {
        String mediaUri = (dirty & 1) != 0 ? source.mediaUri : null;
        MediaType kind = source.kind;
        List queue = (dirty & 4) != 0 ? source.queue : newQueue;
        int currentIndex = (dirty & 8) != 0 ? source.currentIndex : 0;
        boolean isPlaying = (dirty & 16) != 0 ? source.isPlaying : newIsPlaying;
        boolean isBuffering = (dirty & 32) != 0 ? source.isBuffering : newIsBuffering;
        long positionMs = (dirty & 64) != 0 ? source.positionMs : newPositionMs;
        long durationMs = (dirty & 128) != 0 ? source.durationMs : newDurationMs;
        PlaybackMode mode = (dirty & 256) != 0 ? source.mode : newMode;
        int queueSize = source.queueSize;
        int videoWidth = (dirty & 1024) != 0 ? source.videoWidth : newVideoWidth;
        int videoHeight = (dirty & 2048) != 0 ? source.videoHeight : newVideoHeight;
        boolean hasVideo = (dirty & 4096) != 0 ? source.hasVideo : newHasVideo;
        boolean hasError = (dirty & 8192) != 0 ? source.hasError : newHasError;
        boolean isEnded = (dirty & 16384) != 0 ? source.isEnded : newIsEnded;

        // Repeats the constructor's null checks, so a null newQueue or newMode chosen by a clear
        // bit fails here with NullPointerException.
        queue.getClass();
        mode.getClass();
        return new PlaybackState(mediaUri, kind, queue, currentIndex, isPlaying, isBuffering,
                positionMs, durationMs, mode, queueSize, videoWidth, videoHeight,
                hasVideo, hasError, isEnded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }

        PlaybackState other = (PlaybackState) obj;
        // mediaUri and queue go through Objects2.areEqual, which the nullable mediaUri needs; the
        // remaining fields are compared with ==, so kind and mode match by reference.
        return Objects2.areEqual(mediaUri, other.mediaUri)
                && kind == other.kind
                && Objects2.areEqual(queue, other.queue)
                && currentIndex == other.currentIndex
                && isPlaying == other.isPlaying
                && isBuffering == other.isBuffering
                && positionMs == other.positionMs
                && durationMs == other.durationMs
                && mode == other.mode
                && queueSize == other.queueSize
                && videoWidth == other.videoWidth
                && videoHeight == other.videoHeight
                && hasVideo == other.hasVideo
                && hasError == other.hasError
                && isEnded == other.isEnded;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain over the same fields equals compares, so equal states hash
        // alike; a null mediaUri or kind contributes 0, while queue and mode are dereferenced
        // directly because the constructor rejects null for them.
        int hash = mediaUri == null ? 0 : mediaUri.hashCode();
        hash = hash * 31 + (kind != null ? kind.hashCode() : 0);
        hash = hash * 31 + queue.hashCode();
        hash = hash * 31 + currentIndex;
        hash = hash * 31 + Boolean.hashCode(isPlaying);
        hash = hash * 31 + Boolean.hashCode(isBuffering);
        hash = hash * 31 + Long.hashCode(positionMs);
        hash = hash * 31 + Long.hashCode(durationMs);
        hash = hash * 31 + mode.hashCode();
        hash = hash * 31 + queueSize;
        hash = hash * 31 + videoWidth;
        hash = hash * 31 + videoHeight;
        hash = hash * 31 + Boolean.hashCode(hasVideo);
        hash = hash * 31 + Boolean.hashCode(hasError);
        return hash * 31 + Boolean.hashCode(isEnded);
    }

    @Override
    public final String toString() {
        return "PlaybackState(mediaUri=" + mediaUri
                + ", kind=" + kind
                + ", queue=" + queue
                + ", currentIndex=" + currentIndex
                + ", isPlaying=" + isPlaying
                + ", isBuffering=" + isBuffering
                + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs
                + ", mode=" + mode
                + ", queueSize=" + queueSize
                + ", videoWidth=" + videoWidth
                + ", videoHeight=" + videoHeight
                + ", hasVideo=" + hasVideo
                + ", hasError=" + hasError
                + ", isEnded=" + isEnded + ")";
    }

    /**
     * Here a set bit in dirty means replace the argument with a default, the opposite sense from
     * copy: null for mediaUri and kind, Brush4.INSTANCE for queue, 0 or false for numbers and
     * flags, SEQUENTIAL for mode. Example: dirty = 260 (4 | 256) yields queue Brush4.INSTANCE and
     * mode SEQUENTIAL, with the other arguments kept.
     */
    public PlaybackState(String mediaUri, MediaType kind, List queue, int currentIndex,
                         boolean isPlaying, boolean isBuffering, long positionMs,
                         long durationMs, PlaybackMode mode, int queueSize, boolean isEnded,
                         int dirty) {
        this((dirty & 1) != 0 ? null : mediaUri,
                (dirty & 2) != 0 ? null : kind,
                (dirty & 4) != 0 ? Brush4.INSTANCE : queue,
                (dirty & 8) != 0 ? 0 : currentIndex,
                (dirty & 16) != 0 ? false : isPlaying,
                (dirty & 32) != 0 ? false : isBuffering,
                (dirty & 64) != 0 ? 0L : positionMs,
                (dirty & 128) != 0 ? 0L : durationMs,
                (dirty & 256) != 0 ? PlaybackMode.SEQUENTIAL : mode,
                (dirty & 512) != 0 ? 0 : queueSize,
                0,
                0,
                false,
                false,
                (dirty & 16384) != 0 ? false : isEnded);
    }
}
