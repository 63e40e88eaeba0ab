package unnamed;

/**
 * Style of type 13 holding a single font value; copyWith always builds a new node.
 */
public final class ShapeValueNode extends Style {
    public final FontType value;

    public ShapeValueNode(FontType shape) {
        super(13);
        this.value = shape;
    }

    @Override
    public final Style copyWith(FontType shape) {
        // The class check fails fast on a null shape.
        shape.getClass();
        return new ShapeValueNode(shape);
    }
    @Override
    public final FontType getValue() {
        return value;
    }
}
