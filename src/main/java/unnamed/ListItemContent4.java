/*
 * Composes one row of a lazy category list. The row looks up the CategoryInfo at its index and
 * shows it as a selectable tile, passing the shared maps, flags and view model on to the row's
 * inner content.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListItemContent4 implements FourArgFunction {
    public final List items;
    public final ViewerRenderer actions;
    public final boolean selectable;
    public final Map itemLabels;
    public final boolean enabled;
    public final Map icons;
    public final Map tints;
    public final TodoListViewModel modifier;

    public ListItemContent4(List list, ViewerRenderer viewerRenderer, boolean z, Map map, boolean z2, Map map2, Map map3, TodoListViewModel todoListViewModel) {
        this.items = list;
        this.actions = viewerRenderer;
        this.selectable = z;
        this.itemLabels = map;
        this.enabled = z2;
        this.icons = map2;
        this.tints = map3;
        this.modifier = todoListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the low caller bits are unset, a change in the item scope is recorded as 4 and no
        // change as 2. The index is recorded the same way as 32 or 16.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal exactly 146, which means both
        // arguments were reported unchanged and bit 1 is clear.
        boolean shouldRun = (changedFlags & 147) != 146;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(forceFlag, shouldRun)) {
            // The index comes from the lazy list and must lie within items; otherwise List.get
            // throws.
            CategoryInfo categoryInfo = (CategoryInfo) this.items.get(intValue);
            composerImpl.startReplaceGroup(1691746522);
            String displayName = categoryInfo.displayName;
            boolean selectable = this.selectable;
            // Header categories are never enabled. For example, a header row stays disabled even
            // when selectable is true.
            boolean itemEnabled = selectable && !categoryInfo.isHeader;
            Map tints = this.tints;
            TodoListViewModel modifier = this.modifier;
            Map itemLabels = this.itemLabels;
            boolean enabled = this.enabled;
            Map icons = this.icons;
            ComposableLambdaImpl2 rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(-999091080, new CategoryRowContent(selectable, categoryInfo, itemLabels, enabled, icons, tints, modifier), composerImpl);
            // The low scope bits of the changed flags are forwarded so the tile can skip work when
            // its scope is unchanged.
            AppHelpers3.SelectableTile(itemScope, this.actions, displayName, null, itemEnabled, null, rememberComposableLambda, composerImpl, (changedFlags & 14) | 1572864, 20);
            composerImpl.r(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
