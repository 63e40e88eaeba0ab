/*
 * Wraps a platform MediaController for a session token and asks the session for its extra binder
 * when the token has none yet. The binder is stored on the token and read under the token's own
 * lock, both in the constructor and in processPendingCallbacks. Registered callbacks wait in the
 * callbacks list until a binder is present.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class MediaSessionBridge {
    public final MediaSessionToken session;
    public final MediaController controller;
    public final Object lock = new Object();
    public final ArrayList callbacks = new ArrayList();
    public final HashMap pendingCommands = new HashMap();

    public MediaSessionBridge(Context context, MediaSessionToken session) {
        this.session = session;
        this.controller = new MediaController(context, session.token);
        SessionBinder binder;
        synchronized (session.lock) {
            binder = session.extraBinder;
        }
        if (binder == null) {
            // The command is sent only when no binder is known; the receiver is given this bridge
            // so it can act on the reply.
            this.controller.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, new ExtraBinderResultReceiver(this));
        }
    }

    public final void processPendingCallbacks() {
        ArrayList arrayList = this.callbacks;
        MediaSessionToken session = this.session;
        SessionBinder binder;
        synchronized (session.lock) {
            binder = session.extraBinder;
        }
        // Without a binder the method returns and the callbacks list stays as it is.
        if (binder == null) {
            return;
        }
        Iterator it = arrayList.iterator();
        // With a binder and no waiting callbacks, the list is cleared and the method returns.
        if (!it.hasNext()) {
            arrayList.clear();
            return;
        }
        if (it.next() == null) {
            MediaControllerCallbackStub mediaControllerCallbackStub = new MediaControllerCallbackStub();
            this.pendingCommands.put(null, mediaControllerCallbackStub);
            throw null;
        }
        IllegalStateErrors.fail();
    }
}
