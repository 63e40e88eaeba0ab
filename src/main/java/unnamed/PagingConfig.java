/*
 * Holds shared paging specs built from time-field property wrappers, each with a fixed integer
 * range, plus a class initializer that touches two more properties.
 */
package unnamed;

public abstract class PagingConfig {
    /**
     * Hour wrapper spans 0 to 23; the minute and second specs below span 0 to 59, and the fraction
     * accessor uses the range 0 to 9.
     */
    public static final PageSpec pageSpec = new PageSpec(new PropertyWrapper(HourProperty.INSTANCE), 0, 23, null, 56);
    public static final PageSpec thumbSpec = new PageSpec(new PropertyWrapper(MinuteProperty.INSTANCE), 0, 59, null, 56);
    public static final PageSpec gridSpec = new PageSpec(new PropertyWrapper(SecondProperty.INSTANCE), 0, 59, null, 40);
    public static final NamedAccessor pagerSpecs = new NamedAccessor(new PropertyWrapper(FractionOfSecondProperty.INSTANCE), new IntRange(0, 9), 10);

    static {
        // Each getClass call throws NullPointerException if an instance or its name is null, so
        // class loading fails early; the results are discarded.
        FieldProperty amPmProperty = AmPmProperty.INSTANCE;
        amPmProperty.getClass();
        amPmProperty.getName().getClass();
        FieldProperty hourOfAmPmProperty = HourOfAmPmProperty.INSTANCE;
        hourOfAmPmProperty.getClass();
        hourOfAmPmProperty.getName().getClass();
    }
}
