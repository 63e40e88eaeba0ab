package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiProvider
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.channel.OnDeviceAiCapabilities
import com.gallerel.model.remote.AiEngineConfig
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Keeps the engines that are selected, non-chat or among the default engines and passes them on.
 * When none remain, the built-in engines of the default providers are passed on instead.
 *
 * @param delegate The collector that receives the filtered engines.
 */
internal class AiEngineFilter(
    val delegate: FlowCollector<List<AiEngine>>,
) : FlowCollector<Pair<List<AiEngine>, Set<String>>> {

    override suspend fun emit(input: Pair<List<AiEngine>, Set<String>>) {
        val engines = input.first
        val selectedKeys = input.second
        // With no default engines configured, every chat engine is kept.
        val defaultEngines = AiEngineConfig.getDefaultEngines(appFlavor().defaultEngines)
        val defaultKeys = defaultEngines
            .map { it.lowercase(Locale.ROOT) }
            .toHashSet()
        // On-device engines depend only on local chat support, even when selected or default.
        val filtered = engines.filter { engine: AiEngine ->
            if (engine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE) {
                return@filter OnDeviceAiCapabilities.fromFlavor().isLocalChatSupported
            }
            if (engine.requestProtocol.isNonChat) return@filter true
            if (selectedKeys.contains(engine.identityKey())) return@filter true
            if (defaultKeys.isEmpty()) return@filter true
            // Default names are compared lowercased, so "GPT" in the defaults keeps an engine
            // named "gpt".
            engine.name.lowercase(Locale.ROOT) in defaultKeys
        }
        delegate.emit(
            filtered.ifEmpty {
                defaultEngines
                    .mapNotNull { value ->
                        AiProvider.fromValue(value)
                            .takeIf { it != AiProvider.Default }
                            ?.let { AiEngine.builtInEngine(it) }
                    }
                    .ifEmpty {
                        listOf(AiEngine.defaultEngine())
                    }
            }
        )
    }
}
