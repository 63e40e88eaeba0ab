/*
 * Describes a city with identifiers, coordinates, administrative names, time zone fields and rank,
 * all serializable.
 */
package com.ixratia.core.weather.domain.model

import kotlinx.serialization.Serializable

/**
 * Defaults make every property optional when decoding, so missing coordinates become 0.0 and other
 * missing fields empty strings.
 */
@Serializable
data class CityInfo(
    val id: String = "",
    val name: String = "",
    val lat: Double = 0.0,
    val lon: Double = 0.0,
    val adm2: String = "",
    val adm1: String = "",
    val country: String = "",
    val tz: String = "",
    val utcOffset: String = "",
    val isDst: String = "",
    val type: String = "",
    val rank: String = "",
    val fxLink: String = "",
)
