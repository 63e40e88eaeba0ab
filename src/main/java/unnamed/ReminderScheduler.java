/*
 * Builds the broadcast PendingIntent for a reminder and cancels both the alarm and the intent for
 * an event id. cancel rebuilds the intent through createPendingIntent, so both share the same
 * receiver, action and request code. Extras do not take part in PendingIntent matching, which is
 * why cancel can pass an empty title and false.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ixratia.schedule.reminder.ScheduleReminderReceiver;

/**
 * 事件提醒调度器，管理 AlarmManager 提醒的取消。
 *
 * - PendingIntent 使用 requestCode = eventId.hashCode() 与 FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE。
 * - 取消时的异常捕获后记日志，不向上抛出。
 */
public final class ReminderScheduler {

    public final Context context;

    public ReminderScheduler(Context context) {
        this.context = context;
    }

    public final PendingIntent createPendingIntent(String eventId, String title, boolean isAllDay) {
        Context context = this.context;
        Intent intent = new Intent(context, ScheduleReminderReceiver.class);
        intent.setAction("com.example.schedule.action.SCHEDULE_REMIND");
        intent.putExtra("extra_event_id", eventId);
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_all_day", isAllDay);
        PendingIntent broadcast = PendingIntent.getBroadcast(
                context,
                eventId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Null-checks the value returned by getBroadcast.
        broadcast.getClass();
        return broadcast;
    }

    /**
     * 取消指定 eventId 的 alarm。幂等——即使 alarm 不存在也不抛出。
     */
    public final void cancel(String eventId) {
        // A null id throws here, before the try block, so this failure is not logged.
        eventId.getClass();
        Object systemService = this.context.getSystemService(Context.ALARM_SERVICE);
        AlarmManager am;
        if (systemService instanceof AlarmManager) {
            am = (AlarmManager) systemService;
        } else {
            am = null;
        }
        // When the service is missing or not an AlarmManager, nothing is cancelled and nothing is
        // logged.
        if (am != null) {
            Object result;
            try {
                PendingIntent pi = createPendingIntent(eventId, "", false);
                am.cancel(pi);
                // Cancelling the PendingIntent too makes it unusable for later sends, beyond
                // removing the alarm.
                pi.cancel();
                result = UnitValue.INSTANCE;
            } catch (Throwable t) {
                // Any failure while building or cancelling is captured as a ResultFailure and
                // reported below instead of thrown.
                result = new ResultFailure(t);
            }
            Throwable error = ResultUtils.exceptionOrNull(result);
            if (error != null) {
                MiscUtils.log(
                        "ScheduleReminderScheduler",
                        LogMessages.buildFailureMessage(error, "ScheduleReminderScheduler", error, error),
                        LogLevel.ERROR);
            }
        }
    }
}
