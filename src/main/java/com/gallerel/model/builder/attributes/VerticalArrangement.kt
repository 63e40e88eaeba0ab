/*
 * Lists vertical arrangement options, the alignment choices plus three space-distribution modes,
 * each named for JSON by Gson @SerializedName.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class VerticalArrangement(var spacing: Int? = null): Parcelable {
    @SerializedName("top")
    TOP,
    @SerializedName("bottom")
    BOTTOM,
    @SerializedName("center")
    CENTER,
    @SerializedName("spaceAround")
    SPACE_AROUND,
    @SerializedName("spaceBetween")
    SPACE_BETWEEN,
    @SerializedName("spaceEvenly")
    SPACE_EVENLY,
    @SerializedName("spacedBy")
    SPACED_BY;
}
