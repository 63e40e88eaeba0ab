/*
 * Value type identified only by its name: equality, hash and the Custom(name=...) text all derive
 * from that one string, and a null name throws on construction.
 */
package unnamed;

public final class CustomType implements TypeKind {
    public final String name;

    public CustomType(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomType)) {
            return false;
        }
        return Objects2.areEqual(this.name, ((CustomType) obj).name);
    }


    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }


    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Custom(name=", this.name, ")");
    }
}
