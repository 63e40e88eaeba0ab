/*
 * Wraps one Corners value as a ChannelConfig; equals and hashCode delegate to that value, and
 * toString renders it as Manual(corners=...). A null corners value makes equals and hashCode throw
 * NullPointerException.
 */
package unnamed;

public final class ManualCornersShape extends ChannelConfig {
    public final Corners corners;

    public ManualCornersShape(Corners corners) {
        this.corners = corners;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualCornersShape)) {
            return false;
        }
        ManualCornersShape manualCornersShape = (ManualCornersShape) other;
        return this.corners.equals(manualCornersShape.corners);
    }

    @Override
    public int hashCode() {
        return this.corners.hashCode();
    }

    @Override
    public String toString() {
        return "Manual(corners=" + this.corners + ")";
    }
}
