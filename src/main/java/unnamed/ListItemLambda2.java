/*
 * Per-row callback for a list. Given an index, it fetches the matching item, wraps the click
 * handler and item in a cached ActionThunk, and passes both with a ListItemContent to
 * ListItemComposables.ListItem. When the composer's Y check fails, it calls b0 and renders
 * nothing.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda2 implements u6d {
    public final List items;
    public final Object key;
    public final f6d onClick;
    public final s6d content;
    public final int index;

    public ListItemLambda2(List items, Object key, f6d onClick, s6d content, int index) {
        this.items = items;
        this.key = key;
        this.onClick = onClick;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        zeh scope = (zeh) scopeArg;
        int index = ((Number) indexArg).intValue();
        el7 composer = (el7) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Masks 6 and 48 each hold a two-bit state, for the scope and for the index. When a pair
        // is clear, it is filled from the composer's answer with 4 or 2, then 32 or 16.
        if ((flags & 6) == 0) {
            flags |= ((chd) composer).g(scope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= ((chd) composer).e(index) ? 32 : 16;
        }

        // 147 covers bits 0, 1, 4 and 7. For example, flags 18 (2|16) masks to 18, not 146, so the
        // second argument is true.
        if (((chd) composer).Y(flags & 1, (flags & 147) != 146)) {
            Object item = this.items.get(index);
            ((chd) composer).h0(-1471536787);
            boolean selected = e2g.r(item, this.key);
            boolean changed = ((chd) composer).g(this.onClick) | ((chd) composer).i(item);
            Object nextSlot = ((chd) composer).T();
            // The thunk is rebuilt when either check reports true or the slot holds dl7.a;
            // otherwise the stored one is reused.
            if (changed || nextSlot == dl7.a) {
                nextSlot = new ActionThunk((byte) 0, this.onClick, item);
                ((chd) composer).r0(nextSlot);
            }

            // ListItemContent receives the captured this.index, while the item comes from the
            // index argument.
            ListItemComposables.ListItem(selected, (c6d) nextSlot, cp6.M(-1786675842, new ListItemContent(this.index, this.content, item), (chd) composer), null, false, null, null, miq.a(50), ListItemColors.colors(0L, -4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, -72057594037927936L, 0L, 0L, (chd) composer, 3581), null, null, null, null, null, 0.0F, 0L, -4294967296L, -4294967296L, null, (chd) composer, 384, 113246208, 654968);
            ((chd) composer).r(false);
        } else {
            ((chd) composer).b0();
        }

        return bgv.a;
    }
}
