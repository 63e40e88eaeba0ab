/*
 * Groups four no-argument actions over a captured list and a mutable state, chosen by mode. Modes
 * 0 and 1 call AiToolUtils.updateSelectedItems with true or false, and mode 2 flips a Boolean held
 * in the state; each of these does nothing when the list is empty. Any other mode treats the state
 * as a search string and returns the items that match it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterListLambda implements Action {
    public final byte mode;
    public final List items;
    public final MutableValue state;

    public FilterListLambda(List items, MutableValue state, byte mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                List items = this.items;
                MutableValue state = this.state;
                if(!items.isEmpty()) {
                    AiToolUtils.updateSelectedItems(state, items, true);
                }
                return unit;
            }
            case 1: {
                UnitValue unit = UnitValue.INSTANCE;
                List items = this.items;
                MutableValue state = this.state;
                if(!items.isEmpty()) {
                    AiToolUtils.updateSelectedItems(state, items, false);
                }
                return unit;
            }
            case 2: {
                UnitValue unit = UnitValue.INSTANCE;
                List items = this.items;
                MutableValue state = this.state;
                if(!items.isEmpty()) {
                    // The state must hold a Boolean here: another type throws ClassCastException
                    // and null throws NullPointerException on unboxing.
                    state.setValue(!(((Boolean)state.getValue())));
                }
                return unit;
            }
            default: {
                List items = this.items;
                MutableValue state = this.state;
                if(StringHelpers.isBlank(((String)state.getValue()))) {
                    // A blank query returns the captured list object itself, not a copy, so every
                    // item is kept.
                    return items;
                }
                ArrayList filtered = new ArrayList();
                for(Object item: items) {
                    // The query is read from the state again for each item, and each element is
                    // cast to String, so a non-String element throws ClassCastException. The
                    // result keeps the original list order.
                    if(StringHelpers.contains(((String)item), ((String)state.getValue()), true)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
        }
    }
}
