/*
 * Static pass-throughs to two Android calls, one answering a WebView Safe Browsing hit and one
 * reporting view visibility to autofill.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.webkit.SafeBrowsingResponse;

public abstract class AutofillSafeBrowsingHelper {
    public static void showSafeBrowsingInterstitial(SafeBrowsingResponse safeBrowsingResponse) {
        // The true argument lets the shown interstitial offer reporting.
        safeBrowsingResponse.showInterstitial(true);
    }

    public static void notifyViewVisibility(View view, AutofillManager autofillManager, int i, boolean z) {
        // i is passed as the virtual child id within view.
        autofillManager.notifyViewVisibilityChanged(view, i, z);
    }
}
