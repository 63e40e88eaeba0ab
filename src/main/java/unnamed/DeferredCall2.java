/*
 * Captures the arguments of one of two render calls and replays them when invoked with a Composer
 * and an Integer. The constructor that is used sets mode, and invoke switches on it: mode 0
 * renders an item through DrawingFactory.renderItem, and any other mode calls render on the stored
 * ToolBindingPanel. Both paths pass the stored flags, with bit 0 set, through
 * ComposeUtils3.changedFlags and return Unit.INSTANCE.
 */
package unnamed;

public final class DeferredCall2 implements Function2 {
    public final byte mode;
    public final Object callback;
    public final Object context;
    public final int flags;
    public final int index;
    public final Object owner;
    public final Transformer3 range;
    public final Object target;

    /**
     * The parameter named flags is stored in index and flags2 is stored in flags, which is how the
     * mode-1 branch passes them on to render.
     */
    public DeferredCall2(ToolBindingPanel owner, RemoteDataBinder context, ToolConfig target, ChatEngineEntryJ callback, int flags,
            Transformer3 range, int flags2) {
        this.mode = 1;
        this.owner = owner;
        this.context = context;
        this.target = target;
        this.callback = callback;
        this.index = flags;
        this.range = range;
        this.flags = flags2;
    }

    public DeferredCall2(ItemWithCategoriesAndStats owner, int index, Transformer3 range, ItemStyle context, ItemListener target,
            Action callback, int flags) {
        this.mode = 0;
        this.owner = owner;
        this.index = index;
        this.range = range;
        this.context = context;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                DrawingFactory.renderItem((ItemWithCategoriesAndStats) this.owner, this.index,
                        this.range, (ItemStyle) this.context, (ItemListener) this.target, (Action) this.callback,
                        composer, ComposeUtils3.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) a;
                ((Integer) b).getClass();
                ((ToolBindingPanel) this.owner).render((RemoteDataBinder) this.context, (ToolConfig) this.target,
                        (ChatEngineEntryJ) this.callback, this.index, this.range,
                        composer2, ComposeUtils3.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
