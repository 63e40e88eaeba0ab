/*
 * Nested result of an OCR task status query; every field is nullable with a null default, so
 * absent JSON keys still deserialize, and PaddleOcrQueryResponse derives its task-state flags from
 * status.
 */
package com.gallerel.model.ocr

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class PaddleOcrQueryResult(
    @SerialName("task_id")
    val taskId: String? = null,
    @SerialName("status")
    val status: String? = null,
    @SerialName("task_error")
    val taskError: String? = null,
    @SerialName("markdown_url")
    val markdownUrl: String? = null,
    @SerialName("parse_result_url")
    val parseResultUrl: String? = null
) : Parcelable
