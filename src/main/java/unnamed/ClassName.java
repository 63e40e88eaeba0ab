/*
 * Wraps a single name string with value semantics: two instances are equal when Objects2.equal
 * reports their names equal, the hash is the name's hash, and the text form is Class(name=...).
 */
package unnamed;

public final class ClassName extends AppUiUtils3 {
    public final String name;

    public ClassName(final String name) {
        super();
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassName)) {
            return false;
        }
        final ClassName obj = (ClassName) o;
        return Objects2.equal(this.name, obj.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Class(name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
