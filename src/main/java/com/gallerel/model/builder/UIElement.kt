/*
 * Defines a tree of UI elements that can be carried through kotlinx.serialization and through
 * Android Parcels. Each subclass pairs a typed attributes object with a type-name string and, for
 * container kinds, an optional list of child elements. For Parcels, every writeToParcel writes
 * fields in a fixed order: attributes, then the type string, then (for containers only) a presence
 * flag, a count and each child. The matching CREATOR reads them back in that same order. Children
 * go through writeParcelable and readParcelable, so each child's concrete subclass is recorded and
 * later restored through its own CREATOR, recursively down the tree.
 */
package com.gallerel.model.builder

import android.os.Parcel
import android.os.Parcelable
import com.gallerel.model.builder.attributes.Attributes
import com.gallerel.model.builder.attributes.BoxAttributes
import com.gallerel.model.builder.attributes.ButtonAttributes
import com.gallerel.model.builder.attributes.ColumnAttributes
import com.gallerel.model.builder.attributes.DividerAttributes
import com.gallerel.model.builder.attributes.IconAttributes
import com.gallerel.model.builder.attributes.ImageAttributes
import com.gallerel.model.builder.attributes.ModifierAttributes
import com.gallerel.model.builder.attributes.OutlinedTextFieldAttributes
import com.gallerel.model.builder.attributes.RowAttributes
import com.gallerel.model.builder.attributes.RowSelectorAttributes
import com.gallerel.model.builder.attributes.TextAttributes
import kotlinx.serialization.Serializable

/**
 * Sealed root of the element tree, so a `when` over UIElement can list every subtype. The
 * containers are Box, Column, LazyColumn, Row, RowSelector and LazyRow; the other subtypes are
 * leaves whose children stay null.
 */
@Serializable
sealed class UIElement : Parcelable {
    /**
     * Each subtype narrows this to its own attributes class, whose CREATOR reads back the fields
     * that writeToParcel emits first.
     */
    abstract val attributes: Attributes
    /**
     * Written to the Parcel right after the attributes and read back with `!!`; it is a non-null
     * String, so that read holds for data produced by writeToParcel.
     */
    abstract val elementType: String
    /**
     * Null and empty are kept apart in the Parcel format: null writes only flag 0, while an empty
     * list writes flag 1 and count 0 and is read back as an empty list.
     */
    abstract val children: List<UIElement>?

    @Suppress("EqualsOrHashCode")
    @Serializable
    data class Box(
        override val attributes: BoxAttributes = BoxAttributes(),
        override val elementType: String = ELEMENT_TYPE,
        override val children: List<UIElement>? = null
    ) : UIElement() {
        // The CREATOR must mirror writeToParcel field for field; any reordering or added field on
        // one side shifts every later read.
        companion object {
            /**
             * Used as the default elementType, so a Box built with no arguments carries "Box".
             */
            const val ELEMENT_TYPE = "Box"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Box> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Box {
                    // Read attributes through their own creator
                    val attr = BoxAttributes.CREATOR.createFromParcel(parcel)
                    // Read element type
                    val elemType = parcel.readString()

                    // Presence flag, then the count, then each child as a Parcelable
                    val childNodes = if (parcel.readInt() != 0) {
                        // The count comes straight from the Parcel; a negative value would make
                        // the ArrayList constructor below throw IllegalArgumentException.
                        val count = parcel.readInt()
                        // Capacity is preset to count, so e.g. count 3 gives three slots and the
                        // list never has to resize while reading.
                        val nodes = ArrayList<UIElement?>(count)
                        for (index in 0 until count) {
                            // readParcelable first reads the class name that writeParcelable
                            // stored, then uses this class loader to find that subclass's CREATOR,
                            // so a Text child comes back as Text even inside a Box.
                            nodes.add(parcel.readParcelable(Box::class.java.classLoader))
                        }
                        // The cast is unchecked: readParcelable is typed as nullable, but
                        // writeToParcel only writes elements of a non-null list.
                        nodes as List<UIElement>
                    } else {
                        null
                    }
                    // The `!!` relies on writeToParcel always writing a non-null elementType
                    // string.
                    return Box(attr, elemType!!, childNodes)
                }

                // Used by the Parcelable framework for typed arrays; every slot starts null.
                override fun newArray(size: Int): Array<Box?> = Array(size) { null }
            }
        }

        // Zero means no file descriptors or other special objects are written.
        override fun describeContents(): Int = 0

