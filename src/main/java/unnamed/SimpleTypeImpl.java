/*
 * Represents a type built from a constructor descriptor, an argument list, a nullability flag and
 * a delegate, plus an optional refiner. The constructor rejects an ErrorScope delegate unless it
 * is also a ThrowingErrorScope. Changes never mutate this object: nullability changes wrap it in a
 * ToggleNode and attribute changes in an AttributedSimpleType. Each returns this when nothing
 * would change.
 */
package unnamed;

import java.util.List;

public final class SimpleTypeImpl extends BaseSimpleType {
    public final CallableDescriptor constructor;
    public final List arguments;
    public final boolean nullable;
    public final ItemRepository delegate;
    public final ValueCallback refiner;

    public SimpleTypeImpl(CallableDescriptor constructor, List arguments, boolean nullable, ItemRepository delegate, ValueCallback refiner) {
        super();
        // constructor, arguments and delegate must be non-null or NullPointerException is thrown;
        // refiner may be null.
        constructor.getClass();
        arguments.getClass();
        delegate.getClass();
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.delegate = delegate;
        this.refiner = refiner;
        if (delegate instanceof ErrorScope && !(delegate instanceof ThrowingErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + constructor);
        }
    }

    @Override
    public final ItemRepository getDelegate() {
        return this.delegate;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeAttributeSet getAttributes() {
        TypeAttributeSet.Companion.getClass();
        // The attribute set is always empty here; replaceAnnotationsImpl wraps this type instead
        // of storing attributes.
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public final CallableDescriptor getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final AbstractType refine(TypeCaster typeCaster) {
        // With no refiner, or a refiner that returns null, the type stays as is; otherwise the
        // refiner's result is cast to BaseSimpleType and returned.
        if (this.refiner == null) {
            return this;
        }
        final BaseSimpleType refined = (BaseSimpleType) this.refiner.invoke(typeCaster);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final ColorScheme withNullability(boolean b) {
        return this.makeNullableAsSpecified(b);
    }

    @Override
    public final ColorScheme refineType(TypeCaster typeCaster) {
        // Same steps as refine, returned under the ColorScheme type.
        if (this.refiner == null) {
            return this;
        }
        final BaseSimpleType refined = (BaseSimpleType) this.refiner.invoke(typeCaster);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final ColorScheme replaceAnnotations(TypeAttributeSet attributes) {
        return this.replaceAnnotationsImpl(attributes);
    }

    @Override
    public final BaseSimpleType makeNullableAsSpecified(boolean b) {
        // An unchanged flag returns this, so repeated calls add no wrappers; otherwise the
        // ToggleNode gets byte 1 when b is true and 0 when false.
        if (b == this.nullable) {
            return this;
        }
        if (b) {
            return new ToggleNode(this, (byte) 1);
        }
        return new ToggleNode(this, (byte) 0);
    }

    @Override
    public final BaseSimpleType replaceAnnotationsImpl(TypeAttributeSet annotations) {
        annotations.getClass();
        // A null set throws NullPointerException; an empty set returns this without a wrapper.
        if (annotations.isEmpty()) {
            return this;
        }
        return new AttributedSimpleType(this, annotations);
    }
}
