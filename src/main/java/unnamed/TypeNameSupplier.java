/*
 * On invoke, renders a type name in the given context and strips a trailing suffix. Kind 0 renders
 * the collection builtin and drops "Collection". Any other kind renders the type named "Array" and
 * drops "Array".
 */
package unnamed;

public final class TypeNameSupplier implements NoArgInvoker {
    public final byte kind;
    public final TypeFactory type;
    public final TypeRenderContext context;

    public TypeNameSupplier(TypeRenderContext context, TypeFactory typeFactory, byte kind) {
        this.kind = kind;
        this.context = context;
        this.type = typeFactory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String rendered = this.context.components.typeRenderer().render(this.type.typeFor(BuiltinTypeNames.COLLECTION), this.context);
                return StringExtensions.stripSuffix(rendered, "Collection");
            default:
                String rendered2 = this.context.components.typeRenderer().render(this.type.typeNamed("Array"), this.context);
                return StringExtensions.stripSuffix(rendered2, "Array");
        }
    }
}
