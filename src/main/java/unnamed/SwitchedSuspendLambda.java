/*
 * A two-argument composable callback whose kind byte picks one of seven content functions. Each
 * gets the same scope, content lambda and composer, plus flags with bit 0 set and passed through
 * ComposeUtils3.i0, and the call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchedSuspendLambda implements q6d {

    public final Transformer3 scope;
    public final ComposableLambdaImpl2 context;
    public final int flags;
    /**
     * 0 to 5 select a named content function, and any other value selects PlaceholderContent.
     */
    public final byte kind;

    public SwitchedSuspendLambda(Transformer3 transformer3, ComposableLambdaImpl2 composerCreateTest642, final int n, byte b) {
        this.kind = b;
        this.scope = transformer3;
        this.context = composerCreateTest642;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final int flags = this.flags;
        final ComposableLambdaImpl2 context = this.context;
        final Transformer3 scope = this.scope;
        final el7 composer = (el7)o;
        ((Integer)o2).intValue();
        // Bit 0 is always set on the stored flags before they are passed on, whatever the kind.
        final int n = flags | 0x1;
        switch (kind) {
            default: {
                CommonUtils.PlaceholderContent(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
            case 5: {
                ComposeHelpers4.LoadingContent(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
            case 4: {
                ComposeHelpers4.AdaptiveContent(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
            case 3: {
                PanelContents.Panel(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
            case 2: {
                ArrangedContents.ArrangedPanel(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
            case 1: {
                SectionContents.SectionBody(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
            case 0: {
                SectionContents.Section(scope, context, composer, ComposeUtils3.i0(n));
                break;
            }
        }
        return instance;
    }
}
