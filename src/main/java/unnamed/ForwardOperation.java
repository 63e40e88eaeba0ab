/*
 * Three shared instances decide how resolveChild resolves a model through the queues' executor.
 * FORWARD and BACKWARD call the matching executor method, and UNSUPPORTED throws.
 */
package unnamed;

public final class ForwardOperation extends SharedHelpers2 {

    public static final ForwardOperation FORWARD = new ForwardOperation((byte) 0);
    public static final ForwardOperation UNSUPPORTED = new ForwardOperation((byte) 1);
    public static final ForwardOperation BACKWARD = new ForwardOperation((byte) 2);
    public final byte mode;

    @Override
    public PathCommandSource resolveChild(PendingQueues queues, Shape3 model) {
        PathCommandSource result;
        // Both arguments are null-checked first in every mode. Mode 0 resolves forward, 1 throws
        // UnsupportedOperationException, and any other mode resolves backward.
        switch (this.mode) {
            case 0:
                queues.getClass();
                model.getClass();
                result = queues.executor.resolveForward(model);
                break;
            case 1:
                queues.getClass();
                model.getClass();
                throw new UnsupportedOperationException("Should not be called");
            default:
                queues.getClass();
                model.getClass();
                result = queues.executor.resolveBackward(model);
        }
        return result;
    }


    public ForwardOperation(byte mode) {
        super();
        this.mode = mode;
    }
}
