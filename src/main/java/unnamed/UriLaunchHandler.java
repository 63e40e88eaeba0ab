/*
 * Turns a picked Uri into a background job launched in the given scope. The kind byte chooses
 * between a font import and a general Uri import. Both jobs get the settings manager, the Uri, the
 * callback and the context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriLaunchHandler implements ValueCallback {
    public final byte kind;
    public final ValueCallback callback;
    public final Context context;
    public final CoroutineScope2 scope;
    public final SettingsManager settingsManager;

    public UriLaunchHandler(CoroutineScope2 scope, SettingsManager settingsManager, ValueCallback callback, Context context, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.settingsManager = settingsManager;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) value;
                // getClass() makes a null Uri throw NullPointerException before any job is
                // launched.
                uri.getClass();
                QuickieUtils.launch(this.scope, null, null, new FontImporter(this.settingsManager, uri, this.callback, this.context, null), 3);
                return unitValue;
            // Any kind other than 0 runs the general import job.
            default:
                Uri otherUri = (Uri) value;
                otherUri.getClass();
                QuickieUtils.launch(this.scope, null, null, new UriImportJob(this.settingsManager, otherUri, this.callback, this.context, null), 3);
                return unitValue;
        }
    }
}
