/*
 * Accumulates a page list and its load states from incoming load events, then replays that state
 * as a single event for a new consumer. handleEvent updates the pages, offsets and states, and
 * snapshotEvents turns whatever has accumulated into one refresh event, or into one state-update
 * event when no pages are held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NestedPrefetchController {
    public final List pages;
    public final Object loadStates;
    public int prependOffset;
    public int appendOffset;
    public Object sourceLoadStates;
    public boolean dispatched;

    /**
     * handleEvent and snapshotEvents cast pages to VisitStack and loadStates to SecondItem, which
     * are the types this constructor creates.
     */
    public NestedPrefetchController() {
        this.pages = new VisitStack();
        this.loadStates = new SecondItem((byte) 6);
    }

    public NestedPrefetchController(MeasureResult sourceLoadStates, List pages) {
        this.sourceLoadStates = sourceLoadStates;
        this.pages = pages;
        this.loadStates = new List[pages.size()];
        if (pages.isEmpty()) {
            Preconditions3.requireArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }

    public final void handleEvent(LoadEvent event) {
        VisitStack pageStack = (VisitStack) this.pages;
        SecondItem stateHolder = (SecondItem) this.loadStates;
        event.getClass();
        // Any event marks the controller as dispatched before it is handled, which switches
        // snapshotEvents from its empty result to a replay.
        this.dispatched = true;

        if (event instanceof RefreshState) {
            RefreshState refresh = (RefreshState) event;
            Dispatcher3 states = refresh.loadStates;
            int prepend = refresh.prependOffset;
            int append = refresh.appendOffset;
            List items = refresh.items;

            stateHolder.setStates(states);
            this.sourceLoadStates = refresh.sourceLoadStates;

            LoadType type = refresh.type;
            switch (type) {
                // Items are added to the front from last to first, so their order is kept. For
                // example, items [a,b,c] in front of [x] give [c,x], then [b,c,x], then [a,b,c,x].
                case PREPEND: {
                    this.prependOffset = prepend;
                    int last = items.size() - 1;
                    int first = AppUiUtils.roundToStep(last, 0, -1);
                    IntProgressionIterator iterator = new IntProgressionIterator(last, first, -1);
                    while (iterator.hasNext) {
                        pageStack.addFirst(items.get(iterator.nextInt()));
                    }
                    return;
                }
                case APPEND: {
                    this.appendOffset = append;
                    pageStack.addAll(items);
                    return;
                }
                // A refresh replaces every page and sets both offsets, whereas prepend and append
                // each change only their own offset.
                case REFRESH: {
                    pageStack.clear();
                    this.appendOffset = append;
                    this.prependOffset = prepend;
                    pageStack.addAll(items);
                    return;
                }
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
        }

        if (event instanceof ErrorEvent) {
            stateHolder.setState(null, LoadStateHolder.NOT_LOADING);
            int[] loadTypeIndex = SwitchMapHolder.loadTypeIndex;
            throw null;
        }

        if (event instanceof LoadStateUpdateEvent) {
            LoadStateUpdateEvent update = (LoadStateUpdateEvent) event;
            stateHolder.setStates(update.sourceLoadStates);
            this.sourceLoadStates = update.mediatorLoadStates;
            return;
        }

        // A reset leaves exactly one page, which wraps the event's item at index 0, and sets both
        // offsets to zero.
        if (event instanceof ResetEvent) {
            ResetEvent reset = (ResetEvent) event;
            pageStack.clear();
            this.appendOffset = 0;
            this.prependOffset = 0;
            pageStack.addLast(new IndexedItem(0, reset.item));
            return;
        }

        ErrorThrowers.throwUnreachable();
    }

    public final List snapshotEvents() {
        VisitStack pageStack = (VisitStack) this.pages;
        // Before any event arrives, the fixed Brush4.INSTANCE list is returned.
        if (!this.dispatched) {
            return Brush4.INSTANCE;
        }

        ArrayList events = new ArrayList<>();
        Dispatcher3 states = ((SecondItem) this.loadStates).getStates();

        // When pages are held, the result is one REFRESH event carrying a snapshot of every page,
        // the current offsets and both state sets. With no pages it is a single state update.
        if (!pageStack.isEmpty()) {
            List snapshot = CollectionUtils.snapshot(pageStack);
            int prepend = this.prependOffset;
            int append = this.appendOffset;
            Dispatcher3 sourceStates = (Dispatcher3) this.sourceLoadStates;
            snapshot.getClass();
            events.add(new RefreshState(LoadType.REFRESH, snapshot, prepend, append, states, sourceStates));
            return events;
        } else {
            events.add(new LoadStateUpdateEvent(states, (Dispatcher3) this.sourceLoadStates));
            return events;
        }
    }
}
