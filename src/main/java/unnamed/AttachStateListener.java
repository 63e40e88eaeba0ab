/*
 * Reacts to a view entering and leaving its window. On attach, it launches a rendering coroutine
 * for the attachment's request and passes the launched job to loadIntoTarget. On detach, it
 * completes the attachment's deferred and notifies the input handler. Both callbacks do nothing
 * while attachment is null.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;
    public AttachmentData attachment;
    public fxs pendingJob;
    public boolean attached;
    public ViewInsetsHolder callbacks;

    public AttachStateListener(final View view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(final View v) {
        final AttachmentData a = this.attachment;
        if (a == null) {
            return;
        }
        // Set before the launch, and no shown path clears it again, including a later detach.
        this.attached = true;
        final ImageExecutor loader = a.executor;
        final ImageRequest request = a.request;
        StringResources3.loadIntoTarget(request, QuickieUtils.launch(
                loader.scope,
                (ExecutionContext) loader.holder.modifier.getValue(),
                null,
                new RenderRequestCoroutine(loader, request, null),
                2
        ));
    }

    @Override
    public final void onViewDetachedFromWindow(final View v) {
        final AttachmentData a = this.attachment;
        if (a == null) {
            return;
        }
        final StrokeInputHandler h = a.inputHandler;
        // The deferred is completed before the handler is told. The listener's input is ended
        // before the attachment's own, and both calls need a non-null handler.
        a.deferred.complete(null);
        if (a.listener != null && h != null) {
            h.onInputEnd(a.listener);
        }
        if (h != null) {
            h.onInputEnd(a);
        }
    }
}
