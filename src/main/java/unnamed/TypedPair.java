/*
 * Holds a PeriodId and an m5k value side by side as an immutable pair.
 */
package unnamed;

public final class TypedPair {
    public final PeriodId first;
    public final m5k second;

    public TypedPair(PeriodId periodId, m5k mediaPeriod) {
        this.first = periodId;
        this.second = mediaPeriod;
    }
}
