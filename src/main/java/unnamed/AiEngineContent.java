/*
 * Captures the arguments of one renderModelList call so the same call can be replayed later
 * through the two-argument invoke, which takes a composer and an integer. Every stored field is
 * passed back in constructor order except $$changed, which becomes the final flags argument.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

import java.util.List;

public final class AiEngineContent implements SuspendFunction2 {
    public final int $$changed;
    public final AiEngine engine;
    public final int index;
    public final List items;
    public final ValueCallback onQuaternaryAction;
    public final ValueCallback onSecondaryAction;
    public final ValueCallback onTertiaryAction;
    public final Action onPrimaryAction;
    public final Action onLeading;
    public final Action onTrailing;

    public AiEngineContent(AiEngine aiEngine, List list, int i, Action action, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, Action action2, Action action3, int i2) {
        this.engine = aiEngine;
        this.items = list;
        this.index = i;
        this.onPrimaryAction = action;
        this.onSecondaryAction = valueCallback;
        this.onTertiaryAction = valueCallback2;
        this.onQuaternaryAction = valueCallback3;
        this.onLeading = action2;
        this.onTrailing = action3;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The bit with value 1 is ORed into the stored flags on every call before
        // updateChangedFlags; the integer argument itself is only cast and checked for null and
        // never reaches the render call.
        int changed = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        AiScreensKt.renderModelList(this.engine, this.items, this.index, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onQuaternaryAction, this.onLeading, this.onTrailing, composer, changed);
        return Unit.INSTANCE;
    }
}
