/*
 * Adapts a two-argument call from composition into a render of captured content: invoke takes a
 * Composer and an Integer and passes the four captured objects with that composer to
 * ComposerUpdater.renderContent.
 */
package unnamed;

public final class ProcessFunction implements SuspendFunction2 {
    /**
     * Set at construction and read only to pick a switch branch.
     */
    public final byte variant;
    public final ValueCallback handler;
    public final Transformer3 scope;
    public final TextStyle4 dispatcher;
    public final TextStyle2 owner;

    public ProcessFunction(TextStyle2 textStyle2, Transformer3 transformer3, TextStyle4 textStyle4, ValueCallback valueCallback, int i, byte b) {
        this.variant = b;
        this.owner = textStyle2;
        this.scope = transformer3;
        this.dispatcher = textStyle4;
        this.handler = valueCallback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // both variants render the same content
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Change flags are rebuilt from 1 on each call, so the incoming Integer is only
                // null-checked and never passed on.
                int updateChangedFlags = ComposeUtils3.updateChangedFlags(1);
                ComposerUpdater.renderContent(this.owner, this.scope, this.dispatcher, this.handler, composer, updateChangedFlags);
                // Returns the shared UnitValue instance as the call's empty result.
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(1);
                ComposerUpdater.renderContent(this.owner, this.scope, this.dispatcher, this.handler, composer2, updateChangedFlags2);
                return unitValue;
        }
    }
}
