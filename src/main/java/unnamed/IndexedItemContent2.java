/*
 * Composable item body that draws one row through ContactWriter.itemRow at an absolute index built
 * from the stored page data, unless the composer lets it skip. The receiver is only null-checked.
 */
package unnamed;

import java.util.List;

public final class IndexedItemContent2 implements SuspendFunction3 {
    public final FormattedRow $itemState;
    public final int $page;
    public final List $sizes$delegate;
    public final int $pageSize;
    public final int $pageSize2;

    public IndexedItemContent2(FormattedRow $itemState, int $page, List list, int $pageSize, int $pageSize2) {
        this.$itemState = $itemState;
        this.$page = $page;
        this.$sizes$delegate = list;
        this.$pageSize = $pageSize;
        this.$pageSize2 = $pageSize2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpringModifiers $this$$receiver = (SpringModifiers) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        $this$$receiver.getClass();
        // Skipping is possible only when bit 16 is set and bit 1 is clear: 16 leaves the choice to
        // shouldExecute, while 17 passes shouldRun as true.
        boolean shouldRun = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // With sizes [0, 5, 12], $pageSize 1, $page 2 and $pageSize2 3, the index is 5 + 2 + 3
            // = 10.
            int index = ((Number) this.$sizes$delegate.get(this.$pageSize)).intValue() + this.$page + this.$pageSize2;
            ContactWriter.itemRow(this.$itemState, index, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
