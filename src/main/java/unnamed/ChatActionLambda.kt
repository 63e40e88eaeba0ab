/*
 * Turns a numeric kind into one action on a RobotViewModel, so that the lambda can be passed
 * anywhere a no-argument callback is expected. Kinds 0 to 28 each choose a branch, and any other
 * value sends a buy-coffee main click event. Some branches navigate, some launch tasks through the
 * view model's scope, and some update preferences and robot state directly.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.event.MainClickEvent
import com.gallerel.model.ai.event.MainShowType
import com.ixratia.core.ui.utils.navigation.Screen

internal class ChatActionLambda(
    private val viewModel: RobotViewModel,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        // The Byte is widened to Int, so a negative kind such as -1, or any kind from 29 upward,
        // falls through to the buy-coffee else branch.
        when (kind.toInt()) {
            0 -> viewModel.showDialog()
            1 ->
                viewModel.navigator(
                    Screen.AIHistoryCenter(
                        entry = AIConversationEntryType.STREAM_QA,
                    ),
                )
            2 ->
                with(viewModel) {
                    scope.launchScoped(action = RobotSyncTask(viewModel, null))
                }
            3 ->
                with(viewModel) {
                    // only the first request starts the initial load
                    if (initialLoadStarted.compareAndSet(false, true)) {
                        // Unlike the other launches here, the initial load is given the IO
                        // dispatcher from dispatcherProvider.
                        scope.launchScoped(
                            dispatcherProvider.io(),
                            action = InitialLoadTask(viewModel, null),
                        )
                    }
                }
            4 ->
                with(viewModel) {
                    scope.launchScoped(action = RobotCheckTask(viewModel, null))
                }
            5 -> viewModel.openAiSettings(null)
            6 -> viewModel.onPermissionDenied()
            // This branch invokes settingsHolder, like the
            // neighbouring kinds.
            7 -> viewModel.settingsHolder.invoke()
            // The tertiary dialog is cleared before navigating, so it is not left showing when the
            // user returns.
            8 -> {
                viewModel.clearTertiaryDialog()
                viewModel.navigator(Screen.AdWatch)
            }
            9 -> {
                viewModel.clearTertiaryDialog()
                viewModel.navigator(Screen.AISettings(Screen.AISettings.Type.AddEngine()))
            }
            10 -> viewModel.settingsHolder.invoke()
            11 -> viewModel.settingsHolder.invoke()
            12 -> viewModel.settingsHolder.invoke()
            13 -> viewModel.settingsHolder.invoke()
            14 -> viewModel.settingsHolder.invoke()
            15 -> viewModel.settingsHolder.invoke()
            16 -> viewModel.settingsHolder.invoke()
            17 -> viewModel.settingsHolder.invoke()
            18 -> viewModel.navigator(Screen.LifeTimeSettings)
            19 -> viewModel.settingsHolder.invoke()
            20 -> viewModel.settingsHolder.invoke()
            21 -> viewModel.settingsHolder.invoke()
            22 -> viewModel.settingsHolder.invoke()
            // The data is loaded first, then a RefreshTask is launched with false, and loading is
            // switched off in the same call as soon as launchScoped returns.
            23 ->
                with(viewModel) {
                    loadData()
                    scope.launchScoped(action = RefreshTask(viewModel, null, false))
                    setLoading(false)
                }
            24 -> {
                viewModel.recordClick()
                // persist the incremented robot click counter
                val clickCount = PreferenceStore.get<Int>("robot_click_count")
                PreferenceStore.put((clickCount ?: 0) + 1, "robot_click_count")
                // The threshold is read after the put, so it already sees the new count; copy
                // changes only the threshold flag in robotState.
                val thresholdReached = PreferenceStore.isClickThresholdReached()
                viewModel.robotState.value =
                    viewModel.robotState.value.copy(
                        clickThresholdReached = thresholdReached,
                    )
            }
            25 -> {
                // The robot is disabled before the reload, so loadData runs with the disabled flag
                // already set.
                viewModel.setRobotDisabled(true)
                viewModel.loadData()
                viewModel.setLoading(false)
            }
            // Kind 26 loads data before launching a ReloadTask with true, while kind 27 only
            // launches a ReloadTask with false.
            26 ->
                with(viewModel) {
                    loadData()
                    scope.launchScoped(action = ReloadTask(viewModel, null, true))
                }
            27 ->
                with(viewModel) {
                    scope.launchScoped(action = ReloadTask(viewModel, null, false))
                }
            28 -> viewModel.settingsHolder.invoke()
            else -> viewModel.onMainClick(
                event = MainClickEvent(
                    showType = MainShowType.BUY_COFFEE,
                ),
            )
        }
    }
}
