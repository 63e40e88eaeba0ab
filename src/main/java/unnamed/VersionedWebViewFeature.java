/*
 * Feature check whose result depends on kind. Kind 0 also accepts WebView packages within a fixed
 * version-code range, and kind 1 reports whether multi-process mode is on. Other kinds require the
 * MULTI_PROFILE feature in addition to the base check.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

public final class VersionedWebViewFeature extends FeatureCheck {
    public final byte kind;
    public VersionedWebViewFeature(String str, String str2, byte kind) {
        this.kind = kind;
        super(str, str2, (byte) 2);
    }

    @Override // unnamed.FeatureCheck
    public final boolean isSupported() {
        switch (this.kind) {
            case 0:
                // When the base check passes, the feature is supported outright; the version range
                // is only a fallback.
                if (!super.isSupported()) {
                    if (!WebViewFeatureRegistry.versionGated.isSupported()) {
                        return false;
                    }
                    Uri uri = WebViewUris.anyOrigin;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    // Without a current WebView package the feature is unsupported.
                    if (currentWebViewPackage == null) {
                        return false;
                    }
                    long versionCode;
                    // From Android P on, the long version code is read through PlatformCompat;
                    // earlier releases use the int field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        versionCode = PlatformCompat.getVersionCode(currentWebViewPackage);
                    } else {
                        versionCode = currentWebViewPackage.versionCode;
                    }
                    // The lower bound is inclusive and the upper one exclusive: 636700000 passes,
                    // and 808300000 fails.
                    if (versionCode < 636700000L || versionCode >= 808300000L) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (super.isSupported() && WebViewFeatureRegistry.isSupportedByWebView("MULTI_PROCESS")) {
                    Uri uri = WebViewUris.anyOrigin;
                    // Once both checks above pass, a failing multi-process gate throws rather than
                    // returning false.
                    if (!WebViewFeatureRegistry.multiProcessGate.isSupported()) {
                        throw WebViewFeatureRegistry.unsupported();
                    }
                    return WebViewFactoryHolder.factory.getStatics().isMultiProcessEnabled();
                }
                return false;
            default:
                return WebViewFeatureRegistry.isSupportedByWebView("MULTI_PROFILE") && super.isSupported();
        }
    }
}
