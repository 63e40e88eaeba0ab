/*
 * Routes copy, cut and paste key commands to the owner's clipboard, passing the hardware-source
 * flag only to paste; other commands do nothing.
 */
package unnamed

internal class KeyCommandDispatch(
    private val keyCommand: KeyCommand,
    private val owner: RequestOwner,
    private val isFromHardwareSource: Boolean
) {
    suspend operator fun invoke() {
        when (keyCommand) {
            KeyCommand.COPY -> owner.clipboard.copy(false)
            KeyCommand.CUT -> owner.clipboard.cut()
            KeyCommand.PASTE -> owner.clipboard.paste(isFromHardwareSource)
            else -> Unit
        }
    }
}
