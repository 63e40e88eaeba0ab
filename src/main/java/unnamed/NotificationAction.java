/*
 * Builds a notification action from an icon resource id, a title and a PendingIntent. A nonzero id
 * is wrapped in an IconCompat. When the icon's type is 2, its resource id is also stored in icon,
 * and an unknown type of -1 is first resolved from the wrapped object. The title goes through
 * NotificationBuilder.limitCharSequenceLength. The action gets a new empty Bundle, shows user
 * interface and allows generated replies.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction
{
    public boolean allowGeneratedReplies;
    public IconCompat iconCompat;
    public int icon;
    public final Bundle extras;
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public final boolean showsUserInterface;

    public NotificationAction(final int iconId, final String title, final PendingIntent pendingIntent) {
        IconCompat compat;
        // Id 0 means no icon: iconCompat stays null and icon keeps its default of 0.
        if (iconId == 0) {
            compat = null;
        }
        else {
            compat = IconCompat.a(iconId);
        }
        final Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.iconCompat = compat;
        if (compat != null) {
            int type = compat.mType;
            // Type -1 means the type is not stored yet and must be read from the wrapped object in
            // mObj1.
            if (type == -1) {
                final Object iconObject = compat.mObj1;
                // API 28 (P) and newer reads the type through PlatformCompat.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    type = PlatformCompat.getIconType(iconObject);
                }
                else {
                    // Older platforms expose the icon type only through reflection.
                    try {
                        type = (int)iconObject.getClass().getMethod("getType", (Class<?>[])new Class[0]).invoke(iconObject, new Object[0]);
                    }
                    catch (final IllegalAccessException ex) {
                        // Each reflection failure is logged and leaves type at -1, so icon stays
                        // 0.
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, (Throwable)ex);
                        type = -1;
                    }
                    catch (final InvocationTargetException ex) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, (Throwable)ex);
                        type = -1;
                    }
                    catch (final NoSuchMethodException ex) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, (Throwable)ex);
                        type = -1;
                    }
                }
            }
            // Only type 2 copies the resource id into icon; any other type, including an
            // unresolved -1, leaves it at 0.
            if (type == 2) {
                this.icon = compat.getResId();
            }
        }
        this.title = NotificationBuilder.limitCharSequenceLength(title);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
