/*
 * Holds the task identifier returned for a retouch request. kotlinx.serialization reads it from
 * the JSON key task_id, and it is passed between Android components as a Parcelable.
 */
package com.gallerel.model.imageprocess

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RetouchTaskResult(
    @SerialName("task_id")
    val taskId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.taskId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RetouchTaskResult> = Creator()
    }

    class Creator : Parcelable.Creator<RetouchTaskResult> {
        override fun createFromParcel(parcel: Parcel): RetouchTaskResult {
            // Reads back the single string that writeToParcel wrote, so a null taskId comes back
            // as null.
            return RetouchTaskResult(parcel.readString())
        }

        override fun newArray(size: Int): Array<RetouchTaskResult?> {
            return arrayOfNulls(size)
        }
    }

}
