/*
 * Looks up a UI component by id for a Compose surface and turns it into a render result. The
 * per-component state is fetched from the model's cache under its lock, and is created from the
 * factory map the first time it is needed. A RemoteDataBinder and a RenderResult are then kept on
 * the composer and rebuilt only when the tracked inputs change. An ErrorState2 result must also
 * pass the composition-local validator, or LoadingState is returned in its place.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public abstract class ComposeComponentRenderer {
    public static final JsonPointer rootPath = new JsonPointer("/");

    public static final RenderResult renderComponent(String componentId, JsonPointer relativePath, SurfaceModel modelState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1944881201);
        ComponentCache cache = modelState.dataModelStore;
        ComponentCache componentCache = cache == null ? null : cache;
        // A model without a cache cannot render. The helper throws, and the null return only
        // satisfies the compiler's flow checks.
        if (componentCache == null) {
            MiscHelpers.throwIllegalArgumentMessage("The Compose renderer requires an A2uiComponentRegistry");
            return null;
        }
        ReentrantLock lock = (ReentrantLock) componentCache.lock;
        // The lock covers the whole get-or-create step, so two callers cannot both create a state
        // for the same id.
        lock.lock();
        ReadableState componentState;
        try {
            // Reuse the cached state for this component, or wrap its factory entry in a new one
            StateMap cacheMap = (StateMap) componentCache.cacheMap;
            Object cached = cacheMap.get(componentId);
            if (cached == null) {
                cached = StateHelpers.stateOf(((StateMap) componentCache.factoryMap).get(componentId));
                cacheMap.put(componentId, cached);
            }
            componentState = (MutableState2) cached;
        } finally {
            lock.unlock();
        }
        ComponentEntry value = (ComponentEntry) componentState.getValue();
        MutableState2 surfaceState = StateHelpers.rememberUpdatedState(composerImpl.k(CompositionLocals.localSurface), composerImpl);
        boolean changed = ((i & 14 ^ 6) > 4 && composerImpl.g(componentId) || (i & 6) == 4) | composerImpl.g(relativePath) | composerImpl.g(modelState);
        Object rememberedValue = composerImpl.T();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The binder is rebuilt when the component id, path or model has changed, or when nothing
        // has been stored yet, which the EMPTY marker shows.
        if (changed || rememberedValue == empty) {
            rememberedValue = new RemoteDataBinder(componentId, relativePath, modelState, new ComponentState(surfaceState, (byte) 0));
            composerImpl.r0(rememberedValue);
        }
        RemoteDataBinder remoteBinder = (RemoteDataBinder) rememberedValue;
        boolean changed2 = composerImpl.g(value) | composerImpl.g(modelState) | composerImpl.g(remoteBinder);
        Object rememberedValue2 = composerImpl.T();
        LoadingState loadingState = LoadingState.INSTANCE;
        if (changed2 || rememberedValue2 == empty) {
            // Maps the cached entry to a result: null gives LoadingState, ErrorResult5 gives a
            // SuccessState with its data, and DataEntry gives an ErrorState2 that wraps a
            // ComponentSource bound to the binder. Any other type is unreachable.
            if (value == null) {
                rememberedValue2 = loadingState;
            } else if (value instanceof ErrorResult5) {
                rememberedValue2 = new SuccessState(((ErrorResult5) value).data);
            } else {
                if (!(value instanceof DataEntry)) {
                    Bluetooth.throwUnreachable();
                    return null;
                }
                DataEntry textEntry = (DataEntry) value;
                ComponentSource h = new ComponentSource(modelState, textEntry.componentId, textEntry.properties, remoteBinder);
                rememberedValue2 = new ErrorState2(h);
            }
            composerImpl.r0(rememberedValue2);
        }
        RenderResult result = (RenderResult) rememberedValue2;
        if (result instanceof ErrorState2) {
            composerImpl.h0(848699971);
            // If validation fails, the caller gets LoadingState instead of the built result. This
            // exit makes the same two r(false) calls that the normal path makes.
            if (!((Validator) composerImpl.k(ValidatorLocals.localValidator)).validate(((ErrorState2) result).source, composerImpl)) {
                composerImpl.r(false);
                composerImpl.r(false);
                return loadingState;
            }
            composerImpl.r(false);
        } else {
            composerImpl.h0(848867185);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return result;
    }
}
