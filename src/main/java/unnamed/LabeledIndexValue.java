/*
 * Pairs a label with an optional index, with hasIndex recording whether an index was given.
 */
package unnamed;

public final class LabeledIndexValue extends TreeNodeBase {
    public final int index;
    public final String label;
    public final boolean hasIndex;

    public LabeledIndexValue(int value, int index, String label) {
        super((byte) 1, value);
        this.hasIndex = true;
        this.index = index;
        this.label = label;
    }

    /**
     * Without an index, index is 0 and hasIndex is false, so check hasIndex before using index.
     */
    public LabeledIndexValue(int value, String label) {
        super((byte) 1, value);
        this.label = label;
        this.hasIndex = false;
        this.index = 0;
    }
}
