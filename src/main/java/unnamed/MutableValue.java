/*
 * Adds a setter to ValueHolder5, so the held value can be replaced.
 */
package unnamed;

public interface MutableValue extends ValueHolder5 {

    void setValue(Object value);

}
