/*
 * A read-only list of emitted commands whose size comes from commandCount(); removal by index goes
 * through rejectRemoval, which by default throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class EmittedCommandList extends AbstractList implements List, CollectionMarker {
    public EmittedCommandList() {}

    public EmittedCommandList(int i) {}

    @Override // java.util.List
    public final Object remove(int i) {
        return rejectRemoval(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return commandCount();
    }

    /**
     * Subclasses may override this to allow removal, since remove(int) itself is final.
     */
    public Object rejectRemoval(int index) {
        throw new UnsupportedOperationException("EntitySink does not support removing emitted commands");
    }

    public abstract int commandCount();
}
