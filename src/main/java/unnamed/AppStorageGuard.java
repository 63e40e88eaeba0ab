/*
 * Decides whether a file lies inside one of the app's own storage directories: internal files,
 * internal cache, external files or external cache. The file and each directory are turned into
 * canonical paths, so symbolic links and ".." segments are resolved before comparing. Any
 * exception during resolution makes the answer false.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public final class AppStorageGuard {
    public final byte code;

    public AppStorageGuard(byte b) {
        this.code = b;
    }

    /**
     * Returns true when the file's canonical path equals one of the directories or lies below it.
     * For example, /data/x/files/sub/a.txt matches /data/x/files.
     */
    public static boolean isInAppStorage(WebAssetResolver candleFileManager, File file) {
        Object obj;
        try {
            String canonicalPath = file.getCanonicalPath();
            Context context = candleFileManager.context;
            File filesDir = context.getFilesDir();
            // A directory the context reports as null becomes a null path, which listOfNotNull
            // drops, so it can never match.
            String canonicalPath2 = filesDir != null ? filesDir.getCanonicalPath() : null;
            File cacheDir = context.getCacheDir();
            String canonicalPath3 = cacheDir != null ? cacheDir.getCanonicalPath() : null;
            File externalFilesDir = context.getExternalFilesDir(null);
            String canonicalPath4 = externalFilesDir != null ? externalFilesDir.getCanonicalPath() : null;
            File externalCacheDir = context.getExternalCacheDir();
            ArrayList<String> arrayListQ0 = (ArrayList<String>) ArrayUtils.listOfNotNull(new String[]{canonicalPath2, canonicalPath3, canonicalPath4, externalCacheDir != null ? externalCacheDir.getCanonicalPath() : null});
            boolean z = false;
            // If no directory could be resolved, z stays false.
            if (!arrayListQ0.isEmpty()) {
                for (String str : arrayListQ0) {
                    canonicalPath.getClass();
                    // The path must equal an allowed directory or continue with a separator after
                    // it, so a sibling directory whose name starts with an allowed path does not match.
                    if (canonicalPath.equals(str) || StringChecks.startsWith(canonicalPath, str + File.separator, false)) {
                        z = true;
                        break;
                    }
                }
            }
            obj = Boolean.valueOf(z);
        } catch (Throwable th) {
            obj = new Failure2(th);
        }
        // A captured Failure2 reads as false, so a path that cannot be resolved counts as outside
        // app storage.
        Boolean bool = Boolean.FALSE;
        return ((Boolean) (obj instanceof Failure2 ? bool : obj)).booleanValue();
    }
}
