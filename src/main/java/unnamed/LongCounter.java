/*
 * Holder of a mutable long that starts at 0; the int argument goes straight to ValueHolderBase.
 */
package unnamed;

public final class LongCounter extends ValueHolderBase {
    public long value;

    public LongCounter(int i) {
        super(i);
    }
}
