/*
 * Connects SocketAdapter to Android's SSLSockets platform API. It recognises supported sockets,
 * turns on session tickets and sets ALPN protocol names. When both a host string and ECH bytes are
 * supplied, it also installs an ECH config list. isSupported reports true only from SDK level 37.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslSocketAdapter implements SocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list, ByteString echConfig) {
        list.getClass();
        SSLSockets.setUseSessionTickets(sSLSocket, true);
        SSLParameters sSLParameters;
        try {
            sSLParameters = sSLSocket.getSSLParameters();
        } catch (IllegalArgumentException e) {
            CameraLogger.e("Android internal error", e);
            return;
        }
        NetworkConfig config = NetworkConfig.INSTANCE;
        sSLParameters.setApplicationProtocols((String[]) ImageMeta.protocolNames(list).toArray(new String[0]));
        sSLSocket.setSSLParameters(sSLParameters);
        // ECH is only attempted when the host string and the ECH bytes are both non-null.
        if (str != null && echConfig != null) {
            EchConfigList echConfigList = null;
            try {
                echConfigList = EchConfigList.fromBytes(echConfig.toByteArray());
            } catch (InvalidEchDataException e2) {
            }
            // When the bytes fail to parse, echConfigList stays null and the socket proceeds
            // without ECH.
            if (echConfigList != null) {
                SSLSockets.setEchConfigList(sSLSocket, echConfigList);
            }
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = sSLSocket.getApplicationProtocol();
        // Both null and the empty string mean no protocol was negotiated, and both are reported as
        // null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        NetworkConfig config = NetworkConfig.INSTANCE;
        return Build.VERSION.SDK_INT >= 37;
    }
}
