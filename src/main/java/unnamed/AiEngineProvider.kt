/*
 * Keeps the AI engine chosen for each of four working slots (default, fast, duel A, duel B) as
 * Compose state backed by the "ai_engine" preferences store. At construction each slot takes its
 * stored engine only when its has_user_set flag is true and the stored name is non-blank;
 * otherwise it takes the slot's built-in default, and the result is written back. Setters update
 * state and storage together, while the Checked and FromModel variants drop blank names and mark
 * the slot as user-chosen. applyRemoteConfig later refreshes only the slots the user never set,
 * resolving names through the repository and falling back to built-ins on any miss or error.
 * Top-level helpers pick built-ins, filter allowed engine names and match an engine against a
 * list.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiProvider
import com.gallerel.model.ai.AiWorkingModelSlot
import com.gallerel.model.remote.AiEngineConfig
import com.gallerel.model.remote.RemoteConfig
import kotlin.coroutines.cancellation.CancellationException

/**
 * Recomputed on every read: "Logger" plus "_" and the class's simple name, or just "Logger" when
 * the simple name is unavailable.
 */
private val LOG_TAG: String
    get() = "Logger" + (AiEngineProvider::class.simpleName?.let { "_$it" } ?: "")

class AiEngineProvider(private val repository: AiEngineRepository) {

    // Built-in engines for the default and fast slots, computed once from the static slot
    // configuration; the fallback aliases below refer to the same instances and also serve duel A
    // and duel B.
    private val defaultSlotEngine = defaultEngineForSlot(AiWorkingModelSlot.DEFAULT)
    private val fastSlotEngine = defaultEngineForSlot(AiWorkingModelSlot.FAST)
    private val defaultFallback = defaultSlotEngine
    private val fastFallback = fastSlotEngine

    // Each slot's state is read once here from preferences. The stored engine wins only when its
    // user-set flag is true, so an engine stored by init or by a remote update alone is ignored on
    // the next start.
    private val defaultEngineState = mutableStateOf(
        pickUserEngine(
            AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_default", false),
            AppPrefsProvider.of("ai_engine").getObject(AiEngine::class.java, "ai_default_engine"),
            defaultFallback
        )
    )
    val observableDefaultEngine = defaultEngineState
    // Must stay below defaultEngineState because it copies that engine's model; afterwards only
    // setDefaultEngine keeps the two in sync.
    private val defaultModelState = mutableStateOf(observableDefaultEngine.value.model)
    val defaultModel = defaultModelState
    private val fastEngineState = mutableStateOf(
        pickUserEngine(
            AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_fast", false),
            AppPrefsProvider.of("ai_engine").getObject(AiEngine::class.java, "ai_fast_engine"),
            fastFallback
        )
    )
    val observableFastEngine = fastEngineState
    // Mirrors the fast engine's model and is refreshed only by setFastEngine.
    private val fastModel = mutableStateOf(observableFastEngine.value.model)
    private val duelAEngineState = mutableStateOf(
        pickUserEngine(
            AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_duel_a", false),
            AppPrefsProvider.of("ai_engine").getObject(AiEngine::class.java, "ai_duel_engine_a"),
            defaultFallback
        )
    )
    val observableDuelAEngine = duelAEngineState
    private val duelBEngineState = mutableStateOf(
        pickUserEngine(
            AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_duel_b", false),
            AppPrefsProvider.of("ai_engine").getObject(AiEngine::class.java, "ai_duel_engine_b"),
            fastFallback
        )
    )
    val observableDuelBEngine = duelBEngineState

    // Kotlin runs property initializers and init blocks in textual order, so this block must stay
    // after all four slot states it reads.
    init {
        // Write the resolved selections back so the stored values are always present
        AppPrefsProvider.of("ai_engine").putObject("ai_default_engine", observableDefaultEngine.value)
        AppPrefsProvider.of("ai_engine").putObject("ai_fast_engine", observableFastEngine.value)
        AppPrefsProvider.of("ai_engine").putObject("ai_duel_engine_a", observableDuelAEngine.value)
        AppPrefsProvider.of("ai_engine").putObject("ai_duel_engine_b", observableDuelBEngine.value)
    }

    val defaultEngine: AiEngine get() = defaultEngineState.value

    val duelAEngine: AiEngine get() = duelAEngineState.value

    val duelBEngine: AiEngine get() = duelBEngineState.value

    val fastEngine: AiEngine get() = fastEngineState.value

