/*
 * Adapts platform WebMessagePort callbacks to a listener. For each message, the receiving port and
 * any ports sent with it are wrapped. The message data and the wrapped ports become a CurveSource,
 * which is dispatched together with the wrapped receiving port.
 */
package unnamed;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class WebMessageBridge extends WebMessagePort.WebMessageCallback {
    public final Cipher3 listener;

    @Override
    public final void onMessage(WebMessagePort port, WebMessage message) {
        MultiTypeWrapper wrappedPort = new MultiTypeWrapper(port, (byte) 18);
        String data = message.getData();
        WebMessagePort[] ports = message.getPorts();
        MultiTypeWrapper[] wrappedPorts;
        // getPorts can return null when no ports were sent. In that case null is passed on as null
        // instead of an empty array.
        if (ports == null) {
            wrappedPorts = null;
        } else {
            wrappedPorts = new MultiTypeWrapper[ports.length];

            for (int i = 0; i < ports.length; ++i) {
                // Each sent port gets the same wrapper tag 18 as the receiving port, and array
                // order is kept.
                wrappedPorts[i] = new MultiTypeWrapper(ports[i], (byte) 18);
            }
        }

        CurveSource webMessage = new CurveSource(data, wrappedPorts);
        this.listener.dispatch(wrappedPort, webMessage);
    }

    public WebMessageBridge(Cipher3 listener) {
        super();
        this.listener = listener;
    }
}
