/*
 * Serializable record of one provider's display name, settings namespace and path, and active,
 * declared and error status; when decoding, only provider is required and absent fields take their
 * defaults.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigurableProviderView(
    val provider: String,
    val displayName: String = "",
    val settingsNs: String = "",
    val settingsPath: List<String> = emptyList(),
    val active: Boolean = false,
    val declared: Boolean? = null,
    val error: String? = null,
)
