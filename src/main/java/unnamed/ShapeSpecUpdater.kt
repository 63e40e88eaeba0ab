package unnamed

import com.gallerel.model.editor.ShapeSpec

/**
 * Copies [spec] with the received value in the property selected by [field]
 * and passes the copy to [onValueChange].
 */
class ShapeSpecUpdater(
    private val onValueChange: (ShapeSpec) -> Unit,
    private val spec: ShapeSpec,
    private val field: Byte,
) : Function1<Any?, Any> {
    override operator fun invoke(value: Any?): Any {
        // Field 0 sets alpha, 1 sets dashed, and any other value sets dashLength; a value of the
        // wrong type throws ClassCastException.
        when (field.toInt()) {
            0 -> onValueChange(
                spec.copy(alpha = value as Float),
            )

            1 -> onValueChange(
                spec.copy(dashed = value as Boolean),
            )

            else -> onValueChange(
                spec.copy(dashLength = value as Float),
            )
        }
        // Always returns Unit to satisfy the Function1<Any?, Any> signature.
        return Unit
    }
}
