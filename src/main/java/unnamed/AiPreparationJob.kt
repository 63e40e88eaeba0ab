/*
 * Attaches engines to a game draft and decides how to start it. If any LLM side has an unsupported
 * AI config, or a SourceKind config whose engine is missing or has no available chat route, it
 * turns the filter off, reports an error and stops. Otherwise it submits directly or through the
 * login gate.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

class AiPreparationJob(
    private val router: GomokuRouterComponentImpl, private val draft: GamePreparation
) {
    suspend operator fun invoke(): Unit = router.constructor(draft = draft)

    private suspend fun GomokuRouterComponentImpl.constructor(draft: GamePreparation) {
        var verifyLogin = false
        val preparation = this.appState.attachEngines(draft)

        // Sides without an AI config are dropped by mapNotNull, so an all-human game skips both
        // checks and submits at once.
        val aiRoles = StoneColor.entries.filter { preparation.setup.playerTypeOf(it) == PlayerType.LLM }
        val aiConfigs = aiRoles.mapNotNull { preparation.getAiConfig(it) }

        if (aiConfigs.isNotEmpty()) {
            verifyLogin = aiConfigs.any { config ->
                if (!config.isSupported()) return@any true
                if (config.source == SourceKind) {
                    this.gameStore.findEngine(config.engineName, config.engineProtocol)?.hasAvailableChatRoute() != true
                } else {
                    false
                }
            }
        }

        if (verifyLogin) {
            isFilterEnabled = false
            LoginGate.reportStringRes(2131957340)
            return
        }

        val submit = CompositeAction(this, draft, preparation, 2.toByte())

        // 只要有一个来源需要登录校验，就按最高等级走登录门槛
        if (aiConfigs.any { it.source !is UngatedSource }) {
            // maxOf never sees an empty list here, because the any check needs at least one
            // config; for example, priorities 1 and 3 gate at 3.
            val maxPriority = aiConfigs.maxOf { it.source.priority() }
            LoginGate.requireLogin(
                "gomoku_preparation",
                LoginGatedAction(
                    maxPriority,
                    RouteAction(this, 5.toByte()),
                    submit,
                    0.toByte()
                ),
                PreparationGateCallback(
                    this,
                    0.toByte()
                )
            )
        } else {
            submit()
        }
    }
}
