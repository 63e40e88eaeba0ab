/*
 * Handles opening a data item's WeChat mini program. It goes back when WeChat is disabled,
 * launches and goes back when the choice is remembered, and otherwise shows a dialog.
 */
package unnamed

import com.gallerel.model.DataItem
import com.gallerel.model.wechat.Wechat

internal class MiniProgramLaunchAction(
    private val dataItem: DataItem,
    private val onGoBack: NoArgInvoker,
    private val shouldRememberChoice: Boolean,
    private val showDialog: MutableValue<Boolean>,
) {
    suspend fun run() {
        val miniProgramId = dataItem.miniProgramId
        // A null or empty mini program id does nothing.
        if (miniProgramId != null && miniProgramId.isNotEmpty()) {
            if (!Wechat.isEnabled()) {
                this.onGoBack.invoke()
                return
            }
            if (this.shouldRememberChoice) {
                Wechat.launchMiniProgram(miniProgramId)
                this.onGoBack.invoke()
                return
            }
            this.showDialog.value = true
        }
    }
}
