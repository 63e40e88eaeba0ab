/*
 * Resolves the AI configurations for a game draft and rejects any unsupported ones. Each
 * LocalEngineSource config must have an engine and a model that are available, and only then does
 * the plan start, either directly or through the login gate. After each suspending lookup
 * canHandleRouteChange is checked again, and a stale attempt returns silently. Each failure clears
 * loading only through clearLoadingIfCurrent for this attempt.
 */
package unnamed

import com.gallerel.model.ai.AiRequestProtocol
import com.ixratia.chess.router.screenLogic.ChessRouterLogic
import java.util.concurrent.CancellationException

class AiConfigResolveContinuation(
    private val logic: ChessRouterLogic,
    private val draft: GameCreateRequest,
    private val attempt: Long
) {

    suspend fun run() {
        try {
            val resolved = logic.billingState.resolveAiConfigs(draft)
            val allConfigs = listOfNotNull(resolved.playerOne, resolved.playerTwo)

            if (allConfigs.any { !it.isSupported() }) {
                logic.clearLoadingIfCurrent(attempt)
                LoginGate.reportStringRes(R.string.common_error_descripton_1)
                return
            }

            val localConfigs = allConfigs.filter { it.source == LocalEngineSource }

            for (config in localConfigs) {
                if (!logic.canHandleRouteChange(attempt, draft)) return

                val engine = if (!StringUtils.isBlank(config.engineName) && !StringUtils.isBlank(config.engineProtocol)) {
                    logic.gameAiProvider.findEngine(config.engineName, config.engineProtocol)
                } else {
                    null
                }

                if (!logic.canHandleRouteChange(attempt, draft)) return

                val modelName = config.model?.name
                // The config is rejected when the model name is missing or blank, no engine was
                // found, the engine's protocol name differs from the stored one, or the protocol
                // is LOCAL_ON_DEVICE or non-chat.
                if (modelName == null || StringUtils.isBlank(modelName) || engine == null || engine.requestProtocol.name != config.engineProtocol || engine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE || engine.requestProtocol.isNonChat) {
                    logic.clearLoadingIfCurrent(attempt)
                    LoginGate.reportStringRes(R.string.common_error_descripton_1)
                    return
                }

                // Models are grouped by lowercased engine name. An engine with no entry gives an
                // empty list, so the model check below fails for it.
                val models = UiHelpers3.awaitFirst(logic.gameAiProvider.availableModels())[engine.name.lowercase()].orEmpty()

                if (!logic.canHandleRouteChange(attempt, draft)) return

                if (models.none { it.name == config.model?.name }) {
                    logic.clearLoadingIfCurrent(attempt)
                    LoginGate.reportStringRes(R.string.common_error_descripton_1)
                    return
                }
            }

            val proceedWithResolvedPlan = AttemptAction(attempt, logic, draft, resolved, 0)

            // Any source other than a named engine goes through the login gate first
            val requiresAuth = allConfigs.any { it.source !is NamedEngineSource }
            if (requiresAuth) {
                // maxOf throws on an empty list, but this line runs only when any() has found a
                // config, so the list is never empty here.
                val maxSource = allConfigs.maxOf { it.source.level() }
                val proceedWithModelSelection = InvokeRetry(logic, attempt, 1)
                val resolveAndPrepare = RetryAction(maxSource, DrawAction(logic, attempt, 1), proceedWithResolvedPlan, 0)
                LoginGate.requireLogin("chess_preparation", resolveAndPrepare, proceedWithModelSelection)
            } else {
                proceedWithResolvedPlan.invoke()
            }
        } catch (error: CancellationException) {
            logic.clearLoadingIfCurrent(attempt)
            throw error
        } catch (e: Exception) {
            // The error message is shown only while this attempt still matches navigationCounter,
            // so an outdated attempt fails quietly.
            if (attempt == logic.navigationCounter) {
                LoginGate.reportStringRes(R.string.chess_create_ai_config_error)
            }
            logic.clearLoadingIfCurrent(attempt)
        }
    }
}
