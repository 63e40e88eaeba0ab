/*
 * Reconciles four engine slots in order: default, fast, duel A, duel B. Each slot runs the same
 * block with its own key in the shared "ai_engine" store. A slot's stored flag and current value
 * feed matchEngine, and the setter runs only when the engine actually changes. The flag reset sits
 * inside that branch, so a fallback result equal to the current engine leaves the flag untouched.
 */
package unnamed

import com.gallerel.model.ai.AiEngine

/**
 * 按新的 AI 引擎列表重新匹配各引擎槽位（默认、快速、辩论方A、辩论方B）
 *
 * 对每个槽位:
 * 1. 匹配结果与当前引擎不同时 -> 更新该槽位, 不标记为用户设置
 * 2. 若匹配结果为回退项 -> 清除该槽位的用户已设置标记
 */
suspend fun AiEngineCatalogManager.syncAiEngineDefaults(engines: List<AiEngine>) {
    val store = ComposeUtils3.prefs("ai_engine")
    // 默认引擎
    val hasUserSetDefault = store.getBoolean(
        "has_user_set_default",
        false
    )
    // The third and fourth positional arguments are defaultFallback and hasUserSet, as the named
    // calls for the duel slots show.
    val defaultResult = AiEngineManager.matchEngine(
        defaultEngine.value,
        engines,
        defaultSlotEngine,
        hasUserSetDefault
    )
    // Compared with !=, that is equals, so an equal engine leads to no setter call and no flag
    // change.
    if (defaultEngine.value != defaultResult.engine) {
        setDefaultEngine(defaultResult.engine, markUserSet = false)
        // Any kind other than FALLBACK keeps the stored flag as it was.
        if (defaultResult.kind == MatchMode2.FALLBACK) {
            store.putBoolean(
                "has_user_set_default",
                false
            )
        }
    }

    val hasUserSetFast = store.getBoolean(
        "has_user_set_fast",
        false
    )
    val fastResult = AiEngineManager.matchEngine(
        fastEngine.value,
        engines,
        fastSlotEngine,
        hasUserSetFast
    )
    if (fastEngine.value != fastResult.engine) {
        setFastEngine(fastResult.engine, markUserSet = false)
        if (fastResult.kind == MatchMode2.FALLBACK) {
            store.putBoolean(
                "has_user_set_fast",
                false
            )
        }
    }
    // 辩论方A
    val hasUserSetDuelA = store.getBoolean(
        "has_user_set_duel_a",
        false
    )
    val duelAResult = AiEngineManager.matchEngine(
        duelAEngine.value,
        engines,
        defaultFallback = duelASlotEngine,
        hasUserSet = hasUserSetDuelA
    )
    if (duelAEngine.value != duelAResult.engine) {
        setDuelAEngine(duelAResult.engine, markUserSet = false)
        if (duelAResult.kind == MatchMode2.FALLBACK) {
            store.putBoolean(
                "has_user_set_duel_a",
                false
            )
        }
    }
    // 辩论方B
    val hasUserSetDuelB = store.getBoolean(
        "has_user_set_duel_b",
        false
    )
    val duelBResult = AiEngineManager.matchEngine(
        duelBEngine.value,
        engines,
        defaultFallback = duelBSlotEngine,
        hasUserSet = hasUserSetDuelB
    )
    if (duelBEngine.value != duelBResult.engine) {
        setDuelBEngine(duelBResult.engine, markUserSet = false)
        if (duelBResult.kind == MatchMode2.FALLBACK) {
            store.putBoolean(
                "has_user_set_duel_b",
                false
            )
        }
    }
}
