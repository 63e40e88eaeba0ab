/*
 * Shared UnitItem instance, built once at class load with PropertyKey.DEFAULT as extractor and
 * "Unit" as the null message.
 */
package unnamed;

public final class UnitItem extends MustReturnMatcher {
    public static final UnitItem UNIT;

    static {
        UNIT = new UnitItem(PropertyKey.DEFAULT, "Unit");
    }

    public UnitItem(ValueCallback propertyExtractor, String nullMessage) {
        super(propertyExtractor, nullMessage);
    }
}
