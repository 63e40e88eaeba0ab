/*
 * Callable taking a Composer and an Integer of change flags that draws one of two card variants,
 * chosen by which constructor built it: the label-first constructor sets kind 0 and the
 * content-first one sets kind 1. Kind 0 hands the stored fields to ComposeUtils2.labeledCard. Kind
 * 1 may skip, and otherwise passes content plus a lambda built from flags and label to
 * ComposeUtilsKt.outlinedCard. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda3 implements SuspendFunction2 {
    /**
     * The switch treats 0 as the labeled variant and every other value as the outlined one.
     */
    public final byte kind;
    public final NoArgInvoker content;
    public final Transformer3 modifier;
    public final int flags;
    public final String label;

    public ContentLambda3(String label, NoArgInvoker content, Transformer3 modifier, int flags) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda3(NoArgInvoker content, Transformer3 modifier, int flags, String label) {
        this.kind = (byte) 1;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String label = this.label;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    // flags | 1 sets bit 0 before updateChangedFlags, e.g. flags 4 becomes 5.
                    ComposeUtils2.labeledCard(ComposeUtils3.updateChangedFlags(flags | 1), composerArg, this.content, modifier, label);
                    return unit;
                }
            default:
                {
                    Composer composerArg = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Rendering is off only when the low two bits equal 2, e.g. changed 2 or 6;
                    // changed 0, 1 or 3 gives true.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Composable2 cardContent = ComposableLambdaFactory.composableLambda(-174906670, new FilledIconLambda(flags, label), composerImpl);
                        ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, this.content, cardContent, null, modifier, null, null, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
