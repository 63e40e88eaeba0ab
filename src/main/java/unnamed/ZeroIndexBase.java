/*
 * Abstract IndexedContainer whose two constructors both pass 0 to super; the second constructor
 * ignores its int argument.
 */
package unnamed;

public abstract class ZeroIndexBase extends IndexedContainer {
    public ZeroIndexBase() {
        super(0);
    }

    public ZeroIndexBase(int i) {
        super(0);
    }
}
