/*
 * Adds a public mutable long field to ValueHolderBase, passing the int on.
 */
package unnamed;

public class LongBox extends ValueHolderBase {
    public long value;

    public LongBox(int i) {
        super(i);
    }
}
