/*
 * Bundles many small UI click, dismiss and back handlers behind one Action. Each constructor
 * stores up to three captured values in first, second and third, plus a kind tag. invoke casts the
 * slots back according to kind and runs the matching branch. The slot order differs between
 * constructors, so which slot holds which value depends on the constructor used, not on the
 * parameter names. Branches update MutableValue states, launch jobs through ScopeLaunchers or
 * PermissionComponent, or forward to callbacks. Most return UnitMarker.INSTANCE; kind 9 returns a
 * Boolean and kind 10 returns translated bounds or null.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebView
import com.gallerel.common.backup.BackupRecord
import com.gallerel.model.ai.AiEngine
import com.gallerel.webview.browser.BrowserSettings
import com.tencent.mmkv.MMKV
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import com.ixratia.chess.domain.model.GameOrigin
import com.ixratia.chess.router.screenLogic.GameScreenLogic
import com.ixratia.dsh.wire.model.WorkspaceView
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

/** One [Action] shared by many small UI callbacks; [kind] selects which one runs. */
class ActionLambda7 : Action {
   /**
    * Branch selector read by invoke. Values 0 to 28 each have their own branch, and any other
    * value falls to the last branch, which builds a placement Draft.
    */
   @JvmField val kind: Byte
   @JvmField val first: Any?
   @JvmField val second: Any?
   @JvmField val third: Any?

   constructor(scope: CoroutineScope2, controller: CaptureController, state: MutableValue) {
      // This constructor and the one below both put the scope in third and the controller in
      // second, which is the layout the casts in branches 7 and 4 expect.
      kind = 7
      third = scope
      second = controller
      first = state
   }

   constructor(scope: CoroutineScope2, writer: Writer3, controller: CaptureController) {
      kind = 4
      third = scope
      first = writer
      second = controller
   }

   /**
    * This constructor and the next differ only in parameter order. Both store the state in first,
    * the value in second and the extra in third, so either call order gives the same layout.
    */
   constructor(value: Any?, state: MutableValue, extra: Any?, kind: Byte) {
      this.kind = kind
      second = value
      first = state
      third = extra
   }

   constructor(value: Any?, extra: Any?, state: MutableValue, kind: Byte) {
      this.kind = kind
      second = value
      third = extra
      first = state
   }

