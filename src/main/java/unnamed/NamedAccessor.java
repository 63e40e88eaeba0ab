/*
 * Describes a named configuration field whose name is the Java class name of the held type, with
 * an optional default value.
 */
package unnamed;

public final class NamedAccessor extends ConfigField {
    public final TypeHolder owner;
    public final String name;
    public final Object value;

    public NamedAccessor(TypeHolder name, ValueFactory andValue, int i) {
        String qualifiedName = name.type.getName();
        // Throws a NullPointerException if the name is null, before any field is assigned.
        qualifiedName.getClass();
        // Bit 4 of the flags drops the supplied default. For example, i = 4 or 6 leaves value
        // null, while i = 0 or 2 keeps it.
        andValue = (i & 4) != 0 ? null : andValue;
        this.owner = name;
        this.name = qualifiedName;
        this.value = andValue;
    }

    @Override
    public final TypeHolder getType() {
        return this.owner;
    }

    @Override
    public final Object getDefaultValue() {
        return this.value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

}
