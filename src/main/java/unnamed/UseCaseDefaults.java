/*
 * Exposes one shared SwatchBookerCoder built with the byte argument 5.
 */
package unnamed;

public final class UseCaseDefaults {
    public static final SwatchBookerCoder INSTANCE = new SwatchBookerCoder((byte) 5);
}
