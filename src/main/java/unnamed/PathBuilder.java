/*
 * Builds a flat elements list in which each segment's numeric operands are followed by a
 * PathCommand, added through addSegment. The constructor sets the start values and creates
 * elements before passing values to a ColorHelper parser built on this builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PathBuilder extends PathBase {

    public final int index;
    public final float defaultStart;

    public final float startOffset;
    public int pathCount;

    public PathBuilder(PathContext pathContext, String name, String label, int index, List values, int defaultStart, int startOffset) {
        super(pathContext, name, label);
        this.index = index;
        this.defaultStart = defaultStart;
        this.startOffset = startOffset;
        this.elements = new ArrayList();
        this.pathCount = 0;
        new ColorHelper(this, (byte) 1).parse(values);
    }

    /**
     * Splits list into size-long sublist views backed by list and drops any remainder, so 7 items
     * with size 3 give items 0-2 and 3-5. A size of 0 throws ArithmeticException.
     */
    public static ArrayList partition(int size, List list) {
        int size2 = list.size() / size;
        ArrayList arrayList = new ArrayList(size2);
        for (int i = 0; i < size2; i++) {
            arrayList.add(list.subList(i * size, (i + 1) * size));
        }
        return arrayList;
    }

    public final void addSegment(List list, PathCommand pathCommand) {
        this.elements.addAll(list);
        this.elements.add(pathCommand);
    }

    public final void addSegments(List list, PathCommand pathCommand) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            addSegment((List) it.next(), pathCommand);
        }
    }

    /**
     * Acts only while elements is empty. With z, the first value plus startOffset becomes the
     * start operand and the rest is returned: [10, 20] with startOffset 5 adds 0, 15 and command
     * 13, then returns [20]. Without z, defaultStart is used and the list comes back whole.
     */
    public final List prependMoveTo(ArrayList arrayList, boolean z) {
        if (this.elements.isEmpty()) {
            if (z) {
                addSegment(Arrays.asList(Float.valueOf(0.0f), Float.valueOf(((Number) arrayList.get(0)).floatValue() + this.startOffset)), new PathCommand(13));
                return arrayList.subList(1, arrayList.size());
            }
            addSegment(Arrays.asList(Float.valueOf(0.0f), Float.valueOf(this.defaultStart)), new PathCommand(13));
        }
        return arrayList;
    }

    /**
     * Adds command 9 only when pathCount is above zero and the element GeometryUtil.fromEnd
     * returns is not already an equal command.
     */
    public final void closeSubpath() {
        PathCommand pathCommand;
        if (this.pathCount > 0) {
            pathCommand = (PathCommand) GeometryUtil.fromEnd(1, this.elements);
        } else {
            pathCommand = null;
        }
        PathCommand pathCommand2 = new PathCommand(9);
        if (pathCommand != null && !pathCommand2.equals(pathCommand)) {
            addSegment(Collections.EMPTY_LIST, pathCommand2);
        }
    }

    /**
     * Takes four values per group, plus a fifth only when exactly five remain, and emits six
     * operands with command 8. With z, [a,b,c,d] gives a,0,b,c,0,d; otherwise it gives
     * 0,a,b,c,d,0. The layout alternates per group, and one to three leftover values are dropped.
     */
    public final void addCurves(ArrayList arrayList, boolean z) {
        List list = arrayList;
        boolean z2 = z;
        while (list.size() >= 4) {
            boolean z3 = list.size() == 5;
            if (z2) {
                addSegment(Arrays.asList((Number) list.get(0), 0, (Number) list.get(1), (Number) list.get(2), z3 ? (Number) list.get(4) : 0, (Number) list.get(3)), new PathCommand(8));
            } else {
                addSegment(Arrays.asList(0, (Number) list.get(0), (Number) list.get(1), (Number) list.get(2), (Number) list.get(3), z3 ? (Number) list.get(4) : 0), new PathCommand(8));
            }
            list = list.subList(z3 ? 5 : 4, list.size());
            z2 = !z2;
        }
    }

    public final void addLines(ArrayList arrayList, boolean z) {
        List list = arrayList;
        boolean z2 = z;
        while (!list.isEmpty()) {
            // One operand per segment, alternating commands 6 and 7: [x, y] with z gives x, 6, y,
            // 7.
            addSegment(list.subList(0, 1), new PathCommand(z2 ? 6 : 7));
            list = list.subList(1, list.size());
            z2 = !z2;
        }
    }

    public final void addMirroredCurves(ArrayList arrayList, boolean z) {
        List list = arrayList;
        boolean z2 = z;
        while (list.size() >= 4) {
            // A fifth value is read from the front whenever the count leaves remainder 1 modulo 4,
            // so 9 values split into 5 then 4. Unlike addCurves, z is never toggled, so
            // [e,a,b,c,d] with z gives a,e,b,c,d,0.
            boolean z3 = list.size() % 4 == 1;
            if (z2) {
                addSegment(Arrays.asList(((Number) list.get(z3 ? 1 : 0)), z3 ? (Number) list.get(0) : 0, (Number) list.get(z3 ? 2 : 1), (Number) list.get(z3 ? 3 : 2), z3 ? (Number) list.get(4) : (Number) list.get(3), 0), new PathCommand(8));
            } else {
                addSegment(Arrays.asList(z3 ? (Number) list.get(0) : 0, (Number) list.get(z3 ? 1 : 0), (Number) list.get(z3 ? 2 : 1), (Number) list.get(z3 ? 3 : 2), 0, (Number) list.get(z3 ? 4 : 3)), new PathCommand(8));
            }
            list = list.subList(z3 ? 5 : 4, list.size());
        }
    }
}
