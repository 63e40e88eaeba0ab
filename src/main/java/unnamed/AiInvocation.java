/*
 * Packs an engine, a model, a streaming flag and a callback into a two-argument function whose
 * first argument must be a UiComposer. Each call passes these values to one of two IconDefaults
 * renderers, chosen by type. Both branches ignore the second argument and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;

public final class AiInvocation implements SuspendFunction2 {
    public final byte type;
    public final AiEngine engine;

    public final AiModel model;

    public final boolean streaming;

    public final NoArgInvoker callback;
    public final int retryCount;


    public AiInvocation(AiEngine engine, AiModel model, boolean streaming, NoArgInvoker callback, int retryCount, byte type) {
        super();
        this.type = type;
        this.engine = engine;
        this.model = model;
        this.streaming = streaming;
        this.callback = callback;
        this.retryCount = retryCount;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0 -> {
                UiComposer composer = (UiComposer) p1;
                // retryCount reaches ComposeUtils3.updateChangedFlags with its lowest bit forced
                // on. For example, 6 becomes 7 and 7 stays 7.
                IconDefaults.engineModelItem(engine, model, streaming, callback, composer, ComposeUtils3.updateChangedFlags(retryCount | 1));
                return UnitValue.INSTANCE;
            }
            // Any type other than 0, not only 1, selects the row renderer.
            default -> {
                UiComposer composer = (UiComposer) p1;
                IconDefaults.engineModelRow(engine, model, streaming, callback, composer, ComposeUtils3.updateChangedFlags(retryCount | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
