/*
 * Presents one method of an annotation class as a value parameter, for reflective calls. Its name
 * comes from the method, and its type is built lazily.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectAnnotationParameter extends BaseParameter {
    public final AnnotationCallable owner;
    public final Method method;
    public final int index;
    public final Lazy lazyType;

    public ReflectAnnotationParameter(AnnotationCallable owner, Method method, int index) {
        this.owner = owner;
        this.method = method;
        this.index = index;
        // With PUBLICATION mode, several threads may compute the type at the same time. The first
        // result stored is the one kept.
        this.lazyType = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ParameterLambda(this, (byte) 26));
    }

    @Override
    public final boolean hasDefaultValue() {
        // A method with a declared default value gives a non-null result here, which also makes
        // the parameter optional.
        return this.method.getDefaultValue() != null;
    }

    @Override
    public final ComposeCopy getOwner() {
        return this.owner;
    }

    @Override
    public final ParameterKind getKind() {
        // Annotation members are always reported as plain value parameters with no annotations of
        // their own.
        return ParameterKind.VALUE;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        String name = this.method.getName();
        // Throws NullPointerException if the method returns no name.
        name.getClass();
        return name;
    }

    @Override
    public final TypeParameterDescriptor getType() {
        return (TypeParameterDescriptor) this.lazyType.getValue();
    }

    @Override
    public final boolean isOptional() {
        return hasDefaultValue();
    }

    @Override
    public final boolean isVarargs() {
        // Follows the Java rule that an array member named value can be written as a list of
        // values.
        return getName().equals("value") && this.method.getReturnType().isArray();
    }
}
