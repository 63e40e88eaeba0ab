/*
 * Value type for an edge between two node ids, with an optional label, tech and ports and a
 * required arrow direction. equals compares all seven fields, hashCode mixes the same seven with
 * null fields counted as 0, and toString renders the ids through NodeId.describe and quotes
 * non-null ports.
 */
package unnamed;

public final class PendingEdge2 {
    public final String from;
    public final String to;
    public final String label;
    public final String tech;
    public final ArrowDirection arrow;
    public final String fromPort;
    public final String toPort;

    public PendingEdge2(String from, String to, String label, String tech, ArrowDirection arrow, String fromPort, String toPort) {
        // Only arrow is null-checked here; from and to are dereferenced by equals and hashCode, so
        // they need non-null values too.
        arrow.getClass();
        this.from = from;
        this.to = to;
        this.label = label;
        this.tech = tech;
        this.arrow = arrow;
        this.fromPort = fromPort;
        this.toPort = toPort;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PendingEdge2) {
                PendingEdge2 other = (PendingEdge2) o;
                // from and to use plain equals, label and tech allow null through
                // Objects2.areEqual, and arrow is compared by reference.
                if (this.from.equals(other.from) && this.to.equals(other.to) && Objects2.areEqual(this.label, other.label) && Objects2.areEqual(this.tech, other.tech) && this.arrow == other.arrow) {
                    String otherFromPort = other.fromPort;
                    String thisFromPort = this.fromPort;
                    boolean fromPortEqual;
                    // A null port matches only a null port; a null port against a non-null port
                    // makes the edges unequal.
                    if (thisFromPort == null) {
                        if (otherFromPort == null) {
                            fromPortEqual = true;
                        } else {
                            fromPortEqual = false;
                        }
                    } else {
                        if (otherFromPort != null) {
                            fromPortEqual = thisFromPort.equals(otherFromPort);
                        } else {
                            fromPortEqual = false;
                        }
                    }
                    if (fromPortEqual) {
                        String otherToPort = other.toPort;
                        String thisToPort = this.toPort;
                        boolean toPortEqual;
                        if (thisToPort == null) {
                            if (otherToPort == null) {
                                toPortEqual = true;
                            } else {
                                toPortEqual = false;
                            }
                        } else {
                            if (otherToPort != null) {
                                toPortEqual = thisToPort.equals(otherToPort);
                            } else {
                                toPortEqual = false;
                            }
                        }
                        if (toPortEqual) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // After from and to are combined, each later field is folded in as hash * 31 + fieldHash,
        // with a null label, tech or port adding 0. Edges that are equal under equals therefore
        // get the same hash.
        int hash = HashUtils.combine(this.from.hashCode() * 31, 31, this.to);
        String thisLabel = this.label;
        int labelHash = (hash + (thisLabel == null ? 0 : thisLabel.hashCode())) * 31;
        String thisTech = this.tech;
        int techHash = (labelHash + (thisTech == null ? 0 : thisTech.hashCode())) * 31;
        int arrowHash = (this.arrow.hashCode() + techHash) * 31;
        String thisFromPort = this.fromPort;
        int fromPortHash = (arrowHash + (thisFromPort == null ? 0 : thisFromPort.hashCode())) * 31;
        String thisToPort = this.toPort;
        return fromPortHash + (thisToPort != null ? thisToPort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String fromText = NodeId.describe(this.from);
        String toText = NodeId.describe(this.to);
        String thisFromPort = this.fromPort;
        // A null port prints as the bare text null; a non-null port goes through
        // StringQuoter.quote.
        String fromPortText = thisFromPort == null ? "null" : StringQuoter.quote(thisFromPort);
        String thisToPort = this.toPort;
        String toPortText = thisToPort != null ? StringQuoter.quote(thisToPort) : "null";
        // Output has the form PendingEdge(from=..., to=..., label=..., tech=..., arrow=...,
        // fromPort=..., toPort=...).
        StringBuilder builder = HashUtils.startBuilder("PendingEdge(from=", fromText, ", to=", toText, ", label=");
        HashUtils.appendFields(builder, this.label, ", tech=", this.tech, ", arrow=");
        return StringBuilderUtils.finish(builder.append(this.arrow).append(", fromPort=").append(fromPortText).append(", toPort="), toPortText, ")");
    }
}
