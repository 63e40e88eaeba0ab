/*
 * Decides whether the app-update dialog should show and writes the answer to showDialog. Showing
 * requires a remote release and no answer yet this session. It also requires a prompt flag with a
 * non-blank tag, a config with the dialog enabled and, if a version limit is set, an app version
 * below it. The dismissed tag and time are read from an in-memory cache first and from MMKV on a
 * miss, copying the MMKV value into the cache.
 */
package unnamed

import android.content.Context
import com.gallerel.model.remote.AppUpdateConfig

class UpdatePromptLambda(
    private val showDialog: lcl<Boolean>,
    val context: Context, private val appUpdateConfig: AppUpdateConfig?, val release: fzs<AppVersion?>, private val answeredThisSession: lcl<Boolean>
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(result: Any?) {
        val remote = release.value
        // With no release known, the dialog is hidden right away.
        if (remote == null) {
            showDialog.value = false
            return
        }
        var shouldShow = false
        // Once the user has answered this session, shouldShow stays false.
        if (!answeredThisSession.value) {
            val shouldPrompt = remote.shouldPrompt
            val remoteTag = remote.tag
            val versionCode = AppContextHelper.versionCode(context)
            val config = appUpdateConfig

            val mmkv = PreferenceStore.mmkv
            val prefCache = PreferenceStore.cache
            val cachedTag = prefCache["update_prompt_dismissed_tag"]
            var dismissedTag: String?
            if (cachedTag != null) {
                dismissedTag = cachedTag as? String
            } else {
                // A never-dismissed prompt reads as an empty tag, which differs from any non-blank
                // remote tag.
                dismissedTag = mmkv.l("update_prompt_dismissed_tag", "")
                if (dismissedTag != null) {
                    prefCache["update_prompt_dismissed_tag"] = dismissedTag
                }
            }
            val safeDismissedTag = dismissedTag ?: ""
            val cachedAt = prefCache["update_prompt_dismissed_at"]
            val storedAt: Long?
            if (cachedAt != null) {
                storedAt = cachedAt as? Long
            } else {
                val decodedAt: Long = mmkv.i(0L, "update_prompt_dismissed_at")
                prefCache["update_prompt_dismissed_at"] = decodedAt
                storedAt = decodedAt
            }
            val dismissedAt = storedAt ?: 0L
            val now = System.currentTimeMillis()

            val canShowByRemote = shouldPrompt &&
                !remoteTag.isBlank()
            val isDialogEnabled    = config != null && config.getDialogEnabled() == true

            if (canShowByRemote && isDialogEnabled) {
                val dialogVersionBelow = config!!.getDialogForVersionBelow()
                // A null limit means every version may see the dialog; otherwise the version must
                // be strictly below it.
                val canShowByVer       = dialogVersionBelow == null || versionCode < dialogVersionBelow
                if (canShowByVer) {
                    // A tag different from the last dismissed one shows at once; the same tag must
                    // wait out the cooldown.
                    if (safeDismissedTag != remoteTag) {
                        shouldShow = true
                    } else {
                        val cooldown   = config.getDialogCooldownHours() ?: 24
                        // Example: 24 hours gives 86,400,000 ms, so a dismissal 10 hours ago still
                        // blocks and one 30 hours ago does not. A cooldown of zero or less never
                        // blocks.
                        val isCooldown = cooldown > 0 && now - dismissedAt < cooldown * 3_600_000L
                        shouldShow = !isCooldown
                    }
                }
            }
        }
        showDialog.value = shouldShow
    }
}
