/*
 * Defines the serialized shape of an AI engine configuration as a private kotlinx.serialization
 * data class nested in an internal codec class, with every field given a default.
 */
package com.ixratia.setting.ai.component

import kotlinx.serialization.Serializable

/**
 * Being internal, the codec is visible only within its module, and the nested DTO is private to
 * it.
 */
internal class AiEngineConfigCodec {

    /**
     * When a field is missing from the decoded input, it takes its default here. For example, an
     * entry with only a name decodes with version 2, temperature 0.95, top-p 0.8, max tokens 2048,
     * streaming on, tool calls supported, and a null type.
     */
    @Serializable
    private data class AiEngineConfigDto(
        val type: String? = null,
        val version: Int = 2,
        val name: String = "",
        val title: String = "",
        val description: String = "",
        val requestUrl: String = "",
        val requestPath: String = "",
        val authorizationCode: String = "",
        val requestProtocol: String = "",
        val authType: String = "",
        val stream: Boolean = true,
        val proxyUrl: String = "",
        val proxyPath: String = "",
        val iconName: String = "",
        val fileUploadStrategy: String = "",
        val cloudStorageConnectionId: String = "",
        val cloudStorageBucket: String = "",
        val cloudStoragePrefix: String = "",
        val modelName: String = "",
        val modelTitle: String = "",
        val modelTemperature: Double = 0.95,
        val modelTopP: Double = 0.8,
        val modelMaxTokens: Int = 2048,
        val modelCanUploadFile: Boolean = false,
        val modelCanNetwork: Boolean = false,
        val modelCanReasoning: Boolean = false,
        val modelCanImage: Boolean = false,
        val modelCanVideo: Boolean = false,
        val modelContextWindowTokens: Int = 0,
        val modelIsFast: Boolean = false,
        val modelIsCode: Boolean = false,
        val modelSupportToolCalls: Boolean = true,
    )
}
