/*
 * Acts both as a keyed element and as the key that finds it, with a mode byte that picks which key
 * it reports. getKey maps mode 0 to the shared CorelDrawCoder, mode 1 to the shared firstVariant,
 * and any other mode to the element itself. then, measure and combinedWith hand the element and
 * their argument to ChessComposables helpers. fold applies the operation once.
 */
package unnamed;

public final class ContextElement2 implements KeyedItem3, ContextKey {
    public final byte mode;
    /**
     * This is the shared key for mode-0 elements. The static block builds it first, before either
     * variant exists.
     */
    public static final CorelDrawCoder keyInstance;
    /**
     * This is the static mode-1 instance. Every mode-1 element, including one made later with new,
     * reports this object as its key rather than itself.
     */
    public static final ContextElement2 firstVariant;
    public static final ContextElement2 secondVariant;


    static {
        keyInstance = new CorelDrawCoder();
        firstVariant = new ContextElement2((byte) 1);
        secondVariant = new ContextElement2((byte) 2);
    }

    /**
     * The mode is not range-checked. In getKey, mode 0 and mode 1 are special, and any other byte
     * behaves like mode 2.
     */
    public ContextElement2(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Modifier2 then(final Modifier2 r) {
        final byte mode = this.mode;
        Modifier2 modifier2;
        switch (mode) {
            case 0: {
                modifier2 = ChessComposables.appendFilter(this, r);
                break;
            }
            case 1: {
                modifier2 = ChessComposables.appendFilter(this, r);
                break;
            }
            default: {
                modifier2 = ChessComposables.appendFilter(this, r);
                break;
            }
        }
        return modifier2;
    }

    @Override
    public final KeyedItem3 measure(final ContextKey key) {
        final byte mode = this.mode;
        KeyedItem3 keyedItem3;
        switch (mode) {
            case 0: {
                keyedItem3 = ChessComposables.filterIfKeyMatches(this, key);
                break;
            }
            case 1: {
                keyedItem3 = ChessComposables.filterIfKeyMatches(this, key);
                break;
            }
            default: {
                keyedItem3 = ChessComposables.filterIfKeyMatches(this, key);
                break;
            }
        }
        return keyedItem3;
    }

    @Override
    public final Modifier2 combinedWith(final ContextKey key) {
        final byte mode = this.mode;
        Modifier2 modifier2;
        switch (mode) {
            case 0: {
                modifier2 = ChessComposables.keepIfKeyMatches(this, key);
                break;
            }
            case 1: {
                modifier2 = ChessComposables.keepIfKeyMatches(this, key);
                break;
            }
            default: {
                modifier2 = ChessComposables.keepIfKeyMatches(this, key);
                break;
            }
        }
        return modifier2;
    }

    @Override
    public final ContextKey getKey() {
        final byte mode = this.mode;
        ContextKey key;
        switch (mode) {
            case 0: {
                key = keyInstance;
                break;
            }
            case 1: {
                key = firstVariant;
                break;
            }
            default: {
                // Modes 2 and above are their own key, so secondVariant reports itself.
                key = this;
                break;
            }
        }
        return key;
    }

    /**
     * This is a one-element fold: the accumulator goes first and this element second, and whatever
     * the operation returns is the result.
     */
    @Override
    public final Object fold(final SuspendFunction2 operation, final Object value) {
        final byte mode = this.mode;
        Object invoke;
        switch (mode) {
            case 0: {
                invoke = operation.invoke(value, this);
                break;
            }
            case 1: {
                invoke = operation.invoke(value, this);
                break;
            }
            default: {
                invoke = operation.invoke(value, this);
                break;
            }
        }
        return invoke;
    }
}
