/*
 * Holds the state of one UI surface: its id, component catalog, function registry, data-model
 * store, callbacks and theme. It validates data-model paths, and it checks component updates
 * against the catalog schema. It records errors for data paths in the store, pushes them into any
 * observed state inside a nested snapshot, and then reports them through onAction. Construction
 * builds a schema validator from the catalog and an empty subscription map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Model of an A2UI surface.
 */
public final class SurfaceModel {
    public final String surfaceId;
    public final LazySourceHolder catalog;
    public final JsonStateStore functionRegistry;
    public final ComponentCache dataModelStore;
    public final SurfaceCallback onCreate;
    public final SurfaceCallback onAction;
    public final JsonSchemaValidator updater;
    public final ConcurrentHashMap subscriptions;
    public final Map theme;
    public final boolean shouldSendDataModel;
    public final NoArgInvoker bridge;


    public SurfaceModel(String surfaceId, LazySourceHolder catalog, JsonStateStore functionRegistry, ComponentCache dataModelStore, SurfaceCallback onCreate, SurfaceCallback onAction, Map theme, boolean shouldSendDataModel) {
        // bridge is not a constructor argument; each instance gets a fresh default provider.
        NoArgInvoker bridge = new DefaultValueProvider((byte) 1);
        // These getClass() calls reject a null id, registry or store with a NullPointerException
        // before any field is assigned.
        surfaceId.getClass();
        functionRegistry.getClass();
        dataModelStore.getClass();
        this.surfaceId = surfaceId;
        this.catalog = catalog;
        this.functionRegistry = functionRegistry;
        this.dataModelStore = dataModelStore;
        this.onCreate = onCreate;
        this.onAction = onAction;
        this.theme = theme;
        this.shouldSendDataModel = shouldSendDataModel;
        this.bridge = bridge;
        // The validator uses the same catalog that updateComponent searches for component types.
        this.updater = new JsonSchemaValidator(catalog);
        this.subscriptions = new ConcurrentHashMap();
    }

    /**
     * Only absolute paths with well-formed escapes pass. For example, /a~1b passes, a/b fails the
     * leading-slash check, and /a~2b or a path ending in ~ throws the escape error.
     */
    public static void validateJsonPointer(String segment) throws ValidationFailedException {
        if (!TextUtils2.startsWith(segment, "/", false)) {
            throw new ValidationFailedException("Data model update path must be absolute", segment);
        } else {
            int index = 0;
            // The end-of-string test is checked before charAt(index + 1), so the scan never reads
            // past the last character.
            for (int length = segment.length(); index < length; ++index) {
                // '~' must be followed by '0' or '1'
                if (segment.charAt(index) == '~' && (index == segment.length() - 1 || segment.charAt(index + 1) != '0' && segment.charAt(index + 1) != '1')) {
                    throw new ValidationFailedException("Invalid escape sequence in path", segment);
                }
            }

        }
    }

