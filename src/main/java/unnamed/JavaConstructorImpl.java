/*
 * Adapts a reflective Constructor to ConstructorMember. The constructor is returned as the member,
 * and its type variables are converted to descriptors on request.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class JavaConstructorImpl extends ConstructorMember implements TypeParameterOwner {
    public final Constructor constructor;

    public JavaConstructorImpl(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        // Builds a fresh list on each call, with one TypeVariableDescriptor per type variable in
        // declaration order. A non-generic constructor yields an empty list.
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        typeParameters.getClass();
        ArrayList list = new ArrayList(typeParameters.length);
        for (TypeVariable variable : typeParameters) {
            list.add(new TypeVariableDescriptor(variable));
        }
        return list;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }
}
