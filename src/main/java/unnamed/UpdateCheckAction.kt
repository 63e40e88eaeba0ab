/*
 * Runs an update check only while the privacy policy dialog flag is false; getting the service and
 * its argument is also inside runCatching.
 */
package unnamed

import android.content.Context

class UpdateCheckAction(val showPrivacyPolicyDialog: MutableValue<Boolean>, val updateCheckContext: Context) {
    suspend operator fun invoke() {
        if (!showPrivacyPolicyDialog.value) {
            // failures of the update check are ignored
            runCatching {
                val updateService = UpdateChecks.service(updateCheckContext)
                val checkArgument = UpdateChecks.argument(updateCheckContext)
                updateService.check(checkArgument)
            }
        }
    }
}
