/*
 * Parcelable time of day with a display format and an AM/PM flag derived from the stored hour.
 * With format 1 the hour is shown and set as is, otherwise it is mapped to a 12-hour value through
 * amPm. setAmPm keeps hour and amPm in step by adding or subtracting 12. Equality, hashing and
 * parceling use hour, minute, second and format, but not amPm.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class TimeModel implements Parcelable {
    public final int format;
    public int minute;
    public int second;
    /**
     * Stored on a 24-hour scale; display conversion depends on format and amPm.
     */
    public int hour;
    /**
     * 1 for hours 12 and above at construction, 0 otherwise.
     */
    public int amPm;

    public static final Parcelable.Creator<TimeModel> CREATOR = new TimeModelCreator((byte) 15);

    public TimeModel(int hour, int minute, int second, int format) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.format = format;
        this.amPm = hour >= 12 ? 1 : 0;
    }

    /**
     * Parses the text as an int and formats it with the resources' locale: text "7" with pattern
     * "%02d" gives "07"; text that is not an integer returns null.
     */
    public static String formatLocalized(Resources res, CharSequence text, String pattern) {
        try {
            Locale locale = res.getConfiguration().locale;
            Integer number = Integer.valueOf(Integer.parseInt(String.valueOf(text)));
            Object[] args = {number};
            return String.format(locale, pattern, args);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final int getHourForDisplay() {
        int hrs = this.hour;
        // In 12-hour mode a multiple of 12 shows as 12, and PM hours lose 12: hour 15 with amPm 1
        // shows 3, hour 0 shows 12.
        int displayHour = this.format == 1 ? hrs % 24 : hrs % 12 == 0 ? 12 : this.amPm == 1 ? hrs - 12 : hrs;
        return displayHour;
    }

    public final void setHourForDisplay(int i) {
        if (this.format == 1) {
            this.hour = i;
        } else {
            // The input is reduced modulo 12 and moved to PM when amPm is 1: 12 in AM stores 0, 12
            // in PM stores 12, 3 in PM stores 15.
            this.hour = (i % 12) + (this.amPm == 1 ? 12 : 0);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void setAmPm(int i) {
        // Only a real change acts; switching to 1 with hour 9 sets 21, switching to 0 with hour 21
        // sets 9, and any other change just updates the flag.
        if (i != this.amPm) {
            this.amPm = i;
            int i3 = this.hour;
            if (i3 < 12) {
                if (i == 1) {
                    this.hour = i3 + 12;
                    return;
                }
                return;
            }
            if (i == 0) {
                this.hour = i3 - 12;
                return;
            }
            return;
        }
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof TimeModel)) {
            return false;
        }
        TimeModel other = (TimeModel) otherObj;
        // amPm is not compared, so it plays no part in equality.
        return this.hour == other.hour && this.minute == other.minute && this.format == other.format && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        Object[] fields = {Integer.valueOf(this.format), Integer.valueOf(this.hour), Integer.valueOf(this.minute), Integer.valueOf(this.second)};
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written order is hour, minute, second, format; amPm is not written, and a reader must
        // use this order.
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.second);
        parcel.writeInt(this.format);
    }
}
