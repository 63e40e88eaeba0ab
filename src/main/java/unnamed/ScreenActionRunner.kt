/*
 * Runs one screen action on a view model, chosen by a byte id. The actions are refresh, background
 * sync, selecting null, going back, opening this app's market listing, opening search, or toggling
 * the drawer. Any id outside 0 to 9 goes back.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.gallerel.model.state.UIState
import com.ixratia.core.ui.utils.navigation.Screen

public class ScreenActionRunner(
    public val viewModel: RobotViewModel,
    public val actionId: Byte,
) : Action {
    override fun invoke() {
        when (actionId) {
            0.toByte() -> viewModel.refresh()

            // Ids 1 and 2 both launch sync in the task scope.
            1.toByte() -> viewModel.launchTask(viewModel.taskScope) {
                viewModel.sync()
            }

            2.toByte() -> viewModel.launchTask(viewModel.taskScope) {
                viewModel.sync()
            }

            3.toByte() -> viewModel.select(null)
            4.toByte() -> viewModel.onBack()
            5.toByte() -> viewModel.onBack()
            6.toByte() -> viewModel.onBack()

            7.toByte() -> {
                val context: Context = viewModel.context
                val link = "market://details?id=${context.packageName}&th_name=self_update&th_update_delay=1"
                val intent = Intent()
                // Only the data URI is set; the intent gets no explicit action.
                intent.data = Uri.parse(link)
                intent.flags = 335544320
                context.startActivity(intent)
            }

            8.toByte() -> viewModel.navigate(Screen.Search())

            9.toByte() -> {
                // Ignores repeated taps within 600 ms.
                val now = System.currentTimeMillis()
                // The last click time lives in the shared ThrottleGate, so the window spans every
                // runner instance. For example, taps at 1000 and 1400 toggle only once.
                if (now - ThrottleGate.lastClickTime >= 600L) {
                    ThrottleGate.lastClickTime = now
                    val state: UIState = viewModel.uiState.value
                    // Writes a copy with showDrawer inverted into the backing state.
                    viewModel._uiState.value = state.copy(showDrawer = !state.showDrawer)
                }
            }

            else -> viewModel.onBack()
        }
    }
}
