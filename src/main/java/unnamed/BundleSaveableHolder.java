/*
 * Provides a per-key saveable registry to composed content, built from entries kept in a map of
 * stored bundles. provide remembers one RegistryHolder per key, exposes it under both the saveable
 * and the state registry locals while content runs, and sets up a disposable effect for that key.
 * A key whose type is refused by typeCheck is reported before any registry is built. removeState
 * drops a key's stored bundle only when keyHolder had nothing for it.
 */
package unnamed;

import java.util.Map;

public final class BundleSaveableHolder implements ResourceScope {
    /**
     * Shared saver, built once in the static block from a JobSummaryMapper and a RestoreLambda.
     */
    public static final ModeFunction saverProperties;

    public final Map bundleStore;

    public ConfigRepository savedState;

    public final CacheMap keyHolder;

    public final SwitchFunction3 typeCheck;

    static {
        JobSummaryMapper jobSummaryMapper = new JobSummaryMapper((byte) 14);
        RestoreLambda restoreLambda = new RestoreLambda((byte) 19);
        saverProperties = new ModeFunction(jobSummaryMapper, restoreLambda, (byte) 1);
    }

    public BundleSaveableHolder(Map map) {
        this.bundleStore = map;
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        this.keyHolder = new CacheMap();
        // Key-type test, bound to this holder; provide uses it to reject keys and hands it to each
        // BundleRegistry it creates.
        this.typeCheck = new SwitchFunction3(this, (byte) 5);
    }

    @Override
    public final void provide(Object key, ComposableLambdaImpl2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(533563200);
        int flags;
        // Each bit group of changed belongs to one parameter: mask 6 for key, 48 for content, 384
        // for this. When a group is empty, the composer is asked, and the group gets the changed
        // value (4, 32, 256) or the same value (2, 16, 128).
        if ((changed & 6) == 0) {
            flags = (composerImpl.i(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.i(this) ? 256 : 128;
        }
        // The second argument is false only when all three groups read same: with changed 0 and
        // nothing changed, flags is 2|16|128 = 146, and 146 & 147 = 146. A changed key gives 148,
        // and 148 & 147 = 144.
        if (composerImpl.Y(flags & 1, (flags & 147) != 146)) {
            composerImpl.k0(key);
            Object objT = composerImpl.T();
            EmptyValue empty = ConfigHolder2.DEFAULT_CONFIG;
            // The registry is created only when the remembered slot is empty, and it is stored
            // with r0 so later passes reuse it.
            if (objT == empty) {
                SwitchFunction3 switchFunction3 = this.typeCheck;
                // A key type that typeCheck refuses is reported, and the method returns before
                // content is provided.
                if (!((Boolean) switchFunction3.invoke(key)).booleanValue()) {
                    MiscHelpers.illegalArgument(HashUtils.surround(key, "Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }
                Map map = (Map) this.bundleStore.get(key);
                LocalRegistryHolder localRegistryHolder = SaveableLocals.LOCAL_REGISTRY;
                RegistryHolder registryHolder = new RegistryHolder(new BundleRegistry(map, switchFunction3));
                composerImpl.r0(registryHolder);
                objT = registryHolder;
            }
            RegistryHolder registryHolder2 = (RegistryHolder) objT;
            CompositionLocalKt.b(new ProvidedValue[]{SaveableLocals.LOCAL_REGISTRY.provides(registryHolder2), StateLocals.LOCAL_STATE_REGISTRY.provides(registryHolder2)}, content, composerImpl, flags & 112);
            // The effect callback is rebuilt when this, the key or the registry changed, or when
            // none is remembered yet.
            boolean invalid = composerImpl.i(this) | composerImpl.i(key) | composerImpl.i(registryHolder2);
            Object objT2 = composerImpl.T();
            if (invalid || objT2 == empty) {
                objT2 = new LambdaDispatcher2(this, key, registryHolder2, (byte) 22);
                composerImpl.r0(objT2);
            }
            EffectUtils.disposableEffect(UnitValue.INSTANCE, (ValueCallback) objT2, composerImpl);
            if (composerImpl.y && composerImpl.H.i == composerImpl.z) {
                composerImpl.z = -1;
                composerImpl.y = false;
            }
            composerImpl.r(false);
        } else {
            composerImpl.b0();
        }
        // The restart lambda captures the original changed value rather than the computed flags.
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new RestartLambda(this, key, content, changed, (byte) 25);
        }
    }

    /**
     * The key is removed from keyHolder first; bundleStore loses the key only when that removal
     * returned null.
     */
    public final void removeState(Object key) {
        if (this.keyHolder.remove(key) == null) {
            this.bundleStore.remove(key);
        }
    }
}
