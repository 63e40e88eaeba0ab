/*
 * Lists vertical alignment options; Gson @SerializedName gives each its JSON name, e.g. "spacedBy"
 * for SPACED_BY.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class VerticalAlignment(var spacing: Int? = null): Parcelable {
    @SerializedName("top")
    TOP,
    @SerializedName("bottom")
    BOTTOM,
    @SerializedName("center")
    CENTER,
    @SerializedName("spacedBy")
    SPACED_BY;
}
