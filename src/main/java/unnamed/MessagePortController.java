/*
 * Connects a viewer page in a WebView to native code over a web message channel. openMessagePort
 * keeps one port for incoming messages and hands the other to the page as "vw-port", and
 * sendCommand then posts strings on the kept port. applyDarkMode injects a stylesheet-toggling
 * script, and the static helpers build a 404 response and parse byte ranges. Each WebView call is
 * wrapped so that a thrown error is only logged under "FileViewer".
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class MessagePortController {
    /**
     * Matches exactly three space-separated fields, two runs of digits followed by 0 or 1, for
     * example "12 3 1".
     */
    public static final nvp VERSION_PATTERN = new nvp("^\\d+ \\d+ [01]$");
    public final ViewerListener listener;
    public MultiTypeWrapper messagePort;
    public final ProcessUriViewModel handler;
    public WebView webView;
    public boolean closed;

    public MessagePortController(ViewerListener listener, ProcessUriViewModel processUriViewModel) {
        listener.getClass();
        this.listener = listener;
        this.handler = processUriViewModel;
    }

    public final void openMessagePort(WebView webView) {
        Object createFailure;
        // Returns early when closed or when a port is already held, so repeated calls never create
        // a second channel.
        if (this.closed || this.messagePort != null) {
            return;
        }
        try {
            Uri uri = yfw.a;
            WebMessagePort[] createWebMessageChannel = webView.createWebMessageChannel();
            MultiTypeWrapper[] multiTypeWrapperArr = createWebMessageChannel == null ? null : new MultiTypeWrapper[createWebMessageChannel.length];
            if (createWebMessageChannel != null) {
                for (int i = 0; i < createWebMessageChannel.length; i++) {
                    multiTypeWrapperArr[i] = new MultiTypeWrapper(createWebMessageChannel[i], (byte) 18);
                }
            }
            // A null channel from the WebView makes this throw, and the catch below turns that
            // into a logged warning.
            multiTypeWrapperArr.getClass();
            MultiTypeWrapper supportLibWebMessagePort = multiTypeWrapperArr[0];
            MultiTypeWrapper supportLibWebMessagePort2 = multiTypeWrapperArr[1];
            CallbackLambda messageCallback = new CallbackLambda(this, (byte) 22);
            Handler handler = new Handler(Looper.getMainLooper());
            supportLibWebMessagePort.getClass();
            // ygw.d.b() selects the callback path: the boundary interface gets an xa4 wrapper,
            // otherwise the framework port gets a tew wrapper, and both wrap the same
            // CallbackLambda.
            if (ygw.d.b()) {
                WebMessagePortBoundaryInterface boundaryInterface = supportLibWebMessagePort.getBoundaryInterface();
                xa4 reflectionInvocationHandler = new xa4(new CallbackLambda(messageCallback, (byte) 24));
                boundaryInterface.setWebMessageCallback(reflectionInvocationHandler, handler);
            } else {
                supportLibWebMessagePort.getPort().setWebMessageCallback(new tew(messageCallback), handler);
            }
            // The port is stored before the second port is posted, so a failure while posting
            // still leaves it held, and later openMessagePort calls return early.
            this.messagePort = supportLibWebMessagePort;
            yfw.a(webView, new fc6("vw-port", new MultiTypeWrapper[]{supportLibWebMessagePort2}), Uri.parse("https://appassets.androidplatform.net"));
            createFailure = bgv.a;
        } catch (Throwable th) {
            createFailure = new n9q(th);
        }
        Throwable exception = o9q.a(createFailure);
        if (exception != null) {
            Log.w("FileViewer", "cannot open message port", exception);
        }
    }

    public static void applyDarkMode(WebView webView, boolean enabled) {
        // The boolean is spliced in as the script's on value. The script turns it off when the
        // page already prefers dark, then either adds the vw-dark-style link, section marks and
        // root class, or removes all three.
        String script = StringBuilderUtils.concat("(function(){var on=", ";var alreadyDark=window.matchMedia&&matchMedia('(prefers-color-scheme: dark)').matches;if(on&&alreadyDark)on=false;var id='vw-dark-style',link=document.getElementById(id);if(on){if(!link){link=document.createElement('link');link.id=id;link.rel='stylesheet';link.href='/assets/viewer/dark.css';document.head.appendChild(link);}var sheets=document.querySelectorAll('section');for(var i=0;i<sheets.length;i++)sheets[i].classList.add('vw-dark-sheet');document.documentElement.classList.add('vw-force-dark');}else{var marked=document.querySelectorAll('.vw-dark-sheet');for(var i=0;i<marked.length;i++)marked[i].classList.remove('vw-dark-sheet');document.documentElement.classList.remove('vw-force-dark');if(link&&link.parentNode)link.parentNode.removeChild(link);}})();", enabled);
        Object createFailure;
        try {
            webView.evaluateJavascript(script, null);
            createFailure = bgv.a;
        } catch (Throwable th) {
            createFailure = new n9q(th);
        }
        Throwable exception = o9q.a(createFailure);
        if (exception != null) {
            Log.w("FileViewer", "cannot apply dark page", exception);
        }
    }

    public static WebResourceResponse notFoundResponse() {
        byte[] bArr = new byte[0];
        return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null, new ByteArrayInputStream(bArr));
    }

    public static i1j parseByteRange(long size, String rangeHeader) {
        List parts;
        // Returns null for a missing header, a non-positive size or a header that fails the
        // "bytes=" check; requiring size > 0 keeps size - 1 at 0 or more below.
        if (rangeHeader == null || size <= 0 || !t6t.t0(rangeHeader, "bytes=", false)) {
            return null;
        }
        String spec = m6t.f1("bytes=", rangeHeader);
        parts = m6t.p1(m6t.A1(',', spec, spec), new char[]{'-'}, 2);
        // The spec must yield exactly two parts for the '-' separator; any other count rejects the
        // header.
        if (parts.size() != 2) {
            return null;
        }
        Long start = t6t.y0(m6t.K1((String) parts.get(0)).toString());
        if (start == null) {
            return null;
        }
        long longValue = start.longValue();
        Long end = t6t.y0(m6t.K1((String) parts.get(1)).toString());
        // An end that parses to null defaults to the last byte index, so size 1000 with start 100
        // gives end 999.
        long longValue2 = end != null ? end.longValue() : size - 1;
        // A start at or past size, for example 1000 for a 1000-byte file, yields null instead of a
        // range.
        if (longValue < 0 || longValue >= size) {
            return null;
        }
        long clampedEnd = dvg.B(longValue2, longValue, size - 1);
        return new i1j(longValue, clampedEnd);
    }

    public final void sendCommand(String command) {
        MultiTypeWrapper supportLibWebMessagePort;
        // Commands are dropped silently before openMessagePort has stored a port or once closed is
        // set.
        if (this.closed || (supportLibWebMessagePort = this.messagePort) == null) {
            return;
        }
        Object createFailure;
        try {
            supportLibWebMessagePort.postWebMessage(new fc6(command, null));
            createFailure = bgv.a;
        } catch (Throwable th) {
            createFailure = new n9q(th);
        }
        Throwable exception = o9q.a(createFailure);
        if (exception != null) {
            Log.w("FileViewer", "cannot send command", exception);
        }
    }
}
