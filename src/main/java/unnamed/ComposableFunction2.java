/*
 * Adapts a stored target and its render inputs to a two-argument call that takes a composer and an
 * Integer. The kind byte picks one of three render functions: a tooltip, a room title bar or a
 * panel. Each branch casts the target to its model type, checks that the second argument is a
 * non-null Integer, sets the low bit of the stored flags before passing them through
 * ChangedFlags.update, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableFunction2 implements SuspendFunction2 {
    public final byte extraFlags;
    public final byte flags;
    public final NoArgInvoker content;
    public final SlotContent parameters;
    public final String tag;
    public final byte kind;
    public final Object target;

    /**
     * The int flag arguments are narrowed to bytes, so only their low eight bits are kept; for
     * example, 300 is stored as 44.
     */
    public ComposableFunction2(Object obj, NoArgInvoker content, SlotContent parameters, String tag, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.content = content;
        this.parameters = parameters;
        this.tag = tag;
        this.flags = (byte) i;
        this.extraFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders the tooltip and kind 1 the title bar; every other kind value falls
        // through to the panel branch.
        switch (this.kind) {
            case 0: {
                TooltipModel model = (TooltipModel) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(flags | 1);
                TooltipRenderer.renderTooltip(model, content, parameters, tag, composer, changed, extraFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                TitleBarModel model = (TitleBarModel) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(flags | 1);
                GameUiHelpers.RoomTitleBar(model, content, parameters, tag, composer, changed, extraFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                PanelModel model = (PanelModel) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(flags | 1);
                FloatConverters.renderPanel(model, content, parameters, tag, composer, changed, extraFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
