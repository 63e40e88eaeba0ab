/*
 * Creates PaletteExportViewModel instances from the caller's lifecycle host, uri and manifest. On
 * each call, createViewer also fetches five dependencies through get() from the component's
 * AppDependencies.
 */
package unnamed;

import android.net.Uri;

public final class ViewerFactory {
    public final AppComponent2 component;

    public ViewerFactory(AppComponent2 appComponent) {
        this.component = appComponent;
    }

    public final PaletteExportViewModel createViewer(LifecycleHost lifecycleHost, Uri uri, BitmapCache manifest) {
        AppDependencies appDependencies = this.component.a;
        return new PaletteExportViewModel(lifecycleHost, uri, manifest, (BitmapScaler) appDependencies.g0.get(), (ChatSession2) appDependencies.c0.get(), (Clock2) appDependencies.U0.get(), (AppLockDao) appDependencies.h0.get(), (ProviderSet) appDependencies.k.get());
    }
}
