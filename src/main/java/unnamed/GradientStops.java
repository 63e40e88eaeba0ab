/*
 * Splits (x, y) pairs into two parallel float lists, so index i in xs and in ys always belongs to
 * the same stop, then seals both lists once filled. The static block builds such an instance from
 * the stops (0, 0) and (0.5, 0.5).
 */
package unnamed;

public final class GradientStops {

    static {
        Pair2[] all = new Pair2[2];
        Float f1 = 0f;
        all[0] = new Pair2(f1, f1);
        Float f2 = 0.5f;
        all[1] = new Pair2(f2, f2);
        new GradientStops(all);
    }

    public final MutableFloatList xs;
    public final MutableFloatList ys;

    public GradientStops(Pair2... stops) {
        super();
        this.xs = new MutableFloatList(stops.length);
        this.ys = new MutableFloatList(stops.length);

        int i = 0;
        int length = stops.length;
        MutableFloatList floatList;
        while (true) {
            floatList = this.xs;
            // floatList is assigned before the exit test, so after the loop it holds xs, the list
            // sealed next.
            if (i >= length)
                break;
            // Both pair halves must be Numbers or the cast throws; with (0.5, 0.5) this adds 0.5
            // to xs and to ys.
            floatList.add(((Number) stops[i].first()).floatValue());
            this.ys.add(((Number) stops[i].second()).floatValue());
            i++;
        }
        ListSealer.seal(floatList);
        MutableFloatList floatList2 = this.ys;
        ListSealer.seal(floatList2);
    }
}
