/*
 * Abstract UndoState subclass adding one constant, DEFAULT_VALUE, assigned zero when the class
 * initializes.
 */
package unnamed;

public abstract class BaseSpecHolder extends UndoState {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
