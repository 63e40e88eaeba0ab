/*
 * Handles a picked hour and minute in two variants chosen by the byte id. Both set the hour and
 * minute on the shared Calendar, take its Date and pass the callback a copy of the state with that
 * Date in one slot. Id 0 fills the sixth copy argument; every other id fills the third. The
 * Calendar is changed in place, so its date, seconds and milliseconds keep whatever it held
 * before.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class TimeSelectionHandler implements SuspendFunction2 {
    public final byte $r8$classId;
    public final ValueCallback callback;
    public final CalendarAction state;
    public final Calendar calendar;

    public TimeSelectionHandler(ValueCallback valueCallback, CalendarAction calendarAction, Calendar calendar, byte b) {
        this.$r8$classId = b;
        this.callback = valueCallback;
        this.state = calendarAction;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Date time;
        switch (this.$r8$classId) {
            case 0:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                Calendar calendar = this.calendar;
                // 11 is the hour of day, 12 the minute.
                calendar.set(11, intValue);
                calendar.set(12, intValue2);
                time = calendar.getTime();
                // Mask 223 is 255 minus 32, so only bit 5 marks a given argument: the sixth
                // parameter takes the time and all the others keep the state's values.
                this.callback.invoke(CalendarAction.copyWith$default(this.state, null, null, null, null, null, time, null, null, 223));
                break;
            default:
                int intValue3 = (Integer) obj;
                int intValue4 = (Integer) obj2;
                Calendar calendar2 = this.calendar;
                calendar2.set(11, intValue3);
                calendar2.set(12, intValue4);
                time = calendar2.getTime();
                // Mask 251 is 255 minus 4, so only the third parameter takes the time.
                this.callback.invoke(CalendarAction.copyWith$default(this.state, null, null, time, null, null, null, null, null, 251));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
