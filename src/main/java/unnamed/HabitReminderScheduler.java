/*
 * Schedules and cancels a per-habit reminder broadcast through the system AlarmManager. schedule
 * computes the next occurrence of a minute-of-day, registers a one-time alarm whose intent carries
 * the habit id, name and minute, and then logs. cancel rebuilds the matching PendingIntent and
 * cancels both the alarm and the intent. Both use createPendingIntent, which sets the request code
 * to the id's hash, so an alarm is found again by habit id alone. Both return quietly when no
 * AlarmManager is available, and send any thrown error to an error message instead of propagating
 * it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ixratia.habittracker.reminder.HabitReminderReceiver;

import java.util.Calendar;

public final class HabitReminderScheduler {

    public final Context context;

    public HabitReminderScheduler(Context context) {
        this.context = context;
    }

    public final void schedule(int minuteOfDay, String habitId, String habitName) {
        Object result = this;
        CoroutineState2 coroutineState = CoroutineState2.INSTANCE;
        // getClass() throws NullPointerException for a null id or name before any alarm work
        // starts.
        habitId.getClass();
        habitName.getClass();
        Object systemService = this.context.getSystemService("alarm");
        // Any service result that is not an AlarmManager, including null, causes an early return
        // with nothing scheduled or logged.
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // For example, minuteOfDay 545 gives hour 9 and minute 5. Seconds and milliseconds are
            // zeroed so the trigger lands exactly on that minute today.
            int hour = minuteOfDay / 60;
            calendar.set(11, hour);
            calendar.set(12, minuteOfDay % 60);
            calendar.set(13, 0);
            calendar.set(14, 0);
            // A time that is now or already past moves one day later, so it fires tomorrow instead
            // of immediately.
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(6, 1);
            }
            // Scheduling the same habit again supplies an equivalent PendingIntent, which
            // AlarmManager treats as the same alarm and replaces.
            alarmManager.setAndAllowWhileIdle(0, calendar.getTimeInMillis(), createPendingIntent(minuteOfDay, habitId, habitName));
            String simpleName = Registry.factory.lookupFor(HabitReminderScheduler.class).getSimpleName();
            // The tag is "Logger" followed by "_" and the looked-up simple name, or just "Logger"
            // when that name is null.
            String tag = "Logger".concat(simpleName != null ? "_".concat(simpleName) : "");
            String message = "HabitReminderScheduler.schedule: " + habitName + " @ " + minuteOfDay;
            LogDispatcher.dispatch(new LogEntry(tag, message, coroutineState));
        } catch (Throwable c) {
            result = new ResultFailure(c);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            ModifierHelpers.postMessage("HabitReminderScheduler", Helpers2.logError(error, "HabitReminderScheduler", error, error), coroutineState);
        }
    }

    public final void cancel(String habitId) {
        Object result = this;
        CoroutineState2 coroutineState = CoroutineState2.INSTANCE;
        habitId.getClass();
        Object systemService = this.context.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        try {
            // Intent extras take no part in PendingIntent matching, so the placeholder minute 0
            // and empty name still rebuild this habit's intent.
            PendingIntent pendingIntent = createPendingIntent(0, habitId, "");
            alarmManager.cancel(pendingIntent);
            // Cancelling the PendingIntent as well as the alarm also invalidates the intent token
            // itself.
            pendingIntent.cancel();
            String simpleName = Registry.factory.lookupFor(HabitReminderScheduler.class).getSimpleName();
            String tag = "Logger".concat(simpleName != null ? "_".concat(simpleName) : "");
            String message = "HabitReminderScheduler.cancel: ".concat(habitId);
            LogDispatcher.dispatch(new LogEntry(tag, message, coroutineState));
        } catch (Throwable c) {
            result = new ResultFailure(c);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            ModifierHelpers.postMessage("HabitReminderScheduler", Helpers2.logError(error, "HabitReminderScheduler", error, error), coroutineState);
        }
    }

    public final PendingIntent createPendingIntent(int i, String str, String str2) {
        Intent intent = new Intent(this.context, (Class<?>) HabitReminderReceiver.class);
        intent.setAction("com.example.habittracker.action.HABIT_REMIND");
        intent.putExtra("extra_habit_id", str);
        intent.putExtra("extra_habit_name", str2);
        intent.putExtra("extra_remind_minutes", i);
        // The request code is str.hashCode(), which ties the intent to the habit id so that
        // schedule and cancel agree.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, str.hashCode(), intent, 201326592);
        broadcast.getClass();
        return broadcast;
    }
}
