/*
 * ValidationException subtype that only forwards its message to the superclass.
 */
package unnamed;

public final class DataException2 extends ValidationException {
    public DataException2(String message) {
        super(message);
    }
}
