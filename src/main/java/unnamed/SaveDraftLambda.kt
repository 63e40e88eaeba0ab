/*
 * Maps a save result to user feedback. On success it can also make the edited engine the default,
 * then checks that the change took effect. Every branch shows a message, and only the success
 * branch notifies the component afterwards.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.ixratia.setting.ai.component.AiEngineViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 保存结果回调。按结果显示提示；成功时可选把当前引擎设为默认，不一致时提示，
 * 然后通知 component；需要补充信息时展开更多选项。
 */
class SaveDraftLambda(
    private val result: ResultState,
    private val component: AiEngineViewModel,
    private val draftDelegate: ValueHolder5,
    private val setCurrentAfterSaveDelegate: MutableValue,
    private val moreExpandedDelegate: MutableValue,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (result) {
            ResultSuccess -> {
                // The draft's value is cast to AiEngine each time it is read. Its name is shown
                // instead when the title is blank, so a title of "  " with name "Alpha" shows
                // "Alpha".
                val title = (draftDelegate.value as AiEngine).title
                AppLogger.showMessage(
                    message = FfiAlarmIdAccessor.format(
                        2131953512,
                        if (title.isBlank()) (draftDelegate.value as AiEngine).name else title,
                    ),
                )
                // The delegate's value must be a Boolean, or the cast throws.
                val wantCurrent = setCurrentAfterSaveDelegate.value as Boolean
                if (wantCurrent) {
                    val defaultProvider = component.defaultEngineProvider
                    // Any exception while setting or reading back the default counts as a
                    // mismatch, because getOrDefault turns it into false and the warning is shown.
                    val same = runCatching {
                        val engine = component.engineState.value as AiEngine
                        defaultProvider.setDefaultEngineChecked(engine)
                        val current = defaultProvider.getDefaultEngine()
                        // Either check is enough: equal identity keys, or names equal ignoring
                        // case, so "Alpha" and "alpha" count as the same engine.
                        current.identityKey() == engine.identityKey() ||
                            current.name.equals(engine.name, ignoreCase = true)
                    }.getOrDefault(false)
                    if (!same) {
                        AppLogger.showWarning(FfiAlarmIdAccessor.string(2131953662))
                    }
                }
                // Runs after every success, whether or not the default was changed or matched.
                component.engineFlow.invoke()
            }
            UpdatedResult -> {
                // Expands the more-options section before warning, so the extra fields are visible
                // with the message.
                moreExpandedDelegate.value = true
                AppLogger.showWarning(FfiAlarmIdAccessor.string(2131953604))
            }
            // Failure and cancellation share one warning.
            FailedResult,
            CancelledResult -> AppLogger.showWarning(FfiAlarmIdAccessor.string(2131953509))
        }
    }
}
