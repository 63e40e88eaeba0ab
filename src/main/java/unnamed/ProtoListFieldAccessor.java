/*
 * Reads and replaces list-valued message fields at raw memory offsets through UnsafeAccess. It
 * uses ProtobufList's isMutable flag to decide when a list must be swapped for one obtained from
 * atIndex before it is written to.
 */
package unnamed;

import java.util.List;

public final class ProtoListFieldAccessor extends ListFieldAccessor {
    @Override
    public final void makeImmutable(long offset, Object message) {
        PositionalList any2 = (PositionalList) UnsafeAccess.getObject(offset, message);
        ((ProtobufList) any2).isMutable = false;
    }

    @Override
    public final void mergeList(long j, Object obj, Object obj2) {
        PositionalList any = (PositionalList) UnsafeAccess.getObject(j, obj);
        List any2 = (PositionalList) UnsafeAccess.getObject(j, obj2);
        int size = any.size();
        int size2 = any2.size();
        // Appends only when both lists have items. A frozen target is first swapped for one from
        // atIndex(size + size2).
        if (size > 0 && size2 > 0) {
            if (!((ProtobufList) any).isMutable) {
                any = any.atIndex(size2 + size);
            }
            any.addAll(any2);
        }
        // An empty target takes the source list object itself, so both messages then refer to the
        // same list.
        if (size > 0) {
            any2 = any;
        }
        UnsafeAccess.putObject(j, obj, any2);
    }

    @Override
    public final List mutableListAt(long offset, Object message) {
        PositionalList any = (PositionalList) UnsafeAccess.getObject(offset, message);
        if (((ProtobufList) any).isMutable) {
            return any;
        }
        int size = any.size();
        // A frozen list of 4 is replaced by atIndex(8), and an empty one by atIndex(10). The
        // replacement is stored back into the field before it is returned.
        PositionalList anyatIndex = any.atIndex(size == 0 ? 10 : size << 1);
        UnsafeAccess.putObject(offset, message, anyatIndex);
        return anyatIndex;
    }
}
