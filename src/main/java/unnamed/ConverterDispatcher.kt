/*
 * A single function object picks one of many conversions by its kind byte and casts the input to
 * the type that case expects. The cases run from string and character tests to restoring packed
 * lists, setting up builders and specs in place, and deep-copying editor state. A cast that does
 * not match throws ClassCastException, so each kind must be paired with its input type. Cases that
 * change their input in place return Unit.
 */
package unnamed

import com.syletra.imagetoolbox.core.filters.presentation.serialization.UiFilterCodec
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * kind is read on every call; any value not listed, such as 29, falls to the last branch.
 */
class ConverterDispatcher(val kind: Byte) : (Any?) -> Any? {

    /**
     * Builds a dispatcher fixed to kind 25, the editor-state copy.
     */
    constructor(mapper: UiFilterListMapper) : this(25)

    override fun invoke(p1: Any?): Any? =
        when (kind.toInt()) {
            0 -> {
                val entry = p1 as Map.Entry<String, String>
                val key = entry.key
                val value = entry.value
                // A key that starts with an underscore yields only the value: ("a","b") gives
                // "a=b" and ("_a","b") gives "b".
                if (!key.startsWith("_")) "$key=$value" else value
            }
            // Nodes that are not text nodes give null.
            1 -> ((p1 as ContentNode) as? TextContentNode)?.content
            2 -> {
                val entry = p1 as Map.Entry<*, *>
                "${entry.key}=${entry.value}"
            }
            3 -> (p1 as String).isNotBlank()
            4 -> (p1 as String).lowercase(Locale.ROOT)
            5 -> (p1 as Char) == '-'
            6 -> (p1 as Char) == '-'
            7 -> {
                val c = p1 as Char
                c == 'T' || c == 't'
            }
            8 -> (p1 as Char) == ':'
            9 -> (p1 as Char) == ':'
            10 -> {
                val c = p1 as Char
                // ':' comes right after '9', so this accepts exactly '0' through '9'.
                c >= '0' && c < ':'
            }
            11 -> {
                // Expects five entries in order: packed longs, three ints, then saved items.
                val values = p1 as List<*>
                val packed = values[0] as LongArray
                val firstInt = values[1] as Int
                val secondInt = values[2] as Int
                val thirdInt = values[3] as Int
                val savedItems = values[4] as List<*>
                // One item for every four packed longs
                val count = packed.size / 4
                val items = ItemList(count)
                for (index in 0 until count) {
                    // Missing or null saved entries become null items; with 10 longs, count is 2
                    // and only the first two saved entries are read.
                    val saved = savedItems.getOrNull(index)
                    items.add(if (saved != null) ItemSavers.itemSaver.restore(saved) as SavedItem else null)
                }
                val longs = LongValueList(packed.size)
                // Inserting at the end of the empty list copies every packed long, even a
                // remainder past the last full group of four.
                longs.addAll(longs.size, packed)
                RestoredItems(items, longs, firstInt, secondInt, thirdInt)
            }
            12 -> (p1 as NamedValue).name
            13 -> {
                val spec = p1 as ScaleSpec
                // Changes the spec in place and returns Unit.
                spec.scale = 1.0f
                spec.spacing = 8589934592L
                Unit
            }
            14 -> (p1 as LocationTreeNode).location.tree
            15 -> {
                p1 as StateKey
                // The key is only cast; each call returns a new flag set to true.
                AtomicBoolean(true)
            }
            16 -> (p1 as Snapshotable).snapshot()
            17 -> {
                val spec = p1 as OptionSpec
                spec.isSelected = true
                spec.isExpanded = false
                Unit
            }
            18 -> {
                val builder = p1 as DescriptorBuilder
                // Registers five elements in this order, each with a deferred descriptor built
                // from its own factory index.
                builder.element("JsonPrimitive", DeferredDescriptor(ElementDescriptorFactory(6)), emptyList())
                builder.element("JsonNull", DeferredDescriptor(ElementDescriptorFactory(7)), emptyList())
                builder.element("JsonLiteral", DeferredDescriptor(ElementDescriptorFactory(8)), emptyList())
                builder.element("JsonObject", DeferredDescriptor(ElementDescriptorFactory(9)), emptyList())
                builder.element("JsonArray", DeferredDescriptor(ElementDescriptorFactory(10)), emptyList())
                Unit
            }
            19 -> {
                (p1 as ProgressReporter).update(-1.0f, "", "")
                Unit
            }
            20 -> (p1 as PreviewSource).build()
            21 -> {
                (p1 as OptionSpec).title = "Quality"
                Unit
            }
            // true gives 0.8 and false gives 0.5.
            22 -> if (p1 as Boolean) 0.8f else 0.5f
            23 -> {
                MessageSink.post(p1 as String)
                Unit
            }
            24 -> {
                (p1 as Resettable).reset()
                Unit
            }
            25 -> {
                // Rebuilds the state so that its filter and layer lists are new copies and not the
                // input's own lists.
                val state = p1 as EditorState
                val filters = UiFilterListMapper.encodeFilters(
                    filters = state.filters
                )

                // A null selection stays null.
                val currentFilter = state.selectedFilter?.let(UiFilterListMapper::deepCopy)

                // Image-list paths get new point lists and composite sources a new layer list;
                // other source types are kept as they are.
                val layers = state.markupLayers.map { layer ->
                    val newType = when (val t = layer.type) {
                        is ImageListSource -> ImageListSource(
                            paths = t.paths.map { stroke ->
                                stroke.copy(points = stroke.points.toList())
                            }
                        )
                        is CompositeSource -> t.copy(
                            layers = t.layers.toMutableList()
                        )
                        else -> t
                    }

                    // A null filter stays null.
                    val newFilter = layer.filter?.let { UiFilterCodec.o(it) }

                    val newEffects = UiFilterListMapper.encodeFilters(
                        filters = layer.effects
                    )

                    // mask is deep-copied when present and imageHistory is copied into a new list.
                    layer.copy(
                        type = newType,
                        filter = newFilter,
                        effects = newEffects,
                        mask = layer.mask
                            ?.let { UiFilterListMapper.deepCopy(it) },
                        imageHistory = layer.imageHistory.toList()
                    )
                }

                // Only layers, filters and selection change; copy carries the other fields over.
                state.copy(
                    markupLayers = layers,
                    filters = filters,
                    selectedFilter = currentFilter
                )
            }
            26 -> {
                // The argument is cast and then dropped; the result is always null.
                p1 as Int
                null
            }
            27 -> {
                // Accepts null as well as an event.
                p1 as SceneEvent?
                Unit
            }
            28 -> {
                val list = p1 as List<*>
                // Both numbers are cut down by toInt, so [3, 4.7] gives GridSize(3, 4).
                GridSize((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            else -> {
                // Any kind not listed needs an Int and returns an empty list.
                p1 as Int
                emptyList<Any?>()
            }
        }
}
