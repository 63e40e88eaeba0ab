/*
 * Handles values emitted into a flow on behalf of an EventHandlerOwner, with kind choosing the
 * behaviour. Kind 0 forwards camera events and camera-unavailable notices to the owner after
 * checking that they name the owner's camera. Any other kind ignores the value and dispatches a
 * priorities-changed event.
 */
package unnamed;

public final class EventHandler implements FlowCollector3 {
    public final byte kind;
    public final EventHandlerOwner owner;

    public EventHandler(EventHandlerOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        EventHandlerOwner owner = this.owner;
        switch (this.kind) {
            case 0:
                Event event = (Event) object;
                // Events of neither type return Unit without dispatching. A camera id that differs
                // from owner.camera.id reports a failed check and returns null instead of
                // dispatching.
                if (event instanceof CameraEvent) {
                    boolean sameCamera = ((CameraEvent) event).cameraId.equals(owner.camera.id);
                    if (!sameCamera) {
                        ErrorHelper.fail("Check failed.");
                        return null;
                    }
                    owner.dispatch(event);
                } else {
                    if (!(event instanceof CameraUnavailable)) {
                        return unit;
                    }
                    boolean sameCamera2 = Objects2.areEqual(((CameraUnavailable) event).cameraId, owner.camera.id);
                    if (!sameCamera2) {
                        ErrorHelper.fail("Check failed.");
                        return null;
                    }
                    owner.dispatch(event);
                }
                break;
            default:
                Unit signal = (Unit) object;
                int i = EventHandlerOwner.MODE;
                owner.dispatch(CameraPrioritiesChanged.INSTANCE);
                break;
        }
        return unit;
    }
}
