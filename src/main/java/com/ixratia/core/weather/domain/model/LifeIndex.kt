/*
 * Serializable name and category pair, both defaulting to empty strings.
 */
package com.ixratia.core.weather.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class LifeIndex(
    val name: String = "",
    val category: String = ""
)
