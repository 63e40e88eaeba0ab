package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for list fields stored at raw object offsets.
 */
public final class ListFieldUtil extends ListFieldAccessor {
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    /**
     * Returns the list stored at the given field offset, replacing it with a mutable copy
     * with room for {@code i} more elements when it cannot be appended to.
     */
    public static List mutableListCopy(int i, long j, Object obj) {
        // j is the field offset inside obj, and i is how many more elements the caller expects to
        // add.
        List list = (List) UnsafeFields.getObject(j, obj);
        // An empty list is always replaced with a fresh list sized for i elements, so a shared
        // empty instance is never mutated.
        if (list.isEmpty()) {
            if (list instanceof MutableRowList) {
                list = new ContentList(i);
            } else if (list instanceof ProtoList && list instanceof PositionalList) {
                list = ((PositionalList) list).atIndex(i);
            } else {
                list = new ArrayList<>(i);
            }
            UnsafeFields.putObject(j, obj, list);
            return list;
        }
        // Unmodifiable and read-only string lists are copied into a growable list with extra
        // capacity i.
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList contentList = new ArrayList<>(list.size() + i);
            contentList.addAll(list);
            UnsafeFields.putObject(j, obj, contentList);
            return contentList;
        } else if (list instanceof ReadOnlyStringList) {
            ReadOnlyStringList stringList = (ReadOnlyStringList) list;
            ContentList contentList2 = new ContentList(stringList.delegate.size() + i);
            contentList2.addAll(stringList);
            UnsafeFields.putObject(j, obj, contentList2);
            return contentList2;
        } else if (list instanceof ProtoList && list instanceof PositionalList) {
            PositionalList positionalList = (PositionalList) list;
            // A mutable proto list is returned unchanged. A frozen one is replaced by a copy
            // grown by i.
            if (!((ProtobufList) positionalList).isMutable) {
                list = positionalList.atIndex(list.size() + i);
                UnsafeFields.putObject(j, obj, list);
                return list;
            }
            return list;
        }
        return list;
    }
}
