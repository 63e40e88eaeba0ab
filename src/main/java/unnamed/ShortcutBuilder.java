/*
 * Mutable holder whose fields are set before buildShortcutInfo turns them into an Android
 * ShortcutInfo. The icon, long label and extras are applied only when present, and the long-lived
 * setting is handled by platform level.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutBuilder {
    public Context context;
    public String id;
    public Intent[] intents;
    public String shortLabel;
    public String longLabel;
    public IconCompat icon;
    public PersistableBundle extras;

    public final ShortcutInfo buildShortcutInfo() {
        // context and id must be set first, since ShortcutInfo.Builder requires them.
        ShortcutInfo.Builder shortLabel = new ShortcutInfo.Builder(this.context, this.id).setShortLabel(this.shortLabel);
        shortLabel.setIntents(this.intents);
        if (this.icon != null) {
            shortLabel.setIcon(ComposableLambdaFactory.toIcon(this.icon, this.context));
        }
        if (!TextUtils.isEmpty(this.longLabel)) {
            shortLabel.setLongLabel(this.longLabel);
        }
        shortLabel.setRank(0);
        if (this.extras != null) {
            shortLabel.setExtras(this.extras);
        }
        // From API 29 the builder has setLongLived; lower levels record the same false value under
        // extraLongLived in the extras bundle instead.
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            shortLabel.setLongLived(false);
        } else {
            // A missing bundle is created and kept in this.extras, so later builds reuse it with
            // the flag already set.
            PersistableBundle persistableBundle = this.extras;
            if (persistableBundle == null) {
                persistableBundle = new PersistableBundle();
                this.extras = persistableBundle;
            }
            persistableBundle.putBoolean("extraLongLived", false);
            shortLabel.setExtras(this.extras);
        }
        if (i >= 33) {
            AppCompatUtils.applyApi33Options(shortLabel);
        }
        return shortLabel.build();
    }
}
