/*
 * Bundles many unrelated one-argument callbacks into a single ValueCallback and picks the
 * behaviour by the kind byte fixed at construction. invoke casts its untyped argument to the type
 * the chosen branch expects, so each kind must be paired with its matching argument type. Several
 * branches decode JSON into drawing strokes, mask rects and strokes, file sizes, image history
 * strings and font styles; on bad data they log through DecodeLog and return null. The matching
 * encode branches build JSON objects under the same keys. Other branches format checklist rows or
 * hex bytes, toggle layer flags, report errors or pick preview labels.
 */
package unnamed

import android.view.TextureView
import com.gallerel.model.editor.BrushType
import com.gallerel.model.editor.DrawStroke
import com.gallerel.model.editor.InkStrokeSnapshot
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Each instance serves one branch of invoke, chosen by kind; any value outside 0..28 reaches the
 * final else branch.
 */
class StrokeJsonCodec(val kind: Byte) : ValueCallback {

    /**
     * Ignores owner and builds a kind-0 instance.
     */
    constructor(owner: CodecOwner) : this(0)

    /**
     * Every branch casts p0 first, so an argument of the wrong type for the chosen kind throws
     * ClassCastException before any work is done.
     */
    override operator fun invoke(p0: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val it = p0 as ActionEvent
                // The event is not read; each call returns a new ReaderScript(6).
                return ReaderScript(6)
            }
            1 -> {
                val it = p0 as String
                // Kinds 1, 2 and 3 behave identically and pass the string to
                // GlobalErrorHandler.report.
                GlobalErrorHandler.report(it)
                return Unit
            }
            2 -> {
                val it = p0 as String
                GlobalErrorHandler.report(it)
                return Unit
            }
            3 -> {
                val it = p0 as String
                GlobalErrorHandler.report(it)
                return Unit
            }
            4 -> {
                val it = p0 as TextureView
                // Kinds 4 and 5 only cast the argument and return Unit.
                return Unit
            }
            5 -> {
                val it = p0 as Long
                return Unit
            }
            6 -> {
                val it = p0 as List<kotlin.Any?>
                // Reads the first two list elements as numbers and truncates them, so [2.7, 5]
                // gives IntPair(2, 5); a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                return IntPair((it[0] as Number).toInt(), (it[1] as Number).toInt())
            }
            7 -> {
                val it = p0 as TextRowData
                // Newlines become spaces so a row stays on one line: checked true with text
                // "buy\nmilk" gives "- [x] buy milk", and unchecked gives "- [ ] ...".
                return "- [" + (if (it.checked) "x" else " ") + "] " + it.text.replace("\n", " ", false)
            }
            8 -> {
                val it = p0 as JsonElement
                val value = GameUiHelpers.jsonToString(it)
                // An empty or whitespace-only string is logged and mapped to null instead of being
                // returned.
                return if (!value.isBlank()) value else {
                    DecodeLog.w("Blank base image history", null)
                    null
                }
            }
            9 -> {
                val it = p0 as JsonElement
                // The five stroke names are passed in the first argument and ink in a separate
                // set; the code below accepts ink being absent or JSON null.
                val obj = GameUiHelpers.requireJsonObjectFieldSet(it, arrayOf("points", "color", "widthRatio", "brush", "alpha"), setOf("ink"))
                val points = GameUiHelpers.getArrayField(obj, "points", PointJsonCodec::decodePoint)
                val color = GameUiHelpers.getIntField("color", obj)
                val widthRatio = GameUiHelpers.getFloatField("widthRatio", obj)
                GameUiHelpers.validateSize("Stroke width", widthRatio)
                val brushName = GameUiHelpers.getStringField("brush", obj)
                // Brush names must match a BrushType constant exactly, including case; an unknown
                // name logs and makes the whole invoke return null, not just the brush.
                val brush = BrushType.values().firstOrNull { it.name == brushName }
                    ?: run {
                        DecodeLog.w("Unknown enum value: " + brushName, null)
                        return null
                    }
                val alpha = GameUiHelpers.getFloatField("alpha", obj)
                GameUiHelpers.validateAlpha("Stroke alpha", alpha)
                val inkElement = obj["ink"]
                // A missing ink key and an explicit JSON null both leave the stroke without an ink
                // snapshot.
                val ink = if (inkElement != null && inkElement != JsonNull) {
                    val inkObj = GameUiHelpers.requireJsonObjectFields(
                        inkElement,
                        "inputs", "brushSize", "epsilon", "canvasWidth", "canvasHeight",
                    )
                    val inputs = GameUiHelpers.getStringField("inputs", inkObj)
                    // An empty inputs string rejects the whole stroke, not only its ink.
                    if (inputs.isEmpty())
                    {
                        DecodeLog.w("Ink inputs must not be empty", null)
                        return null
                    }
                    val brushSize = GameUiHelpers.getFloatField("brushSize", inkObj)
                    GameUiHelpers.validateSize("Ink brush size", brushSize)
                    val epsilon = GameUiHelpers.getFloatField("epsilon", inkObj)
                    GameUiHelpers.validateSize("Ink epsilon", epsilon)
                    val canvasWidth = GameUiHelpers.getFloatField("canvasWidth", inkObj)
                    GameUiHelpers.validateSize("Ink canvas width", canvasWidth)
                    val canvasHeight = GameUiHelpers.getFloatField("canvasHeight", inkObj)
                    GameUiHelpers.validateSize("Ink canvas height", canvasHeight)
                    val snapshot = InkStrokeSnapshot(inputs, brushSize, epsilon, canvasWidth, canvasHeight)
                    // Epsilon may equal the brush size but not exceed it: brushSize 4 with epsilon
                    // 5 drops the stroke, and epsilon 4 keeps it.
                    if (snapshot.epsilon > snapshot.brushSize)
                    {
                        DecodeLog.w("Ink epsilon must not exceed brush size", null)
                        return null
                    }
                    snapshot
                } else {
                    null
                }
                return DrawStroke(points, color, widthRatio, brush, alpha, ink)
            }
            10 -> {
                val it = p0 as DrawStroke
                // Writes the same six keys that branch 9 reads; ink is handed to nullableToJson
                // together with InkStrokeEncoderFunction.
                val points = GameUiHelpers.mapToJsonArray(PointJsonCodec::encodePoint, it.points)
                return GameUiHelpers.jsonObjectOf(
                    Pair("points", points),
                    Pair("color", GameUiHelpers.toJsonInt(it.color)),
                    Pair("widthRatio", GameUiHelpers.toJsonFloat(it.widthRatio)),
                    Pair("brush", JsonConverters.stringToJson(it.brush.name)),
                    Pair("alpha", GameUiHelpers.toJsonFloat(it.alpha)),
                    Pair("ink", GameUiHelpers.nullableToJson(it.ink, InkStrokeEncoderFunction)),
                )
            }
            11 -> {
                val it = p0 as JsonElement
                val obj = GameUiHelpers.requireJsonObjectFields(it, "left", "top", "right", "bottom")
                val left = GameUiHelpers.getFloatField("left", obj)
                val top = GameUiHelpers.getFloatField("top", obj)
                val right = GameUiHelpers.getFloatField("right", obj)
                val bottom = GameUiHelpers.getFloatField("bottom", obj)
                val rect = NormalizedRect(left, top, right, bottom)
                // A rect whose width() or height() is zero or negative is logged and yields null
                // instead of a rect.
                return if (rect.height() <= 0f || rect.width() <= 0f)
                {
                    DecodeLog.w("Invalid mask rect", null)
                    null
                } else {
                    rect
                }
            }
            12 -> {
                val it = p0 as JsonElement
                val obj = GameUiHelpers.requireJsonObjectFields(it, "points", "widthRatio", "erase")
                val points = GameUiHelpers.getArrayField(obj, "points", PointJsonCodec::decodePoint)
                val widthRatio = GameUiHelpers.getFloatField("widthRatio", obj)
                GameUiHelpers.validateSize("Mask stroke width", widthRatio)
                // MaskStroke takes widthRatio before points, an order that differs from the JSON
                // key order.
                return MaskStroke(widthRatio, points, GameUiHelpers.getBooleanField("erase", obj))
            }
            13 -> {
                val it = p0 as NormalizedRect
                // Mirrors branch 11 by writing the four edges under the keys it reads; no size
                // check is applied when encoding.
                return GameUiHelpers.jsonObjectOf(
                    Pair("left", GameUiHelpers.toJsonFloat(it.left)),
                    Pair("top", GameUiHelpers.toJsonFloat(it.top)),
                    Pair("right", GameUiHelpers.toJsonFloat(it.right)),
                    Pair("bottom", GameUiHelpers.toJsonFloat(it.bottom)),
                )
            }
            14 -> {
                val it = p0 as MaskStroke
                // Mirrors branch 12 by emitting points, widthRatio and erase.
                return GameUiHelpers.jsonObjectOf(
                    Pair("points", GameUiHelpers.mapToJsonArray(PointJsonCodec::encodePoint, it.points)),
                    Pair("widthRatio", GameUiHelpers.toJsonFloat(it.widthRatio)),
                    Pair("erase", GameUiHelpers.toJsonBoolean(it.erase)),
                )
            }
            15 -> {
                val it = p0 as JsonElement
                val primitive = GameUiHelpers.requireJsonPrimitive(it)
                // A quoted number such as "123" is rejected here, so only unquoted JSON numbers
                // reach the conversion.
                if (primitive.isString)
                {
                    DecodeLog.w("Expected a file size integer", null)
                    return null
                }
                // A JsonConversionException and a null result from primitiveToLong are handled the
                // same way: both log "Invalid file size" and return null.
                val value = try {
                    JsonConverters.primitiveToLong(primitive)
                } catch (e: JsonConversionException) {
                    null
                } ?: run {
                    DecodeLog.w("Invalid file size", null)
                    return null
                }
                return value
            }
            16 -> {
                val it = p0 as JsonElement
                val value = GameUiHelpers.jsonToString(it)
                return if (!value.isBlank()) value else {
                    DecodeLog.w("Blank image history", null)
                    null
                }
            }
            17 -> {
                val it = p0 as JsonElement
                val value = GameUiHelpers.jsonToString(it)
                // Uses the same exact-name lookup as the brush branch, here against FontStyle.
                val fontStyle = FontStyle.values().firstOrNull { it.name == value }
                    ?: run {
                        DecodeLog.w("Unknown enum value: " + value, null)
                        return null
                    }
                return fontStyle
            }
            18 -> {
                val it = p0 as MarkupProjectSummary
                return it.id
            }
            19 -> {
                val it = p0 as RecentAccessEntity
                return it.uri
            }
            20 -> {
                val it = p0 as MarkupLayer
                // Replaces the layer's adjustments with a default BaseAdjustments; copy leaves the
                // other fields unchanged.
                return it.copy(adjustments = BaseAdjustments())
            }
            21 -> {
                val it = p0 as MarkupLayer
                val transform = it.transform
                // Flips visible inside a copied transform; branch 22 does the same for locked.
                return it.copy(transform = transform.copy(visible = !transform.visible))
            }
            22 -> {
                val it = p0 as MarkupLayer
                val transform = it.transform
                return it.copy(transform = transform.copy(locked = !transform.locked))
            }
            23 -> {
                val it = p0 as Byte
                // Masking with 0xff turns the signed byte into 0..255 before formatting, so -1
                // gives "ff" and 10 gives "0a", with no sign-extended digits.
                return String.format("%02x", it.toInt() and 0xff)
            }
            24 -> {
                val it = p0 as IntSink
                it.put(1)
                return Unit
            }
            25 -> {
                // A null icon maps to "loading" and any non-null icon maps to "icon".
                val it = p0 as LoadedIcon?
                return if (it != null) "icon" else "loading"
            }
            26 -> {
                val it = p0 as PreviewTarget
                // Kinds 26 to 28 each return one label of the PreviewTarget.
                return it.primaryLabel
            }
            27 -> {
                val it = p0 as PreviewTarget
                return it.secondaryLabel
            }
            28 -> {
                val it = p0 as PreviewTarget
                return it.tertiaryLabel
            }
            else -> {
                // Catches kind 29 and every other byte value, negatives included, and returns the
                // fallback label.
                val it = p0 as PreviewTarget
                return it.fallbackLabel
            }
        }
    }
}
