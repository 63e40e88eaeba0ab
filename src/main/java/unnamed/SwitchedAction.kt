/*
 * An Action that packs many behaviours into one class. The kind byte picks a branch of invoke: 0
 * to 10 each have their own branch, and any other value takes the fallback branch. Four untyped
 * slots carry that branch's objects, which are cast back to their types on every call. The
 * constructors map differently ordered parameters onto the slots, so a branch works only if it was
 * built with the matching kind and slot order. Branches either act at once on view models and
 * mutable UI state, or launch a coroutine on a passed scope.
 */
package unnamed

import android.content.Context
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.webview.WebViewComponent
import com.ixratia.core.ui.utils.navigation.LazyLists
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig
import kotlinx.coroutines.launch

class SwitchedAction private constructor(val kind: Byte, val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?) : Action {

    /**
     * The scope goes to secondArg, the callback to thirdArg and fourth to fourthArg. This matches
     * kinds 2 and 5, which read a scope from secondArg and a callback from thirdArg.
     */
    constructor(scope: CoroutineScope2, first: Any?, fourth: Any?, callback: Function1<*, *>, kind: Byte) :
        this(kind, first, scope, callback, fourth)

    /**
     * Fixes kind 7, filling the slots in order with entry, player state, view model and the
     * controls-visible flag.
     */
    constructor(entry: MediaEntry?, playerState: MediaPlayerUiState, viewModel: ImageViewModel, controlsVisible: MutableValue<Boolean>) :
        this(7, entry, playerState, viewModel, controlsVisible)

    /**
     * Fixes kind 4; the view model goes to firstArg and the code state last, to fourthArg.
     */
    constructor(codeState: MutableValue<String>, viewModel: LoginViewModel, invalidState: MutableValue<Boolean>, onSuccess: Action) :
        this(4, viewModel, invalidState, onSuccess, codeState)

    /**
     * Parameter order differs from slot order, since fourth is listed before second and third; the
     * caller chooses kind.
     */
    constructor(first: Any?, fourth: Any?, second: Any?, third: Any?, kind: Byte) :
        this(kind, first, second, third, fourth)

    /**
     * The Boolean parameter is not stored in any slot, and third is listed after it.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, flag: Boolean, third: Any?, kind: Byte) :
        this(kind, first, second, third, fourth)

    /**
     * Fixes kind 1, with onDone in firstArg and the scope in secondArg.
     */
    constructor(scope: CoroutineScope2, onDone: Action, settingsManager: SettingsManager, scrollSpec: ScrollSpec) :
        this(1, onDone, scope, settingsManager, scrollSpec)

