/*
 * Routes one callback value into a ChatViewModel3 according to kind: a chat message whose sender
 * is "browser" starts the initial load, and each other kind replaces one field of the current
 * TransferConfig through updateConfig. Each update copies the current config, so the other fields
 * are kept.
 */
package unnamed

import com.gallerel.model.transfer.ChatMessage
import com.gallerel.model.transfer.TransferConfig

class ChatSettingsUpdater(
    val owner: ChatViewModel3,
    val kind: Byte,
) : ValueCallback {
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if ((arg as ChatMessage).sender == "browser") {
                    BaseViewModel.launchScoped(owner, owner.scope, null, null, InitialLoadCoroutine(null, owner), 3)
                }
            }
            1 -> owner.updateConfig((owner.transferConfig.value as TransferConfig).copy(port = arg as Int))
            2 -> {
                // A null or blank host is stored as null rather than as the blank text.
                val newHost = arg as String?
                owner.updateConfig(
                    (owner.transferConfig.value as TransferConfig).copy(host = newHost?.takeIf { !TextChecks.isBlank(it) })
                )
            }
            else -> owner.updateConfig((owner.transferConfig.value as TransferConfig).copy(enabled = arg as Boolean))
        }
        return Unit
    }
}