   /**
    * Stores the slots exactly as given. The kind must match how invoke casts them, or the first
    * cast in that branch throws ClassCastException.
    */
   constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
      this.kind = kind
      this.first = first
      this.second = second
      this.third = third
   }

   /**
    * Puts the sheet whose confirmChange is checked in first and the sheet handed to SheetLambda in
    * second, as branch 9 reads them.
    */
   constructor(sheet: SheetState2, scope: CoroutineScope2, target: SheetState2) {
      kind = 9
      first = sheet
      third = scope
      second = target
   }

   override fun invoke(): Any? {
      val done = UnitMarker.INSTANCE
      return when (kind.toInt()) {
         0 -> {
            val shown = first as MutableValue
            val viewModel = second as RobotViewModel
            val scope = third as CoroutineScope2?
            if (!(shown.getValue() as Boolean)) {
               // The flag is set before launching, so a second call while it is already true skips
               // the launch entirely.
               shown.setValue(true)
               val launcher = viewModel.settingsProvider.get()
               (launcher as PromptLauncher).launch(true, DispatchingLambda(shown, scope, 8.toByte()), BooleanCallback(scope, shown))
            }
            done
         }
         1 -> {
            val promptShown = first as MutableValue
            val release = second as OpenSourceRelease
            (third as MutableValue).setValue(true)
            // Hides the prompt, then records which release tag was dismissed and the current time.
            // PreferenceStore.putValue takes the value first and the key second.
            promptShown.setValue(false)
            val mmkv: MMKV = PreferenceStore.mmkv
            val tag = release.tag
            val now = System.currentTimeMillis()
            PreferenceStore.putValue(tag, "update_prompt_dismissed_tag")
            PreferenceStore.putValue(now, "update_prompt_dismissed_at")
            done
         }
         2 -> {
            val target = second as ActionTarget2
            val firstState = first as MutableValue
            val secondState = third as MutableValue
            // Clears both flags and closes the target in one step, so none of the three is left
            // open alone.
            firstState.setValue(false)
            secondState.setValue(false)
            target.setOpen(false)
            done
         }
         3 -> {
            val holder = first as BackupLambdaHolder
            val owner = second as CounterOwner
            val ref = third as ElementHolder
            // holder.run finishes before the shared counter is touched.
            holder.run()
            val counter: AtomicInteger = owner.counter as AtomicCounter
            // element is compared with the 4-bit field at bits 27..30. If that field holds 3 and
            // element is 3, the counter drops by one; otherwise the CAS writes the same value back
            // and the loop exits without a change.
            val element = ref.element
            var current: Int
            // Decrements only while bits 27..30 still hold this element.
            do {
               current = counter.get()
            } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == element) current - 1 else current))
            done
         }
         4 -> {
            val scope = third as CoroutineScope2?
            val writer = first as Writer3?
            val controller = second as CaptureController?
            ScopeLaunchers.launchDefault(scope, null, null, UBitmapCaptureJob(writer, controller, null), 3)
            done
         }
         5 -> {
            val viewModel = second as BackupViewModel
            val record = third as BackupRecord?
            (first as MutableValue).setValue(null)
            // The state is cleared before the load starts; record may be null and is passed
            // through unchanged.
            PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, LoadBackupLambda(viewModel, record, null), 3)
            done
         }
         6 -> {
            val confirmable = second as ConfirmableState
            val scope = third as CoroutineScope2?
            val state = first as MutableValue
            // The job is launched and the state set false only when the confirmable is ready;
            // otherwise nothing changes.
            if (confirmable.isReady()) {
               ScopeLaunchers.launchDefault(scope, null, null, ConfirmJob(confirmable, null), 3)
               state.setValue(false)
            }
            done
         }
         7 -> {
            val scope = third as CoroutineScope2?
            val controller = second as CaptureController?
            val state = first as MutableValue?
            ScopeLaunchers.launchDefault(scope, null, null, CaptureBitmapCoroutine(controller, state, null), 3)
            done
         }
         8 -> {
            val target = first as ActionTarget2
            val primary = second as Action?
            val fallback = third as Action?
            if (target.isOpen()) {
               target.setOpen(false)
            } else {
               (primary ?: fallback)!!.invoke()
            }
            done
         }
         9 -> {
            // The sheet's confirmChange decides whether expanding is allowed, and SheetLambda on
            // the target is launched only then.
            val sheet = first as SheetState2
            val scope = third as CoroutineScope2?
            val target = second as SheetState2?
            if (sheet.confirmChange.invoke(SheetValue2.Expanded) as Boolean) {
               ScopeLaunchers.launchDefault(scope, null, null, SheetLambda(target, null), 3)
            }
            // The branch reports true whether or not the launch happened.
            true
         }
         10 -> {
            val selector = first as SnapshotSelector
            // When no bounds are found, the branch returns null.
            val bounds = SnapshotSelector.findBounds(selector, second as LayoutProvider?, third as RectSupplier?)
            var translated: Any? = null
            if (bounds != null) {
               val coordinator = selector.coordinator
               // A packed placement equal to -1L counts as not yet placed and is reported through
               // Preconditions3.fail before any position is read.
               if (PackedValues.same(coordinator.placement, -1L)) {
                  Preconditions3.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
               }
               // The xor flips the sign bit of both packed floats, negating the offset.
               translated = bounds.translate(coordinator.positionOf(bounds, coordinator.layoutCoordinates(), 0L) xor -0x7fffffff80000000L)
            }
            translated
         }
         11 -> {
            val browser = second as BrowserTabsViewModel
            val onExit = third as SessionRepository
            val state: StateValue = first as MutableValue
            // Order of checks: a non-Home screen goes back to Home. On Home, an overlay triggers
            // onExit, a reloadable page is reloaded, and anything else also triggers onExit.
            val screen = (state.getValue() as BrowserTabData).screen
            val home = MainTab.Home
            if (screen != home) {
               browser.setScreen(home)
            } else if ((state.getValue() as BrowserTabData).overlay != null) {
               onExit.invoke()
            } else if ((state.getValue() as BrowserTabData).reloadable) {
               browser.reloadWebView()
            } else {
               onExit.invoke()
            }
            done
         }
         12 -> {
            val fileMaker = second as FileMakerImpl
            val browser = third as BrowserTabsViewModel
            (first as MutableValue).setValue(false)
            // The saved name is the export name with ".png" appended.
            fileMaker.saveFile(browser.buildExportFileName() + ".png")
            done
         }
         13 -> {
            val browser = second as BrowserTabsViewModel
            val context = third as Context
            (first as MutableValue).setValue(false)
            // The same title serves both as the print job name and as the document name given to
            // the adapter.
            val title = browser.buildExportFileName()
            val holder = browser.webViewHolder
            // The WebView is held weakly. If the reference is null or was cleared, no adapter is
            // made and nothing is printed.
            val ref: Reference<*>? = holder.webViewRef as WeakReference<*>?
            val view = ref?.get() as WebView?
            val adapter: PrintDocumentAdapter? = view?.createPrintDocumentAdapter(title)
            if (adapter != null) {
               // "print" is the Context.PRINT_SERVICE key, and the safe cast yields null when no
               // PrintManager is returned. The job requests A4, 600 by 600 dpi and no margins.
               val printManager = context.getSystemService("print") as? PrintManager
               if (printManager != null) {
                  printManager.print(title, adapter,
                     PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                        .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build())
               }
            }
            done
         }
         14 -> {
            val menuShown = first as MutableValue
            val state: StateValue = second as MutableValue
            val context = third as Context?
            menuShown.setValue(false)
            val url = (state.getValue() as BrowserTabData).url
            var target: String? = null
            // Blank URLs and about:blank are never opened; any other URL is handed to LoginGate
            // with the context.
            if (!TextChecks.isBlank(url) && url != "about:blank") {
               target = url
            }
            if (target != null) {
               LoginGate.INSTANCE.openUrl(context, target)
            }
            done
         }
         15 -> {
            val browser = second as BrowserTabsViewModel
            val settings = third as BrowserSettings
            val saved = first as MutableValue
            // Rebuilds the settings with every component kept except the eighth, which becomes
            // "custom". The saved flag is set only after updateSettings returns.
            browser.updateSettings(settings.copy(settings.component1(), settings.component2(), settings.component3(),
               settings.component4(), settings.component5(), settings.component6(), settings.component7(), "custom",
               settings.component9()))
            saved.setValue(true)
            done
         }
         16 -> {
            val onPick = first as Callback
            val item = second as BucketItem
            val onDone = third as Action
            // The picked value is delivered before onDone runs.
            onPick.invoke(item.value)
            onDone.invoke()
            done
         }
         17 -> {
            val channel = second as PaymentChannel?
            val onSelect = third as Callback
            (first as MutableValue).setValue(channel)
            // The same channel, possibly null, is stored and then passed to onSelect.
            onSelect.invoke(channel)
            done
         }
         18 -> {
            val viewModel = first as CalendarNoteViewModel
            val shareState = second as CalendarShareUiState?
            val stage = third as Stage?
            PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, CalendarLambda(viewModel, shareState, stage, null), 3)
            done
         }
         19 -> {
            val engine = second as CameraEngine
            val enabledState = first as MutableValue
            val context = third as Context?
            val enable = !(enabledState.getValue() as Boolean)
            // Treated as a toggle: the requested value is the inverse of the current state and is
            // committed only if engine.trySet accepts it. On refusal a toast is shown and the
            // state stays as it was.
            if (engine.trySet(enable)) {
               enabledState.setValue(enable)
            } else {
               EffectUtils.showToast(context, 2131955004)
            }
            done
         }
         20 -> {
            val uri = second as Uri?
            val request = third as ProcessRequest
            val modeState = first as MutableValue
            // A null uri leaves the mode untouched. Otherwise editMode true selects EDIT and false
            // selects CONFIRM.
            if (uri != null) {
               modeState.setValue(if (request.editMode) ImageEditMode.EDIT else ImageEditMode.CONFIRM)
            }
            done
         }
         21 -> {
            val viewModel = second as TextCardEditorViewModel
            val summary = third as TextCardProjectSummary
            val pending = first as MutableValue
            val id = summary.id
            // Pending is cleared right after the delete is launched, without waiting for the job
            // to finish.
            PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, DeleteItemCoroutine2(viewModel, id, null), 3)
            pending.setValue(null)
            done
         }
         22 -> {
            val x = first as Int?
            val y = second as Int?
            val onPoint = third as BiCallback
            // onPoint fires only when both coordinates are present.
            if (x != null && y != null) {
               onPoint.invoke(x, y)
            }
            done
         }
         23 -> {
            ComposeHelpers.applyClipboard(first as CanvasFieldState?, second as ClipboardManager2?, third as Action?)
            done
         }
         24 -> {
            val hostViewModel = second as HostConnectionViewModel
            val workspace = third as WorkspaceView
            val pending = first as MutableValue
            val workspaceId = workspace.getWorkspaceId()
            // The workspace is opened through the view model's task launcher, and pending is
            // cleared right after the launch.
            hostViewModel.launchTask(OpenWorkspaceJob(workspaceId, null))
            pending.setValue(null)
            done
         }
         25 -> {
            val viewModel = first as PoemCollectionViewModel
            val labels = second as ExportLabels3?
            val text = third as String
            PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, PoemEditJob(viewModel, labels, text, null), 3)
            done
         }
         26 -> {
            val controller = first as PlayerController
            val side = second as Side2?
            val options = third as EngineOptions?
            val companion = GameAiPlayerConfig.Companion
            // Picks the engine for the given side and replaces that side's player config with one
            // built from options and that engine.
            val engine: AiEngine = controller.engineFor(side)
            controller.setPlayerConfig(side, AiPlayerConfigs.create(options, engine))
            done
         }
         27 -> {
            val controller = first as PlayerController
            val labels = second as ExportLabels3?
            val text = third as String
            PermissionComponent.launchScoped(controller, controller.scope, null, null, PlayerEditJob(controller, labels, text, null), 3)
            done
         }
         28 -> {
            val screenLogic = second as GameScreenLogic
            val origin = third as GameOrigin
            (first as MutableValue).setValue(false)
            val historyStore = screenLogic.historyStore
            val gameId = origin.getGameId()
            // The dialog flag is cleared first. The job then runs in the history store's own scope
            // with the origin's game id.
            PermissionComponent.launchScoped(historyStore, historyStore.scope, null, null, GameOriginJob(historyStore, gameId, null), 3)
            done
         }
         else -> {
            val onChange = first as Callback
            val draft = second as Draft?
            val spec = third as PlacementSpec?
            onChange.invoke(Draft.copyWithDefaults(draft, null, null, ToolMode.PLACE, spec, null, null, 99))
            done
         }
      }
   }
}
