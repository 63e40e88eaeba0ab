/*
 * Wraps an append step as a one-argument callback. Each received node goes to
 * ComposableLambdaFactory.appendNormalized together with the shared frame stack and root list
 * captured at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NormalizedAppender extends FunctionReferenceAdapter implements ValueCallback {
    final VisitStack $frames;
    final List<NormalizedInlineSource> $root;

    public NormalizedAppender(VisitStack frames, ArrayList root) {
        // The arguments describe the wrapped function for the adapter: it takes one argument, and
        // its owner, name and signature are given here.
        super(1, CameraCaptureFlow.class, "append", "normalize$append(Lkotlin/collections/ArrayDeque;Ljava/util/List;Lcom/hrm/markdown/renderer/internal/core/compile/NormalizedInlineSource;)V", 0);
        this.$frames = frames;
        this.$root = root;
    }

    @Override
    public final Object invoke(Object obj) {
        NormalizedInlineSource nodeState = (NormalizedInlineSource) obj;
        // Fails fast with a NullPointerException on a null node before anything is appended.
        nodeState.getClass();
        ComposableLambdaFactory.appendNormalized(this.$frames, this.$root, nodeState);
        return UnitValue.INSTANCE;
    }
}
