/*
 * Defines two response-format variants, a string-to-string map and a single string, that can be
 * encoded with kotlinx.serialization and also passed through Android Parcels. Each variant writes
 * its own fields in writeToParcel and rebuilds itself through its CREATOR, so each read sequence
 * must match its write sequence exactly.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
sealed class ResponseFormat : Parcelable {

    @Serializable
    data class Object(val value: Map<String,String>) : ResponseFormat() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The entry count goes first so the reader knows how many key/value pairs follow; an
            // empty map writes only 0.
            dest.writeInt(value.size)
            for ((k,v) in value){
                dest.writeString(k)
                dest.writeString(v)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Object> = Creator()
        }

        class Creator : Parcelable.Creator<Object> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): Object {
                val size=parcel.readInt()
                // entries are stored as read, without null checks
                val map= LinkedHashMap<String?,String?>(size)
                // Pairs are read key then value, mirroring writeToParcel, and the LinkedHashMap
                // keeps them in the order they were written, so {a=1, b=2} comes back as a then b.
                for (i in 0 until size){
                    val k=parcel.readString()
                    val v=parcel.readString()
                    map[k]=v
                }

                return Object(map as Map<String,String>)
            }

            override fun newArray(size: Int): Array<Object?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class Text(val value: String) : ResponseFormat() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Text> = Creator()
        }

        class Creator : Parcelable.Creator<Text> {
            override fun createFromParcel(parcel: Parcel): Text {
                // The !! throws if this slot of the parcel held a null string.
                return Text(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Text?> {
                return arrayOfNulls(size)
            }
        }
    }
}
