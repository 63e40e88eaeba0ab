/*
 * Turns a pointer Offset into an updated transform for a gesture and passes it to callback,
 * choosing the formula by mode. Modes 0, 2 and 3 rescale a LayerTransform, mode 1 rotates one,
 * mode 4 rescales an EditorBlock and any other mode rotates one. The three refs hold gesture state
 * set elsewhere. Which ref holds an Offset and which holds a transform differs between branches,
 * so a mismatched ref throws ClassCastException. Each branch returns Unit.
 */
package unnamed

import com.gallerel.model.editor.LayerTransform

class LayerTransformHandler2(
    val callback: ValueCallback,
    val startRef: MutableValue<*>,
    val currentRef: MutableValue<*>,
    val baseValueRef: MutableValue<*>,
    val mode: Byte
) : ValueCallback {
    override fun invoke(input: Any?): Any {
        when (mode.toInt()) {
            0 -> {
                val offset = input as Offset
                val value = startRef.value as LayerTransform
                val scale = (startRef.value as LayerTransform).scale
                // The new scale is the pointer's distance from currentRef's Offset, times the
                // starting scale, divided by baseValueRef, then clamped to fixed bounds. Example:
                // distance 200, start scale 1.5 and base 100 give 3.0 before clamping. A zero base
                // makes the quotient infinite or NaN.
                callback.invoke(value.copy(
                    scale = MathUtils.clamp(Offset.getDistance(Offset.minus(offset.packed, (currentRef.value as Offset).packed)) * scale / (baseValueRef.value as Number).toFloat(), Float.fromBits(0x3DCCCCCD), Float.fromBits(0x41200000))
                ))
                return Unit
            }
            1 -> {
                val offset = input as Offset
                // This is the angle in radians from the start Offset to the input. atan2 takes the
                // difference of the low 32-bit halves as its first argument and the difference of
                // the high halves as its second.
                val angle = Math.atan2(
                    (java.lang.Float.intBitsToFloat((offset.packed and 0xFFFFFFFF).toInt()) - java.lang.Float.intBitsToFloat(((startRef.value as Offset).packed and 0xFFFFFFFF).toInt())).toDouble(),
                    (java.lang.Float.intBitsToFloat((offset.packed shr 32).toInt()) - java.lang.Float.intBitsToFloat(((startRef.value as Offset).packed shr 32).toInt())).toDouble()
                ).toFloat()
                val transform = currentRef.value as LayerTransform
                callback.invoke(transform.copy(
                    rotation = transform.rotation + Math.toDegrees((angle - (baseValueRef.value as Number).toFloat()).toDouble()).toFloat()
                ))
                return Unit
            }
            2 -> {
                val offset = input as Offset
                val value = startRef.value as LayerTransform
                val scale = (startRef.value as LayerTransform).scale
                callback.invoke(value.copy(
                    scale = MathUtils.clamp(Offset.getDistance(Offset.minus(offset.packed, (currentRef.value as Offset).packed)) * scale / (baseValueRef.value as Number).toFloat(), Float.fromBits(0x3DCCCCCD), Float.fromBits(0x41200000))
                ))
                return Unit
            }
            3 -> {
                val offset = input as Offset
                val value = startRef.value as LayerTransform
                val scale = (startRef.value as LayerTransform).scale
                callback.invoke(value.copy(
                    scale = MathUtils.clamp(Offset.getDistance(Offset.minus(offset.packed, (currentRef.value as Offset).packed)) * scale / (baseValueRef.value as Number).toFloat(), Float.fromBits(0x3DCCCCCD), Float.fromBits(0x41200000))
                ))
                return Unit
            }
            4 -> {
                // Unlike the LayerTransform scale branches, this distance is measured from
                // startRef, and it multiplies the current block's scale rather than a starting
                // scale.
                val distance = Offset.getDistance(Offset.minus((input as Offset).packed, (startRef.value as Offset).packed))
                val block = currentRef.value as EditorBlock
                callback.invoke(block.copy(
                    scale = MathUtils.clamp(block.scale * distance / (baseValueRef.value as Number).toFloat(), Float.fromBits(0x3DCCCCCD), Float.fromBits(0x41200000))
                ))
                return Unit
            }
            else -> {
                val offset = input as Offset
                // This repeats the mode 1 angle computation but applies the result to an
                // EditorBlock held in currentRef.
                val angle = Math.atan2(
                    (java.lang.Float.intBitsToFloat((offset.packed and 0xFFFFFFFF).toInt()) - java.lang.Float.intBitsToFloat(((startRef.value as Offset).packed and 0xFFFFFFFF).toInt())).toDouble(),
                    (java.lang.Float.intBitsToFloat((offset.packed shr 32).toInt()) - java.lang.Float.intBitsToFloat(((startRef.value as Offset).packed shr 32).toInt())).toDouble()
                ).toFloat()
                val block = currentRef.value as EditorBlock
                callback.invoke(block.copy(
                    rotation = block.rotation + Math.toDegrees((angle - (baseValueRef.value as Number).toFloat()).toDouble()).toFloat()
                ))
                return Unit
            }
        }
    }
}
