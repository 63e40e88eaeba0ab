/*
 * Holds one ResultWrapper, set once by the constructor in a final field.
 */
package unnamed;

public final class ValueHolder3 {
    public final ResultWrapper result;

    public ValueHolder3(ResultWrapper result) {
        this.result = result;
    }
}
