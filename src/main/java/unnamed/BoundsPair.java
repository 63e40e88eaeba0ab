/*
 * Holds a start and end stop plus a closed flag; construction fails when both stops are the same
 * reference.
 */
package unnamed;

public final class BoundsPair {
    public final Stop startStop;
    public final Stop endStop;
    public final boolean isClosed;

    public BoundsPair(Stop stop, Stop stop2, boolean z) {
        this.startStop = stop;
        this.endStop = stop2;
        this.isClosed = z;
        if (stop == stop2) {
            MiscHelpers.throwIllegalState("Check failed.");
            throw null;
        }
    }
}
