/*
 * Chooses how an AI move search is served for one side: a supplied config must pass every check,
 * and without one the stored per-side settings pick the source. A local source sends the request
 * through chatWithConfig, with null options when there is no config, or with the engine copied
 * onto the configured model. A named source goes to messageSender by its name. Every rejected
 * check throws UnsupportedAiConfigException.
 */
package unnamed

import com.gallerel.model.ai.AiRequestProtocol
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import java.util.Locale
import kotlinx.coroutines.flow.first

internal class AiEngineResolver2(
    private val chat: AiRepository,
    private val chatWithConfig: AiChatSender,
    private val messageSender: EngineMoveResolver,
    private val engineClient: AiEngineCatalogManager,
) : AiMoveSearch {
    /**
     * Same as searchWithConfig with no config, so the stored settings decide the source and a
     * local source gets null options.
     */
    override suspend fun search(
        board: BoardState3,
        text: String,
        firstList: ArrayList<*>,
        secondList: ArrayList<*>,
        side: DuelSide,
    ): Any? = searchWithConfig(board, text, firstList, secondList, side, config = null)

    override suspend fun searchWithConfig(
        board: BoardState3,
        text: String,
        firstList: ArrayList<*>,
        secondList: ArrayList<*>,
        side: DuelSide,
        config: GameAiPlayerConfig?,
    ): Any? {
        if (config != null && !config.isSupported) {
            throw UnsupportedAiConfigException()
        }
        // Without a source in the config, the stored source for this side is used
        val source = config?.source
            ?: chat.loadSettings().getSource(side)
        return when (source) {
            LocalEngineSource -> {
                if (config == null) {
                    return chatWithConfig.request(board, text, firstList, secondList, side, null)
                }
                // A model whose name is blank counts as missing.
                val model = config.model?.takeIf { !it.name.isBlank() } ?: throw UnsupportedAiConfigException()
                if (
                    config.engineName.isBlank() ||
                    config.engineProtocol.isBlank()
                ) throw UnsupportedAiConfigException()

                val engine = engineClient.findEngine(config.engineName, config.engineProtocol)
                    ?: throw UnsupportedAiConfigException()

                // The engine found must report exactly the protocol name the config asked for, and
                // it must be neither on-device nor marked non-chat.
                if (
                    engine.requestProtocol.name != config.engineProtocol ||
                    engine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE ||
                    engine.requestProtocol.isNonChat
                ) {
                    throw UnsupportedAiConfigException()
                }

                // Only the first emission of the model map is read, keyed by the engine name in
                // lowercase. A missing key gives an empty list, which is rejected below.
                val availableModels = engineClient.modelsByEngine()
                    .first()[engine.name.lowercase(Locale.ROOT)]
                    .orEmpty()
                if (availableModels.isEmpty() || availableModels.none { it.name == model.name }) {
                    throw UnsupportedAiConfigException()
                }

                val effectiveOptions = engine.copy(model = model)
                return chatWithConfig.request(board, text, firstList, secondList, side, effectiveOptions)
            }

            is NamedEngineSource -> return messageSender.resolve(board, text, secondList, source.name)

            else -> throwUnreachable()
        }
    }
}
