/*
 * A cursor over a list of Token3 entries, plus empty lookup maps and lists for further layout
 * state. position indexes the next token. peek reads at position without moving, next reads and
 * then advances, and advanceIfMatches advances only when the kinds match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PageLayoutState {
    public final ArrayList sourceItems;
    public final LinkedHashMap nameToIndex;
    public final ArrayList pending;
    public final ArrayList deferred;
    public final LinkedHashMap byKey;
    public final LinkedHashMap byId;
    public final LinkedHashMap byType;
    public List entries;
    public int position;
    public boolean active;
    public int depth;
    public String tag;

    public PageLayoutState(Brush4 tokens, ArrayList items) {
        tokens.getClass();
        this.entries = tokens;
        this.sourceItems = items;
        this.nameToIndex = new LinkedHashMap();
        this.pending = new ArrayList();
        this.deferred = new ArrayList();
        this.byKey = new LinkedHashMap();
        this.byId = new LinkedHashMap();
        this.byType = new LinkedHashMap();
        this.active = true;
    }

    public final boolean advanceIfMatches(TokenKind kind) {
        kind.getClass();
        Token3 tokenAt0 = peek();
        // A null token from peek never matches, because kind was checked non-null above.
        if ((tokenAt0 != null ? tokenAt0.kind : null) != kind) {
            return false;
        }
        this.position++;
        return true;
    }

    public final Token3 peek() {
        return (Token3) CollectionUtils.elementAt(this.position, this.entries);
    }

    public final Token3 next() {
        List listEmptyInstantList = this.entries;
        int i = this.position;
        // position advances even past the end; for example, position 5 in a list of 5 entries
        // becomes 6.
        this.position = i + 1;
        return (Token3) CollectionUtils.elementAt(i, listEmptyInstantList);
    }
}
