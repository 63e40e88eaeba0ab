package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.gallerel.model.image.ImageViewerInfo;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class UriOpenHandler implements LinkHandler {
    public final ResourceProvider resourceProvider;

    public UriOpenHandler(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final boolean open(String url, Context context, ValueCallback onNavigate) {
        Uri uri = Uri.parse(url);
        // A non-null provider takes over completely; the fallback below is not tried.
        if (this.resourceProvider != null) {
            return ResourceProvider.openUri(this.resourceProvider, uri, context, onNavigate, Brush4.INSTANCE, false, 32);
        }
        try {
            // A resolvable document URI replaces the parsed one for the type lookup and
            // navigation.
            Uri documentUri = ComposeHelpers4.resolveDocumentUri(uri);
            if (documentUri != null) {
                uri = documentUri;
            }
            String mime = context.getContentResolver().getType(uri);
            // The resolver's type comes first; without one, the type is guessed from the file
            // extension, and a missing extension is looked up as an empty string.
            if (mime == null) {
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                if (fileExtension == null) {
                    fileExtension = "";
                }
                mime = mimeTypeMap.getMimeTypeFromExtension(fileExtension);
            }
            // Types not starting with image/, including an unknown type, open the file browser, so
            // both branches return true.
            if (mime != null && TextUtils2.startsWith(mime, "image/", false)) {
                onNavigate.invoke(new Screen.ImageViewer(new ImageViewerInfo(ListUtils2.listOf(uri.toString()), 0)));
                return true;
            } else {
                onNavigate.invoke(new Screen.FileBrowser(uri));
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public final boolean canHandle(String url) {
        return TextUtils2.startsWith(url, "content://", false);
    }
}
