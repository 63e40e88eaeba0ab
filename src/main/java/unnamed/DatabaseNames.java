/*
 * Maps database roles to file names and back, and holds fixed name lists. A role name gives a file
 * name made of a prefix, the cached language tag and ".db". The reverse lookup recovers the role
 * from the prefix alone.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

import java.util.List;

public abstract class DatabaseNames {
    public static final List featureFolders;
    public static final List historyTables;
    public static final List roleNames;

    static {
        roleNames = ListUtils2.listOf(new String[]{"app", "feature"});
        historyTables = ListUtils2.listOf(new String[]{"color_pick_history", "search_history", "scan_history", "markdown_history", "recent", "translator"});
        featureFolders = ListUtils2.listOf(new String[]{"text-card", "image-studio", "signatures", "customFonts", "ocr_history", "editor-media"});
    }

    /**
     * For example, with a cached tag of "en", "app" gives "one_box_en.db" and "feature" gives
     * "feature_en.db". Any other role throws IllegalStateException, and null throws
     * NullPointerException.
     */
    public static String databaseFileName(String role) {
        role.getClass();
        String str;
        String str2;
        if (role.equals("app")) {
            AppResources2 appResources2 = AppDatabase.resources;
            str = "one_box_";
            str2 = AppCompatUtils.getCachedLanguageTag();
        } else {
            if (!role.equals("feature")) {
                throw new IllegalStateException(("Unknown database role: " + role).toString());
            }
            str = "feature_";
            str2 = AppCompatUtils.getCachedLanguageTag();
        }
        return ModifierHelpers.concatThree(str, str2, ".db");
    }

    /**
     * Returns null when the name has neither prefix, so callers must handle unrecognised files.
     */
    public static String roleFromFileName(String fileName) {
        fileName.getClass();
        return TextUtils2.startsWith(fileName, "one_box_", false) ? "app" : TextUtils2.startsWith(fileName, "feature_", false) ? "feature" : null;
    }
}
