/*
 * Packs unrelated one-argument callbacks into one function object: invoke casts the captured first
 * and second values as kind requires and runs the matching branch on its argument. Most branches
 * treat the argument as an index into a collection in second and hand that element to a factory or
 * mapper in first. Others convert picked colors, expand type qualifiers, handle swipe removal,
 * unregister listeners and frame callbacks, navigate, or complete a continuation with a string. A
 * first or second of the wrong type for its kind fails with ClassCastException only when invoke
 * runs.
 */
package unnamed

import android.location.LocationManager
import android.view.Choreographer
import com.gallerel.model.editor.ShapeSpec
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume

// Several small callbacks share this class; kind selects which one runs.
class SwitchedFunction(val first: Any?, val second: Any?, val kind: Byte) : (Any?) -> Any? {

    /**
     * Builds the kind 14 callback, which removes listener's location updates from locationManager
     * when invoked.
     */
    constructor(scope: CoroutineScope, locationManager: LocationManager, listener: LocationUpdateListener) :
        this(locationManager, listener, 14)

    /**
     * Any kind outside 0 through 28 falls to the else branch, which completes a continuation.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        // The ChatMessage cast only checks the element's type and throws if it differs; the result
        // is the ListSnapshot item at the same index.
        0 -> {
                    // toInt truncates any Number, so 2.7 selects index 2; an index outside the
                    // list throws IndexOutOfBoundsException.
                    val index = (p1 as Number).toInt()
                    (second as List<*>)[index] as ChatMessage
                    (first as ListSnapshot).items[index]
                }
                // Kinds 1 to 7 repeat this lookup through the ItemKeyFactory in first; kind 3
                // requires second to be an ArrayList, and kind 12 uses an ItemTypeFactory.
                1 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as List<*>)[index])
                }
                2 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as List<*>)[index])
                }
                3 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as ArrayList<*>)[index])
                }
                4 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as List<*>)[index])
                }
                5 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as List<*>)[index])
                }
                6 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as List<*>)[index])
                }
                7 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemKeyFactory).invoke((second as List<*>)[index])
                }
                8 -> {
                    val color = (p1 as ColorUtils2).value
                    val onColorChange = first as (String) -> Unit
                    // The isValidHexColor result of second picks the format: true keeps all eight
                    // hex digits, false drops the alpha byte.
                    val withAlpha = (second as String).isValidHexColor
                    val argb = color.toColorInt()
                    // For argb 0x80FF0000 this gives #80FF0000 with alpha, or #FF0000 without,
                    // since the mask keeps only the low 24 bits.
                    onColorChange.invoke(if (withAlpha) "#%08X".format(argb) else "#%06X".format(argb and 0xffffff))
                    Unit
                }
                9 -> {
                    val overrides = first as ColorSlotOverrides?
                    val defaults = second as Array<ColorSlot>
                    val index = (p1 as Number).toInt()
                    // An override slot wins; when overrides, its slots or the entry is null,
                    // defaults supplies the slot if the index is in range, else ColorSlot.Default,
                    // so index 5 with four defaults gives Default.
                    overrides?.slots?.get(index)
                        ?: if (index >= 0 && index < defaults.size) defaults[index] else ColorSlot.Default
                }
                10 -> {
                    // Expands a qualified type into one entry per constructor parameter, in
                    // parameter order.
                    val resolver = first as QualifierResolver
                    val typeSystem = second as TypeSystem
                    val entry = p1 as TypeWithQualifiers
                    val type = entry.type
                    // This reduces to: type is non-null and either the resolver is unrestricted or
                    // the type is not restricted; otherwise the result is null.
                    if ((!resolver.isRestricted() || type == null || !typeSystem.isRestrictedType(type)) && type != null) {
                        // A type without a constructor yields null, while zero parameters yield an
                        // empty list.
                        val constructor = typeSystem.constructorOf(type)
                        if (constructor != null) {
                            val count = typeSystem.parameterCount(constructor)
                            val result = ArrayList<TypeWithQualifiers>(count)
                            for (i in 0 until count) {
                                val parameter = typeSystem.parameterAt(constructor, i)
                                val argumentType = typeSystem.typeOf(typeSystem.argumentAt(type, i))
                                val qualifiers = entry.qualifiers
                                // An argument with no type keeps the outer qualifiers; otherwise
                                // the container's, the outer and the argument's own qualifiers are
                                // merged.
                                result.add(
                                    if (argumentType == null) {
                                        TypeWithQualifiers(null, qualifiers, parameter)
                                    } else {
                                        TypeWithQualifiers(
                                            argumentType,
                                            mergeQualifiers(resolver.containerQualifiers(), qualifiers, resolver.qualifiersOf(argumentType)),
                                            parameter,
                                        )
                                    }
                                )
                            }
                            result
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                // Kinds 11 and 19 pass both the index and its element to the TaggedSpec in first.
                11 -> {
                    val index = (p1 as Number).toInt()
                    (first as TaggedSpec).invoke(index, (second as List<*>)[index])
                }
                12 -> {
                    val index = (p1 as Number).toInt()
                    (first as ItemTypeFactory).invoke((second as List<*>)[index])
                }
                13 -> {
                    val swipeValue = p1 as SwipeState
                    // Only an EndToStart swipe sends the item's id to the callback in first; the
                    // returned Boolean tells the caller whether that happened, and any other state
                    // gives false.
                    val shouldRemove = swipeValue == SwipeState.EndToStart
                    if (shouldRemove) {
                        (first as (String) -> Unit).invoke((second as SwipeItem).id)
                    }
                    shouldRemove
                }
                // Built by the secondary constructor, with locationManager as first and listener
                // as second.
                14 -> {
                    val locationManager = first as LocationManager
                    val listener = second as LocationUpdateListener
                    try {
                        locationManager.removeUpdates(listener)
                    } catch (e: Throwable) {
                        // Failures while removing the listener are ignored.
                    }
                    Unit
                }
                15 -> {
                    val registry = first as InputConnectionRegistry
                    // Under the registry lock, the registry is marked closed and every connection
                    // still reachable is closed and cleared from its wrapper.
                    synchronized(registry.lock) {
                        registry.closed = true
                        val connections = registry.connections
                        val items = connections.items
                        val size = connections.size
                        for (i in 0 until size) {
                            // Entries whose weak referent is gone, or whose wrapper has no
                            // connection, are skipped.
                            val wrapper = (items[i] as WeakHolder<*>).get() as InputConnectionWrapper2?
                            if (wrapper != null) {
                                val connection = wrapper.connection
                                if (connection != null) {
                                    connection.closeConnection()
                                    wrapper.connection = null
                                }
                            }
                        }
                        registry.connections.compact()
                    }
                    // After the lock is released, the owner's request is cleared and its session
                    // disposed.
                    val owner = (second as ViewBoundFlow).owner
                    owner.request.set(null)
                    owner.session.dispose()
                    Unit
                }
                16 -> {
                    val frameSource = first as FrameCallbackRegistry
                    val callback = second as PendingFrameCallback
                    synchronized(frameSource.lock) {
                        frameSource.callbacks.remove(callback)
                    }
                    Unit
                }
                // The source must be a Choreographer; removing the pending callback there stops it
                // from running on a later frame.
                17 -> {
                    ((first as FrameAwaitElement).source as Choreographer).removeFrameCallback(second as PendingFrameCallback)
                    Unit
                }
                18 -> {
                    val color = (p1 as ColorUtils2).value
                    val lc = first as ShapeLayerState
                    val spec = second as ShapeSpec
                    // The spec is copied with the picked color as an Int, so the captured spec
                    // keeps its old color.
                    lc.applyShapeSpec(spec.copy(color = color.toColorInt()))
                    Unit
                }
                19 -> {
                    val index = (p1 as Number).toInt()
                    (first as TaggedSpec).invoke(index, (second as List<*>)[index])
                }
                // Kinds 20 to 25 map the indexed element through the converter or mapper in first;
                // kind 23 reads it with EntryList.get.
                20 -> {
                    val index = (p1 as Number).toInt()
                    (first as EntryConverter).invoke((second as List<*>)[index])
                }
                21 -> {
                    val index = (p1 as Number).toInt()
                    (first as EntryMapper).invoke((second as List<*>)[index])
                }
                22 -> {
                    val index = (p1 as Number).toInt()
                    (first as EntryMapper).invoke((second as List<*>)[index])
                }
                23 -> {
                    val index = (p1 as Number).toInt()
                    (first as EntryMapper).invoke((second as EntryList).get(index))
                }
                24 -> {
                    val index = (p1 as Number).toInt()
                    (first as EntryMapper).invoke((second as List<*>)[index])
                }
                25 -> {
                    val index = (p1 as Number).toInt()
                    (first as EntryMapper).invoke((second as List<*>)[index])
                }
                26 -> {
                    // p1 must be a Float, not just any Number, or the cast throws.
                    val value = p1 as Float
                    (first as (ValueTarget, Float) -> Unit).invoke(second as ValueTarget, value)
                    Unit
                }
                27 -> {
                    val index = (p1 as Number).toInt()
                    (first as DatabaseActionDispatcher).invoke((second as List<*>)[index])
                }
                28 -> {
                    val tab = p1 as BlessingTabType
                    val navigationController = first as NavigationController
                    val wallId = (second as BlessingWallSpec).wallId
                    // Opens the blessing wall screen for the captured wallId with the chosen tab's
                    // label.
                    navigationController.navigator.invoke(Screen.BlessingWall(wallId, tab.tabLabel()))
                    Unit
                }
                else -> {
                    val raw = p1 as String?
                    val cont = first as CancellableContinuation<String?>
                    // Checking isActive means a continuation that was already cancelled or
                    // completed is never resumed from here.
                    if (cont.isActive) {
                        second as BrowserPageReader
                        // Both a null value and the literal text null complete the continuation
                        // with null.
                        val result = if (raw == null || raw == "null") {
                            null
                        } else if (raw.endsWith("\"") && raw.startsWith("\"")) {
                            // Strip JSON string envelope for string results
                            Regex("""\\([nt"\\])""").replace(trimmed(1, 1, raw)) {
                                // In the text from trimmed, a backslash before n or t becomes a
                                // newline or tab, and one before a quote or backslash becomes that
                                // character; other escapes stay as they are.
                                when (it.groupValues[1]) {
                                    "n" -> "\n"
                                    "t" -> "\t"
                                    else -> it.groupValues[1]
                                }
                            }
                        } else {
                            // Any other text, such as a number, is passed through unchanged.
                            raw
                        }
                        cont.resume(result)
                    }
                    Unit
                }
    }
}
