/*
 * Wraps a timeline so that one period uid, hiddenId, is shown to callers as PLACEHOLDER and mapped
 * back on lookup, and a window uid equal to defaultId is shown as
 * TimelineWindow.SINGLE_WINDOW_UID.
 */
package unnamed;

import java.util.Objects;

public final class MaskedUidTimeline extends WrappingTimeline {
    public static final Object PLACEHOLDER = new Object();

    public final Object defaultId;

    public final Object hiddenId;

    public MaskedUidTimeline(MediaTimeline timeline, Object obj, Object obj2) {
        super(timeline);
        this.defaultId = obj;
        this.hiddenId = obj2;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // For hiddenId "h", getUidOfPeriod returns PLACEHOLDER, and getIndexOfPeriod(PLACEHOLDER)
        // asks the wrapped timeline for "h"; when hiddenId is null, PLACEHOLDER is passed on
        // unchanged.
        if (PLACEHOLDER == uid && this.hiddenId != null) {
            uid = this.hiddenId;
        }
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        this.timeline.getPeriod(periodIndex, period, setIds);
        // The id is replaced only when setIds is true; Objects.equals also matches two nulls.
        if (Objects.equals(period.id, this.hiddenId) && setIds) {
            period.id = PLACEHOLDER;
        }
        return period;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Object uidOfPeriod = this.timeline.getUidOfPeriod(periodIndex);
        return Objects.equals(uidOfPeriod, this.hiddenId) ? PLACEHOLDER : uidOfPeriod;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionMs) {
        this.timeline.getWindow(windowIndex, window, defaultPositionMs);
        if (Objects.equals(window.uid, this.defaultId)) {
            window.uid = TimelineWindow.SINGLE_WINDOW_UID;
        }
        return window;
    }
}
