package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Base for lists of items that can be transformed with a packer.
 */
public abstract class TransformableList {
    /** The wrapped items */
    public final List items;
    
    /**
     * Construct a TransformableList with the given items.
     * 
     * @param items the items to wrap
     */
    public TransformableList(List items) {
        super();
        // This forces a NullPointerException at construction when items is null, instead of
        // failing later.
        items.getClass();
        this.items = items;
    }
    
    /**
     * Transform this list by applying the packer to each item.
     * 
     * @param packer packer applied to each item
     * @return new list holding the transformed items
     */
    public TransformableList transform(OffsetPacker packer) {
        // Every item must be a FloatArrayBase, or a ClassCastException is thrown. The result is
        // always an Edge2, whatever subclass this list is.
        ListBuilder result = ListUtils2.newBuilder();
        List items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            FloatArrayBase item = (FloatArrayBase) items.get(i);
            result.add(item.apply(packer));
            i++;
        }
        ListBuilder built = result.build();
        return new Edge2(Objects.requireNonNull(built));
    }
}
