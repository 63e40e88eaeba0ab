/*
 * Lets a serializable list of DataItem plus its Meta travel as an Android Parcel. writeToParcel
 * writes the item count, then each item, then the meta. Creator reads them back in that same
 * order, so both sides must change together.
 */
package com.gallerel.model

import android.os.Parcel
import android.os.Parcelable
import com.gallerel.model.common.Meta
import kotlinx.serialization.Serializable
import unnamed.ParcelWriteHelper
import unnamed.ParcelReadHelper

@Serializable
data class DataItemLIst(val data:List<DataItem>,
val meta:Meta):Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DataItemLIst> = Creator()
    }

    class Creator : Parcelable.Creator<DataItemLIst> {
        override fun createFromParcel(parcel: Parcel): DataItemLIst {
            // The leading count sizes the list and ends the loop; a zero count skips straight to
            // Meta.
            val readInt = parcel.readInt()
            val arrayList = ArrayList<DataItem>(readInt)
            var i = 0
            // Reads one item into the list per step and returns the next index.
            while (true) {
                if (i == readInt) break
                i = ParcelReadHelper.readIntoList(DataItem.CREATOR, parcel, arrayList, i, 1)
            }
            // Meta is read only after every item, matching the write order.
            val createFromParcel = Meta.CREATOR.createFromParcel(parcel)
            return DataItemLIst(arrayList,createFromParcel)
        }

        override fun newArray(size: Int): Array<DataItemLIst?> {
           return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the list size and returns an iterator over its items.
        val iterator = ParcelWriteHelper.writeSizeAndIterate(dest, data)
        while (true) {
            if (!iterator.hasNext()) break
            (iterator.next() as DataItem).writeToParcel(dest, flags)
        }
        // Meta goes last so the items stay contiguous after the count.
        meta.writeToParcel(dest, flags)
    }


}
