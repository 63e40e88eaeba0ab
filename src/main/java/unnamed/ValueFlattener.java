/*
 * Turns a map of value nodes into one flat list. List nodes are expanded recursively, wrapper
 * nodes add the values of their wrapped map, and any other node adds Brush4.INSTANCE. convert
 * applies this to every entry, or to the ROOT entry only when z is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueFlattener extends ConverterBase {
    /**
     * Expands depth-first and keeps order. For example, a list holding a list of wrapper A and
     * then wrapper B gives A's values followed by B's values.
     */
    public static List flatten(ValueNode node) {
        if (node instanceof ListNode2) {
            Iterable toJsonPrimitives = (Iterable) ((ListNode2) node).items;
            ArrayList list = new ArrayList();
            Iterator it = toJsonPrimitives.iterator();
            while (it.hasNext()) {
                list.addAll(flatten((ValueNode) it.next()));
            }
            return list;
        }
        if (node instanceof WrapperNode) {
            return ListFactory.listOf(((WrapperNode) node).wrapped.values());
        }
        return Brush4.INSTANCE;
    }

    @Override
    public final Iterable convert(Object source, boolean z) {
        // Entries are read in the map's own iteration order.
        Map<ItemKey3, ValueNode> values = ((ConverterData) source).getValues();
        ArrayList list = new ArrayList();
        for (Map.Entry<ItemKey3, ValueNode> entry : values.entrySet()) {
            ItemKey3 key = entry.getKey();
            ValueNode value = entry.getValue();
            List flattenedConfig = Brush4.INSTANCE;
            // When z is false, every entry is flattened. When z is true, only the entry whose key
            // equals ROOT is flattened, and the other entries add Brush4.INSTANCE.
            if (!z || ObjectUtils.equal(key, KeyConstants.ROOT)) {
                flattenedConfig = flatten(value);
            }
            list.addAll(flattenedConfig);
        }
        return list;
    }

    public ValueFlattener(ConverterContext context) {
        super(context);
    }
}
