/*
 * Turns a JSON tree into a UIElement hierarchy and back for Gson. A node is either a bare
 * primitive, which is read as a Text element, or an object. For an object, elementType picks the
 * UIElement subclass, attributes is passed to context.deserialize with the matching attributes
 * class, and each entry of children goes back through context.deserialize as UIElement. Reading
 * never throws: any failure on a node is logged and that node becomes a Text element showing the
 * localized serialize_error string.
 */
package com.gallerel.model.deserializer

import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.R
import com.gallerel.model.builder.UIElement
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
import java.lang.reflect.Type
import resources.StringProvider

class UIElementSerializer : JsonSerializer<UIElement>, JsonDeserializer<UIElement> {
    /**
     * When this class is registered as Gson's adapter for UIElement, each child call re-enters
     * this method. A failure inside one child is then caught at that child, so only that child
     * becomes the error text while its siblings and parent still parse.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): UIElement {
        try {
            // The exception thrown here is caught below, so a caller passing null still receives
            // the error Text element.
            if (json == null || context == null) throw JsonParseException("Unknown JsonParseException")

            // A bare primitive is shorthand for a text node: "Hello" becomes
            // Text(TextAttributes("Hello"), "Text"), and numbers or booleans are taken as text
            // through asString.
            return if (json is JsonPrimitive) UIElement.Text(
                TextAttributes(json.asString),
                "Text"
            ) else {
                // Arrays are neither primitives nor objects, so asJsonObject throws for them and
                // the node becomes the error text.
                val jsonObject = json.asJsonObject
                // A missing elementType yields null, and the asString call on it fails, which also
                // ends in the error text.
                val elementType = jsonObject["elementType"].asString
                val attributes = jsonObject["attributes"]
                val childrenArray = jsonObject["children"]

                // Children are read for every type, but only the column, lazycolumn, row, lazyrow,
                // box and rowselector branches pass them on. A missing key or any value that is
                // not a JSON array gives null, not an empty list.
                val children: List<UIElement>? = when (childrenArray) {
                    is JsonArray -> childrenArray.map { context.deserialize(it, UIElement::class.java) }
                    else -> null
                }

                // A missing "attributes" entry gives the element's default attributes.
                when (elementType.lowercase()) {
                    "text" -> {
                        // An attributes value that is not an object, such as a string or an array,
                        // is ignored just like a missing one, leaving TextAttributes() here.
                        UIElement.Text(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                TextAttributes::class.java
                            ) else TextAttributes(),
                            elementType
                        )
                    }

                    "column" -> {
                        // Column and LazyColumn share ColumnAttributes, as Row and LazyRow share
                        // RowAttributes, so the JSON for each pair differs only in elementType.
                        UIElement.Column(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                ColumnAttributes::class.java
                            ) else ColumnAttributes(),
                            elementType,
                            children
                        )
                    }
                    "lazycolumn" -> {
                        UIElement.LazyColumn(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                ColumnAttributes::class.java
                            ) else ColumnAttributes(),
                            elementType,
                            children
                        )
                    }

                    "row" -> {
                        UIElement.Row(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                RowAttributes::class.java
                            ) else RowAttributes(),
                            elementType,
                            children
                        )
                    }
                    "lazyrow" -> {
                        UIElement.LazyRow(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                RowAttributes::class.java
                            ) else RowAttributes(),
                            elementType,
                            children
                        )
                    }

                    "image" -> {
                        UIElement.Image(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                ImageAttributes::class.java
                            ) else ImageAttributes(),
                            elementType
                        )
                    }

                    "outlinedtextfield" -> {
                        UIElement.OutlinedTextField(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                OutlinedTextFieldAttributes::class.java
                            ) else OutlinedTextFieldAttributes(),
                            elementType
                        )
                    }

                    "button" -> {
                        UIElement.Button(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                ButtonAttributes::class.java
                            ) else ButtonAttributes(),
                            elementType
                        )
                    }

                    "spacer" -> {
                        // Spacer reads its attributes as ModifierAttributes.
                        UIElement.Spacer(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                ModifierAttributes::class.java
                            ) else ModifierAttributes(),
                            elementType
                        )
                    }

                    "divider" -> {
                        UIElement.Divider(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                DividerAttributes::class.java
                            ) else DividerAttributes(),
                            elementType
                        )
                    }
                    "box" -> {
                        UIElement.Box(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                BoxAttributes::class.java
                            ) else BoxAttributes(),
                            elementType,
                            children
                        )
                    }

                    "rowselector" -> {
                        UIElement.RowSelector(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                RowSelectorAttributes::class.java
                            ) else RowSelectorAttributes(),
                            elementType,
                            children
                        )
                    }

                    "icon" -> {
                        UIElement.Icon(
                            if (attributes is JsonObject) context.deserialize(
                                attributes,
                                IconAttributes::class.java
                            ) else IconAttributes(),
                            elementType
                        )
                    }

                    else -> {
                        // This exception is caught below, so an unknown type such as "slider"
                        // shows the error text in place of that node instead of failing the whole
                        // tree.
                        throw JsonParseException("Unknown elementType: $elementType")
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown while deserializing an attributes object also arrive here. One bad
            // attribute value therefore replaces this element and all of its children with a
            // single error Text.
            Log.e("UIElementSerializer", "Error: ${e.message}")
            return UIElement.Text(
                TextAttributes(text = StringProvider.getString(R.string.serialize_error)),
                "Text"
            )
        }
    }

    /**
     * The result is always a JsonObject, so a Text that was read from the bare string "Hello" is
     * written back in object form with elementType "Text".
     */
    override fun serialize(
        src: UIElement,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val jsonObject = JsonObject()
        try {
            // elementType is written as stored, keeping its original capitalization, and
            // deserialize lowercases it only for matching.
            jsonObject.addProperty("elementType", src.elementType)

            when (src) {
                is UIElement.Text -> jsonObject.add("attributes", context.serialize(src.attributes))
                is UIElement.Column -> {
                    jsonObject.add("attributes", context.serialize(src.attributes))
                    // deserialize treats any children value that is not a JSON array as null, so a
                    // null children list written here reads back as null.
                    jsonObject.add("children", context.serialize(src.children))
                }
                is UIElement.LazyColumn -> {
                    jsonObject.add("attributes", context.serialize(src.attributes))
                    jsonObject.add("children", context.serialize(src.children))
                }
                is UIElement.Row -> {
                    jsonObject.add("attributes", context.serialize(src.attributes))
                    jsonObject.add("children", context.serialize(src.children))
                }
                is UIElement.LazyRow -> {
                    jsonObject.add("attributes", context.serialize(src.attributes))
                    jsonObject.add("children", context.serialize(src.children))
                }
                is UIElement.Image -> jsonObject.add("attributes", context.serialize(src.attributes))
                is UIElement.OutlinedTextField -> jsonObject.add(
                    "attributes",
                    context.serialize(src.attributes)
                )

                is UIElement.Button -> jsonObject.add(
                    "attributes",
                    context.serialize(src.attributes)
                )

                is UIElement.Spacer -> jsonObject.add(
                    "attributes",
                    context.serialize(src.attributes)
                )

                is UIElement.Divider -> jsonObject.add(
                    "attributes",
                    context.serialize(src.attributes)
                )

                is UIElement.Box -> {
                    jsonObject.add("attributes", context.serialize(src.attributes))
                    jsonObject.add("children", context.serialize(src.children))
                }
                is UIElement.RowSelector -> {
                    jsonObject.add("attributes", context.serialize(src.attributes))
                    jsonObject.add("children", context.serialize(src.children))
                }
                is UIElement.Icon -> jsonObject.add("attributes", context.serialize(src.attributes))
            }

        } catch (e: Exception) {
            // On failure, the partly filled object is still returned, for example holding only
            // elementType. Reading that back gives the element default attributes.
            Log.e("UIElementSerializer", "Error: ${e.message}")
        }
        return jsonObject
    }
}
