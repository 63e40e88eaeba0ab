/*
 * Supplies a timeline and, for each timeline entry, a transition rectangle and a duration.
 */
package unnamed;

public interface TimelineSource {

    FieldCoordinates getTimeline();

    Rect createTransition(TimelineEntry timeline);

    long getDuration(TimelineEntry timeline);
}
