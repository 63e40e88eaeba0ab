/*
 * Carries an API key record that kotlinx.serialization can encode and Android can pass as a
 * Parcelable. writeToParcel and Creator.createFromParcel must keep the same field order (string,
 * long, int, string list), or every read after a mismatch misaligns.
 */
package com.gallerel.model.doubao

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyInfoItem(
    val apiKey:String = "",
    val expiredTime:Long = 0,
    val expiresIn:Int = 10000,
    val resourceIds:List<String> = emptyList()
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiKey)
        parcel.writeLong(expiredTime)
        parcel.writeInt(expiresIn)
        parcel.writeStringList(resourceIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApiKeyInfoItem> = Creator()
    }

    class Creator : Parcelable.Creator<ApiKeyInfoItem> {
        override fun createFromParcel(parcel: Parcel): ApiKeyInfoItem {
            // The !! assertions throw if the parcel yields null; all properties are non-null, so a
            // parcel written by writeToParcel reads back without throwing.
            return ApiKeyInfoItem(
                apiKey = parcel.readString()!!,
                expiredTime = parcel.readLong(),
                expiresIn = parcel.readInt(),
                resourceIds = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ApiKeyInfoItem?> {
            return arrayOfNulls(size)
        }
    }
}
