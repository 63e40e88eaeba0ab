/*
 * Packs many small callbacks into one function object: a one-byte label picks the behaviour, and
 * three untyped slots hold the values that behaviour closes over. Every constructor fills the same
 * four fields, and invoke() casts the slots back to the types its branch expects. It treats the
 * single argument as that branch's input, such as a swipe state, a toggle value, a list scope, an
 * HTTP connection or a picked date. Branches update Compose state holders, start coroutine tasks
 * through QuickieUtils.launch, call view models, or build and return a value. A label whose slots
 * hold other types than its branch reads fails at the casts, so creators must pair label and slot
 * contents exactly as that branch reads them.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.gallerel.ai.agent.tool.builtin.AddBookkeepingRecordTool
import com.gallerel.common.backup.BackupRecord
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.ToolCall
import com.gallerel.model.ai.config.ModelConfig
import com.gallerel.model.editor.ShapeKind
import com.gallerel.model.editor.ShapeSpec

import io.ktor.util.date.GMTDate

import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.UUID

import kotlin.math.roundToInt

/**
 * Implements Function1 so one instance can go wherever a one-argument callback is expected; the
 * returned value is Unit, false, null or a built object, depending on the branch.
 */
class StateContinuation : Function1<Any?, Any?> {
  // Selects which of the behaviours below invoke() runs.
  @JvmField
  val label: Byte

  /**
   * The first closed-over value; its type differs per label, for example a MutableState for label
   * 0 and a Conversation for label 1.
   */
  @JvmField
  val captured1: Any?

  @JvmField
  val captured2: Any?

  @JvmField
  val captured3: Any?

  constructor(captured1: MutableState<*>, captured3: ChatMessage, captured2: MutableState<*>) {
    label = 0
    this.captured1 = captured1
    this.captured3 = captured3
    this.captured2 = captured2
  }

  /**
   * Assigns the same three slots as the other constructors; only parameter order and static types
   * differ, and the label passed in decides how invoke() reads them.
   */
  constructor(captured3: Any?, captured1: MutableState<*>, captured2: MutableState<*>, label: Byte) {
    this.label = label
    this.captured3 = captured3
    this.captured1 = captured1
    this.captured2 = captured2
  }

  constructor(captured2: Any?, captured1: MutableState<*>, captured3: Any?, label: Byte) {
    this.label = label
    this.captured2 = captured2
    this.captured1 = captured1
    this.captured3 = captured3
  }

  constructor(captured2: Any?, captured3: Any?, captured1: MutableState<*>, label: Byte) {
    this.label = label
    this.captured2 = captured2
    this.captured3 = captured3
    this.captured1 = captured1
  }

  /**
   * Accepts any values in all three slots; nothing here checks that they match the label.
   */
  constructor(captured1: Any?, captured2: Any?, captured3: Any?, label: Byte) {
    this.label = label
    this.captured1 = captured1
    this.captured2 = captured2
    this.captured3 = captured3
  }

  /**
   * Fixes the label to 13, the branch that turns an HttpURLConnection into a response, with call
   * context, request data and request time in slots one to three.
   */
  constructor(captured1: Modifier2, captured2: RequestData, body: OutgoingBody, captured3: GMTDate) {
    label = 13
    this.captured1 = captured1
    this.captured2 = captured2
    this.captured3 = captured3
  }

