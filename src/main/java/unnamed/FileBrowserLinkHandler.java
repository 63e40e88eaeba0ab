package unnamed;

import android.content.Context;
import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class FileBrowserLinkHandler implements LinkHandler {
    @Override
    public final boolean canOpen(String link) {
        return TextUtils2.startsWith(link, "dir://", false);
    }

    @Override
    public final boolean openLink(String link, Context context, ArgInvoker navigate) {
        Object result;
        context.getClass();
        try {
            Uri parse = Uri.parse(StringUtils.removePrefix("dir://", link));
            parse.getClass();
            Uri documentUri = ComposeHelpers4.getDocumentUri(parse);
            // When no document Uri can be derived, the plain parsed Uri is used.
            if (documentUri == null) {
                documentUri = parse;
            }
            navigate.invoke(new Screen.FileBrowser(documentUri));
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Any exception from parsing or navigating is printed, and the method reports false
        // instead of throwing.
        Throwable error = Result2.exceptionOrNull(result);
        if (error == null) {
            return true;
        }
        error.printStackTrace();
        return false;
    }
}
