package unnamed;

/**
 * Up to ten int values, with a bit mask recording which indices have been set.
 */
public final class SparseValueSet {
    public final int[] values = new int[10];
    public int flags;

    public final int getValueIfSet() {
        // Bit 16 marks index 4 as set. If it was never set, 65535 is returned.
        return (this.flags & 16) != 0 ? this.values[4] : 65535;
    }

    /**
     * Sets a value in the set.
     *
     * @param index Index of the position to set. Maximum index is 9.
     * @param value Value to set.
     */
    public final void setValueAt(int index, int value) {
        // Out-of-range indices are ignored without error, so only bits 0 to 9 of flags are ever
        // set.
        if (index >= 0 && index < this.values.length) {
            this.flags |= 1 << index;
            this.values[index] = value;
        }
    }

}
