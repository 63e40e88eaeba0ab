/*
 * Shared constants: an overlay color from ButtonFactory.colorOf with components 0, 0, 0 and 0.3,
 * and the default property key.
 */
package unnamed;

public abstract class Tokens {
    public static final long overlayColor = ButtonFactory.colorOf(0.0f, 0.0f, 0.0f, 0.3f, 16);
    public static final PropertyKey defaultShape = PropertyKey.DEFAULT;
}
