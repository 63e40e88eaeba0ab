/*
 * Holds one of three callbacks for an embedded Android view holder, chosen by the kind byte fixed
 * at construction. Kind 0 stores the passed function as the holder's callback. Kind 1 takes the
 * holder out of the host view's bookkeeping and clears its children. Any other kind forwards a
 * MotionEvent to the view and returns the dispatch result as a boxed boolean, while kinds 0 and 1
 * return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewLambda implements OneArgInvoker {
    public final byte kind;
    public final EmbeddedViewHolder view;

    public AndroidViewLambda(EmbeddedViewHolder view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                EmbeddedViewHolder view = this.view;
                view.callback = (OneArgInvoker) value;
                return UnitValue.INSTANCE;
            }
            case 1: {
                // If the owner is not a ComposeHostView, or it has no views handler, only the
                // child views are cleared below.
                ViewOwner imm = (ViewOwner) value;
                ComposeHostView rootView = imm instanceof ComposeHostView ? (ComposeHostView) imm : null;
                if (rootView != null) {
                    EmbeddedViewsHandler ownerView = rootView.viewsHandler;
                    if (ownerView != null) {
                        ownerView.removeViewInLayout(view);

                        HashMap<HostLayoutNode, ViewHolderBase> layoutNodeToHolder = ownerView.getLayoutNodeToHolder();

                        // The holder-to-node removal must run first, because the node it returns
                        // is the key for the reverse map; this way both maps lose their entries
                        // together.
                        Object layoutNode = ownerView.getHolderToLayoutNode().remove(view);
                        ComposeUtilKt.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                        // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which puts the view back to
                        // the platform default once it leaves the host.
                        view.setImportantForAccessibility(0);
                    }
                }
                // This runs whether or not a host was found.
                view.removeAllViewsInLayout();
                return UnitValue.INSTANCE;
            }
            default: {
                MotionEvent motionEvent = (MotionEvent) value;
                int actionMasked = motionEvent.getActionMasked();
                switch (actionMasked) {
                    // Masked actions 0 to 6 are down, up, move, cancel, outside, pointer down and
                    // pointer up, and all of them go through touch dispatch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return this.view.dispatchTouchEvent(motionEvent);
                    // Hover move, enter and exit (7, 9, 10) return false without dispatch while
                    // the host's hover state is active; otherwise they fall through to generic
                    // dispatch.
                    case 7:
                    case 9:
                    case 10:
                        ComposeHostView ownerView = this.view.getLayoutNode().hostView;
                        if (ownerView != null && ownerView.hoverState.isActive()) {
                            return false;
                        }
                        // falls through when the host is not tracking the hover
                    default:
                        // Any other action, such as scroll (8), goes to
                        // dispatchGenericMotionEvent.
                        return this.view.dispatchGenericMotionEvent(motionEvent);
                }
            }
        }
    }
}
