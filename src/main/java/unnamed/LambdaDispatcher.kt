/*
 * Runs one of many unrelated callback bodies behind a single ValueCallback type. Each instance
 * carries up to four captured values and a variant byte. invoke picks a branch by variant and
 * casts both the captures and its one argument to whatever that branch expects, so the creator
 * must put matching values in the matching slots. The branches cover drawing strokes on a canvas,
 * updating a layer's transform, handling file taps, filling lazy lists, pointer and fling
 * handling, stepping animations, cached lookups, quality sliders and attaching web content. Most
 * branches return Unit, while a few return a view, a cached layout, a request or a Boolean.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.util.Log

import com.gallerel.model.DataItem
import com.gallerel.model.editor.BrushType
import com.gallerel.model.editor.DrawStroke
import com.gallerel.model.editor.DrawStrokeGeometry
import com.gallerel.model.editor.InkStrokeSnapshot
import com.gallerel.model.editor.StrokePoint
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import com.syletra.imagetoolbox.core.domain.model.ColorPalette
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.core.ui.widget.web.PersistentWebContentViewModel

import java.text.DateFormat
import java.util.ArrayList

/**
 * One instance can be passed wherever a one-argument callback is expected, but what it does
 * depends entirely on the variant it was built with.
 */
class LambdaDispatcher : ValueCallback<Any?, Any?> {