        // Example: a Box with children [Text, Button] writes its BoxAttributes fields, "Box", 1,
        // 2, then Text's class name and fields, then Button's class name and fields.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Write attributes directly (not as a Parcelable object)
            attributes.writeToParcel(dest, flags)
            // Write element type
            dest.writeString(elementType)
            // Write children list: presence flag, count, then each child as a Parcelable
            if (children != null) {
                dest.writeInt(1)
                dest.writeInt(children.size)
                for (child in children) {
                    // Each child is written with its class name in front, which is what lets
                    // createFromParcel choose the right subclass on the way back.
                    dest.writeParcelable(child, flags)
                }
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Unlike the other subtypes, Text has no default arguments, so both its attributes and its
     * elementType must be supplied.
     */
    @Serializable
    data class Text(
        override val attributes: TextAttributes,
        override val elementType: String
    ) : UIElement() {
        companion object {
            const val ELEMENT_TYPE = "Text"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Text> {
                override fun createFromParcel(parcel: Parcel): Text {
                    val attr = TextAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    return Text(attr, elemType!!)
                }
                override fun newArray(size: Int): Array<Text?> = Array(size) { null }
            }
        }

        /**
         * Declared in the body rather than the constructor, so it plays no part in the data class
         * equals, hashCode, copy or componentN; the private setter keeps it null from outside.
         */
        override var children: List<UIElement>? = null
            private set

        override fun describeContents(): Int = 0

        /**
         * No children are written here, so the CREATOR reads back exactly two things: the
         * attributes and the type string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
        }
    }


    /**
     * A leaf element: its Parcel form is only the ButtonAttributes fields followed by the "Button"
     * type string.
     */
    @Serializable
    data class Button(
        override val attributes: ButtonAttributes = ButtonAttributes(),
        override val elementType: String = ELEMENT_TYPE
    ) : UIElement() {
        /**
         * Always null for a Button, because the private setter is never called in this class.
         */
        @Suppress("unused", "UNUSED_PARAMETER")
        override var children: List<UIElement>? = null
            private set

        companion object {
            const val ELEMENT_TYPE = "Button"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                override fun createFromParcel(parcel: Parcel): Button {
                    val attr = ButtonAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    return Button(attr, elemType!!)
                }
                override fun newArray(size: Int): Array<Button?> = Array(size) { null }
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
        }
    }

    /**
     * Same Parcel layout as Box; only the attributes type and the class loader used for the
     * children differ.
     */
    @Serializable
    data class Column(
        override val attributes: ColumnAttributes = ColumnAttributes(),
        override val elementType: String = ELEMENT_TYPE,
        override val children: List<UIElement>? = null
    ) : UIElement() {
        companion object {
            const val ELEMENT_TYPE = "Column"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Column> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Column {
                    val attr = ColumnAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    val childNodes = if (parcel.readInt() != 0) {
                        val count = parcel.readInt()
                        val nodes = ArrayList<UIElement?>(count)
                        for (index in 0 until count) {
                            // The class loader here only serves to resolve whatever child subclass
                            // name was stored, so any UIElement subtype can appear under a Column.
                            nodes.add(parcel.readParcelable(Column::class.java.classLoader))
                        }
                        nodes as List<UIElement>
                    } else {
                        null
                    }
                    return Column(attr, elemType!!, childNodes)
                }

                override fun newArray(size: Int): Array<Column?> = Array(size) { null }
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Example: a Column with an empty child list writes its ColumnAttributes fields, "Column",
         * 1, 0; the CREATOR then rebuilds children as an empty list, not null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
            if (children != null) {
                dest.writeInt(1)
                dest.writeInt(children.size)
                for (child in children) {
                    dest.writeParcelable(child, flags)
                }
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Shares ColumnAttributes with Column, so the two differ in the Parcel only by the type string
     * and by the CREATOR that reads them.
     */
    @Serializable
    data class LazyColumn(
        override val attributes: ColumnAttributes = ColumnAttributes(),
        override val elementType: String = ELEMENT_TYPE,
        override val children: List<UIElement>? = null
    ) : UIElement() {
        companion object {
            const val ELEMENT_TYPE = "LazyColumn"

            @JvmField
            val CREATOR = object : Parcelable.Creator<LazyColumn> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): LazyColumn {
                    // Reads the attributes with ColumnAttributes' CREATOR, matching the
                    // ColumnAttributes instance that writeToParcel writes.
                    val attr = ColumnAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    val childNodes = if (parcel.readInt() != 0) {
                        val count = parcel.readInt()
                        val nodes = ArrayList<UIElement?>(count)
                        for (index in 0 until count) {
                            nodes.add(parcel.readParcelable(LazyColumn::class.java.classLoader))
                        }
                        nodes as List<UIElement>
                    } else {
                        null
                    }
                    return LazyColumn(attr, elemType!!, childNodes)
                }

                override fun newArray(size: Int): Array<LazyColumn?> = Array(size) { null }
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
            if (children != null) {
                dest.writeInt(1)
                dest.writeInt(children.size)
                for (child in children) {
                    dest.writeParcelable(child, flags)
                }
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Container with RowAttributes, laid out in the Parcel as attributes, "Row", flag and then
     * children, just like the other containers.
     */
    @Serializable
    data class Row(
        override val attributes: RowAttributes = RowAttributes(),
        override val elementType: String = ELEMENT_TYPE,
        override val children: List<UIElement>? = null
    ) : UIElement() {
        companion object {
            const val ELEMENT_TYPE = "Row"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Row> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): Row {
                    val attr = RowAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    // Any nonzero flag counts as present; writeToParcel itself writes only 1 or 0.
                    val childNodes = if (parcel.readInt() != 0) {
                        val count = parcel.readInt()
                        val nodes = ArrayList<UIElement?>(count)
                        for (index in 0 until count) {
                            nodes.add(parcel.readParcelable(Row::class.java.classLoader))
                        }
                        nodes as List<UIElement>
                    } else {
                        null
                    }
                    return Row(attr, elemType!!, childNodes)

                }

                override fun newArray(size: Int): Array<Row?> = Array(size) { null }
            }

        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
            if (children != null) {
                dest.writeInt(1)
                dest.writeInt(children.size)
                for (child in children) {
                    dest.writeParcelable(child, flags)
                }
            } else {
                dest.writeInt(0)
            }

        }
    }

    /**
     * Container whose attributes are RowSelectorAttributes; its children are read and written
     * exactly as for Row.
     */
    @Serializable
    data class RowSelector(
        override val attributes: RowSelectorAttributes = RowSelectorAttributes(),
        override val elementType: String = ELEMENT_TYPE,
        override val children: List<UIElement>? = null
    ) : UIElement() {
        companion object {
            const val ELEMENT_TYPE = "RowSelector"

            @JvmField
            val CREATOR = object : Parcelable.Creator<RowSelector> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): RowSelector {
                    val attr = RowSelectorAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    val childNodes = if (parcel.readInt() != 0) {
                        val count = parcel.readInt()
                        val nodes = ArrayList<UIElement?>(count)
                        for (index in 0 until count) {
                            nodes.add(parcel.readParcelable(RowSelector::class.java.classLoader))
                        }
                        nodes as List<UIElement>
                    } else {
                        null
                    }
                    // Restores the stored elementType as it was read, not ELEMENT_TYPE, so
                    // whatever string was written comes back unchanged.
                    return RowSelector(attr, elemType!!, childNodes)

                }

                override fun newArray(size: Int): Array<RowSelector?> = Array(size) { null }
            }

        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
            if (children != null) {
                dest.writeInt(1)
                dest.writeInt(children.size)
                for (child in children) {
                    dest.writeParcelable(child, flags)
                }
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Shares RowAttributes with Row, so in the Parcel they differ only in the type string and in
     * which CREATOR rebuilds them.
     */
    @Serializable
    data class LazyRow(
        override val attributes: RowAttributes = RowAttributes(),
        override val elementType: String = ELEMENT_TYPE,
        override val children: List<UIElement>? = null
    ) : UIElement() {
        companion object {
            const val ELEMENT_TYPE = "LazyRow"

            @JvmField
            val CREATOR = object : Parcelable.Creator<LazyRow> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): LazyRow {
                    val attr = RowAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    val childNodes = if (parcel.readInt() != 0) {
                        val count = parcel.readInt()
                        val nodes = ArrayList<UIElement?>(count)
                        for (index in 0 until count) {
                            nodes.add(parcel.readParcelable(LazyRow::class.java.classLoader))
                        }
                        nodes as List<UIElement>
                    } else {
                        null
                    }
                    return LazyRow(attr, elemType!!, childNodes)
                }

                override fun newArray(size: Int): Array<LazyRow?> = Array(size) { null }
            }

        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
            if (children != null) {
                dest.writeInt(1)
                dest.writeInt(children.size)
                for (child in children) {
                    dest.writeParcelable(child, flags)
                }
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Leaf element: no child section is written, so the CREATOR stops after the type string.
     */
    @Suppress("unused", "UNUSED_PARAMETER")
    @Serializable
    data class Divider(
        override val attributes: DividerAttributes = DividerAttributes(),
        override val elementType: String = ELEMENT_TYPE
    ) : UIElement() {
        /**
         * Kept outside the constructor, so it is not part of the serialized constructor arguments
         * or of data class equality, and it always stays null.
         */
        override var children: List<UIElement>? = null
            private set

        companion object {
            const val ELEMENT_TYPE = "Divider"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Divider> {
                override fun createFromParcel(parcel: Parcel): Divider {
                    val attr = DividerAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    return Divider(attr, elemType!!)
                }
                override fun newArray(size: Int): Array<Divider?> = Array(size) { null }
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
        }
    }

    /**
     * Leaf element whose attributes take a different Parcel path from all the others:
     * writeParcelable and readParcelable instead of a direct CREATOR call.
     */
    @Suppress("unused")
    @Serializable
    data class Spacer(
        override val attributes: ModifierAttributes = ModifierAttributes(),
        override val elementType: String = ELEMENT_TYPE
    ) : UIElement() {
        override var children: List<UIElement>? = null
            private set

        companion object {
            const val ELEMENT_TYPE = "Spacer"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Spacer> {
                override fun createFromParcel(parcel: Parcel): Spacer {
                    // Because writeToParcel used writeParcelable, a class name comes before the
                    // ModifierAttributes fields, and readParcelable consumes it to find the
                    // CREATOR; the two sides must keep using this pair.
                    val attr = parcel.readParcelable<ModifierAttributes>(Spacer::class.java.classLoader)
                    val elemType = parcel.readString()
                    // The `!!` on attr holds only if a non-null ModifierAttributes was written,
                    // which the non-null attributes property ensures for data from writeToParcel.
                    return Spacer(attr!!, elemType!!)
                }
                override fun newArray(size: Int): Array<Spacer?> = Array(size) { null }
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the class name and then the attributes' fields, which is the layout
            // readParcelable in the CREATOR expects.
            dest.writeParcelable(attributes, flags)
            dest.writeString(elementType)
        }
    }

    /**
     * Leaf element for a text field: its Parcel form is the OutlinedTextFieldAttributes fields
     * followed by the type string.
     */
    @Suppress("unused", "UNUSED_PARAMETER")
    @Serializable
    data class OutlinedTextField(
        override val attributes: OutlinedTextFieldAttributes = OutlinedTextFieldAttributes(),
        override val elementType: String = ELEMENT_TYPE
    ) : UIElement() {
        override var children: List<UIElement>? = null
            private set

        companion object {
            const val ELEMENT_TYPE = "OutlinedTextField"

            @JvmField
            val CREATOR = object : Parcelable.Creator<OutlinedTextField> {
                override fun createFromParcel(parcel: Parcel): OutlinedTextField {
                    val attr = OutlinedTextFieldAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    return OutlinedTextField(attr, elemType!!)
                }
                override fun newArray(size: Int): Array<OutlinedTextField?> = Array(size) { null }
            }

        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
        }
    }

    /**
     * Leaf element for an icon, in the same two-part Parcel layout as the other leaf types except
     * Spacer.
     */
    @Suppress("unused", "UNUSED_PARAMETER")
    @Serializable
    data class Icon(
        override val attributes: IconAttributes = IconAttributes(),
        override val elementType: String = ELEMENT_TYPE
    ) : UIElement() {
        override var children: List<UIElement>? = null
            private set

        companion object {
            const val ELEMENT_TYPE = "Icon"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Icon> {
                override fun createFromParcel(parcel: Parcel): Icon {
                    val attr = IconAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    return Icon(attr, elemType!!)
                }
                override fun newArray(size: Int): Array<Icon?> = Array(size) { null }
            }

        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
        }
    }

    /**
     * Leaf element for an image; children stays null and nothing about children is written to the
     * Parcel.
     */
    @Suppress("unused", "UNUSED_PARAMETER")
    @Serializable
    data class Image(
        override val attributes: ImageAttributes = ImageAttributes(),
        override val elementType: String = ELEMENT_TYPE
    ) : UIElement() {
        override var children: List<UIElement>? = null
            private set

        companion object {
            const val ELEMENT_TYPE = "Image"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Image> {
                override fun createFromParcel(parcel: Parcel): Image {
                    val attr = ImageAttributes.CREATOR.createFromParcel(parcel)
                    val elemType = parcel.readString()
                    // Like every CREATOR here, this trusts the Parcel to contain attributes and
                    // then a non-null type string in that order; anything else makes the
                    // attributes read fail or the `!!` throw.
                    return Image(attr, elemType!!)
                }
                override fun newArray(size: Int): Array<Image?> = Array(size) { null }
            }

        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            attributes.writeToParcel(dest, flags)
            dest.writeString(elementType)
        }
    }
}
