/*
 * Renders one entry of items inside a composable content lambda, and skips the work when its
 * inputs are unchanged. invoke receives a PagerScrollPosition, an item index, a Composer and a
 * changed-flags int. It fills in the flag slots for the first two arguments by asking the composer
 * whether they changed, and then decides whether to execute. If it does, it looks the item up by
 * index and passes it, together with the captured slots and key, to GameStatusText.render inside a
 * replace group.
 */
package unnamed;

import java.util.List;

public final class ComposableSlot3 implements FourArgFunction {
    public final List items;
    public final Object content;
    public final Removed itemHeader;
    public final SuspendFunction3 itemFooter;
    public final SuspendFunction2 leadingSlot;
    public final SuspendFunction2 trailingSlot;
    public final long itemKey_;
    public final int flags;

    public ComposableSlot3(List items,
                           Object content,
                           Removed itemHeader,
                           SuspendFunction3 itemFooter,
                           SuspendFunction2 leadingSlot,
                           SuspendFunction2 trailingSlot,
                           long itemKey_,
                           int flags)
    {
        this.items = items;
        this.content = content;
        this.itemHeader = itemHeader;
        this.itemFooter = itemFooter;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.itemKey_ = itemKey_;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScrollPosition pagerScrollPosition = (PagerScrollPosition) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Bits 1 and 2 (mask 6) are both zero when the caller gave no change state for the scroll
        // position. The composer is then asked, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((intValue2 & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(pagerScrollPosition) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The same check for the index uses bits 4 and 5 (mask 48): 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The result equals 146 only when bit 0 is clear and
        // bits 1, 4 and 7 are set, as in 2 | 16 | 128 = 146, which makes hasChanges false.
        boolean hasChanges = (changed & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
            // A negative index, or one at or past the list size, throws IndexOutOfBoundsException.
            Object item = this.items.get(intValue);
            composerImpl.startReplaceGroup(-1384897230);
            // Only bit 3 of flags is kept, and it is passed both as it is and shifted left by 3.
            // Flags of 8 give 8 | 64 = 72, and flags without bit 3 give 0.
            int i = this.flags & 8;
            GameStatusText.render(item,
                    this.content,
                    this.itemHeader,
                    this.itemFooter,
                    this.leadingSlot,
                    this.trailingSlot,
                    this.itemKey_,
                    composerImpl, i | i << 3);
            composerImpl.end(false);
        } else {
            // When execution is not needed, the composer skips the group it emitted before instead
            // of rendering again.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