    /**
     * Returns Unit on normal completion and null when a branch reaches ErrorReporter3.unreachable.
     */
    override fun invoke(): Any? {
        return when (this.kind) {
            0.toByte() -> {
                val vm = this.firstArg as GameViewModel
                val stateValue = this.fourthArg as MutableValue<*>
                val scope = this.secondArg as CoroutineScope2
                val settingsManager = this.thirdArg as SettingsManager
                val uiState = vm.uiState
                val value = uiState.value
                // A null UI state skips the rebuild, but finish still runs.
                if (value != null) {
                    val draft = vm.draftState.value
                    val newState: EditingDraft
                    // An EditingUser draft supplies its user directly, while an EmptyModel
                    // supplies a nullable user. A null draft or a missing user skips the update
                    // and only calls finish.
                    if (draft is EditingUser) {
                        val user = draft.user
                        val settings = user.settings
                        newState = GameViewModel.toUiState(user, settings)
                    } else {
                        if (draft !is EmptyModel) {
                            if (draft == null) {
                                EventLogger.finish(stateValue, scope, settingsManager)
                                return Unit
                            }
                            // Any other draft type returns null without calling finish.
                            ErrorReporter3.unreachable()
                            return null
                        }
                        val user = draft.user
                        if (user == null) {
                            EventLogger.finish(stateValue, scope, settingsManager)
                            return Unit
                        }
                        newState = GameViewModel.toUiState(user, user.settings)
                    }
                    // The rebuilt state is copied with most fields reset, keeping the settings of
                    // the current UI state, and is then followed by applyCustomPreset.
                    uiState.updateState(null, EditingDraft.copy(newState, null, 0, 0, 0, 0, false, false, false, null, 0.0f, 0.0f, null, value.settings, 8191))
                    vm.applyCustomPreset()
                }
                // Every path of this branch that returns Unit ends with finish.
                EventLogger.finish(stateValue, scope, settingsManager)
                Unit
            }
            1.toByte() -> {
                val scope = this.secondArg as CoroutineScope2
                val onDone = this.firstArg as Action
                val settingsManager = this.thirdArg as SettingsManager
                val scrollSpec = this.fourthArg as ScrollSpec
                // The scroll runs in a launched coroutine, so onDone is invoked right away without
                // waiting for it.
                scope.launch {
                    scrollAndHandle(settingsManager, scrollSpec)
                }
                onDone.invoke()
                Unit
            }
            2.toByte() -> {
                val scope = this.secondArg as CoroutineScope2
                val animatable = this.firstArg as Animatable3
                val downloadState = this.fourthArg as DownloadState
                val callback = this.thirdArg as Function1<*, *>
                // The animation runs in a launched coroutine, so invoke returns before it ends.
                scope.launch {
                    animateDownload(animatable, 300.0f, downloadState, callback)
                }
                Unit
            }
            3.toByte() -> {
                val viewModel = this.firstArg as ScheduleViewModel
                val backAction = this.secondArg as ChessScreenAction
                val dialogShownState = this.fourthArg as MutableValue<Boolean>
                val settingsState = this.thirdArg as MutableValue<ModelSettings>
                // Order matters here. An open dialog is closed first, and modified settings send
                // ConfigAction instead of leaving; only otherwise does backAction run.
                if (dialogShownState.value) {
                    viewModel.dialogVisible.updateState(null, false)
                } else if (settingsState.value.isModified) {
                    viewModel.onEvent(ConfigAction)
                } else {
                    backAction.invoke()
                }
                Unit
            }
            4.toByte() -> {
                val codeState = this.fourthArg as MutableValue<String>
                val viewModel = this.firstArg as LoginViewModel
                val invalidState = this.secondArg as MutableValue<Boolean>
                val onSuccess = this.thirdArg as Action
                // Trimming drops surrounding whitespace, so " 123456 " is checked as "123456".
                val code = codeState.value.trim()
                // The code is only accepted when it is exactly six digits
                invalidState.value = !if (code.length == 0) false else Regex("^[0-9]{6}$").matches(code)
                // An empty or non-matching code leaves invalidState true, and submitCode is not
                // called.
                if (!invalidState.value) {
                    viewModel.submitCode(code, ActionCallback(onSuccess, 1), IndexedCallback(18))
                }
                Unit
            }
            5.toByte() -> {
                val scope = this.secondArg as CoroutineScope2
                val item = this.firstArg as ItemRecord
                val api = this.fourthArg as ApiService
                val callback = this.thirdArg as Function1<*, *>
                // Navigation runs in a coroutine, and invoke returns Unit before it completes.
                scope.launch {
                    navigateToItem(item, api, callback)
                }
                Unit
            }
            6.toByte() -> {
                val item = this.firstArg as ItemRecord
                val scope = this.secondArg as CoroutineScope2
                val context = this.fourthArg as Context
                val palette = this.thirdArg as TonalCardPalette
                // A non-numeric screen id such as "abc" gives null and leads straight to the toast
                // branch.
                val number = item.screenId.toIntOrNull()
                // Find the screen whose id matches the stored screen id
                var screen: Screen? = null
                if (number != null) {
                    val intValue = number.toInt()
                    // The first screen with a matching id wins.
                    for (candidate in LazyLists.getItems()) {
                        if (candidate.id == intValue) {
                            screen = candidate
                            break
                        }
                    }
                }
                // No number or no matching screen shows a toast instead of navigating.
                if (screen == null) {
                    scope.launch {
                        showToast(2)
                    }
                } else {
                    scope.launch {
                        // The same scope is passed on to navigateWithPalette.
                        navigateWithPalette(context, screen, palette, scope)
                    }
                }
                Unit
            }
            7.toByte() -> {
                val entry = this.firstArg as MediaEntry?
                val playerState = this.secondArg as MediaPlayerUiState
                val viewModel = this.thirdArg as ImageViewModel
                val controlsVisible = this.fourthArg as MutableValue<Boolean>
                // A null entry makes the tap do nothing. When paused, the tap starts playback;
                // while playing, it toggles the controls instead.
                if (entry != null) {
                    if (!playerState.playback.isPlaying) {
                        viewModel.player.play()
                    } else {
                        controlsVisible.value = !controlsVisible.value
                    }
                }
                Unit
            }
            8.toByte() -> {
                val key = this.firstArg as String
                val callback = this.fourthArg as Function1<Any?, Unit>
                val preset = this.secondArg as WatermarkPreset?
                val signature = this.thirdArg as String
                // A passed-in preset wins. Otherwise one is built for the parsed share type, with
                // the signature text passed only for SIGNATURE.
                val shareType = ShareType.parse(key)
                callback.invoke(preset ?: ComposeThumb.presetFor(shareType, if (shareType != ShareType.SIGNATURE) "" else signature))
                Unit
            }
            9.toByte() -> {
                val viewModel = this.firstArg as ContentViewModel
                val dialogVisible = this.fourthArg as MutableValue<Boolean>
                val textState = this.secondArg as MutableValue<String>
                val flagState = this.thirdArg as MutableValue<Boolean>
                // The dialog is hidden first. Text and flag are read into locals here, so later
                // edits to their states do not change this save.
                dialogVisible.value = false
                val text = textState.value
                val flag = flagState.value
                val parseResults = viewModel::parseSaveResults
                // The job returned by launchScoped is kept through setSaveJob.
                viewModel.setSaveJob(viewModel.launchScoped(viewModel.scope, null, null, { _, _ -> saveContent(flag, viewModel, parseResults, text) }, 3))
                Unit
            }
            10.toByte() -> {
                val controller = this.firstArg as WebViewController
                val onExit = this.secondArg as Action
                val busyState = this.fourthArg as MutableValue<Boolean>
                val webState = this.thirdArg as MutableValue<WebViewComponent.WebViewState>
                // While busy, back presses are ignored. Otherwise the web view goes back in its
                // history if it can, and only exits when it cannot.
                if (!busyState.value) {
                    if (webState.value.canGoBack) {
                        controller.goBack()
                    } else {
                        onExit.invoke()
                    }
                }
                Unit
            }
            else -> {
                // Any kind outside 0 to 10 lands here and expects a xiangqi view model, an engine,
                // a model and a side.
                val viewModel = this.firstArg as XiangqiGameViewModel
                val registry = viewModel.engineRegistry
                val side = this.fourthArg as Side
                val engine = this.secondArg as AiEngine
                val model = this.thirdArg as AiModel
                val mode = viewModel.settings.mode
                // Only the registry update depends on mode. LLM_VS_LLM sets the engine for the
                // given side, HUMAN_VS_LLM updates the engine through AiEngineProvider, and PvP
                // modes leave the registry alone. An unknown mode returns null before setAiPlayer.
                when (mode) {
                    GameMode3.LLM_VS_LLM -> {
                        if (side == Side.RED) {
                            registry.setRedEngine(engine.copy(model = model))
                        } else {
                            registry.setBlackEngine(engine.copy(model = model))
                        }
                    }
                    GameMode3.HUMAN_VS_LLM -> {
                        AiEngineProvider.updateEngine(registry, engine, model)
                    }
                    GameMode3.LOCAL_PVP,
                    GameMode3.ONLINE_PVP -> Unit
                    else -> {
                        ErrorReporter3.unreachable()
                        return null
                    }
                }
                // For every handled mode, including PvP, the side is then set to an LLM player
                // using the engine copied with the chosen model.
                val playerKind = PlayerKind.LLM
                val updatedEngine = engine.copy(model = model)
                viewModel.setAiPlayer(side, GameAiPlayerConfig.of(playerKind, updatedEngine))
                Unit
            }
        }
    }
}
