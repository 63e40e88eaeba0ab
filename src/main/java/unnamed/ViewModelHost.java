/*
 * Wraps a StateRegistry built from a restored map and forwards register, canSave and consume to
 * it. It renders saveable content through the held BundleSaveableHolder and adds a keyed effect
 * with a remembered callback for each rendered key. On save it removes content state for every key
 * in nameMap, then returns the delegate's saved map.
 */
package unnamed;

import java.util.Map;

public final class ViewModelHost implements ConfigRepository, ResourceScope {
    public final StateRegistry delegate;
    public final BundleSaveableHolder content;
    public final ChangeSet nameMap;

    public ViewModelHost(ConfigRepository registry, Map map, BundleSaveableHolder holder) {
        // canSave decisions for the new registry go through a MultiLambda wrapping the given
        // repository, and the map seeds the registry.
        MultiLambda canSave = new MultiLambda(registry, (byte) 17);
        StateSaver saver = StateRegistries.DEFAULT_SAVER;
        StateRegistry wrapper = new StateRegistry(map, canSave);
        this.delegate = wrapper;
        this.content = holder;
        ChangeSet empty = ScatterSets.EMPTY;
        this.nameMap = new ChangeSet();
    }

    @Override
    public final RegistryEntry register(String str, NoArgInvoker nVar) {
        return this.delegate.register(str, nVar);
    }

    @Override
    public final boolean canSave(Object obj) {
        return this.delegate.canSave(obj);
    }

    @Override
    public final void renderSaveable(final Object obj, ComposableLambdaImpl2 lambda, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-858296452);
        int flags;
        // Each two-bit slot is filled from i only when the caller left it as 0. With i = 0 and i
        // returning false for all three, flags = 2 | 16 | 128 = 146, so (flags & 147) != 146 is
        // false and Y gets 0 and false.
        if ((i & 6) == 0) {
            flags = (composerImpl.i(obj) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.i(lambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.i(this) ? 256 : 128;
        }
        if (composerImpl.Y(flags & 1, (flags & 147) != 146)) {
            this.content.renderSaveable(
                obj,
                lambda,
                composerImpl,
                flags & 126);
            boolean fromContent = composerImpl.i(this) | composerImpl.i(obj);
            Object config = composerImpl.T();
            // The callback is rebuilt when i reports true for this or obj, or when T returns the
            // DEFAULT_CONFIG sentinel; otherwise the stored ReactiveTaskLambda is reused.
            if (fromContent || config == ConfigHolder2.DEFAULT_CONFIG) {
                config = new ReactiveTaskLambda(
                    this,
                    obj,
                    (byte) 15);
                composerImpl.r0(config);
            }
            ValueCallback callback = (ValueCallback) config;
            EffectUtils.keyedEffect(
                obj,
                callback,
                composerImpl);
        } else {
            composerImpl.b0();
        }
        // This runs after either branch. When v returns a scope, its d field gets a lambda holding
        // this, obj, lambda and the caller's original i.
        RecomposeScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeLambda(
                this,
                obj,
                lambda,
                i,
                (byte) 6);
        }
    }

    @Override
    public final Map save() {
        ChangeSet nameMap = this.nameMap;
        Object[] elements = nameMap.elements;
        long[] metadata = nameMap.metadata;
        int lastIndex = metadata.length - 2;
        // Visits every occupied slot of the set, eight metadata bytes per group
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group except the last reads 8 bytes. At index == lastIndex, ~(0) >>>
                    // 31 is 1, so count is 7 and the loop then stops.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A byte below 128 marks a slot that holds an element.
                        if ((0xffL & slot) < 128L) {
                            Object key = elements[(index << 3) + j];
                            this.content.removeState(key);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        // The delegate saves only after content state for all listed keys has been removed.
        return this.delegate.save();
    }

    @Override
    public final Object consume(String str) {
        return this.delegate.consume(str);
    }
}
