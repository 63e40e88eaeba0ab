/*
 * Wraps a list of messages as a ListProvider, taking equality, hash and text form from that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToolCallChain extends ListProvider {
    public final ArrayList messages;

    /**
     * The list is stored as given, not copied, so later changes to it show through getItems,
     * equals and hashCode.
     */
    public ToolCallChain(ArrayList arrayList) {
        this.messages = arrayList;
    }

    @Override // unnamed.ListProvider
    public final List getItems() {
        return this.messages;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ToolCallChain) && this.messages.equals(((ToolCallChain) other).messages));
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolCallChain(messages=" + this.messages + ')';
    }
}
