/*
 * Routes each accepted value by kind. Kind 0 forwards the value to a wrapped ValueAcceptor, and
 * kind 1 delivers a TypefaceHolder to an OssV4Signer. Any other kind treats target as a string key
 * and passes the holder to every acceptor queued under that key in FontRequests.pendingReplies.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueConsumer2 implements ValueAcceptor {
    public final byte kind;
    public Object target;

    public ValueConsumer2() {
        // Leaves target null, so it must be assigned before accept runs in kind 0.
        this.kind = 0;
    }

    public ValueConsumer2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ValueAcceptor) this.target).accept(obj);
                break;
            case 1:
                TypefaceHolder typefaceHolder = (TypefaceHolder) obj;
                if (typefaceHolder == null) {
                    // A null holder is replaced with one built from -3, so deliver always receives
                    // a holder.
                    typefaceHolder = new TypefaceHolder(-3);
                }
                ((OssV4Signer) this.target).deliver(typefaceHolder);
                break;
            default:
                TypefaceHolder typefaceHolder2 = (TypefaceHolder) obj;
                ArrayList arrayList;
                // Take the waiting callbacks for this key under the lock, then notify them outside it.
                synchronized (FontRequests.lock) {
                    PendingReplyMap pendingReplies = FontRequests.pendingReplies;
                    arrayList = (ArrayList) pendingReplies.get((String) this.target);
                    if (arrayList == null) {
                        // With no pending list for the key, the value is dropped and nothing is
                        // notified.
                        return;
                    }
                    // Removing the key before notifying means each queued list is delivered to at
                    // most once.
                    pendingReplies.remove((String) this.target);
                }
                // The callbacks run outside the lock, so an acceptor that touches FontRequests
                // does not block other threads that are waiting for the lock.
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ValueAcceptor) arrayList.get(i)).accept(typefaceHolder2);
                }
                break;
        }
    }
}
