/*
 * Text layout node that forwards drawing, measuring and intrinsic sizing to an inner
 * StaticTextNode, while keeping a selection controller informed of its lifecycle and position. The
 * constructor builds and registers the delegate, then rejects a null controller. Attach and
 * placement changes write the current layout coordinates into the controller state, where onDetach
 * passes null instead. Pointer positioning stores the event and notifies the controller's start
 * handler. The attached flag pairs onRegister and onRelease, so the controller's attach and detach
 * run once per cycle.
 */
package unnamed;

import java.util.List;

public final class SelectionCapableStaticTextModifier extends NodeBase implements IntrinsicMeasurePolicy, LayoutAwareNode, EventSink, Poolable, DismissListener, ViewVisibility, ConfigListener {
    public final StaticTextNode delegate;
    public ProviderOwner selectionController;
    public boolean attached;

    public SelectionCapableStaticTextModifier(TextStyle2 fontFamilyResolver, TextStyle4 textStyle, LayoutDirectionHolder resourceLoader, ClockSource2 onTextLayout, ValueCallback minLines, int maxLines, boolean overflow, int maxLines2, int i, List list, ValueCallback selectableGroup, ProviderOwner selectionController, StyleOverride styleOverride) {
        this.selectionController = selectionController;
        StaticTextNode cappedStaticTextNode = new StaticTextNode(fontFamilyResolver, textStyle, resourceLoader, onTextLayout, minLines, maxLines, overflow, maxLines2, i, list, selectableGroup, selectionController, styleOverride, null);
        addDelegate(cappedStaticTextNode);
        delegate = cappedStaticTextNode;
        // The public, non-final selectionController field can still be reassigned later, which is
        // why every callback below checks it for null again.
        if (selectionController == null) {
            throw Helpers2.createChecked("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onDetach() {
        ProviderOwner selectionController = this.selectionController;
        if (selectionController != null) {
            selectionController.state = Allocator.copy(selectionController.state, null, null, null, 3);
        }
    }

    @Override
    public final void onRegister(FieldCoordinates fieldCoordinates) {
        // The attached guard means repeated registrations call the controller's attach only once
        // until onRelease resets the flag.
        if (!attached) {
            attached = true;
            ProviderOwner selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.attach();
            }
        }
    }

    @Override
    public final void onRelease() {
        // Detach reaches the controller only after a matching registration set attached, so a
        // release without a registration does nothing.
        if (attached) {
            attached = false;
            ProviderOwner selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.detach();
            }
        }
    }

    // Reads the node's current layout coordinates through an observed traversal.
    public final PinnedItem currentLayoutCoordinates() {
        // The traversal lambda writes into objectRef.element, and the cast returns whatever it
        // stored during observation.
        ObjectRef objectRef = new ObjectRef();
        NodeTraversal.observe(this, new ActionLambda12(objectRef, this, (byte) 14));
        return (PinnedItem) objectRef.element;
    }

    @Override
    public final void onPlacementChanged() {
        ProviderOwner selectionController = this.selectionController;
        if (selectionController != null) {
            // Coordinates are recomputed on every placement change, so the controller state
            // follows where the text currently sits.
            PinnedItem layoutCoordinates = currentLayoutCoordinates();
            selectionController.state = Allocator.copy(selectionController.state, null, null, layoutCoordinates, 3);
        }
    }

    @Override
    public final void onAttach() {
        ProviderOwner selectionController = this.selectionController;
        if (selectionController != null) {
            PinnedItem layoutCoordinates = currentLayoutCoordinates();
            // This is the same update as onPlacementChanged, so the controller receives
            // coordinates as soon as the node attaches.
            selectionController.state = Allocator.copy(selectionController.state, null, null, layoutCoordinates, 3);
        }
    }

    @Override
    public final void onPositioned(ProviderA pointerEvent) {
        ProviderOwner selectionController = this.selectionController;
        if (selectionController != null) {
            // The event goes in the second position with mask 6, unlike the mask 3 used for
            // coordinates. After that, the controller's dirty flag is cleared and its start
            // handler, if one is set, receives the controller id.
            selectionController.state = Allocator.copy(selectionController.state, pointerEvent, null, null, 6);
            PlaybackController3 controller = selectionController.controller;
            long id = selectionController.id;
            controller.dirty = false;
            RoomActionHandler roomActionHandler = controller.onStart;
            if (roomActionHandler != null) {
                roomActionHandler.invoke(id);
            }
        }
    }

    @Override
    public final void draw(DrawContext2 drawContext) {
        // Drawing and every measurement method below go straight to the delegate, so this class
        // adds no layout behaviour of its own.
        delegate.draw(drawContext);
    }

    @Override
    public final MapCanvas measure(SizedRenderFactory measureScope, IntrinsicMeasurable measurable, long constraints) {
        return delegate.measure(measureScope, measurable, constraints);
    }

    @Override
    public final int maxIntrinsicHeight(Animator4 intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        return delegate.maxIntrinsicHeight(intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(Animator4 intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        return delegate.maxIntrinsicWidth(intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(Animator4 intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        return delegate.minIntrinsicHeight(intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(Animator4 intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        return delegate.minIntrinsicWidth(intrinsicMeasureScope, measurable, height);
    }
}
