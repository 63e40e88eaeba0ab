/*
 * Reads an AiProvider from JSON given either as a bare string or as an object with value and type
 * fields, and always writes it back as the plain value string. Every decoding path ends in
 * AiProvider.fromValue, so missing or unrecognised input is left to that function's fallback.
 */
package com.gallerel.model.ai

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * 自定义序列化器：兼容字符串形式与对象形式的 AiProvider
 * - 反序列化：优先按 value 匹配；若只有 "A.B" 形式的 type，则取后半段再匹配
 * - 序列化：输出 provider 的 value 值
 */
object AiProviderKSerializer : KSerializer<AiProvider> {
    /**
     * Declared as a primitive string to match what serialize writes, even though deserialize also
     * accepts objects.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("AiProvider", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): AiProvider {
        if (decoder is JsonDecoder) {
            val el = decoder.decodeJsonElement()
            when (el) {
                // 1) 普通字符串
                is JsonPrimitive -> {
                    return AiProvider.fromValue(el.contentOrNull)
                }
                // 2) 对象形式：{ "type": "Xxx.Yyy", "value": "xxx" }
                is JsonObject -> {
                    // 优先取 value，其次 type；两者都有时以 value 为准
                    val vStr = (el["value"] as? JsonPrimitive)?.contentOrNull
                    val tStr = (el["type"] as? JsonPrimitive)?.contentOrNull
                    // 若只有 type："A.Chat" → 取后半段 "Chat"
                    val fromType = tStr
                        ?.substringAfterLast('.')
                    // Example: {"type":"A.Chat"} yields "Chat"; a type without a dot is used
                    // whole, since substringAfterLast returns the full string.
                    val candidate = vStr ?: fromType
                    return AiProvider.fromValue(candidate)
                }

                else -> return AiProvider.fromValue(null)
            }
        }
        // 非 Json 解码器，退化为普通字符串
        val raw = decoder.decodeString()
        return AiProvider.fromValue(raw)
    }

    override fun serialize(encoder: Encoder, value: AiProvider) {
        // 输出 provider 的 value 值
        encoder.encodeString(value.value)
    }
}
