/*
 * Clock3 whose now() returns source.timestamp, with the precise flag fixed at construction.
 */
package unnamed;

public final class LongClockSource implements Clock3 {
    public final SelectionController2 source;
    public final boolean precise;

    public LongClockSource(SelectionController2 source, boolean precise) {
        this.source = source;
        this.precise = precise;
    }

    @Override
    public final long now() {
        return source.timestamp(precise);
    }
}
