/*
 * Abstract ArrayHolderBase that adds a public, mutable array of ReedSolomonConfig slots.
 */
package unnamed;

public abstract class SlotArray extends ArrayHolderBase {

    public ReedSolomonConfig[] slots;

    public SlotArray(byte b) {
        super(b);
    }
}
