/*
 * Makes a string-keyed map of AiEngine values Parcelable. writeToParcel writes the entry count
 * first, then each key followed by the fields AiEngineParceler writes for its engine. The creator
 * reads them back in that same order.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable

data class AIEngineMap(
    val map: Map<String, AiEngine>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(map.size)
        map.forEach { (key, value) ->
            dest.writeString(key)
            with(value) {
                AiEngineParceler.run { write(dest, flags) }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AIEngineMap> {
        override fun createFromParcel(parcel: Parcel): AIEngineMap {
            val map = mutableMapOf<String, AiEngine>()
            repeat(parcel.readInt()) {
                // Each key is read before its engine to match the write order; a null key read
                // back throws at the !! assertion.
                map[parcel.readString()!!] = AiEngineParceler.run {
                    create(parcel)
                }
            }
            return AIEngineMap(
                map = map
            )
        }

        override fun newArray(size: Int): Array<AIEngineMap?> {
            return arrayOfNulls(size)
        }
    }
}
