/*
 * Opens the app-private preferences store named "calendar_share_page" (mode 0) and exposes it for
 * callers to read and write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CalendarSharePrefs {

    public final SharedPreferences prefs;

    public CalendarSharePrefs(Context context) {
        this.prefs = context.getSharedPreferences("calendar_share_page", 0);
    }
}
