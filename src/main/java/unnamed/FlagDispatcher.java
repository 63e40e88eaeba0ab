/*
 * Applies a stored kind byte and boolean to whatever receiver it is handed: as a Consumer2 it
 * changes a Player, and as a ListenerEvent it notifies a PlayerListener. The receiver is cast
 * unchecked, so callers must pass the matching type.
 */
package unnamed;

public final class FlagDispatcher implements ListenerEvent, Consumer2 {

    public final byte kind;

    public final boolean flag;

    public FlagDispatcher(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Kind 3 ignores flag and resets the player before invalidating its owner.
     */
    @Override
    public final void accept(Object receiver) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Player player = (Player) receiver;
        switch (kind) {
            case 2:
                player.applySecondaryFlag(flag);
                break;
            case 3:
                player.reset();
                player.owner.invalidate();
                break;
            default:
                player.applyFlag(flag);
        }
    }

    /**
     * Every kind other than 0, including 2 and 3, reports onSecondaryFlagChanged.
     */
    @Override
    public final void invoke(Object receiver) {
        byte kind = this.kind;
        boolean flag = this.flag;
        PlayerListener callback = (PlayerListener) receiver;
        switch (kind) {
            case 0:
                callback.onFlagChanged(flag);
                break;
            default:
                callback.onSecondaryFlagChanged(flag);
        }
    }
}
