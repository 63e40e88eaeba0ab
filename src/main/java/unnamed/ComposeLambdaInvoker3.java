/*
 * Captures every argument of one ChatBubbleWithItems call and repeats that call on each invoke,
 * using the Composer passed as the first argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaInvoker3 implements SuspendFunction2
{
    public final BubbleModel model;

    public final Transformer3 composer;

    public final ColorScheme4 modifier;

    public final long minX;

    public final long minY;

    public final long maxX;

    public final long maxY;

    public final long radius;

    public final int flags;

    public ComposeLambdaInvoker3(BubbleModel model, Transformer3 composer, ColorScheme4 modifier, long minX, long minY, long maxX, long maxY, long radius, int flags)
    {
        this.model = model;
        this.composer = composer;
        this.modifier = modifier;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0,Object arg1)
    {
        Composer comp = (Composer)arg0;
        ((Integer)arg1).getClass();
        // The second argument is checked only by the Integer cast. The stored flags reach
        // updateChangedFlags with the low bit set, so 4 becomes 5 before that call.
        int changed = ComposeUtils3.updateChangedFlags(flags | 1);
        ComposeUiHelpers.ChatBubbleWithItems(model, composer, modifier, minX, minY, maxX, maxY, radius, comp, changed);
        return UnitValue.INSTANCE;
    }
}
