/*
 * Holds the editable state of one AI engine configuration and the actions a settings screen runs
 * on it. The constructor derives originalEngine from the protocol string it receives, and
 * mutableEngine starts as that value. The other flags and lists are private mutable flows exposed
 * read-only. updateEngine and changeProtocol rewrite the current engine, and onAction launches
 * model loading for it. importEngine parses a pasted or shared configuration and passes the result
 * to a save coroutine. uniqueEngineName picks a name not yet in the engine store.
 */
package com.ixratia.setting.ai.component

import android.net.Uri
import android.util.Base64
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiProvider
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AuthType
import com.gallerel.model.ai.FileUploadStrategy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.Action
import unnamed.AiEngineCatalogManager
import unnamed.AiEngineLoadLambda
import unnamed.AiEngineNormalizer
import unnamed.AiEngineProvider
import unnamed.AiEngineRenameCoroutine
import unnamed.BaseViewModel
import unnamed.ComponentContext
import unnamed.DispatcherProvider
import unnamed.ImportFailure
import unnamed.ImportResultHandler
import unnamed.OpenAiModelLister

class AiEngineViewModel(
    component: ComponentContext,
    initialRequestProtocol: String,
    var openAiApiKey: String,
    val credentialStore: Action,
    val engineStore: AiEngineCatalogManager,
    val engineClient: AiEngineProvider,
    val engineFactory: OpenAiModelLister,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel(dispatcherProvider, component) {
    /**
     * A non-blank protocol fixes the engine's protocol: changeProtocol then does nothing, and the
     * initializer skips normalization.
     */
    val hasProtocol = initialRequestProtocol.isNotBlank()

    val originalEngine: AiEngine = run {
        val protocol = AiRequestProtocol.fromValue(initialRequestProtocol.ifBlank { null })
        val initialEngine = AiEngineCatalogManager.default().let { engine ->
            when (protocol) {
                // ifBlank only fills fields the catalog default left empty, so values already
                // present in the default are kept.
                AiRequestProtocol.JEV -> engine.copy(
                    requestProtocol = AiRequestProtocol.JEV,
                    authType = AuthType.BEARER,
                    requestUrl = engine.requestUrl.ifBlank { "https://api.typesafe.ai" },
                    requestPath = engine.requestPath.ifBlank { "v1/systemone" },
                    proxyUrl = engine.proxyUrl.ifBlank { "https://api.oneboxable.com" },
                    proxyPath = engine.proxyPath.ifBlank { "ai/typesafe/systemone" },
                )
                // This protocol goes through the proxy only, so the direct request URL and path
                // are cleared and no auth is sent.
                AiRequestProtocol.PIKAFISH -> engine.copy(
                    requestProtocol = AiRequestProtocol.PIKAFISH,
                    authType = AuthType.NONE,
                    proxyUrl = engine.proxyUrl.ifBlank { "https://api.oneboxable.com" },
                    proxyPath = engine.proxyPath.ifBlank { "xiangqi/engine/bestmove" },
                    requestUrl = "",
                    requestPath = "",
                )
                else -> engine
            }
        }
        // Normalization happens only when no protocol was passed and the path is still blank. For
        // example, an empty protocol string with a default that has no path is resolved against
        // the default's own protocol.
        if (initialEngine.requestPath.isBlank() && !hasProtocol) {
            AiEngineNormalizer.resolveEngine(
                engine = initialEngine,
                requestProtocol = initialEngine.requestProtocol,
            )
        } else {
            initialEngine
        }
    }

    val mutableEngine = MutableStateFlow(originalEngine)
    val engine = mutableEngine.asStateFlow()

    val mutableFetchingModels = MutableStateFlow(false)
    val fetchingModels = mutableFetchingModels.asStateFlow()

    val mutableModels = MutableStateFlow<List<String>>(emptyList())
    val models = mutableModels.asStateFlow()

    val mutableImporting = MutableStateFlow(false)
    val importing = mutableImporting.asStateFlow()

    val mutableModelsError = MutableStateFlow<String?>(null)
    val modelsError = mutableModelsError.asStateFlow()

    /**
     * Every rejection in the parsing block yields null, which reports ImportFailure and returns
     * before anything is launched. Only a fully built engine reaches the save step.
     */
    fun importEngine(engine: String, callback: ImportResultHandler) {
        val imported = run {
            var config = engine.trim()
            if (config.isEmpty()) {
                return@run null
            }
            // Shared links carry the configuration in their "config" query parameter.
            if (config.contains("?config=")) {
                val encoded = config.substringAfter("?config=").substringBefore('&')
                config = runCatching { Uri.decode(encoded) }.getOrDefault(encoded)
            }
            // Anything that is not plain JSON is tried as URL-safe and then as standard Base64.
            if (!config.startsWith("{")) {
                // URL-safe no-wrap flags are tried before the default flags. The first decode
                // whose text starts with "{" after leading whitespace wins. If neither does, the
                // import is rejected.
                config = listOf(Base64.URL_SAFE or Base64.NO_WRAP, Base64.DEFAULT).firstNotNullOfOrNull { flags ->
                    runCatching { String(Base64.decode(config, flags), Charsets.UTF_8) }
                        .getOrNull()
                        ?.takeIf { it.trimStart().startsWith("{") }
                } ?: return@run null
            }
            val dto = runCatching {
                AiEngineConfigCodec.json.decodeFromString(AiEngineConfigCodec.AiEngineConfigDto.serializer(), config)
            }.getOrNull()
            // The text must both deserialize and declare this exact type, so other JSON objects
            // are refused.
            if (dto == null || dto.type != "onebox-ai-engine") {
                return@run null
            }
            val protocol = AiRequestProtocol.fromValue(dto.requestProtocol)
            val name = dto.name.trim()
            // The imported model gets id 0, is enabled, and is linked to the engine through the
            // trimmed engine name.
            val model = AiModel(
                id = 0,
                name = dto.modelName.trim(),
                title = dto.modelTitle.trim(),
                canUploadFile = dto.modelCanUploadFile,
                canNetwork = dto.modelCanNetwork,
                temperature = dto.modelTemperature,
                topP = dto.modelTopP,
                provider = AiProvider.Default,
                maxTokens = dto.modelMaxTokens,
                canReasoning = dto.modelCanReasoning,
                isEnabled = true,
                canVideo = dto.modelCanVideo,
                canImage = dto.modelCanImage,
                isFast = dto.modelIsFast,
                isCode = dto.modelIsCode,
                supportToolCalls = dto.modelSupportToolCalls,
                engineName = name,
                contextWindowTokens = dto.modelContextWindowTokens,
            )
            AiEngine(
                name,
                dto.iconName,
                dto.title.trim(),
                dto.description,
                true,
                dto.requestUrl.trim(),
                dto.requestPath.trim(),
                dto.proxyUrl.trim(),
                dto.proxyPath.trim(),
                dto.authorizationCode.trim(),
                model,
                protocol,
                AuthType.resolve(dto.authType, protocol),
                dto.stream,
                fileUploadStrategy = runCatching { FileUploadStrategy.valueOf(dto.fileUploadStrategy) }
                    .getOrDefault(FileUploadStrategy.BASE64),
                cloudStorageConnectionId = dto.cloudStorageConnectionId.ifBlank { null },
                cloudStorageBucket = dto.cloudStorageBucket.ifBlank { null },
                cloudStoragePrefix = dto.cloudStoragePrefix.ifBlank { "ai-uploads/" },
            )
        } ?: run {
            callback.invoke(ImportFailure)
            return
        }
        // The parsed engine and the callback go to AiEngineRenameCoroutine, which launchScoped
        // starts on this view model's dispatcher.
        val saveBlock = AiEngineRenameCoroutine(this, imported, callback, null)
        BaseViewModel.launchScoped(this, dispatcher, null, null, saveBlock)
    }

    fun updateEngine(transform: AiEngine.() -> AiEngine) {
        mutableEngine.value = mutableEngine.value.transform()
    }

    fun changeProtocol(requestProtocol: AiRequestProtocol) {
        if (hasProtocol) {
            return
        }
        // The engine is re-resolved for the new protocol from its current state, so earlier edits
        // go through the normalizer.
        mutableEngine.value = AiEngineNormalizer.resolveEngine(mutableEngine.value, requestProtocol)
    }

    fun onAction() {
        val engine = mutableEngine.value
        if (engine.requestUrl.isBlank()) {
            // A blank request URL sets the error to an empty, non-null string and starts no
            // loading.
            mutableModelsError.value = ""
            return
        }
        val loadBlock = AiEngineLoadLambda(this, engine, null)
        BaseViewModel.launchScoped(this, dispatcher, null, null, loadBlock)
    }

    /**
     * Tries the trimmed name, then appends -2, -3 and so on, one lookup per candidate. For
     * example, with "gpt" and "gpt-2" taken the result is "gpt-3", and a blank name starts from
     * "imported-engine".
     */
    suspend fun uniqueEngineName(name: String): String {
        val safeName = name.trim().ifBlank { "imported-engine" }
        if (engineStore.engineDao.findByName(safeName) == null) {
            return safeName
        }
        var suffix = 2
        while (true) {
            val candidate = "$safeName-$suffix"
            if (engineStore.engineDao.findByName(candidate) == null) {
                return candidate
            }
            suffix += 1
        }
    }
}
