/*
 * When invoked, reports whether a scroll position can still move. It reads the source's current
 * position and maxPosition on every call rather than caching them.
 */
package unnamed;

public final class PageLimitCheck implements NoArgInvoker {
    public final byte mode;
    public final ScrollState2 source;

    public PageLimitCheck(ScrollState2 scrollStateSource, byte mode) {
        this.mode = mode;
        this.source = scrollStateSource;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        // Mode 0 checks whether the position can still advance; any other mode whether it can go back.
        switch (this.mode) {
            case 0:
                // Uses >=, so a position at or past maxPosition reports false.
                if (this.source.position.getIntValue() >= this.source.maxPosition.getIntValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // For example, position 0 reports false and position 1 reports true.
                if (this.source.position.getIntValue() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
