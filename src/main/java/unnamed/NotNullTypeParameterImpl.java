/*
 * Wraps a ResolvedType to mark it as definitely not-null, delegating to it for the original type
 * and for substitution. Substitution wraps the substituted delegate again, while asking for a
 * nullable version returns the delegate's nullable form without the wrapper. refineType converts
 * an incoming type: simple types get their nullability cleared and are wrapped only when
 * NullabilityUtils.f holds. Ranges are rebuilt from both converted bounds through
 * xzg.createFlexibleType.
 */
package unnamed;

public final class NotNullTypeParameterImpl extends DelegatingTypeBase implements DefinitelyNotNullMarker {

    public final ResolvedType delegate;

    public NotNullTypeParameterImpl(ResolvedType delegate) {
        // Calling getClass() on the argument makes a null delegate fail with NullPointerException
        // at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final ResolvedType getOriginal() {
        return delegate;
    }

    @Override
    public final ResolvedType substituteDelegate(n8v substitutor) {
        substitutor.getClass();
        return new NotNullTypeParameterImpl(delegate.substituteDelegate(substitutor));
    }

    /**
     * E always answers true and h0 always answers false for this wrapper.
     */
    @Override
    public final boolean E() {
        return true;
    }

    @Override
    public final ResolvedType makeNullableAsSpecified(boolean argument) {
        // Requesting nullable unwraps, returning the delegate made nullable without this wrapper.
        // Requesting not-null returns this unchanged.
        return argument ? delegate.makeNullableAsSpecified(true) : this;
    }

    @Override
    public final boolean h0() {
        return false;
    }

    @Override
    public final giv substituteArguments(n8v arguments) {
        arguments.getClass();
        // Gives the same result as substituteDelegate, typed as giv.
        return new NotNullTypeParameterImpl(delegate.substituteDelegate(arguments));
    }

    @Override
    public final giv refineType(AbstractType type) {
        type.getClass();
        final giv unwrapped = type.getTypeConstructor();
        // A type for which neither NullabilityUtils check holds is returned unchanged.
        if (!NullabilityUtils.f(unwrapped) && !NullabilityUtils.e(unwrapped)) {
            return unwrapped;
        }
        if (unwrapped instanceof ResolvedType) {
            ResolvedType simple = (ResolvedType) unwrapped;
            // The not-null copy is wrapped again only when f holds for the original type, and
            // otherwise the plain copy is returned.
            ResolvedType notNullType = simple.makeNullableAsSpecified(false);
            return NullabilityUtils.f(simple) ? new NotNullTypeParameterImpl(notNullType) : notNullType;
        }
        if (unwrapped instanceof AbstractRange) {
            AbstractRange range = (AbstractRange) unwrapped;
            ResolvedType original = range.start;
            ResolvedType original2 = original.makeNullableAsSpecified(false);
            // Each bound is converted on its own by the same rule as a simple type. The pair is
            // then rebuilt with the attributes of the incoming type.
            ResolvedType lower = NullabilityUtils.f(original) ? new NotNullTypeParameterImpl(original2) : original2;

            ResolvedType original3 = range.end;
            ResolvedType original4 = original3.makeNullableAsSpecified(false);
            ResolvedType upper = NullabilityUtils.f(original3) ? new NotNullTypeParameterImpl(original4) : original4;
            return xzg.createFlexibleType(Dispatchers6.create(lower, upper), xzg.getAttributes(unwrapped));
        }
        // Reached only by types that are neither ResolvedType nor AbstractRange.
        ErrorReporter3.throwUnreachable();
        return null;
    }
}
