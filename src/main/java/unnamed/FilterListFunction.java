/*
 * Computes a derived value from two observable states, with the type byte choosing the mode. Modes
 * 0 and 1 filter the raw list against the query text. Whenever m6t.T0 accepts the query, they
 * return the raw list object itself; otherwise they build a new list that keeps the input order.
 * Any other mode returns the query's ColorTuple, or the raw value when that is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterListFunction implements c6d {
    public final byte type;
    public final lcl $query;
    public final fzs $raw;

    public FilterListFunction(lcl query, fzs raw, byte b) {
        this.type = b;
        this.$query = query;
        this.$raw = raw;
    }

    @Override
    public final Object invoke() {
        fzs raw = this.$raw;
        fzs query = this.$query;
        switch (this.type) {
            case 0: {
                if (m6t.T0((String) query.getValue())) {
                    return (List) raw.getValue();
                }
                ArrayList list = new ArrayList<>();
                for (Object item : (List) raw.getValue()) {
                    SearchableEntry entry = (SearchableEntry) item;
                    String title = entry.title;
                    if (title == null) {
                        // A null title is compared as an empty string, so the entry can still be
                        // kept through its subtitle.
                        title = "";
                    }
                    // An entry is kept when m6t.B0 with flag true matches its title against the
                    // query, or failing that its subtitle. A null subtitle is checked as an empty
                    // string.
                    if (!m6t.B0(title, (String) query.getValue(), true)) {
                        String subtitle = "";
                        if (entry.subtitle != null) {
                            subtitle = entry.subtitle;
                        }
                        if (!m6t.B0(subtitle, (String) query.getValue(), true)) {
                            continue;
                        }
                    }
                    list.add(item);
                }
                return list;
            }
            case 1: {
                if (m6t.T0((String) query.getValue())) {
                    return (List) raw.getValue();
                }
                ArrayList list = new ArrayList<>();
                for (Object item : (List) raw.getValue()) {
                    // In mode 1, each raw element is cast to String and kept when m6t.B0 with flag
                    // true matches it against the query.
                    if (m6t.B0((String) item, (String) query.getValue(), true)) {
                        list.add(item);
                    }
                }
                return list;
            }
            default:
                ColorTuple colorTuple = (ColorTuple) query.getValue();
                return colorTuple == null ? (ColorTuple) raw.getValue() : colorTuple;
        }
    }
}
