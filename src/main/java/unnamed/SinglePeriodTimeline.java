/*
 * Timeline with exactly one window and one period, both filled from the fields set in the
 * constructor. The shared UID object names the only period. Each index-taking method checks its
 * index against a count of 1.
 */
package unnamed;

import android.net.Uri;

public final class SinglePeriodTimeline extends Timeline {

    public static final Object UID = new Object();
    public final long durationUs;
    public final long positionInFirstPeriodUs;
    public final boolean isLive;
    public final MediaItem mediaItem;
    public final TimeConfig windowTag;

    static {
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.mediaId = "SinglePeriodTimeline";
        mediaItemBuilder.uri = Uri.EMPTY;
        mediaItemBuilder.build();
    }

    public SinglePeriodTimeline(long j, boolean z, boolean z2, MediaItem mediaItem2) {
        // windowTag is taken from the media item only when the second flag is true; otherwise it
        // is null.
        TimeConfig timeConfig = z2 ? mediaItem2.timeConfig : null;
        this.durationUs = j;
        // Duration and first-period position both receive j, so the window's position value equals
        // the period duration.
        this.positionInFirstPeriodUs = j;
        this.isLive = z;
        mediaItem2.getClass();
        this.mediaItem = mediaItem2;
        this.windowTag = timeConfig;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Identity comparison: only the exact shared UID object maps to period 0, and any other
        // object, even an equal one, gives -1.
        if (UID != obj) {
            return -1;
        }
        return 0;
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        ComposeUtil2.checkElementIndex(i, 1);
        // The period uid is filled in only when the caller asks for it through z; otherwise it is
        // null.
        Object obj = z ? UID : null;
        AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
        period.set(null, obj, 0, this.durationUs, 0L, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        ComposeUtil2.checkElementIndex(i, 1);
        return UID;
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        ComposeUtil2.checkElementIndex(i, 1);
        // The window always carries SINGLE_WINDOW_UID and passes this timeline's mediaItem,
        // isLive, windowTag and positionInFirstPeriodUs.
        window.set(Window.SINGLE_WINDOW_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isLive, false, this.windowTag, 0L, this.positionInFirstPeriodUs, 0, 0, 0L);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
