/*
 * Value type pairing a holiday name, which may be null, with whether it is a rest day; equals,
 * hashCode and toString use both fields.
 */
package unnamed;

public final class HolidayInfo {
    public final String name;
    public final boolean isRestDay;

    public HolidayInfo(String str, boolean z) {
        this.name = str;
        this.isRestDay = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayInfo)) {
            return false;
        }
        HolidayInfo holidayInfo = (HolidayInfo) obj;
        if (!Equality.areEqual(this.name, holidayInfo.name) || this.isRestDay != holidayInfo.isRestDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes as 0, e.g. (null, true) gives 1231, which is Boolean.hashCode(true).
        return Boolean.hashCode(this.isRestDay) + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HolidayInfo(name=" + this.name + ", isRestDay=" + this.isRestDay + ")";
    }
}
