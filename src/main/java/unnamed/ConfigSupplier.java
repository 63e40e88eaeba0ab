/*
 * Builds a value from the view model's source on each call, and the kind byte given at
 * construction chooses which value. Kind 0 wraps each source entry in an ItemKeyWrapper and
 * returns the list. Kind 1 maps each key of the source's content map to a ComposableLambdaImpl2
 * around that key's content function. Any other kind returns a new, empty LinkedHashMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigSupplier implements NoArgInvoker {
    public final byte kind;

    public final ItemViewModel viewModel;

    public ConfigSupplier(ItemViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ItemViewModel itemViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Iterable iterable = itemViewModel.source.entries();
                    // 10 is passed as the fallback to IterableHelpers.sizeOrDefault; the value
                    // only presizes the list, so it never limits how many entries are added.
                    ArrayList list = new ArrayList<>(IterableHelpers.sizeOrDefault(iterable, 10));
                    for (ItemRecord record : (Iterable<ItemRecord>) iterable) {
                        ItemKeyWrapper itemKey = new ItemKeyWrapper(record);
                        list.add(itemKey);
                    }
                    return list;
                }
            case 1:
                {
                    Map map = itemViewModel.source.contentMap();
                    // LinkedHashMap keeps the keys in the order in which the content map iterates
                    // them.
                    Map result = new LinkedHashMap<>(MapHelpers.capacityFor(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        ThreeArgFunction content = (ThreeArgFunction) entry.getValue();
                        SlotContent itemBuilder = new SlotContent(content, (byte) 3);
                        result.put(key, new ComposableLambdaImpl2(1337969975, true, itemBuilder));
                    }
                    return result;
                }
            default:
                {
                    itemViewModel.source.getClass();
                    EmptyMap2.INSTANCE.getClass();
                    // Nothing from the source reaches this map, so every kind other than 0 and 1
                    // gets an empty result.
                    LinkedHashMap map = new LinkedHashMap<>(MapHelpers.capacityFor(0));
                    EmptySet2.INSTANCE.getClass();
                    return map;
                }
        }
    }
}
