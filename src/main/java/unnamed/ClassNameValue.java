/*
 * Wraps a name string as a value object whose equality and hash depend only on that name, and
 * whose text form is "KClassValue(name)".
 */
package unnamed;

public final class ClassNameValue extends qsg {
    public final String name;

    public ClassNameValue(String str) {
        super();
        // Dereferences str so that a null name fails here with a NullPointerException rather than
        // later in hashCode.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassNameValue)) {
            return false;
        }
        ClassNameValue classNameValue = (ClassNameValue) obj;
        return e2g.r(this.name, classNameValue.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KClassValue(");
        return ListUtil.appendAndClose(sb, this.name, ')');
    }
}