    // Updates state first, then preferences. With persistUserChoice false the user-set flag is
    // left untouched, so remote updates stay replaceable, and a flag that is already set stays set
    // because it is only ever written as true here.
    fun setDefaultEngine(engine: AiEngine, persistUserChoice: Boolean) {
        defaultEngineState.value = engine
        defaultModelState.value = engine.model
        AppPrefsProvider.of("ai_engine").putObject("ai_default_engine", engine)
        if (persistUserChoice) {
            AppPrefsProvider.of("ai_engine").putBoolean("has_user_set_default", true)
        }
    }

    fun setDefaultEngineChecked(engine: AiEngine) {
        // A blank name is logged and dropped without touching state or storage; any other name is
        // recorded as a user choice.
        if (engine.name.isBlank()) {
            LoggingUtils.d(LOG_TAG, "AIEngineManager: Ignore invalid default engine name=${engine.name}")
            return
        }
        setDefaultEngine(engine, true)
    }

    // Unlike the default and fast slots, the duel slots keep no separate model state.
    fun setDuelAEngine(engine: AiEngine, persistUserChoice: Boolean) {
        duelAEngineState.value = engine
        AppPrefsProvider.of("ai_engine").putObject("ai_duel_engine_a", engine)
        if (persistUserChoice) {
            AppPrefsProvider.of("ai_engine").putBoolean("has_user_set_duel_a", true)
        }
    }

    fun setDuelAEngineChecked(engine: AiEngine) {
        if (engine.name.isBlank()) {
            LoggingUtils.d(LOG_TAG, "AIEngineManager: Ignore invalid duel engineA name=${engine.name}")
            return
        }
        setDuelAEngine(engine, true)
    }

    fun setDuelBEngine(engine: AiEngine, persistUserChoice: Boolean) {
        duelBEngineState.value = engine
        AppPrefsProvider.of("ai_engine").putObject("ai_duel_engine_b", engine)
        if (persistUserChoice) {
            AppPrefsProvider.of("ai_engine").putBoolean("has_user_set_duel_b", true)
        }
    }

    fun setDuelBEngineChecked(engine: AiEngine) {
        if (engine.name.isBlank()) {
            LoggingUtils.d(LOG_TAG, "AIEngineManager: Ignore invalid duel engineB name=${engine.name}")
            return
        }
        setDuelBEngine(engine, true)
    }

    fun setFastEngine(engine: AiEngine, persistUserChoice: Boolean) {
        fastEngineState.value = engine
        fastModel.value = engine.model
        AppPrefsProvider.of("ai_engine").putObject("ai_fast_engine", engine)
        if (persistUserChoice) {
            AppPrefsProvider.of("ai_engine").putBoolean("has_user_set_fast", true)
        }
    }

    // The model is swapped in before validation, so the name checked is the engine's own. For
    // example, engine A with model m becomes A/m and is stored as a user choice.
    fun setFastEngineFromModel(engine: AiEngine, model: AiModel) {
        val updated = engine.copy(model = model)
        if (updated.name.isBlank()) {
            LoggingUtils.d(LOG_TAG, "AIEngineManager: Ignore invalid fast engine name=${updated.name}")
            return
        }
        setFastEngine(updated, true)
    }

    // Same as the fast variant, but the blank-name check is delegated to setDefaultEngineChecked.
    fun setDefaultEngineFromModel(engine: AiEngine, model: AiModel) {
        setDefaultEngineChecked(engine.copy(model = model))
    }

