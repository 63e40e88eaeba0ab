/*
 * Reflective setter view of a property: its name is the property's name wrapped as <set-...>, its
 * parameters are the property's own followed by lazily computed extras, and its return type is
 * always Unit. equals and hashCode use only the wrapped property, so two setter references over
 * the same property are interchangeable.
 */
package unnamed;

import java.util.List;

public final class PropertySetterReference extends MutablePropertyReference0 implements ScopedCallback, MemberFunctionReference
{
    public final ValueSource4 extraParameters;
    public final ValueSource4 javaField;
    public final ReflectiveLazyProperty property;

    public PropertySetterReference(final ReflectiveLazyProperty property) {
        // PUBLICATION mode lets concurrent first reads each run the supplier, but all of them then
        // see one published value.
        final LazyThreadSafety mode = LazyThreadSafety.PUBLICATION;
        this.extraParameters = AppUiUtilsKt.createLazy(mode, new LazyValueSupplier(this, (byte) 0));
        this.javaField = AppUiUtilsKt.createLazy(mode, new LazyValueSupplier(this, (byte) 1));
        this.property = property;
    }

    @Override
    public final List getContextParameters() {
        // Lists are joined in order, the property's context parameters first and then the extras.
        return CollectionUtils.concatLists(property.getContextParameters(), extraParameters.getValue());
    }

    @Override
    public final ReflectedProperty getOwnerProperty() {
        return this.property;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PropertySetterReference) {
            if (Objects2.equal(this.property,((PropertySetterReference)o).property)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        // A property named count gives the name <set-count>.
        return "<set-" + property.getName() + ">";
    }

    @Override
    public final List getParameters() {
        return CollectionUtils.concatLists(property.getParameters(), extraParameters.getValue());
    }

    @Override
    public final TypeParameterDescriptor getReturnType() {
        return ReturnTypes.UNIT;
    }

    @Override
    public final MemberBinding getJavaField() {
        return (MemberBinding) javaField.getValue();
    }

    @Override
    public final int hashCode() {
        // Hashing the property alone matches equals, which ignores extraParameters and javaField.
        return property.hashCode();
    }

    @Override
    public final Object invoke(final Object o) {
        ((PropertySetterReference)property.lazyValue.getValue()).call(o);
        return UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return "setter of " + this.property;
    }

    @Override
    public final PropertyAccessor getAccessor() {
        return this.property;
    }
}
