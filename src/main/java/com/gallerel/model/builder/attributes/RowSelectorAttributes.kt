/*
 * Carries the settings for a row of selectable items (the item list, selection limits, layout,
 * colors, text style and three nested modifier attribute sets) so they can travel through an
 * Android Parcel. writeToParcel flattens the fields into one fixed sequence, and each nullable
 * nested object is written as a 0/1 presence int followed by that object's own data.
 * Creator.createFromParcel reads the same sequence back in the same order and rebuilds the object
 * through the constructor. The parcel carries no field names, so any change to the order or
 * encoding must be made in both methods together.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Defaults: no item list, maxSelected 0, selectIndex -1 (not a valid list index), and
 * Int.MAX_VALUE for both per-row and line limits. The five color fields are var, so they can be
 * changed after construction.
 */
@Serializable
data class RowSelectorAttributes(
    val data: List<SelectItem>? = null,
    val maxSelected: Int = 0,
    val selectIndex: Int = -1,
    val maxItemsInEachRow: Int = Int.MAX_VALUE,
    val maxLines: Int = Int.MAX_VALUE,
    val horizontalArrangement: HorizontalArrangement? = null,
    val verticalArrangement: VerticalArrangement? = null,
    var textColor: Color? = null,
    var selectedTextColor: Color? = null,
    var containerColor: Color? = null,
    var selectedContainerColor: Color? = null,
    var iconColor: Color? = null,
    val textStyle: String? = null,
    val iconAttributes: ModifierAttributes = ModifierAttributes(),
    val textAttributes: ModifierAttributes = ModifierAttributes(),
    val buttonAttributes: ModifierAttributes = ModifierAttributes()
) : ModifierAttributes() {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then the item count, then each item
        if (data == null) {
            // A 0 flag stands for a null list; no count follows it, so the reader must not read a
            // size here.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // An empty list writes 1 then 0 and is read back as an empty list, not as null.
            dest.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(dest, flags)
            }
        }

        // These four ints are written without flags, so the Int.MAX_VALUE defaults travel
        // unchanged.
        dest.writeInt(maxSelected)
        dest.writeInt(selectIndex)
        dest.writeInt(maxItemsInEachRow)
        dest.writeInt(maxLines)

        if (horizontalArrangement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            horizontalArrangement.writeToParcel(dest, flags)
        }

        if (verticalArrangement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            verticalArrangement.writeToParcel(dest, flags)
        }

        // Each var color is copied into a local first, because Kotlin cannot smart-cast a mutable
        // property after the null check.
        val textColor = this.textColor
        if (textColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            textColor.writeToParcel(dest, flags)
        }

        val selectedTextColor = this.selectedTextColor
        if (selectedTextColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            selectedTextColor.writeToParcel(dest, flags)
        }

        val containerColor = this.containerColor
        if (containerColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            containerColor.writeToParcel(dest, flags)
        }

        val selectedContainerColor = this.selectedContainerColor
        if (selectedContainerColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            selectedContainerColor.writeToParcel(dest, flags)
        }

        val iconColor = this.iconColor
        if (iconColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            iconColor.writeToParcel(dest, flags)
        }

        // writeString accepts null, and readString on the reading side returns it as null.
        dest.writeString(textStyle)
        // writeParcelable records the class name before the contents, so subclasses of
        // ModifierAttributes are restored as their own type.
        dest.writeParcelable(iconAttributes, flags)
        dest.writeParcelable(textAttributes, flags)
        dest.writeParcelable(buttonAttributes, flags)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RowSelectorAttributes> = Creator()
    }

    class Creator : Parcelable.Creator<RowSelectorAttributes> {
        override fun createFromParcel(parcel: Parcel): RowSelectorAttributes {
            // Every read must match writeToParcel step for step, because one missing or extra
            // readInt shifts all later values.
            val dataFlag = parcel.readInt()
            val data = if (dataFlag == 0) {
                null
            } else {
                val dataSize = parcel.readInt()
                // For example, a parcel holding 1, then 3, then three items gives an ArrayList
                // with capacity 3, filled by three createFromParcel calls.
                ArrayList<SelectItem>(dataSize).apply {
                    repeat(dataSize) {
                        this.add(SelectItem.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val maxSelected = parcel.readInt()
            val selectIndex = parcel.readInt()
            val maxItemsInEachRow = parcel.readInt()
            val maxLines = parcel.readInt()
            // Only 0 means absent; any other flag value is taken as present.
            val horizontalArrangementFlag = parcel.readInt()
            val horizontalArrangement = if (horizontalArrangementFlag == 0) {
                null
            } else {
                HorizontalArrangement.CREATOR.createFromParcel(parcel)
            }
            val verticalArrangementFlag = parcel.readInt()
            val verticalArrangement = if (verticalArrangementFlag == 0) {
                null
            } else {
                VerticalArrangement.CREATOR.createFromParcel(parcel)
            }
            val textColorFlag = parcel.readInt()
            val textColor = if (textColorFlag == 0) {
                null
            } else {
                Color.CREATOR.createFromParcel(parcel)
            }
            val selectedTextColorFlag = parcel.readInt()
            val selectedTextColor = if (selectedTextColorFlag == 0) {
                null
            } else {
                Color.CREATOR.createFromParcel(parcel)
            }
            val containerColorFlag = parcel.readInt()
            val containerColor = if (containerColorFlag == 0) {
                null
            } else {
                Color.CREATOR.createFromParcel(parcel)
            }
            val selectedContainerColorFlag = parcel.readInt()
            val selectedContainerColor = if (selectedContainerColorFlag == 0) {
                null
            } else {
                Color.CREATOR.createFromParcel(parcel)
            }
            val iconColorFlag = parcel.readInt()
            val iconColor = if (iconColorFlag == 0) {
                null
            } else {
                Color.CREATOR.createFromParcel(parcel)
            }
            val textStyle = parcel.readString()
            // The writer always stores these three non-null properties, so the !! only throws on a
            // parcel that was written some other way. This class's loader resolves the stored
            // class names.
            val iconAttributes: ModifierAttributes = parcel.readParcelable(RowSelectorAttributes::class.java.classLoader)!!
            val textAttributes: ModifierAttributes = parcel.readParcelable(RowSelectorAttributes::class.java.classLoader)!!
            val buttonAttributes: ModifierAttributes = parcel.readParcelable(RowSelectorAttributes::class.java.classLoader)!!

            return RowSelectorAttributes(
                data,
                maxSelected,
                selectIndex,
                maxItemsInEachRow,
                maxLines,
                horizontalArrangement,
                verticalArrangement,
                textColor,
                selectedTextColor,
                containerColor,
                selectedContainerColor,
                iconColor,
                textStyle,
                iconAttributes,
                textAttributes,
                buttonAttributes
            )
        }

        /**
         * Android uses this to allocate arrays of this type when it unparcels them.
         */
        override fun newArray(size: Int): Array<RowSelectorAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
