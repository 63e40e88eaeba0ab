/*
 * Immutable snapshot that pairs a CountdownEvent with its computed next date, day count, today and
 * past flags and a float progress value. equals, hashCode and toString are value-based over all
 * six fields.
 */
package unnamed;

import java.time.LocalDate;

public final class CountdownStatus {
    public final CountdownEvent event;
    public final LocalDate nextOccurrence;
    public final long daysUntil;
    public final boolean isToday;
    public final boolean isPast;
    public final float progress;

    public CountdownStatus(CountdownEvent countdownEvent, LocalDate nextOccurrence, long daysUntil, boolean isToday, boolean isPast, float progress) {
        // Dereferences the event so that a null event fails here with a NullPointerException;
        // hashCode relies on this, while nextOccurrence may stay null.
        countdownEvent.getClass();
        this.event = countdownEvent;
        this.nextOccurrence = nextOccurrence;
        this.daysUntil = daysUntil;
        this.isToday = isToday;
        this.isPast = isPast;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountdownStatus)) {
            return false;
        }
        CountdownStatus other2 = (CountdownStatus) other;
        // Progress is compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not, in line with Float.hashCode below.
        return e2g.r(event, other2.event) && e2g.r(nextOccurrence, other2.nextOccurrence) && daysUntil == other2.daysUntil && isToday == other2.isToday && isPast == other2.isPast && Float.compare(progress, other2.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int result = event.hashCode() * 31;
        // A null date adds 0 to the hash.
        LocalDate date = nextOccurrence;
        int hash = HashCodeUtils.mixBoolean(HashCodeUtils.mixBoolean(HashCodeUtils.mixLong(daysUntil, (result + (date == null ? 0 : date.hashCode())) * 31, 31), 31, isToday), 31, isPast) + Float.hashCode(progress);
        return hash;
    }

    @Override
    public final String toString() {
        return "CountdownStatus(event=" + event + ", nextOccurrence=" + nextOccurrence + ", daysUntil=" + daysUntil + ", isToday=" + isToday + ", isPast=" + isPast + ", progress=" + progress + ")";
    }
}
