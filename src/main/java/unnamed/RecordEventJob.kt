/*
 * Records one analytics event with the default resources, the app name and the description,
 * passing the three remaining fields as empty strings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordEventJob(
    @JvmField
    val recorder: Analytics,
    @JvmField
    val description: String
) : suspend (CoroutineScope) -> Unit {

    override
    suspend fun invoke(scope: CoroutineScope) {
        // Failures while recording are ignored.
        try {
            // Reading these app values also happens inside the try, so any failure here is
            // swallowed as well.
            val resources = AppResources.defaultValue
            val appName = AppResources.appName
            val description = this.description

            (recorder as AnalyticsRecorder).recordEvent(
                resources,
                appName,
                description,
                "",
                "",
                "",
            )

        } catch (caught: Throwable) {
        }
    }
}
