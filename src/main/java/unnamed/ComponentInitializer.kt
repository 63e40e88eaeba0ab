/*
 * Prepares the convert view model by storing the application context and setting status; while
 * loadJob is unset it also launches the retry job, then a converter per pending idle task, then
 * the loader.
 */
package unnamed

import android.content.Context

internal suspend fun ConvertViewModel.initializeComponent(context: Context) {
    val selfRef = scope

    appContext = context.applicationContext
    status.value = "f09ed9c1163256813a9730c0ee4cebce576f7db6b44a37c7906d18a"

    // Once loadJob is set, repeated calls only refresh appContext and status.
    if (loadJob == null) {
        if (retryJob7 == null) {
            retryJob7 = launchRetry(selfRef)
        }

        _convertTasks.value.asSequence()
            .filter(Companion::isPending)
            .filter(Companion::isNotRunning)
            .forEach { task ->
                launchConverter(selfRef, task.id)
            }

        loadJob = launchLoader(selfRef)
    }
}
