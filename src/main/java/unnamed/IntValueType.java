/*
 * Singleton MustReturnMatcher named "Int", built with PropertyKey.INT_KEY as its parser callback.
 */
package unnamed;

public final class IntValueType extends MustReturnMatcher {

    public static final IntValueType INSTANCE = new IntValueType(PropertyKey.INT_KEY, "Int");

    public IntValueType(ValueCallback parser, String name) {
        super(parser, name);
    }
}
