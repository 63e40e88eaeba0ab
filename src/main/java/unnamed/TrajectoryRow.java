/*
 * Immutable record of one SessionEvent with its sequence number, type, role, time, optional
 * duration and optional summary. The constructor rejects null type, role and event; equals,
 * hashCode and toString use all seven fields.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionEvent;

public final class TrajectoryRow {
    /**
     * Copied from SessionEvent.$stable when this class loads.
     */
    public static final int stableFlag = SessionEvent.$stable;
    public final int seq;
    public final String type;
    public final TrajectoryRole role;
    public final double time;
    public final Double durationMs;
    public final String summary;
    public final SessionEvent event;

    public TrajectoryRow(int i, String str, TrajectoryRole trajectoryRole, double d, Double d2, String str2, SessionEvent sessionEvent) {
        // Each getClass throws NullPointerException on a null argument before any field is set.
        str.getClass();
        trajectoryRole.getClass();
        sessionEvent.getClass();
        this.seq = i;
        this.type = str;
        this.role = trajectoryRole;
        this.time = d;
        this.durationMs = d2;
        this.summary = str2;
        this.event = sessionEvent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return (obj instanceof TrajectoryRow) && this.seq == ((TrajectoryRow) obj).seq && Objects2.areEqual(this.type, ((TrajectoryRow) obj).type) && this.role == ((TrajectoryRow) obj).role && Double.compare(this.time, ((TrajectoryRow) obj).time) == 0 && Objects2.areEqual(this.durationMs, ((TrajectoryRow) obj).durationMs) && Objects2.areEqual(this.summary, ((TrajectoryRow) obj).summary) && Objects2.areEqual(this.event, ((TrajectoryRow) obj).event);
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order: seq, type, role, time, then
        // duration and summary below, with the event hash added last; role is an enum, whose
        // hashCode is identity-based and can change between runs.
        int iHashCode = DoubleHashUtils.combine(this.time, (this.role.hashCode() + HashUtils.combine(Integer.hashCode(this.seq) * 31, 31, this.type)) * 31, 31);
        Double d = this.durationMs;
        // A null duration adds 0 before the summary is folded in.
        return this.event.hashCode() + HashUtils.combine((iHashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.summary);
    }

    public final String toString() {
        int i = this.seq;
        String str = this.type;
        TrajectoryRole trajectoryRole = this.role;
        double d = this.time;
        Double d2 = this.durationMs;
        String str2 = this.summary;
        SessionEvent sessionEvent = this.event;
        // Fields after type are appended in declaration order; a null duration or summary prints
        // as null.
        StringBuilder sbQ = CollectionFactory.startBuilder("TrajectoryRow(seq=", ", type=", str, i, ", role=");
        sbQ.append(trajectoryRole);
        sbQ.append(", time=");
        sbQ.append(d);
        sbQ.append(", durationMs=");
        sbQ.append(d2);
        sbQ.append(", summary=");
        sbQ.append(str2);
        sbQ.append(", event=");
        sbQ.append(sessionEvent);
        sbQ.append(")");
        return sbQ.toString();
    }
}
