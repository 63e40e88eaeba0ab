/*
 * Pairs a Parcelable payload with its Meta, so one object can go through kotlinx serialization or
 * an Android Parcel.
 */
package com.gallerel.model.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class DataObject<T : Parcelable>(
    val data: T,
    val meta: Meta
) : Parcelable {

    /**
     * The payload is written first, tagged with its class, and then Meta's fields follow inline;
     * createFromParcel reads them in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(data, flags).also { meta.writeToParcel(dest, flags) }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataObject<*>> = object : Parcelable.Creator<DataObject<*>> {
            override fun createFromParcel(parcel: Parcel): DataObject<*> {
                // The type argument can't be recovered here, so the result is typed
                // DataObject<Parcelable>, and a null payload throws via !!.
                return DataObject<Parcelable>(
                    parcel.readParcelable(DataObject::class.java.classLoader)!!,
                    Meta.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<DataObject<*>?> {
                return arrayOfNulls(size)
            }
        }
    }
}
