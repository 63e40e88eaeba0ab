/*
 * Converts one untyped argument according to a kind code fixed at construction. Some kinds build
 * typed objects from maps or lists, and many unwrap the value of a wrapper type. Others configure
 * model requests, normalise engine paths or summarise render results. Each invoke call runs only
 * the branch for kind. Where a branch uses a plain cast, a wrong argument type throws
 * ClassCastException, while the map and list branches return null instead.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.ToolDefinition
import com.gallerel.model.automation.AIAction
import com.ixratia.a2ui.workbench.WorkbenchArchive
import java.util.concurrent.ConcurrentHashMap

internal class AiErrorAction(
    val `kind`: Byte,
) : ValueCallback {
    /**
     * The marker is ignored, so this instance always uses kind 23.
     */
    constructor(marker: KindMarker) : this(23)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (`kind`.toInt()) {
            // Kind 0: existing attributes pass through unchanged, and a map's label and
            // description become strings, with a missing key giving null.
            0 -> return if (p1 is AccessibilityAttributes) p1 else if (p1 is Map<*, *>) {
                val label = p1["label"]?.toString()
                val description = p1["description"]?.toString()
                AccessibilityAttributes(label, description)
            } else null
            // Kind 1: the return null inside buildList exits invoke itself. One element that is
            // neither a ChipOption nor a map with a Boolean condition and a message makes the
            // whole result null, not a shorter list.
            1 -> return if (p1 is List<*>) {
                buildList(p1.size) {
                    for (item in p1) {
                        if (item is ChipOption) add(item) else {
                            val m = item as? Map<String, Any>
                                ?: return null
                            val condition = m["condition"] as? Boolean
                                ?: return null
                            val message = m["message"]?.toString()
                                ?: return null
                            add(ChipOption(condition = condition, message = message))
                        }
                    }
                }
            } else null
            2 -> return (p1 as DisplayMode).value
            3 -> return (p1 as ChatEngineEntryC).value
            // Kind 4 follows the same all-or-nothing rule: [{label=A, value=a}, 5] yields null
            // because 5 is not a map.
            4 -> return if (p1 is List<*>) {
                buildList(p1.size) {
                    for (item in p1) {
                        if (item is Option) add(item) else {
                            val m = item as? Map<String, Any>
                                ?: return null

                            val label = m["label"]?.toString()
                                ?: return null
                            val value = m["value"]?.toString()
                                ?: return null
                            add(Option(label = label, value = value))
                        }
                    }
                }
            } else null
            5 -> return (p1 as InputStyle).value
            6 -> return (p1 as ChatEngineEntryE).value
            7 -> return (p1 as ChatEngineEntryD).value
            // Kinds 8 and 9 give null for non-strings rather than throwing.
            8 -> return p1 as? String
            9 -> return p1 as? String
            10 -> return (p1 as ChatEngineEntryF).value
            // Kind 11: a string never yields null because it falls back to FallbackIcon, while a
            // map yields an icon only if svgPath holds a String.
            11 -> return if (p1 is String) {
                val key = p1
                IconRegistry.all().firstOrNull { it.key == key }
                    ?: FallbackIcon(key)
            } else if (p1 is Map<*, *>) {
                val path = p1["svgPath"] as? String
                path?.let(::SvgPathIcon)
            } else null
            12 -> return (p1 as ChatEngineEntryG).value
            13 -> return (p1 as ChatEngineEntryH).value
            14 -> return (p1 as ChatEngineEntryJ).value
            15 -> return (p1 as AlignmentValue2).value
            16 -> return (p1 as PropertyValue).value
            17 -> return (p1 as AttributeValue).value
            18 -> return (p1 as ChatEngineEntryM).value
            19 -> {
                p1 as String
                return Unit
            }
            20 -> return (p1 as TextInputType).value
            21 -> {
                // Kind 21 edits the request in place and returns Unit, not the request.
                val req = p1 as ModelRequest
                req.stream = true
                req.thinking = true
                req.tools = true
                req.cacheEnabled = false
                return Unit
            }
            22 -> {
                p1 as String
                // Each call creates a new map, so separate results share no state.
                return ConcurrentHashMap<Any, Any>()
            }
            23 -> {
                p1 as String
                return ConcurrentHashMap<Any, Any>()
            }
            // Kind 24: ready results become a (document id, source) pair, and the other outcomes
            // become fixed strings.
            24 -> return when (val result = p1 as RenderResult) {
                is ReadyComponent -> {
                    val main = result.main
                    main.documentModel.id to main.source
                }

                is ErrorComponent -> "error"
                is EmptyResult -> "loading"
            }
            25 -> {
                val line = p1 as WorkbenchArchive
                // Keeps the first property and replaces the second one with the empty value
                return line.copy(line.component1(), EmptyEntries)
            }
            26 -> return AIAction.configureJson(p1 as ModelRequest)
            27 -> {
                val engine = p1 as AiEngine
                // Kind 27: ' v1/chat ' becomes '/v1/chat', and a blank path trims to empty and
                // gets no slash.
                val path = engine.requestPath.trim().let {
                    if (it.isNotEmpty() && !it.startsWith("/")) "/$it" else it
                }
                // The same engine instance is returned when the path did not change, otherwise a
                // copy with the normalised path.
                return if (path == engine.requestPath) engine else engine.copy(requestPath = path)
            }
            28 -> return p1 as Int
            else -> return (p1 as ToolDefinition).`function`.name
        }
    }
}
