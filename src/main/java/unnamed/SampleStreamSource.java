/*
 * Source of samples for a track that reports readiness, reads data into a holder and buffer under
 * flags, skips to a position and surfaces pending errors. The track type defaults to 0.
 */
package unnamed;

public interface SampleStreamSource {
    boolean isReady();

    default int getTrackType() {
        return 0;
    }

    int readData(MixedStateHolder format_holder, ValueHolderBase buffer, int read_flags);

    void maybeThrowError();

    int skipData(long position);
}
