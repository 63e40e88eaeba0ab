/*
 * Static helpers that rebuild a draft's entries and a list of layer effects one element at a time,
 * plus a state holder that is wired back to this mapper.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.serialization.UiFilterCodec;

import java.util.ArrayList;
import java.util.List;

public final class UiFilterListMapper {
    /**
     * The dispatcher receives this while the instance is still being constructed.
     */
    public final CanvasState stateHolder = new CanvasState(new ConverterDispatcher(this));

    static {
        int i = FilterDefaults.flag;
    }

    public static EffectiveDraft deepCopy(EffectiveDraft draft) {
        Iterable entries = draft.entries;
        // The result list is sized through collectionSizeOrDefault, with 10 as the default.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (DraftEntry entry : (Iterable<DraftEntry>) entries) {
            // Each entry's items pass through CollectionUtils.u1, and the entry is rebuilt with
            // the same weight and enabled flag, so the entry order is kept.
            List items = CollectionUtils.u1(entry.items);
            float weight = entry.weight;
            boolean enabled = entry.enabled;
            items.getClass();
            result.add(new DraftEntry(weight, items, enabled));
        }
        // Of the draft's fields, only entries is given a new value in this copy.
        return EffectiveDraft.copy(draft, null, result, false, 0.0F, 13);
    }

    public static ArrayList encodeFilters(List filters) {
        ArrayList encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
        for (LayerEffect effect : (List<LayerEffect>) filters) {
            UiFilterCodec codec = UiFilterCodec.INSTANCE;
            UiFilter filter = effect.filter;
            codec.getClass();
            // Each effect is copied with its filter replaced by the codec's output, so the list
            // keeps its order and size.
            encoded.add(LayerEffect.copy(effect, UiFilterCodec.o(filter), 0.0F, 2));
        }
        return encoded;
    }
}
