/*
 * Stands in for a type whose real value is produced from source only when first asked for. Every
 * query forwards to getDelegate, and refine wraps the refiner in a new lazy node without computing
 * anything. getTypeConstructor follows chains of lazy nodes down to the first non-lazy type.
 */
package unnamed;

import java.util.List;

public final class LazyDelegateNode extends AbstractType {

	public final Visibility4 context;
    public final NoArgInvoker source;
    public final LazyValue lazyDelegate;

    public LazyDelegateNode(Visibility4 context, NoArgInvoker source) {
        this.context = context;
        this.source = source;
        lazyDelegate = new LazyValue(context, source);
    }

    @Override
    public ItemRepository getScopeAnnotations() {
        return getDelegate().getScopeAnnotations();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public Attributes getEmptyAttributes() {
        return getDelegate().getEmptyAttributes();
    }

    @Override
    public CallableDescriptor getDeclaration() {
        return getDelegate().getDeclaration();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public AbstractType refine(TypeCaster kotlinTypeRefiner) {
        return new LazyDelegateNode(context, new LazyInitializer3(kotlinTypeRefiner, this, (byte) 13));
    }

    @Override
    public ColorScheme getTypeConstructor() {
        // unwrap nested lazy delegates
        AbstractType delegate = getDelegate();
        // The unwrapped delegate itself is cast to ColorScheme and returned, so it must be one or
        // a ClassCastException is thrown.
        while (delegate instanceof LazyDelegateNode) {
            delegate = ((LazyDelegateNode) delegate).getDelegate();
        }

        return (ColorScheme) delegate;
    }

    public final AbstractType getDelegate() {
        return (AbstractType) lazyDelegate.invoke();
    }

    @Override
    public String toString() {
        // Checks the state without calling invoke, so printing the node neither forces the
        // computation nor re-enters it while it is running.
        return lazyDelegate.state == LazyState.NOT_COMPUTED ||
                lazyDelegate.state == LazyState.COMPUTING
                ? "<Not computed yet>"
                : getDelegate().toString();
    }

}
