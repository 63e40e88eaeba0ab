/*
 * Packs many unrelated callbacks into one ValueCallback. The kind picks a branch, and each branch
 * casts target and input to the types it expects, so a mismatched pair fails with
 * ClassCastException. Most branches act for their side effects and return Unit, while others
 * return a computed value such as a rebuilt engine, a formatted string, a screen or a lookup
 * result.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import com.gallerel.model.HomeTabKey
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.openai.OpenAIModelItem
import com.gallerel.model.points.ConsumePoints
import com.gallerel.model.points.RewardPoints
import com.ixratia.core.ui.utils.navigation.Screen
import java.io.BufferedWriter
import java.net.HttpURLConnection
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonElement

class MultiLambda(val target: Any, val kind: Byte) : ValueCallback {
    /**
     * The byte is widened to Int before matching; kinds 0 to 28 have their own branches, and any
     * other kind, negative ones included, reaches the final branch.
     */
    override fun invoke(input: Any?): Any? = when (kind.toInt()) {
        0 -> run {
            val actor = target as SurfaceActor
            (actor.errorHandler).handle(input as UiEvent)
            Unit
        }

        1 -> run {
            val controller = target as ChatController
            // A null uri does nothing; otherwise opening it is launched as a coroutine in the
            // controller's own scope.
            val uri = input as Uri?
            if (uri != null) controller.launchScoped(controller.scope, null, null, OpenUriSuspendLambda(controller, uri, null))
            Unit
        }

        2 -> run {
            val item = target as OpenAIModelItem
            val engine = input as AiEngine
            // Returns the engine with a model whose id comes from the item, whose url is derived
            // from that id, which is enabled, and which keeps the engine's name.
            engine.copy(
                model = engine.model.copy(
                    id = item.id,
                    url = formatModelId(item.id),
                    enabled = true,
                    name = engine.name
                )
            )
        }

        3 -> run {
            val viewModel = target as DuelChatViewModel
            viewModel.settings.applyText(input as String)
        }

        4 -> run {
            val manager = target as AiEngineCatalogManager
            val text = input as String
            manager.isDialogShown.value = false
            manager.selectedText.value = text
            Unit
        }

        5 -> run {
            val holder = target as ResultHolder
            // The waiting coroutine resumes with true only for a ResultSuccess input; any other
            // input, null included, resumes it with false.
            holder.continuation.resume(input is ResultSuccess)
            Unit
        }

        6 -> run {
            val holder = target as FlagHolder
            // The cast only checks that a Job arrived; the Job itself is never used before the
            // flag is cleared.
            input as Job
            holder.visibleState.value = false
            Unit
        }

        // A self-reference prints as a marker instead of recursing into its own string form; null
        // input prints as null.
        7 -> if (input === target) "(this Collection)" else input.toString()
        8 -> run {
            val bridge = target as JsonBridge
            val element = input as JsonElement
            bridge.put(CollectionUtils.first(bridge.keys), element)
            Unit
        }

        9 -> run {
            val owner = target as ContainerRef
            val entry = input as Map.Entry<*, *>
            // Builds key=value, replacing the key or value with a marker where it is the owner
            // itself, so an entry mapping the owner to 3 renders as (this Map)=3.
            StringBuilder()
                .append(if (entry.key === owner) "(this Map)" else entry.key)
                .append('=')
                .append(if (entry.value === owner) "(this Map)" else entry.value)
                .toString()
        }

        10 -> run {
            // The update callback gets the holder and the provider's context, or the default
            // local's context when that state is null.
            val provider = target as ContextProvider
            val holder = input as DualChannelHolder
            val configuration = provider.configurationState.value as Configuration?
            provider.onUpdate.invoke(
                holder,
                provider.contextState.value as Context? ?: (CompositionLocals3.LocalDefaultB.resolve(provider) as Context)
            )
            Unit
        }

        11 -> run {
            val colors = target as MarkdownAdmonitionColors
            // The border starts at 0 and is 4 converted to pixels wide; the float round trip
            // leaves the bits unchanged, so only the mask shapes the end point.
            val scope = input as DrawScope4
            // end point keeps only the low 32 bits of the packed size
            scope.drawBorder(
                colors.borderColor,
                0L,
                Float.fromBits((scope.packedSize() and 0xffffffffL).toInt()).toRawBits().toLong() and 0xffffffffL,
                scope.toPx(4.0f)
            )
            Unit
        }

        12 -> run {
            (target as Renderer).render(input as String)
            Unit
        }

        13 -> run {
            val walker = target as TreeWalker
            val node = input as LayoutNode
            if (node.placeOrder() != Integer.MAX_VALUE) {
                if (node.lineState().isDirty) {
                    // Stale line data is refreshed by laying out children first; when the visitor
                    // is enabled, the in-layout flag is forced on for that call and then restored.
                    if (walker.visitor.isEnabled()) {
                        val wasInLayout = node.inLayout()
                        node.setInLayout(true)
                        node.layoutChildren()
                        node.setInLayout(wasInLayout)
                    } else {
                        node.layoutChildren()
                    }
                }
                // The node's own lines are recorded against its inner node at their stored
                // positions.
                for (entry in node.lineState().lineMap.entries) {
                    walker.addLine(entry.key as LineKey, (entry.value as Number).toInt(), node.innerNode())
                }
                // Each ancestor below the visitor's root then adds its lines at its own positions;
                // the root is never added, and if the inner node's parent is the root the loop
                // does nothing.
                var current = node.innerNode().parent
                while (current != walker.visitor.rootNode()) {
                    for (key in walker.linesOf(current).keys) {
                        walker.addLine(key, walker.positionOf(current, key), current)
                    }
                    current = current.parent
                }
            }
            Unit
        }

        14 -> run {
            val holder = target as LocationHolder
            (input as RectProvider).offsetOf(holder.position)
        }

        15 -> run {
            (target as ListLookup).find((input as ListItemEvent).item)
        }

        16 -> run {
            val clock = target as Clock3
            (input as AiTaskHost).emit(
                SelectionAnchor.Start,
                SelectionMarkerInfo(
                    SelectionMarker.Cursor,
                    clock.now(),
                    PointerButton.Middle,
                    true
                )
            )
            Unit
        }

        17 -> run {
            (target as BufferedWriter).write(input as String)
            Unit
        }

        18 -> run {
            // Any non-null input disconnects; null leaves the connection open.
            val connection = target as HttpURLConnection
            if (input != null) {
                connection.disconnect()
            }
            Unit
        }

        19 -> run {
            (target as ColorProvider).applyDensity(input as Density2)
            Unit
        }

        20 -> run {
            val state = target as DragCenterState
            val newSize = input as FloatUtils
            val sizeState = state.size
            // sizeState and currentSize are the same state, so after the assignment
            // currentSize.value already holds the new size.
            val currentSize = state.size
            sizeState.value = newSize
            val startState = state.startOffset
            // The handles are placed once: only while the start offset is null and the new packed
            // size is not 0.
            if (startState.value == null && !FloatUtils.isEqual(currentSize.value.packedValue, 0L)) {
                // offsets of 28% of the smaller side, upwards for the start and to the right for the end
                val f = minOf(
                    (currentSize.value.packedValue shr 32).toInt(),
                    (currentSize.value.packedValue and 4294967295L).toInt()
                ) * 0.28f
                // The min compares the raw integer halves, so halves 400 and 300 give f = 84; the
                // start gets -84 in the low half and the end gets 84 in the high half, each added
                // to the center.
                startState.value = Offset.plus(state.getCenter(), Offset((-f).toRawBits().toLong() and 0xffffffffL))
                state.endOffset.value = Offset.plus(state.getCenter(), Offset(f.toRawBits().toLong() shl 32))
            }
            Unit
        }

        21 -> run {
            val shapeState = target as ShapeLayerState
            // The Boolean is only type-checked; the active tool is cleared whatever its value.
            input as Boolean
            shapeState.setActiveTool(null)
            Unit
        }

        22 -> run {
            val source = target as LayoutSource2
            val floatValue = input as Float
            val style = source.getStyle()
            // The delta is added to the current value, and the sum goes through setClamped rather
            // than being stored directly.
            style.setClamped(style.currentValue.value + floatValue)
            Unit
        }

        23 -> run {
            val host = target as ComposeHost
            val floatValue = input as Float
            val style = host.scope
            style.setClamped(style.currentValue.value + floatValue)
            Unit
        }

        24 -> run {
            val key = target as HomeTabKey
            input as Map<*, *>
            // The map only passes the cast; the screen depends on the key alone.
            Screen.NewApp(key)
        }

        25 -> run {
            val progressSource = target as ProgressSource
            val animatable = input as Animatable3
            // Keeps the fractional part, so 2.75 becomes 0.75; the remainder keeps the sign, so
            // -0.25 stays -0.25.
            progressSource.progress.floatValue = ((animatable.value as Number).toFloat() % 1.0f)
            Unit
        }

        26 -> run {
            val controller = target as LoadingController
            input as Job
            controller.loadingState.value = false
            Unit
        }

        27 -> run {
            val points = target as RewardPoints
            input as ItemHolder2
            AppLog.log(
                AppResources.getAppContext().getString(
                    R.string.points_now_reward_days,
                    points.points
                )
            )
            Unit
        }

        28 -> run {
            val points = target as ConsumePoints
            input as ItemHolder2
            // Unlike the reward branch, this message is logged only when the preference store
            // reports that it is enabled.
            if (PreferenceStore.isEnabled()) {
                AppLog.log(
                    AppContextHolder.getString(
                        R.string.points_now_consume_days,
                        points.points
                    )
                )
            }
            Unit
        }

        else -> run {
            val host = target as SheetDragHost
            input as ActionEvent
            // Returns a new action for the host with the fixed argument 5.
            DisposableAction3(host, 5)
        }
    }
}
