/*
 * Contract for setting a listener, getting per-track writers by two int keys and releasing, plus a
 * shared default callback.
 */
package unnamed;

public interface ExtractorSeekMap {
    CoroutineDispatcher2 DEFAULT_CALLBACK = new CoroutineDispatcher2((byte) 17);

    void setListener(Measurable measurable);

    void release();

    ChunkWriter obtainTrack(int i, int i2);
}
