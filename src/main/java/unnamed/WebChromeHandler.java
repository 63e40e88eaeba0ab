/*
 * WebView chrome client whose behaviour depends on which constructor built it: mode 0 wraps a
 * BrowserTabsViewModel, mode 1 a WebViewCallbackHandler, and target is cast to match. In mode 1,
 * console messages go to the debug log and progress is forwarded to the handler. In mode 0,
 * console messages get the default handling and progress updates the view model's state flow.
 */
package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeHandler extends WebChromeClient {
    public final byte mode;
    public final Object target;

    public WebChromeHandler(BrowserTabsViewModel viewModel) {
        super();
        mode = 0;
        this.target = viewModel;
    }

    public WebChromeHandler(WebViewCallbackHandler handler) {
        super();
        mode = 1;
        this.target = handler;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (mode) {
            case 1: {
                consoleMessage.getClass();
                consoleMessage.messageLevel();
                Log.d("Console.log", consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
                // Returning true marks the message as handled.
                return true;
            }
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int i) {
        switch (mode) {
            case 1: {
                super.onProgressChanged(view, i);
                WebViewCallbackHandler webViewCallbackHandler = (WebViewCallbackHandler) target;
                webViewCallbackHandler.invoke(view, i);
                return;
            }
            default: {
                // The default branch assumes mode 0, so target must be a BrowserTabsViewModel
                // here.
                MutableStateFlow mutableStateFlow = (((BrowserTabsViewModel) target).stateFlow);
                // Retry until the loading state is stored without a concurrent change
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Progress 45 gives loading true and 0.45; at 100, loading becomes false with
                    // 1.0.
                    BrowserTabData browserTabData2 = BrowserTabData.copy((BrowserTabData) value, null, null, null, null,
                            i < 100, i / 100.0f, false, false, null, null, null, null, null, null, null, 32719);
                    if (mutableStateFlow.compareAndSet(value, browserTabData2)) {
                        return;
                    }
                }
            }
        }
    }
}
