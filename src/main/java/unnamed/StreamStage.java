/*
 * Four stages of a stream, declared from STARTED through COMPLETE.
 */
package unnamed;

public enum StreamStage {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE;

    private static final fgb ENTRIES = new EnumEntries2(values());
}
