/*
 * Composable lambda that captures every argument of a TextFieldComponent.render call and replays
 * it when invoked. The fields hold content, actions, state and bit flags in the order render takes
 * them, and invoke adds the composer and adjusted flags.
 */
package unnamed;

public final class SwitchComposable2 implements SuspendFunction2 {
    public final CachedBackground background;
    public final Transformer3 modifier;
    public final float weight;
    public final boolean enabled;
    public final TextCardDocument document;
    public final DocumentField section;
    public final ModifierChain chain;
    public final CanvasFieldState fieldState;
    public final ShapeLayerState state;
    public final CanvasFieldState valueState;
    public final StrokeEditor editor;
    public final Action onClick;
    /**
     * index and isLast are plain values passed to render alongside the content lambdas.
     */
    public final int index;
    public final SuspendFunction2 content;
    public final SuspendFunction2 titleContent;
    public final SuspendFunction2 bodyContent;
    public final Action titleAction;
    public final Action bodyAction;
    public final Action footerAction;
    public final SuspendFunction2 footerContent;
    public final Action action1;
    public final Action action2;
    public final Action action3;
    public final boolean isLast;
    /**
     * flags, flags1 and defaultFlags are bit sets passed to render after the composer. The first
     * two go through ComposeUtils3.mixBits.
     */
    public final int flags;
    public final int flags1;
    public final int defaultFlags;

    /**
     * Each parameter is stored unchanged in the field of the same name. The order here must match
     * the field order passed to render in invoke.
     */
    public SwitchComposable2(CachedBackground background, Transformer3 modifier, float weight, boolean enabled, TextCardDocument document, DocumentField section, ModifierChain chain, CanvasFieldState fieldState, ShapeLayerState state, CanvasFieldState valueState, StrokeEditor editor, Action onClick, int index, SuspendFunction2 content, SuspendFunction2 titleContent, SuspendFunction2 bodyContent, Action titleAction, Action bodyAction, Action footerAction, SuspendFunction2 footerContent, Action action1, Action action2, Action action3, boolean isLast, int flags, int flags1, int defaultFlags) {
        this.background = background;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.document = document;
        this.section = section;
        this.chain = chain;
        this.fieldState = fieldState;
        this.state = state;
        this.valueState = valueState;
        this.editor = editor;
        this.onClick = onClick;
        this.index = index;
        this.content = content;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.titleAction = titleAction;
        this.bodyAction = bodyAction;
        this.footerAction = footerAction;
        this.footerContent = footerContent;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.isLast = isLast;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // flags has bit 0 set before mixBits, so flags 0x30 becomes 0x31. flags1 enters mixBits
        // without that bit, and defaultFlags is passed as is.
        TextFieldComponent.render(this.background, this.modifier, this.weight, this.enabled, this.document, this.section, this.chain, this.fieldState, this.state, this.valueState, this.editor, this.onClick, this.index, this.content, this.titleContent, this.bodyContent, this.titleAction, this.bodyAction, this.footerAction, this.footerContent, this.action1, this.action2, this.action3, this.isLast, composer, ComposeUtils3.mixBits(this.flags | 1), ComposeUtils3.mixBits(this.flags1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
