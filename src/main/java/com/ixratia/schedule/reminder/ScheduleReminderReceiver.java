/*
 * Turns a reminder broadcast into a system notification that opens the schedule screen when
 * tapped. onReceive filters on the action and requires an event id. It substitutes a string
 * resource for a blank title and stops when the app's notifications are disabled. It then calls
 * showReminderNotification inside a try, so a failure is logged rather than thrown.
 * showReminderNotification registers the channel, builds the tap intent and posts the notification
 * under an id derived from the event id.
 */
package com.ixratia.schedule.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

import unnamed.ErrorMessages;
import unnamed.Failure2;
import unnamed.LogHelper;
import unnamed.LogTarget;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.ObjectUtils;
import unnamed.Result4;
import unnamed.StringUtils;
import unnamed.UnitValue;

/**
 * 到点后真正弹出日程提醒通知。
 *
 * 只负责消息展示和跳转日程页，不做数据库读写。
 */
public final class ScheduleReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts carrying any other action are ignored.
        if (!ObjectUtils.areEqual(intent.getAction(), "com.ixratia.schedule.action.SCHEDULE_REMIND")) {
            return;
        }
        String eventId = intent.getStringExtra("extra_event_id");
        // Without an event id there is nothing to derive the notification id and request code
        // from, so the broadcast is dropped.
        if (eventId == null) return;
        String title = intent.getStringExtra("extra_title");
        // A missing title becomes empty, and both empty and blank titles are then replaced by a
        // string resource.
        if (title == null) title = "";
        String safeTitle = StringUtils.isBlank(title)
                ? context.getString(2131961416)
                : title;
        boolean allDay = intent.getBooleanExtra("extra_all_day", false);

        NotificationManagerCompat compat = new NotificationManagerCompat(context);
        // Nothing is posted when notifications are turned off for the app.
        if (!compat.mNotificationManager.areNotificationsEnabled()) {
            return;
        }
        // 通知展示失败只记日志，不让异常抛出接收器
        Object result;
        try {
            showReminderNotification(context, eventId, safeTitle, allDay);
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new Failure2(e);
        }
        // Only the failure branch carries a throwable, so the success path logs nothing.
        Throwable throwable = Result4.exceptionOrNull(result);
        if (throwable != null) {
            LogHelper.log("ScheduleReminderReceiver",
                    ErrorMessages.format(throwable, "ScheduleReminderReceiver", throwable, throwable),
                    LogTarget.INSTANCE);
        }
    }

    /**
     * eventId.hashCode() is used both as the PendingIntent request code and as the notification
     * id. A later reminder for the same event therefore replaces the earlier notification and
     * updates its intent.
     */
    public static void showReminderNotification(
            Context context,
            String eventId,
            String title,
            boolean allDay) {
        // The channel is created on every call; on Android, creating a channel whose id already
        // exists does not reset the user's settings for it.
        NotificationChannel channel = new NotificationChannel(
                "schedule_reminder",
                context.getString(2131961399),
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(context.getString(2131961398));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }

        Intent contentIntent = new Intent(Intent.ACTION_VIEW, Objects.requireNonNull(Uri.parse("onebox://screen/Schedule")));
        // NEW_TASK is required to start an activity from a receiver context; CLEAR_TOP brings back
        // an existing schedule screen instead of stacking another one on top.
        contentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE meets the mutability flag that newer Android versions require, and
        // FLAG_UPDATE_CURRENT refreshes any pending intent that has the same request code.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                eventId.hashCode(),
                contentIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The body text depends only on whether the event is all-day.
        String text = context.getString(allDay
                ? 2131961397
                : 2131961401);

        NotificationBuilder builder = new NotificationBuilder(context, "schedule_reminder");
        builder.notification.icon = 2131231001;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
        builder.contentIntent = pendingIntent;
        // Auto-cancel removes the notification once the user taps it.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        Notification notification = builder.build();

        // Two different event ids with equal hashes would share this id, and the later one would
        // overwrite the earlier notification.
        new NotificationManagerCompat(context).notify(eventId.hashCode(), notification);
    }
}
