/*
 * Holds a mutable current value together with a maximum and a cyclic flag, both fixed at
 * construction.
 */
package unnamed;

public final class CounterState2 {
    public final int maxValue;
    public final boolean isCyclic;
    public int value;

    public CounterState2(int i, int i2, boolean z) {
        this.maxValue = i;
        this.isCyclic = z;
        this.value = i2;
    }
}
