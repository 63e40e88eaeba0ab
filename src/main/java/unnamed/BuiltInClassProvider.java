/*
 * Serves exactly one lazily created class descriptor to lookups. The class id, scope and key it
 * answers for all come, in the static block, from the single path KnownPaths.CLONEABLE. The
 * descriptor sits in lazyMembers and is read through PROPERTIES[0], so the first load or listItems
 * call builds it and later calls reuse it. Any other class id, scope or key gets null, an empty
 * collection or false.
 */
package unnamed;

import java.util.Collection;

public final class BuiltInClassProvider implements ItemSource {
    /**
     * Handle naming the one lazy property read from lazyMembers; both load and listItems pass it
     * to NodeInvalidator.readValue.
     */
    public static final PropertyHandle[] PROPERTIES = {new PropertyRef(BuiltInClassProvider.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
    public static final AppResources2 APP_RESOURCES = new AppResources2((byte) 23);
    public static final ScopePath TARGET_SCOPE = KnownScopes.CLONEABLE_SCOPE;
    public static final ItemKey3 TARGET_KEY;
    public static final ClassIdHolder TARGET_CLASS_ID;
    public final ModuleHandle storage;
    public final ValueCallback fallback = DefaultCallbacks.FALLBACK;
    public final LazyStoredValue lazyMembers;

    static {
        RawScopePath path = KnownPaths.CLONEABLE;
        TARGET_KEY = path.lastKey();
        ScopePath scopePath = path.toScopePath();
        // The class id pairs the path's parent scope with its last key, so it names the same entry
        // that TARGET_SCOPE and TARGET_KEY describe.
        TARGET_CLASS_ID = new ClassIdHolder(scopePath.parent(), scopePath.node.lastKey());
    }

    public BuiltInClassProvider(Visibility4 module, ModuleHandle storage) {
        this.storage = storage;
        DeferredWorkTask localFallback = new DeferredWorkTask(this, module, (byte) 17);
        // The deferred task wraps this provider and the module, and lazyMembers holds it until the
        // descriptor is first read.
        lazyMembers = new LazyStoredValue(module, localFallback);
    }

    @Override // unnamed.ItemSource
    public final ErrorSubstitutor load(ClassIdHolder classId) {
        classId.getClass();
        // Only an exact match on the one class id returns a descriptor; every other id gets null.
        if (classId.equals(TARGET_CLASS_ID)) {
            PropertyHandle property = PROPERTIES[0];
            ClassDescriptorBase classDescriptor = (ClassDescriptorBase) NodeInvalidator.readValue(lazyMembers, property);
            return classDescriptor;
        }
        return null;
    }

    @Override // unnamed.ItemSource
    public final Collection listItems(ScopePath scope) {
        scope.getClass();
        if (scope.equals(TARGET_SCOPE)) {
            PropertyHandle property = PROPERTIES[0];
            Collection value = (Collection) ComposeUtils3.listOfSingle((ClassDescriptorBase) NodeInvalidator.readValue(lazyMembers, property));
            return value;
        }
        // Any scope other than the target scope lists nothing.
        return EmptyDetail.INSTANCE;
    }

    @Override // unnamed.ItemSource
    public final boolean isAllowed(ScopePath scope, ItemKey3 key) {
        scope.getClass();
        key.getClass();
        // Both the key and the scope must match; the right key in another scope gives false.
        return key.equals(TARGET_KEY) && scope.equals(TARGET_SCOPE);
    }
}
