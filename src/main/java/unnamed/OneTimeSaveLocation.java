/*
 * Value type with one shared default instance. Any two instances are equal regardless of their
 * integer arguments, hash to one fixed constant and print as the class name.
 */
package unnamed;

public final class OneTimeSaveLocation extends ShadowsBase {

    public static final OneTimeSaveLocation DEFAULT_LOCATION = new OneTimeSaveLocation(2131960083, 2131960084);

    public OneTimeSaveLocation(int i, Integer value) {
        super(i, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneTimeSaveLocation)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "OneTimeSaveLocation";
    }

    @Override
    public final int hashCode() {
        return 1618407064;
    }
}
