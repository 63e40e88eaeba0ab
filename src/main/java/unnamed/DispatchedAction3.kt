/*
 * Packs many screen event handlers into one zero-argument function object: each constructor stores
 * up to five captured values in the captured* fields and sets caseId, and invoke() switches on
 * caseId, casts the fields back to the types that branch expects and runs that branch.
 * Constructors for cases 4, 7, 18, 22 and 24 fix caseId themselves; the others take it as an
 * argument, so the caller must pair each caseId with values in exactly the slots and types its
 * branch reads. Most branches change holder values or call view models and return Unit. Branches
 * 13, 21, 25 and 26 return a built object, and 13 and 26 return null when a replay cannot be
 * built. Any caseId outside 0..28 runs the final image-provider branch.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import com.gallerel.imagegeneration.model.ImageProviderConfig
import com.gallerel.model.ListItemType
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.Conversation
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.event.PermissionRequest
import com.gallerel.model.remote.AppUpdateConfig
import com.gallerel.model.state.ChatUIState
import com.gallerel.model.transfer.ChatMessage
import com.gallerel.webview.browser.BrowserSettings
import com.gallerel.webview.browser.UserAgentPreset
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig

import java.io.File
import java.util.Locale

// 按 caseId 分派到不同界面回调的合并动作，捕获的参数存放在 captured* 字段中
class DispatchedAction3 : () -> Any? {
    /**
     * Picks the branch in invoke() and is set once per instance. Values 0..28 have their own
     * branches; every other value falls to the else branch.
     */
    @JvmField val caseId: Byte
    @JvmField val capturedI: Any?
    @JvmField val capturedC: Any?
    @JvmField val capturedD: Any?
    @JvmField val capturedE: Any?
    @JvmField val capturedG: Any?

    constructor(capturedI: ExportFile, capturedG: haj<*>, capturedD: lcl<*>, capturedC: Context, capturedE: lcl<*>) {
        // Case 7 reads the export file from I, the launcher from G, the pending-export holder from
        // D, the context from C and the message holder from E.
        caseId = 7
        this.capturedI = capturedI
        this.capturedG = capturedG
        this.capturedD = capturedD
        this.capturedC = capturedC
        this.capturedE = capturedE
    }

    constructor(capturedI: BaseViewModel, capturedC: Any?, capturedD: lcl<*>, capturedE: lcl<*>, capturedG: lcl<*>, caseId: Byte) {
        this.caseId = caseId
        this.capturedI = capturedI
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
        this.capturedG = capturedG
    }

    /**
     * Case 22 keeps the two yal values in G and C. Its branch casts both to l5n to read the canvas
     * width and height.
     */
    constructor(capturedI: FilterSavingViewModel, capturedD: lcl<*>, capturedG: yal, capturedC: yal, capturedE: lcl<*>) {
        caseId = 22
        this.capturedI = capturedI
        this.capturedD = capturedD
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedE = capturedE
    }

    /**
     * Case 24 stores the rename-dialog flag in D and the scope in I, with the file manager view
     * model in C.
     */
    constructor(capturedD: lcl<*>, capturedI: x28, capturedC: FileManagerViewModel, capturedE: lcl<*>, capturedG: lcl<*>) {
        caseId = 24
        this.capturedD = capturedD
        this.capturedI = capturedI
        this.capturedC = capturedC
        this.capturedE = capturedE
        this.capturedG = capturedG
    }

    /**
     * Case 4 accepts a null AppUpdateConfig; the branch then skips the configured update URL when
     * it chooses an address.
     */
    constructor(capturedD: lcl<*>, capturedI: OpenSourceRelease, capturedG: Context, capturedC: AppUpdateConfig?, capturedE: lcl<*>) {
        caseId = 4
        this.capturedD = capturedD
        this.capturedI = capturedI
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedE = capturedE
    }

    /**
     * The RobotViewModel always goes into C here, and caseId comes from the caller.
     */
    constructor(capturedI: Any?, capturedD: lcl<*>, capturedC: RobotViewModel, capturedE: lcl<*>, capturedG: lcl<*>, caseId: Byte) {
        this.caseId = caseId
        this.capturedI = capturedI
        this.capturedD = capturedD
        this.capturedC = capturedC
        this.capturedE = capturedE
        this.capturedG = capturedG
    }

    /**
     * The generic constructors differ only in the order their parameters map to slots. The same
     * argument list given to another of them fills different fields, so match the constructor to
     * the slots the target branch reads.
     */
    constructor(capturedI: Any?, capturedG: Any?, capturedC: Any?, capturedD: lcl<*>, capturedE: lcl<*>, caseId: Byte) {
        this.caseId = caseId
        this.capturedI = capturedI
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
    }

    constructor(capturedI: Any?, capturedE: Any?, capturedG: Any?, capturedC: Any?, capturedD: lcl<*>, caseId: Byte) {
        this.caseId = caseId
        this.capturedI = capturedI
        this.capturedE = capturedE
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedD = capturedD
    }

    constructor(capturedI: Any?, capturedD: Any?, capturedE: Any?, capturedG: Any?, capturedC: Any?, caseId: Byte) {
        this.caseId = caseId
        this.capturedI = capturedI
        this.capturedD = capturedD
        this.capturedE = capturedE
        this.capturedG = capturedG
        this.capturedC = capturedC
    }

    /**
     * Case 18 keeps the item id string in C and the category source in G, for the load task built
     * in invoke().
     */
    constructor(capturedI: x28, capturedE: CategoryViewModel, capturedG: CategorySource, capturedD: lcl<*>, capturedC: String) {
        caseId = 18
        this.capturedI = capturedI
        this.capturedE = capturedE
        this.capturedG = capturedG
        this.capturedD = capturedD
        this.capturedC = capturedC
    }

    /**
     * Thrown cast errors and exceptions not caught inside a branch propagate to the caller.
     * Branches that finish without an early return give Unit.
     */
    override fun invoke(): Any? {
        // caseId is a Byte, so it is widened to Int for the when.
        when (caseId.toInt()) {
            0 -> {
                val duelViewModel = capturedI as DuelChatViewModel
                val showExitDialog = capturedD as lcl<Boolean>
                val robotViewModel = capturedC as RobotViewModel
                val chatState = capturedE as lcl<ChatUIState>
                val duelState = capturedG as lcl<AIDuelState>

                // The first true condition wins. An open history is closed before anything else; a
                // duel in progress only raises the exit dialog. Only when neither holds is
                // settingsHolder invoked.
                when {
                    chatState.value.showHistory -> duelViewModel.closeHistory()
                    duelState.value.isInProgress() -> showExitDialog.value = true
                    else -> robotViewModel.settingsHolder.invoke()
                }
            }
            1 -> {
                val agentViewModel = capturedI as AgentDetailViewModel
                val robotViewModel = capturedC as RobotViewModel
                val activeMode = capturedD as lcl<Boolean>
                val chatState = capturedE as lcl<ChatUIState>
                val history = capturedG as lcl<List<*>>

                // Active mode is checked before chat, and chat before history, so with active mode
                // on and history shown, only dismissActiveMode runs.
                when {
                    activeMode.value -> agentViewModel.dismissActiveMode()
                    chatState.value.chatActive -> agentViewModel.leaveChat()
                    chatState.value.showHistory -> {
                        // With showHistory true and an empty history list, the code invokes
                        // settingsHolder instead of closeHistory, the same as the final else.
                        if (history.value.isNotEmpty()) {
                            agentViewModel.closeHistory()
                        } else {
                            robotViewModel.settingsHolder.invoke()
                        }
                    }
                    else -> robotViewModel.settingsHolder.invoke()
                }
            }
            2 -> {
                val composeContext = capturedI as ComposeContext
                val permissions = capturedG as Array<String>
                val weatherViewModel = capturedC as WeatherViewModel
                val permissionState = capturedD as lcl<*>
                val weatherState = capturedE as lcl<*>

                // Both callbacks share the same permission and weather holders; only their targets
                // (the weather view model and the compose context) and tags (21 and 22) differ.
                PermissionPrompts.request(
                    composeContext, permissions, PermissionRequest.LOCATION,
                    TaggedCallback(weatherViewModel, permissionState, weatherState, 21),
                    TaggedCallback(composeContext, permissionState, weatherState, 22)
                )
            }
            3 -> {
                val layoutHelper = capturedI as TextLayoutHelper
                val callback = capturedD as () -> Any?
                val styleParams = capturedE as TextStyleParams
                val direction = capturedG as eah
                val density = capturedC as wq9

                // Forwards the four captured values to applyLayout unchanged.
                layoutHelper.applyLayout(callback, styleParams, direction, density)
            }
            4 -> {
                val showUpdateDialog = capturedD as lcl<Boolean>
                val release = capturedI as OpenSourceRelease
                val context = capturedG as Context
                val updateConfig = capturedC as AppUpdateConfig?
                val updateDismissed = capturedE as lcl<Boolean>

                // 记录被忽略的版本与时间，再打开更新地址
                updateDismissed.value = true
                // The dialog is hidden and the dismissed flag is set before anything is stored or
                // launched. A later failure in the launch still leaves the prompt dismissed.
                showUpdateDialog.value = false
                val dismissedTag = release.tag
                val dismissedAt = System.currentTimeMillis()
                // PreferenceStore.put takes the value first and the key second. The release tag
                // and the current time in milliseconds are stored under separate keys.
                PreferenceStore.put(dismissedTag, "update_prompt_dismissed_tag")
                PreferenceStore.put(dismissedAt, "update_prompt_dismissed_at")
                // Address order: the release URL if it is not blank, then the configured update
                // URL if the config is non-null and its URL is not blank, and otherwise a fixed
                // repository address chosen by whether the flavor is overseas. With release.url =
                // "" and updateConfig = null, the code uses the flavor fallback.
                val url = release.url.takeIf { !it.isBlank() }
                    ?: updateConfig?.updateUrl?.takeIf { !it.isBlank() }
                    ?: if (FlavorType.fromName().isOverseas()) {
                        "https://github.com/sample-dev/OneBox"
                    } else {
                        "https://gitcode.com/sample-dev/OneBox"
                    }
                // runCatching discards any failure from startActivity, such as no app that handles
                // the address. FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                // Activity.
                runCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
            5 -> {
                val scope = capturedI as x28
                val database = capturedD as DatabaseTask2
                val itemWithCategories = capturedE as ItemWithCategories
                val content = capturedG as String
                val title = capturedC as String

                // The slots hold content in G and title in C, and the task receives them in that
                // order. The task goes to dv6.t with the captured scope, two nulls and 3.
                dv6.t(scope, null, null, ItemUpdateTask(database, itemWithCategories, content, title, null), 3)
            }
            6 -> {
                val exportFile = capturedI as ExportFile
                val scope = capturedE as x28
                val exporter = capturedG as GifExporter
                val context = capturedC as Context
                val exporting = capturedD as lcl<*>

                // Builds the GIF export task from the exporter, file, context and exporting
                // holder, and hands it to dv6.t with the captured scope.
                dv6.t(scope, null, null, GifExportTask(exporter, exportFile, context, exporting, null), 3)
            }
            7 -> {
                val exportFile = capturedI as ExportFile
                val launcher = capturedG as haj<Any?>
                val pendingExport = capturedD as lcl<ExportFile?>
                val context = capturedC as Context
                val messageState = capturedE as lcl<*>

                // The pending export is stored before the launch. If the launch throws
                // ActivityNotFoundException it is reset to null, so a failed launch leaves nothing
                // pending.
                pendingExport.value = exportFile

                try {
                    // The launcher receives only the export file name.
                    launcher.a(exportFile.fileName)
                } catch (exception: ActivityNotFoundException) {
                    pendingExport.value = null
                    // Only ActivityNotFoundException is handled here: the exception is reported
                    // through ErrorNotices with the message holder, and any other exception
                    // propagates.
                    ErrorNotices.showLaunchError(context, messageState, exception, 2131954530)
                }
            }
            8 -> {
                val bindState = capturedI as BindState
                val browserViewModel = capturedG as BrowserTabsViewModel
                val sessionRepository = capturedC as SessionRepository
                val pendingDismiss = capturedD as lcl<Boolean>
                val tabState = capturedE as lcl<BrowserTabData>

                // A pending dismiss takes priority and is cleared once handled, so the next
                // invocation goes through the tab checks. In those checks a non-Home screen
                // returns to Home first, then a pending capture or a non-reloadable tab invokes
                // the session repository, and a reloadable tab reloads.
                if (pendingDismiss.value) {
                    bindState.dismiss()
                    pendingDismiss.value = false
                } else when {
                    tabState.value.screen != BrowserScreen.Home -> browserViewModel.setScreen(BrowserScreen.Home)
                    tabState.value.pendingCapture != null -> sessionRepository.invoke()
                    tabState.value.canReload -> browserViewModel.reloadWebView()
                    else -> sessionRepository.invoke()
                }
            }
            9 -> {
                val browserViewModel = capturedI as BrowserTabsViewModel
                val settings = capturedC as BrowserSettings
                val customAgent = capturedD as lcl<String>
                val showCustomDialog = capturedE as lcl<Boolean>
                val showPresetDialog = capturedG as lcl<Boolean>

                // 应用自定义 UA
                browserViewModel.updateSettings(
                    settings.copy(
                        userAgentPresetId = "custom",
                        customUserAgent = customAgent.value
                    )
                )
                // The preset id becomes "custom" and the custom user agent is copied from the
                // holder as is. Both dialogs then close together.
                showCustomDialog.value = false
                showPresetDialog.value = false
            }
            10 -> {
                val browserViewModel = capturedI as BrowserTabsViewModel
                val settings = capturedG as BrowserSettings
                val preset = capturedC as UserAgentPreset
                val showPresetDialog = capturedD as lcl<Boolean>
                val showCustomDialog = capturedE as lcl<Boolean>

                browserViewModel.updateSettings(settings.copy(userAgentPresetId = preset.id))

                // Choosing the "custom" preset stores that id at once but keeps the preset dialog
                // open and opens the custom dialog. Any other preset closes the preset dialog.
                if (preset.id == "custom") {
                    showCustomDialog.value = true
                } else {
                    showPresetDialog.value = false
                }
            }
            11 -> {
                val cameraState = capturedI as CreativeCameraUiState
                val launcher = capturedG as haj<Any?>
                val configOwner = capturedC as ConfigOwner
                val audioGranted = capturedD as lcl<Boolean>
                val requestingAudio = capturedE as lcl<Boolean>

                // 视频模式开启录音、尚未授权且未在录制时，先申请录音权限
                val settings = cameraState.settings
                // Example: VIDEO mode, audio enabled, permission not granted and not recording
                // requests RECORD_AUDIO and marks the request in progress. In photo mode, with
                // audio off, or during recording, capture starts directly with the current grant
                // state, which may be false.
                if (settings.kind == CaptureMode.VIDEO && settings.audioEnabled &&
                    !audioGranted.value && !cameraState.isRecording
                ) {
                    requestingAudio.value = true
                    launcher.a(arrayOf("android.permission.RECORD_AUDIO"))
                } else {
                    configOwner.startCapture(audioGranted.value)
                }
            }
            12 -> {
                val workspaceRoot = capturedI as String?
                val message = capturedD as ChatMessage
                val context = capturedE as Context
                var capturedBaseUrl = capturedG as String?
                val port = capturedC as Int?

                // 本地文件先用系统查看器打开，失败时回落到 /api/download
                var openedLocalPlayer = false
                // The local viewer is tried only when a workspace root is known. A null result
                // from resolveSafePath skips the local attempt and goes to the download fallback.
                if (workspaceRoot != null) {
                    val filePath = message.filePath
                    if (filePath != null) {
                        FileUtils.resolveSafePath(workspaceRoot, filePath)?.let { absPath ->
                            val file = File(absPath)
                            // The path must name an existing, regular, readable file; directories
                            // and unreadable files go to the download fallback.
                            if (file.exists() && file.isFile && file.canRead()) {
                                val mime = FileUtils.getMimeType(file) ?: "*/*"
                                // FileProvider.getUriForFile throws IllegalArgumentException for a
                                // file outside the provider's configured paths. runCatching turns
                                // that into null, which skips the local open.
                                val uri = runCatching {
                                    FileProvider.getUriForFile(context, "com.gallerel.js.fileprovider", file)
                                }.getOrNull()
                                if (uri != null) {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    intent.setDataAndType(uri, mime)
                                    intent.addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    )
                                    // Set to true only when startActivity returns without
                                    // throwing. A missing viewer app leaves it false and triggers
                                    // the fallback.
                                    openedLocalPlayer = runCatching {
                                        context.startActivity(intent)
                                        true
                                    }.getOrDefault(false)
                                }
                            }
                        }
                    }
                }
                // The fallback also needs a file path; a message without one opens nothing.
                if (!openedLocalPlayer) {
                    val filePath = message.filePath
                    if (filePath != null) {
                        if (capturedBaseUrl == null) {
                            capturedBaseUrl = if (port != null) "http://127.0.0.1:$port" else null
                            if (capturedBaseUrl == null) {
                                return Unit
                            }
                        }
                        // Uri.encode escapes the whole path, slashes included, so "/a b.mp4"
                        // becomes "%2Fa%20b.mp4" in the query.
                        val url = capturedBaseUrl + "/api/download?path=" + Uri.encode(filePath)
                        // Launch failures of the download URL are ignored.
                        runCatching {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }
                }
            }
            13 -> {
                val chessViewModel = capturedI as GameViewModel2
                val title = capturedD as String
                val subtitle = capturedE as String
                val whiteLabel = capturedG as String
                val blackLabel = capturedC as String

                val state = chessViewModel.uiState
                // A replay is built only after the view model has loaded. Otherwise failCheck is
                // called and invoke returns null.
                if (state.isLoaded) {
                    val start = ChessSnapshot(ChessBoards.decode(state.startPosition))
                    val initialPly = state.initialPly
                    // Records are sorted with SortOrder(28) before mapping, so the replay follows
                    // that order and not the stored list order.
                    val moves = state.moves.sortedWith(SortOrder(28)).map { record ->
                        val notation = MoveText.normalize(record.uci, record.uci)
                        // 前两位为起点格，后两位为终点格
                        val move = if (notation.length >= 4) {
                            /**
                             * For "e2e4" the code parses "e2" as from and "e4" as to. Characters
                             * after the fourth are not read, and notation shorter than four
                             * characters gives no move.
                             */
                            val from = ChessSquares.parse(notation.substring(0, 2))
                            /**
                             * The destination is parsed only when the origin parsed.
                             */
                            val to = if (from != null) ChessSquares.parse(notation.substring(2, 4)) else null
                            if (from != null && to != null) ChessMove(from, to) else null
                        } else {
                            null
                        }
                        val ply = record.ply
                        // map is inline, so this return leaves invoke itself: one bad record
                        // aborts the whole replay with null after Failures.fail.
                        if (move == null) {
                            Failures.fail("Invalid move at ply $ply")
                            return null
                        }
                        val before = ChessSnapshot(ChessBoards.decode(record.fenBefore))
                        // Only the after-snapshot carries the move, and both snapshots are decoded
                        // from the record's own positions.
                        val after = ChessSnapshot(ChessBoards.decode(record.fenAfter), move)
                        var san = record.san
                        // A blank SAN falls back to the UCI text.
                        if (san.isBlank()) {
                            san = record.uci
                        }
                        // Any side other than WHITE gets the black label.
                        val mover = if (record.side == ChessSide.WHITE) whiteLabel else blackLabel
                        ReplayMove(ply, before, after, san, record.uci, mover)
                    }
                    // The start snapshot comes from the state's start position. initialPly is
                    // passed through to the document as is.
                    return ReplayDocument(title, start, moves, initialPly, subtitle)
                }
                Failures.failCheck("The replay has not loaded")
                return null
            }
            14 -> {
                val onTimeRangeChanged = capturedI as (Int, Int, Int, Int) -> Any?
                val startHour = capturedD as lcl<String>
                val startMinute = capturedE as lcl<String>
                val endHour = capturedG as lcl<String>
                val endMinute = capturedC as lcl<String>

                // Each field is parsed and clamped on its own: hour "25" gives 23, "-3" gives 0,
                // and "ab" or "" give 0. Minute "75" gives 59.
                onTimeRangeChanged.invoke(
                    startHour.value.toIntOrNull()?.coerceIn(0, 23) ?: 0,
                    startMinute.value.toIntOrNull()?.coerceIn(0, 59) ?: 0,
                    endHour.value.toIntOrNull()?.coerceIn(0, 23) ?: 0,
                    endMinute.value.toIntOrNull()?.coerceIn(0, 59) ?: 0
                )
            }
            15 -> {
                val editorViewModel = capturedI as EditorFileViewModel
                val editor = capturedC as SearchableTextEditor
                val firstDialog = capturedD as lcl<*>
                val secondDialog = capturedE as lcl<*>
                val thirdDialog = capturedG as lcl<*>

                // The three dialog holders and a TaggedAction tagged 12, wrapping the editor view
                // model and editor, go to DialogStates.dismissThen.
                DialogStates.dismissThen(firstDialog, secondDialog, thirdDialog, TaggedAction(editorViewModel, editor, 12))
            }
            16 -> {
                val scope = capturedI as x28
                val onColorSelected = capturedE as (ColorValue3) -> Any?
                val onDismiss = capturedG as () -> Any?
                val pickerState = capturedC as ColorPickerState
                val selectedColor = capturedD as lcl<ColorValue3>

                // The save task is started first. The color is then read from the holder and both
                // callbacks run synchronously, selection before dismissal.
                dv6.t(scope, null, null, ColorPickerSaveTask(pickerState, selectedColor, null), 3)

                val color = selectedColor.value
                onColorSelected.invoke(color)
                onDismiss.invoke()
            }
            17 -> {
                val onFirstChanged = capturedI as (String) -> Any?
                val onSecondChanged = capturedG as (String) -> Any?
                val onDismiss = capturedC as () -> Any?
                val firstText = capturedD as lcl<String>
                val secondText = capturedE as lcl<String>
                // Both text values are sent before onDismiss runs, in the order first then second.
                onFirstChanged.invoke(firstText.value)
                onSecondChanged.invoke(secondText.value)
                onDismiss.invoke()
            }
            18 -> {
                val scope = capturedI as x28
                val categoryViewModel = capturedE as CategoryViewModel
                val source = capturedG as CategorySource
                val result = capturedD as lcl<*>
                val itemId = capturedC as String
                // Builds the category load task from the view model, source, result holder and
                // item id, and hands it to dv6.t.
                dv6.t(scope, null, null, CategoryLoadTask(categoryViewModel, source, result, itemId, null), 3)
            }
            19 -> {
                val bitmapViewModel = capturedI as BitmapViewModel
                val modifiers = capturedG as FunctionModifiers
                val scope = capturedC as x28
                val pendingJob = capturedD as lcl<adg?>
                val flag = capturedE as lcl<*>

                // With no selected bitmap, the modifiers object is invoked as a function and
                // nothing is scheduled.
                if (bitmapViewModel.selectedBitmap() == null) {
                    (modifiers as () -> Any?).invoke()
                } else {
                    // p(null) is called on any stored previous value before the holder receives
                    // the new result of dv6.t, so the holder keeps only the latest one.
                    pendingJob.value?.p(null)
                    pendingJob.value = dv6.t(scope, null, null, PendingFlagTask(flag, null), 3)
                }
            }
            20 -> {
                val scope = capturedI as x28
                val text = capturedG as String
                val listViewModel = capturedC as ListItemViewModel
                val importing = capturedD as lcl<*>
                val imported = capturedE as lcl<*>
                // The import task receives the text with the list view model and both status
                // holders.
                dv6.t(scope, null, null, ItemImportTask(text, listViewModel, importing, imported, null), 3)
            }
            21 -> {
                val selectedMillis = capturedI as Long?
                val displayedMillis = capturedD as Long?
                val yearRange = capturedE as syf
                val selectable = capturedG as afr
                val locale = capturedC as Locale

                // This branch returns w59's result instead of Unit. Both millisecond values may be
                // null, and 0 is passed as the fourth argument.
                return w59(selectedMillis, displayedMillis, yearRange, 0, selectable, locale)
            }
            22 -> {
                val viewModel = capturedI as FilterSavingViewModel
                val showDialog = capturedD as lcl<Boolean>
                val widthState = capturedG as yal
                val heightState = capturedC as yal
                val colorState = capturedE as lcl<ColorValue3>

                // The dialog is closed before the preview values are computed.
                showDialog.value = false

                // A width or height of zero or less becomes 1, so 0 by 0 is treated as 1 by 1 and
                // the ratio never divides by zero.
                val canvasWidth = (widthState as l5n).m()
                val canvasHeight = (heightState as l5n).m()
                val color = colorState.value
                val packedColor = color.packedValue
                val width = canvasWidth.takeIf { it > 0 } ?: 1
                val height = canvasHeight.takeIf { it > 0 } ?: 1
                // 1080 by 1920 gives 0.5625, and 500 by 500 gives 1.0; both produce 1. 1920 by
                // 1080 gives about 1.78, which produces 0.
                val ratio = width.toFloat() / height
                viewModel.previewState.value = FilterPreviewRequest(
                    if (ratio <= 1.0f) 1 else 0,
                    width,
                    height,
                    ColorConversions.toArgb(packedColor)
                )
                // The preview request gets the ARGB conversion of the color, while the task gets
                // the raw packed value and the corrected width and height.
                viewModel.selectedColor.value = color
                BaseViewModel.launchTask(
                    viewModel, viewModel.taskScope, null, null,
                    FilterPreviewTask(width, height, packedColor, viewModel, null), 3
                )
            }
            23 -> {
                val cardParams = capturedI as CardParams
                val showConfirmDialog = capturedD as lcl<Boolean>
                val robotViewModel = capturedC as RobotViewModel
                val editState = capturedE as lcl<EditPromptUiState>
                val saving = capturedG as lcl<Boolean>

                // 保存中不处理返回
                if (!editState.value.isSaving && !saving.value) {
                    // 开启了退出确认且表单有改动时弹确认框，否则直接返回
                    if (cardParams.confirmOnExit && editState.value.isDirty) {
                        showConfirmDialog.value = true
                    } else {
                        // Reached only when nothing is saving and either exit confirmation is off
                        // or the form has no changes.
                        robotViewModel.settingsHolder.invoke()
                    }
                }
            }
            24 -> {
                val showRenameDialog = capturedD as lcl<Boolean>
                val scope = capturedI as x28
                val fileManager = capturedC as FileManagerViewModel
                val renaming = capturedE as lcl<*>
                val newName = capturedG as lcl<*>

                // The rename dialog closes before the task is handed to dv6.t, and the task reads
                // the renaming and new-name holders.
                showRenameDialog.value = false

                dv6.t(scope, null, null, RenameFileTask(fileManager, renaming, newName, null), 3)
            }
            25 -> {
                val selectionMode = capturedI as SelectionMode2
                val formats = capturedD as ImageFormats
                val firstLauncher = capturedE as haj<*>
                val secondLauncher = capturedG as haj<*>
                // onDone is wrapped in TaggedInvoker tagged 4 and returned inside a Label together
                // with both launchers, the selection mode and the formats.
                val onDone = capturedC as () -> Any?

                return Label(selectionMode, formats, firstLauncher, secondLauncher, TaggedInvoker(onDone, 4))
            }
            26 -> {
                val gomokuViewModel = capturedI as GameViewModel3
                val title = capturedD as String
                val subtitle = capturedE as String
                val blackLabel = capturedG as String
                val whiteLabel = capturedC as String

                val state = gomokuViewModel.state
                if (state.isLoaded) {
                    val start = GomokuSnapshot(GomokuBoards.decode(state.startPosition))
                    val initialPly = state.initialPly
                    // Records are sorted with MoveOrder(3) before mapping, and the coordinate is
                    // trimmed before parsing.
                    val moves = state.moves.sortedWith(MoveOrder(3)).map { record ->
                        val coordinate = record.coordinate.trim()
                        // 坐标形如字母列 + 数字行，例如 H8
                        val point = if (coordinate.length >= 2) {
                            /**
                             * Columns count from 'A' after uppercasing, so "H8" and "h8" both give
                             * column 7.
                             */
                            val column = Character.toUpperCase(coordinate[0]).code - 65
                            /**
                             * The rest is read as a base-10 number and the row is that number
                             * minus one, so "H8" gives row 7. "Hx" gives no point, and "H0" gives
                             * row -1, which isOnBoard then checks.
                             */
                            val number = coordinate.substring(1).toIntOrNull(10)
                            if (number != null) {
                                BoardPoint(column, number - 1).takeIf { it.isOnBoard() }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        val ply = record.ply
                        // As in the chess branch, one bad coordinate makes invoke return null
                        // after Failures.fail.
                        if (point == null) {
                            Failures.fail("Invalid move at ply $ply")
                            return null
                        }
                        val before = GomokuSnapshot(GomokuBoards.decode(record.boardBefore))
                        val after = GomokuSnapshot(GomokuBoards.decode(record.boardAfter), point)
                        var label = record.label
                        // A blank label falls back to the coordinate as stored, without the
                        // trimming used for parsing.
                        if (label.isBlank()) {
                            label = record.coordinate
                        }
                        // The slots are reversed from the chess branch: G holds the black label
                        // and C the white. Any color other than BLACK gets the white label.
                        val mover = if (record.color == StoneColor.BLACK) blackLabel else whiteLabel
                        ReplayMove(ply, before, after, label, record.coordinate, mover)
                    }
                    return ReplayDocument(title, start, moves, initialPly, subtitle)
                }
                Failures.failCheck("The replay has not loaded")
                return null
            }
            27 -> {
                val gameViewModel = capturedI as GomokuGameViewModel
                val stoneColor = capturedD as StoneColor
                val engine = capturedE as AiEngine
                val model = capturedG as AiModel
                val config = capturedC as GameAiPlayerConfig

                val isAiTurn = gameViewModel.isAiTurn()
                val engineManager = gameViewModel.engineManager
                // All four checks must hold: it is the AI's turn, the game is not finished, the
                // settings' aiEnabled flag is off, and no action is pending. If any fails, nothing
                // changes.
                if (isAiTurn && !gameViewModel.isFinished() && !gameViewModel.settings().aiEnabled &&
                    gameViewModel.pendingAction() == null
                ) {
                    // The duel mode for this color picks the engine slot. FAST takes the engine
                    // and model separately, while DUEL_A and DUEL_B take a copy of the engine with
                    // its model replaced. The move is applied only after the engine is set.
                    when (DuelModes.modeFor(gameViewModel.settings().players, stoneColor)) {
                        DuelMode2.FAST -> engineManager.setFastEngineFromModel(engine, model)
                        DuelMode2.DUEL_A -> engineManager.setDuelAEngine(engine.copy(model = model))
                        DuelMode2.DUEL_B -> engineManager.setDuelBEngine(engine.copy(model = model))
                    }
                    gameViewModel.applyAiMove(stoneColor, config)
                }
            }
            28 -> {
                val type = capturedI as ListItemType
                val navigate = capturedD as (Screen) -> Any?
                val title = capturedE as String
                val notePrompt = capturedG as String
                val defaultPrompt = capturedC as String

                val prompts = AppConfigHolder.current().chatQuickStartPrompts
                // NOTE items read quick prompt 16 and all other types read 17.
                val quickPromptIndex = if (type == ListItemType.NOTE) 16 else 17
                // The captured prompt is used if the list is null, too short (a 10-entry list
                // gives null at 16), or the entry is blank. NOTE then takes notePrompt and every
                // other type takes defaultPrompt.
                val quickPrompt = prompts?.getOrNull(quickPromptIndex)
                    ?.takeIf { !it.isBlank() }
                    ?: when (type) {
                        ListItemType.NOTE -> notePrompt
                        else -> defaultPrompt
                    }
                val conversation = Conversation(
                    type = AIConversationEntryType.ASSISTANT,
                    scenario = title,
                    firstMessage = quickPrompt
                )
                // The conversation is built as an ASSISTANT entry with the title as scenario and
                // the chosen prompt as first message.
                navigate.invoke(Screen.AITabChatScreen(conversation))
            }
            else -> {
                val onDone = capturedI as () -> Any?
                val registry = capturedG as ImageProviderRegistry
                val requested = capturedC as ImageProviderDescriptor
                val existingProviders = capturedD as lcl<List<*>>
                val selectedProviderId = capturedE as lcl<String>

                // onDone runs before the lookup, so it has already run even if the provider is
                // unknown or the registry cast fails.
                onDone.invoke()
                val providerId = requested.providerId
                val registryImpl = registry as DefaultImageProviderRegistry
                // An id not in the registry throws IllegalStateException from error(). A registry
                // that is not DefaultImageProviderRegistry throws ClassCastException one line
                // earlier.
                val provider = registryImpl.providers[providerId]
                    ?: error("Unsupported image provider: $providerId")
                val descriptor = provider.descriptor
                // Only the provider id comes from the requested descriptor. Name, base URL and
                // model lists come from the registered provider's descriptor, under a freshly
                // generated id.
                val config = ImageProviderConfig(
                    IdGenerator.newId(),
                    descriptor.providerId,
                    descriptor.displayName,
                    descriptor.baseUrl,
                    model = descriptor.defaultModel,
                    models = descriptor.supportedModels,
                    sizes = descriptor.supportedSizes
                )
                // The first provider added to an empty list is flagged for addProvider, and the
                // new config's id becomes the selected one.
                val isFirst = existingProviders.value.isEmpty()
                registryImpl.addProvider(config, isFirst)
                selectedProviderId.value = config.id
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }
}
