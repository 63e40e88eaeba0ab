/*
 * Deserialized, parcelable reply to an OCR task query; the status flags match the nested result's
 * status string against OcrTaskStatus values, so all of them are false when result or its status
 * is null.
 */
package com.gallerel.model.ocr

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 查询 OCR 任务状态与结果的响应。
 */
@Serializable
@Parcelize
data class PaddleOcrQueryResponse(
    @SerialName("log_id")
    val logId: String? = null,
    @SerialName("error_code")
    val errorCode: Int = 0,
    @SerialName("error_msg")
    val errorMsg: String? = null,
    @SerialName("result")
    val result: PaddleOcrQueryResult? = null
) : Parcelable {

    /**
     * Zero, which is also the default when error_code is absent, marks only the query as
     * successful; the task itself may still have failed.
     */
    val isSuccess: Boolean
        get() = errorCode == 0

    val isCompleted: Boolean
        get() = result?.status == OcrTaskStatus.SUCCESS.value

    val isFailed: Boolean
        get() = result?.status == OcrTaskStatus.FAILED.value

    val isPending: Boolean
        get() = result?.status == OcrTaskStatus.PENDING.value

    val isProcessing: Boolean
        get() = result?.status == OcrTaskStatus.PROCESSING.value
}
