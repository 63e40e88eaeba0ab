/*
 * A shared singleton descriptor that answers its queries with empty or absent results: an empty
 * list or collection, null, false, or empty annotations. Its name comes from
 * ErrorKind.ERROR_MODULE, and U throws when called. The TypeFactory returned by d is built lazily
 * on first use through a LazyValue over ProviderTask.DEFAULT.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ErrorModuleDescriptor implements ExpressionVisitor {
    public static final ErrorModuleDescriptor INSTANCE = new ErrorModuleDescriptor();
    /**
     * Built once at class load from the description of ErrorKind.ERROR_MODULE, so getName always
     * returns this same key.
     */
    public static final ItemKey3 errorModuleName = ItemKey3.of(ErrorKind.ERROR_MODULE.describe());
    public static final EmptyList emptyList = EmptyList.INSTANCE;
    public static final LazyValue lazyBuiltIns;

    static {
        // Lazy, so the TypeFactory is only created if d() is actually called.
        LazyValue lazyValue = new LazyValue(ProviderTask.DEFAULT);
        lazyBuiltIns = lazyValue;
    }

    @Override
    public final Object C(NamedElement namedElement, Object data) {
        return null;
    }

    @Override
    public final List T() {
        return emptyList;
    }

    /**
     * The path is null-checked first, so a null path throws a NullPointerException instead of the
     * IllegalStateException.
     */
    @Override
    public final PackageView U(ScopePath path) {
        path.getClass();
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public final Object V(Status2 status) {
        status.getClass();
        return null;
    }

    /**
     * Returns the descriptor itself.
     */
    @Override
    public final DeclarationNode a() {
        return this;
    }

    @Override
    public final TypeFactory d() {
        return (TypeFactory) lazyBuiltIns.getValue();
    }

    @Override
    public final AnnotationList2 getAnnotations() {
        return ComposeKeys.emptyAnnotations;
    }

    @Override
    public final ItemKey3 getName() {
        return errorModuleName;
    }

    @Override
    public final DeclarationNode k_2() {
        return null;
    }

    /**
     * Returns an empty list whatever the callback is; only the path is null-checked.
     */
    @Override
    public final Collection m(ScopePath path, ValueCallback function) {
        path.getClass();
        return EmptyList.INSTANCE;
    }

    /**
     * Checks the visitor for null, then always reports false.
     */
    @Override
    public final boolean t(ExpressionVisitor visitor) {
        visitor.getClass();
        return false;
    }
}
