/*
 * Supplies a type on demand for a declaration owner, with the kind fixed by constructor parameter
 * order: (monitor, owner) gives 0 and (owner, monitor) gives 1. Kind 0 builds a type from the
 * containing declaration and optional type info. Kind 1 maps the owner's declared return type.
 * Both resolve the monitor's scope on every invoke.
 */
package unnamed;

public final class ReturnTypeSupplier implements NoArgInvoker {

    public final byte kind;

    public final DeclarationOwner owner;
    public final ComposeContext2 monitor;

    public ReturnTypeSupplier(final ComposeContext2 monitor, final DeclarationOwner owner) {
        this.kind = 0;
        this.monitor = monitor;
        this.owner = owner;
    }

    public ReturnTypeSupplier(final DeclarationOwner owner, final ComposeContext2 monitor) {
        this.kind = 1;
        this.owner = owner;
        this.monitor = monitor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LazyContext2 lazyContext;
                // Type info is read from the lazy state only when the monitor is a LazyContext2;
                // otherwise null is passed on.
                if (this.monitor instanceof LazyContext2) {
                    lazyContext = (LazyContext2) this.monitor;
                } else {
                    lazyContext = null;
                }
                TypeInfo typeInfo = lazyContext != null ? ((ContextState) lazyContext.lazyState.getValue()).getTypeInfo() : null;
                return Brush2.buildType(
                        this.owner.descriptor.containingDeclaration,
                        typeInfo, this.owner, ScopeResolver.resolve(this.monitor.getScope())
                );
            }
            default: {
                TypeRef returnType = this.owner.descriptor.returnType;
                // An unset return type raises an uninitialized-property error that names
                // returnType.
                if (returnType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("returnType");
                    throw null;
                }
                return TypeMapper.map(returnType,
                        ScopeResolver.resolve(this.monitor.getScope()), this.owner.getParameters(), new OwnerLambda(this.owner, (byte) 1), 4);
            }
        }
    }
}
