/*
 * Adapts an append step to a one-argument callable. Each invoke casts its argument to
 * NormalizedInlineSource, passes it with the stored frame stack and root list to
 * ComposableLambdaFactory.appendNormalized, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InlineAppendFunction extends FunctionReferenceAdapter implements ValueCallback {
    final VisitStack frames;
    final List<NormalizedInlineSource> root;

    public InlineAppendFunction(VisitStack visitStack, ArrayList list) {
        // The arity 1 given to the superclass matches invoke taking a single argument.
        super(1, CameraCaptureFlow.Companion.class, "append", "normalize$append(Lkotlin/collections/ArrayDeque;Ljava/util/List;Lcom/hrm/markdown/renderer/internal/core/compile/NormalizedInlineSource;)V", 0);
        this.frames = visitStack;
        this.root = list;
    }

    @Override
    public final Object invoke(Object obj) {
        NormalizedInlineSource normalizedInlineSource = (NormalizedInlineSource) obj;
        ComposableLambdaFactory.appendNormalized(this.frames, this.root, normalizedInlineSource);
        return UnitValue.INSTANCE;
    }
}
