/*
 * Places measured items for a horizontal tab row, then scrolls to keep the focused tab centred.
 * Leading items are laid side by side from startOffset, using the widths in itemBounds. Trailing
 * items are centred under the focused tab and aligned to the bottom of containerHeight. The scroll
 * target is computed once for each change of focusedIndex, which is cached in the shared
 * TabRowScrollHolder.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListLayoutAction implements ValueFunction {
    public final AnimatedState runningOffset;
    public final float startOffset;
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final TabRowScrollHolder stateHolder;
    public final Density2 density;
    public final int contentPadding;
    public final ArrayList itemBounds;
    public final int focusedIndex;
    public final int containerHeight;

    public LazyListLayoutAction(AnimatedState runningOffset, float startOffset, ArrayList leadingItems, ArrayList trailingItems, TabRowScrollHolder stateHolder, Density2 density, int contentPadding, ArrayList itemBounds, int focusedIndex, int containerHeight) {
        this.startOffset = startOffset;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.stateHolder = stateHolder;
        this.density = density;
        this.contentPadding = contentPadding;
        this.itemBounds = itemBounds;
        this.focusedIndex = focusedIndex;
        this.containerHeight = containerHeight;
        this.runningOffset = runningOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope32 = (DrawScope3) obj;
        AnimatedState state2 = this.runningOffset;
        // Reset on each pass so that repeated layout calls start from startOffset instead of the
        // previous end.
        state2.element = this.startOffset;
        ArrayList arrayList3 = this.leadingItems;
        int size = arrayList3.size();
        ArrayList arrayList2 = this.itemBounds;
        for (int i3 = 0; i3 < size; i3++) {
            // Item i is paired with itemBounds entry i, so itemBounds must be at least as long as
            // leadingItems.
            DrawScope3.placeAt(drawScope32, (MeasuredItem) arrayList3.get(i3), drawScope32.px(state2.element), 0);
            state2.element += ((TabPosition2) arrayList2.get(i3)).width;
        }
        ArrayList trailing = this.trailingItems;
        int trailingSize = trailing.size();
        int focused = this.focusedIndex;
        for (int i32 = 0; i32 < trailingSize; i32++) {
            MeasuredItem side5 = (MeasuredItem) trailing.get(i32);
            // Centres the item on the focused tab's width: a 100 px tab and a 40 px item give x =
            // 30. An item wider than the tab is clamped to x = 0.
            int x = Math.max(0, (drawScope32.px(((TabPosition2) arrayList2.get(focused)).width) - side5.width) / 2);
            int height = side5.height;
            DrawScope3.placeAt(drawScope32, side5, x, containerHeight - height);
        }
        // When the focused tab changes, scroll so that it sits in the middle of the viewport.
        TabRowScrollHolder holder = this.stateHolder;
        ScrollState2 scrollState2 = holder.scrollState;
        Integer cachedIndex = holder.scrolledIndex;
        if (cachedIndex == null || cachedIndex.intValue() != focused) {
            // Recorded before the range check, so an index that is missing from itemBounds is not
            // retried until focusedIndex changes.
            holder.scrolledIndex = focused;
            TabPosition2 selected = (TabPosition2) CollectionUtils.getOrNull(focused, arrayList2);
            if (selected != null) {
                TabPosition2 lastTab = (TabPosition2) CollectionUtils.last(arrayList2);
                float end = lastTab.left + lastTab.width;
                Density2 density = this.density;
                int contentWidth = density.px(end) + contentPadding;
                int viewportWidth = contentWidth - scrollState2.maxOffset.value();
                // Example: tabs ending at 1000 px, no padding and maxOffset 600 give a viewport of
                // 400. A tab at left 500 with width 100 then yields target 500 - (200 - 50) = 350,
                // which lies within 0..600.
                int target = density.px(selected.left) - (viewportWidth / 2 - density.px(selected.width) / 2);
                int maxScroll = contentWidth - viewportWidth;
                int clamped = RangeUtils.coerceIn(target, 0, maxScroll < 0 ? 0 : maxScroll);
                if (scrollState2.offset.value() != clamped) {
                    Transition22.launch$default(holder.scope, null, null, new ScrollToTabAction(holder, clamped, null), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