    /**
     * Stores the error for the given path, publishes it to the observed state, then reports it.
     */
    public final void applyDataUpdate(ContextualException error, String path) {
        error.getClass();
        // With a null path nothing is stored, and only the report at the end runs.
        if (path != null) {
            ComponentCache store = this.dataModelStore;
            ReentrantLock lock = (ReentrantLock) store.lock;
            // The store-wide lock covers both the map update and the snapshot write, so updates to
            // the same store happen one at a time.
            lock.lock();
            try {
                ErrorResult5 replacement = new ErrorResult5(error);
                MutableValue state;
                ReentrantLock entriesLock = (ReentrantLock) store.entriesLock;
                // entriesLock guards the errors and states maps, and it is released before the
                // snapshot work so that only the outer lock spans that work.
                entriesLock.lock();
                try {
                    ((KeyedStore) store.errors).put(path, replacement);
                    state = (MutableValue) ((KeyedStore) store.states).get(path);
                } finally {
                    entriesLock.unlock();
                }
                // Only a path that already has an observed state is published; otherwise the error
                // stays in the errors map alone.
                if (state != null) {
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot parent = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
                    WritableSnapshot snapshot;
                    // The write needs a nested mutable snapshot taken from a writable current one,
                    // so this throws when the current snapshot is read-only or absent.
                    if (parent == null || (snapshot = parent.takeNested(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
                    }
                    try {
                        // enter makes the nested snapshot current, and restore brings back the
                        // previous one even if setValue throws.
                        StateSnapshot previous = snapshot.enter();
                        try {
                            state.setValue(replacement);
                        } finally {
                            StateSnapshot.restore(previous);
                        }
                    } catch (Throwable t) {
                        // A failed write disposes the snapshot before rethrowing, so it is not
                        // left open.
                        snapshot.dispose();
                        throw t;
                    }
                    // Applying checks for conflicts, and dispose runs whether or not the apply
                    // succeeds.
                    try {
                        snapshot.applyChanges().check();
                    } finally {
                        snapshot.dispose();
                    }
                }
            } finally {
                lock.unlock();
            }
            boolean hasPendingChanges;
            // After the store lock is released, this checks under the registry lock whether the
            // global snapshot holds modifications, and it advances the global snapshot only in
            // that case.
            synchronized (SnapshotRegistry.lock) {
                ModifiedSet modified = SnapshotRegistry.global.modified;
                hasPendingChanges = modified != null && modified.isNotEmpty();
            }
            if (hasPendingChanges) {
                SnapshotRegistry.advanceGlobal();
            }
        }
        String contents = error.getMessage();
        // A missing message is reported as empty text.
        if (contents == null) {
            contents = "";
        }

        ErrorMessage2 message = new ErrorMessage2(error.getCode(), surfaceId, contents, error.getContext());
        // The report is sent whether or not a path was given.
        onAction.invoke(message);
    }

    /**
     * Validates the component's properties against its catalog schema.
     */
    public final void updateComponent(A2uiComponentPayload component) throws ValidationFailedException {
        // For example, component id btn gives /components/btn, which also appears in every
        // validation error for that component.
        String path = "/components/" + component.id;
        ComponentCatalog catalogDefinition = catalog.localSource;
        String type = component.type;
        type.getClass();
        ComponentDefinition definition = (ComponentDefinition) catalogDefinition.componentTypes.get(type);
        // An unknown component type fails before any schema validation.
        if (definition == null) {
            throw new ValidationFailedException("Component type '" + type + "' not found in catalog", path);
        }

        ObjectSchema schema = definition.schema;

        this.updater.validate(component.properties, schema, path);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SurfaceModel) {
                // catalog is compared by identity, not by equals. The callbacks, bridge, updater
                // and subscriptions take no part in equality, and hashCode leaves them out as
                // well.
                if (Objects2.areEqual(this.surfaceId, ((SurfaceModel)other).surfaceId) && catalog == ((SurfaceModel)other).catalog &&
                        Objects2.areEqual(this.functionRegistry, ((SurfaceModel)other).functionRegistry) && Objects2.areEqual(this.dataModelStore, ((SurfaceModel)other).dataModelStore) && this.theme.equals(((SurfaceModel)other).theme) && this.shouldSendDataModel == ((SurfaceModel)other).shouldSendDataModel) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return HashUtils.addHashOf(this.theme, (((catalog.hashCode() + this.surfaceId.hashCode() * 31) * 31 + this.functionRegistry.hashCode()) * 31 + this.dataModelStore.hashCode()) * 31, 31) + Boolean.hashCode(this.shouldSendDataModel);
    }

    public final String toString() {
        // The text leaves out the registry, the store and the callbacks.
        StringBuilder builder = new StringBuilder("A2uiSurfaceModel(id='");
        builder.append(this.surfaceId);
        builder.append("', catalog=");
        builder.append(catalog);
        builder.append(", theme=");
        builder.append(this.theme);
        builder.append(", shouldSendDataModel=");
        builder.append(this.shouldSendDataModel);
        builder.append(')');
        return builder.toString();
    }
}
