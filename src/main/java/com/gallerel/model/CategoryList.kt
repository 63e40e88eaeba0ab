/*
 * Wraps a category list with an optional Meta and parcels it as a count, each category's fields
 * inline, then a presence flag before the Meta.
 */
package com.gallerel.model

import android.os.Parcel
import android.os.Parcelable
import com.gallerel.model.common.Meta
import kotlinx.serialization.Serializable

@Serializable
data class CategoryList(
    var data: List<Category>, val meta: Meta? = null
) : Parcelable {

    override fun writeToParcel(p: Parcel, f: Int) {
        p.writeInt(data.size)
        data.forEach { it.writeToParcel(p, f) }
        // The 1/0 flag tells the reader whether Meta bytes follow, since null cannot be written
        // directly.
        if (meta != null) {
            p.writeInt(1)
            meta.writeToParcel(p, f)
        } else
            p.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CategoryList> {
        override fun createFromParcel(p: Parcel) = CategoryList(
            mutableListOf<Category>().apply {
                // Reads exactly as many records as the count written first, each through
                // Category's reader.
                repeat(p.readInt()) { this += Category.CREATOR.createFromParcel(p) }
            },
            if (p.readInt() == 0) null else Meta.CREATOR.createFromParcel(p)
        )

        override fun newArray(s: Int) = arrayOfNulls<CategoryList>(s)
    }

    companion object { @JvmField val CREATOR: Parcelable.Creator<CategoryList> = Creator() }
}
