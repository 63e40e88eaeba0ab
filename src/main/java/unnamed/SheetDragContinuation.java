/*
 * Carries resume state for SheetDragHost.run: invokeSuspend stores the result, sets label's top
 * bit, then calls run again with this continuation.
 */
package unnamed;

public final class SheetDragContinuation extends ContinuationImpl {
    final SheetDragHost outer;

    Object savedState0, savedState1;
    int label;
    Object result;

    public SheetDragContinuation(SheetDragHost draggable, ContinuationImpl continuationimpl) {
        super(continuationimpl);
        this.outer = draggable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        label |= 0x80000000;
        result = obj;
        return outer.run(null, this);
    }
}
