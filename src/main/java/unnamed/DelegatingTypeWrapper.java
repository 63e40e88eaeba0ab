/*
 * Abstract type wrapper that forwards attribute, argument, constructor, member-scope and
 * nullability queries to getDelegate(). Both refine methods route through delegateTo, which
 * rewraps the delegate using wrap. By default, wrap builds a DefinitelyNotNullType, and subclasses
 * may override it.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingTypeWrapper extends lbs {
    public abstract lbs getDelegate();

    @Override
    public final ItemRepository getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public n8v getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public final CallableDescriptor getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public AbstractType refine(TypeCaster kotlinTypeRefiner) {
        return delegateTo(kotlinTypeRefiner);
    }

    @Override
    public ColorScheme refineUnwrapped(TypeCaster kotlinTypeRefiner) {
        return delegateTo(kotlinTypeRefiner);
    }

    /**
     * The refiner argument is not consulted; each call builds a fresh wrapper around the current
     * delegate.
     */
    public lbs delegateTo(TypeCaster kotlinTypeRefiner) {
        lbs delegate = getDelegate();
        return wrap(delegate);
    }

    public DelegatingTypeWrapper wrap(lbs delegate) {
        return new DefinitelyNotNullType(delegate);
    }
}
