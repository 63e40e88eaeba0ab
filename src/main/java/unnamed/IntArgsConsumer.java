/*
 * Holds three ints and, on accept, passes them unchanged to the player's delegate range call.
 */
package unnamed;

/**
 * Consumer that forwards three integer arguments to a player.
 */
public final class IntArgsConsumer implements Consumer2 {

    public final int startIndex;

    public final int count;

    public final int flags;

    public IntArgsConsumer(int startIndex, int count, int flags) {
        this.startIndex = startIndex;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final void accept(Object obj) {
        Player player = (Player) obj;
        // The argument must be a Player, and ensureReady runs before the delegate is touched.
        player.ensureReady();
        player.delegate.applyRange(startIndex, count, flags);
    }
}
