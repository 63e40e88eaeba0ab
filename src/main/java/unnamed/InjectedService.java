/*
 * Android Service base that lazily builds one ComponentHolder2 per instance and exposes its
 * product through generatedComponent. On the first onCreate, it takes the AgentComponent behind
 * that product. From it, it fills the ScreenshotService's repository, file resolver and dispatcher
 * fields, and only then calls the platform onCreate.
 */
package unnamed;

import android.app.Service;

import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;

public abstract class InjectedService extends Service implements ServiceProvider {
    public volatile ComponentHolder2 component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. Because the field is volatile, the unlocked first check skips
        // the lock once the holder exists. The second check inside the lock stops two threads from
        // each building a holder.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ComponentHolder2(this);
                }
            }
        }
        return component.get();
    }


    @Override
    public final void onCreate() {
        // The flag keeps the fields from being assigned twice if onCreate runs again on the same
        // instance.
        if (!injected) {
            injected = true;
            AppComponent hiltEntryPoint = (AppComponent) generatedComponent();
            // Requires the concrete instance to be a ScreenshotService, since the dependency
            // fields are assigned through that type.
            ScreenshotService typedService = (ScreenshotService) this;
            AgentComponent component = ((ProviderWrapper) hiltEntryPoint).provider;
            typedService.cardRepository = (CardRepository) component.cardRepositoryProvider.get();
            typedService.editorRepository = (EditorRepository) component.editorRepositoryProvider.get();
            typedService.fileResolver = (FileResolver) component.fileResolverProvider.get();
            typedService.dispatcherProvider = (DispatcherProvider) component.dispatcherProviderProvider.get();
        }
        super.onCreate();
    }
}
