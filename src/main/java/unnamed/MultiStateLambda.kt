/*
 * Bundles several unrelated callbacks into one ValueCallback whose behavior is chosen by type:
 * invoke casts the five slots and its argument to the classes that branch needs, then acts. Type 0
 * switches editor panel sections, 1 draws a cursor line after the content, 2 builds a date-grouped
 * list of records, 3 handles press and release for a long-press countdown, 4 builds a plain item
 * list, and any other value adds an overlay element. The secondary constructors fill the slots in
 * the order their branches read them.
 */
package unnamed

import android.content.Context
import android.view.MotionEvent
import com.ixratia.translator.domain.TranslationRecord
import java.util.Calendar
import kotlin.math.floor

/**
 * Slots have no fixed meaning; only the branch picked by type gives them one, and a slot holding
 * the wrong class makes that branch's cast throw ClassCastException.
 */
class MultiStateLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val type: Byte
) : ValueCallback<Any?, Any?> {

    /**
     * Parameters are reordered: onClose goes to third and bindState to fourth, matching the casts
     * in branch 0.
     */
    constructor(
        viewModel: TextCardEditorViewModel,
        onReselect: Action,
        bindState: BindState,
        focusTarget: FocusTarget?,
        onClose: Action
    ) : this(viewModel, onReselect, onClose, bindState, focusTarget, 0)

    /**
     * text and stampText land in first and third, and the callback in second, as the overlay
     * branch reads them.
     */
    constructor(
        text: String,
        stampText: String,
        viewModel: ContentViewModel,
        onWeatherAdded: Action,
        panel: MutableValue<EditorPanel?>
    ) : this(text, onWeatherAdded, stampText, viewModel, panel, 5)

    /**
     * onLongPress is stored second and the scope third, matching branch 3.
     */
    constructor(
        countState: CountState,
        scope: CoroutineScope2,
        pressed: MutableValue<Boolean>,
        job: MutableValue<JobHandle?>,
        onLongPress: Action
    ) : this(countState, onLongPress, scope, pressed, job, 3)

    override fun invoke(arg: Any?): Any? {
        return when (type.toInt()) {
            0 -> {
                val t = (first as TextCardEditorViewModel)
                val o = (second as Action)
                val m = (third as Action)
                val r = (fourth as BindState)
                val p = (fifth as FocusTarget?)
                val n = (arg as PanelSection)
                // Picking the section already shown only runs onReselect; any other pick first
                // clears the selection, bind state and focus.
                if (t.currentSection() == n) {
                    o()
                } else {
                    t.clearSelection()
                    BindState.reset(r)
                    (p as FocusController?)?.release()
                    // Typography keeps the hovered item and the selection flag; Content runs
                    // onClose and clears the hover but leaves selectionActive; any other section
                    // does all three.
                    if (n != PanelSection.Typography) {
                        m()
                        t.hoveredItem.value = null
                    }
                    if (n != PanelSection.Content && n != PanelSection.Typography) {
                        t.selectionActive = false
                    }
                    t.showSection(n)
                }
                Unit
            }

            1 -> {
                val t = (first as SuspendGate)
                val o = (second as OffsetMapper)
                val m = (third as EditorSnapshot)
                val r = (fourth as TextFieldLayoutHolder)
                val p = (fifth as SolidColorBrush)
                val n = (arg as DrawContext2)
                // Content is drawn first so the cursor paints over it; a zero value from
                // cursorAlpha skips the cursor entirely.
                n.drawContent()
                val positionedShadow = t.cursorAlpha
                val c = positionedShadow.currentValue()
                if (c != 0f) {
                    val layoutPosition = m.selection
                    val defaultRange = FloatUtils.DEFAULT
                    // The high 32 bits of the packed selection give the offset that mapOffset
                    // converts for the layout; with no layout yet, a zero rectangle at the origin
                    // is used.
                    val intOffset = (layoutPosition shr 32).toInt()
                    val textValue = o
                    val cursorOffset = textValue.mapOffset(intOffset)
                    val layoutResultHolder = r.layoutResult()
                    var rect = if (layoutResultHolder != null) layoutResultHolder.layout.cursorRect(cursorOffset) else Rect3(
                        0f,
                        0f,
                        0f,
                        0f
                    )
                    val density = n.toPx(2f)
                    // Width is 2 dp floored to whole pixels, at least 1: density 2.75 gives 5.5,
                    // so 5; density 0.4 gives 0.8, raised to 1.
                    var rawWidth = floor(density.toDouble()).toFloat()
                    if (rawWidth < 1f) rawWidth = 1f
                    val halfWidth = rawWidth / 2f
                    var centerX = rect.left + halfWidth
                    // The high 32 bits of the packed draw size hold the width; the centre is
                    // clamped to [halfWidth, width − halfWidth] so the whole stroke stays inside.
                    var drawableWidth = Float.fromBits((n.drawContext.size() shr 32).toInt())
                    var maxCenterX = drawableWidth - halfWidth
                    if (centerX > maxCenterX) centerX = maxCenterX
                    if (centerX < halfWidth) centerX = halfWidth
                    // Odd stroke widths sit on a half pixel to stay sharp
                    val offsetLeft = if (rawWidth.toInt() % 2 == 1) {
                        // For width 5 and rect.left 10, the centre 12.5 floors to 12 and becomes
                        // 12.5; for width 4, a centre of 12 rounds to 12.
                        floor(centerX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(centerX.toDouble()).toFloat()
                    }
                    // Both endpoints pack the same x in the high bits, with rect.top and
                    // rect.bottom in the low bits, giving a vertical line the height of the
                    // rectangle.
                    val left = (offsetLeft.toRawBits().toLong() shl 32) or
                            (rect.top.toRawBits().toLong() and 0xFFFFFFFFL)
                    val rootTop = (offsetLeft.toRawBits().toLong() shl 32) or
                            (rect.bottom.toRawBits().toLong() and 0xFFFFFFFFL)
                    DrawScope4.drawLine(
                        n,
                        p,
                        left,
                        rootTop,
                        rawWidth,
                        null,
                        c,
                        432
                    )
                }
                Unit
            }

            2 -> {
                val t = (first as List<TranslationRecord>)
                val o = (second as ValueCallback<*, *>)
                val m = (third as Context)
                val r = (fourth as ValueCallback<*, *>)
                val p = (fifth as ValueCallback<*, *>)
                val n = (arg as LazyListBuilder)
                // Calendar fields 6 and 1 are DAY_OF_YEAR and YEAR: same year and day is TODAY,
                // same year and one day back is YESTERDAY, and all else is EARLIER, including
                // future records and a record from the last day of the previous year viewed on the
                // first day.
                val globalIterator = t.groupBy { record ->
                    val startInstant = record.createdAt
                    val instant1 = Calendar.getInstance()
                    val instant2 = Calendar.getInstance()
                    instant2.timeInMillis = startInstant
                    val rootBlockCount = (instant1.get(6) -
                            instant2.get(6)).let { days ->
                        if (instant1.get(1) ==
                            instant2.get(1) &&
                            days == 0
                        ) DateBucket.TODAY
                        else if (instant1.get(1) ==
                            instant2.get(1) &&
                            days == 1
                        ) DateBucket.YESTERDAY
                        else DateBucket.EARLIER
                    }
                    rootBlockCount
                }.toList()
                // groupBy keeps buckets in order of first appearance, so headers follow the input
                // order; each bucket gets one header keyed header_ plus the bucket, then its
                // records as rows.
                for (entry in globalIterator) {
                    val bucket = entry.first
                    val items = entry.second
                    LazyListBuilder.item(
                        n,
                        "header_$bucket",
                        ComposableBlock(2026315463, true, BucketHeaderContent(bucket, 21)),
                        2
                    )
                    n.items(
                        items.size,
                        ItemKeyLambda(KeySelector(5), items, 5),
                        ItemContentTypeLambda(items, 21),
                        ComposableBlock(802480018, true, ItemRowContent(items, o, m, r, p))
                    )
                }
                Unit
            }

            3 -> {
                val t = (first as CountState)
                val o = (second as Action)
                val m = (third as CoroutineScope2)
                val r = (fourth as MutableValue<Boolean>)
                val p = (fifth as MutableValue<JobHandle?>)
                val n = (arg as MotionEvent)
                // Action 0 is ACTION_DOWN: it marks pressed, signals the counter, cancels any
                // earlier countdown job and stores a fresh one, so only one countdown is tracked
                // at a time.
                when (n.action) {
                    0 -> {
                        r.value = true
                        val t2 = t as Counter
                        t2.signal(8)
                        p.value?.cancel(null)
                        p.value = QuickieUtils.launch(
                            m, null, null, LongPressCountdownJob(o, t2, null), 3)
                        true
                    }

                    // ACTION_UP and ACTION_CANCEL clear pressed, cancel the countdown and signal
                    // again; true consumes these events, while others such as ACTION_MOVE return
                    // false.
                    1, 3 -> {
                        r.value = false
                        p.value?.cancel(null)
                        (t as Counter).signal(8)
                        true
                    }

                    else -> false
                }
            }

            4 -> {
                val t = (first as List<*>)
                val o = (second as ItemListState)
                val m = (third as TriValueCallback<*, *, *, *>)
                val r = (fourth as BiValueCallback<*, *, *>)
                val p = (fifth as ValueCallback<*, *>)
                val n = (arg as LazyListBuilder)
                // One item per element of t, with no headers, unlike the date-grouped branch.
                n.items(
                    t.size,
                    ItemKeyLambda(IdSelector(22), t, 6),
                    ItemContentTypeLambda(t, 26),
                    ComposableBlock(802480018, true, ItemRowContent(t, o, m, r, p, 18))
                )
                Unit
            }

            else -> {
                var t = (first as String)
                val o = (third as String)
                val m = (fourth as ContentViewModel)
                val r = (second as Action)
                val p = (fifth as MutableValue<EditorPanel?>)
                val n = (arg as OverlayType)
                // Only TEXT and STAMP take text from the slots; other types get an empty string
                // that their defaults never read.
                val localText = when (n) {
                    OverlayType.TEXT -> t
                    OverlayType.STAMP -> o
                    else -> ""
                }
                // A spec already stored for this type wins, so the slot text only matters for
                // defaults; blank text defaults to Watermark or Stamp.
                val configHistory = (m.overlaySpecs[n]) ?:
                when (n) {
                    OverlayType.TEXT -> {
                        val canonicalValue: String? = localText
                        val initialValue =
                            if (canonicalValue?.let { text ->
                                    text.let {
                                        if (it != null) StringUtils.isBlank(it) else true
                                    }
                                } != false) "Watermark" else canonicalValue
                        TextWatermark(initialValue)
                    }

                    OverlayType.IMAGE -> BuiltinTextSpec(7)
                    OverlayType.STAMP -> {
                        val canonicalValue: String? = localText
                        val initialValue =
                            if (canonicalValue?.let { text ->
                                    text.let {
                                        if (it != null) StringUtils.isBlank(it) else true
                                    }
                                } != false) "Stamp" else canonicalValue
                        ReferenceTextSpec(initialValue)
                    }

                    OverlayType.TIMESTAMP -> CapturedAtSpec(7)
                    OverlayType.ALTITUDE -> StateBase()
                    OverlayType.WEATHER -> SourcedSpec()
                    OverlayType.COORDINATES -> LocationSpec(7)
                    OverlayType.CAMERA_PARAMS -> CameraInfoSpec(null, 15)
                    OverlayType.DIVIDER -> {
                        EmptySpec(
                            0.015f,
                            0.8f
                        )
                    }

                    else -> {
                        // Any other overlay type goes to ErrorThrowers.throwUnreachable, and
                        // invoke returns null if that call returns.
                        ErrorThrowers.throwUnreachable()
                        return null
                    }
                }
                val watermarkElement = toOverlayElement(configHistory)
                val elementPosition = watermarkElement.transform
                val elementList = m.document()
                // Each new element is placed a little lower, capped at 0.62
                val newY = elementPosition.copy(
                    y = (0.38f + elementList.elements.size.toFloat() * 0.08f).let {
                        // With 0, 1, 2 or 3 existing elements, y is 0.38, 0.46, 0.54 or 0.62; from
                        // 4 elements on it stays 0.62.
                        if (it > 0.62f) 0.62f else it
                    }
                )
                // The added element is always unlocked, whatever the spec's style held.
                val updatedElement = watermarkElement.copy(
                    transform = newY,
                    style = watermarkElement.style.copy(
                        isLocked = false
                    )
                )
                // The element is appended to the current document, then selected, and the
                // properties panel is opened.
                m.updateDocument(m.document().copy(elements = m.document().elements + updatedElement))
                val stateXValue = m.selectedId
                val previousXValue = stateXValue.value
                stateXValue.value = updatedElement.id
                p.value = EditorPanel.PROPERTIES
                // onWeatherAdded runs only for WEATHER, after the element is added and selected.
                if (n == OverlayType.WEATHER) {
                    r()
                }
                Unit
            }
        }
    }
}
