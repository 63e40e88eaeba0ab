/*
 * Holds shared UI singletons and a set of unrelated helpers: held composable lambdas, a lazily
 * built vector icon, palette state colors, two Compose dialogs, pointer-wait loops, flow sharing
 * setup, a schema-graph walk, JSON-to-Serializable conversion, bitmap drawing, a byte-to-text
 * decoder and multi-word integer arithmetic. The arithmetic helpers work on little-endian
 * IntArrays read as unsigned 32-bit words. The square, squareN and squareInto helpers build a
 * ten-word product through Lists helpers and pass it to reduce, which folds it into five words.
 * The reduce, reduceFinal and mulSmall helpers end with the same conditional ComposeThumb.addWord
 * step checked against primeLimbs. The cachedIcon field and palette.stateColors are filled on
 * first use and reused without locking.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.gallerel.model.login.LoginState
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import java.io.Serializable
import java.text.DecimalFormat
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

public object AnimationSpecs3 {

    /**
     * Set by icon() on its first call and returned by every later call. Setting it back to null
     * makes the next icon() call rebuild the vector. Nothing synchronizes access, so concurrent
     * first calls may each build an icon, and the last write is kept.
     */
    @JvmField
    public var cachedIcon: ImageVector? = null

    /**
     * This instance is separate from emptyAnnotated even though both are built with the same
     * arguments, so an identity comparison between the two is false.
     */
    @JvmField
    public val emptyText: NamedToken = NamedToken("", 0.toByte())

    // Composable lambda singletons, named after their group keys.

    @JvmField
    public val lambda1947610936 = ComposableLambdaHolder(1947610936, false, Lambdas1947610936(1.toByte()))

    @JvmField
    public val lambdaMinus2095727650 = ComposableLambdaHolder(-2095727650, false, Lambdas1947610936(2.toByte()))

    @JvmField
    public val lambdaMinus1196547051 = ComposableLambdaHolder(-1196547051, false, Lambdas1947610936(3.toByte()))

    /**
     * From here on the holders are grouped by the Lambdas class they construct. Holders that share
     * a class differ only in the integer key and the byte passed to that class.
     */
    @JvmField
    public val lambda283955869 = ComposableLambdaHolder(283955869, false, Lambdas283955869(19.toByte()))

    @JvmField
    public val lambdaMinus1247612230 = ComposableLambdaHolder(-1247612230, false, Lambdas283955869(20.toByte()))

    @JvmField
    public val lambda1224290641 = ComposableLambdaHolder(1224290641, false, Lambdas283955869(21.toByte()))

    @JvmField
    public val lambdaMinus2016626753 = ComposableLambdaHolder(-2016626753, false, Lambdas283955869(22.toByte()))

    @JvmField
    public val lambdaMinus1105294984 = ComposableLambdaHolder(-1105294984, false, LambdasMinus1105294984(10.toByte()))

    @JvmField
    public val lambdaMinus97428345 = ComposableLambdaHolder(-97428345, false, LambdasMinus97428345(29.toByte()))

    init {
        ComposableLambdaHolder(54816236, false, Lambdas54816236(14.toByte()))
    }

    @JvmField
    public val lambdaMinus2005552750 = ComposableLambdaHolder(-2005552750, false, LambdasMinus2005552750(28.toByte()))

    @JvmField
    public val lambda1862711110 = ComposableLambdaHolder(1862711110, false, Lambdas1862711110(0.toByte()))

    @JvmField
    public val lambdaMinus238556025 = ComposableLambdaHolder(-238556025, false, LambdasMinus238556025(22.toByte()))

    @JvmField
    public val lambdaMinus81631490 = ComposableLambdaHolder(-81631490, false, LambdasMinus238556025(23.toByte()))

    @JvmField
    public val lambda41650176 = ComposableLambdaHolder(41650176, false, LambdasMinus238556025(24.toByte()))

    @JvmField
    public val lambdaMinus2044192639 = ComposableLambdaHolder(-2044192639, false, LambdasMinus238556025(25.toByte()))

    @JvmField
    public val lambdaMinus2091234240 = ComposableLambdaHolder(-2091234240, false, Lambdas1862711110(11.toByte()))

    @JvmField
    public val lambda1362382400 = ComposableLambdaHolder(1362382400, false, Lambdas1362382400(11.toByte()))

    @JvmField
    public val lambda1629711009 = ComposableLambdaHolder(1629711009, false, Lambdas1629711009(26.toByte()))

    @JvmField
    public val lambda1410907222 = ComposableLambdaHolder(1410907222, false, Lambdas1410907222(9.toByte()))

    @JvmField
    public val lambdaMinus993444659 = ComposableLambdaHolder(-993444659, false, Lambdas1410907222(10.toByte()))

    @JvmField
    public val lambdaMinus1090688318 = ComposableLambdaHolder(-1090688318, false, LambdasMinus1090688318(13.toByte()))

    @JvmField
    public val lambda1727823676 = ComposableLambdaHolder(1727823676, false, Lambdas1410907222(11.toByte()))

    @JvmField
    public val lambda418262643 = ComposableLambdaHolder(418262643, false, Lambdas1410907222(12.toByte()))

    @JvmField
    public val lambdaMinus336500674 = ComposableLambdaHolder(-336500674, false, Lambdas1410907222(13.toByte()))

    @JvmField
    public val lambdaMinus642135203 = ComposableLambdaHolder(-642135203, false, Lambdas1410907222(14.toByte()))

    @JvmField
    public val lambda2093353185 = ComposableLambdaHolder(2093353185, false, Lambdas2093353185(20.toByte()))

    @JvmField
    public val lambdaMinus515606106 = ComposableLambdaHolder(-515606106, false, LambdasMinus515606106(2.toByte()))

    @JvmField
    public val lambdaMinus1045571669 = ComposableLambdaHolder(-1045571669, false, LambdasMinus515606106(3.toByte()))

    @JvmField
    public val lambda1614897884 = ComposableLambdaHolder(1614897884, false, LambdasMinus515606106(4.toByte()))

    @JvmField
    public val lambda1657661558 = ComposableLambdaHolder(1657661558, false, Lambdas1657661558(11.toByte()))

    @JvmField
    public val lambdaMinus1666032331 = ComposableLambdaHolder(-1666032331, false, LambdasMinus1666032331(28.toByte()))

    @JvmField
    public val lambdaMinus1163303380 = ComposableLambdaHolder(-1163303380, false, LambdasMinus1666032331(29.toByte()))

    @JvmField
    public val lambda662801045 = ComposableLambdaHolder(662801045, false, Lambdas662801045(28.toByte()))

    @JvmField
    public val lambda1632389918 = ComposableLambdaHolder(1632389918, false, Lambdas662801045(29.toByte()))

    @JvmField
    public val lambdaMinus1151277174 = ComposableLambdaHolder(-1151277174, false, LambdasMinus1151277174(0.toByte()))

    @JvmField
    public val lambdaMinus1562632505 = ComposableLambdaHolder(-1562632505, false, LambdasMinus1151277174(1.toByte()))

    @JvmField
    public val lambdaMinus687306682 = ComposableLambdaHolder(-687306682, false, LambdasMinus1151277174(2.toByte()))

    @JvmField
    public val emptyBytes = byteArrayOf()

    @JvmField
    public val digitIndexes = byteArrayOf(55, 56, 57, 58, 59, 60, 49, 50, 51, 52)

    @JvmField
    public val groupIndexes = byteArrayOf(39, 40, 41, 42, 31, 32)

    /**
     * Holds thirty entries, stored as six runs of five that walk downward.
     */
    @JvmField
    public val indexTable = byteArrayOf(
        33, 34, 35, 36, 25, 26, 27, 28, 29, 30,
        19, 20, 21, 22, 23, 24, 13, 14, 15, 16,
        17, 18, 7, 8, 9, 10, 11, 12, 1, 2
    )

    /**
     * Holds six rows of six entries. The first row has the same contents as groupIndexes but is a
     * distinct array, so writing to one does not change the other.
     */
    @JvmField
    public val indexRows = arrayOf(
        byteArrayOf(39, 40, 41, 42, 31, 32),
        byteArrayOf(33, 34, 35, 36, 25, 26),
        byteArrayOf(27, 28, 29, 30, 19, 20),
        byteArrayOf(21, 22, 23, 24, 13, 14),
        byteArrayOf(15, 16, 17, 18, 7, 8),
        byteArrayOf(9, 10, 11, 12, 1, 2)
    )

    /**
     * buildText indexes this array with currentTable. The codes 0xFFF0..0xFFF4 set currentTable to
     * 0..4, which matches the five entries here.
     */
    @JvmField
    public val indexStrings = arrayOf("", "", "", "", "")

    @JvmField
    public val emptyAnnotated: NamedToken = NamedToken("", 0.toByte())

    /**
     * Read by reduce, reduceFinal and mulSmall through Lists.isAtLeast, as the bound that triggers
     * the final addWord correction.
     */
    @JvmField
    public val primeLimbs = intArrayOf()

    /**
     * Compared against the ten-word result in reduceIfNeeded through
     * ComposeThumb.compareAtLeast(10, ...).
     */
    @JvmField
    public val orderLimbs = intArrayOf()

    /**
     * Added into the low seven words of the result by reduceIfNeeded when that result needs
     * reducing.
     */
    @JvmField
    public val orderLimbsInverse = intArrayOf()

    /**
     * Allocates a fresh ten-word scratch array on every call and fills it from a with
     * Lists.squareSetup; reduce then writes five words into r. The array a is fully consumed
     * before r is written, so r may be the same array as a.
     */
    @JvmStatic
    public fun square(a: IntArray, r: IntArray) {
        val d = IntArray(10)
        Lists.squareSetup(a, d)
        reduce(d, r)
    }

    /**
     * Squares repeatedly, the number of times given by a. The first squaring reads d and each
     * later one reads f again. For a = 3 the loop reduces, drops remaining to 2, squares f,
     * reduces, drops it to 1, squares f, reduces and returns at 0. The count is tested after the
     * first reduce, so an a of zero or below still squares once.
     */
    @JvmStatic
    public fun squareN(a: Int, d: IntArray, f: IntArray) {
        var remaining = a
        val g = IntArray(10)
        Lists.squareSetup(d, g)
        while (true) {
            reduce(g, f)
            if (--remaining <= 0) {
                return
            }
            Lists.squareSetup(f, g)
        }
    }

    /**
     * Lists.mulSetup writes its result into d. A nonzero return triggers
     * ComposeThumb.reduceLimbs(5, 21389, d) over five words; otherwise d is left as mulSetup wrote
     * it.
     */
    @JvmStatic
    public fun multiplyChecked(r: IntArray, i: IntArray, d: IntArray) {
        val e = Lists.mulSetup(r, i, d)
        if (e != 0) {
            ComposeThumb.reduceLimbs(5, 21389, d)
        }
    }

    /**
     * Converts recursively, so the recursion depth equals the JSON nesting depth. JsonNull is
     * itself a JsonPrimitive, so its branch must stay ahead of the primitive branch or null would
     * fall through to content handling.
     */
    @JvmStatic
    public fun jsonToValue(element: JsonElement): Serializable? {
        return when (element) {
            is JsonNull -> null
            is JsonPrimitive -> {
                // A quoted "42" stays a String. An unquoted 42 becomes a Long, and true becomes a
                // Boolean. For 3.5, longOrNull fails, so it becomes the Double 3.5. Text that fits
                // none of these is returned as its raw content.
                if (element.isString) element.content
                else element.booleanOrNull ?: element.longOrNull ?: element.content.toDoubleOrNull() ?: element.content
            }
            is JsonArray -> element.mapTo(ArrayList<Serializable?>(element.size)) { jsonToValue(it) }
            is JsonObject -> element.mapValuesTo(LinkedHashMap<String, Serializable?>(element.size)) { jsonToValue(it.value) }
        }
    }

    @JvmStatic
    public fun createConfig(
        durationMillis: Int = 300,
        delayMillis: Int = 0,
        easing: Easing = Easings.standard
    ): TweenConfig {
        return TweenConfig(durationMillis, delayMillis, easing)
    }

    /**
     * ComposeThumb.shiftUp writes i from r over five words. The correction runs when shiftUp
     * reports a nonzero result, or when the top word is all ones and i is at least primeLimbs.
     * This is the same tail test that reduce and mulSmall use.
     */
    @JvmStatic
    public fun reduceFinal(r: IntArray, i: IntArray) {
        val d = ComposeThumb.shiftUp(5, 0, r, i)
        if (d != 0 || (i[4] == -1 && Lists.isAtLeast(i, primeLimbs))) {
            ComposeThumb.addWord(5, 21389, i)
        }
    }

    /**
     * Skips its body when neither argument changed. An unchanged flow adds 2 and an unchanged
     * callbacks adds 16, so with changed = 0 the mask is 18, (18 and 0x13) equals 18, and
     * shouldExecute may skip.
     */
    @JvmStatic
    public fun bindDialog(flow: BindFlow, callbacks: BindCallbacks, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1739271983)
        val dirty = (if (composerImpl.changed(flow)) 4 else 2) or changed or
                (if (composerImpl.changed(callbacks)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Reads the login state from the composition local, so this dialog recomposes whenever
            // showBind flips. When showBind is false, an empty replace group keeps the group
            // structure the same on both branches.
            if ((composerImpl.consume(LoginLocals.loginState) as LoginState).showBind) {
                composerImpl.startReplaceGroup(166461767)
                // The dismiss action is rebuilt only when flow changed, because only flow's bits
                // are tested. The callbacks argument reaches the dialog through the remembered
                // content lambda instead.
                val invalid = (dirty and 0xe) == 4
                var onDismiss = composerImpl.rememberedValue()
                if (invalid || onDismiss === ComposerEmpty.marker) {
                    onDismiss = DismissBindAction(flow, 0.toByte())
                    composerImpl.updateRememberedValue(onDismiss)
                }
                Dialogs.dialog(
                    true, onDismiss as Callback, StringResources.get(2131958270, composerImpl), null, false, false,
                    null, null, null, null, null, 0.0f, false, false, false, true, false,
                    ComposableLambdas.remember(719108290, BindContent(callbacks, flow, 27.toByte()), composerImpl),
                    composerImpl, 6, 12779520, 98296
                )
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(169917523)
                composerImpl.endGroup(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart block re-invokes this function with the original changed mask, not the
        // computed dirty mask.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = BindDialogRestart(flow, callbacks, changed, 9.toByte())
        }
    }

    /**
     * Each parameter takes a three-bit slot in the changed masks: the "unchanged" code is 2, 16,
     * 128 and so on, the "changed" code is twice that, and a defaulted parameter sets both bits.
     * The defaults bits mark, in order: modifier 0x4, dismissible 0x10, content 0x40, message
     * 0x80, onCancel 0x100, cancelable 0x200, icon 0x400, secondaryIcon 0x800 and showButtons
     * 0x1000. The title and visible parameters have no default bit.
     */
    @JvmStatic
    public fun confirmDialog(
        onConfirm: ClickHandler,
        onDismiss: ClickHandler,
        modifier: Modifier?,
        title: String?,
        dismissible: Boolean,
        visible: Boolean,
        content: ComposableLambdaHolder?,
        message: String?,
        onCancel: ClickHandler?,
        cancelable: Boolean,
        icon: ImageVector?,
        secondaryIcon: ImageVector?,
        showButtons: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(483816218)
        val base = (if (composerImpl.changedInstance(onConfirm)) 4 else 2) or changed or
                (if (composerImpl.changedInstance(onDismiss)) 32 else 16)
        val modifierDefault = defaults and 4
        var modifierValue = modifier
        var dirty = if (modifierDefault != 0) {
            base or 0x180
        } else {
            base or (if (composerImpl.changed(modifier)) 256 else 128)
        }
        // The title is always compared here, even when the caller has already set its bits in
        // changed. The dismissible and visible slots below skip their own check in that case.
        dirty = dirty or (if (composerImpl.changed(title)) 2048 else 1024)
        val dismissibleDefault = defaults and 0x10
        var dismissibleValue = dismissible
        if (dismissibleDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedFlag(dismissible)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changedFlag(visible)) 131072 else 65536)
        }
        val contentDefault = defaults and 0x40
        var contentValue = content
        if (contentDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 1048576 else 524288)
        }
        val messageDefault = defaults and 0x80
        var messageValue = message
        dirty = if (messageDefault != 0) {
            dirty or 0xc00000
        } else {
            dirty or (if (composerImpl.changed(message)) 8388608 else 4194304)
        }
        val cancelDefault = defaults and 0x100
        dirty = dirty or (if (cancelDefault != 0) 100663296
        else if (composerImpl.changedInstance(onCancel)) 67108864 else 33554432)
        val cancelableDefault = defaults and 0x200
        var cancelableValue = cancelable
        dirty = if (cancelableDefault != 0) {
            dirty or 0x30000000
        } else {
            dirty or (if (composerImpl.changedFlag(cancelable)) 536870912 else 268435456)
        }
        val iconDefault = defaults and 0x400
        var dirty1 = if (iconDefault != 0) {
            changed1 or 6
        } else {
            changed1 or (if (composerImpl.changed(icon)) 4 else 2)
        }
        val secondaryIconDefault = defaults and 0x800
        dirty1 = if (secondaryIconDefault != 0) {
            dirty1 or 0x30
        } else {
            dirty1 or (if (composerImpl.changed(secondaryIcon)) 32 else 16)
        }
        val showButtonsDefault = defaults and 0x1000
        var showButtonsValue = showButtons
        if (showButtonsDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedFlag(showButtons)) 256 else 128)
        }
        val cancelValue: ClickHandler?
        val iconValue: ImageVector?
        val secondaryIconValue: ImageVector?
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.value
            }
            if (dismissibleDefault != 0) {
                dismissibleValue = true
            }
            if (contentDefault != 0) {
                contentValue = null
            }
            if (messageDefault != 0) {
                messageValue = null
            }
            cancelValue = if (cancelDefault != 0) null else onCancel
            if (cancelableDefault != 0) {
                cancelableValue = true
            }
            iconValue = if (iconDefault != 0) null else icon
            secondaryIconValue = if (secondaryIconDefault != 0) null else secondaryIcon
            if (showButtonsDefault != 0) {
                showButtonsValue = true
            }
            val titleText: String?
            if (title == null) {
                titleText = ComposeHelpers.groupString(1090936643, 2131961538, composerImpl, composerImpl, false)
            } else {
                composerImpl.startReplaceGroup(1090936271)
                composerImpl.endGroup(false)
                titleText = title
            }
            val confirmText = StringResources.get(2131954838, composerImpl)
            // The masks are repacked because ConfirmDialogs.show takes its arguments in a
            // different order. For example, onConfirm's bits 1 to 3 shift left by 12 into bits 13
            // to 15, because show takes onConfirm fifth. Likewise cancelable's bits 28 to 30 shift
            // right by 27 into the first slot of the second mask.
            val shifted = dirty shl 3
            val shifted1 = dirty1 shl 3
            ConfirmDialogs.show(
                titleText, onDismiss, modifierValue, confirmText, onConfirm, visible, dismissibleValue,
                contentValue, messageValue, cancelValue, cancelableValue, iconValue, secondaryIconValue, null,
                showButtonsValue, composerImpl,
                (dirty and 0x3f0) or ((dirty shl 12) and 0xe000) or (0x70000 and dirty) or
                        ((dirty shl 6) and 0x380000) or (0x1c00000 and shifted) or (0xe000000 and shifted) or
                        (shifted and 0x70000000),
                ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or ((dirty1 shl 6) and 0xe000),
                8192
            )
        } else {
            // In the skip path the caller's own values are kept, so the restart block below
            // receives exactly what was passed in.
            composerImpl.skipToGroupEnd()
            secondaryIconValue = secondaryIcon
            cancelValue = onCancel
            iconValue = icon
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block passes title rather than titleText, so a null title is resolved
            // again from resources on every recomposition.
            scope.updateBlock = ConfirmDialogRestart(
                onConfirm, onDismiss, modifierValue, title, dismissibleValue, visible, contentValue, messageValue,
                cancelValue, cancelableValue, iconValue, secondaryIconValue, showButtonsValue, changed, changed1, defaults
            )
        }
    }

    /**
     * Reads the current event without suspending and returns true when no change in it is pressed.
     * An empty change list therefore also counts as all released.
     */
    @JvmStatic
    public fun allDone(a: PointerHandlerScope): Boolean {
        val list = a.owner.currentEvent.changes
        var empty = true
        val size = list.size
        var i = 0
        while (true) {
            if (i >= size) break
            if (list[i].pressed) {
                empty = false
                break
            }
            i++
        }
        return empty
    }

    /**
     * Returns at once if every pointer is already up. Otherwise it suspends on each event in pass
     * q until one arrives in which no change is pressed. That final event is only inspected here;
     * it is not consumed.
     */
    @JvmStatic
    public suspend fun runUntilDone(a: PointerHandlerScope, q: PointerEventPass) {
        if (allDone(a)) return
        while (true) {
            val changes = a.awaitPointerEvent(q).changes
            var pressed = false
            for (index in 0 until changes.size) {
                if (changes[index].pressed) {
                    pressed = true
                    break
                }
            }
            if (!pressed) return
        }
    }

    @JvmStatic
    public suspend fun collectWith(a: EventSource, t: EventCallback) {
        // The callback is bound to the caller's coroutine context. The cast throws
        // ClassCastException if a is not an EventSourceNode.
        val handler = ContextHandler(null, coroutineContext, t)
        (a as EventSourceNode).collectEvents(handler)
    }

    /**
     * Builds the upstream as a fixed chain: a scope transform, a latest-value flow, error
     * handling, a wrapper and a mapping step. It then hands that chain to configureSharing and
     * launches one sharing coroutine in b. The returned FlowSource3 holds both the shared flow and
     * that job.
     */
    @JvmStatic
    public fun combineFlows(a: FlowCollector2, b: CoroutineScope): FlowSource3 {
        val transform = ScopeTransform(b, null)
        val latest = UiComposables.latest(LatestFlow(a, transform, null))
        val handler = SwapAndReleaseCoroutine(3, null)
        val guarded = TryCatchFlow4(latest, handler, null)
        val wrapped = FlowWrapper3(guarded)
        val mapped = SuspendBlock(wrapped, 0.toByte())
        val startAction = TrackerCleanup(2, null)
        val started = SharedFlowHolder2(mapped, startAction)
        val completion = ScreenPreviewLambda(3, null)
        val config = ChessUtils.configureSharing(FlowCombiner(started, completion))
        val shared = QuickieUtils.createShared(1, config.bufferCapacity, config.overflow as BufferOverflowPolicy)
        val context = config.context as CoroutineContext
        val upstream = config.upstream as FlowCollector2
        val noValue = QuickieUtils.noValue
        val eagerly = SharingStartedKind.eagerly
        val lazily = SharingStartedKind.lazily
        // If the started kind is not the same object as the eagerly instance, the launch is
        // UNDISPATCHED, so the coroutine runs up to its first suspension before this call returns.
        // Otherwise it is dispatched normally.
        val job = QuickieUtils.launchSharing(
            b,
            context,
            if ((lazily as Any) !== eagerly) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT,
            SharedFlowStartCoroutine(lazily, upstream, shared, noValue, null)
        )
        return FlowSource3(shared, job)
    }

    /** Walks the node graph once, recording named references by their first name. */
    @JvmStatic
    public fun collectNodes(
        node: SchemaNode,
        named: LinkedHashMap<String, SchemaNode>,
        visited: LinkedHashSet<SchemaNode>
    ) {
        // The visited set stops cycles: a node reached a second time returns here, which also
        // stops a reference that points back to an ancestor.
        if (!visited.add(node)) {
            return
        }
        when (node) {
            is ReferenceNode -> {
                // Only unresolved references record a name and descend. A reference that is
                // already resolved is not followed through this branch.
                if (node.resolved() == null) {
                    val name = node.refName()
                    if (name != null) {
                        // With putIfAbsent the earliest name seen during this depth-first walk
                        // wins, and the map keeps discovery order.
                        named.putIfAbsent(name, node.target())
                    }
                    collectNodes(node.target(), named, visited)
                }
            }
            is ObjectNode -> {
                for (child in node.properties.values) {
                    collectNodes(child, named, visited)
                }
                val additional = node.additional
                if (additional != null) {
                    collectNodes(additional, named, visited)
                }
            }
            is OptionalNode -> {
                val inner = node.inner
                if (inner != null) {
                    collectNodes(inner, named, visited)
                }
            }
            is PlainNode, is LiteralNode, is ScalarNode, is ConstantNode, is AnyNode -> Unit
        }
        // Constraints are walked for every node kind, including the leaf kinds above. A
        // conditional constraint walks both of its sides.
        for (constraint in node.constraints()) {
            when (constraint) {
                is GroupConstraint -> for (child in constraint.nodes) collectNodes(child, named, visited)
                is ChoiceConstraint -> for (child in constraint.nodes) collectNodes(child, named, visited)
                is UnionConstraint -> for (child in constraint.nodes) collectNodes(child, named, visited)
                is RangeConstraint, is PatternConstraint, is LengthConstraint, is FormatConstraint -> Unit
                is ConditionalConstraint -> {
                    collectNodes(constraint.first, named, visited)
                    collectNodes(constraint.second, named, visited)
                }
            }
        }
    }

    /**
     * Starts from the theme palette's cached StateColors and copies it with ten replacements. The
     * argument third appears first and last, first appears in the second and fifth positions, and
     * second in the sixth. The three transparent colors are separate values built with identical
     * arguments, spread over the remaining positions.
     */
    @JvmStatic
    public fun defaultBorder(first: Long, second: Long, third: Long, composer: Composer): StateColors {
        val space = Colors.colorSpace
        val transparent = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, space)
        val transparentSecond = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, space)
        val transparentThird = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, space)
        val local = ThemeLocals.current
        return cornersOf(((composer as ComposerImpl).consume(local) as ThemeValue).colors).copy(
            third, first, transparent, transparentThird, first, second, transparent, transparentSecond,
            transparentThird, third
        )
    }

    /**
     * For an unsupported config, the result is a localized title paired with an empty second
     * string.
     */
    @JvmStatic
    public fun aiPlayerLabels(config: GameAiPlayerConfig): TitlePair {
        val supported = config.isSupported
        val fallback = ""
        if (!supported) {
            return TitlePair(AppStrings.get(2131955188), "")
        }
        // This when is used as a value and has no else branch, so adding another source type
        // causes a compile error here until a branch is added for it.
        return when (val source = config.source) {
            BuiltInSource -> {
                var engineTitle = config.engineTitle
                // A title that is blank, including whitespace-only, falls back to the name. For
                // example, an engineTitle of "  " with engineName "Stock" yields "Stock". The name
                // itself is not checked for blank.
                if (engineTitle.isBlank()) {
                    engineTitle = config.engineName
                }
                var modelTitle: String? = null
                val model = config.model
                if (model != null) {
                    modelTitle = model.title
                    if (modelTitle.isBlank()) {
                        modelTitle = model.name
                    }
                }
                // When there is no model, the second label is an empty string.
                TitlePair(engineTitle, modelTitle ?: fallback)
            }
            is CustomSource -> {
                val title = source.title
                TitlePair(if (title == "") "" else title, "")
            }
        }
    }

    @JvmStatic
    public fun drawBitmapAt(canvas: Canvas, bitmap: Bitmap, x: Float, y: Float) {
        // Allocates a new anti-aliased Paint on every draw.
        canvas.drawBitmap(bitmap, x, y, Paint(Paint.ANTI_ALIAS_FLAG))
    }

    @JvmStatic
    public fun drawBitmap(canvas: Canvas, bitmap: Bitmap) {
        drawBitmapAt(canvas, bitmap, 0f, 0f)
    }

    /** 按方向对齐绘制位图 */
    @JvmStatic
    public fun drawAligned(
        canvas: Canvas,
        bitmap: Bitmap,
        alignment: BitmapAlignment,
        paint: Paint? = null
    ) {
        // The integer difference is taken before the float division. With a canvas width of 101
        // and a bitmap width of 40, CENTER gives 30.5 and RIGHT gives 61. When the bitmap is wider
        // than the canvas, the offsets go negative and the bitmap extends past the canvas edges.
        val x = when (alignment) {
            BitmapAlignment.TOP_LEFT, BitmapAlignment.LEFT, BitmapAlignment.BOTTOM_LEFT -> 0f
            BitmapAlignment.TOP, BitmapAlignment.CENTER, BitmapAlignment.BOTTOM -> (canvas.width - bitmap.width) / 2f
            BitmapAlignment.TOP_RIGHT, BitmapAlignment.RIGHT, BitmapAlignment.BOTTOM_RIGHT -> (canvas.width - bitmap.width).toFloat() - 0f
        }
        val y = when (alignment) {
            BitmapAlignment.TOP_LEFT, BitmapAlignment.TOP, BitmapAlignment.TOP_RIGHT -> 0f
            BitmapAlignment.LEFT, BitmapAlignment.CENTER, BitmapAlignment.RIGHT -> (canvas.height - bitmap.height) / 2f
            BitmapAlignment.BOTTOM_LEFT, BitmapAlignment.BOTTOM, BitmapAlignment.BOTTOM_RIGHT -> (canvas.height - bitmap.height).toFloat() - 0f
        }
        // A null source rect draws the whole bitmap. The destination rect matches the bitmap's own
        // size, so nothing is scaled, and paint may be null.
        canvas.drawBitmap(
            bitmap, null,
            RectF(x, y, x + bitmap.width, y + bitmap.height),
            paint
        )
    }

    @JvmStatic
    public fun icon(): ImageVector {
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // The viewport is 24 by 24 units, and every path coordinate below lies in that space.
        val builder = ImageVectorBuilder("", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillDefaults = VectorDefaults.fill
        val brush = SolidBrush(-72057594037927936L)
        val path = PathStart.begin(19.46f, 8.0f, 0.79f, -1.75f)
        path.lineTo(22.0f, 5.46f)
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
        path.lineToRelative(-1.75f, -0.79f)
        path.lineTo(19.46f, 2.0f)
        path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f)
        path.lineToRelative(-0.79f, 1.75f)
        path.lineTo(16.0f, 4.54f)
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
        path.lineToRelative(1.75f, 0.79f)
        path.lineTo(18.54f, 8.0f)
        path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f)
        // This starts a new subpath without closing the previous one. The same happens again
        // further down through PathSubpaths.lineAndRestart.
        PathSegments.restartAt(path, 11.5f, 9.5f, 9.91f, 6.0f)
        path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f)
        path.lineTo(6.5f, 9.5f)
        path.lineTo(3.0f, 11.09f)
        path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f)
        path.lineToRelative(3.5f, 1.59f)
        path.lineTo(8.09f, 18.0f)
        path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f)
        path.lineToRelative(1.59f, -3.5f)
        path.lineToRelative(3.5f, -1.59f)
        path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f)
        PathSubpaths.lineAndRestart(path, 11.5f, 9.5f, 18.54f, 16.0f)
        path.lineToRelative(-0.79f, 1.75f)
        path.lineTo(16.0f, 18.54f)
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
        path.lineToRelative(1.75f, 0.79f)
        path.lineTo(18.54f, 22.0f)
        path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f)
        path.lineToRelative(0.79f, -1.75f)
        path.lineTo(22.0f, 19.46f)
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
        path.lineToRelative(-1.75f, -0.79f)
        path.lineTo(19.46f, 16.0f)
        path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        // The built vector is cached before it is returned, so the path is constructed only once
        // while cachedIcon stays set.
        val built = builder.build()
        cachedIcon = built
        return built
    }

    @JvmStatic
    public fun cornersOf(palette: ColorPalette): StateColors {
        // The result is cached on the palette object itself, so each palette builds its
        // StateColors once and every later call returns that same instance.
        val cached = palette.stateColors
        if (cached == null) {
            val level = StateTokens.level
            val color9 = PaletteColors.fromToken(palette, 9)
            val color34 = PaletteColors.fromToken(palette, 34)
            val color25 = PaletteColors.fromToken(palette, 25)
            // Token 17 at 0.38 alpha is computed five times as separate values. Together they fill
            // five of the ten positions in StateColors.
            val faded17 = ColorCopy.withAlpha(PaletteColors.fromToken(palette, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14)
            val faded17Second = ColorCopy.withAlpha(PaletteColors.fromToken(palette, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14)
            val color25Again = PaletteColors.fromToken(palette, 25)
            val color18 = PaletteColors.fromToken(palette, 18)
            val faded17Third = ColorCopy.withAlpha(PaletteColors.fromToken(palette, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14)
            val faded17Fourth = ColorCopy.withAlpha(PaletteColors.fromToken(palette, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14)
            val faded17Fifth = ColorCopy.withAlpha(PaletteColors.fromToken(palette, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14)
            val created = StateColors(
                color9, color25, faded17, faded17Second, color25Again, color18, faded17Third, faded17Fourth,
                faded17Fifth, color34
            )
            palette.stateColors = created
            return created
        }
        return cached
    }

    /**
     * Each byte holds six bits, and each index is a one-based position. Position 1 maps to the
     * 0x20 bit of byte 0, and position 7 maps to the 0x20 bit of byte 1. The first index becomes
     * the most significant result bit. For indices [1, 7] with bytes [32, 0], the result is binary
     * 10, which is 2. Because shl is infix, it binds looser than minus, so the mask is 1 shl (5 -
     * adjusted % 6). The result fits in an Int only for up to 31 indices.
     */
    @JvmStatic
    public fun extractBits(byteArray: ByteArray, indices: ByteArray): Int {
        var result = 0
        for (i in indices.indices) {
            val adjusted = indices[i] - 1
            if (byteArray[adjusted / 6].toInt() and (1 shl 5 - adjusted % 6) != 0) {
                result = result or (1 shl indices.size - i - 1)
            }
        }
        return result
    }

    /**
     * Decodes index bytes through the [indexStrings] tables; codes 0xFFF0..0xFFF9 switch tables,
     * 0xFFFB embeds a nine-digit number, and trailing 0xFFFC padding is dropped.
     */
    @JvmStatic
    public fun buildText(start: Int, length: Int, buffer: ByteArray): String {
        val builder = StringBuilder()
        var alphaIndex = -1
        var currentTable = 0
        var mode = 0
        var i = start
        while (i < start + length) {
            // Every byte, including the ones that act as codes, is looked up in the table that is
            // current at that moment.
            val char = indexStrings[currentTable][buffer[i].toInt()]
            when (char.code) {
                0xFFF0, 0xFFF1, 0xFFF2, 0xFFF3, 0xFFF4 -> {
                    mode = currentTable
                    currentTable = char.code - 65520
                    // A shift set here lasts for exactly one following byte. On this pass the
                    // check below turns 1 into 0 without restoring. On the next byte, 0 matches,
                    // so the saved table comes back.
                    alphaIndex = 1
                }
                0xFFF5 -> {
                    // Tables 0xFFF5 and 0xFFF6 shift to table 0 for two or three following bytes
                    // respectively, then restore the saved table.
                    alphaIndex = 2
                    mode = currentTable
                    currentTable = 0
                }
                0xFFF6 -> {
                    alphaIndex = 3
                    mode = currentTable
                    currentTable = 0
                }
                0xFFF7 -> {
                    // Latches a table with no restore: neither mode is saved nor is any countdown
                    // left running.
                    alphaIndex = -1
                    currentTable = 0
                }
                0xFFF8 -> {
                    alphaIndex = -1
                    currentTable = 1
                }
                0xFFF9 -> {
                    // This cancels any pending restore, so a table chosen by an earlier shift
                    // stays in effect.
                    alphaIndex = -1
                }
                0xFFFB -> {
                    // Reads the five bytes that follow, six bits each, with the first byte most
                    // significant. The caller must ensure five bytes follow this code. For
                    // example, the bytes 0,0,0,0,42 give 42, which prints as "000000042". Values
                    // above 999999999 print with more than nine digits.
                    val high = (buffer[i + 1].toInt() shl 24) +
                            (buffer[i + 2].toInt() shl 18) +
                            (buffer[i + 3].toInt() shl 12) +
                            (buffer[i + 4].toInt() shl 6)
                    // The index skips the five number bytes so they are not decoded as characters.
                    // The loop's own increment then moves past the last one.
                    i += 5
                    val value = high + buffer[i]
                    builder.append(DecimalFormat("000000000").format(value.toLong()))
                }
                else -> builder.append(char)
            }
            // A pending restore counts the number as one step, just like any other byte.
            if (alphaIndex-- == 0) currentTable = mode
            i++
        }
        // Only U+FFFC characters at the end are removed; any in the middle are kept.
        while (builder.isNotEmpty() && builder[builder.length - 1] == '\uFFFC') {
            builder.setLength(builder.length - 1)
        }
        return builder.toString()
    }

    @JvmStatic
    public fun newRequest(
        spec: RequestConverter,
        mode: RestartMode = RestartMode.Restart,
        offset: Long = 0L
    ): RepeatedRequest {
        return RepeatedRequest(spec, mode, offset)
    }

    @JvmStatic
    public fun withGesture(
        t: Modifier,
        p: FieldState,
        r: TextFieldLayoutHolder,
        pointerIcon: SelectionController2
    ): Modifier {
        // The gesture element is placed after every element already in t.
        return t.then(TextGestureElement(p, r, pointerIcon))
    }

    @JvmStatic
    public fun squareInto(r: IntArray, i: IntArray, d: IntArray) {
        // Multiplies r by i into a fresh ten-word scratch array with Lists.mulExt, then reduce
        // folds that product into five words in d.
        val e = IntArray(10)
        Lists.mulExt(r, i, e)
        reduce(e, d)
    }

    @JvmStatic
    public fun reduceIfNeeded(a: IntArray, b: IntArray, r: IntArray) {
        // The return value from Lists.mulAddExt is a carry out of r. A value that is nonzero, or
        // that leaves the top word all ones with r at least orderLimbs, marks r for reduction.
        val i = Lists.mulAddExt(a, b, r)
        var needsReduce = false
        if (i != 0) {
            needsReduce = true
        } else {
            if (r[9] == -1 && ComposeThumb.compareAtLeast(10, r, orderLimbs)) {
                needsReduce = true
            }
        }
        // The correction adds orderLimbsInverse into the low seven words. If that addition
        // carries, the carry is propagated from word 7 upward through ComposeThumb.incrementAt.
        if (needsReduce && ComposeThumb.addTo(7, orderLimbsInverse, r) != 0) {
            ComposeThumb.incrementAt(10, 7, r)
        }
    }

    /** Folds a ten-word value into five words using the 21389 multiplier. */
    @JvmStatic
    public fun reduce(r: IntArray, i: IntArray) {
        // Each word is masked to unsigned. Each high word r[5+k] is added into output word k times
        // 21389 and into word k+1 once. The products stay below 2^47, so these Long sums cannot
        // overflow, and ushr 32 moves the carry into the next word.
        val x5 = r[5].toLong() and 0xFFFFFFFFL
        val c0 = 21389L * x5 + (r[0].toLong() and 0xFFFFFFFFL)
        val z0 = c0.toInt()
        i[0] = z0
        val x6 = r[6].toLong() and 0xFFFFFFFFL
        val c1 = 21389L * x6 + x5 + (r[1].toLong() and 0xFFFFFFFFL) + (c0 ushr 32)
        val z1 = c1.toInt()
        i[1] = z1
        val x7 = r[7].toLong() and 0xFFFFFFFFL
        val c2 = 21389L * x7 + x6 + (r[2].toLong() and 0xFFFFFFFFL) + (c1 ushr 32)
        val z2 = c2.toInt()
        i[2] = z2
        val x8 = r[8].toLong() and 0xFFFFFFFFL
        val c3 = 21389L * x8 + x7 + (r[3].toLong() and 0xFFFFFFFFL) + (c2 ushr 32)
        val z3 = c3.toInt()
        i[3] = z3
        val x9 = r[9].toLong() and 0xFFFFFFFFL
        val c4 = 21389L * x9 + x8 + (r[4].toLong() and 0xFFFFFFFFL) + (c3 ushr 32)
        i[4] = c4.toInt()
        // What spills past word 4 can exceed 32 bits, so it is split into low and high parts and
        // folded into the low words a second time.
        val overflow = (c4 ushr 32) + x9
        val low = overflow and 0xFFFFFFFFL
        val d0 = 21389L * low + (z0.toLong() and 0xFFFFFFFFL)
        i[0] = d0.toInt()
        val high = overflow ushr 32
        val d1 = 21389L * high + low + (z1.toLong() and 0xFFFFFFFFL) + (d0 ushr 32)
        i[1] = d1.toInt()
        val d2 = high + (z2.toLong() and 0xFFFFFFFFL) + (d1 ushr 32)
        i[2] = d2.toInt()
        val d3 = (d2 ushr 32) + (z3.toLong() and 0xFFFFFFFFL)
        i[3] = d3.toInt()
        // Only when word 3 still overflows is the carry pushed on from word 4 through
        // ComposeThumb.carryFrom. Afterwards, a carry or a value at least primeLimbs triggers one
        // more addWord.
        val carry = if (d3 ushr 32 == 0L) 0 else ComposeThumb.carryFrom(5, 4, i)
        if (carry == 0 && (i[4] != -1 || !Lists.isAtLeast(i, primeLimbs))) {
            return
        }
        ComposeThumb.addWord(5, 21389, i)
    }

    @JvmStatic
    public fun mulSmall(r: IntArray, i: Int) {
        if (i != 0) {
            val k = i.toLong() and 0xFFFFFFFFL
            // Adds k times 21389 into word 0 and k into word 1, then carries through word 2. If
            // that still overflows, carryFrom continues from word 3.
            val c0 = 21389L * k + (r[0].toLong() and 0xFFFFFFFFL)
            r[0] = c0.toInt()
            val c1 = k + (r[1].toLong() and 0xFFFFFFFFL) + (c0 ushr 32)
            r[1] = c1.toInt()
            val c2 = (c1 ushr 32) + (r[2].toLong() and 0xFFFFFFFFL)
            r[2] = c2.toInt()
            if ((if (c2 ushr 32 != 0L) ComposeThumb.carryFrom(5, 3, r) else 0) != 0) {
                // When the carry runs off the top, one addWord is applied and the method returns
                // without the comparison against primeLimbs.
                ComposeThumb.addWord(5, 21389, r)
                return
            }
        }
        if (r[4] != -1 || !Lists.isAtLeast(r, primeLimbs)) {
            return
        }
        ComposeThumb.addWord(5, 21389, r)
    }

    @JvmStatic
    public fun registerDefaults(i: ModuleRegistry) {
        // Creates and registers a new JsonCodec on every call.
        i.register(DispatchHolder(JsonCodec()))
    }

    @JvmStatic
    public fun createNodeFactory(c: EventCallback): Modifier = SpecWrapper(c)

    /**
     * Returns a new IntState starting at 0 on every call; instances are never shared.
     */
    @JvmStatic
    public fun createEmpty(): IntState = IntState(0)

    /**
     * Defaults to 1f and 1500f, with no extra value. Java callers must pass all three arguments.
     */
    @JvmStatic
    public fun createSpec(first: Float = 1f, second: Float = 1500f, extra: Any? = null): FloatPairAnimationSpec =
        FloatPairAnimationSpec(first, second, extra)
}
