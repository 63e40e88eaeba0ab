/*
 * A CelebrationType value made from a title and a description string resource, with ISSUE_TRACKER
 * as its shared instance.
 */
package unnamed;

public final class IssueTrackerItem extends CelebrationType {
    public static final IssueTrackerItem ISSUE_TRACKER = new IssueTrackerItem(R.string.issue_tracker, R.string.issue_tracker_desc);

    public IssueTrackerItem(int i, Integer num) {
        super(i, num);
    }

    /**
     * Any two IssueTrackerItem instances compare equal whatever their constructor arguments, and
     * the constant hash code keeps hashCode consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueTrackerItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1936393004;
    }

    @Override
    public final String toString() {
        return "IssueTracker";
    }
}
