/*
 * Holds the reply to a document-conversion request. kotlinx.serialization decodes it from JSON,
 * with SerialName mapping the snake_case keys. It also implements Parcelable so it can be passed
 * between Android components. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order. Each nullable number or boolean is preceded by a 0/1 presence flag. Strings are
 * written directly because a Parcel string can itself be null.
 */
package com.gallerel.model.ocr

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DocConvertRequestResponse(
    val success: Boolean? = null,
    @SerialName("log_id")val logId: String? = null,
    val result: DocConvertTaskResult? = null,
    val code: Int? = null,
    val message: String? = null,
    @SerialName("error_code")val errorCode: Int? = null,
    @SerialName("error_msg")val errorMsg: String? = null,
):Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (success == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // compareTo(false) gives 1 for true and 0 for false, so the reader's readInt() !=
                // 0 restores the value.
                writeInt(success.compareTo(false))
            }
            writeString(logId)
            if (result == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested result is written inline with no class name, so the reader must call
                // DocConvertTaskResult.CREATOR at exactly this position.
                result.writeToParcel(dest, flags)
            }
            if (code == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(code)
            }
            writeString(message)
            if (errorCode == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(errorCode)
            }
            writeString(errorMsg)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocConvertRequestResponse> = Creator()
    }

    class Creator : Parcelable.Creator<DocConvertRequestResponse> {
        override fun newArray(size: Int): Array<DocConvertRequestResponse?> {
            return arrayOfNulls(size)
        }

        /**
         * The arguments are evaluated left to right, and each flag is read before its value.
         */
        override fun createFromParcel(dest: Parcel): DocConvertRequestResponse {
            return DocConvertRequestResponse(
                if (dest.readInt() == 0) null else dest.readInt() != 0,
                dest.readString(),
                if (dest.readInt() == 0) null else DocConvertTaskResult.CREATOR.createFromParcel(dest),
                if (dest.readInt() == 0) null else dest.readInt(),
                dest.readString(),
                if (dest.readInt() == 0) null else dest.readInt(),
                dest.readString()
            )
        }
    }
}
