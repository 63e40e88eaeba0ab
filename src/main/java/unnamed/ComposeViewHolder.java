/*
 * Hands out composition handles built on a layer strategy picked by platform level, with one lock
 * guarding both creation and release. The constructor registers component callbacks on the
 * application context when the host is already attached, then adds an attach-state listener.
 * getState uses strategy A on API 29 and up. Below that it tries strategy B while the static flag
 * allows it, and otherwise uses strategy C, which draws into a child view created on first use.
 * setState releases a handle at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComposeViewHolder implements StateHolder20 {
    /**
     * Static, so it is shared by every holder in the process; after one failure to build strategy
     * B, all later getState calls go straight to strategy C.
     */
    public static boolean layerStrategySupported = true;
    public final ComposeHostView host;
    public final Object lock;
    public NonDrawingView composeView = null;
    public boolean registered = false;
    public final GestureInputHolder componentCallbacks = new GestureInputHolder();

    public ComposeViewHolder(ComposeHostView composeHostView) {
        this.host = composeHostView;
        this.lock = new Object();
        if (composeHostView.isAttachedToWindow()) {
            Context context = composeHostView.getContext();
            // The registered flag prevents a second registration of the same callbacks object.
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        composeHostView.addOnAttachStateChangeListener(new AttachStateListener2(this, (byte) 0));
    }

    @Override
    public final CompositionHandle getState() {
        CompositionHandle compositionHandle;
        synchronized (this.lock) {
            ComposeHostView host = this.host;
            LayerStrategy layerStrategy;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ViewApi29.check(host);
                layerStrategy = new ComposeStrategyA();
            } else if (layerStrategySupported) {
                try {
                    layerStrategy = new ComposeStrategyB(this.host, new LayerCache(), new LayerRecorder());
                } catch (Throwable e) {
                    // fall back to the view-based strategy from now on
                    layerStrategySupported = false;
                    // The failing call still returns a usable handle by switching to strategy C
                    // right away.
                    layerStrategy = new ComposeStrategyC(getOrCreateComposeView(this.host));
                }
            } else {
                layerStrategy = new ComposeStrategyC(getOrCreateComposeView(this.host));
            }
            compositionHandle = new CompositionHandle(layerStrategy);
        }
        return compositionHandle;
    }

    /**
     * Lazily creates the child view once and caches it in composeView, so later calls reuse the
     * same child. It takes no lock itself; getState calls it only while holding lock.
     */
    public final ComposeViewResult getOrCreateComposeView(ComposeHostView composeHostView) {
        Context context;
        NonDrawingView nonDrawingView = this.composeView;
        if (nonDrawingView == null) {
            context = composeHostView.getContext();
            NonDrawingView nonDrawingView2 = new NonDrawingView(context);
            nonDrawingView2.setClipChildren(false);
            nonDrawingView2.setClipToPadding(false);
            nonDrawingView2.setTag(2131362064, Boolean.TRUE);
            // An index of -1 appends the child after the host's existing children.
            composeHostView.addView(nonDrawingView2, -1);
            this.composeView = nonDrawingView2;
            return nonDrawingView2;
        }
        return nonDrawingView;
    }

    @Override
    public final void setState(CompositionHandle compositionHandle) {
        synchronized (this.lock) {
            // The released flag makes a second setState on the same handle a no-op, so release()
            // runs only once.
            if (!compositionHandle.released) {
                compositionHandle.released = true;
                compositionHandle.release();
            }
        }
    }
}
