/*
 * Builds a Bundle of saved state for one of several owner types, chosen by kind. 0 records an
 * activity result registry, and 1 wraps a saveable-state map in a parcelable. 2 steps a fragment
 * host toward CREATED and reports ON_STOP, 3 hands off to the owner, and any other value flattens
 * a writer's values into a bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SavedStateProvider implements SaveableState {
    /**
     * Set at construction; it decides both how owner is cast and what saveState writes.
     */
    public final byte kind;

    public final Object owner;

    public SavedStateProvider(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ComposeContext activity = (ComposeContext) owner;
                Bundle outState = new Bundle();
                ResultRegistry resultRegistry = activity.resultRegistry;
                Objects.requireNonNull(resultRegistry);
                LinkedHashMap keyToRc = resultRegistry.keyToRequestCode;
                // Values and keys come from one LinkedHashMap, so both lists share its order and
                // index i in one pairs with index i in the other.
                outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keyToRc.values()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(keyToRc.keySet()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(resultRegistry.launchedKeys));
                // The pending results are passed to the Bundle constructor instead of being put in
                // directly.
                outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResults));
                return outState;
            case 1:
                Map savedValues = ((SavedStateHolder) owner).performSave();
                EmptyMap2.INSTANCE.getClass();
                // Starts from an empty bundle, and the whole map then goes in as a single
                // parcelable entry.
                Bundle outState1 = ColorHelper.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                outState1.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new DisposableRegistry(savedValues));
                return outState1;
            case 2:
                androidx.fragment.app.q host = (androidx.fragment.app.q) owner;
                // repeats while the call reports a change
                while (androidx.fragment.app.q.s(((FragmentHostWrapper) host.R.c).fragmentManager, LifecycleState2.CREATED)) {
                }
                // This is reached only once the loop call returns false; the returned bundle is
                // empty, so this case saves no data.
                host.X.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 3:
                return ((androidx.fragment.app.v) owner).a0();
            default:
                Writer3 writer = (Writer3) owner;
                // The current values of the mutable states are put first, then each provider's own
                // saveState result, each under its map key.
                for (Map.Entry<String, BackupState> entry : (Set<Map.Entry<String, BackupState>>) MapUtils.toSimpleMap((LinkedHashMap) writer.mutableStates).entrySet()) {
                    writer.putValue(entry.getValue().getValue(), entry.getKey());
                }
                for (Map.Entry<String, SaveableState> entry2 : (Set<Map.Entry<String, SaveableState>>) MapUtils.toSimpleMap((LinkedHashMap) writer.providers).entrySet()) {
                    writer.putValue(entry2.getValue().saveState(), entry2.getKey());
                }
                LinkedHashMap regularValues = (LinkedHashMap) writer.regular;
                KeyValuePair[] pairs;
                // An empty regular map gives a zero-length array; otherwise its entries become
                // KeyValuePairs in map order before bundleOf.
                if (regularValues.isEmpty()) {
                    pairs = new KeyValuePair[0];
                } else {
                    ArrayList pairList = new ArrayList(regularValues.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) regularValues.entrySet()) {
                        pairList.add(new KeyValuePair(entry3.getKey(), entry3.getValue()));
                    }
                    pairs = (KeyValuePair[]) pairList.toArray(new KeyValuePair[0]);
                }
                return ColorHelper.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
