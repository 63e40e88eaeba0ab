/*
 * Abstract description of a named, typed configuration field with a default value; subclasses
 * supply all three, and there is no validator unless a subclass overrides getValidator.
 */
package unnamed;

public abstract class ConfigField {
    public abstract FieldType getType();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public FilterHolder getValidator() {
        return null;
    }

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
