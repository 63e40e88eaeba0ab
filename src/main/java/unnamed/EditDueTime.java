/*
 * Event value carrying an hour and a minute, compared and hashed by both fields.
 */
package unnamed;

public final class EditDueTime implements EventMarker {

    public final int hour;

    public final int minute;

    public EditDueTime(int hour, int minute) {

        this.hour = hour;

        this.minute = minute;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof EditDueTime)) {

            return false;

        }

        EditDueTime that = (EditDueTime) other;

        // Hour is compared first; minute decides only when the hours match.
        if (this.hour != that.hour) {

            return false;

        }

        return this.minute == that.minute;

    }

    public final int hashCode() {

        // Integer.hashCode returns the value itself, so hour 9, minute 30 hashes to 9 * 31 + 30 =
        // 309.
        int result = Integer.hashCode(this.hour);

        result = result * 31 + Integer.hashCode(this.minute);

        return result;

    }

    public final String toString() {

        return "UpdateEditDueTime(hour=" + this.hour + ", minute=" + this.minute + ")";

    }

}
