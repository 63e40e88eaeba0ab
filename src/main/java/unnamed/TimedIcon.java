/*
 * Immutable TimedIconItem value made of a title, an optional icon and a duration, with equality
 * and hashing based on those three fields.
 */
package unnamed;

public final class TimedIcon implements TimedIconItem {
    public final DurationSpec duration;
    public final IconSource icon;
    public final String title;

    public TimedIcon(String title, IconSource icon, DurationSpec duration) {
        // The title and duration must be non-null, while the icon may be null.
        title.getClass();
        duration.getClass();
        this.title = title;
        this.icon = icon;
        this.duration = duration;
    }

    @Override
    public final DurationSpec getDuration() {
        return this.duration;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // With title hash t, icon hash i (0 when null) and duration hash d, the result is (t*31 +
        // i)*31 + d. For example, t=1, i=0, d=2 gives 963.
        int hashCode = this.title.hashCode() * 31;
        IconSource iconSource = this.icon;
        return this.duration.hashCode() + ((hashCode + (iconSource != null ? iconSource.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, then compares title, icon and duration in turn and stops at
        // the first mismatch.
        if (obj != null && TimedIcon.class == obj.getClass()) {
            TimedIcon timedIcon = (TimedIcon) obj;
            if (!ObjectUtils.areEqual(this.title, timedIcon.title)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.icon, timedIcon.icon)) {
                return false;
            }
            return ObjectUtils.areEqual(this.duration, timedIcon.duration);
        }
        return false;
    }
}
