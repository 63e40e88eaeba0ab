/*
 * One composable lambda class with two constructor shapes: variant records which constructor ran,
 * and invoke branches on it. Variant 0 draws a content preview inside a surface keyed by the item
 * and flags, and skips the group when the composer allows. Variant 1 calls
 * Coroutines.resultContent again with its stored arguments, after casting the shared Object fields
 * back to their original types.
 */
package unnamed;

public final class ResultContentLambda implements Invokable2 {
    public final byte variant;

    /**
     * These Object slots hold different types in each variant; for example, text is a ValueHandler
     * in variant 0 and a String in variant 1. invoke must therefore cast them according to the
     * same variant.
     */
    public final Object item;
    public final Object action;
    public final float size;
    public final Transformer3 scope;
    public final Object config;
    public final Object text;
    public final BaseFunction options;
    public final boolean selected;

    public final int flags;

    /**
     * Variant 1 receives enabled as an int and stores any nonzero value as true. It converts the
     * value back to 1 or 0 when calling resultContent, so an input of 2 comes back as 1.
     */
    public final boolean enabled;

    public ResultContentLambda(
            RangeSource item,
            int flags,
            boolean enabled,
            float size,
            Transformer3 scope,
            MutableValue config,
            ValueHandler action,
            ValueHandler text,
            ValueHandler options,
            boolean selected
    ) {
        this.variant = 0;
        this.item = item;
        this.flags = flags;
        this.enabled = enabled;
        this.size = size;
        this.scope = scope;
        this.config = config;
        this.action = action;
        this.text = text;
        this.options = options;
        this.selected = selected;
    }

    public ResultContentLambda(
            Transformer3 scope,
            BitmapSource2 item,
            Alignment5 config,
            ColorValue4 action,
            String text,
            float size,
            int enabled,
            boolean selected,
            ComposableLambdaImpl2 options,
            int flags
    ) {
        this.variant = 1;
        this.scope = scope;
        this.item = item;
        this.config = config;
        this.action = action;
        this.text = text;
        this.size = size;
        this.enabled = enabled != 0;
        this.selected = selected;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                RangeSource source = (RangeSource) this.item;
                MutableValue state = (MutableValue) this.config;
                ValueHandler actionHandler = (ValueHandler) this.action;
                ValueHandler textHandler = (ValueHandler) this.text;
                ValueHandler optionsHandler = (ValueHandler) this.options;
                UiComposer c = (UiComposer) composer;
                int i = (Integer) changed;
                // b is false only when the low two bits of changed equal 2; for example, 6 gives 2
                // and makes b false, while 7 gives 3 and makes b true. shouldExecute takes bit 0
                // together with this hint to decide whether the body runs.
                boolean b = (i & 3) != 2;
                if (((UiComposerImpl) c).shouldExecute(i & 1, b)) {
                    Surface3.surface(new Pair2((Object) source, this.flags), null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-628055509, new ContentPreview(this.enabled, this.size, this.scope, state, actionHandler, textHandler, optionsHandler, this.selected), (UiComposerImpl) c), (UiComposerImpl) c, 1572864, 62);
                } else {
                    ((UiComposerImpl) c).skipToGroupEnd();
                }
                break;
            }
            default: {
                BitmapSource2 bitmapSource = (BitmapSource2) this.item;
                Alignment5 alignment = (Alignment5) this.config;
                ColorValue4 color = (ColorValue4) this.action;
                String label = (String) this.text;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.options;
                UiComposer c = (UiComposer) composer;
                ((Integer) changed).getClass();
                // The caller's changed bits are ignored. The stored flags, with bit 0 forced on,
                // go through updateChangedFlags instead; for example, flags 4 becomes 5.
                int i = ComposeUtils3.updateChangedFlags(this.flags | 1);
                Coroutines.resultContent(this.scope, bitmapSource, alignment, color, label, this.size, this.enabled ? 1 : 0, this.selected, content, c, i);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
