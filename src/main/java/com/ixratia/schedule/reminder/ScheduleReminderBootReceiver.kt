/*
 * Re-registers all calendar reminders once the device finishes booting. Broadcasts with any other
 * action are ignored. The sync component comes from a Hilt entry point on the application context,
 * and the rescheduling runs on an IO coroutine while goAsync keeps the broadcast pending. A
 * failure is logged, and the pending result is finished whether or not rescheduling succeeded.
 */
package com.ixratia.schedule.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.CalendarEventSync
import unnamed.ErrorLevel
import unnamed.TextFormats

class ScheduleReminderBootReceiver : BroadcastReceiver() {
    /**
     * An entry point is used because this receiver obtains the sync component itself from the
     * singleton graph.
     */
    @dagger.hilt.EntryPoint
    @dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
    interface ReminderEntryPoint {
        fun calendarEventSync(): CalendarEventSync
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // Keeps the broadcast alive until the reminders have been registered again.
        val asyncResult = goAsync()
        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ReminderEntryPoint::class.java,
        )
        CoroutineScope(Dispatchers.IO).launch {
            try {
                entryPoint.calendarEventSync().rescheduleAllReminders()
            } catch (e: Throwable) {
                AppLogger.log(
                    "ScheduleReminderBootReceiver",
                    TextFormats.describeError(e, "ScheduleReminderBootReceiver", e, e),
                    ErrorLevel,
                )
            } finally {
                // This sits in finally so the pending broadcast is released even after an
                // exception; skipping it would leave the broadcast open until the system gives up
                // on it.
                asyncResult.finish()
            }
        }
    }
}
