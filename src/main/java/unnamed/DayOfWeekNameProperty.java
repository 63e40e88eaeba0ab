/*
 * Binds a WeekdayNames list to the day-of-week date field under the name "dayOfWeekName". Equality
 * and hash come only from the names, so two instances with equal name lists are interchangeable as
 * keys.
 */
package unnamed;

public final class DayOfWeekNameProperty extends NamedFieldDirective {
  public final WeekdayNames dayOfWeekSource;

  public DayOfWeekNameProperty(WeekdayNames weekdayNames) {
    super(DateFieldSpecs.dayOfWeek, weekdayNames.names, "dayOfWeekName");
    this.dayOfWeekSource = weekdayNames;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof DayOfWeekNameProperty
        && Objects2.areEqual(this.dayOfWeekSource.names, ((DayOfWeekNameProperty) obj).dayOfWeekSource.names);
  }

  @Override
  public final int hashCode() {
    return this.dayOfWeekSource.names.hashCode();
  }
}
