/*
 * Reads the app's supported locales once, at construction, through Android's LocaleConfig and
 * hands them out from getLocales. The field is null when the platform reports no supported locale
 * list.
 */
package unnamed;

import android.app.LocaleConfig;
import android.content.Context;
import android.os.LocaleList;

public final class AppLocaleConfig extends ComposerUpdater {

    public final zti supportedLocales;

    public AppLocaleConfig(Context context) {
        super();
        context.getClass();
        LocaleConfig localeConfig = new LocaleConfig(context);
        localeConfig.getStatus();
        LocaleList localeList = localeConfig.getSupportedLocales();
        this.supportedLocales = localeList != null ? zti.e(localeList) : null;
    }

    @Override
    public final zti getLocales() {
        return this.supportedLocales;
    }
}
