/*
 * List that stores items either in a dense backing list or, in sparse mode, in a JSON object keyed
 * by index with a separate count. The mode is read from observable state on every call, so
 * switching it changes which store add, getSize and get use. Sparse mode needs sparseStore to be
 * set, because the sparse paths null-check it.
 */
package unnamed;

import java.util.Collection;

public final class SparseList extends AbstractListBase {
    public JsonObject2 sparseStore;
    /**
     * Starts in dense mode.
     */
    public final MutableState sparseMode = ValueWrapper5.mutableStateOf(Boolean.FALSE);
    public final ColorSpec denseItems = new ColorSpec();
    /**
     * Item count used only in sparse mode.
     */
    public final Counter sparseCount = new Counter(0);

    public SparseList() {
        super(0);
    }

    @Override
    public final boolean add(Object obj) {
        // A sparse add appends at key equal to the current size, then increments the count, so
        // three adds use keys 0, 1 and 2.
        if (isSparse()) {
            JsonObject2 json = this.sparseStore;
            json.getClass();
            json.put(getSize(), obj);
            Counter sparseCount = this.sparseCount;
            sparseCount.setIntValue(sparseCount.getIntValue() + 1);
            return true;
        }
        this.denseItems.add(obj);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk adds work only in dense mode; sparse mode throws instead.
        if (!isSparse()) {
            return this.denseItems.addAll(collection);
        }
        CodecDispatcher.throwUnsupported("Adding a collection in sparse mode is not supported");
        return false;
    }

    @Override
    public final int getSize() {
        if (isSparse()) {
            return this.sparseCount.getIntValue();
        }
        return this.denseItems.size();
    }

    public final boolean isSparse() {
        return ((Boolean) this.sparseMode.getValue()).booleanValue();
    }

    @Override
    public final Object get(int index) {
        // Out-of-range indexes throw with both the index and the size in the message.
        if (index < 0 || index >= size()) {
            MiscHelpers.throwIndexMessage(ModifierHelpers.joinIntPair(index, getSize(), "Index: ", ", Size: "));
            return null;
        } else if (isSparse()) {
            JsonObject2 json = this.sparseStore;
            json.getClass();
            return json.get(index);
        } else {
            return this.denseItems.get(index);
        }
    }
}
