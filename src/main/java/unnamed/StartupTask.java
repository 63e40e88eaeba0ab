/*
 * Runnable that performs one app-startup step, chosen by the kind byte. Kind 0 migrates stored
 * locale tags to the system on Android 13 and above, then marks locales as synced. Kind 1 syncs
 * locales, and kind 2 runs kind 3 on a background thread. Kind 3 starts ScreenTransitions, and
 * kind 4 registers an idle handler. Any other kind warms up a WebView and posts a follow-up task
 * to the main handler after one second.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final Context context;
    public final byte kind;

    public StartupTask(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Context context = this.context;
        switch (b) {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is COMPONENT_ENABLED_STATE_ENABLED. The migration runs until the component
                    // is enabled at the end of this block, after which later runs skip it.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        // Stored tags are applied only when no locales have already been
                        // requested, so existing requests are not overwritten.
                        if (LocaleSupport.getRequestedLocales().isEmpty()) {
                            String str = ComposeHelpers3.readStoredLocaleTags(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                AppCompatUtils.setLocales(systemService, LocaleList.forLanguageTags(str));
                            }
                        }
                        // Enables the component with DONT_KILL_APP (flag 1), which marks the
                        // migration as done without restarting the app.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path, including devices below Android 13 where no migration
                // happens.
                LocaleSupport.localesSynced = true;
                return;
            case 1:
                LocaleSupport.syncLocales(context);
                return;
            case 2: {
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // A pool with no core threads, one maximum thread and zero keep-alive runs kind 3
                // off the calling thread, and its thread can end once idle.
                new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new StartupTask(context, (byte) 3));
                return;
            }
            case 3:
                ScreenTransitions.start(context, new SwitchingExecutor((byte) 2), ScreenTransitions.defaultOptions, false);
                return;
            case 4:
                // Looper.myQueue requires the calling thread to have a Looper; the handler runs
                // when that queue goes idle.
                Looper.myQueue().addIdleHandler(new StartupIdleHandler(context));
                return;
            default: {
                // Creates a zero-size WebView and loads about:blank. A WebView must be created on
                // a thread with a Looper, normally the UI thread.
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                webView.loadUrl("about:blank");
                AppGlobals.mainHandler.postDelayed(new WebViewPoolTask(webView, (byte) 0), 1000L);
                return;
            }
        }
    }
}
