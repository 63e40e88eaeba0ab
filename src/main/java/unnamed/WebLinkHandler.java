package unnamed;

import android.content.Context;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class WebLinkHandler implements LinkHandler {
    @Override // unnamed.LinkHandler
    public final boolean openInBrowser(String url, Context context, ValueCallback onNavigate) {
        // Fails with a NullPointerException on a null context; the context is not otherwise used.
        context.getClass();
        onNavigate.invoke(new Screen.WebBrowser(url, 0, null, 6, null));
        return true;
    }

    @Override // unnamed.LinkHandler
    public final boolean isWebUrl(String url) {
        return TextUtils2.startsWith(url, "http://", false) || TextUtils2.startsWith(url, "https://", false);
    }
}