    /** Selects which captured lambda body [invoke] runs. */
    @JvmField
    val variant: Byte
    /**
     * The four capture slots are untyped and are cast only inside invoke, so a value put in the
     * wrong slot fails with a ClassCastException when the callback runs, not when it is built.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Byte) {
        // Stores the captures as given, without any checks, so the caller is responsible for
        // pairing the variant with the right slot contents.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes variant 7. The stats object goes into third and the three lists fill first, second and
     * fourth, which is the layout branch 7 reads back.
     */
    constructor(stats: HouseholdStatsUi, first: List<*>, second: List<*>, fourth: List<*>) : super() {
        this.variant = 7
        this.third = stats
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    /**
     * Fixes variant 15, with the items in first, the layout model in second, the frame in third
     * and the result state in fourth.
     */
    constructor(layoutModel: InlineBlockLayoutModel, frame: LayoutFrame, items: List<*>, resultState: MutableValue<*>) : super() {
        this.variant = 15
        this.second = layoutModel
        this.third = frame
        this.first = items
        this.fourth = resultState
    }

    /**
     * Dispatches on variant. Any value not matched by 0 to 28 falls through to the quality-slider
     * branch at the end, and each branch casts obj to the argument type it expects.
     */
    override fun invoke(obj: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Draws every stroke. strokes and inkStrokes are read in parallel through the
                // shared index, so inkStrokes must have at least as many entries as strokes.
                val strokes = first as List<*>
                val inkStrokes = second as List<*>
                val matrix = third as Matrix
                val renderer = fourth as InkStrokeRenderer
                val scope = obj as DrawScope4
                var index = 0
                for (item in strokes) {
                    val stroke = item as DrawStroke
                    val inkStroke = inkStrokes[index] as androidx.ink.strokes.d?
                    val ink: InkStrokeSnapshot? = stroke.ink
                    // Recorded ink is used when both the ink stroke and its snapshot exist.
                    // Otherwise the stroke is redrawn from its normalized points, using its brush
                    // type.
                    if (inkStroke != null && ink != null) {
                        // Scale the recorded ink from its original canvas to the current size.
                        matrix.setScale(
                            Float.fromBits((scope.getSize() shr 32).toInt()) / ink.canvasWidth,
                            Float.fromBits((scope.getSize() and 0xffffffffL).toInt()) / ink.canvasHeight
                        )
                        // The same matrix object is overwritten for each inked stroke, so after
                        // the loop it holds only the last scale that was set.
                        renderer.draw(scope, inkStroke, matrix)
                    } else {
                        // The scope size is one Long holding two float raw bit patterns, width in
                        // the high 32 bits and height in the low 32. A 1080 by 1920 canvas gives
                        // ceilToPx 1080f and ceilToPx2 1920f.
                        val ceilToPx: Float =
                            Float.fromBits((scope.getSize() shr 32).toInt())
                        val ceilToPx2: Float =
                            Float.fromBits((scope.getSize() and 0xffffffffL).toInt())
                        val points: List<StrokePoint> = stroke.points
                        // A stroke with no points draws nothing, but it still counts for the
                        // shared index.
                        if (!points.isEmpty()) {
                            // The stroke width is a fraction of the canvas width, with a floor of
                            // one pixel. widthRatio 0.01 on a 1080 wide canvas gives 10.8, while
                            // 0.0005 gives 0.54, which is raised to 1.
                            val max: Float = Math.max(
                                ceilToPx * stroke.widthRatio,
                                1.0f
                            )
                            val color: Long
                            val blendMode: Int
                            // The eraser uses a fixed packed color with blend mode 0. Every other
                            // brush uses its own color and alpha with blend mode 3.
                            if (stroke.brush == BrushType.Eraser) {
                                color = -72057594037927936L
                                blendMode = 0
                            } else {
                                // The stroke color is shifted into the upper 32 bits and passed,
                                // together with the stroke alpha, to PackedColors.copy to get the
                                // packed draw color.
                                color = PackedColors.copy(stroke.color.toLong() shl 32, stroke.alpha, 0.0f, 0.0f, 0.0f, 14)
                                blendMode = 3
                            }
                            // A single point is drawn as a dot whose radius is half the stroke
                            // width, so a tap still leaves a visible mark.
                            if (points.size == 1) {
                                DrawScope4.drawCircle(
                                    scope, color, max / 2.0f, StrokeOffsets.toOffset(
                                        points.first(),
                                        ceilToPx,
                                        ceilToPx2
                                    ), null, blendMode, 56
                                )
                            } else if (stroke.brush == BrushType.Brush) {
                                // The Brush type draws its smoothed points as separate line
                                // segments, each scaled by taperFactor, so the width can change
                                // along the stroke. size is the number of segments, one less than
                                // the number of points.
                                val smoothed: List<StrokePoint> =
                                    DrawStrokeGeometry.smoothed(points)
                                val size = smoothed.size - 1
                                var i2 = 0
                                // With n smoothed points the loop draws n minus 1 segments, from
                                // point i2 to point i2 plus 1. Two points give one segment, and
                                // the last point is only ever used as an end.
                                while (i2 < size) {
                                    val l: Long = StrokeOffsets.toOffset(
                                        smoothed[i2],
                                        ceilToPx,
                                        ceilToPx2
                                    )
                                    val l2: Long = StrokeOffsets.toOffset(
                                        smoothed[i2 + 1],
                                        ceilToPx,
                                        ceilToPx2
                                    )
                                    DrawScope4.drawLine(
                                        scope, color, l, l2,
                                        DrawStrokeGeometry.taperFactor(i2, size) * max,
                                        1, null, blendMode, 224
                                    )
                                    i2++
                                }
                            } else {
                                // The remaining brushes build one path: it starts at the first
                                // point, curves through the interior points, and ends with a
                                // straight line to the last point.
                                val path: DrawPath = DrawPaths.create()
                                path.moveTo(
                                    Float.fromBits(
                                        (StrokeOffsets.toOffset(
                                            points.first(),
                                            ceilToPx,
                                            ceilToPx2
                                        ) shr 32).toInt()
                                    ),
                                    Float.fromBits(
                                        (StrokeOffsets.toOffset(
                                            points.first(),
                                            ceilToPx,
                                            ceilToPx2
                                        ) and 0xffffffffL).toInt()
                                    )
                                )
                                // size2 is the last index, so the loop visits indices 1 to size2
                                // minus 1 and i3 plus 1 never passes the end. With 2 points the
                                // loop does not run and the path is a single line. With 4 points
                                // it curves through points 1 and 2.
                                val size2 = points.size - 1
                                for (i3 in 1 until size2) {
                                    val l3: Long =
                                        StrokeOffsets.toOffset(points[i3], ceilToPx, ceilToPx2)
                                    // Curve through each point towards the midpoint of the next segment.
                                    val midX = (points[i3 + 1].x + points[i3].x) / 2.0f * ceilToPx
                                    // Midpoints are scaled like offsets. Normalized x values of
                                    // 0.2 and 0.4 on a 1000 wide canvas give midX 300.
                                    val midY = (points[i3 + 1].y + points[i3].y) / 2.0f * ceilToPx2
                                    // The midpoint is packed the same way as StrokeOffsets values,
                                    // x raw bits high and y raw bits low, so both ends of
                                    // quadraticTo can be read back with the same unpacking.
                                    val l4: Long = (midX.toRawBits().toLong() shl 32) or
                                        (midY.toRawBits().toLong() and 0xffffffffL)
                                    path.quadraticTo(
                                        Float.fromBits((l3 shr 32).toInt()),
                                        Float.fromBits((l3 and 0xffffffffL).toInt()),
                                        Float.fromBits((l4 shr 32).toInt()),
                                        Float.fromBits((l4 and 0xffffffffL).toInt())
                                    )
                                }
                                // After the last midpoint, a straight segment to the final point
                                // ends the path exactly at the recorded last point.
                                path.lineTo(
                                    Float.fromBits(
                                        (StrokeOffsets.toOffset(
                                            points.last(),
                                            ceilToPx,
                                            ceilToPx2
                                        ) shr 32).toInt()
                                    ),
                                    Float.fromBits(
                                        (StrokeOffsets.toOffset(
                                            points.last(),
                                            ceilToPx,
                                            ceilToPx2
                                        ) and 0xffffffffL).toInt()
                                    )
                                )
                                // The path is stroked at the computed width with the chosen color
                                // and blend mode. The Marker brush passes 2 as the third
                                // StrokeStyle argument, while Pen and any other path brush pass 1.
                                DrawScope4.drawPath(
                                    scope,
                                    path,
                                    color,
                                    0.0f,
                                    StrokeStyle(
                                        max,
                                        0.0f,
                                        if (stroke.brush == BrushType.Marker) 2 else 1,
                                        1,
                                        null,
                                        18
                                    ),
                                    blendMode,
                                    20
                                )
                            }
                        }
                    }
                    // The index advances for every stroke, including skipped or empty ones, which
                    // keeps it aligned with inkStrokes.
                    index++
                }
                // Returns Unit after all strokes are drawn in list order, so later strokes are
                // painted over earlier ones.
                return Unit
            }
            1 -> {
                // Writes alpha, scale and transform origin to a graphics layer. For each one, the
                // target comes from an optional input, and while the holder is mutating the drawn
                // value can be replaced by the mutator's live or pending value.
                val holder = first as TransformStateHolder
                val originAnimation = holder.originAnimation
                val scaleAnimation = holder.scaleAnimation
                val alphaAnimation = holder.alphaAnimation
                val alphaInput = second as ComputedValueProperty?
                val scaleInput = third as ComputedValueProperty?
                val originInput = fourth as ComputedValueProperty?
                val layerScope = obj as DrawScope2
                // A missing alpha input means fully opaque.
                var alpha: Float = if (alphaInput != null) (alphaInput.value as Number).toFloat() else 1.0f
                val mutator: MutatorState = holder.mutator
                val alphaValue = mutator.alphaValue as AlphaValue
                val scaleValue = mutator.scaleValue as AlphaValue
                // The requested alpha is stored as the target before any override, so the holder
                // keeps what was asked for apart from what is drawn.
                holder.targetAlpha = alpha
                val alphaActive = holder.isMutating() && mutator.isAlphaActive()
                // While catching up with a pending animation value, the drawn alpha is the mutator
                // value minus the stored offset plus the pending value. A mutator value of 0.8, an
                // offset of 0.2 and a pending value of 0.3 give 0.9.
                if (alphaActive && holder.state() == MutationState.MutatingCatchingUp && (alphaAnimation.value as PendingValue).isSet()) {
                    val pending = ((alphaAnimation.value as PendingValue).get() as Number).toFloat()
                    alpha = alphaValue.floatValue() - holder.alphaOffset + pending
                } else if (alphaActive && (holder.state() == MutationState.MutatingCatchingUp || holder.state() == MutationState.Mutating)) {
                    // In either mutating state without a usable pending value, the mutator's value
                    // is drawn directly.
                    alpha = alphaValue.floatValue()
                }
                // The holder's current alpha changes only while mutating, so outside a mutation it
                // keeps the last mutated value.
                if (holder.isMutating()) {
                    holder.alpha = alpha
                }
                layerScope.setAlpha(alpha)
                // A missing scale input means no scaling, 1.0.
                var scale: Float = if (scaleInput != null) (scaleInput.value as Number).toFloat() else 1.0f
                holder.targetScale = scale
                val scaleActive = holder.isMutating() && mutator.isScaleActive()
                if (scaleActive && holder.state() == MutationState.MutatingCatchingUp && (scaleAnimation.value as PendingValue).isSet()) {
                    val pending = ((scaleAnimation.value as PendingValue).get() as Number).toFloat()
                    // Same catch-up rule as alpha. A mutator scale of 1.5, an offset of 0.5 and a
                    // pending value of 1.2 give a drawn scale of 2.2.
                    scale = scaleValue.floatValue() - holder.scaleOffset + pending
                } else if (scaleActive && (holder.state() == MutationState.MutatingCatchingUp || holder.state() == MutationState.Mutating)) {
                    scale = scaleValue.floatValue()
                }
                if (holder.isMutating()) {
                    holder.scale = scale
                    if (scaleActive) {
                        scaleValue.floatValue()
                        // The tracker is created on the first active scale sample and then kept on
                        // the holder for later frames.
                        var tracker = holder.scaleTracker
                        if (tracker == null) {
                            tracker = ScaleSampleTracker()
                            holder.scaleTracker = tracker
                        }
                        // Each sample is keyed by the milliseconds elapsed on the holder's clock
                        // and stores the scale's raw float bits in the upper 32 bits, with zero in
                        // the lower half.
                        val time = Durations.toMillis(TimeMarks.elapsed(holder.clock))
                        val sample = scale.toRawBits().toLong() shl 32
                        tracker.buffer.add(time, sample)
                    }
                }
                // The same scale is applied to both axes, so the layer is always scaled uniformly.
                layerScope.setScaleX(scale)
                layerScope.setScaleY(scale)
                var origin: Long = if (originInput != null) {
                    (originInput.value as PackedOrigin).packedValue
                } else {
                    // Without an origin input, the centre of the layer is used.
                    Origins.of(0.5f, 0.5f)
                }
                holder.targetOrigin = origin
                // Unlike alpha and scale, whether the origin is active is read from a snapshot
                // value on the mutator rather than from a method.
                val originActive = holder.isMutating() && ((mutator.originActive as SnapshotValue).value as Boolean)
                if (originActive && holder.state() == MutationState.MutatingCatchingUp && (originAnimation.value as PendingValue).isSet()) {
                    // Unlike alpha and scale, a pending origin replaces the value outright, with
                    // no offset arithmetic.
                    origin = ((originAnimation.value as PendingValue).get() as PackedOrigin).packedValue
                } else if (originActive && (holder.state() == MutationState.MutatingCatchingUp || holder.state() == MutationState.Mutating)) {
                    origin = ((mutator.originValue as SnapshotValue).value as PackedOrigin).packedValue
                }
                if (holder.isMutating()) {
                    holder.origin = origin
                }
                layerScope.setTransformOrigin(origin)
                return Unit
            }
            2 -> {
                // Handles a tap on a file entry. An inaccessible entry launches an intent for the
                // current location, selection mode toggles the entry, a folder is navigated into,
                // and a file is opened along with its siblings of the same media type.
                val viewModel = first as FileManagerViewModel
                val repository = second as FileRepository
                val context = third as Context
                val currentUri = fourth as MutableValue<Any?>
                val entry = obj as FileItemEntry
                if (entry.isAccessible) {
                    val name: String? = entry.name
                    val mimeType: String? = entry.mimeType
                    val uri: Uri = entry.uri
                    // This is an identity comparison against NONE, so any other selection mode
                    // turns a tap into a selection toggle, even on a folder.
                    if (viewModel.selectionModeState.value !== SelectionMode.NONE) {
                        viewModel.toggleSelection(uri)
                    } else if (entry.isDirectory) {
                        // createFile is called with a kind string for both folders and files
                        // before navigating or opening.
                        viewModel.createFile(uri, name, "folder")
                        viewModel.navigateTo(uri)
                    } else {
                        viewModel.createFile(uri, name, "file")
                        // If the directory state is not a success, the sibling list is empty and
                        // the file is opened with no siblings.
                        val success = viewModel.directoryState.value as? FileListSuccess
                        val files: List<*> = success?.files ?: emptyList<Any?>()
                        // Only siblings of the same media kind are offered to the viewer.
                        val filtered: Iterable<*> = if (mimeType != null) {
                            // Opening image/png keeps image/jpeg siblings and drops video/mp4
                            // ones. A MIME type that is not image, audio or video, or a missing
                            // one, gives an empty sibling list.
                            if (mimeType.startsWith("image/")) {
                                val matches = ArrayList<Any?>()
                                for (file in files) {
                                    // Each listed file is cast to FileItemEntry, and siblings
                                    // whose MIME type is null are left out.
                                    val fileMime: String? = (file as FileItemEntry).mimeType
                                    if (fileMime != null && fileMime.startsWith("image/")) {
                                        matches.add(file)
                                    }
                                }
                                matches
                            } else if (mimeType.startsWith("audio/")) {
                                val matches = ArrayList<Any?>()
                                for (file in files) {
                                    val fileMime: String? = (file as FileItemEntry).mimeType
                                    if (fileMime != null && fileMime.startsWith("audio/")) {
                                        matches.add(file)
                                    }
                                }
                                matches
                            } else if (mimeType.startsWith("video/")) {
                                val matches = ArrayList<Any?>()
                                for (file in files) {
                                    val fileMime: String? = (file as FileItemEntry).mimeType
                                    if (fileMime != null && fileMime.startsWith("video/")) {
                                        matches.add(file)
                                    }
                                }
                                matches
                            } else {
                                emptyList<Any?>()
                            }
                        } else {
                            emptyList<Any?>()
                        }
                        // The filtered siblings are reduced to their uris in directory order, and
                        // the tapped file is included when its own type matched.
                        val list = filtered.map { (it as FileItemEntry).uri }
                        // The opener receives the tapped uri, the view model's context and initial
                        // uri, and the sibling uris.
                        FileOpener.open(viewModel.fileOperator, entry.uri, viewModel.context, viewModel.initialUri, list, true, 32)
                    }
                } else {
                    // The current location state must hold a Uri here, or the cast fails before
                    // anything is launched.
                    repository.launch(FileIntents.create(context, currentUri.value as Uri))
                }
                return Unit
            }
            3 -> {
                val topState = first as Countdown
                val leftState = second as Countdown
                val widthState = third as Countdown
                val heightState = fourth as Countdown
                val coordinates = obj as FieldCoordinates
                // positionInRoot packs x in the high bits and y in the low bits as float raw bits.
                // top comes from the low half and left from the high half, both truncated to Int.
                // A position of (12.7, 40.2) gives left 12 and top 40.
                val top = Float.fromBits((CoordinateUtils.positionInRoot(coordinates) and 0xffffffffL).toInt()).toInt()
                (topState as IntCounter).setIntValue(top)
                val left = Float.fromBits((CoordinateUtils.positionInRoot(coordinates) shr 32).toInt()).toInt()
                (leftState as IntCounter).setIntValue(left)
                // The size halves are plain integers, width high and height low, so unlike the
                // position they are not passed through Float.fromBits.
                val width = (coordinates.size() shr 32).toInt()
                (widthState as IntCounter).setIntValue(width)
                val height = (coordinates.size() and 0xffffffffL).toInt()
                (heightState as IntCounter).setIntValue(height)
                return Unit
            }
            4 -> {
                val onSelect = first as ValueCallback<Any?, Any?>
                val imageToGif = second as Screen.GifTools.Type.ImageToGif
                val gifToImage = third as Screen.GifTools.Type.GifToImage
                val gifToWebp = fourth as Screen.GifTools.Type.GifToWebp
                // Maps a tab index to a GIF tool type: 0, 1 and 2 report the three captured types,
                // and any other index does nothing.
                when (obj as Int) {
                    0 -> onSelect.invoke(imageToGif)
                    1 -> onSelect.invoke(gifToImage)
                    2 -> onSelect.invoke(gifToWebp)
                }
                return Unit
            }
            5 -> {
                val sources = first as ListBuilder<Any?>
                val items = second as ArrayList<Any?>
                val onSelect = third as ValueCallback<Any?, Any?>
                val showDialog = fourth as MutableValue<Any?>
                val item = obj as AiPickerItem
                // The tapped item's position in items selects the matching entry in sources, so
                // both lists must be in the same order and items must contain the tapped item.
                val source = sources.get(items.indexOf(item)) as ConfigSource
                // The CUSTOM source opens a dialog instead of reporting a selection. Every other
                // source is passed straight to onSelect.
                if (source == SourceKind.CUSTOM) {
                    showDialog.value = true
                } else {
                    onSelect.invoke(source)
                }
                return Unit
            }
            6 -> {
                val list: List<*> = first as List<*>
                val onFirst = second as ValueCallback<Any?, Any?>
                val onSecond = third as ValueCallback<Any?, Any?>
                val onThird = fourth as ValueCallback<Any?, Any?>
                val scope = obj as LazyListScope
                // An empty list adds one placeholder row. The items block below still runs, with a
                // count of zero.
                if (list.isEmpty()) {
                    LazyListScope.item(
                        scope,
                        null,
                        SheetComposable.emptyContent,
                        3
                    )
                }
                val keyFactory = SwitchFunction4(6.toByte())
                val size = list.size
                // The keys, content types and row content all index into the same list, so all
                // three agree for each of the size rows.
                scope.items(
                    size,
                    ListItemComposable(
                        keyFactory,
                        list,
                        1.toByte()
                    ),
                    ListIndexLambda(list, 23.toByte()),
                    ComposableLambdaImpl2(
                        802480018,
                        true,
                        ComposableContentLambda4(list, onFirst, onSecond, onThird, 9.toByte())
                    )
                )
                return Unit
            }
            7 -> {
                val stats = third as HouseholdStatsUi
                val list2: List<*> = first as List<*>
                val list3: List<*> = second as List<*>
                val list4: List<*> = fourth as List<*>
                val scope = obj as LazyListScope
                // Adds five fixed rows in order: StatsPanelLambda variant 0, the lists section,
                // the extra section, StatsPanelLambda variant 1, and the static footer.
                LazyListScope.item(
                    scope,
                    null,
                    ComposableLambdaImpl2(
                        1909499799,
                        true,
                        StatsPanelLambda(stats, 0.toByte())
                    ),
                    3
                )
                // This row takes the two lists in first and second, the stats object, the constant
                // false, and the fourth list.
                LazyListScope.item(
                    scope,
                    null,
                    ComposableLambdaImpl2(
                        -837303858,
                        true,
                        StatsListsContent(list2, stats, list3, false, list4, 19.toByte())
                    ),
                    3
                )
                LazyListScope.item(
                    scope,
                    null,
                    ComposableLambdaImpl2(
                        1306180303,
                        true,
                        StatsExtraContent(stats, list4, 22.toByte())
                    ),
                    3
                )
                LazyListScope.item(
                    scope,
                    null,
                    ComposableLambdaImpl2(
                        -845302832,
                        true,
                        StatsPanelLambda(stats, 1.toByte())
                    ),
                    3
                )
                LazyListScope.item(scope, null, StatsComposables.footer, 3)
                return Unit
            }
            8 -> {
                val valuesState = first as ReadableValue<Any?>
                val s: String = second as String
                val onSelect = third as ValueCallback<Any?, Any?>
                val onAction: Action = fourth as Action
                val builder = obj as ScopeBuilder
                // The list is read from the state each time the builder runs, so the row count
                // follows the current value.
                val list5: List<*> = valuesState.value as List<*>
                val keyFactory = SwitchLambda4(12.toByte())
                val size = list5.size
                // The key lambda and the content-type lambda are both built over list5, and null
                // fills the third argument of this items call.
                builder.items(
                    size,
                    ListIndexLambda(
                        keyFactory,
                        list5,
                        25.toByte()
                    ),
                    null,
                    ListIndexLambda(list5, 26.toByte()),
                    ComposableLambdaImpl2(
                        -1117249557,
                        true,
                        ComposableContentLambda4(list5, s, onSelect, onAction, 10.toByte())
                    )
                )
                return Unit
            }
            9 -> {
                val viewModel = first as ViewModelRef
                val entries = second as MutableValue<Any?>
                val selected = third as MutableValue<Any?>
                val showDialog = fourth as MutableValue<Any?>
                val text = obj as String
                // The selection and dialog change only when the view model is not loading and
                // there is at least one entry. Otherwise the text is ignored and no state changes.
                if (!(viewModel.isLoading.value as Boolean) && !(entries.value as List<*>).isEmpty()) {
                    selected.value = text
                    showDialog.value = true
                }
                return Unit
            }
            10 -> {
                val counter = first as Countdown
                val enabled = second as MutableValue<Any?>
                val dragState = third as MutableValue<Any?>
                val offsetState = fourth as MutableValue<Any?>
                val change = obj as PointerInputChange
                // Dragging is enabled only while the counter is at most one, and this is rechecked
                // on every pointer change. A counter of 2 disables it and leaves the offset as it
                // was.
                enabled.value = (counter as IntCounter).intValue() <= 1
                if (enabled.value as Boolean) {
                    StateWriters.setOffset(offsetState, DragOffsets.compute(dragState, change))
                }
                return Unit
            }
            11 -> {
                val scope = first as CoroutineScope2
                val onResult = second as ValueCallback<Any?, Any?>
                val onDone = third as Action
                val uriState = fourth as MutableValue<Any?>
                val uri = obj as Uri
                // The loading runs in a coroutine on the captured scope. The task is given the
                // uri, both callbacks and the state it belongs to.
                Launcher.launch(
                    scope,
                    null,
                    null,
                    UriLoadTask(uri, onResult, onDone, uriState, null),
                    3
                )
                return Unit
            }
            12 -> {
                val uris = first as List<*>?
                val isSwiping = second as MutableValue<Any?>
                val current = third as MutableValue<Any?>
                val source = fourth as MutableValue<Any?>
                val index = obj as Int
                // The page change is ignored while swiping or when there is no uri list. A null
                // entry at the index also leaves current as it was.
                if (!(isSwiping.value as Boolean) && uris != null) {
                    val uri = uris[index] as Uri?
                    if (uri != null) {
                        current.value = uri.toString()
                    }
                }
                // isSwiping is checked before it is overwritten from source, so the skip above
                // uses the flag as it stood before this call.
                val value = source.value as Boolean
                isSwiping.value = value
                return Unit
            }
            13 -> {
                val workflow: DualStateHolder = first as DualStateHolder
                val onReady = second as ValueCallback<Any?, Any?>
                val viewState = third as MutableValue<Any?>
                val rendererState = fourth as MutableValue<Any?>
                // The view is built from the Context argument, bound to the workflow and
                // initialized before it is exposed through viewState and onReady.
                val view = ShapeEditorView(obj as Context)
                view.setCustomShapeWorkflow(workflow)
                view.initialize()
                viewState.value = view
                onReady.invoke(ViewAction(view, 5.toByte()))
                val context2: Context = view.context
                val config = RenderConfig.get()
                // The platform renderer needs API 34 and can be disabled by configuration.
                val renderer: Any =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !config.forceLegacy) {
                        PlatformShapeRenderer(
                            context2,
                            config.mode
                        )
                    } else {
                        CompatShapeRenderer(context2, config.mode)
                    }
                // The renderer state is set after onReady has run, and the view itself is returned
                // to the caller.
                rendererState.value = renderer
                return view
            }
            14 -> {
                val nestedState = first as MutableValue<Any?>
                val binder: ViewHolderBinder = second as ViewHolderBinder
                val scaleRef: AnimatedState = third as AnimatedState
                val scope: CoroutineScope2 = fourth as CoroutineScope2
                val frameTime: Long = obj as Long
                // When the nested state holds a value it replaces the frame time for progress, so
                // b is the time animations advance by, while startTime is always taken from the
                // raw frame time.
                val inner = nestedState.value as ReadableValue<Any?>?
                val b: Long = if (inner != null) (inner.value as Number).toLong() else frameTime
                // A startTime of Long.MIN_VALUE marks a binder that has not started yet.
                val c: Long = binder.startTime
                val a: RenderCoroutineScope = binder.animations
                // Restart every animation when first run or when the duration scale changed.
                if (c == Long.MIN_VALUE || scaleRef.element != MotionScales.durationScale(scope.context())) {
                    binder.startTime = frameTime
                    val content = a.content
                    val size = a.size
                    for (i1 in 0 until size) {
                        (content[i1] as ObservableState).restart = true
                    }
                    scaleRef.element = MotionScales.durationScale(scope.context())
                }
                val scale = scaleRef.element
                // A duration scale of zero snaps every animation to its target and marks it for
                // restart, instead of moving time forward.
                if (scale == 0.0f) {
                    val content = a.content
                    val size = a.size
                    for (i3 in 0 until size) {
                        val animation = content[i3] as ObservableState
                        val c2 = animation.animation.targetValue
                        animation.animatedValue.value = c2
                        animation.restart = true
                    }
                } else {
                    // Elapsed time is divided by the duration scale: 400 units since start at
                    // scale 2 give 200 units of animation time.
                    val f: Long = ((b - binder.startTime) / scale).toLong()
                    val content = a.content
                    val size = a.size
                    // z stays true only if every animation is finished after this frame.
                    var z = true
                    for (i4 in 0 until size) {
                        val animation = content[i4] as ObservableState
                        var z2: Boolean = animation.finished
                        if (!z2) {
                            animation.status.running.value = false
                            // A restarted animation takes the current play time as its start, so
                            // its own elapsed time begins at zero.
                            if (animation.restart) {
                                animation.restart = false
                                animation.startTime = f
                            }
                            val f2: Long = f - animation.startTime
                            val value: Any? = animation.animation.valueAt(f2)
                            animation.animatedValue.value = value
                            z2 = animation.animation.isFinishedAt(f2)
                            animation.finished = z2
                        }
                        if (!z2) {
                            z = false
                        }
                    }
                    // isRunning becomes false only when no animation is left unfinished. The
                    // zero-scale path above leaves it as it was.
                    binder.isRunning.value = !z
                }
                return Unit
            }
            15 -> {
                val layoutModel = second as InlineBlockLayoutModel
                val frame = third as LayoutFrame
                val list: List<*> = first as List<*>
                val resultState = fourth as MutableValue<Any?>
                obj as DrawScope4
                val debugOptions = layoutModel.debugOptions
                val paintIndex = (frame as InlineTextPaintItem).index
                // With no layout result in the state, or an empty list, the branch returns Unit
                // without drawing.
                val result = resultState.value as LayoutResult?
                if (result != null && !list.isEmpty()) {
                    result.input.text.value.length
                    val itr = list.iterator()
                    if (itr.hasNext()) {
                        Casts.fail(itr.next())
                        throw NullPointerException()
                    }
                }
                return Unit
            }
            16 -> {
                val cacheRef = first as ObjectRef<Any?>
                val cache: TextLayoutCache = second as TextLayoutCache
                val s2: String = third as String
                val config: LatexConfig = fourth as LatexConfig
                val flag = obj as Boolean
                // The ref works as a one-slot memo. The first call lays out the string with the
                // given flag and stores the result, and later calls return the stored layout
                // whatever flag they pass.
                var result = cacheRef.element as LatexLayout?
                if (result == null) {
                    result = cache.layout(s2, config, flag, config.options.textSize)
                    cacheRef.element = result
                }
                return result
            }
            17 -> {
                val lookupCache: MemoizedLookupCache = first as MemoizedLookupCache
                val source = second as LookupSource
                val holder: SubcomposeLayoutHolder = third as SubcomposeLayoutHolder
                val policy = fourth as LookupPolicy
                obj as ActionEvent
                // Replaces the cache's resolver with one built from the captured source, holder
                // and policy, then returns an action that holds the cache.
                lookupCache.resolver = ResourceRef(source, holder, policy)
                return ResetAction(lookupCache, 19.toByte())
            }
            18 -> {
                val viewModel: MarkupEditorViewModel = first as MarkupEditorViewModel
                val format: DateFormat = second as DateFormat
                val firstState = third as MutableValue<Any?>
                val secondState = fourth as MutableValue<Any?>
                val scope = obj as LazyListScope
                // Rows come from the view model's current history list, and the keys, content
                // types and row content are each built over that same list.
                val list6: List<*> =
                    viewModel.historyState.value as List<*>
                val codec = StrokeJsonCodec(18.toByte())
                val size = list6.size
                val keys = ListItemComposable(codec, list6, 27.toByte())
                val contentType = IndexedKeyLambda(list6, 16.toByte())
                val content = AnimatedLogo(list6, viewModel, format, firstState, secondState, 9.toByte())
                scope.items(
                    size,
                    keys,
                    contentType,
                    ComposableLambdaImpl2(
                        802480018,
                        true,
                        content
                    )
                )
                return Unit
            }
            19 -> {
                val viewModel: MarqueeViewModel = first as MarqueeViewModel
                val s3: String = second as String
                val context3: Context = third as Context
                val messageState = fourth as MutableValue<Any?>
                obj as TapEvent
                // The tap event is only cast, never read, and the captured values go to the apply
                // helper.
                MarqueeActions.apply(viewModel, s3, context3, messageState)
                return Unit
            }
            20 -> {
                val groupState = first as MutableValue<Any?>
                val layout: HorizontalButtonLayout = second as HorizontalButtonLayout
                val holder: ActiveHolder = third as ActiveHolder
                val actionState = fourth as MutableValue<Any?>
                val scope = obj as LazyListScope
                // groupState must hold GroupListContent. Its items supply the rows, which are
                // keyed through the shared ToStringFunction2 instance.
                val list7: List<*> =
                    (groupState.value as GroupListContent).items
                val toKey: ToStringFunction2 = ToStringFunction2.INSTANCE
                val size = list7.size
                val keys = ItemProvider2(toKey, list7, 7.toByte())
                val contentType = IndexedKeyLambda(list7, 22.toByte())
                val content = ComposableContentLambda4(list7, layout, holder, actionState, 12.toByte())
                scope.items(
                    size,
                    keys,
                    contentType,
                    ComposableLambdaImpl2(
                        802480018,
                        true,
                        content
                    )
                )
                return Unit
            }
            21 -> {
                val visible = first as MutableValue<Any?>
                val item = second as DataItem
                val expanded = third as MutableValue<Any?>
                val onDismiss = fourth as Action
                val scope = obj as LazyListScope
                // Adds exactly one row: the data item row when visible, otherwise an empty
                // placeholder row.
                if (visible.value as Boolean) {
                    val row = DataItemRowLambda(item, expanded, onDismiss, 23.toByte())
                    LazyListScope.item(
                        scope,
                        null,
                        ComposableLambdaImpl2(
                            -910421087,
                            true,
                            row
                        ),
                        3
                    )
                } else {
                    LazyListScope.item(
                        scope,
                        null,
                        ListItemValidator.emptyRow,
                        3
                    )
                }
                return Unit
            }
            22 -> {
                val animator = first as FlingAnimator
                val offsetRef: ElementHolder2 = second as ElementHolder2
                val scroll: AnchorScroll = third as AnchorScroll
                val predicate = fourth as LambdaDispatcher
                val request: ValueHolder8 = obj as ValueHolder8
                // Moves the tracked offset toward the request's target. The request is cancelled
                // when the scroll spec cannot follow the move, or when the predicate reports it is
                // done.
                val value = request.target.value
                val packed: Long = animator.converter.toPacked(value)
                val element: Long = offsetRef.element
                val converter = animator.converter
                // delta is the remaining distance from the tracked offset to the target, both in
                // the converter's packed form. When it is zero, the branch goes straight to the
                // predicate.
                val delta: Long = converter.subtract(packed, element)
                if (!converter.isZero(delta)) {
                    val vector: Long = converter.toVector(delta)
                    val spec: ScrollMotionSpec = scroll.spec
                    // Stop when the scroll spec cannot consume the whole delta.
                    if (!converter.isZero(converter.subtract(delta, converter.fromVector(spec.apply(spec.bounds, vector, 1))))) {
                        // A move the spec only partly follows cancels the request without moving
                        // the offset. A delta of 50 that comes back as 30 leaves 20, so offsetRef
                        // keeps its old value.
                        request.cancel()
                        return Unit
                    }
                    // Only a fully followed delta moves the offset, so in the converter's
                    // arithmetic it now equals the target.
                    offsetRef.element = converter.add(offsetRef.element, delta)
                }
                val current: Long = offsetRef.element
                // The predicate is another dispatcher, called with the new offset wrapped in
                // ScrollValue. It must return a Boolean, and true cancels the request.
                if (predicate.invoke(ScrollValue(current)) as Boolean) {
                    request.cancel()
                }
                return Unit
            }
            23 -> {
                val animator = first as FlingAnimator
                val sampleRef = second as ObjectRef<Any?>
                val offsetRef: ElementHolder2 = third as ElementHolder2
                val changedRef: BooleanRef = fourth as BooleanRef
                val target: ScrollValue = obj as ScrollValue
                val tracker = animator.tracker
                val converter = animator.converter
                // Without a new sample the branch returns false and leaves all the refs unchanged.
                val sample: MotionSample? = FlingAnimator.latestSample(tracker)
                if (sample != null) {
                    // Each sample feeds both velocity samplers at the sample's time: x from the
                    // high 32 bits of the position, y from the low 32 bits.
                    val velocityPair = animator.velocityPair
                    val time = sample.time
                    val position = sample.position
                    (velocityPair.horizontal as VelocitySampler).addSample(
                        time,
                        Float.fromBits((position shr 32).toInt())
                    )
                    (velocityPair.vertical as VelocitySampler).addSample(
                        time,
                        Float.fromBits((position and 0xffffffffL).toInt())
                    )
                    // Samples are accumulated in sampleRef, which must already hold a
                    // MotionSample. The offset is then rebuilt from the accumulated position.
                    val accumulated = (sampleRef.element as MotionSample).plus(sample)
                    sampleRef.element = accumulated
                    offsetRef.element = converter.fromVector(accumulated.position)
                    // changedRef records whether the new offset still differs from the target.
                    // Returning true reports that a sample was used.
                    changedRef.element = !converter.isZero(converter.subtract(offsetRef.element, target.packed))
                    return true
                }
                return false
            }
            24 -> {
                val scope: CoroutineScope2 = first as CoroutineScope2
                val selectedId = second as MutableValue<Any?>
                val showPicker = third as MutableValue<Any?>
                val store = fourth as PaletteStore
                val palette = obj as ColorPalette
                val id = palette.id
                // The selected id and the picker state change right away, before the store write
                // runs in the launched coroutine.
                selectedId.value = id
                showPicker.value = false
                Launcher.launch(scope, null, null, SelectPaletteTask(store, id, null), 3)
                return Unit
            }
            25 -> {
                val listState = first as MutableValue<Any?>
                val controller = second as ListController
                val haptics = third as HapticFeedback
                val onSelect = fourth as ValueCallback<Any?, Any?>
                val builder = obj as ScopeBuilder
                // The list is read from the state each time. The same state is also handed to the
                // row content together with the controller, haptics and callback.
                val list8: List<*> = listState.value as List<*>
                val keyFactory = KindSwitchFunction(18.toByte())
                val size = list8.size
                val keys = ItemProvider2(keyFactory, list8, 25.toByte())
                val contentType = ItemContent(list8, 6.toByte())
                val content = AnimatedLogo(list8, controller, haptics, onSelect, listState, 11.toByte())
                builder.items(
                    size,
                    keys,
                    null,
                    contentType,
                    ComposableLambdaImpl2(
                        -1117249557,
                        true,
                        content
                    )
                )
                return Unit
            }
            // Delegates to attachWebContent, which returns the attached view, or null on its
            // failure paths.
            26 -> return attachWebContent(obj)
            27 -> {
                val onAction = first as ValueCallback<Any?, Any?>
                val onOffset = second as ValueCallback<Any?, Any?>
                val onEnd: Action = third as Action
                val enabled = fourth as MutableValue<Any?>
                val change: PointerInputChange = obj as PointerInputChange
                // When disabled, the change is neither reported nor consumed. When enabled the
                // order is: report Move, report the position, consume the change, then call onEnd.
                if (enabled.value as Boolean) {
                    onAction.invoke(TouchAction.Move)
                    val position = change.position
                    onOffset.invoke(Offset(position))
                    change.consume()
                    onEnd.invoke()
                }
                return Unit
            }
            28 -> {
                val composeHelper = first as ComposeHelper
                val scope = second as CoroutineScope2
                val onSave = third as Action
                val holder = fourth as SaveHolder
                val previous = obj as SaveRequest?
                // The new request continues from the highest index of the previous entries.
                var maxIndex = 0
                if (previous != null) {
                    val entries = previous.entries.value as List<*>?
                    if (entries != null) {
                        val iterator = entries.iterator()
                        // A non-null but empty entry list calls CollectionErrors.noSuchElement and
                        // returns null instead of a new request.
                        if (!iterator.hasNext()) {
                            CollectionErrors.noSuchElement()
                            return null
                        }
                        // maxIndex ends as the largest SaveEntry index, so indexes 2, 7 and 4 give
                        // 7. With no previous request, or null entries, it stays 0.
                        maxIndex = (iterator.next() as SaveEntry).index
                        while (iterator.hasNext()) {
                            val next = (iterator.next() as SaveEntry).index
                            if (maxIndex < next) {
                                maxIndex = next
                            }
                        }
                    }
                }
                // The new request reuses the holder's launcher and completion callback, along with
                // the captured helper, scope and save action.
                return SaveRequest(
                    composeHelper,
                    scope,
                    onSave,
                    maxIndex,
                    holder.launcher,
                    holder.onComplete
                )
            }
            else -> {
                // Writes a slider value into the current quality. The float is truncated to Int
                // and copied into the quality, then clamped by the slider settings before it is
                // reported.
                val row: HintRow = first as HintRow
                val onQuality = second as ValueCallback<Any?, Any?>
                val quality: Quality = third as Quality
                val rangeState = fourth as MutableValue<Any?>
                val floatValue2: Float = obj as Float
                val quality2: Quality
                // QualityRow and QualityField take the same path. Any other row kind, or a quality
                // other than Base, PngLossy or Tiff, goes to Exhaustive.fail and returns null.
                if (row is QualityRow) {
                    if (quality is Quality.Base) {
                        // The value is truncated, not rounded, so 87.9 becomes 87.
                        quality2 = quality.copy(floatValue2.toInt())
                    } else if (quality is Quality.PngLossy) {
                        // For PngLossy the first component is kept and the slider value replaces
                        // the second.
                        quality2 = quality.copy(quality.component1(), floatValue2.toInt())
                    } else {
                        if (quality !is Quality.Tiff) {
                            Exhaustive.fail()
                            return null
                        }
                        quality2 = quality.copy(floatValue2.toInt())
                    }
                    // coerceIn clamps against the range held in rangeState, which must hold
                    // SliderSettings, so a value outside that range is reported at its nearest
                    // bound.
                    onQuality.invoke(quality2.coerceIn(rangeState.value as SliderSettings))
                } else {
                    if (row !is QualityField) {
                        Exhaustive.fail()
                        return null
                    }
                    if (quality is Quality.Base) {
                        quality2 = quality.copy(floatValue2.toInt())
                    } else if (quality is Quality.PngLossy) {
                        quality2 = quality.copy(quality.component1(), floatValue2.toInt())
                    } else {
                        if (quality !is Quality.Tiff) {
                            Exhaustive.fail()
                            return null
                        }
                        quality2 = quality.copy(floatValue2.toInt())
                    }
                    onQuality.invoke(quality2.coerceIn(rangeState.value as SliderSettings))
                }
                return Unit
            }
        }
    }

    /**
     * Creates and attaches the host view for the given Context. It reuses or probes the
     * WEB_CONTENT backend according to the view model's state, builds the view through the backend
     * or the factory, stores it as the host and notifies both callbacks. A disposed view model
     * goes to Errors.illegalState and returns null.
     */
    private fun attachWebContent(obj: Any?): Any? {
        val persistentWebContentViewModel = first as PersistentWebContentViewModel
        val factory = second as ValueCallback<Any?, Any?>
        val onCreated = third as ValueCallback<Any?, Any?>
        val onAttached = fourth as ValueCallback<Any?, Any?>
        val context = obj as Context
        if (persistentWebContentViewModel.disposed) {
            Errors.illegalState("Cannot attach a closed PersistentWebContentViewModel.")
            return null
        }
        val holder: WebContentHolder?
        when (persistentWebContentViewModel.state) {
            // After a successful probe, the stored holder is reused without probing again.
            WebState.WEB_CONTENT -> holder = persistentWebContentViewModel.webContent
            // LEGACY skips the backend entirely, and the factory builds the view.
            WebState.LEGACY -> holder = null
            WebState.UNINITIALIZED -> {
                // Probe the WEB_CONTENT backend once and remember the outcome.
                var result: Any?
                try {
                    // An unsupported feature gives null without an error, while a thrown exception
                    // is wrapped in ErrorHolder. Both end in LEGACY, but only the exception is
                    // logged.
                    result = if (WebContentFeature.isSupported()) WebContentFactory.create() else null
                } catch (th: Throwable) {
                    result = ErrorHolder(th)
                }
                val t: Throwable? = Result2.exceptionOrNull(result)
                if (t != null) {
                    Log.w(
                        "PersistentWebContent",
                        "WEB_CONTENT unavailable; using legacy WebView",
                        t
                    )
                }
                // Both failure forms, null and ErrorHolder, become null here.
                val created: WebContentHolder? =
                    if (result is ErrorHolder) null else result as WebContentHolder?
                if (created == null) {
                    // Recording the outcome moves the state off UNINITIALIZED, so later calls take
                    // the LEGACY or WEB_CONTENT branch instead of probing.
                    persistentWebContentViewModel.state = WebState.LEGACY
                    holder = null
                } else {
                    persistentWebContentViewModel.state = WebState.WEB_CONTENT
                    persistentWebContentViewModel.webContent = created
                    holder = created
                }
            }
            else -> {
                Exhaustive.fail()
                return null
            }
        }
        // The backend gets the factory wrapped in ContextFunction, so the factory takes part in
        // building the view on both paths.
        val view: ContextContainerView =
            if (holder == null) factory.invoke(context) as ContextContainerView else holder.createView(
                context,
                ContextFunction(factory, 0.toByte())
            )
        // The host is stored before onCreated and onAttached run, in that order, and the same view
        // is then returned.
        persistentWebContentViewModel.host = view
        onCreated.invoke(view)
        onAttached.invoke(view)
        return view
    }
}
