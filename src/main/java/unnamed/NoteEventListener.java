/*
 * Callback interface for task and playlist events in which every method has a default body, so an
 * implementer overrides only the events it needs. No default does more than call getClass on its
 * snapshot argument, and only some of them do that.
 */
package unnamed;

public interface NoteEventListener {
    default void onBufferUpdate(TaskSnapshot taskSnapshot, long j, long j2) {
        // getClass is a null check, so a null snapshot throws NullPointerException even when this
        // method is not overridden.
        taskSnapshot.getClass();
    }

    default void onEnd(TaskSnapshot taskSnapshot) {
        taskSnapshot.getClass();
    }

    /**
     * Unlike most defaults here, this one does no null check and accepts a null snapshot.
     */
    default void onError(TaskSnapshot taskSnapshot, long j, PlayableRequest playableRequest) {
    }

    default void onFrameDecoded(TaskSnapshot taskSnapshot, long j, TrackFormat trackFormat) {
    }

    default void onInputFormat(TaskSnapshot taskSnapshot, long j, FrameMetadata frameMetadata) {
        taskSnapshot.getClass();
    }

    default void onOutputFormat(TaskSnapshot taskSnapshot, long j, TrackFormat trackFormat) {
    }

    default void onPlaylistUpdate(PlaylistSnapshot playlistSnapshot) {
        playlistSnapshot.getClass();
    }

    default void onPositionUpdate(TaskSnapshot taskSnapshot, long j) {
        taskSnapshot.getClass();
    }

    default void onReset(TaskSnapshot taskSnapshot) {
        taskSnapshot.getClass();
    }

    default void onSeekRange(TaskSnapshot taskSnapshot, long j, long j2) {
        taskSnapshot.getClass();
    }

    default void onSizeChanged(TaskSnapshot taskSnapshot, long j, int i, int i2) {
    }

    default void onStart(TaskSnapshot taskSnapshot) {
        taskSnapshot.getClass();
    }

    default void onStateChange(TaskSnapshot taskSnapshot, int i) {
        taskSnapshot.getClass();
    }
}
