/*
 * Stores a full set of toolbar arguments at construction and replays them into
 * ToolbarLookup.invoke each time it is invoked with a composer. Three values are kept in narrower
 * types: priority as a byte, and width and height as shorts. These are widened back when passed
 * on. The level and width are turned into change flags first, then passed on with the other stored
 * values.
 */
package unnamed;

public final class ElementInvoker implements SuspendFunction2 {
    public final ItemListComponent listComponent;
    public final ItemWithCategoriesAndStats itemWithStats;
    public final Transformer3 transformer;
    public final NoArgInvoker noArgAction;
    public final SuspendFunction2 suspendAction;
    public final ValueCallback valueCallback;
    public final ColorScheme4 colors;
    public final int flags;
    public final byte priority;
    public final Integer requestId;
    public final NoArgInvoker onCancel;
    public final String tag;
    public final boolean enabled;
    public final int level;
    public final short width;
    public final short height;

    public ElementInvoker(ItemListComponent listComponent,
                          ItemWithCategoriesAndStats itemWithStats,
                          Transformer3 transformer,
                          NoArgInvoker noArgAction,
                          SuspendFunction2 suspendAction,
                          ValueCallback valueCallback,
                          ColorScheme4 colors,
                          int flags,
                          int priority,
                          Integer requestId,
                          NoArgInvoker onCancel,
                          String tag,
                          boolean enabled,
                          int level,
                          int width,
                          int height) {
        this.listComponent = listComponent;
        this.itemWithStats = itemWithStats;
        this.transformer = transformer;
        this.noArgAction = noArgAction;
        this.suspendAction = suspendAction;
        this.valueCallback = valueCallback;
        this.colors = colors;
        this.flags = flags;
        // Narrowing wraps values outside -128..127, for example 200 becomes -56.
        this.priority = (byte) priority;
        this.requestId = requestId;
        this.onCancel = onCancel;
        this.tag = tag;
        this.enabled = enabled;
        this.level = level;
        // Width and height wrap outside the short range, for example 70000 becomes 4464.
        this.width = (short) width;
        this.height = (short) height;
    }

    @Override
    public final Object invoke(Object arg1,
                               Object arg2) {
        // The first argument must be a UiComposer or the cast throws. The second argument is not
        // read.
        UiComposer composer = (UiComposer) arg1;
        // Setting the low bit means an even level moves up by one, for example 4 gives 5, while an
        // odd level such as 5 stays 5.
        int diff = this.level | 1;
        int changed = ComposeUtils3.changedFlags(diff);
        // The short width widens back to int before the flags are derived, so any wrap from the
        // constructor carries through.
        int changedD0 = ComposeUtils3.changedFlags(this.width);

        ToolbarLookup.invoke(
                this.listComponent,
                this.itemWithStats,
                this.transformer,
                this.noArgAction,
                this.suspendAction,
                this.valueCallback,
                this.colors,
                this.flags,
                this.priority,
                this.requestId,
                this.onCancel,
                this.tag,
                this.enabled,
                composer,
                changed,
                changedD0,
                this.height
        );

        // The toolbar call's result is dropped, and only the unit value is returned.
        return UnitValue.INSTANCE;
    }
}
