/*
 * Base for property references that build their reflected form through
 * Registry.factory.createProperty and forward getDelegate and getGetter to it. invoke returns
 * get().
 */
package unnamed;

public abstract class ReflectivePropertyBase extends PropertyReferenceBase implements DelegatedProperty {
    public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Callable2 computeReflected() {
        return Registry.factory.createProperty(this);
    }

    @Override
    public Object getDelegate() {
        // getReflected must yield a DelegatedProperty, or this cast throws.
        return ((DelegatedProperty) getReflected()).getDelegate();
    }

    @Override
    public PropertyGetter getGetter() {
        return ((DelegatedProperty) getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
