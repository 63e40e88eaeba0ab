/*
 * Views a PDF array as a node with four slots. Each slot holds either another array or null, and
 * is read and written through SourceWrapper7.
 */
package unnamed;

public class FourSlotNode implements StoreOwner {
    private final PdfArrayValue node;

    public FourSlotNode() {
        this.node = new PdfArrayValue();
        NullValue empty = NullValue.INSTANCE;
        this.node.add(empty);
        this.node.add(empty);
        this.node.add(empty);
        this.node.add(empty);
    }

    /**
     * Pads the given array in place with null values up to four entries. For an array of two,
     * indices 2 and 3 become null; arrays of four or more are left untouched.
     */
    public FourSlotNode(PdfArrayValue node) {
        this.node = node;
        if (node.items.size() < 4) {
            for (int i = node.items.size(); i < 4; i++) {
                this.node.add(NullValue.INSTANCE);
            }
        }
    }

    /**
     * Resolves the slot and wraps it only if it is an array; any other object, including the null
     * value, gives null. A new wrapper is made on each call.
     */
    private SourceWrapper7 readSlot(int index) {
        PdfBaseObject obj = node.getResolvedAt(index);
        if (obj instanceof PdfArrayValue) {
            return new SourceWrapper7((PdfArrayValue) obj);
        }
        return null;
    }

    private void writeSlot(int index, SourceWrapper7 value) {
        // Writing null stores the null value object, so the array keeps its length.
        PdfBaseObject obj = value == null ? NullValue.INSTANCE : value.source;
        node.setAt(index, obj);
    }

    public SourceWrapper7 getSecond() {
        return readSlot(1);
    }

    public SourceWrapper7 getFirst() {
        return readSlot(0);
    }

    public SourceWrapper7 getFourth() {
        return readSlot(3);
    }

    public SourceWrapper7 getThird() {
        return readSlot(2);
    }

    public void setSecond(SourceWrapper7 value) {
        writeSlot(1, value);
    }

    public void setFirst(SourceWrapper7 value) {
        writeSlot(0, value);
    }

    public void setFourth(SourceWrapper7 value) {
        writeSlot(3, value);
    }

    public void setThird(SourceWrapper7 value) {
        writeSlot(2, value);
    }

    @Override
    public PdfBaseObject toBaseObject() {
        return node;
    }
}
