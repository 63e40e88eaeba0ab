/*
 * Each branch of the opcode switch casts the two captured values and the two call arguments to the
 * types that branch expects, so an opcode paired with the wrong captured values fails with
 * ClassCastException only when invoked. Some branches just forward to a screen composable with
 * ChangedFlags.update(1). Others test the change mask in p2 and then either emit content or skip
 * the group. The rest are callbacks that update view-model state and then notify a captured
 * callback. Every branch returns Unit except opcode 0, which returns null or its second argument.
 */
package unnamed

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.ToolCall
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.LinkedHashMap

// Runs one of several two-argument callbacks, chosen by opcode, over the two captured values.
class ActionDispatcher4(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val opcode: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * The marker argument is ignored; only the two captured values and the opcode are kept.
     */
    constructor(capturedFirst: Any?, capturedSecond: Any?, marker: Int, opcode: Byte) :
        this(capturedFirst, capturedSecond, opcode)

    /**
     * What p1 and p2 mean depends on the opcode; in the composable branches p1 is the Composer and
     * p2 is the Int change mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Branches 3 and 24 compare the remembered slot value against this sentinel to detect that
        // nothing has been remembered yet.
        val empty = ComposerSlots.empty
        return when (opcode.toInt()) {
            0 -> {
                val r = capturedFirst as SurfaceActor
                val ssp1 = capturedSecond as MutableBoolState
                val s1 = p1 as String
                val r1 = p2 as SurfaceActor?
                when {
                    // p2 is the current actor. The branch clears it by returning null only when p2
                    // is the captured actor itself and its pending count is zero; it then closes
                    // the message channel and sets the flag. Any other actor, or the same actor
                    // with pending work, is returned unchanged.
                    r1 === r && r.pendingCount.get() == 0 -> {
                        r.messageChannel.close(null)
                        ssp1.element = true
                        null
                    }
                    else -> r1
                }
            }
            1 -> {
                val nqw1 = capturedFirst as WorkbenchState
                val r3l1 = capturedSecond as Transformer3
                val el = p1 as Composer
                // The captured pair is passed straight through, with ChangedFlags.update(1) as the
                // change mask, as in every forwarding branch below.
                WorkbenchComposables.workbench(nqw1, r3l1, el, ChangedFlags.update(1))
                Unit
            }
            2 -> {
                val gd = capturedFirst as AppComponent
                val iy = capturedSecond as ChatInputViewModel
                val engine = p1 as AiEngine
                val model = p2 as AiModel
                // The default engine is set on the provider taken from the app component, and then
                // any error on the chat input view model is cleared.
                AiEngineProvider.setDefaultEngineFromModel(gd.engineProvider(), engine, model)
                iy.clearError()
                Unit
            }
            3 -> {
                val pl1 = capturedFirst as DuelChatViewModel
                val lcl1 = capturedSecond as MutableValue
                val el = p1 as Composer
                val intValue = p2 as Int
                val composer = el as ComposerRuntime
                // The second test is false only when the low two bits of the mask are exactly 2.
                // For example, mask 2 or 6 gives false and mask 3 gives true. When shouldRender
                // refuses, the else branch skips the group.
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    val changed = composer.changed(pl1)
                    var action = composer.rememberedValue()
                    // The click action is rebuilt only when pl1 has changed or the slot is still
                    // empty. A change to lcl1 alone keeps the remembered action.
                    if (changed || action === empty) {
                        action = ClickActionDispatcher(lcl1, pl1, 7)
                        composer.updateRememberedValue(action)
                    }
                    // The remembered action becomes the click handler and StreamUtils.iconContent
                    // becomes the content; the trailing ints are the change and default masks for
                    // this call.
                    Surface3.iconButton(
                        action as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        StreamUtils.iconContent,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    // Skipping keeps the output from the previous composition.
                    composer.skipGroup()
                }
                Unit
            }
            4 -> {
                val gd = capturedFirst as AppComponent
                val pl1 = capturedSecond as DuelChatViewModel
                val el = p1 as Composer
                AiDuelScreens.DuelContent(gd, pl1, el, ChangedFlags.update(1))
                Unit
            }
            5 -> {
                val kq1 = capturedFirst as AiEngineViewModel
                val fr1 = capturedSecond as BooleanCallback
                val b = p1 as Boolean
                val model = p2 as AiModel?
                if (b && model != null) {
                    val value = kq1.engineState.value as AiEngine?
                    kq1.engineState.value = value?.copy(model = model)
                    val engine = kq1.currentEngine
                    kq1.currentEngine = engine?.copy(model = model)
                }
                // The callback receives b on both success and failure.
                fr1.invoke(b)
                Unit
            }
            6 -> {
                val kq1 = capturedFirst as AiEngineViewModel
                val fr1 = capturedSecond as BooleanCallback
                val b = p1 as Boolean
                val model = p2 as AiModel?
                kq1.testingState.updateState(null, false)
                if (b && model != null) {
                    val value = kq1.engineState.value as AiEngine?
                    kq1.engineState.value = value?.copy(model = model)
                    val engine = kq1.currentEngine
                    kq1.currentEngine = engine?.copy(model = model)
                    kq1.modelState.value = null
                    kq1.savedModelState.value = null
                }
                fr1.invoke(b)
                Unit
            }
            7 -> {
                val kq1 = capturedFirst as AiEngineViewModel
                val lr1 = capturedSecond as LoggingActionLambda
                val b = p1 as Boolean
                val engine = p2 as AiEngine?
                kq1.testingState.updateState(null, false)
                if (b && engine != null) {
                    kq1.currentEngine = engine
                    kq1.engineState.updateState(null, engine)
                }
                lr1.invoke(b)
                Unit
            }
            8 -> {
                val kq1 = capturedFirst as AiEngineViewModel
                val fh1 = capturedSecond as StateContinuation
                val b = p1 as Boolean
                val engine = p2 as AiEngine?
                kq1.savingState.updateState(null, false)
                var updated: AiEngine? = null
                if (b && engine != null) {
                    kq1.currentEngine = engine
                    val value = kq1.engineState.value as AiEngine?
                    updated = value?.copy(model = engine.model)
                    kq1.engineState.updateState(null, updated ?: engine)
                }
                fh1.invoke(b)
                Unit
            }
            9 -> {
                val type = capturedFirst as AIConversationEntryType
                val f6d1 = capturedSecond as (Any?) -> Unit
                val el = p1 as Composer
                ItemComposable2.typeFilter(type, f6d1, el, ChangedFlags.update(1))
                Unit
            }
            10 -> {
                val gd = capturedFirst as AppComponent
                val tt1 = capturedSecond as ItemHandler
                val el = p1 as Composer
                ItemComposable2.itemList(gd, tt1, el, ChangedFlags.update(1))
                Unit
            }
            11 -> {
                val q6d1 = capturedFirst as (AiEngine, AiModel?) -> Unit
                val f6d1 = capturedSecond as (Boolean) -> Unit
                val engine = p1 as AiEngine
                val model = p2 as AiModel
                // The chosen model is passed both inside the copied engine and as the separate
                // second argument. f6d1(true) follows unconditionally.
                q6d1.invoke(engine.copy(model = model), model)
                f6d1.invoke(true)
                Unit
            }
            12 -> {
                val bwo1 = capturedFirst as PromptItem
                val c6d1 = capturedSecond as () -> Unit
                val el = p1 as Composer
                QuickieUtils.promptRow(bwo1, c6d1, el, ChangedFlags.update(1))
                Unit
            }
            13 -> {
                val c6d1 = capturedFirst as () -> Unit
                val request = capturedSecond as AgentUserQuestionRequest
                val el = p1 as Composer
                val intValue = p2 as Int
                val composer = el as ComposerRuntime
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    // c6d1 is the click handler. The content is a keyed remembered lambda that
                    // wraps the captured request.
                    Surface3.iconButton(
                        c6d1,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.rememberLambda(-163761293, RequestContentLambda(request, 1), composer),
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            14 -> {
                val fhf1 = capturedFirst as ImageVector
                val ev = capturedSecond as InputKind
                val el = p1 as Composer
                val intValue = p2 as Int
                val composer = el as ComposerRuntime
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    // The enum name of ev is passed as the icon's second argument, with a size of
                    // 20 and the theme's content color.
                    val s1 = ev.name
                    // The color is read through composer.consume from the theme local.
                    val d1 = (composer.consume(ColorTokenKeys.theme) as ThemeValues).colors.contentColor
                    IconButtonComposable.icon(
                        fhf1,
                        s1,
                        SizeModifiers.size(IdentityModifier.INSTANCE, 20.0f),
                        d1,
                        composer,
                        384,
                        0,
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            15 -> {
                val gd = capturedFirst as AppComponent
                val rx1 = capturedSecond as ChatStreamViewModel
                val el = p1 as Composer
                StreamAnswerComposables.streamAnswerContent(gd, rx1, el, ChangedFlags.update(1))
                Unit
            }
            16 -> {
                val wg = capturedFirst as AddCategoryViewModel
                val g = capturedSecond as ChessScreenAction
                val el = p1 as Composer
                ImageLayoutModifier.categoryContent(wg, g, el, ChangedFlags.update(1))
                Unit
            }
            17 -> {
                val s1 = capturedFirst as String
                val gz = capturedSecond as DeferredValue
                val el = p1 as Composer
                val intValue = p2 as Int
                val composer = el as ComposerRuntime
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    // The text color comes from gz.value each time this content renders.
                    val a = (gz.value as ColorValue3).color
                    TextComposables2.text(s1, null, a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            18 -> {
                val uop1 = capturedFirst as DeviceViewModel
                val gqp1 = capturedSecond as SortableItem?
                val el = p1 as Composer
                val intValue = p2 as Int
                val composer = el as ComposerRuntime
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    // The label resource is chosen by hasToken.
                    val s1 = AppUiUtils.getStringRes(if (uop1.hasToken) 2131961083 else 2131961063, composer)
                    // Each outcome opens a group with its own key, and the single endGroup below
                    // closes whichever was opened. The distinct keys let the composer tell the
                    // null and non-null shapes apart.
                    val s2 = if (gqp1 == null) {
                        composer.startGroup(2122107274)
                        null
                    } else {
                        composer.startGroup(2122107275)
                        " · ${AppUiUtils.getStringRes(gqp1.getPriority(), composer)}"
                    }
                    composer.endGroup(false)
                    // With no priority, s2 is null and the label is s1 alone. Otherwise the result
                    // is s1 followed by " · " and the priority string.
                    val s3 = TextConcat.plus(s1, s2 ?: "")
                    TextComposables2.text(s3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(ColorTokenKeys.theme) as ThemeValues).typography.labelStyle, composer, 0, 0, 131070)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            19 -> {
                val uop1 = capturedFirst as DeviceViewModel
                val lcl1 = capturedSecond as MutableValue
                val intValue = p1 as Int
                val intValue2 = p2 as Int
                // p1 is the hour and p2 the minute. The stored local date in the system zone is
                // kept and only its time of day is replaced. For example, a value at 09:15 with p1
                // = 18 and p2 = 30 becomes the same local day at 18:30. LocalTime.of throws for an
                // hour outside 0–23 or a minute outside 0–59.
                val id = ZoneId.systemDefault()
                val mzs1 = uop1.lastUpdatedTime
                val value = mzs1.value as Number
                mzs1.updateState(
                    null,
                    Instant.ofEpochMilli(value.toLong()).atZone(id).toLocalDate()
                        .atTime(LocalTime.of(intValue, intValue2)).atZone(id).toInstant().toEpochMilli()
                )
                // lcl1 is set to false only after the time has been stored.
                lcl1.value = false
                Unit
            }
            20 -> {
                val kq1 = capturedFirst as ActionSink
                val lcl1 = capturedSecond as MutableValue
                val s1 = p1 as String
                val num = p2 as Int?
                kq1.onEvent(AddCustomTag(s1, num))
                lcl1.value = false
                Unit
            }
            21 -> {
                val dl = capturedFirst as ActionSink
                val g = capturedSecond as ChessScreenAction
                val el = p1 as Composer
                ComposeUtils3.actionContent(dl, g, el, ChangedFlags.update(1))
                Unit
            }
            22 -> {
                val en = capturedFirst as ListState
                val qf = capturedSecond as (Composer, Int) -> Unit
                val el = p1 as Composer
                val intValue = p2 as Int
                val integer = 0
                val composer = el as ComposerRuntime
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    // With entries present, qf is wrapped in a column layout node built with a
                    // padded modifier. With none, qf runs directly in its own group with no layout
                    // node.
                    if (!en.entries.isEmpty()) {
                        composer.startGroup(1795598388)
                        val modifier = ModifierFactory.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                        val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                        val hashCode = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentLocals()
                        val materialized = ComposedModifiers.materialize(composer, modifier)
                        // A node is created on first insertion and reused afterwards. The setters
                        // below then apply the measure policy, locals, key hash and modifier, and
                        // they must come after the node is started.
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy)
                        NodeUpdater.set(composer, NodeSetters.locals, locals)
                        NodeUpdater.set(composer, NodeSetters.keyHash, hashCode)
                        NodeUpdater.update(composer, NodeSetters.keyHashAction)
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized)
                        // qf always receives 0 as its change mask.
                        qf.invoke(composer, integer)
                        // endGroup(true) closes the layout node, and the next call closes the
                        // keyed group opened above.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1795760332)
                        qf.invoke(composer, integer)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            23 -> {
                val gd = capturedFirst as AppComponent
                val wr = capturedSecond as AgentDetailViewModel
                val el = p1 as Composer
                BannerComposable.agentBanner(gd, wr, el, ChangedFlags.update(1))
                Unit
            }
            24 -> {
                val ft = capturedFirst as ToggleState
                val lcl1 = capturedSecond as MutableValue
                val el = p1 as Composer
                val intValue = p2 as Int
                val composer = el as ComposerRuntime
                if (composer.shouldRender(intValue and 1, (intValue and 3) != 2)) {
                    // The remembered ToggleCallback is rebuilt only when ft changes or the slot is
                    // empty, the same pattern as branch 3.
                    val changed = composer.changed(ft)
                    var o = composer.rememberedValue()
                    if (changed || o === empty) {
                        o = ToggleCallback(ft, lcl1, 2)
                        composer.updateRememberedValue(o)
                    }
                    ComposableLambdaFactory.menuItem(o as () -> Unit, null, false, 0L, 0L, 0L, null, null, null, null, null, ClickableModifiers.toggleContent, composer, 0, 384, 4094)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            25 -> {
                val cu = capturedFirst as ToolConfirmationHandler
                val map = capturedSecond as LinkedHashMap<Any?, Any?>
                val call = p1 as ToolCall
                val s1 = p2 as String
                // prepare runs before the call is marked. put overwrites any earlier status stored
                // for the same call id. A CONFIRMATION event is then recorded with the tool's
                // display name, call id, current turn, request summary and session context.
                cu.prepare()
                map.put(call.id, TaskStatus.WAITING_USER)
                val s2 = ToolNames.displayName(call.function.name, null)
                val a4 = cu.session
                val l = a4.eventLog
                val id = call.id
                val r = a4.requestState
                val b = r.turn
                l.record(s2, id, "CONFIRMATION", b, ToolRequestSummary.of(r), a4.context())
                Unit
            }
            26 -> {
                val u = capturedFirst as AltitudeUiState
                val v = capturedSecond as WeatherRepository
                val el = p1 as Composer
                SheetComposable.altitudeSheet(u, v, el, ChangedFlags.update(1))
                Unit
            }
            27 -> {
                val ukr1 = capturedFirst as FilteredSelection
                val sd = capturedSecond as ListController
                val intValue = p1 as Int
                val tkr1 = p2 as ListItemEvent
                // Events whose key is in the filtered set are ignored. Otherwise the item at index
                // p1 is selected and Unit is posted to updates.
                if (!ukr1.filtered.contains(tkr1.key)) {
                    sd.select(intValue, tkr1)
                    sd.updates.post(Unit)
                }
                Unit
            }
            28 -> {
                val r3l1 = capturedFirst as Transformer3
                val q6d1 = capturedSecond as (Composer, Int) -> Unit
                val el = p1 as Composer
                Bytes.wrapContent(r3l1, q6d1, el, ChangedFlags.update(1))
                Unit
            }
            else -> {
                val jzt1 = capturedFirst as TextCardEditorViewModel
                val c6d1 = capturedSecond as () -> Unit
                val el = p1 as Composer
                DrawingComposablesKt.showDrawingStatus(jzt1, c6d1, el, ChangedFlags.update(1))
                Unit
            }
        }
    }
}
