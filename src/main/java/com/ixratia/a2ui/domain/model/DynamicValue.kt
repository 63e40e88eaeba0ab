package com.ixratia.a2ui.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The unified dynamic value type.
 * Can be a literal value, a data model path reference, or a function call.
 */
@Serializable
sealed class DynamicValue {
    /** Literal JSON value: { "value": "text" } */
    @Serializable
    data class Literal(val value: JsonElement) : DynamicValue()

    /** Data model path: { "path": "/user/name" } */
    @Serializable
    data class Pointer(val path: String) : DynamicValue()

    /** Function call: { "name": "formatDate", "arguments": [ ... ] } */
    @Serializable
    data class Function(val name: String, val arguments: List<DynamicValue> = emptyList()) : DynamicValue()
}
