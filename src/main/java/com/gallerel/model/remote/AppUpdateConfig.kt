/*
 * Holds remote settings for an update dialog and passes them between Android components as a
 * Parcelable, separately from its kotlinx serialization. writeToParcel and
 * CREATOR.createFromParcel form a pair: the writer emits fields in a fixed order and the reader
 * must consume them in that same order.
 */
package com.gallerel.model.remote

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateConfig(
    val dialogEnabled: Boolean? = null,
    val dialogForVersionBelow: Int? = null,
    val dialogCooldownHours: Int? = null,
    val updateUrl: String? = null
) : Parcelable {
    companion object {
        const val DEFAULT_DIALOG_COOLDOWN_HOURS = 24

        @JvmField
        val CREATOR = object : Parcelable.Creator<AppUpdateConfig> {
            // Reads the four fields in the exact order writeToParcel wrote them; reordering either
            // side shifts every later read.
            override fun createFromParcel(parcel: Parcel): AppUpdateConfig {
                // Each nullable value is preceded by a presence flag (0 = null)
                return AppUpdateConfig(
                    dialogEnabled = when (parcel.readInt()) {
                        // Flag 0 means no second int follows; otherwise the next int is the value,
                        // so a written 1 then 0 yields false.
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    dialogForVersionBelow = if (parcel.readInt() == 0) null else parcel.readInt(),
                    dialogCooldownHours = if (parcel.readInt() == 0) null else parcel.readInt(),
                    updateUrl = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AppUpdateConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * A non-null int takes two ints, e.g. dialogForVersionBelow = 120 writes 1 then 120, while
     * null writes only 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (dialogEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (dialogEnabled) 1 else 0)
        }
        if (dialogForVersionBelow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dialogForVersionBelow)
        }
        if (dialogCooldownHours == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dialogCooldownHours)
        }
        // updateUrl needs no presence flag because writeString and readString carry null
        // themselves.
        dest.writeString(updateUrl)
    }
}
