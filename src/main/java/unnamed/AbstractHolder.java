/*
 * Abstract AbstractProperty subtype whose only code passes the constructor value on to the
 * superclass.
 */
package unnamed;

public abstract class AbstractHolder extends AbstractProperty {
    public AbstractHolder(Object value) {
        super(value);
    }
}
