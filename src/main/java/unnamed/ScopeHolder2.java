/*
 * Holds an owner module and a scope source, plus a scope value that LazyValue builds from an
 * initializer bound to this holder and the given storage context.
 */
package unnamed;

public final class ScopeHolder2 {
    /**
     * A single reflected reference to the scopeForOwnerModule property, given by name and
     * signature.
     */
    public static final ReflectedProperty[] PROPERTIES = {new PropertyRef(ScopeHolder2.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0)};
    public static final ConfigFactory FACTORY = new ConfigFactory((byte) 9);
    public final ScopeSource storage;
    public final LazyValue scopeCache;
    public final OwnerModule ownerModule;

    public ScopeHolder2(OwnerModule ownerModule, StorageContext storageContext, ScopeSource scopeSource) {
        this.ownerModule = ownerModule;
        this.storage = scopeSource;
        LazyInitializer3 initializer = new LazyInitializer3(this, (byte) 17);
        this.scopeCache = new LazyValue(storageContext, initializer);
    }
}
