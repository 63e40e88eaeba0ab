package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public abstract class OneboxMediaUtils {
    public static final JsonMediaType ONEBOX_MEDIA_REGEX = new JsonMediaType("onebox-media://editor-media/([A-Za-z0-9._-]+)");

    public static String getDisplayName(Context context, Uri fileUri) {
        try {
            Cursor query = context.getContentResolver().query(fileUri, new String[]{"_display_name"}, (String) null, (String[]) null, (String) null);
            if (query == null) {
                return null;
            }
            String string;
            try {
                string = query.moveToFirst() ? query.getString(query.getColumnIndexOrThrow("_display_name")) : null;
            } catch (Throwable th2) {
                DurationKt.closeFinally(query, th2);
                throw th2;
            }
            query.close();
            return string;
        } catch (Throwable th3) {
            return null;
        }
    }

    public static String guessExtension(String mimeType, String originalFileName, String kind) {
        String str;
        boolean z;
        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (extensionFromMimeType == null) {
            str = null;
        } else if (StringUtils.isBlank(extensionFromMimeType)) {
            str = null;
        } else {
            str = extensionFromMimeType;
        }
        if (str != null) {
            return str;
        }
        String suffix = StringUtils.substringAfterLast('.', originalFileName, "");
        if (1 <= suffix.length() && suffix.length() < 7) {
            int i = 0;
            while (true) {
                if (i < suffix.length()) {
                    if (!Character.isLetterOrDigit(suffix.charAt(i))) {
                        z = false;
                        break;
                    }
                    i++;
                } else {
                    z = true;
                    break;
                }
            }
        } else {
            z = false;
        }
        if (!z) {
            suffix = null;
        }
        if (suffix != null) {
            String lowerCase = suffix.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return lowerCase;
        } else if (StringUtils.startsWith(kind, "image", true)) {
            return "jpg";
        } else {
            if (StringUtils.startsWith(kind, "video", true)) {
                return "mp4";
            }
            return StringUtils.startsWith(kind, "audio", true) ? "m4a" : "bin";
        }
    }

    public static String resolveEditorMedia(Context context, String str) {
        context.getClass();
        str.getClass();
        if (!StringUtils.startsWith(str, "onebox-media://editor-media/", false)) {
            return str;
        }
        File file = new File(context.getFilesDir(), "editor-media");
        file.mkdirs();
        return ONEBOX_MEDIA_REGEX.replaceWith(str, new MultiplexedInvoker(file, (byte) 20));
    }

    public static String sanitizeFileName(String str) {
        String str2 = StringUtils.trim(new JsonMediaType("[\\\\/:*?\"<>|\\u0000-\\u001F]").replace(str, " ")).toString();
        return StringUtils.take(40, new JsonMediaType("\\s+").replace(str2, "-"));
    }
}
