/*
 * Builds three field specs over TotalHoursAbsProperty, TotalMinutesAbsProperty and
 * TotalSecondsAbsProperty. All three share one FilterHolder instance and the same trailing
 * argument 8.
 */
package unnamed;

public abstract class TimeFieldTypes {
    public static final FieldSpec hourSpec;
    public static final FieldSpec minuteSpec;
    public static final FieldSpec secondSpec;

    static {
        FilterHolder filter = new FilterHolder();
        PropertyHolder hourHolder = new PropertyHolder(TotalHoursAbsProperty.INSTANCE);
        // The hour spec passes 0 and 18, where the minute and second specs pass 0 and 59.
        hourSpec = new FieldSpec(hourHolder, 0, 18, filter, 8);
        PropertyHolder minuteHolder = new PropertyHolder(TotalMinutesAbsProperty.INSTANCE);
        minuteSpec = new FieldSpec(minuteHolder, 0, 59, filter, 8);
        PropertyHolder secondHolder = new PropertyHolder(TotalSecondsAbsProperty.INSTANCE);
        secondSpec = new FieldSpec(secondHolder, 0, 59, filter, 8);
    }
}
