/*
 * Holds a retouch query reply that kotlinx.serialization maps from snake_case JSON keys, and also
 * makes it Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order: logId, result, errorCode, errorMsg.
 */
package com.gallerel.model.imageprocess

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RetouchQueryResponse(
    @SerialName("log_id") val logId: Long? = null,
    val result: RetouchQueryResult? = null,
    @SerialName("error_code") val errorCode: Int? = null,
    @SerialName("error_msg") val errorMsg: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    // Nullable non-string fields are written behind a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (logId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(logId)
        }
        if (result == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested result writes itself inline, so the reader must call
            // RetouchQueryResult.CREATOR at this same position.
            result.writeToParcel(dest, flags)
        }
        if (errorCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(errorCode)
        }
        // No flag is needed here because writeString accepts null and readString gives it back.
        dest.writeString(errorMsg)
    }

    class Creator : Parcelable.Creator<RetouchQueryResponse> {
        /**
         * Reads mirror the write order. A logId flag of 0 consumes only that int, so the next int
         * read is result's flag.
         */
        override fun createFromParcel(parcel: Parcel): RetouchQueryResponse = RetouchQueryResponse(
            logId = if (parcel.readInt() == 0) null else parcel.readLong(),
            result = if (parcel.readInt() == 0) null else RetouchQueryResult.CREATOR.createFromParcel(parcel),
            errorCode = if (parcel.readInt() == 0) null else parcel.readInt(),
            errorMsg = parcel.readString()
        )

        override fun newArray(size: Int): Array<RetouchQueryResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RetouchQueryResponse> = Creator()
    }
}
