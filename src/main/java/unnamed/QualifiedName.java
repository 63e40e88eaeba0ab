/*
 * Namespace and name pair with value equality on both strings and a colon-joined description.
 */
package unnamed;

public final class QualifiedName extends VectorIcons2 {
    public final String namespace;
    public final String name;

    public QualifiedName(String namespace, String name) {
        namespace.getClass();
        // Both parts are required; getClass() throws NullPointerException for either null before
        // super() runs.
        name.getClass();
        super();
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedName)) {
            return false;
        }
        QualifiedName qn = (QualifiedName) other;
        if (!Objects2.safeEquals(this.namespace, qn.namespace)) {
            return false;
        }
        if (!Objects2.safeEquals(this.name, qn.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ns = this.namespace.hashCode();
        int result = ns * 31;
        return result + this.name.hashCode();
    }

    @Override
    public final String describe() {
        // The colon is not escaped, so ("a:b", "c") and ("a", "b:c") both describe as a:b:c while
        // remaining unequal.
        return this.namespace + ":" + this.name;
    }
}
