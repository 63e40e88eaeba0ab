/*
 * Mutable pair of DateBound values; both stay null until assigned.
 */
package unnamed;

public final class DateRange3 {
    public DateBound end;
    public DateBound start;
}
