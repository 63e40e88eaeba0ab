/*
 * Picks the custom text unless blank, else the template's default string. A stored lookup hit for
 * it is written to lifecycleHandler; otherwise a synthesized result is written.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl
import java.io.File

private class TtsSpeakTask(
    private val customText: String,
    private val owner: GomokuRouterComponentImpl,
    private val template: GomokuTTSTemplate
) {
    suspend fun run() {
        val text = customText.takeUnless { StringUtils.isBlank(it) } ?: AppResources.getString(template.defaultTextRes)

        owner.featureFlags
            .lookup(text, template.tag)
            ?.let {
                owner.lifecycleHandler.write(File(it.filePath))
                // A lookup hit skips synthesis entirely; a failed synthesis writes nothing.
                return
            }

        owner.featureFlags
            .synthesize(text, template.tag)
            .getOrNull()
            ?.let {
                owner.lifecycleHandler.write(it)
            }
    }
}
