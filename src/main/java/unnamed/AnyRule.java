/*
 * AnyRule pairs a description with a list of values and returns them through the two CursorSource
 * getters. The synthetic constructor uses bit flags to fill in defaults before it delegates to the
 * two-argument constructor.
 */
package unnamed;

import java.util.List;

public final class AnyRule extends CursorSource {
    public final String description;
    public final List values;

    static {
        // Flags 3 set both bits, so this instance gets both defaults; the object is not stored.
        new AnyRule(null, 3);
    }

    public /* synthetic */ AnyRule(List list, int i) {
        // Bit 1 replaces the description with "The value to check.", and bit 2 replaces the list
        // with Brush4.INSTANCE. With i = 2, the description stays null and the list becomes
        // Brush4.INSTANCE.
        this((i & 1) != 0 ? null : "The value to check.", (i & 2) != 0 ? Brush4.INSTANCE : list);
    }

    public AnyRule(String str, List list) {
        // Calling getClass on a null list throws NullPointerException, so values is never null.
        list.getClass();
        this.description = str;
        this.values = list;
    }

    @Override // unnamed.CursorSource
    public final String getDescription() {
        return this.description;
    }

    @Override // unnamed.CursorSource
    public final List getValues() {
        return this.values;
    }

    public final String toString() {
        return ModifierHelpers.concatThree("Any(description=", this.description, ")");
    }
}
