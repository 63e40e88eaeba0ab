/*
 * Holds a task identifier read from the JSON key task_id, and is Parcelable so it can pass between
 * Android components.
 */
package com.gallerel.model.ocr

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class PaddleOcrTaskResult(
    @SerialName("task_id")
    val taskId: String = "",
) : Parcelable
