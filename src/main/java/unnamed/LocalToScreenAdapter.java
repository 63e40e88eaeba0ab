/*
 * A function-reference wrapper that takes a FloatHolder and transforms its matrix values in place,
 * from the node's layout coordinates to screen space.
 */
package unnamed;

public final class LocalToScreenAdapter extends FunctionReference2 implements Function1 {
    final TextInputNode node;

    public LocalToScreenAdapter(TextInputNode textInputModifierNode) {
        this.node = textInputModifierNode;
        super(1, Text.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((FloatHolder) obj).values;
        TextInputModifierNode textInput = (TextInputModifierNode) this.node;
        NonNullValue coordinates = (NonNullValue) textInput.layoutCoordinatesState.getValue();
        if (coordinates != null) {
            // When the coordinates are missing or no longer attached, the matrix is left
            // untouched, and Unit is returned either way.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
