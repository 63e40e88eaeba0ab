/*
 * Value object for one startup timing record: a sequence number, a stage name, and total and delta
 * milliseconds. format renders a log line. equals and hashCode use all four fields, so equal
 * entries hash equally.
 */
package unnamed;

public final class StartupTraceEntry {

    public final long totalMs;
    public final String stage;
    public final int sequence;
    public final long deltaMs;

    public StartupTraceEntry(long totalMs, int sequence, String stage, long deltaMs) {
        this.sequence = sequence;
        this.stage = stage;
        this.totalMs = totalMs;
        this.deltaMs = deltaMs;
    }

    /**
     * Example: sequence 3, total 120, delta 15 and stage "init" give "#03 +120ms Δ15ms init". The
     * sequence is padded with '0' to two characters.
     */
    public final String format() {
        int sequence = this.sequence;
        String stage = this.stage;
        long totalMs = this.totalMs;
        long deltaMs = this.deltaMs;
        return "#" + StringUtils.padStart('0', 2, String.valueOf(sequence)) + " +" + totalMs + "ms Δ" + deltaMs + "ms " + stage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupTraceEntry)) {
            return false;
        }
        StartupTraceEntry entry = (StartupTraceEntry) other;
        // A null stage throws NullPointerException here, so stage must be non-null for equals to
        // work.
        return this.sequence == entry.sequence
                && this.stage.equals(entry.stage)
                && this.totalMs == entry.totalMs
                && this.deltaMs == entry.deltaMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in sequence, stage, totalMs, deltaMs order with multiplier 31.
        int result = 31 * (31 * Integer.hashCode(this.sequence) + this.stage.hashCode()) + Long.hashCode(this.totalMs);
        return result * 31 + Long.hashCode(this.deltaMs);
    }

    @Override
    public final String toString() {
        int sequence = this.sequence;
        String stage = this.stage;
        long totalMs = this.totalMs;
        long deltaMs = this.deltaMs;
        StringBuilder stringBuilder = new StringBuilder("StartupTraceEntry(sequence=");
        stringBuilder.append(sequence);
        stringBuilder.append(", stage=");
        stringBuilder.append(stage);
        stringBuilder.append(", totalMs=");
        stringBuilder.append(totalMs);
        stringBuilder.append(", deltaMs=");
        stringBuilder.append(deltaMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
