/*
 * Applies one float edit to an object whose type depends on a byte selector, and serves as a
 * single-argument function. Each call casts the argument to the type its branch expects, so a
 * selector paired with the wrong argument type throws ClassCastException. Some branches write into
 * a mutable scope and return Unit, some return an edited copy of a value, and others register
 * floats on a registry and then shapes that refer to those floats. Each float is added before any
 * shape that lists it. The amount and the selector are fixed at construction, so one instance
 * always performs the same edit.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType

/**
 * Both fields are exposed as plain JVM fields. amount is the value that is written, clamped or
 * combined, and actionType picks the branch of invoke.
 */
internal class LayerEditAction(
    @JvmField val amount: Float,
    @JvmField val actionType: Byte,
) : (Any?) -> Any? {

    /**
     * The result is the edited copy for the data branches, whatever shufflePairedInPlace returns
     * for branch 0, and Unit otherwise. Selector values of 27 and above, and negative bytes, fall
     * into the else branch.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (actionType.toInt()) {
            0 -> {
                // One CornerValue instance is passed for all four corners, so every corner gets
                // the same amount.
                val corner = CornerValue(amount)
                shufflePairedInPlace(corner, corner, corner, corner, p1 as ShapeType)
            }
            1 -> {
                val scope = p1 as DrawScope2
                // Scales evenly by amount and sets the transform origin through pivotOf(0f, 0f).
                // Branch 10 sets the same scales but leaves the origin as it is.
                scope.scaleX = amount
                scope.scaleY = amount
                scope.transformOrigin = pivotOf(0f, 0f)
                Unit
            }
            2 -> {
                val scope = p1 as DrawScope2
                val target = scaleTarget(scope, amount)
                val base = scaleBase(scope, amount)
                // Vertical scale is the ratio of target to base. It falls back to 1f when base is
                // zero, so the scale never becomes infinite or NaN. For example, a target of 50f
                // over a base of 100f gives 0.5f. Horizontal scale is not touched.
                scope.scaleY = if (base != 0f) target / base else 1f
                scope.transformOrigin = pivotOf(0.5f, 0f)
                Unit
            }
            3 -> {
                val registry = p1 as ShapeRegistry
                // The value 0.6667f is registered twice, as twoThirds and as twoThirdsEnd. The
                // shapes below use twoThirds in condition lists and twoThirdsEnd in evaluator
                // lists.
                val oneThird = registry.addFloat(0.3333f)
                val twoThirds = registry.addFloat(0.6667f)
                val target = registry.addFloat(amount)
                val twoThirdsEnd = registry.addFloat(0.6667f)
                // The first two shapes share the same condition and evaluator. Their mappers
                // differ only in argument order and in the byte literal passed.
                registry.addShape(
                    condition = listOf(oneThird),
                    evaluator = listOf(target),
                    mapper = RectFromFloats(oneThird, target, 24.toByte()),
                )
                registry.addShape(
                    condition = listOf(oneThird),
                    evaluator = listOf(target),
                    mapper = RectFromFloats(target, oneThird, 25.toByte()),
                )
                registry.addShape(
                    condition = listOf(oneThird),
                    evaluator = listOf(twoThirdsEnd),
                    mapper = RectFromFloats(oneThird, twoThirdsEnd, 26.toByte()),
                )
                registry.addShape(
                    condition = listOf(oneThird, twoThirds),
                    evaluator = listOf(twoThirdsEnd),
                    mapper = TripleAction(oneThird, twoThirdsEnd, twoThirds, 1.toByte()),
                )
                registry.addShape(
                    condition = listOf(twoThirds),
                    evaluator = listOf(twoThirdsEnd),
                    mapper = RectFromFloats(twoThirds, twoThirdsEnd, 27.toByte()),
                )
                Unit
            }
            4 -> {
                val drawScope = p1 as DrawContext2
                // Content is drawn first, so whatever drawRegion draws comes after it.
                drawScope.drawContent()
                val packedSize = drawScope.drawContext.packedSize()
                // The high 32 bits of the packed Long hold a float's raw bits, and amount is
                // subtracted from that float. For example, 200f minus 40f gives 160f.
                val width = Float.fromBits((packedSize ushr 32).toInt()) - amount
                // The result's bits are shifted back into the high 32 bits with the low 32 bits
                // left zero, and 0L is passed as the other packed argument.
                DrawScope4.drawRegion(
                    drawScope,
                    0L,
                    width.toRawBits().toLong() shl 32,
                )
                Unit
            }
            5 -> {
                val layer = p1 as MarkupLayer
                val layerTransform = layer.transform
                // Returns a copy in which only centerX changes. It is shifted by amount and
                // clamped to 0f..1f, so 0.9f plus 0.2f gives 1f.
                layer.copy(
                    transform = layerTransform.copy(
                        centerX = (layerTransform.centerX + amount).coerceIn(0f, 1f)
                    )
                )
            }
            6 -> {
                val scope = p1 as DrawScope2
                // Branches 6 and 7 each set a single scope property and touch nothing else.
                scope.translationY = amount
                Unit
            }
            7 -> {
                val scope = p1 as DrawScope2
                scope.alpha = amount
                Unit
            }
            8 -> {
                val registry = p1 as ShapeRegistry
                // Registers five floats and then seven shapes. The first four shapes are
                // conditioned on point30, or on both points, and evaluate target. The last three
                // are conditioned on point60 and evaluate the thirds.
                val point30 = registry.addFloat(0.3f)
                val point60 = registry.addFloat(0.6f)
                val target = registry.addFloat(amount)
                val oneThird = registry.addFloat(0.3333f)
                val twoThirds = registry.addFloat(0.6666f)
                registry.addShape(
                    condition = listOf(point30),
                    evaluator = listOf(target),
                    mapper = RectFromValuesMapper(point30, target, 22.toByte()),
                )
                registry.addShape(
                    condition = listOf(point30, point60),
                    evaluator = listOf(target),
                    mapper = RectFMapper(point30, point60, target, 21.toByte()),
                )
                registry.addShape(
                    condition = listOf(point30),
                    evaluator = listOf(target),
                    mapper = RectFromValuesMapper(target, point30, 23.toByte()),
                )
                registry.addShape(
                    condition = listOf(point30, point60),
                    evaluator = listOf(target),
                    mapper = RectFMapper(point30, target, point60, 22.toByte()),
                )
                registry.addShape(
                    condition = listOf(point60),
                    evaluator = listOf(oneThird),
                    mapper = RectFromValuesMapper(point60, oneThird, 24.toByte()),
                )
                registry.addShape(
                    condition = listOf(point60),
                    evaluator = listOf(oneThird, twoThirds),
                    mapper = RectFMapper(point60, oneThird, twoThirds, 23.toByte()),
                )
                registry.addShape(
                    condition = listOf(point60),
                    evaluator = listOf(twoThirds),
                    mapper = RectFromValuesMapper(point60, twoThirds, 25.toByte()),
                )
                Unit
            }
            9 -> {
                val registry = p1 as ShapeRegistry
                // All six shapes take target as their condition, so each one depends on amount.
                // Their evaluators are the fixed thirds.
                val target = registry.addFloat(amount)
                val oneThird = registry.addFloat(0.3333f)
                val twoThirds = registry.addFloat(0.6666f)
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(oneThird),
                    mapper = PairRectMapper(target, oneThird, 25.toByte()),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(oneThird),
                    mapper = PairRectMapper(target, oneThird, 26.toByte()),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(oneThird, twoThirds),
                    mapper = TripleRectMapper(oneThird, target, twoThirds, 16.toByte()),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(oneThird, twoThirds),
                    mapper = TripleRectMapper(target, oneThird, twoThirds, 17.toByte()),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(twoThirds),
                    mapper = PairRectMapper(twoThirds, target, 27.toByte()),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(twoThirds),
                    mapper = PairRectMapper(target, twoThirds, 28.toByte()),
                )
                Unit
            }
            10 -> {
                val scope = p1 as DrawScope2
                // Same even scale as branch 1, but the transform origin keeps its current value.
                scope.scaleX = amount
                scope.scaleY = amount
                Unit
            }
            11 -> {
                val element = p1 as WatermarkElement
                // Branches 11 to 14 each return a copy that sets one nested field to amount, with
                // no clamping.
                element.copy(style = element.style.copy(sizeRatio = amount))
            }
            12 -> {
                val element = p1 as WatermarkElement
                element.copy(transform = element.transform.copy(rotation = amount))
            }
            13 -> {
                val element = p1 as WatermarkElement
                element.copy(layout = element.layout.copy(repeatSpacing = amount))
            }
            14 -> {
                val element = p1 as WatermarkElement
                element.copy(transform = element.transform.copy(scale = amount))
            }
            15 -> {
                val document = p1 as TextCardDocument
                // Opacity is clamped to 0f..1f, so an amount of 1.5f is stored as 1f.
                document.copy(backgroundOpacity = amount.coerceIn(0f, 1f))
            }
            // Branches 16 to 23 store amount exactly as given, without any range check.
            16 -> (p1 as StyleOptions).copy(alpha = amount)
            17 -> (p1 as StyleOptions).copy(size = amount)
            18 -> (p1 as StyleOptions).copy(rotation = amount)
            19 -> {
                val block = p1 as TextBlock2
                block.copy(letterSpacingEm = amount)
            }
            20 -> {
                val block = p1 as TextBlock2
                block.copy(offsetY = amount)
            }
            21 -> {
                val block = p1 as TextBlock2
                block.copy(heightRatio = amount)
            }
            22 -> {
                val block = p1 as TextBlock2
                block.copy(sizeScale = amount)
            }
            23 -> {
                val block = p1 as TextBlock2
                block.copy(scale = amount)
            }
            24 -> {
                val registry = p1 as ShapeRegistry
                // Both edge mappers are conditioned on the 0.5f value. The final clip shape has an
                // evaluator but no condition list.
                val half = registry.addFloat(0.5f)
                val target = registry.addFloat(amount)
                registry.addShape(
                    condition = listOf(half),
                    evaluator = listOf(target),
                    mapper = EdgeRectMapper(half, target, 18.toByte()),
                )
                registry.addShape(
                    condition = listOf(half),
                    evaluator = listOf(target),
                    mapper = EdgeRectMapper(half, target, 19.toByte()),
                )
                registry.addShape(
                    evaluator = listOf(target),
                    mapper = ClipRectFunction(0.toByte(), target),
                )
                Unit
            }
            25 -> {
                val registry = p1 as ShapeRegistry
                val target = registry.addFloat(amount)
                val half = registry.addFloat(0.5f)
                // Here the clip shape comes first and has a condition but no evaluator. The edge
                // mappers take target before half, the reverse of the order in branch 24.
                registry.addShape(
                    condition = listOf(target),
                    mapper = ClipRectFunction(3.toByte(), target),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(half),
                    mapper = EdgeRectMapper(target, half, 21.toByte()),
                )
                registry.addShape(
                    condition = listOf(target),
                    evaluator = listOf(half),
                    mapper = EdgeRectMapper(target, half, 13.toByte()),
                )
                Unit
            }
            26 -> {
                val registry = p1 as ShapeRegistry
                val target = registry.addFloat(amount)
                // Both shapes depend only on target and differ only in the byte passed to the clip
                // function.
                registry.addShape(
                    condition = listOf(target),
                    mapper = ClipRectFunction(6.toByte(), target),
                )
                registry.addShape(
                    condition = listOf(target),
                    mapper = ClipRectFunction(7.toByte(), target),
                )
                Unit
            }
            else -> {
                // Handles 27 and every other value not matched above. Both clip shapes list target
                // only as their evaluator.
                val registry = p1 as ShapeRegistry
                val target = registry.addFloat(amount)
                registry.addShape(
                    evaluator = listOf(target),
                    mapper = ClipRectFunction(8.toByte(), target),
                )
                registry.addShape(
                    evaluator = listOf(target),
                    mapper = ClipRectFunction(9.toByte(), target),
                )
                Unit
            }
        }
    }
}
