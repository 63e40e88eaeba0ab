/*
 * Immutable pair of a latency in milliseconds and a node code, with equality, hashing and text
 * over both fields.
 */
package unnamed;

/**
 * 延迟测量结果
 */
public final class LatencyMeasurement {
    public final int latencyMs;
    public final String nodeCode;

    public LatencyMeasurement(int latencyMs, String nodeCode) {
        super();
        this.latencyMs = latencyMs;
        this.nodeCode = nodeCode;
    }

    public String toString() {
        return TextFormat.concatWithInt("LatencyMeasurement(latencyMs=", ", nodeCode=", this.nodeCode, this.latencyMs, ")");
    }

    public int hashCode() {
        // Mixes both fields with the 31 multiplier: latency 5 and a node code hashing to 2 give
        // 5*31+2 = 157.
        int result = Integer.hashCode(this.latencyMs);
        result = result * 31 + this.nodeCode.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatencyMeasurement it)) {
            return false;
        }
        // The int comparison runs before the string comparison.
        if (this.latencyMs != it.latencyMs) {
            return false;
        }
        if (!Objects2.equal(this.nodeCode, it.nodeCode)) {
            return false;
        }
        return true;
    }
}
