/*
 * Queued playlist edits for one caller. Each edit stores a raw index and a mode byte, and the
 * caller maps that index through resolveIndex each time the edit runs. apply adds or replaces
 * items from a supplied list, and applyDirect removes items.
 */
package unnamed;

import java.util.List;

public final class RangeEditOperation implements PlayerItemsTask, PlayerTask {
    public final byte mode;
    public final CallerIdentity owner;
    public final int index;

    public RangeEditOperation(CallerIdentity callerIdentity, int index, byte mode) {
        this.mode = mode;
        this.owner = callerIdentity;
        this.index = index;
    }

    @Override
    public final void apply(Player player, ControllerInfo controllerInfo, List list) {
        byte mode = this.mode;
        int index = this.index;
        CallerIdentity callerIdentity = this.owner;
        switch (mode) {
            case 1:
                player.addItems(callerIdentity.resolveIndex(controllerInfo, player, index), list);
                return;
            case 2:
                // With a single item, the edit begins and the one-slot range from index to index+1
                // is replaced in place. For index 3 that is the range 3 to 4.
                if (list.size() == 1) {
                    int resolveIndex = callerIdentity.resolveIndex(controllerInfo, player, index);
                    MediaItem mediaItem = (MediaItem) list.get(0);
                    player.beginEdit();
                    player.playlist.replaceRange(resolveIndex, resolveIndex + 1, ImmutableLists.of(mediaItem));
                    return;
                }
                // For other list sizes, both ends of the range are resolved separately, because
                // index+1 may map to a different position.
                player.replaceItems(callerIdentity.resolveIndex(controllerInfo, player, index), callerIdentity.resolveIndex(controllerInfo, player, index + 1), list);
                return;
            default:
                player.addItems(callerIdentity.resolveIndex(controllerInfo, player, index), list);
                return;
        }
    }

    @Override
    public final void applyDirect(Player player, ControllerInfo controllerInfo) {
        byte mode = this.mode;
        int index = this.index;
        CallerIdentity callerIdentity = this.owner;
        switch (mode) {
            // Mode 0 removes the single item at the resolved index. Every other mode calls
            // removeFrom with that index instead.
            case 0:
                player.removeAt(callerIdentity.resolveIndex(controllerInfo, player, index));
                return;
            default:
                player.removeFrom(callerIdentity.resolveIndex(controllerInfo, player, index));
                return;
        }
    }
}
