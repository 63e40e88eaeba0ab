/*
 * Persists a position string for each file path in the private file_viewer preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FilePositionStore {

    public final SharedPreferences prefs;

    public FilePositionStore(Context context) {
        this.prefs = context.getSharedPreferences("file_viewer", Context.MODE_PRIVATE);
    }

    public final void savePosition(String filePath, String position) {

        // The key is the path prefixed with position_, so saving the same path again overwrites
        // the earlier value.
        prefs.edit().putString("position_".concat(filePath), position).apply();

    }

}
