/*
 * Persists the last launcher screen the file browser showed, storing the enum name in a private
 * preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FileBrowserPrefs {
   public final SharedPreferences prefs;

   public FileBrowserPrefs(Context context) {
      context.getClass();
      this.prefs = context.getSharedPreferences("file_browser_prefs", 0);
   }

   public final void saveLastDestination(LauncherScreen destination) {
      destination.getClass();
      // A null destination throws through getClass before anything is written, and apply saves
      // without blocking the caller.
      this.prefs.edit().putString("last_destination", destination.name()).apply();
   }
}
