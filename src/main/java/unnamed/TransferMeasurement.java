/*
 * Value type pairing a transfer speed with a node code. Equality and hashing use both fields.
 */
package unnamed;

public final class TransferMeasurement {
    public final float mbps;
    public final String nodeCode;

    /**
     * getClass throws NullPointerException for a null node code, so nodeCode is never null.
     */
    public TransferMeasurement(String str, float f) { str.getClass(); mbps = f; nodeCode = str; }

    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof TransferMeasurement)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        TransferMeasurement m = (TransferMeasurement) other; if (Float.compare(mbps, m.mbps) != 0) return false; return ObjectUtils.areEqual(nodeCode, m.nodeCode); }

    @Override
    public final int hashCode() { return nodeCode.hashCode() + (Float.hashCode(mbps) * 31); }

    @Override
    public final String toString() { return "TransferMeasurement(mbps=" + mbps + ", nodeCode=" + nodeCode + ")"; }
}
