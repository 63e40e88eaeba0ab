/*
 * Timeline with one media entry that always describes it as a placeholder window with no known
 * times.
 */
package unnamed;

public final class SingleItemTimeline extends PlaybackTimeline {
    public final MediaEntry item;

    public SingleItemTimeline(MediaEntry mediaItem) {
        item = mediaItem;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.populate(TimelineWindow.DEFAULT_UID, item, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true,
                null, 0L, -9223372036854775807L, 0, 0, 0L);
        // Set after populate, so the window ends up marked as a placeholder whatever populate's
        // own flags set.
        window.placeholder = true;
        return window;
    }
}