    // Each slot is handled independently and skipped once its user-set flag is true. Applied
    // values use persistUserChoice false so later configs can still replace them. The function
    // suspends because resolveRemoteEngine queries the repository.
    suspend fun applyRemoteConfig(config: RemoteConfig) {
        if (!AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_default", false)) {
            val slotConfig = AiEngineConfig.getDefaultSlotConfig(AiWorkingModelSlot.DEFAULT, config.defaultEngines)
            // A remote engine name is used only if it is allowed. For example, a remote "x"
            // outside a non-empty allowed list falls back to the slot's configured name, and the
            // remote model is then dropped too so it is not paired with the wrong engine. With no
            // remote engine name, a remote model still applies to the slot's engine.
            val engineName = config.defaultWorkingEngine
                ?.takeIf { isEngineAllowed(it, config) }
                ?: slotConfig.engineName
            val modelName = config.defaultWorkingModel
                ?.takeIf { config.defaultWorkingEngine.let { engine -> engine == null || isEngineAllowed(engine, config) } }
                ?: slotConfig.modelName
            // The fallback for failed lookups comes from the slot config's own engine name, not
            // the remote one, and defaults to the slot's built-in.
            val builtin = resolveBuiltIn(slotConfig.engineName, defaultSlotEngine)
            val resolved = resolveRemoteEngine(engineName, modelName, builtin)
            // Comparing first skips the state write, prefs write and log when the resolved engine
            // is unchanged.
            if (defaultEngine != resolved) {
                setDefaultEngine(resolved, false)
                LoggingUtils.d(LOG_TAG, "AIEngineManager: Applied remote default engine=${resolved.name} model=${resolved.model.name}")
            }
        }
        if (!AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_fast", false)) {
            val slotConfig = AiEngineConfig.getDefaultSlotConfig(AiWorkingModelSlot.FAST, config.defaultEngines)
            val engineName = config.defaultFastEngine
                ?.takeIf { isEngineAllowed(it, config) }
                ?: slotConfig.engineName
            val modelName = config.defaultFastModel
                ?.takeIf { config.defaultFastEngine.let { engine -> engine == null || isEngineAllowed(engine, config) } }
                ?: slotConfig.modelName
            val builtin = resolveBuiltIn(slotConfig.engineName, fastSlotEngine)
            val resolved = resolveRemoteEngine(engineName, modelName, builtin)
            if (fastEngine != resolved) {
                setFastEngine(resolved, false)
                LoggingUtils.d(LOG_TAG, "AIEngineManager: Applied remote fast engine=${resolved.name} model=${resolved.model.name}")
            }
        }
        if (!AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_duel_a", false)) {
            val slotConfig = AiEngineConfig.getDefaultSlotConfig(AiWorkingModelSlot.DUEL_A, config.defaultEngines)
            val engineName = config.defaultDuelAEngine
                ?.takeIf { isEngineAllowed(it, config) }
                ?: slotConfig.engineName
            val modelName = config.defaultDuelAModel
                ?.takeIf { config.defaultDuelAEngine.let { engine -> engine == null || isEngineAllowed(engine, config) } }
                ?: slotConfig.modelName
            // Duel A falls back to the default slot's built-in, and duel B (below) to the fast
            // slot's.
            val builtin = resolveBuiltIn(slotConfig.engineName, defaultFallback)
            val resolved = resolveRemoteEngine(engineName, modelName, builtin)
            if (duelAEngine != resolved) {
                setDuelAEngine(resolved, false)
                LoggingUtils.d(LOG_TAG, "AIEngineManager: Applied remote duelA engine=${resolved.name} model=${resolved.model.name}")
            }
        }
        if (!AppPrefsProvider.of("ai_engine").getBoolean("has_user_set_duel_b", false)) {
            val slotConfig = AiEngineConfig.getDefaultSlotConfig(AiWorkingModelSlot.DUEL_B, config.defaultEngines)
            val engineName = config.defaultDuelBEngine
                ?.takeIf { isEngineAllowed(it, config) }
                ?: slotConfig.engineName
            val modelName = config.defaultDuelBModel
                ?.takeIf { config.defaultDuelBEngine.let { engine -> engine == null || isEngineAllowed(engine, config) } }
                ?: slotConfig.modelName
            val builtin = resolveBuiltIn(slotConfig.engineName, fastFallback)
            val resolved = resolveRemoteEngine(engineName, modelName, builtin)
            if (duelBEngine != resolved) {
                setDuelBEngine(resolved, false)
                LoggingUtils.d(LOG_TAG, "AIEngineManager: Applied remote duelB engine=${resolved.name} model=${resolved.model.name}")
            }
        }
    }

