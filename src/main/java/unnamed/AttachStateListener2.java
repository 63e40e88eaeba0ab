/*
 * Runs setup and teardown for many unrelated objects from a view's window attach and detach
 * callbacks, and the kind byte fixed at construction picks which one. For most kinds the target is
 * cast to a type tied to that kind, and the attach side registers a callback, adds a child view or
 * starts a renderer, while the detach side undoes it. Kinds 4, 6 and 9, and the detach default,
 * remove this listener from the view during the callback, so they fire once. Detach kinds 0
 * through 10 each have a branch, and any other byte, including negatives, reaches the default,
 * whereas attach handles only kinds 0, 1, 2, 3, 5 and 6.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    /**
     * Branch selector shared by both callbacks; the same value must match the target's runtime
     * type, or the cast in the chosen branch throws ClassCastException.
     */
    public final byte kind;
    /**
     * Object whose state the callbacks change; its type depends on kind, for example a
     * ComposeViewHolder for kind 0 or a View for kind 6.
     */
    public final Object target;

    /**
     * Arguments come in the order target, kind, which is the reverse of the field declarations.
     */
    public AttachStateListener2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreView(View view) {}

    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    private final void ignoreLayout(View view) {}

    private final void ignoreParent(View view) {}

    private final void ignoreSurface(View view) {}

    private final void ignoreWindow(View view) {}

    @Override
    public void onViewDetachedFromWindow(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                // Pairs with attach kind 0: the registered flag keeps unregister from running
                // unless a matching register happened, so repeated detaches are harmless.
                ComposeViewHolder holder = (ComposeViewHolder) obj;
                Context context = view.getContext();
                if (holder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.componentCallbacks);
                    holder.registered = false;
                }
                return;
            }
            case 1: {
                // getClass is called only for its side effect: a null view throws
                // NullPointerException here, before the host's views are touched.
                view.getClass();
                // Removes the CanvasWrapperView held in amzDateFormat from the ViewGroup held in
                // algorithm, which undoes the addView done on attach.
                MermaidCameraHost mermaidCameraHost = (MermaidCameraHost) obj;
                ((ViewGroup) mermaidCameraHost.algorithm).removeView((CanvasWrapperView) mermaidCameraHost.amzDateFormat);
                return;
            }
            case 2: {
                view.getClass();
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) obj;
                // Null check only: a null pending field makes detach fail before any teardown
                // begins.
                surfaceRenderer.pending.getClass();
                PaletteHandler paletteHandler = surfaceRenderer.paletteHandler;
                // Wraps the renderer's recordRenderThreadIdentity as an action; it is handed to
                // the session inside a SurfaceTask so that it runs through the session's post
                // rather than inline here.
                ActionHandler7 actionHandler7 = new ActionHandler7(0, surfaceRenderer, SurfaceRenderer.class, "recordRenderThreadIdentity", "recordRenderThreadIdentity()V", 0, (byte) 14);
                SurfaceSession surfaceSession = (SurfaceSession) paletteHandler.payload;
                // The released flag makes teardown happen at most once per session; a second
                // detach, or a null session, skips straight to clearing payload and removing the
                // view.
                if (surfaceSession != null && !surfaceSession.released) {
                    SurfaceView surface = surfaceSession.surface;
                    if (surface != null) {
                        SurfaceHolder holder = surface.getHolder();
                        if (holder != null) {
                            // The holder callback has to be removed while surface is still set,
                            // since the next step nulls it and the holder could no longer be
                            // reached.
                            holder.removeCallback(surfaceSession.callback);
                        }
                    }
                    surfaceSession.surface = null;
                    surfaceSession.post(new SurfaceTask(surfaceSession, actionHandler7));
                    surfaceSession.released = true;
                }
                // Cleared whether or not the session was released here, so a later start sees no
                // stale session.
                paletteHandler.payload = null;
                surfaceRenderer.container.removeView(surfaceRenderer.surfaceView);
                return;
            }
            case 3: {
                view.getClass();
                SurfaceHost surfaceHost = (SurfaceHost) obj;
                surfaceHost.parent.removeView(surfaceHost.surfaceView);
                return;
            }
            case 4: {
                LargePopup largePopup = (LargePopup) obj;
                ViewTreeObserver viewTreeObserver = largePopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws on use, so the view's
                    // current observer replaces it before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        largePopup.treeObserver = view.getViewTreeObserver();
                    }
                    largePopup.treeObserver.removeGlobalOnLayoutListener(largePopup.layoutListener);
                }
                // Self-removal makes this a one-shot detach handler for the popup.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 5: {
                TouchExplorationHost touchExplorationHost = (TouchExplorationHost) obj;
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateChangeListener = touchExplorationHost.touchListener;
                // Both the listener and the manager must be non-null; otherwise nothing is removed
                // and the host is left unchanged.
                if (touchExplorationStateChangeListener != null) {
                    AccessibilityManager accessibilityManager = touchExplorationHost.accessibilityManager;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    }
                }
                return;
            }
            // Kind 6 acts only on attach; detach does nothing.
            case 6:
                break;
            case 7: {
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) obj;
                TouchExplorationListener touchExplorationListener = hideBottomViewOnScrollBehavior.h;
                if (touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
                    // The field is cleared only after a successful removal, so when the manager is
                    // null the listener stays stored.
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                        hideBottomViewOnScrollBehavior.h = null;
                    }
                }
                break;
            }
            case 8: {
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) obj;
                TouchExplorationListener touchExplorationListener = hideViewOnScrollBehavior.c;
                if (touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager2 = hideViewOnScrollBehavior.b;
                    if (accessibilityManager2 != null) {
                        accessibilityManager2.removeTouchExplorationStateChangeListener(touchExplorationListener);
                        hideViewOnScrollBehavior.c = null;
                    }
                }
                return;
            }
            case 9: {
                CompactPopup compactPopup = (CompactPopup) obj;
                ViewTreeObserver viewTreeObserver2 = compactPopup.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        compactPopup.treeObserver = view.getViewTreeObserver();
                    }
                    compactPopup.treeObserver.removeGlobalOnLayoutListener(compactPopup.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 10: {
                ViewAncestorHost viewAncestorHost = (ViewAncestorHost) obj;
                // Skip disposal while any ancestor view is marked as a pooling container.
                for (Iterator it = SequenceUtils.generate(viewAncestorHost.getParent(), ParentGetter.INSTANCE).iterator(); it.hasNext();) {
                    ViewParent parent = (ViewParent) it.next();
                    // Ancestors that are not Views cannot carry tags and are passed over.
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    parentView.getClass();
                    Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    Boolean pooling;
                    if (tag instanceof Boolean) {
                        pooling = (Boolean) tag;
                    } else {
                        pooling = null;
                    }
                    // Only a Boolean true tag stops disposal; a missing tag or a tag of any other
                    // type counts as false and the walk continues.
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor up the chain is marked, e.g. a host directly
                // inside a plain layout.
                viewAncestorHost.onDetached();
                return;
            }
            // Removes the listener before handing null to the Job's p, so this view will not
            // deliver the callback again.
            default:
                view.removeOnAttachStateChangeListener(this);
                ((Job) obj).p(null);
                return;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                ComposeViewHolder holder = (ComposeViewHolder) obj;
                Context context = view.getContext();
                // The flag stops double registration on repeated attaches; register and unregister
                // both go through the application context, so they act on the same object.
                if (!holder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(holder.componentCallbacks);
                    holder.registered = true;
                }
                return;
            }
            case 1: {
                view.getClass();
                MermaidCameraHost mermaidCameraHost = (MermaidCameraHost) obj;
                // The main-thread check runs before the child is added; -1 for both sizes is
                // ViewGroup.LayoutParams.MATCH_PARENT, so the canvas fills the host.
                MermaidCameraHost.checkMainThread();
                ((ViewGroup) mermaidCameraHost.algorithm).addView((CanvasWrapperView) mermaidCameraHost.amzDateFormat, new ViewGroup.LayoutParams(-1, -1));
                return;
            }
            case 2:
                // Null check on the view, then the renderer's start is called; detach kind 2
                // undoes this state.
                view.getClass();
                ((SurfaceRenderer) obj).start();
                return;
            case 3: {
                view.getClass();
                SurfaceHost surfaceHost = (SurfaceHost) obj;
                ViewGroup viewGroup = surfaceHost.parent;
                SurfaceView surfaceView = surfaceHost.surfaceView;
                // -1, -1 means MATCH_PARENT for both width and height; the surface view is added
                // first and its holder callback is registered afterwards.
                viewGroup.addView(surfaceView, new ViewGroup.LayoutParams(-1, -1));
                surfaceView.getHolder().addCallback(surfaceHost.callback);
                return;
            }
            case 4:
                break;
            case 5: {
                TouchExplorationHost touchExplorationHost = (TouchExplorationHost) obj;
                AccessibilityManager accessibilityManager = touchExplorationHost.accessibilityManager;
                // All three must hold: the listener and manager are set and the host reports it is
                // attached to a window; if any fails, no listener is added.
                if (touchExplorationHost.touchListener != null && accessibilityManager != null && touchExplorationHost.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationHost.touchListener);
                }
                break;
            }
            case 6: {
                View targetView = (View) obj;
                // Removed from the target view first, so insets are requested only on the first
                // attach.
                targetView.removeOnAttachStateChangeListener(this);
                WeakHashMap registry = ViewStateRegistry.views;
                // Asks the framework to dispatch window insets again now that the view is in a
                // window.
                targetView.requestApplyInsets();
                return;
            }
            default:
                return;
        }
    }
}
