/*
 * Declares a measurable range with start and end times, shifting, and a count.
 */
package unnamed;

public interface TimeRange extends Measurable {
    public long startTime();

    public long endTime();

    public long shiftBy(long delta);

    int count();
}
