/*
 * Models an image-processing result with optional image and foreground strings, a log id, and an
 * error code and message. kotlinx.serialization maps these from snake_case keys, and any missing
 * key becomes null. The Parcelable side is written by hand: writeToParcel and Creator must keep
 * the same field order and null-flag scheme, so change them together.
 */
package com.gallerel.model.imageprocess

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImageProcessResponse(
    val image: String? = null,
    val foreground: String? = null,
    @SerialName("log_id")
    val logId: Long? = null,
    @SerialName("error_code")
    val errorCode: Int? = null,
    @SerialName("error_msg")
    val errorMsg: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(image)
        dest.writeString(foreground)
        // Nullable numbers are written as a presence flag followed by the value
        if (logId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(logId)
        }
        if (errorCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(errorCode)
        }
        dest.writeString(errorMsg)
    }

    class Creator : Parcelable.Creator<ImageProcessResponse> {
        override fun newArray(size: Int): Array<ImageProcessResponse?> = arrayOfNulls(size)

        /**
         * Constructor arguments are evaluated left to right, so the reads happen in the same order
         * as the writes.
         */
        override fun createFromParcel(parcel: Parcel): ImageProcessResponse = parcel.run {
            ImageProcessResponse(
                readString(),
                readString(),
                if (readInt() == 0) null else readLong(),
                if (readInt() != 0) readInt() else null,
                readString()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageProcessResponse> = Creator()
    }
}
