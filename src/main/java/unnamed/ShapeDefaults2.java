/*
 * Holds a default radius of 8 and a padding value built from it, both set once when the class
 * loads.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final PaddingValues2 defaultShape;
    public static final float defaultRadius;

    static {
        defaultRadius = 8.0f;
        defaultShape = UiHelpers3.createPadding(2, 8.0f, 0.0f);
    }
}
