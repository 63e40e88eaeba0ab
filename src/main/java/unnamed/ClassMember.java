/*
 * A value object describing one class member by visibility, name, type, parameter list, and
 * method, static and abstract flags. Its equality, hash and text form are built from all seven
 * fields.
 */
package unnamed;

import java.util.List;

public final class ClassMember {
    public final Visibility3 visibility;
    public final String name;
    public final String type;
    public final List params;
    public final boolean isMethod;
    public final boolean isStatic;
    public final boolean isAbstract;

    /**
     * The field form: params is Brush4.INSTANCE and isMethod is false.
     */
    public ClassMember(Visibility3 visibility, String name, String type, boolean isStatic, boolean isAbstract) {
        this(visibility, name, type, Brush4.INSTANCE, false, isStatic, isAbstract);
    }

    public ClassMember(Visibility3 visibility, String name, String type, List params, boolean isMethod, boolean isStatic, boolean isAbstract) {
        // visibility, name and params are required and throw NullPointerException when null; type
        // may be null.
        visibility.getClass();
        name.getClass();
        params.getClass();
        this.visibility = visibility;
        this.name = name;
        this.type = type;
        this.params = params;
        this.isMethod = isMethod;
        this.isStatic = isStatic;
        this.isAbstract = isAbstract;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassMember)) {
            return false;
        }
        ClassMember classMember = (ClassMember) obj;
        // visibility is compared by identity and the other references through Objects2.r, so two
        // members are equal only when all seven fields agree.
        return this.visibility == classMember.visibility && Objects2.r(this.name, classMember.name) && Objects2.r(this.type, classMember.type) && Objects2.r(this.params, classMember.params) && this.isMethod == classMember.isMethod && this.isStatic == classMember.isStatic && this.isAbstract == classMember.isAbstract;
    }

    public final int hashCode() {
        int hash = HashUtils.b(this.visibility.hashCode() * 31, 31, this.name);
        String type = this.type;
        // A null type adds 0 to the hash, which keeps it consistent with the null handling in
        // equals.
        return Boolean.hashCode(this.isAbstract) + HashUtils.d(HashUtils.d(HashUtils.c((hash + (type == null ? 0 : type.hashCode())) * 31, 31, this.params), 31, this.isMethod), 31, this.isStatic);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ClassMember(visibility=");
        builder.append(this.visibility);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        ComposeHelpers2.z(this.type, ", params=", ", isMethod=", builder, this.params);
        StringBuilderUtils.A(", isStatic=", ", isAbstract=", builder, this.isMethod, this.isStatic);
        // The output reads ClassMember(visibility=…, name=…, type=…, params=…, isMethod=…,
        // isStatic=…, isAbstract=…).
        return TextOutlines.q(")", builder, this.isAbstract);
    }
}
