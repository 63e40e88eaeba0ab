/*
 * Holds an optional Alignment and a boolean flag, serializable and parcelable.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both properties have defaults, so BoxAttributes() gives null alignment and false.
 */
@Serializable
@Parcelize
data class BoxAttributes constructor(
    val contentAlignment: Alignment? = null,
    val propagateMinConstraints: Boolean = false,
) : ModifierAttributes(), Parcelable
