/*
 * Fixed-size storage: an owner plus values and slots arrays that both have length size; count
 * starts at zero. A negative size throws NegativeArraySizeException.
 */
package unnamed;

public final class SlotTable {
    public int count;
    public final Modifier2 owner;
    public final Object[] values;
    public final SlotEntry[] slots;

    public SlotTable(int size, Modifier2 owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new SlotEntry[size];
    }
}