    suspend fun resolveRemoteEngine(
        engineName: String?,
        modelName: String?,
        fallback: AiEngine
    ): AiEngine {
        // A null or blank name returns the fallback without any repository call.
        if (engineName.isNullOrBlank()) return fallback
        return try {
            val resolved = repository.resolveEngineByName(engineName)
            if (resolved == null) {
                LoggingUtils.d(LOG_TAG, "AIEngineManager: Remote config engine '$engineName' not found in DB, fallback to ${fallback.name}")
                return fallback
            }
            // When no model is requested, the engine is kept exactly as the repository returned
            // it.
            if (modelName.isNullOrBlank()) return resolved
            // A non-null record becomes the model override; null means the model was not found,
            // and the resolved engine keeps its own model.
            val engineConfig = repository.updateEngineRecord(modelName, engineName)
            val modelOverride = engineConfig?.let { resolved.copy(model = it.toAiModel()) }
            if (modelOverride == null) {
                LoggingUtils.d(LOG_TAG, "AIEngineManager: Remote config model '$modelName' for engine '$engineName' not found, use engine default")
                resolved
            } else {
                modelOverride
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggingUtils.d(LOG_TAG, "AIEngineManager: resolveEngineFromRemoteConfig failed: $e")
            fallback
        }
    }
}

/**
 * Uses the slot config without remote input; a configured name that maps to AiProvider.Default
 * yields AiEngine.defaultEngine().
 */
fun defaultEngineForSlot(slot: AiWorkingModelSlot): AiEngine {
    val slotConfig = AiEngineConfig.getDefaultSlotConfig(slot)
    val builtin = AiProvider.fromValue(slotConfig.engineName)
        .takeIf { it != AiProvider.Default }
        ?.let { AiEngine.builtInEngine(it) }
    return builtin ?: AiEngine.defaultEngine()
}

/**
 * Same mapping as defaultEngineForSlot, but with a caller-supplied fallback instead of
 * AiEngine.defaultEngine().
 */
fun resolveBuiltIn(engineName: String, fallback: AiEngine): AiEngine {
    return AiProvider.fromValue(engineName)
        .takeIf { it != AiProvider.Default }
        ?.let { AiEngine.builtInEngine(it) }
        ?: fallback
}

fun pickUserEngine(userSet: Boolean, engine: AiEngine?, fallback: AiEngine): AiEngine {
    // A null stored engine or a blank name falls back even when the flag is true.
    return if (userSet && engine?.name?.isNotBlank() == true) engine else fallback
}

fun isEngineAllowed(engineName: String, config: RemoteConfig): Boolean {
    val resolvedEngines = AiEngineConfig.getDefaultEngines(config.defaultEngines)
        .map { it.lowercase() }
        .toSet()
    // Membership is case-insensitive, and an empty allowed list permits every name. For example,
    // an allowed list of ["Alpha"] accepts "alpha" and rejects "beta".
    return resolvedEngines.isEmpty() || engineName.lowercase() in resolvedEngines
}

// Looks for the target by identity, then by name, then the fallback by identity.
fun matchEngine(
    target: AiEngine,
    engines: List<AiEngine>,
    fallback: AiEngine,
    keepTarget: Boolean
): SelectionResolution {
    // With nothing to match against, keepTarget decides between the target and the fallback,
    // reported as NONE.
    if (engines.isEmpty()) {
        return SelectionResolution(
            if (keepTarget) target else fallback,
            MatchMode2.NONE
        )
    }
    // Each step runs only if the previous one found nothing, so fallbackMatch holds the first hit
    // in priority order.
    val exactMatch = engines.firstOrNull { it.identityKey() == target.identityKey() }
    val nameMatch = exactMatch ?: engines.firstOrNull { it.name.equals(target.name, ignoreCase = true) }
    val fallbackMatch = nameMatch ?: engines.firstOrNull { it.identityKey() == fallback.identityKey() }
    // When a non-empty list has no identity, name or fallback hit, the result is the same as in
    // the empty case.
    if (fallbackMatch == null) {
        return SelectionResolution(
            if (keepTarget) target else fallback,
            MatchMode2.NONE
        )
    }
    // The mode records which step produced the hit.
    val matchMode = when {
        exactMatch != null -> MatchMode2.EXACT
        nameMatch != null -> MatchMode2.SAME_NAME
        else -> MatchMode2.FALLBACK
    }
    // The target's model is carried over only onto its own engine: either the hit shares the
    // target's identity, or the target's model names the hit's engine. For example, target X/m2
    // matched by identity to list entry X/m1 returns X/m2 as EXACT when keepTarget is true, and
    // X/m1 when it is false.
    val shouldApplyModelOverride = fallbackMatch.identityKey() == target.identityKey() ||
        target.model.engineName.equals(fallbackMatch.name, ignoreCase = true)
    // A blank target model leaves the list entry's model in place.
    val updated = if (keepTarget && !target.model.name.isBlank() && shouldApplyModelOverride) {
        fallbackMatch.copy(model = target.model)
    } else {
        fallbackMatch
    }
    return SelectionResolution(updated, matchMode)
}

fun sameEngine(a: AiEngine, b: AiEngine): Boolean {
    // The same identity key or a case-insensitive name match counts as the same engine, mirroring
    // the first two steps of matchEngine.
    return a.identityKey() == b.identityKey() || a.name.equals(b.name, ignoreCase = true)
}
