/*
 * Named tag with one shared instance, named SubjectDistanceRange.
 */
package unnamed;

public final class SubjectDistanceRangeTag extends NamedValue3 {
    public static final SubjectDistanceRangeTag SUBJECT_DISTANCE_RANGE = new SubjectDistanceRangeTag("SubjectDistanceRange");

    public SubjectDistanceRangeTag(String name) {
        super(name);
    }
}
