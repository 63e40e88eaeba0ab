/*
 * Reads this app's version name, using empty text if it is null, and passes it to the update
 * checker; any failure is silently ignored.
 */
package unnamed

import android.content.Context

class VersionNameCoroutine(
    private val context: Context,
    private val checker: UpdateChecker,
) {
    suspend fun run() {
        try {
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            checker.check(version)
        } catch (_: Throwable) {
            // 忽略失败
        }
    }
}
