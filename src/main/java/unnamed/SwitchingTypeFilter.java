/*
 * Wraps another DebugName and forwards to it, with $id choosing the behaviour. Id 0 forwards
 * matches, always reports pass-through, and attaches the type's parameter to non-null projections
 * from transform. Any other id leaves matches and isPassThrough to the superclass and forwards
 * transform unchanged. filter, isEnabled and resolve forward to the delegate for every id.
 */
package unnamed;

public final class SwitchingTypeFilter extends DebugName {
    public final byte $id;
    public final DebugName delegate;

    public SwitchingTypeFilter(DebugName debugName, byte b) {
        super();
        this.$id = b;
        this.delegate = debugName;
    }

    @Override
    public final boolean matches() {
        switch (this.$id) {
            case 0:
                return this.delegate.matches();
            default:
                // Other ids take the inherited answer rather than the delegate's.
                return super.matches();
        }
    }

    @Override
    public final boolean isPassThrough() {
        switch (this.$id) {
            case 0:
                return true;
            default:
                return super.isPassThrough();
        }
    }

    @Override
    public final AnnotationSet filter(AnnotationSet annotations) {
        byte b = this.$id;
        DebugName debugName = this.delegate;
        // Null annotations fail here before the delegate runs; both branches make the same
        // forwarding call.
        annotations.getClass();
        switch (b) {
            case 0:
                return debugName.filter(annotations);
            default:
                return debugName.filter(annotations);
        }
    }

    @Override
    public final TypeProjection transform(AbstractType abstractType) {
        byte b = this.$id;
        DebugName debugName = this.delegate;
        switch (b) {
            case 0:
                TypeProjection projection = debugName.transform(abstractType);
                // A null projection from the delegate is returned as null; otherwise withParameter
                // gets the declaration descriptor only when it is a TypeParameterRef, else null.
                TypeProjection result = null;
                if (projection != null) {
                    ImageEditorState descriptor = abstractType.typeConstructor().declarationDescriptor();
                    result = ComposeSection.withParameter(projection, descriptor instanceof TypeParameterRef ? (TypeParameterRef) descriptor : null);
                }
                return result;
            default:
                return debugName.transform(abstractType);
        }
    }

    @Override
    public final boolean isEnabled() {
        byte b = this.$id;
        DebugName debugName = this.delegate;
        switch (b) {
            case 0:
                return debugName.isEnabled();
            default:
                return debugName.isEnabled();
        }
    }

    @Override
    public final AbstractType resolve(AbstractType abstractType, ProjectionVariance variance) {
        byte b = this.$id;
        DebugName debugName = this.delegate;
        // Both arguments are null-checked before forwarding, so a null fails here for every id.
        abstractType.getClass();
        variance.getClass();
        switch (b) {
            case 0:
                return debugName.resolve(abstractType, variance);
            default:
                return debugName.resolve(abstractType, variance);
        }
    }
}