  /**
   * Casts to generic types here are unchecked, so a wrong element type is not caught at the cast
   * itself but only where a value is used.
   */
  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(p1: Any?): Any? = when (label.toInt()) {
    // A swipe in either direction remembers the message and raises the dialog flag; the result is
    // false in every case, including when the dialog is shown.
    0 -> {
      val pendingMessage = captured1 as MutableState<ChatMessage?>
      val message = captured3 as ChatMessage
      val showDialog = captured2 as MutableState<Boolean>
      val state = p1 as SwipeState
      if (state == SwipeState.EndToStart || state == SwipeState.StartToEnd) {
        pendingMessage.value = message
        showDialog.value = true
      }
      false
    }

    // Typed text goes to the agent only for non-editor conversations, and the screen's current job
    // is cancelled before the send; editor conversations ignore the text.
    1 -> {
      val conversation = captured1 as Conversation
      val screenState = captured2 as ScreenStateHolder
      val controller = captured3 as AgentController
      val text = p1 as String
      if (!conversation.entryType.isEditor()) {
        screenState.cancelJob()
        AgentController.sendMessage(controller, text, null, null, null, null, 62)
      }
      Unit
    }

    // Adds one lazy list item per enum entry, the count taken from the entries' size, each row
    // rendered with the captured engine and selection callback.
    2 -> {
      val entries = captured1 as EnumEntries<*>
      val engine = captured2 as AiEngine
      val onSelect = captured3 as Function1<*, *>
      val scope = p1 as LazyListScope
      val count: Int = (entries as SizedList).size
      scope.items(count, null, ItemList(entries, 6),
          ComposableLambdaImpl2(802480018, true, ItemRenderer(entries, engine, onSelect, 1)))
      Unit
    }

    // Launches a coroutine that applies the new enabled flag to the model with the loading state;
    // invoke() returns before that task finishes.
    3 -> {
      val loading = captured1 as MutableState<*>
      val scope = captured2 as CoroutineScope
      val model = captured3 as AiModel
      val enabled = p1 as Boolean
      QuickieUtils.launch(scope, null, null, ToggleModelTask(enabled, model, loading, null), 3)
      Unit
    }

    // Same as label 3, but the flag is applied to an engine instead of a model.
    4 -> {
      val loading = captured1 as MutableState<*>
      val scope = captured2 as CoroutineScope
      val engine = captured3 as AiEngine
      val enabled = p1 as Boolean
      QuickieUtils.launch(scope, null, null, ToggleEngineTask(enabled, engine, loading, null), 3)
      Unit
    }

    // Maps one remote model config to a record to store, or to null when it must be skipped. Name
    // lookups use lowercase "name#provider" keys built from trimmed values, e.g. name " Alpha "
    // and provider "Beta " give "alpha#beta".
    5 -> {
      val byNameAndProvider = captured1 as LinkedHashMap<String, AiModelRecord>
      val byRemoteIdAndProvider = captured3 as Map<String, AiModelRecord>
      val config = p1 as ModelConfig
      val modelName: String = config.name.orEmpty().trim()
      val providerName: String = config.provider.orEmpty().trim()
      val existing: AiModelRecord? =
          byNameAndProvider["${modelName.lowercase()}#${providerName.lowercase()}"]
      // Prefers the match by remote id; a name match is reused only when it has no remote id or
      // the same one, so a different remote model with the same name is not merged into it.
      val byRemoteId: AiModelRecord? = if (config.remoteId != null) {
        byRemoteIdAndProvider["${config.remoteId}#${providerName.lowercase()}"] ?: existing?.takeIf {
          (it.remoteId == null || it.remoteId == config.remoteId)
        }
      } else {
        existing
      }
      // A name or provider that is blank after trimming is logged and yields null before any
      // record is built.
      if (!modelName.isBlank()) {
        if (!providerName.isBlank()) {
          // A local-owned record found by either lookup wins: the remote config is logged and
          // dropped.
          if ((existing?.isLocalOwned() == true) || (byRemoteId?.isLocalOwned() == true)) {
            // The tag is "Logger" plus "_" and the class's simple name, or just "Logger" when the
            // simple name is null.
            val tag = "Logger" + (AiEngineSyncManager::class.simpleName?.let { "_$it" } ?: "")
            val message =
                "AIEngineSyncManager: Skip remote model '$modelName' for engine '$providerName' because local-owned config exists"
            Logger.log(message, tag, message, DefaultLogLevel)
            null
          } else {
            // A config with no remote match gets id 0; a remote match keeps its existing id.
            val id: Int = if (byRemoteId != null) {
              if (byRemoteId.isLocalOwned()) {
                return byRemoteId
              }
              byRemoteId.id
            } else {
              0
            }
            // Missing config fields fall back to fixed defaults (temperature 0.95, topP 0.8, 2048
            // max tokens, 264000 context tokens, tool calls and enabled on). User overrides and
            // the creation date carry over from the matched record, and the source is set to
            // REMOTE.
            AiModelRecord(id, config.remoteId, config.name.orEmpty(),
                config.title.orEmpty(),
                config.description.orEmpty(), config.canUploadFile ?: false,
                config.canNetwork ?: false,
                config.temperature ?: 0.95,
                config.topP ?: 0.8,
                config.free ?: false, config.provider.orEmpty(),
                config.basePoints ?: 1.0f, config.maxTokens ?: 2048,
                config.contextWindowTokens ?: 264000,
                config.canReasoning ?: false,
                false,
                if (byRemoteId != null) byRemoteId.createdAt else Date(),
                config.canVideo ?: false,
                config.canImage ?: false,
                config.canUseTempApi ?: false,
                config.isFast ?: false,
                config.isCode ?: false,
                config.supportToolCalls ?: true,
                byRemoteId?.overrideCanUploadFile,
                byRemoteId?.overrideCanNetwork,
                byRemoteId?.overrideTemperature, byRemoteId?.overrideTopP,
                byRemoteId?.overrideMaxTokens, byRemoteId?.overrideCanReasoning,
                byRemoteId?.overrideCanVideo,
                byRemoteId?.overrideCanImage,
                byRemoteId?.overrideCanUseTempApi, byRemoteId?.overrideFast,
                byRemoteId?.overrideCode, byRemoteId?.overrideSupportToolCalls,
                config.provider.orEmpty(), config.sortOrder ?: 0,
                config.enabled ?: true,
                "REMOTE")
          }
        } else {
          val tag = "Logger" + (AiEngineSyncManager::class.simpleName?.let { "_$it" } ?: "")
          val message = "AIEngineSyncManager: Skip model with blank engineName/provider: $config"
          Logger.log(message, tag, message, DefaultLogLevel)
          null
        }
      } else {
        val tag = "Logger" + (AiEngineSyncManager::class.simpleName?.let { "_$it" } ?: "")
        val message = "AIEngineSyncManager: Skip model with blank name: $config"
        Logger.log(message, tag, message, DefaultLogLevel)
        null
      }
    }

    // Registers an observer on the owner's lifecycle and returns a handle holding the dispose
    // callback, the owner and that observer.
    6 -> {
      val owner = captured1 as LifecycleOwner
      val onEvent = captured2 as Function1<*, *>
      val onDispose = captured3 as Function0<*>
      val observer = LifecycleObserverCompat(onEvent, 0)
      owner.lifecycle.addObserver(observer)
      LifecycleObserverHandle(onDispose, owner, observer, 0)
    }

    // A refresh starts only while the loading flag is false; invoking this during a load does
    // nothing.
    7 -> {
      val loading = captured1 as MutableState<Boolean>
      val scope = captured2 as CoroutineScope
      val request = captured3 as LoadRequest
      if (!loading.value) {
        QuickieUtils.launch(scope, null, null, RefreshTask(request, loading, null), 3)
      }
      Unit
    }

    // Delegates to the bookkeeping tool, which appends a record line built from the two captured
    // strings into the given builder.
    8 -> AddBookkeepingRecordTool.appendRecordLine(captured1 as AddBookkeepingRecordTool,
        captured2 as String, captured3 as String, p1 as StringBuilder)

    // With no filters and no masks selected it finishes at once; otherwise it raises the
    // confirmation flag instead of calling onDone.
    9 -> {
      val showConfirm = captured1 as MutableState<Boolean>
      val viewModel = captured2 as FilterMaskViewModel
      val onDone = captured3 as Function0<*>
      if (viewModel.selectedFilters().isEmpty() && viewModel.selectedMasks().isEmpty()) {
        onDone()
      } else {
        showConfirm.value = true
      }
      Unit
    }

    // Applies a date chosen in the picker to the selected timestamp, then closes the picker and
    // marks the date as changed.
    10 -> {
      val showPicker = captured1 as MutableState<Boolean>
      val dateChanged = captured2 as MutableState<Boolean>
      val viewModel = captured3 as DeviceViewModel
      val date = p1 as LocalDate
      // The picked date is taken at midnight in the system zone and read back in the same zone, so
      // newDate equals it; a 14:30 timestamp moved to the picked day stays at 14:30.
      val newFilterDate: Long =
          date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
      val zone: ZoneId = ZoneId.systemDefault()
      val newDate: LocalDate = Instant.ofEpochMilli(newFilterDate).atZone(zone).toLocalDate()
      val timestampState = viewModel.selectedTimestamp
      // Keep the time of day, replace only the date.
      val currentTime: LocalTime =
          Instant.ofEpochMilli((timestampState.value as Number).toLong())
              .atZone(zone).toLocalTime()
      val newDateTime: ZonedDateTime = newDate.atTime(currentTime).atZone(zone)
      val newTimestamp: Long = newDateTime.toInstant().toEpochMilli()
      timestampState.updateState(null, newTimestamp)
      showPicker.value = false
      dateChanged.value = true
      Unit
    }

    // Marks a tool call as waiting for the user: pending confirmation is cleared, the call's
    // status becomes WAITING_USER (replacing any earlier status for that id), and an INPUT event
    // is logged.
    11 -> {
      val handler = captured1 as ToolConfirmationHandler
      val statuses = captured2 as LinkedHashMap<String, TaskStatus>
      val steps = captured3 as List<ToolStepDescriptor>
      val call = p1 as ToolCall
      handler.clearPending()
      statuses[call.id] = TaskStatus.WAITING_USER
      val descriptor: ToolStepDescriptor? = steps.firstOrNull {
        it.toolCallId == call.id
      }
      // The step's display name is used when a step carries the call's id; otherwise a name is
      // derived from the function name.
      val toolName: String? = if (descriptor != null) {
        descriptor.displayName
      } else {
        ToolDisplayNames.displayName(call.function.name, null)
      }
      val session = handler.session
      val runState = session.runState
      // The event records the current step index, the run state encoded now and a fresh session
      // snapshot.
      session.eventLog.record(toolName, call.id, "INPUT", runState.stepIndex,
          RunStateEncoder.encode(runState), session.snapshot())
      Unit
    }

    // An empty list gets one placeholder item; otherwise each entry becomes an item with its own
    // key and content type, and every row also receives the status.
    12 -> {
      val uiState = captured1 as AltitudeUiState
      val onOpen = captured2 as Function1<*, *>
      val onShare = captured3 as Function1<*, *>
      val scope = p1 as LazyListScope
      val conversations: List<*> = uiState.items
      val status = uiState.status
      if (conversations.isEmpty()) {
        LazyListScope.item(scope, null, Channels.emptyPlaceholder, 3)
      } else {
        val keyFactory = TaggedSpec(8)
        val totalItems: Int = conversations.size
        scope.items(totalItems, ItemList(keyFactory, conversations, 15), ItemList(conversations, 16),
            ComposableLambdaImpl2(2039820996, true,
            ListItemComposable(conversations, conversations, onOpen, status, onShare)))
      }
      Unit
    }

    // Reading responseCode makes HttpURLConnection send the request if it has not yet, so this
    // line can block or throw IOException.
    13 -> {
      val callContext = captured1 as Modifier2
      val requestData = captured2 as RequestData
      val requestTime = captured3 as GMTDate
      val connection = p1 as HttpURLConnection
      val responseCode: Int = connection.responseCode
      val message: String? = connection.responseMessage
      // A reason phrase from the server is used as given; without one the known status table is
      // tried, then "Unknown Status Code".
      val target: HttpStatus = if (message != null) {
        HttpStatus(responseCode, message)
      } else {
        HttpStatus.byValue[responseCode] ?: HttpStatus(responseCode, "Unknown Status Code")
      }
      // Statuses listed as no-body or empty-body never open a stream and get the shared empty
      // body.
      val body: BodyStream = if (responseCode in listOf(HttpStatus.noBodyStatus.value,
          HttpStatus.emptyBodyStatus.value)) {
        SharedInstances2.empty
      } else {
        // Fall back to the error stream when the response has no readable body.
        val content: BufferedInputStream? = try {
          connection.inputStream?.buffered()
        } catch (e: IOException) {
          connection.errorStream?.buffered()
        }
        // When neither the input nor the error stream is available, the empty body is used too.
        if (content == null) {
          SharedInstances2.empty
        } else {
          // The stream is tied to a job taken from the call context and wrapped in a channel
          // reader; attach links the stream back to the owner that reads it.
          val responseJob = CoroutineUtils.jobOf(callContext)
          val responseBody: ResponseBodyStream = ResponseBodyStream(content, responseJob)
          val value: FlowOwner = FlowOwner(StreamChannelReader(responseBody), callContext)
          responseBody.attach(value)
          value
        }
      }
      val headerFields: Map<String?, List<String>> = connection.headerFields
      // Header names are lowercased; the null key that HttpURLConnection uses for the status line
      // becomes empty and is then filtered out.
      val headersMap: Map<String, List<String>> =
          headerFields.mapKeys { it.key?.lowercase(Locale.getDefault()) ?: "" }
      val nonBlankMap: Map<String, List<String>> = headersMap.filter { !it.key.isBlank() }
      val responseHeaders: Headers2 = Headers2(nonBlankMap, true)
      // A request carrying the blocked attribute gets no response object: unsupported() is called
      // and the branch yields null.
      if (requestData.attributes.getOrNull(AttributeKeys.blockedKey) == null) {
        OkHttpResponse(target, requestTime, responseHeaders, ProtocolVersion.standard, body, callContext)
      } else {
        IllegalStateErrors.unsupported()
        null
      }
    }

    // Caps the lifecycle of the fragment in the container, but only when a fragment is present,
    // state is not saved and maxState is at least CREATED; commitNow after state is saved would
    // throw.
    14 -> {
      val fragmentManager = captured1 as FragmentManager
      val containerRef = captured2 as FragmentContainerRef
      val maxState = captured3 as Lifecycle.State
      val fragment: Fragment? = fragmentManager.findFragmentById(containerRef.containerView().id)
      if (fragment != null && !fragmentManager.isStateSaved &&
          maxState.isAtLeast(Lifecycle.State.CREATED)) {
        val transaction = fragmentManager.beginTransaction()
        transaction.setReorderingAllowed(true)
        transaction.setMaxLifecycle(fragment, maxState)
        transaction.commitNow()
      }
      // The same no-op disposable is returned whether or not the cap was applied.
      NoOpDisposable(0)
    }

    // Copies the input to the output in 64 KiB chunks until read returns a negative count at end
    // of stream.
    15 -> {
      val input = captured2 as InputStream
      val callContext = captured3 as Modifier2
      val output = p1 as OutputStream
      val buffer: ByteArray = ByteArray(65536)
      while (true) {
        // The call context is checked once per chunk, before each read.
        CoroutineUtils.ensureActive(callContext)
        val size: Int = input.read(buffer)
        if (size < 0) {
          break
        }
        output.write(buffer, 0, size)
      }
      Unit
    }

    // Draws the hosted view onto the Compose canvas unless the content view is GONE;
    // isDrawingContent is true only for the duration of this draw.
    16 -> {
      val host = captured1 as ComposeHostView
      val source = captured2 as ColorProvider
      val view = captured3 as ComposeHostView
      val canvas = (p1 as DrawScope).drawContext.canvas
      if (host.contentView.visibility != View.GONE) {
        host.isDrawingContent = true
        val item: DuelNumberViewModel? = source.currentItem
        if (item != null) {
          // View.draw needs an android.graphics.Canvas, hence the native canvas; nothing is drawn
          // unless the current item has an attached view.
          val drawCanvas: Canvas = TextBlockCanvas.nativeCanvas(canvas)
          if (item.attachedView != null) {
            view.draw(drawCanvas)
          }
        }
        host.isDrawingContent = false
      }
      Unit
    }

    // Returns a LifecycleObserverHandle built from the captured values, like label 6 but with 1 as
    // the last argument.
    17 -> LifecycleObserverHandle(captured1 as ColorSpec, captured2, captured3 as OptionHandler, 1)

    // Dispatches a toolbar action by its id; ids not listed do nothing.
    18 -> {
      val showSettings = captured1 as MutableState<Boolean>
      val viewModel = captured2 as DrawingViewModel
      val session = captured3 as DrawingSession?
      val action = p1 as ToolbarItem
      when (action.id) {
        "draw" -> {
          // Draw mode clears the selection and open panel, then starts a new drawing session.
          viewModel.clearSelection()
          viewModel.setSelectedElementId(null)
          viewModel.setOpenPanel(null)
          viewModel.setDrawingSession(DrawingSession())
        }

        "text" -> {
          // One random id names the new text element, its selection and its editing, so all three
          // refer to the same element.
          val id: String = UUID.randomUUID().toString()
          val defaultColor: String = viewModel.defaultTextColor.invoke() as String
          val defaultStyle: TextBlockSpec = TextBlockSpec(id,
              defaultColor, 0.04f, 0.0f, null, 0.62f, false, 1.2f,
              null, 0L, 0.0f, 134216504)
          val position = viewModel.defaultPosition()
          val size = viewModel.defaultSize()
          val textBlock: TextElement = TextElement(defaultStyle)
          val wrapper: TextCardAnnotation = TextCardAnnotation(id,
              position, size, textBlock, 8)
          // The element is added through onEdit before it is selected and editing starts.
          viewModel.onEdit.invoke(true, AddElementEdit(wrapper, 1))
          viewModel.setSelectedElementId(id)
          viewModel.setOpenPanel(null)
          viewModel.setDrawingSession(null)
          viewModel.startEditing(id)
        }

        "layers" -> {
          // The layers and shape panels both clear the selection and end any drawing session
          // before opening.
          viewModel.clearSelection()
          viewModel.setDrawingSession(null)
          viewModel.setOpenPanel(EditorPanel.Layers)
        }

        "shape" -> {
          viewModel.clearSelection()
          viewModel.setDrawingSession(null)
          viewModel.setOpenPanel(EditorPanel.Shape)
        }

        "undo" -> if (session != null) {
          // Undo, redo and eraser act only on an existing session; with none they are ignored.
          session.undo()
        }

        "redo" -> if (session != null) {
          session.redo()
        }

        "eraser" -> if (session != null) {
          // Flips the eraser flag, and move mode is turned off in both cases.
          val isErasing: Boolean = session.isEraserActive()
          val eraserState = session.eraserState
          if (isErasing) {
            eraserState.value = false
          } else {
            eraserState.value = true
          }
          session.setMoveMode(false)
        }

        "settings" -> {
          showSettings.value = true
        }

      }
      Unit
    }

    // Changing the shape kind starts from that kind's default but keeps color, fill, corner ratio
    // and stroke ratio from the current spec.
    19 -> {
      val current = captured1 as ShapeSpec
      val selected = captured2 as ShapeSpec?
      val viewModel = captured3 as DrawingViewModel
      val kind = p1 as ShapeKind
      val localShape: ShapeSpec = ShapeSpec.default(kind).copy(color = current.color,
          filled = current.filled, cornerRadiusRatio = current.cornerRadiusRatio,
          strokeWidthRatio = current.strokeWidthRatio)
      // With no selected shape, a new element is added, stored as the last spec and selected;
      // otherwise the selected shape is replaced in place.
      if (selected == null) {
        viewModel.lastShapeSpec.value = localShape
        val position = viewModel.defaultPosition()
        val size = viewModel.defaultSize()
        val shape: ShapeWrapper = ShapeWrapper(localShape)
        val wrapper: TextCardAnnotation = TextCardAnnotation(null, position, size, shape, 9)
        viewModel.onEdit.invoke(true, AddElementEdit(wrapper, 2))
        viewModel.setSelectedElementId(wrapper.id)
        viewModel.setOpenPanel(null)
        viewModel.setDrawingSession(null)
      } else {
        viewModel.updateSelectedShape(localShape)
      }
      Unit
    }

    // Each animation frame scrolls by the change in animated value since the previous frame and
    // stores that value and the velocity.
    20 -> {
      val previous = captured1 as AnimatedState
      val scroller = captured2 as BoundedRatio
      val velocity = captured3 as AnimatedState
      val animation = p1 as AnimationScope
      // Example: previous 10 and value 25 give a step of 15; if the scroller moves only 5, the gap
      // of 10 exceeds 0.5 and the animation is cancelled.
      val scrollAmount: Float = (animation.valueState.value as Number).toFloat() - previous.element
      val currentScroll: Float = scroller.offsetState.currentValue()
      scroller.scrollTo(currentScroll + scrollAmount)
      val actualDelta: Float = Math.abs(currentScroll - scroller.offsetState.currentValue())
      // Stored after scrolling, so the next frame measures its step from this value.
      previous.element = (animation.valueState.value as Number).toFloat()
      velocity.element = (animation.currentVelocity() as Number).toFloat()
      // Stop once the scroller could not consume the whole step.
      if (Math.abs(Math.abs(scrollAmount) - actualDelta) > 0.5f) {
        animation.cancel()
      }
      Unit
    }

    // Saves the toggle to state and settings, then reloads the last run time from the same store,
    // with 0 as the default.
    21 -> {
      val enabledState = captured1 as MutableState<Boolean>
      val lastRunState = captured2 as MutableState<Any?>
      val settings = captured3 as AppSettings
      val enabled = p1 as Boolean
      enabledState.value = enabled
      settings.store().putBoolean("enabled", enabled)
      lastRunState.value = settings.store().getLong(0L, "last_run_at")
      Unit
    }

    // Handles the document location picked for a pending backup.
    22 -> {
      val pendingState = captured1 as MutableState<BackupRecord?>
      val viewModel = captured2 as BackupViewModel
      val context = captured3 as Context
      val uri = p1 as Uri?
      val pendingBackup: BackupRecord? = pendingState.value
      // Cleared before the uri check, so a cancelled picker (null uri) also drops the pending
      // backup.
      pendingState.value = null
      if (uri != null && pendingBackup != null) {
        // A failed permission grant is swallowed by runCatching, and the export still runs with
        // the uri.
        runCatching {
              context.contentResolver.takePersistableUriPermission(uri, 3)
            }
        viewModel.exportBackup(pendingBackup, "document", uri)
      }
      Unit
    }

    // Launches the login task with the submitted input, the state and the view model.
    23 -> {
      val state = captured1 as MutableState<*>
      val scope = captured2 as CoroutineScope
      val viewModel = captured3 as MutateViewModel
      QuickieUtils.launch(scope, null, null, LoginLambda(p1 as LoginInput,
          state, viewModel, null), 3)
      Unit
    }

    // Sets a custom accessibility action with the given label; its handler is built from the scope
    // and view model.
    24 -> {
      val actionLabel = captured1 as String
      val scope = captured2 as CoroutineScope
      val viewModel = captured3 as MutateViewModel
      val receiver = p1 as SemanticsReceiver
      val onResult = ClickLambda2(scope, viewModel, 0)
      receiver.set(SemanticsKeys.customAction, LabeledAction(actionLabel, onResult))
      Unit
    }

    // Computes a flood-fill region from the start point on the current image, with a colour
    // tolerance taken from the slider value, and publishes it as a fill path.
    25 -> {
      val startState = captured1 as MutableState<*>
      val fillPathState = captured2 as MutableState<Any?>
      val imageState = captured3 as DuelConfigDelegate
      val alphaPercent: Float = p1 as Float
      val source = imageState.value as ImageBitmap
      val startPoint: Long = (startState.value as Offset).packedValue
      val workingBitmap: Bitmap =
          ImageBitmapConverters.asAndroidBitmap(source).copy(Bitmap.Config.ARGB_8888, false)
      val laylistBitmap: LaylistBitmap = LaylistBitmap(workingBitmap)
      // The packed offset holds the float bits of x in its upper 32 bits and of y in its lower 32
      // bits; both are rounded to pixel coordinates.
      val x: Int = Float.fromBits((startPoint shr 32).toInt()).roundToInt()
      val y: Int = Float.fromBits((startPoint and 4294967295L).toInt()).roundToInt()
      val path: Path = laylistBitmap.path
      // Rewinding empties the shared path, so a new run starts with no region.
      path.rewind()
      // For example 0.5 gives 127.5, rounded to 128; results outside 0..255 are clamped.
      laylistBitmap.tolerance = (alphaPercent * 255.0f).roundToInt().coerceIn(0, 255)
      val pixels: IntArray = laylistBitmap.pixels
      // A new checked array and range queue are made for every run, so marks from an earlier run
      // cannot stop this fill.
      laylistBitmap.pixelsChecked = BooleanArray(pixels.size)
      laylistBitmap.ranges = LinkedList()
      val width: Int = laylistBitmap.width
      // Row-major index, e.g. width 100 and point (3, 2) give 203; an index outside the array
      // yields null and no path is published.
      val startColor: Int? = pixels.getOrNull(width * y + x)
      val result: Path? = if (startColor != null) {
        laylistBitmap.startRed = Color.red(startColor)
        laylistBitmap.startGreen = Color.green(startColor)
        laylistBitmap.startBlue = Color.blue(startColor)
        laylistBitmap.startAlpha = Color.alpha(startColor)
        // The start pixel's colour channels are stored first, then the fill begins from the run
        // containing the start pixel.
        laylistBitmap.fillRow(x, y)
        // Scan-line flood fill: each filled range seeds the rows above and below it.
        while (!(laylistBitmap.ranges.isEmpty())) {
          val range: PixelRange = laylistBitmap.ranges.remove()
          val row: Int = range.row
          // The indexes follow the pixels directly above and below each column of the range; the
          // upper one is negative on row 0 but is read only when row > 0.
          val lowerRow: Int = row + 1
          var lowerIndex: Int = lowerRow * width + range.start
          val upperRow: Int = row - 1
          var upperIndex: Int = upperRow * width + range.start
          for (column: Int in range.start..range.end) {
            if (row > 0) {
              // Pixels already marked checked are not tested again.
              if (!(laylistBitmap.pixelsChecked[upperIndex])) {
                if (laylistBitmap.matches(upperIndex)) {
                  laylistBitmap.fillRow(column, upperRow)
                }
              }
            }
            if (row < laylistBitmap.height - 1) {
              if (!(laylistBitmap.pixelsChecked[lowerIndex])) {
                if (laylistBitmap.matches(lowerIndex)) {
                  laylistBitmap.fillRow(column, lowerRow)
                }
              }
            }
            lowerIndex += 1
            upperIndex += 1
          }
        }
        path
      } else {
        null
      }
      // Only a found region replaces the fill path; a start point outside the pixel array leaves
      // the previous path in place.
      if (result != null) {
        fillPathState.value = PathBuilder3(result)
      }
      Unit
    }

    // Reports the date formatted, or null when the picked date equals the initial one, so picking
    // the initial date again clears the text.
    26 -> {
      val onDateText = captured1 as Function1<Any?, Any?>
      val initialDate = captured2 as LocalDate
      val formatter = captured3 as DateTimeFormatter
      val date = p1 as LocalDate
      onDateText(if (date != initialDate) date.format(formatter) else null)
      Unit
    }

    // Each group emits a header item and then its plugins as keyed items, in the map's insertion
    // order.
    27 -> {
      val groups = captured1 as LinkedHashMap<String, List<*>>
      val onOpen = captured2 as Function1<*, *>
      val onToggle = captured3 as Function1<*, *>
      val scope = p1 as LazyListScope
      for ((header, plugins) in groups) {
        LazyListScope.item(scope, null,
            ComposableLambdaImpl2(778122639, true, PanelItem(header, 14)), 3)
        val keyFactory = ItemKeyFactory(7)
        val size: Int = plugins.size
        val keyMapper = KeyedItemMapper(keyFactory, plugins, 0)
        val contentType = ItemList(plugins, 28)
        val initialLayout: ComposeItemLambda = ComposeItemLambda(plugins, onOpen, onToggle, 1)
        scope.items(size, keyMapper, contentType,
            ComposableLambdaImpl2(802480018, true, initialLayout))
      }
      Unit
    }

    // Opens the url in the browser controller, then hides the bound sheet and clears the
    // visibility flag.
    28 -> {
      val visible = captured1 as MutableState<Boolean>
      val controller = captured2 as BrowserController
      val bindState = captured3 as BindState
      val url = p1 as String
      controller.navigate(url)
      BindState.hide(bindState)
      visible.value = false
      Unit
    }

    else -> {
      // Any other label, including negative bytes and values above 28, treats the argument as a
      // verification code.
      val state = captured1 as MutableState<*>
      val viewModel = captured2 as LoginViewModel
      val scope = captured3 as CoroutineScope
      val code = p1 as String
      // Only a code of exactly 8 characters goes to verification; any other length launches the
      // error task and leaves the view model untouched.
      if (code.length > 0 && code.length == 8) {
        viewModel.verifyCode(code, RenderLambda(state,
            25), LoggingActionLambda(scope,
            1))
      } else {
        QuickieUtils.launch(scope, null, null, CodeErrorTask(2,
            null),
            3)
      }
      Unit
    }

  }
}
