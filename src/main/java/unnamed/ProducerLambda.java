/*
 * Lazily loads a list for a request and scope from the container that the owner resolves for its
 * context key. Kind 0 calls loadAll and copies the result into a list, and any other kind calls
 * loadList and returns that list directly. If the owner has no container, or the load gives null,
 * the shared Brush4 instance is returned instead, so invoke never returns null.
 */
package unnamed;

import java.util.List;

public final class ProducerLambda implements NoArgInvoker {
    public final byte kind;
    public final ContextOwner owner;
    public final RequestMessage request;
    public final CallableKind2 scope;

    public ProducerLambda(ContextOwner owner, RequestMessage request, CallableKind2 scope, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
        this.scope = scope;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContextOwner contextOwner = this.owner;
                DeserializationContext context = contextOwner.context;
                ChunkInput input = contextOwner.containerFor((ContainerKey) context.keyProvider);
                // A null container skips loading entirely, and loadAll's result is converted
                // through CollectionUtils.toList.
                List loaded = input != null ? CollectionUtils.toList(((FirstItem) context.context).loader.loadAll(input, this.request, this.scope)) : null;
                return loaded == null ? Brush4.INSTANCE : loaded;
            default:
                ContextOwner contextOwner2 = this.owner;
                DeserializationContext context2 = contextOwner2.context;
                ChunkInput input2 = contextOwner2.containerFor((ContainerKey) context2.keyProvider);
                List loaded2 = input2 != null ? ((FirstItem) context2.context).loader.loadList(input2, this.request, this.scope) : null;
                return loaded2 == null ? Brush4.INSTANCE : loaded2;
        }
    }
}
