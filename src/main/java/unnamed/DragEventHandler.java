/*
 * Routes Android drag events to a tree of DragTargetNode objects rooted at rootNode, wrapping each
 * DragEvent in an Event. On ACTION_DRAG_STARTED it walks the tree with a TaggedLambda that writes
 * its answer into a MutableBoolState, then calls onEnd on each listener in listeners. The other
 * known actions are forwarded to the root. Only DROP and STARTED can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragDropOwner {
    public final DragTargetNode rootNode;
    public final DragTargetSet listeners;
    public final ItemKeyWrapper eventForwarder;

    @Override
    public final boolean onDrag(final View view, final DragEvent dragEvent) {
        final Event event = new Event(dragEvent);
        // The action values follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited; unknown values return false.
        switch (dragEvent.getAction()) {
            default: {
                return false;
            }
            case 6: {
                this.rootNode.onUpdate(event);
                return false;
            }
            case 5: {
                this.rootNode.onCancel(event);
                return false;
            }
            case 4: {
                this.rootNode.onItem(event);
                // listeners is cleared only here, after the root has received the ended event.
                this.listeners.clear();
                return false;
            }
            case 3: {
                return this.rootNode.onConsume(event);
            }
            case 2: {
                this.rootNode.onStart(event);
                return false;
            }
            case 1: {
                // The lambda runs on the root first, and descendants are visited only if it
                // returns ContinueTraversal. The resulting element is returned, and for
                // ACTION_DRAG_STARTED it tells the platform whether this view wants later drag
                // events.
                final MutableBoolState mutableBoolState = new MutableBoolState();
                final TaggedLambda invoke = new TaggedLambda(event, this.rootNode, mutableBoolState, (byte) 2);
                if (invoke.invoke(this.rootNode) == TraversalAction.ContinueTraversal) {
                    ChannelConfig.visitDescendants(this.rootNode, invoke);
                }
                final boolean element = mutableBoolState.element;
                final DragTargetSetIterator iterator = new DragTargetSetIterator(this.listeners);
                while (iterator.hasNext()) {
                    ((Listener) iterator.next()).onEnd(event);
                }
                return element;
            }
        }
    }

    public DragEventHandler() {
        // The root is created with a null first argument and 3; eventForwarder keeps a reference
        // back to this handler.
        this.rootNode = new DragTargetNode(null, 3);
        this.listeners = new DragTargetSet(0);
        this.eventForwarder = new ItemKeyWrapper(this);
    }
}
