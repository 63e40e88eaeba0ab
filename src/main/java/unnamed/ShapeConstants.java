package unnamed;

/**
 * Holds shared padding values built once, when the class is initialized.
 */
public abstract class ShapeConstants {
    public static final ColorScheme2 defaultShape;

    static {
        // Reading the field makes sure Surface2 is initialized first.
        CubicBezier cubicBezier = Surface2.defaultEasing;
        // defaultShape is created once and reused. It is read only after the static block
        // finishes.
        defaultShape = ModifierFactory.paddingValues(4.0F, 4.0F, 4.0F, 0.0F, 8);
        ModifierFactory.paddingValues(16.0F, 0.0F, 16.0F, 0.0F, 10);
    }
}
