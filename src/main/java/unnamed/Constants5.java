/*
 * Builds one shared RefCounter from FloatConverters.create(0) when the class loads.
 */
package unnamed;

public abstract class Constants5 {
    public static final RefCounter DefaultValue;

    static {
        DefaultValue = FloatConverters.create(0);
    }
}
