/*
 * FlowAdapter1 subclass whose overrides add no behaviour of their own. It is never suspend;
 * resolve, bind and createChild hand back this same instance; evaluate returns null; and
 * collectAll leaves the collection untouched. The only new object comes from builder, which wraps
 * this adapter in a ConnectionStore. Constructor arguments go unchanged to the parent constructor.
 */
package unnamed;

import java.util.Collection;

public final class FlowAdapter extends FlowAdapter1 {
    
    public FlowAdapter(NamedElement element, FlowAdapter1 parent, AnnotationList2 namespaceDescriptor, ItemKey3 namespaceDeclaration, CallableKind callableDescriptor, SourceInfo declaration) {
        super(element, parent, namespaceDescriptor, namespaceDeclaration, callableDescriptor, declaration);
    }
    
    @Override
    public final boolean isSuspend() {
        return false;
    }
    
    @Override
    public final Resolution resolve(AnnotationList2 namespaceDescriptor, CallableKind callableDescriptor, NamedElement parent, Options options, ItemKey3 namespaces, SourceInfo packages) {
        // Because this is returned, resolving under any descriptors, options or packages yields
        // the same adapter.
        return this; // Default implementation
    }
    
    @Override
    public final FlowAdapter1 bind(NamedElement descriptor, DeclarationModality namespace, Scope namespaces, CallableKind descriptor2) {
        return this; // Default implementation
    }
    
    @Override
    public final ChessGameUiStateBuilder builder() {
        // Each call creates a new store bound to this adapter.
        return new ConnectionStore(this, (byte) 23);
    }
    
    @Override
    public final ChildCollection createChild(NamedElement descriptor, DeclarationModality namespace, Scope namespaces, CallableKind descriptor2) {
        return this; // Default implementation
    }
    
    @Override
    public final Object evaluate(Invocation invocation) {
        return null; // Default implementation
    }
    
    @Override
    public final void collectAll(Collection packages) {
        // Default implementation, do nothing
    }
}
