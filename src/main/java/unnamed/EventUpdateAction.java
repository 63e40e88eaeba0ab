/*
 * When invoked, builds an updated event from UI state holders and hands it to a callback. Each
 * constructor fixes the mode and the target event, which may be null. invoke first sets
 * enabledState to true. Only when enabled is true does it assemble and deliver an object. A null
 * target is replaced by a fresh object with id 0 and the current time.
 */
package unnamed;

import java.time.LocalDate;

// mode 0 saves a CountdownEvent, mode 1 saves an Event4
public final class EventUpdateAction implements NoArgInvoker {
    public final byte mode;
    public final boolean enabled;
    /**
     * A CountdownEvent in mode 0 or an Event4 in mode 1; null means a new event is created on
     * save.
     */
    public final Object target;
    public final String title;
    /**
     * In mode 1 this is the Integer priority, which may be null. In mode 0 it is the MutableValue
     * holding the note text.
     */
    public final Object extraState;
    public final ValueCallback callback;
    public final MutableValue enabledState;
    /**
     * Holds a LocalDate in mode 0 and a String in mode 1.
     */
    public final MutableValue dateState;
    /**
     * Holds a Boolean all-day flag in mode 0 and an EventType in mode 1.
     */
    public final MutableValue allDayState;
    public final MutableValue titleState;

    public EventUpdateAction(boolean enabled, Event4 event, String title, Integer priority, ValueCallback callback, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.mode = 1;
        this.enabled = enabled;
        this.target = event;
        this.title = title;
        this.extraState = priority;
        this.callback = callback;
        this.enabledState = mutableValue;
        this.dateState = mutableValue2;
        this.allDayState = mutableValue3;
        this.titleState = mutableValue4;
    }

    public EventUpdateAction(boolean enabled, CountdownEvent countdownEvent, String str, ValueCallback valueCallback, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = countdownEvent;
        this.title = str;
        this.callback = valueCallback;
        this.enabledState = mutableValue;
        this.dateState = mutableValue2;
        this.allDayState = mutableValue3;
        this.titleState = mutableValue4;
        this.extraState = mutableValue5;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CountdownEvent countdownEvent = (CountdownEvent) this.target;
                MutableValue noteState = (MutableValue) this.extraState;
                Integer zero = 0;
                // This flag is set before the enabled check, so it is raised even when nothing is
                // saved.
                this.enabledState.setValue(Boolean.TRUE);
                if (this.enabled) {
                    LocalDate localDate = (LocalDate) this.dateState.getValue();
                    // With no date chosen, nothing is passed to the callback.
                    if (localDate != null) {
                        Pair2 pair2;
                        // For all-day events the date goes through HolidayConstants.convertDate
                        // and only its month and day are kept. Otherwise a pair of zeros is used.
                        if ((Boolean) this.allDayState.getValue()) {
                            String[] names = HolidayConstants.names;
                            ConvertedDate converted = HolidayConstants.convertDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
                            Integer num = converted.month;
                            Integer num2 = converted.day;
                            pair2 = new Pair2(num, num2);
                        } else {
                            pair2 = new Pair2(zero, zero);
                        }
                        int intValue = ((Number) pair2.first()).intValue();
                        int intValue2 = ((Number) pair2.second()).intValue();
                        String str;
                        CountdownEvent copy;
                        // A missing target becomes a new CountdownEvent with id 0, type "Event",
                        // order value 999 and createdAt set to now, used as the base for the copy.
                        if (countdownEvent == null) {
                            str = this.title;
                            copy = new CountdownEvent(0L, str, "Event", null, false, null, null, null, null, 999, false, false, System.currentTimeMillis());
                        } else {
                            str = this.title;
                            copy = countdownEvent;
                        }
                        String str4 = (String) this.titleState.getValue();
                        boolean allDay = (Boolean) this.allDayState.getValue();
                        // Month and day are passed only for all-day events. Otherwise both are
                        // null, so the zero pair never reaches the callback.
                        Integer month = ((Boolean) this.allDayState.getValue()).booleanValue() ? Integer.valueOf(intValue) : null;
                        Integer day = ((Boolean) this.allDayState.getValue()).booleanValue() ? Integer.valueOf(intValue2) : null;
                        // A blank note is stored as null rather than as whitespace.
                        String note = (String) noteState.getValue();
                        this.callback.invoke(CountdownEvent.copy(copy, str, str4, localDate, allDay, month, day, !StringUtils.isBlank(note) ? note : null, 7937));
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Event4 event = (Event4) this.target;
                // The default branch serves mode 1 and any other mode value. A null priority is
                // treated as 1 here and below.
                Integer priority = (Integer) this.extraState;
                this.enabledState.setValue(Boolean.TRUE);
                if (this.enabled) {
                    String str = this.title;
                    if (event == null) {
                        // A fresh Event4 with id 0, order 999, active true and the current time is
                        // built only to supply the carried-over fields read below.
                        event = new Event4(0L, str, (String) this.dateState.getValue(), (EventType) this.allDayState.getValue(), priority != null ? priority.intValue() : 1, (String) this.titleState.getValue(), null, 999, null, true, false, false, System.currentTimeMillis());
                    }
                    String str3 = (String) this.dateState.getValue();
                    EventType type = (EventType) this.allDayState.getValue();
                    int intValue3 = priority != null ? priority.intValue() : 1;
                    String str4 = (String) this.titleState.getValue();
                    // Fields this action does not edit are copied from the existing or fresh
                    // event: id, reminder, sort order, note, flags and creation time. Title, date
                    // text, type, priority and the titleState text come from the current state.
                    // For example, an event with id 42 and a null priority is delivered with id 42
                    // and priority 1.
                    long id = event.id;
                    Long reminderAt = event.reminderAt;
                    int sortOrder = event.sortOrder;
                    String note = event.note;
                    boolean active = event.active;
                    boolean pinned = event.pinned;
                    boolean archived = event.archived;
                    long createdAt = event.createdAt;
                    this.callback.invoke(new Event4(id, str, str3, type, intValue3, str4, reminderAt, sortOrder, note, active, pinned, archived, createdAt));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
