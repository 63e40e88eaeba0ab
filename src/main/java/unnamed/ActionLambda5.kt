/*
 * Packs many unrelated one-argument callbacks into one function object. The kind byte picks a
 * branch, and each branch casts receiver, argument and the call argument p1 to the types it
 * expects before it acts. A kind paired with the wrong captured types fails with
 * ClassCastException when invoked, not when constructed. Most branches cause a side effect and
 * return Unit. Kind 0 returns an updated attachment and kind 12 returns a cached callback.
 * Branches share no state beyond the two captured values.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import com.ixratia.chess.router.screenLogic.ChessScreenLogic
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.dsh.wire.model.SessionSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// One-argument callback whose behaviour is selected by kind; receiver and argument are the captured values.
class ActionLambda5(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Byte
) : (Any?) -> Any? {

    /**
     * Builds the kind 12 instance: the key becomes the receiver and the factory host becomes the
     * argument, which is the order that branch 12 casts them back in.
     */
    constructor(factory: LifecycleHost, key: String) : this(key, factory, 12)

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val error = receiver as String
                val viewModel = argument as ChatInputViewModel
                // Returns a copy rather than changing p1. The error state message is the localized
                // prefix, a colon and the raw error, so error "timeout" yields "<prefix>:
                // timeout".
                return (p1 as AttachedMedia).copy(
                    error = error,
                    processingState = AttachmentProcessingState.ERROR(
                        "${viewModel.appContext.getString(2131954154)}: $error"
                    )
                )
            }

            1 -> {
                val thisRef = receiver as StateHolder7
                val value = argument as ChatMessageEntity
                val relationshipLists = p1 as SqlDatabase
                // Stores the captured entity through the holder's buffer into the database passed
                // as p1. Kinds 3, 5, 6, 10, 19, 20 and 21 follow the same shape, each with its own
                // insertAdapter.
                thisRef.buffer.insert(relationshipLists, value)
                return Unit
            }

            2 -> {
                val thisRef = receiver as HostConnectionViewModel
                val session = argument as SessionSummary
                val actual = p1 as CommandSuggestion
                // Text and detail pass through unchanged with the captured session's id. The last
                // flag is true only for suggestions of kind Command.
                thisRef.submitSuggestion(
                    session.getSessionId(),
                    actual.text,
                    actual.detail,
                    actual.kind == SuggestionKind.Command
                )
                return Unit
            }

            3 -> {
                val thisRef = receiver as RecordDao3
                val value = argument as Record3
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            4 -> {
                val thisRef = receiver as CheckInViewModel
                val state = argument as MutableState2
                val actual = p1 as LazyListScope
                // Builds the list in a fixed order: header, summary and section title; then either
                // one empty-state item or one item per category; then a footer last in both cases.
                actual.item {
                    renderHeader2(thisRef, state)
                }
                actual.item {
                    renderSummary2(state)
                }
                actual.item {
                    renderSectionTitle2(thisRef, state)
                }
                if ((state.value as Countdown).categories.isEmpty()) {
                    actual.item {
                        renderEmptyState2()
                    }
                } else {
                    val categories = (state.value as Countdown).categories
                    // Compose lazy lists reject duplicate keys at runtime, so buildListItemKey
                    // must give distinct values for distinct categories.
                    actual.items(
                        categories,
                        key = { it.buildListItemKey() }
                    ) { category ->
                        renderCategoryCardItem2(thisRef, state, category)
                    }
                }
                actual.item {
                    renderFooter2()
                }
                return Unit
            }

            5 -> {
                val thisRef = receiver as SourceBuffer
                val value = argument as FileSource2
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            6 -> {
                val thisRef = receiver as RecordDao6
                val value = argument as Record6
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            7 -> {
                val controller = receiver as PlayerController
                val side = argument as PlayerSide
                val selectedOptions = p1 as EngineOptions
                // Picks the stored AI config of the side being changed.
                val activeConfig = if (side == PlayerSide.WHITE) {
                    controller.getGameState().whiteAiConfig
                } else {
                    controller.getGameState().blackAiConfig
                }
                // Nothing happens unless the controller reports that this side can auto-play.
                if (controller.canAutoPlayFor(side)) {
                    // A missing or unsupported config leaves activeOptions null, so any selection
                    // then counts as a change and is applied.
                    val activeOptions = activeConfig
                        ?.takeIf { it.isSupported() }
                        ?.getSource()
                    if (selectedOptions != activeOptions) {
                        val applySelection = {
                            controller.applyAiSource(side, selectedOptions)
                        }
                        // Named engine sources are applied at once. Every other source goes to
                        // FeatureGate.runGuarded with the action name and its label, with the
                        // apply step passed as its onGranted callback.
                        if (selectedOptions is NamedEngineSource) {
                            applySelection.invoke()
                        } else {
                            FeatureGate.runGuarded(
                                actionName = "chess_switch_ai",
                                detail = selectedOptions.label(),
                                onGranted = applySelection
                            )
                        }
                    }
                }
                return Unit
            }

            8 -> {
                val state = receiver as ChessMenuViewModel
                val card = argument as GameCardLabels
                val actual = p1 as LazyListScope
                val cards = state.lobbyCards.value
                // Uses the lobby cards as they are when the list is built, one item per card keyed
                // by buildListItemKey, followed by one footer item.
                actual.items(
                    cards,
                    key = { it.buildListItemKey() }
                ) { lobbyCard ->
                    renderLobbyCard(lobbyCard, card, state)
                }
                actual.item {
                    renderLobbyFooter()
                }
                return Unit
            }

            9 -> {
                val coordinator = receiver as ChessScreenLogic
                val side = argument as PlayerSide
                val config = p1 as EngineOptions
                val presets = coordinator.engineProvider
                // A selection made while the coordinator is loading is dropped, not queued.
                if (!coordinator.isLoading()) {
                    val currentConfig = coordinator.getAiConfig(side).takeIf { it.isSupported() }
                    // An absent or unsupported current config compares as null, so any incoming
                    // config differs and is applied.
                    if (config != currentConfig?.getSource()) {
                        coordinator.aiSelectionChanged = true
                        val tab = aiTabFor(coordinator.getUiState().match.mode, side)
                        // This when is an expression, so it must cover every AiTab value; a new
                        // tab needs its engine branch here.
                        val engine: AiEngine = when (tab) {
                            AiTab.FAST -> presets.fastEngine()
                            AiTab.DUEL_A -> presets.duelEngineA()
                            AiTab.DUEL_B -> presets.duelEngineB()
                        }
                        // The UI state receives the new config, built from the source and the
                        // chosen engine, before loadAiPlayer is called.
                        coordinator.uiStateFlow.value = coordinator
                            .getUiState()
                            .withAiConfig(side, GameAiPlayerConfig.fromSource(config, engine))
                        coordinator.loadAiPlayer(tab, config)
                    }
                }
                return Unit
            }

            10 -> {
                val thisRef = receiver as RecordDao10
                val value = argument as Record10
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            11 -> {
                val coordinator = receiver as ChessScreenLogic
                val tab = argument as AiTab
                val config = p1 as EngineOptions
                // Unlike kind 9, this loads without checking the loading state or comparing
                // configs.
                coordinator.loadAiPlayer(tab, config)
                return Unit
            }

            12 -> {
                val factory = argument as LifecycleHost
                val key = receiver as String
                val value = p1 as () -> Any?
                val bridge = factory.getComponentContext()
                // Memoizes by key. The factory p1 runs only on a miss, and its result is stored,
                // so a later call with the same key returns that same callback without calling p1.
                var callback = (bridge.entries as HashMap<String, CompletionCallback>)[key]
                if (callback == null) {
                    callback = value() as CompletionCallback
                    bridge.put(key, callback)
                }
                return callback
            }

            13 -> {
                val viewModel = receiver as StorageBrowserViewModel
                val context = argument as Context
                val file = p1 as CloudFileEntry
                val direct = viewModel.shareUrlFor(file)
                // A null share URL shows a short toast and leaves the clipboard alone. A non-null
                // URL replaces the primary clip with plain text.
                if (direct != null) {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("cloud-storage-url", direct))
                } else {
                    Toast.makeText(context, context.getString(2131955540), Toast.LENGTH_SHORT).show()
                }
                return Unit
            }

            14 -> {
                val key = receiver as BuildersKt2
                val debugSession = argument as HostActivity
                val exception = p1 as Uri
                key.handlePickedUri(debugSession, exception)
                return Unit
            }

            15 -> {
                val viewModel = receiver as ImageSaveViewModel2
                val index = argument as Counter
                val uri = p1 as Uri
                // The slot comes from the counter. An in-range slot replaces one entry in a copied
                // list; for example, [a, b, c] with slot 1 and uri x gives [a, x, c].
                val slot = (index as CounterImpl).getIntValue()
                val selectedUris = viewModel.selectedUris
                var updatedUris = selectedUris.value
                if (updatedUris != null) {
                    val list = ArrayList(updatedUris)
                    if (slot >= 0 && slot < list.size) {
                        list[slot] = uri
                        updatedUris = list
                    }
                }
                // A null list or an out-of-range slot such as -1 or 3 leaves the value as it was.
                // It is still written back, and onUrisChanged still runs.
                selectedUris.value = updatedUris
                viewModel.onUrisChanged()
                return Unit
            }

            16 -> {
                val viewModel = receiver as ImageSaveViewModel2
                val isSaving = argument as MutableState2
                val payload = p1 as Bitmap
                // Loading is cleared and the bitmap stored before onBitmapCaptured fires, so the
                // callback sees the new bitmap. isSaving is cleared last.
                viewModel.isLoading.value = false
                viewModel.currentBitmap.value = payload
                viewModel.onBitmapCaptured.invoke()
                isSaving.value = false
                return Unit
            }

            17 -> {
                val metricCollector = receiver as Function1<Any?, Any?>
                val pixelCompare = argument as PixelByPixelCompareState
                val subENDecoder = p1 as QualityMetric2
                // The collector receives a copy of the compare state with its metric replaced by
                // p1.
                metricCollector(
                    pixelCompare.copy(metric = subENDecoder)
                )
                return Unit
            }

            18 -> {
                val primaryPanZoom = receiver as ViewModelRef
                val secondaryPanZoom = argument as ViewModelRef
                val buildSubtitleBaseLayout2 = p1 as DrawScope2
                // Both animated values may be any Number. Each is converted to Float and pushed
                // into the draw scope, primary first.
                val lastCompletedPassIndex = (primaryPanZoom.animatedValue.value as Number).toFloat()
                val sizeY = (secondaryPanZoom.animatedValue.value as Number).toFloat()
                buildSubtitleBaseLayout2.setPrimaryValue(lastCompletedPassIndex)
                buildSubtitleBaseLayout2.setSecondaryValue(sizeY)
                return Unit
            }

            19 -> {
                val thisRef = receiver as RecordDao19
                val value = argument as Record19
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            20 -> {
                val thisRef = receiver as RecordDao20
                val value = argument as Record20
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            21 -> {
                val thisRef = receiver as RecordDao21
                val value = argument as Record21
                val relationshipLists = p1 as SqlDatabase
                thisRef.insertAdapter.insert(relationshipLists, value)
                return Unit
            }

            22 -> {
                val holder = receiver as TextFieldLayoutHolder
                val caretColor = argument as BrushColor
                val scope = p1 as DrawContext2
                // Content is drawn first so the brush fill lands on top of it. The fill is applied
                // when either the caret or the handle is visible.
                scope.drawContent()
                if (holder.caretVisible.value || holder.handleVisible.value) {
                    scope.fillWithBrush(caretColor)
                }
                return Unit
            }

            23 -> {
                handleJobCompletion(receiver as Job2, argument as ConversationMemoryPolicyEntity, p1 as Throwable)
                return Unit
            }

            24 -> {
                val resources = receiver as CloseableRef
                val value = argument as ResultChannelImpl
                val throwable = p1 as Throwable?
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        resources.cancel()
                    } else {
                        resources.fail(throwable)
                    }
                } else {
                    resources.complete(value.completedValue())
                }
                return Unit
            }

            25 -> {
                val thisRef = receiver as DependencyContainer
                val value = argument as ArrayList<*>
                val relationshipLists = p1 as SqlDatabase
                // Inserts every element of the captured list through one insertAll call.
                thisRef.insertAdapter.insertAll(relationshipLists, value)
                return Unit
            }

            26 -> {
                val actions = receiver as AppComponent
                val stateValue = argument as MutableState2
                val actual = p1 as Int
                // The toast shows on every call. Then a completed pending result confirms;
                // otherwise the app navigates to the web browser screen with p1 as its title
                // resource id.
                AppLogger.showToast(AppResources.getString(2131961330))
                if ((stateValue.value as PendingResult).isCompleted) {
                    actions.onConfirmed()
                } else {
                    actions.onNavigate(Screen.WebBrowser(titleResId = actual))
                }
                return Unit
            }

            27 -> {
                val animatable = receiver as ScrollSpec
                val viewModel = argument as BitmapViewModel
                val uri = p1 as Uri
                (animatable as ScrollSpecImpl).setFloatValue(0.0f)
                viewModel.loadFromUri(uri, AppLogger::showFailureToast)
                return Unit
            }

            28 -> {
                val viewModel = receiver as BitmapViewModel
                val isSaving = argument as MutableState2
                val processedBitmap = p1 as Bitmap?
                viewModel.isProcessing.value = false
                if (processedBitmap != null) {
                    launchSafely(viewModel, viewModel.backgroundScope) {
                        viewModel.applyBitmap(processedBitmap, false)
                    }
                }
                // isSaving is cleared at once, without waiting for the launched apply to finish.
                isSaving.value = false
                return Unit
            }

            else -> {
                // Every kind not listed above ends here, including the other positive and negative
                // byte values. The callback receives p1 inside a coroutine launched in the
                // captured scope.
                val scope = receiver as CoroutineScope
                val callback = argument as Function1<Any?, Any?>
                val uri = p1 as Uri
                scope.launch {
                    callback(uri)
                }
                return Unit
            }
        }
    }
}
