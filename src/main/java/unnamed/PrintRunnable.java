/*
 * Runnable that either ends a shared WebViewCompletion or prints its WebView through the Android
 * PrintManager. It reports the outcome back with complete(message, success).
 */
package unnamed;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

public final class PrintRunnable implements Runnable
{
    // 0 finishes without a result unless a print is pending; any other value prints the web view
    public final byte mode;
    public final WebViewCompletion target;
    
    public PrintRunnable(final WebViewCompletion target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final WebViewCompletion target = this.target;
                if (!target.pending) {
                    target.complete(null, false);
                }
                return;
            }
            default: {
                final WebViewCompletion target = this.target;
                final String url = target.url;
                final HostActivity host = target.host;
                // Nothing is printed once the target is finished or destroyed, the host activity
                // is destroyed, or the web view is null. In those cases complete is not called.
                if (!target.finished && !target.destroyed && !host.isDestroyed()) {
                    final WebView webView = target.webView;
                    if (webView != null) {
                        // Set before printing, so a later mode-0 run sees a pending print and
                        // leaves the completion alone.
                        target.pending = true;
                        Object result;
                        try {
                            final Object systemService = host.getSystemService("print");
                            systemService.getClass();
                            final PrintManager printManager = (PrintManager)systemService;
                            final PrintDocumentAdapter printDocumentAdapter = webView.createPrintDocumentAdapter(url);
                            printDocumentAdapter.getClass();
                            // Prints the page with its url as the job name, on A4 at 600 by 600
                            // resolution with no minimum margins. The adapter is wrapped together
                            // with a reference to the target's dispose method.
                            result = printManager.print(url, new PrintAdapterWrapper(printDocumentAdapter, new FunctionReferenceAdapter(0, target, WebViewCompletion.class, "dispose", "dispose()V", 0, (byte) 23)), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build());
                        }
                        catch (Throwable exception) {
                            // Any throwable becomes a Failure rather than escaping run, including
                            // one raised by the getClass checks on the print service or adapter.
                            result = new Failure(exception);
                        }
                        if (!(result instanceof Failure)) {
                            final PrintJob printJob = (PrintJob)result;
                            // Success reports a string from the host's resources with true.
                            target.complete(host.getString(2131960398), true);
                        }
                        // A Failure reports the exception's localized message with false.
                        final Throwable throwable = Result2.exceptionOrNull(result);
                        if (throwable != null) {
                            target.complete(throwable.getLocalizedMessage(), false);
                        }
                    }
                }
                return;
            }
        }
    }
}
