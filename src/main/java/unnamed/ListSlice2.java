/*
 * Holds three parallel lists and shared layout info, and can cut all present lists down to the
 * same index range. The first list is required; the other two may be null.
 */
package unnamed;

import java.util.List;

public final class ListSlice2 {
    public final List first;
    public final List second;
    public final List third;
    public final LayoutContext info;

    public ListSlice2(List first, List second, List third, LayoutContext info) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.info = info;
    }

    public static final ListSlice2 slice(ListSlice2 instance, int start, int end) {
        List firstSlice = instance.first.subList(start, end);
        List second = instance.second;
        // Null optional lists stay null in the slice. subList throws IndexOutOfBoundsException if
        // start or end is outside any list it is applied to, and first is always sliced.
        List secondSlice = second != null ? second.subList(start, end) : null;
        List third = instance.third;
        List thirdSlice = third != null ? third.subList(start, end) : null;
        return new ListSlice2(firstSlice, secondSlice, thirdSlice, instance.info);
    }
}
