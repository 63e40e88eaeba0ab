/*
 * Value type naming a method by owner, name, parameter descriptor and return type. It also
 * precomputes a combined descriptor string. Equality and hash use only the four parts, not the
 * derived descriptor.
 */
package unnamed;

public final class MethodSignature {
    public final String owner;
    public final ItemKey3 name;
    public final String parameters;
    public final String returnType;
    public final String descriptor;

    public MethodSignature(String owner, ItemKey3 name, String paramDescriptor, String returnType) {
        // Only name is null-checked here; a null owner, parameters or return type surfaces later
        // in hashCode or equals.
        name.getClass();
        this.owner = owner;
        this.name = name;
        this.parameters = paramDescriptor;
        this.returnType = returnType;
        this.descriptor = ModifierHelpers.joinWithChar('.', owner, name + "(" + paramDescriptor + ")" + returnType);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NameAndSignature(");
        builder.append("classInternalName=").append(this.owner);
        builder.append(", ");
        builder.append("name=").append(this.name);
        builder.append(", ");
        builder.append("parameters=").append(this.parameters);
        builder.append(", ");
        builder.append("returnType=").append(this.returnType);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses a 31-multiplier chain over owner, name, parameters and returnType, in the
        // same order as equals.
        int ownerHash = this.owner.hashCode() * 31;
        int combined = HashCodes.combine((this.name.hashCode() + ownerHash) * 31, 31, this.parameters);
        return this.returnType.hashCode() + combined;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MethodSignature)) {
            return false;
        }

        MethodSignature other = (MethodSignature) obj;

        return this.owner.equals(other.owner) && Objects2.areEqual(this.name, other.name) && this.parameters.equals(other.parameters) && this.returnType.equals(other.returnType);
    }
}
