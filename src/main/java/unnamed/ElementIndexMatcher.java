/*
 * Matches an element by its position among its siblings. The mode byte chooses an equal,
 * greater-than or less-than test against the stored index, and toString renders the same test as a
 * selector token.
 */
package unnamed;

public final class ElementIndexMatcher extends IndexMatcher {
    public final byte mode;
    public final int index;

    public ElementIndexMatcher(byte mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final boolean matches(TrackedElement root, TrackedElement element) {
        byte mode = this.mode;
        int index = this.index;
        // Mode 0 tests equality, mode 1 tests greater-than, and any other byte falls to the
        // less-than branch, which also applies a root check. For example, index 2 with mode 1
        // matches sibling indices 3 and up.
        switch (mode) {
            default:
                return (allowRoot || root != element) && element.siblingIndex() < index;
            case 1:
                return element.siblingIndex() > index;
            case 0:
                return element.siblingIndex() == index;
        }
    }

    @Override
    public final String toString() {
        byte mode = this.mode;
        int index = this.index;
        // Must stay in step with matches, so that the same mode values map to :eq, :gt and :lt.
        switch (mode) {
            default:
                return String.format(":lt(%d)", new Object[]{Integer.valueOf(index)});
            case 1:
                return String.format(":gt(%d)", new Object[]{Integer.valueOf(index)});
            case 0:
                return String.format(":eq(%d)", new Object[]{Integer.valueOf(index)});
        }
    }
}
