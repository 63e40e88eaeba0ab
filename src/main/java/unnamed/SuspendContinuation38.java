/*
 * Continuation for a suspended DiagramTileLoader.loadTiles call: it keeps the loader, a label and
 * spilled locals, and on resumption calls loadTiles again with itself.
 */
package unnamed;

public final class SuspendContinuation38 extends ContinuationImpl {
    int label;
    final DiagramTileLoader loader;
    Object result;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    int spilledInt;

    public SuspendContinuation38(DiagramTileLoader diagramTileLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = diagramTileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so loadTiles can read it from this object.
        this.result = obj;
        // The sign bit tells the resumed call that it is continuing.
        this.label |= Integer.MIN_VALUE;
        // Passes 0 as the first argument on every resumption, together with this continuation.
        return this.loader.loadTiles(0, this);
    }
}
