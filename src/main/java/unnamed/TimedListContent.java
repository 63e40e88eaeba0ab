/*
 * Replays one of two list-drawing calls with a stored time and items. The constructor taking items
 * first sets mode 1, which calls FeedbackDispatcher.showItems; the one taking time first sets mode
 * 0, which calls PuzzleUiComponents.renderDotGrid. Both constructors ignore their int argument,
 * and the changed flags are always updateChangedFlags(1).
 */
package unnamed;

import java.util.List;

public final class TimedListContent implements SuspendFunction2 {
    public final byte mode;
    public final long time;
    public final List items;

    public TimedListContent(final List items, final long time, final int n) {
        this.mode = 1;
        this.items = items;
        this.time = time;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final el7 composer = (el7) o;
        ((Integer) o2).getClass();
        switch (this.mode) {
            // The default branch serves mode 0, the only value other than 1 that either
            // constructor sets.
            default: {
                PuzzleUiComponents.renderDotGrid(ComposeUtils3.updateChangedFlags(1), this.time, composer, this.items);
                return UnitValue.INSTANCE;
            }
            case 1: {
                FeedbackDispatcher.showItems(ComposeUtils3.updateChangedFlags(1), this.time, composer, this.items);
                return UnitValue.INSTANCE;
            }
        }
    }

    public TimedListContent(final long time, final List items, final int n) {
        this.mode = 0;
        this.time = time;
        this.items = items;
    }
}
