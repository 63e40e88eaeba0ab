/*
 * Runs one action chosen by actionCode against a ConnectionHandler and a j8k target. Code 0
 * prepares the owner and, if a call is pending, tries handleFirst on the target unless it is
 * blocked. Pending is cleared only when handleFirst succeeds. Every other code hands the target to
 * owner.dispatcher with Integer.MIN_VALUE. Codes 5 and 6 use dispatchEmpty. The rest pass a
 * code-specific int together with a wrapped ErrorReporter or CodecDispatcher built from a byte.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {
    public final byte actionCode;
    public final j8k target;
    public final ConnectionHandler owner;

    public DispatchRunnable4(ConnectionHandler owner, j8k target, byte actionCode) {
        this.actionCode = actionCode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        byte actionCode = this.actionCode;
        j8k target = this.target;
        ConnectionHandler owner = this.owner;
        switch (actionCode) {
            case 0:
                owner.prepare();
                if (owner.pending) {
                    if (ConnectionHandler.isBlocked(target)) {
                        // A blocked target returns at once, so pending stays true and the listener
                        // check below is skipped.
                        return;
                    } else if (owner.handleFirst(target)) {
                        // If handleFirst returns false, pending stays set and a later run with
                        // code 0 tries again.
                        owner.pending = false;
                    }
                }

                // fails fast when no listener is attached
                owner.listener.getClass();
                return;
            case 1:
                // The int and the reporter byte vary per case. Cases 4 and 7 send identical
                // arguments, and so do cases 5 and 6.
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 12, CallerIdentity.wrap(new ErrorReporter((byte)3)));
                break;
            case 2:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 11, CallerIdentity.wrap(new ErrorReporter((byte)0)));
                break;
            case 3:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 3, CallerIdentity.wrap(new ErrorReporter((byte)5)));
                break;
            case 4:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 1, CallerIdentity.wrap(new CodecDispatcher((byte)29)));
                break;
            case 5:
                owner.dispatcher.dispatchEmpty(target, Integer.MIN_VALUE);
                break;
            case 6:
                owner.dispatcher.dispatchEmpty(target, Integer.MIN_VALUE);
                break;
            case 7:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 1, CallerIdentity.wrap(new CodecDispatcher((byte)29)));
                break;
            case 8:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 9, CallerIdentity.wrap(new ErrorReporter((byte)4)));
                break;
            // Any code not listed above, including negative bytes, takes this branch with 7 and an
            // ErrorReporter built from byte 1.
            default:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 7, CallerIdentity.wrap(new ErrorReporter((byte)1)));
        }
    }
}
