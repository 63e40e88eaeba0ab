/*
 * Image proxy with two modes chosen by the constructor. Kind 1 holds an AtomicBoolean so that only
 * the first close call reaches the wrapped image. Kind 0 holds a weak reference to an owner,
 * registers a close listener, and passes every close call through.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceResource extends ForwardingImageProxy {
    public final Object guard;
    public final byte kind;

    public CloseOnceResource(Image2 image) {
        super(image);
        this.kind = 1;
        this.guard = new AtomicBoolean(false);
    }

    public CloseOnceResource(Image2 image, ImageOwner owner) {
        super(image);
        this.kind = 0;
        this.guard = new WeakReference<>(owner);
        addCloseListener(new ActionRunner(this, (byte) 0));
    }

    @Override // unnamed.ForwardingImageProxy, unnamed.Image2, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                super.close();
                return;
            default:
                // getAndSet checks and marks in one atomic step, so two concurrent callers cannot
                // both reach super.close.
                if (((AtomicBoolean) this.guard).getAndSet(true)) {
                    return;
                }
                super.close();
                return;
        }
    }
}
