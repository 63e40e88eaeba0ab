/*
 * Holds a symbol and its child nodes. The constructor checks each of the 256 byte values against
 * the children, keeping a child only when exactly one has that symbol. The table is a local
 * variable and is not kept after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CharNode {
    public final char symbol;
    public final ArrayList children;

    public CharNode(char symbol, List list, ArrayList children) {
        this.symbol = symbol;
        this.children = children;
        // For each byte value, the single child with that symbol, or null when none or several match.
        CharNode[] childrenByChar = new CharNode[256];
        for (int i = 0; i < 256; i++) {
            Iterator it = this.children.iterator();
            Object match = null;
            boolean found = false;
            Object candidate = null;
            while (true) {
                if (!it.hasNext()) {
                    // A candidate is accepted only when the scan ends without a second match.
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
                Object next = it.next();
                if (((CharNode) next).symbol != i) {
                    continue;
                }
                // A second child with the same symbol stops the scan while match is still null, so
                // duplicates leave the slot empty.
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }
            childrenByChar[i] = (CharNode) match;
        }
    }
}
