/*
 * Serializable pair of cipher and name strings, where name defaults to cipher when omitted.
 */
package com.syletra.imagetoolbox.core.domain.model

import kotlinx.serialization.Serializable

@Serializable
internal data class CipherTypeKSerializerSurrogate(
    val cipher: String,
    val name: String = cipher,
) {
    override fun toString(): String = "Surrogate(cipher=$cipher, name=$name)"
}
