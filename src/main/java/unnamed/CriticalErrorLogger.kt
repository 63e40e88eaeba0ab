/*
 * Sends a non-null throwable to the crash reporter tagged CRITICAL; a null one goes through
 * ConversionUtils.postAction instead.
 */
package unnamed

import android.util.Log

suspend fun CriticalErrorLogger(e: Throwable?) {
    val logger = AppLogger
    if (e != null) CrashReporter.logError("CRITICAL", describeThrowable(e, "CRITICAL", e, e), logger)
    else {
        val throwableString = if (e != null) Log.getStackTraceString(e) else "$e"
        ConversionUtils.postAction(throwableString, "CRITICAL", throwableString, logger)
    }
}
