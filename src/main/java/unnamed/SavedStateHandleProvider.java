/*
 * Saves and restores the state bundles of lazily created handles. restoreState pulls this
 * provider's bundle from the registry once and merges it with any earlier restored state.
 * saveState combines that state with each handle's non-empty bundle, keyed by the handle's name,
 * then clears the restored flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

public final class SavedStateHandleProvider implements StateProvider {
	public final StateRegistry registry;
	public Bundle restoredState;
	public boolean restored;
	public final LazyValue handles;

	public SavedStateHandleProvider(StateRegistry registry, StoreOwner storeOwner) {
		this.registry = registry;
		SwitchInvoker2 invoker = new SwitchInvoker2(storeOwner, (byte)21);
		handles = new LazyValue(invoker);
	}

	@Override
	public final Bundle saveState() {
		EmptyMap2.INSTANCE.getClass();
		Bundle bundle = ColorHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
		Bundle bundle1 = restoredState;
		if (bundle1 != null) {
			bundle.putAll(bundle1);
		}

		OrderedMapState mapState = (OrderedMapState)handles.getValue();
		for (Object objEntry : mapState.map.entrySet()) {
			Map.Entry<String, HandleHolder> entry = (Map.Entry)objEntry;
			String key = entry.getKey();

			Bundle bundle2 = ((StateSaver)entry.getValue().handle.provider).save();

			if (!bundle2.isEmpty()) {
				bundle.putBundle(key, bundle2);
			}
		}

		// Clearing the flag lets the next restoreState consume the registry again.
		this.restored = false;
		return bundle;
	}

	public final void restoreState() {
		if (!restored) {
			Bundle bundle = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
			EmptyMap2.INSTANCE.getClass();
			Bundle bundle2 = ColorHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
			Bundle bundle3 = restoredState;
			if (bundle3 != null) {
				bundle2.putAll(bundle3);
			}
			if (bundle != null) {
				// Registry values are added last, so they overwrite earlier restored entries that
				// have the same key.
				bundle2.putAll(bundle);
			}
			restoredState = bundle2;
			restored = true;
			// Reading handles forces the lazy map to be created once the restored state is in
			// place.
			OrderedMapState value = (OrderedMapState) handles.getValue();
		}
	}
}
