/*
 * Resolves a type reference to a byte sink, first resolving its parent through the inherited
 * resolveParent and then delegating.
 */
package unnamed;

public final class TypeResolver extends BaseTypeResolver {
    public TypeResolver(JvmFileSystem jvmFileSystem) {
        super(jvmFileSystem);
    }

    @Override
    public final ByteSink resolve(TypeRef typeRef, boolean flag) {
        // The parent is handled before the child, and a top-level reference with no parent skips
        // that step.
        TypeRef parent = typeRef.getParent();
        if (parent != null) {
            resolveParent(parent);
        }
        return delegate.resolve(typeRef, flag);
    }
}
