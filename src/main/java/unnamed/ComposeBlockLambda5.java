/*
 * A list-building callback that carries one of two captured value sets, chosen by the constructor
 * used and recorded in kind. Kind 0 treats its argument as a LazyListScope and adds one item per
 * element of items through ListItemComposable3. Kind 1 treats its argument as a ColumnScope and
 * adds an optional inbox item, then one item per group in items, then an optional add-group card.
 * The generic fields are reused across kinds with different types, and invoke casts them back
 * according to kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeBlockLambda5 implements ValueCallback
{
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final List<?> items;
    public final Map<?, ?> map;
    public final boolean flag;
    public final boolean enabled;
    public final boolean selectable;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any nonzero value down
     * the kind-1 path.
     */
    public final byte kind;

    public ComposeBlockLambda5(final List<?> items, final ValueCallback primary, final Map<?, ?> map, final Set<?> senary, final boolean flag, final ValueCallback secondary, final ValueCallback tertiary, final boolean enabled, final boolean selectable, final ValueCallback quaternary, final ValueCallback quinary)
    {
        this.kind = 0;
        this.items = items;
        this.primary = primary;
        this.map = map;
        this.senary = senary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.selectable = selectable;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * The parameter order differs from the first constructor; here secondary is a List and senary
     * is a Map.
     */
    public ComposeBlockLambda5(final CategoryInfo primary, final List<?> items, final boolean flag, final boolean enabled, final List<?> secondary, final Map<?, ?> map, final TodoListViewModel tertiary, final ViewerRenderer quaternary, final boolean selectable, final Map<?, ?> quinary, final Map<?, ?> senary)
    {
        this.kind = 1;
        this.primary = primary;
        this.items = items;
        this.flag = flag;
        this.enabled = enabled;
        this.secondary = secondary;
        this.map = map;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.selectable = selectable;
        this.quinary = quinary;
        this.senary = senary;
    }

    @Override
    public final Object invoke(final Object o)
    {
        final UnitValue instance = UnitValue.INSTANCE;
        if (this.kind != 0)
        {
            final CategoryInfo categoryInfo = (CategoryInfo) this.primary;
            final List<?> list = (List<?>) this.secondary;
            final TodoListViewModel todoListViewModel = (TodoListViewModel) this.tertiary;
            final ViewerRenderer viewerRenderer = (ViewerRenderer) this.quaternary;
            final Map<?, ?> map2 = (Map<?, ?>) this.quinary;
            final Map<?, ?> map3 = (Map<?, ?>) this.senary;
            final ColumnScope columnScope = (ColumnScope)o;
            // getClass on the scope serves as a null check: a null argument throws
            // NullPointerException here, before any item is added.
            columnScope.getClass();

            final boolean enabled = this.enabled;
            final Map<?, ?> map4 = this.map;

            // With no CategoryInfo the inbox entry is left out; when one is present, that entry is
            // added before the group items under the fixed key "__inbox__".
            if (categoryInfo != null)
            {
                final ComposeContentLambda29 inboxContent = new ComposeContentLambda29(enabled, categoryInfo, list, map4, todoListViewModel, (byte)10);
                final ComposableLambdaImpl2 inboxCompose = new ComposableLambdaImpl2(-1821552259, true, inboxContent);
                ColumnScope.addItem(columnScope, "__inbox__", inboxCompose, 4);
            }

            final QueryDispatcher2 groupFactory = new QueryDispatcher2((byte)16);
            final List<?> groups = this.items;
            // The count is read from the same list that is handed to the key block, the type
            // accessor and the item content, so all of them index the same groups.
            final int groupCount = groups.size();
            final ItemKeyBlock groupKeyBlock = new ItemKeyBlock(groupFactory, groups, (byte) 20);
            final ItemTypeAccessor heightConfigurerFactory = new ItemTypeAccessor(groups, (byte)15);
            final ListItemContent4 groupItemContent = new ListItemContent4(groups, viewerRenderer, this.selectable, map2, this.enabled, map3, map4, todoListViewModel);
            columnScope.addItems(groupCount, groupKeyBlock, heightConfigurerFactory, null, new ComposableLambdaImpl2(-334987442, true, groupItemContent));
            // Here flag only decides whether the trailing add-group card is added after the
            // groups; in kind 0 it is passed into each item's content instead.
            if (this.flag)
            {
                final TransferCurve curve = TransferCurve.TYPE_24;
                final ScreenContent2 addGroupContent = new ScreenContent2(todoListViewModel, (byte)24);
                columnScope.addKeyedItem("add_group_card", "add_group_card", curve, new ComposableLambdaImpl2(13415156, true, addGroupContent));
            }
        } else
        {
            final ValueCallback valueCallback = (ValueCallback) this.primary;
            final Set<?> set = (Set<?>) this.senary;
            final ValueCallback valueCallback2 = (ValueCallback) this.secondary;
            final ValueCallback valueCallback3 = (ValueCallback) this.tertiary;
            final ValueCallback valueCallback4 = (ValueCallback) this.quaternary;
            final ValueCallback valueCallback5 = (ValueCallback) this.quinary;
            final LazyListScope lazyListScope = (LazyListScope)o;
            // Same null check as in the kind-1 branch.
            lazyListScope.getClass();

            final MultiOpFunction dragFactory = new MultiOpFunction((byte)15);
            final List<?> items = this.items;
            final int delta = items.size();
            final ComposeBlock dragBlock = new ComposeBlock(dragFactory, items, (byte)22);
            final ListItemAccessor dragKeyProvider = new ListItemAccessor(items, (byte)17);
            final ListItemComposable3 dragContent = new ListItemComposable3(items, valueCallback, this.map, set, this.flag, valueCallback2, valueCallback3, this.enabled, this.selectable, valueCallback4, valueCallback5);
            final ComposableLambdaImpl2 dragWrapper = new ComposableLambdaImpl2(802480018, true, dragContent);
            lazyListScope.addItems(delta, dragBlock, dragKeyProvider, dragWrapper);
        }
        return instance;
    }
}
