/*
 * Renders one list row. invoke takes the item scope, an index, a Composer and the changed bits,
 * and decides whether the row must recompose. If it must, it looks up items[index] and passes it
 * with the stored binder, entry and transformer to ToolListItems.INSTANCE.render inside a replace
 * group. Both $id branches do the same work and differ only in the group key.
 */
package unnamed;

import java.util.List;

public final class ListItemAction implements FourArgFunction {
    public final byte $id;
    public final List arg1;
    public final RemoteDataBinder arg2;
    public final ChatEngineEntryJ arg3;
    public final Transformer3 arg4;

    public ListItemAction(List items, RemoteDataBinder binder, ChatEngineEntryJ entry, Transformer3 transformer, byte id) {
        this.$id = id;
        this.arg1 = items;
        this.arg2 = binder;
        this.arg3 = entry;
        this.arg4 = transformer;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch ($id) {
            case 0: {
                ItemScope $this$items = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                ComposerState $composer = (ComposerState) composer;

                // Bits under mask 6 describe the item scope and bits under mask 48 describe the
                // index. When a pair is unset, the composer is asked, which gives 4 or 32 if the
                // value changed and 2 or 16 if not.
                if ((6 & $changed) == 0) {
                    $changed |= ($composer.changed(($this$items)) ? 4 : 2);
                }
                if ((48 & $changed) == 0) {
                    $changed |= ($composer.changedInt((index)) ? 32 : 16);
                }
                // The fence is false only when changed & 147 equals 146, that is, when the low bit
                // is clear and bits 2, 16 and 128 are set. Together with the low bit, this lets
                // shouldExecute skip the row.
                boolean $fence = 146 != (147 & $changed);
                if ($composer.shouldExecute((1 & $changed), $fence)) {
                    // index must lie within the items list, or get throws.
                    ToolConfig resource = (ToolConfig) this.arg1.get(index);
                    $composer.startReplaceGroup(-874195710);
                    // Only the index bits 16, 32 and 64 survive the shift and mask, landing on
                    // 1024, 2048 and 4096. For changed = 36, (36 << 6) & 0x1C00 = 2048, so the
                    // flags are 196608 | 2048 = 198656. The scope bits shift to 128 and 256 and
                    // are dropped.
                    ToolListItems.INSTANCE.render(this.arg2, resource, this.arg3, index, this.arg4, $composer, 196608 | 0x1C00 & ((126 & $changed) << 6));
                    $composer.end(false);
                } else {
                    // Skipping leaves the row's group as it was.
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope $this$items = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                ComposerState $composer = (ComposerState) composer;

                if ((6 & $changed) == 0) {
                    $changed |= ($composer.changed(($this$items)) ? 4 : 2);
                }
                if ((48 & $changed) == 0) {
                    $changed |= ($composer.changedInt((index)) ? 32 : 16);
                }
                boolean $fence = 146 != (147 & $changed);
                if ($composer.shouldExecute((1 & $changed), $fence)) {
                    ToolConfig resource = (ToolConfig) this.arg1.get(index);
                    $composer.startReplaceGroup(-2035194405);
                    ToolListItems.INSTANCE.render(this.arg2, resource, this.arg3, index, this.arg4, $composer, 196608 | 0x1C00 & ((126 & $changed) << 6));
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
