/*
 * Holds a set of optional layout and styling settings for one element and carries them across an
 * Android Parcel; the class is also marked for kotlinx.serialization. writeToParcel emits the 21
 * properties in constructor order. Each one is an int presence flag (0 for null, 1 for present)
 * followed by the value when present. The CREATOR's createFromParcel reads them back in the same
 * order and passes them positionally to the constructor. The two sides share no state and agree
 * only through this ordering, so adding, removing or moving a property means changing both methods
 * and the constructor call together.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 单个属性集合
 */
@Serializable
open class ModifierAttributes(
        val padding: Padding?               = null,                     // padding 属性
        val margin: Margin?                 = null,                     // margin 属性
        val backgroundColor: BackgroundColorColor?  = null,             // backgroundColor 属性
        val fillMaxSize: Boolean ?          = false,                    // fillMaxSize 属性
        val fillMaxWith: Boolean ?          = false,                    // fillMaxWidth() 属性
        val fillMaxWidth: Boolean ?         = false,                    // fillMaxWidth() 属性
        val fillMaxHeight: Boolean ?        = false,                    // fillMaxHeight() 属性
        val clipToBounds: Boolean ?         = false,                    // clipToBounds() 属性
        val shape: Shape?                   = null,                     // shape() 属性
        val border: BorderStroke?           = null,                     // border (磁贴边框)属性
        val elevation: Int?                 = 0,                        // elevation (卡片阴影)属性
        val click: OnClick?                 = null,                     // onClick() 点击事件属性
        val height: Int?                    = null,                     // height 高度负责
        val width: Int?                     = null,                     // width 用于设置元素的宽度。
        val size: Int?                      = null,                     // 同时设置宽高
        val widthIn: InSize?                = null,                     // 设置最大宽度和最小宽度
        val heightIn: InSize?               = null,                     // 设置最大高度和最小高度
        val requiredWidth: Int?             = null,                     // 用于设置元素的宽度，不受上级元素的约束。实际操作自己期望的宽
        val requiredHeight: Int?            = null,                     // 用于设置元素的高度，不受上级元素的约束。实际操作自己期望的高
        val align: Alignment?               = null,                     // 用于设置元素在父容器中的对齐方式。
        val weight: Float?                  = null,                     // 权重
) : Attributes() {

    companion object {
        /**
         * JvmField makes CREATOR a plain static field on the class, which is where the Android
         * Parcelable machinery looks for it; without it the field would live only inside the
         * companion object.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModifierAttributes> {
            // Each read begins with the presence flag. A 0 yields null and consumes nothing more,
            // so the next readInt already belongs to the following property. The result is always
            // a plain ModifierAttributes, even when the parcel was written by an instance of a
            // subclass.
            override fun createFromParcel(parcel: Parcel): ModifierAttributes {
                // Nested values are decoded by their own CREATOR. It must consume exactly the data
                // its writeToParcel produced, or every later property would be read from the wrong
                // position.
                val padding     = if (parcel.readInt() == 0) null else Padding.CREATOR.createFromParcel(parcel)
                val margin      = if (parcel.readInt() == 0) null else Margin.CREATOR.createFromParcel(parcel)
                val backgroundColor  = if (parcel.readInt() == 0) null else BackgroundColorColor.CREATOR.createFromParcel(parcel)
                // Booleans take two ints when present: flag 1, then 1 or 0. For example, the
                // default false arrives as 1,0 and becomes false, while an explicit null arrives
                // as a single 0 and stays null, so null and false stay distinct after the round
                // trip.
                val fillMaxSize                 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val fillMaxWith                 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val fillMaxWidth                = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val fillMaxHeight               = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val clipToBounds                = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val shape                   = if (parcel.readInt() == 0) null else Shape.CREATOR.createFromParcel(parcel)
                val border                  = if (parcel.readInt() == 0) null else BorderStroke.CREATOR.createFromParcel(parcel)
                // elevation defaults to 0 rather than null, so a default instance writes 1,0 here
                // and reads back 0, not null.
                val elevation                = if (parcel.readInt() == 0) null else parcel.readInt()
                val click = if (parcel.readInt() == 0) null else OnClick.CREATOR.createFromParcel(parcel)
                val height          = if (parcel.readInt() == 0) null else parcel.readInt()
                val width        = if (parcel.readInt() == 0) null else parcel.readInt()
                val size         = if (parcel.readInt() == 0) null else parcel.readInt()
                val widthIn               = if (parcel.readInt() == 0) null else InSize.CREATOR.createFromParcel(parcel)
                val heightIn               = if (parcel.readInt() == 0) null else InSize.CREATOR.createFromParcel(parcel)
                val requiredWidth              = if (parcel.readInt() == 0) null else parcel.readInt()
                val requiredHeight             = if (parcel.readInt() == 0) null else parcel.readInt()
                val align              = if (parcel.readInt() == 0) null else Alignment.CREATOR.createFromParcel(parcel)
                // weight is the only Float property, read with readFloat to match the writeFloat
                // at the end of writeToParcel.
                val weight              = if (parcel.readInt() == 0) null else parcel.readFloat()
                // Arguments are positional, so their order must match the constructor's parameter
                // list as well as the read order. Swapping fillMaxWith and fillMaxWidth here would
                // still compile but would exchange their values.
                return ModifierAttributes(padding, margin,backgroundColor,fillMaxSize,fillMaxWith,fillMaxWidth,fillMaxHeight,clipToBounds,shape,border,elevation,click,height,width,size,widthIn, heightIn,requiredWidth,requiredHeight,align,weight)
            }

            // Used when arrays of this type are unparcelled; every slot starts as null and is
            // filled by the caller.
            override fun newArray(size: Int): Array<ModifierAttributes?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * 描述内容
     */
    override fun describeContents(): Int = 0

    /**
     * 写入Parcel对象
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Every property writes its flag first, so the reader can tell null from a value without
        // knowing the nested type's layout. The order of these blocks is the wire format and must
        // match createFromParcel block for block.
        if (padding == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // flags is passed through unchanged to each nested writer, so nested objects see the
            // same write context as this one.
            padding.writeToParcel(dest, flags)
        }

        if (margin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            margin.writeToParcel(dest, flags)
        }
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            backgroundColor.writeToParcel(dest, flags)
        }
        if (fillMaxSize == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A true value produces the pair 1,1, false produces 1,0, and null produces a single
            // 0, which is the three-way split that createFromParcel decodes.
            dest.writeInt(if (fillMaxSize) 1 else 0)
        }
        if (fillMaxWith == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (fillMaxWith) 1 else 0)
        }
        if (fillMaxWidth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (fillMaxWidth) 1 else 0)
        }
        if (fillMaxHeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (fillMaxHeight) 1 else 0)
        }
        if (clipToBounds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (clipToBounds) 1 else 0)
        }
        if (shape == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shape.writeToParcel(dest, flags)
        }

        if (border == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            border.writeToParcel(dest, flags)
        }

        // Int properties such as elevation, height, width and size write their raw value after the
        // flag. A present 0 therefore costs two ints (1,0) and reads back as 0, not null.
        if (elevation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(elevation)
        }

        if (click == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            click.writeToParcel(dest, flags)
        }
        if (height == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(height)
        }
        if (width == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(width)
        }
        if (size == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(size)
        }
        // widthIn and heightIn are both written through their own writeToParcel, and they are read
        // back in this same order, widthIn first, by the same InSize CREATOR.
        if (widthIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            widthIn.writeToParcel(dest, flags)
        }
        if (heightIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            heightIn.writeToParcel(dest, flags)
        }
        if (requiredWidth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requiredWidth)
        }
        if (requiredHeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requiredHeight)
        }
        if (align == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            align.writeToParcel(dest, flags)
        }
        // This is the last entry in the format. Anything written after it would need a matching
        // read placed after weight in createFromParcel.
        if (weight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(weight)
        }
    }



}
