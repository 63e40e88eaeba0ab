/*
 * Captures an engine, context, callback and flag word so a composition can run again later. invoke
 * casts its first argument to Composer and ignores the second. It renders through
 * ComposableRenderer.render, passing the stored flags ORed with 1 through updateChangedFlags, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

public final class AiEngineFunction implements SuspendFunction2 {
    public final int flags;

    public AiEngineFunction(AiEngine engine, NoArgInvoker context, ValueCallback callback, int flags, byte kind) {
        this.kind = kind;
        this.engine = engine;
        this.context = context;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object no) {
        AiEngine engine = this.engine;
        NoArgInvoker context = this.context;
        ValueCallback callback = this.callback;
        Composer composer2 = (Composer) composer;
        int i = flags;
        ComposableRenderer.render(engine, context, callback, composer2, ComposeUtils3.updateChangedFlags(i | 1));
        return UnitValue.INSTANCE;
    }

    public final AiEngine engine;
    public final NoArgInvoker context;
    public final ValueCallback callback;
    public final byte kind;
}
